/*
 * Stores app settings and cached objects in one process-wide MMKV store under a fixed ID, moving
 * any data from the same-named Android SharedPreferences into it once. getInstance builds the
 * single instance: the constructor sets up MMKV, opens the store, runs the one-time import and
 * creates the Gson used for the object entries. Flags and the token are plain MMKV reads and
 * writes with a default per key. UserInfo, NoteBean and AddressBean are saved as JSON strings, and
 * reads fall back to a new empty object when the entry is missing or cannot be parsed.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.getkeepsafe.relinker.ReLinker;
import com.google.gson.Gson;
import com.lorvirel.commonlib.cache.AddressBean;
import com.lorvirel.commonlib.cache.NoteBean;
import com.lorvirel.commonlib.cache.UserInfo;
import com.lorvirel.commonlib.cache.UserInfoCache;
import com.tencent.mmkv.MMKV;

public class SharedPrefsUtils {

    private static final String SHARED_PREFERENCES_NAME = "Design_preferences";
    /**
     * Created lazily by the synchronized getInstance, so every caller shares one store handle.
     */
    private static SharedPrefsUtils sharedPrefsUtils;
    /**
     * MMKV implements SharedPreferences and its Editor, so every getter and setter below goes
     * through this handle.
     */
    private MMKV mPreferences;
    private Gson mGson;


    private SharedPrefsUtils(Context context) {
        if (context != null) {
            // On API 19 the native library is loaded through ReLinker; every other API level uses
            // the default MMKV loader.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                MMKV.initialize(context, libName -> ReLinker.loadLibrary(context, libName));
            } else {
                MMKV.initialize(context);
            }
        }
        // Opened after MMKV is set up, because the store cannot be opened before initialization.
        mPreferences = MMKV.mmkvWithID(SHARED_PREFERENCES_NAME);
        // The "hasMigrate" flag lives in the MMKV store itself, so the import below runs only
        // while that flag is still false.
        boolean hasMoved = mPreferences.decodeBool("hasMigrate", false);
        if (!hasMoved) {
            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
                mPreferences.importFromSharedPreferences(sharedPreferences);
                // The old file is cleared after the import, so the data then exists only in MMKV
                // and a later import cannot bring back stale values.
                sharedPreferences.edit().clear().apply();
            }
            // Stored after the import attempt, so later instances skip this block.
            mPreferences.encode("hasMigrate", true);
        }
        mGson = new Gson();
    }

    /**
     * 获取SharedPrefsUtils实例
     *
     * @param context 不为空时,第一次进入影响初始化
     * @return 静态SharedPrefsUtils
     */
    public synchronized static SharedPrefsUtils getInstance(Context context) {
        // Only the first call builds the instance; any context passed on later calls is ignored.
        if (sharedPrefsUtils == null) {
            Context applicationContext = null;
            if (context != null) {
                // The application context is used so the singleton does not keep an Activity
                // alive.
                applicationContext = context.getApplicationContext();
            }
            sharedPrefsUtils = new SharedPrefsUtils(applicationContext);
        }
        return sharedPrefsUtils;
    }


    public static SharedPrefsUtils getInstance() {
        // If this is the first call, the null context means the constructor skips MMKV.initialize
        // and the migration import.
        return getInstance(null);
    }

    public String getToken(){
        return mPreferences.getString("token","");
    }

    public void setToken(String token){
        // MMKV's editor writes each put at once, so no commit or apply is needed after it.
        mPreferences.edit().putString("token",token);
    }

    public boolean isFirstOpen() {
        // Defaults to true until setIsFirstOpen stores a value under this key.
        return mPreferences.getBoolean("is_fist_open", true);
    }

    public void setIsFirstOpen(boolean isFirstOpen) {
        mPreferences.edit().putBoolean("is_fist_open", isFirstOpen);
    }

    public boolean isFirstOpenFinger() {
        return mPreferences.getBoolean("is_fist_open_finger", true);
    }

    public void setIsFirstOpenFinger(boolean isFirstOpenFinger) {
        mPreferences.edit().putBoolean("is_fist_open_finger", isFirstOpenFinger);
    }

    public boolean isShowPrivacy() {
        return mPreferences.getBoolean("is_show_privacy", true);
    }

    public void setIsShowPrivacy(boolean isShowPrivacy) {
        mPreferences.edit().putBoolean("is_show_privacy", isShowPrivacy);
    }

    /**
     * 获取屏幕设置
     */
    public boolean getScreenLightSetting() {
        return mPreferences.getBoolean("screenIsSet", false);
    }

    /**
     * 保存屏幕设置
     */
    public void setScreenLightSetting(boolean screenIsSet) {
        mPreferences.edit().putBoolean("screenIsSet", screenIsSet);
    }

    public UserInfo getUserInfo() {
        // Reads the in-memory cache instead of the stored JSON; setUserInfo keeps the two in step.
        UserInfo userInfo = UserInfoCache.getInstance().getUserInfo();
        return userInfo;
    }

    public UserInfo getUserInfoFromFile() {
        UserInfo userInfo = null;
        // Missing entries read as "", which skips parsing and yields a new UserInfo.
        String userInfoJson = mPreferences.getString("UserInfo", "");
        try {
            if (!TextUtils.isEmpty(userInfoJson)) {
                userInfo = mGson.fromJson(userInfoJson, UserInfo.class);
            }
            // Gson returns null for the JSON text "null", so this check is needed even after a
            // successful parse.
            if (userInfo == null) {
                userInfo = new UserInfo();
            }

        } catch (Exception e) {
            // The parse error is swallowed, and the finally block still returns an empty UserInfo.
            e.fillInStackTrace();
        } finally {
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            // A null argument is stored as an empty UserInfo, so getUserInfoFromFile never finds
            // the JSON text "null".
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
            editor.putString("UserInfo", mGson.toJson(userInfo));
            // Updates the cache that getUserInfo reads, so both paths return the same object after
            // this call.
            UserInfoCache.getInstance().setUserInfo(userInfo);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLoginStatus(boolean loginStatus) {
        mPreferences.edit().putBoolean("isLogin", loginStatus);
    }

    public boolean getLoginStatus() {
        return mPreferences.getBoolean("isLogin", false);
    }

    public NoteBean getNoteInfo() {
        NoteBean info = null;
        // Follows the same fallback as getUserInfoFromFile: a missing, "null" or unparsable entry
        // gives a new NoteBean.
        String infoJson = mPreferences.getString("NoteBean", "");
        try {
            if (!TextUtils.isEmpty(infoJson)) {
                info = mGson.fromJson(infoJson, NoteBean.class);
            }
            if (info == null) {
                info = new NoteBean();
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        } finally {
            if (info == null) {
                info = new NoteBean();
            }
        }
        return info;
    }

    public void setNoteInfo(NoteBean bean) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            if (bean == null) {
                bean = new NoteBean();
            }
            // Unlike setUserInfo, this writes only to storage, because no cache is kept for this
            // type.
            editor.putString("NoteBean", mGson.toJson(bean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AddressBean getAddressInfo() {
        AddressBean info = null;
        // A missing, "null" or unparsable entry gives a new AddressBean.
        String infoJson = mPreferences.getString("AddressBean", "");
        try {
            if (!TextUtils.isEmpty(infoJson)) {
                info = mGson.fromJson(infoJson, AddressBean.class);
            }
            if (info == null) {
                info = new AddressBean();
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        } finally {
            if (info == null) {
                info = new AddressBean();
            }
        }
        return info;
    }

    public void setAddressInfo(AddressBean bean) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            if (bean == null) {
                bean = new AddressBean();
            }
            editor.putString("AddressBean", mGson.toJson(bean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPermissionStatus(boolean permissionStatus) {
        // The value is stored under "isDeny" and defaults to false when absent.
        mPreferences.edit().putBoolean("isDeny", permissionStatus);
    }

    public boolean getPermissionStatus() {
        return mPreferences.getBoolean("isDeny", false);
    }
}
