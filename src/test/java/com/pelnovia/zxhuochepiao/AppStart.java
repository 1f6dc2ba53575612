/*
 * Runs one JUnit method built on TestSupport helpers: start opens the launcher activity,
 * latestDialog and click answer the policy dialog, and startNext follows to the next activity.
 * Each step is printed to standard output instead of asserted.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts the app from its launcher intent under
 * Robolectric, agrees to the policy dialog when it shows, lets loading run out, and prints what
 * the screen it reaches shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity splash = TestSupport.start(LaunchTest.launcherIntent());
        System.out.println("started: " + splash.getClass().getSimpleName() + " " + texts(splash.getWindow().getDecorView()));
        // Only an AlertDialog gets its positive button pressed; with no such dialog showing, the
        // splash goes straight to startNext.
        if (latestDialog() instanceof AlertDialog) {
            AlertDialog policy = (AlertDialog) latestDialog();
            System.out.println("dialog: " + texts(policy.getWindow().getDecorView()) + " -> 同意");
            click(policy.getButton(AlertDialog.BUTTON_POSITIVE));
        }
        Activity screen = startNext(splash);
        System.out.println("reached: " + screen.getClass().getSimpleName());
        System.out.println("shows: " + texts(screen.getWindow().getDecorView()));
    }
}
