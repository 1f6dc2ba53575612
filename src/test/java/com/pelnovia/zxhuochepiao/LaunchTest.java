/*
 * Drives the app, under Robolectric, from a launcher tap through the policy dialog that the splash
 * shows on a first run. Each test starts from freshStore, so no earlier agreement carries over.
 * launcherIntent lets the manifest pick the entry screen instead of naming it. Agreeing leads on
 * to MainActivity with its three tabs, and declining finishes the splash. A second launch after
 * agreeing goes straight on without the dialog.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.pelnovia.zxhuochepiao.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        freshStore();
    }

    /** The intent a launcher sends: the manifest decides which activity answers it. */
    static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // Needs the manifest to declare a MAIN/LAUNCHER activity in this package; if none
        // resolves, info is null and this line throws, failing every test that launches the app.
        return intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    @Test
    public void firstRunAgreeLoadsThenShowsTheThreeTabs() throws Exception {
        SplashActivity splash = start(launcherIntent());
        assertNotNull(splash.findViewById(R.id.progressBar));
        assertFalse(((TextView) splash.findViewById(R.id.tv_dev_info)).getText().toString().isEmpty());
        AlertDialog policy = (AlertDialog) latestDialog();
        assertTrue(policy.isShowing());
        splash.onBackPressed();
        // Back must not dismiss the splash while the dialog waits, so the only ways out are the
        // two buttons.
        assertFalse("back is ignored on the splash", splash.isFinishing());

        long agreedAt = SystemClock.uptimeMillis();
        // the looper runs the loading bar's frames, moving the clock, until the bar is done
        click(policy.getButton(AlertDialog.BUTTON_POSITIVE));
        // The click returns only after the loading bar has run: 3 * 3300 + 4000 is 13900, so at
        // least 13900 ms of uptime must pass inside it.
        assertTrue(SystemClock.uptimeMillis() - agreedAt >= 3 * 3300 + 4000);
        MainActivity main = startNext(splash);
        assertTrue(splash.isFinishing());

        CommonTabLayout tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("车票", tabs.getTitleView(0).getText().toString());
        assertEquals("笔记", tabs.getTitleView(1).getText().toString());
        assertEquals("我的", tabs.getTitleView(2).getText().toString());
        assertNotNull(main.findViewById(R.id.tv_look_ticket));
        // Only the policy dialog was ever shown, so MainActivity does not ask again once the user
        // has agreed.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void disagreeClosesTheSplash() throws Exception {
        SplashActivity splash = start(launcherIntent());
        click(((AlertDialog) latestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(splash.isFinishing());
        // Declining starts no other screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aLaterLaunchSkipsTheDialog() throws Exception {
        SplashActivity first = start(launcherIntent());
        click(((AlertDialog) latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // Clears Robolectric's record of shown dialogs, so the first launch's policy dialog cannot
        // stand in for one from the second launch.
        ShadowDialog.reset();

        SplashActivity second = start(launcherIntent());
        assertNull(latestDialog());
        // The second splash moves on to MainActivity with no click at all.
        assertTrue(startNext(second) instanceof MainActivity);
    }
}
