/*
 * Tests StationActivity opened from the home tab's start field; choosing a city writes it back
 * into tv_start and finishes the picker. The first tests cover the hot list, the letter index and
 * the search box, whose single button switches between search and cancel. The rest cover the
 * located city. feedLocation primes the client's Geocoder through reflection and then simulates a
 * GPS fix. answer plays back the platform's reply to the permission request that XXPermissions
 * makes through its own fragment. SharedPrefsUtils keeps whether a permanent denial happened, and
 * that changes what the next request shows.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.HomeTabTest.clickItem;
import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.XXPermissions;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.pelnovia.zxhuochepiao.activity.StationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The station picker: hot cities, letters, search, and the located city (jobs 5 and 6). */
@RunWith(RobolectricTestRunner.class)
public class StationPickerTest {
    /**
     * Both location permissions, in the order the picker asks for them; answer checks the request
     * against this exact array.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * The action of the intent the platform uses to ask the user for runtime permissions.
     */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        freshStore();
        main = home();
    }

    /** The picker as opened from the home tab's start field. */
    private StationActivity openForStart() throws Exception {
        click(main.findViewById(R.id.tv_start));
        return startNext(main);
    }

    private static void search(StationActivity station, String input) {
        ((EditText) station.findViewById(R.id.et_input)).setText(input);
        click(station.findViewById(R.id.tv_search));
    }

    private static List<String> results(StationActivity station) {
        return texts(station.findViewById(R.id.rv_station));
    }

    @Test
    public void lettersSearchCancelAndAResultTap() throws Exception {
        StationActivity station = openForStart();
        // Twelve hot cities are in the adapter, whether or not all of them are laid out.
        assertEquals(12, ((RecyclerView) station.findViewById(R.id.rv_hot)).getAdapter().getItemCount());

        clickItem(station.findViewById(R.id.rv_word), "N");
        assertEquals(List.of("南昌", "南京", "南宁", "宁波"), results(station));
        // While results show, the bottom part is hidden and the search button reads as cancel.
        assertEquals(View.GONE, station.findViewById(R.id.cl_bottom).getVisibility());
        assertEquals("取消", text(station, R.id.tv_search));

        click(station.findViewById(R.id.tv_search));
        // Cancel reverses all of it: results hidden, bottom shown, input cleared and the button
        // back to search.
        assertEquals(View.GONE, station.findViewById(R.id.rv_station).getVisibility());
        assertEquals(View.VISIBLE, station.findViewById(R.id.cl_bottom).getVisibility());
        assertEquals("", text(station, R.id.et_input));
        assertEquals("搜索", text(station, R.id.tv_search));

        click(station.findViewById(R.id.tv_search));
        // An empty search is refused with a toast and shows no results.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, station.findViewById(R.id.rv_station).getVisibility());

        search(station, "Wu");
        // Latin input matches the pinyin: Wu finds three cities, in this order.
        assertEquals(List.of("武汉", "乌鲁木齐", "无锡"), results(station));
        clickItem(station.findViewById(R.id.rv_station), "无锡");
        assertTrue(station.isFinishing());
        assertEquals("无锡", text(main, R.id.tv_start));
    }

    @Test
    public void filterMatchesNameOrPinyinCaseSensitively() throws Exception {
        StationActivity station = openForStart();
        // a letter matches capitals only: "A" is no city's inner lower-case "a"
        clickItem(station.findViewById(R.id.rv_word), "A");
        assertEquals(List.of("安庆", "鞍山"), results(station));
        click(station.findViewById(R.id.tv_search));

        search(station, "bei");
        // Lower-case bei matches nothing because matching is case-sensitive, while Bei below finds
        // one city.
        assertEquals(Collections.emptyList(), results(station));
        // in search mode each edit filters again
        ((EditText) station.findViewById(R.id.et_input)).setText("Bei");
        idle();
        assertEquals(List.of("北京"), results(station));
        ((EditText) station.findViewById(R.id.et_input)).setText("京");
        idle();
        // Chinese input matches anywhere in the name, so both cities containing that character
        // appear.
        assertEquals(List.of("北京", "南京"), results(station));
    }

    private static void feedLocation(StationActivity station, String city) throws Exception {
        // The location client's Geocoder is private and is reached by reflection, so renaming that
        // field breaks this helper.
        Field field = station.mLocationClient.getClass().getDeclaredField("geocoder");
        field.setAccessible(true);
        Address address = new Address(Locale.CHINA);
        address.setLocality(city);
        // The shadow geocoder answers any lookup with this one address, so the coordinates below
        // need only form a valid fix.
        shadowOf((Geocoder) field.get(station.mLocationClient)).setFromLocation(List.of(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.27);
        location.setLongitude(120.15);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // The fix goes to the listener the client registered for GPS, and idle runs the work that
        // follows before the view is read.
        shadowOf(manager).simulateLocation(location);
        idle();
    }

    @Test
    public void grantedLocationShowsTheCityAndATapReturnsItShort() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        StationActivity station = openForStart();
        assertEquals(View.VISIBLE, station.findViewById(R.id.cl_current_city).getVisibility());
        // With the permission already granted, the current-city row shows from the start and the
        // ask-for-location row stays hidden.
        assertEquals(View.GONE, station.findViewById(R.id.cl_location).getVisibility());
        // refreshing replaces the running location client instead of adding another
        click(station.findViewById(R.id.tv_location));
        LocationManager manager = (LocationManager) station.getSystemService(Context.LOCATION_SERVICE);
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());

        feedLocation(station, "杭州市");
        assertEquals("杭州市", text(station, R.id.tv_current_city));
        click(station.findViewById(R.id.tv_current_city));
        assertTrue(station.isFinishing());
        // The shown locality keeps its last character, but the returned name drops it: 杭州市 becomes
        // 杭州.
        assertEquals("杭州", text(main, R.id.tv_start));
    }

    /** The platform's answer to the picker's request for both permissions, delivered as the platform would. */
    private static void answer(StationActivity station, int result) {
        // Takes the pending start-for-result, so each call uses up one request. That request must
        // be the platform permission intent for both permissions, in order.
        ShadowActivity.IntentForResult asked = shadowOf(station).getNextStartedActivityForResult();
        assertEquals(REQUEST_PERMISSIONS, asked.intent.getAction());
        assertArrayEquals(LOCATION, asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        Fragment asker = station.getFragmentManager().findFragmentByTag(XXPermissions.FRAGMENT_TAG);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Grants in the shadow application first, so the real permission state agrees with the
            // result handed to the fragment.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        }
        // The fragment gets the request code from the intent and the same result for both
        // permissions, as the platform would deliver them.
        asker.onRequestPermissionsResult(asked.requestCode, LOCATION, new int[]{result, result});
        idle();
    }

    @Test
    public void askingGrantsThenShowsTheCurrentCity() throws Exception {
        StationActivity station = openForStart();
        assertEquals(View.GONE, station.findViewById(R.id.cl_current_city).getVisibility());
        assertEquals(List.of("开启定位，获取当前城市"), texts(station.findViewById(R.id.cl_location)));
        click(station.findViewById(R.id.cl_location));
        // The explanation panel shows while the request is pending and goes away once it is
        // answered.
        assertEquals(View.VISIBLE, station.findViewById(R.id.cl_permission_info).getVisibility());

        answer(station, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, station.findViewById(R.id.cl_permission_info).getVisibility());
        assertEquals(View.VISIBLE, station.findViewById(R.id.cl_current_city).getVisibility());
        feedLocation(station, "南京市");
        assertEquals("南京市", text(station, R.id.tv_current_city));
    }

    @Test
    public void onlyAPermanentDenialOpensAppSettingsAndIsRemembered() throws Exception {
        StationActivity station = openForStart();
        PackageManager packageManager = station.getPackageManager();
        for (String permission : LOCATION) {
            // A rationale value of true means the platform can still ask again, so the denial that
            // follows is not permanent.
            shadowOf(packageManager).setShouldShowRequestPermissionRationale(permission, true);
        }
        click(station.findViewById(R.id.cl_location));
        answer(station, PackageManager.PERMISSION_DENIED);
        assertEquals(View.GONE, station.findViewById(R.id.cl_permission_info).getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());
        // nothing was opened after the platform's request
        assertEquals(REQUEST_PERMISSIONS, shadowOf(station).getNextStartedActivity().getAction());
        // An ordinary denial leaves the stored flag false.
        assertFalse(SharedPrefsUtils.getInstance().getPermissionStatus());

        // the platform no longer offers to ask: permanently denied
        for (String permission : LOCATION) {
            shadowOf(packageManager).setShouldShowRequestPermissionRationale(permission, false);
        }
        click(station.findViewById(R.id.cl_location));
        // Before the flag is set, the explanation panel still shows for the request.
        assertEquals(View.VISIBLE, station.findViewById(R.id.cl_permission_info).getVisibility());
        answer(station, PackageManager.PERMISSION_DENIED);

        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(station).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + station.getPackageName(), settings.getDataString());
        // A permanent denial sets the stored flag, and the current-city row stays hidden.
        assertTrue(SharedPrefsUtils.getInstance().getPermissionStatus());
        assertEquals(View.GONE, station.findViewById(R.id.cl_current_city).getVisibility());

        // after a permanent denial the explanation panel is not shown again
        click(station.findViewById(R.id.cl_location));
        assertEquals(View.GONE, station.findViewById(R.id.cl_permission_info).getVisibility());
    }
}
