/*
 * Checks that values written through the preference wrappers come back once the stores are
 * reopened: freshStore reopens the main store and freshSymbolStore the symbol store. It also
 * covers the one-time import from the legacy SharedPreferences file, and how UserInfoCache falls
 * back to the stored user. Each test begins from freshStore, and the user cache test clears its
 * singleton on the way out.
 */
package com.lorvirel.commonlib;

import static com.pelnovia.zxhuochepiao.TestSupport.freshStore;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;

import com.lorvirel.commonlib.cache.AddressBean;
import com.lorvirel.commonlib.cache.NoteBean;
import com.lorvirel.commonlib.cache.UserInfo;
import com.lorvirel.commonlib.cache.UserInfoCache;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.lorvirel.commonlib.utils.SymbolSharePrefsUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        freshStore();
    }

    /** Drops the symbol store's singleton and opens a new one over the same application. */
    private SymbolSharePrefsUtils freshSymbolStore() throws Exception {
        // Clearing the private static prefsUtils field makes getInstance build a new object that
        // has to read everything back from storage. The field name is reached by reflection, so
        // renaming it fails this helper with NoSuchFieldException.
        Field field = SymbolSharePrefsUtils.class.getDeclaredField("prefsUtils");
        field.setAccessible(true);
        field.set(null, null);
        return SymbolSharePrefsUtils.getInstance(app);
    }

    @Test
    public void storedValuesSurviveANewStoreObject() throws Exception {
        SharedPrefsUtils prefs = SharedPrefsUtils.getInstance();
        assertTrue(prefs.isFirstOpen());
        NoteBean.NoteItemBean item = new NoteBean.NoteItemBean();
        item.setNote("改签");
        item.setTime("2024-03-05 10:00");
        NoteBean notes = new NoteBean();
        notes.setNoteItem(Collections.singletonList(item));
        prefs.setNoteInfo(notes);
        AddressBean routes = new AddressBean();
        routes.setAddress(Arrays.asList("北京-上海", "广州-深圳"));
        prefs.setAddressInfo(routes);
        prefs.setToken("t1");
        prefs.setIsFirstOpen(false);
        prefs.setLoginStatus(true);

        // Reopening the store means the asserts below read persisted data, not fields of the old
        // object.
        freshStore();
        prefs = SharedPrefsUtils.getInstance();
        assertEquals("改签", prefs.getNoteInfo().getNoteItem().get(0).getNote());
        assertEquals("2024-03-05 10:00", prefs.getNoteInfo().getNoteItem().get(0).getTime());
        assertEquals(Arrays.asList("北京-上海", "广州-深圳"), prefs.getAddressInfo().getAddress());
        assertEquals("t1", prefs.getToken());
        assertFalse(prefs.isFirstOpen());
        assertTrue(prefs.getLoginStatus());
    }

    @Test
    public void theOldPreferencesFileIsImportedOnceAndCleared() throws Exception {
        SharedPreferences old = app.getSharedPreferences("Design_preferences", 0);
        old.edit().putString("token", "old").putBoolean("isLogin", true).commit();
        // Removing the hasMigrate mark forces the next opening of the store to import the legacy
        // file again.
        MMKV.mmkvWithID("Design_preferences").remove("hasMigrate");

        freshStore();
        assertEquals("old", SharedPrefsUtils.getInstance().getToken());
        assertTrue(SharedPrefsUtils.getInstance().getLoginStatus());
        // The import empties the legacy file, so its values are not kept in two places.
        assertTrue(old.getAll().isEmpty());

        // Once the mark is set, a new value in the legacy file is ignored: the token stays "old"
        // after reopening.
        old.edit().putString("token", "again").commit();
        freshStore();
        assertEquals("old", SharedPrefsUtils.getInstance().getToken());
    }

    @Test
    public void symbolStoreKeepsListsBytesAndInts() throws Exception {
        SymbolSharePrefsUtils symbols = freshSymbolStore();
        String key = SymbolSharePrefsUtils.DELETE_SYMBOL;
        // On an empty store the defaults are an empty list, a zero-length array and a display
        // status of 1.
        assertTrue(symbols.getUserDeleteSymbolList(key).isEmpty());
        assertEquals(0, symbols.getEnableIndexTypeList().length);
        assertEquals(1, symbols.getBollMaDisplayStatus());
        symbols.setUserDeletedSymbol(Arrays.asList("EURUSD", "XAUUSD"), key);
        // A null list and an empty array do not replace the values written just before them; after
        // reopening, the first list and the three-element array are still there.
        symbols.setUserDeletedSymbol(null, key);
        symbols.setEnableIndexTypeList(new int[]{3, 0, 200});
        symbols.setEnableIndexTypeList(new int[0]);
        symbols.setBollMaDisplayStatus(2);
        symbols.setKLineIndexConfigs("ma");

        symbols = freshSymbolStore();
        assertEquals(Arrays.asList("EURUSD", "XAUUSD"), symbols.getUserDeleteSymbolList(key));
        // one byte a value: 200 comes back as -56
        assertArrayEquals(new int[]{3, 0, -56}, symbols.getEnableIndexTypeList());
        assertEquals(2, symbols.getBollMaDisplayStatus());
        assertEquals("ma", symbols.getKLineIndexConfigs());
    }

    @Test
    public void userInfoCacheLoadsFromTheStoreUntilAUserIsSet() {
        UserInfoCache cache = UserInfoCache.getInstance();
        cache.clear();
        UserInfo loaded = cache.getUserInfo(app);
        assertNotNull(loaded);
        // A load through the application context takes the very object the store returns, with no
        // copy in between.
        assertSame(loaded, SharedPrefsUtils.getInstance().getUserInfo());

        UserInfo user = new UserInfo();
        // Setting a user on the store is visible through the cache at once, without going through
        // the cache's setter.
        SharedPrefsUtils.getInstance().setUserInfo(user);
        assertSame(user, cache.getUserInfo());
        // null drops the cached user; the next read loads the stored one again
        cache.setUserInfo(null);
        UserInfo reloaded = cache.getUserInfo();
        assertNotNull(reloaded);
        // The reloaded user is a different object from the one set earlier, so callers must not
        // hold on to an earlier reference and expect updates.
        assertNotSame(user, reloaded);
        // Clearing again keeps this singleton's state from reaching other tests in the same run.
        cache.clear();
    }
}
