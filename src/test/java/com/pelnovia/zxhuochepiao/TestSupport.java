/*
 * Shared helpers for Robolectric tests. They reset the app's preference singleton, launch
 * activities and follow the intents those activities fire, and read texts, dialogs and fragments
 * off the screen. Robolectric keeps the main looper paused, so helpers that trigger work call
 * idle() afterwards to run whatever was posted. A test that must see a state before that work runs
 * calls performClick itself instead of click.
 */
package com.pelnovia.zxhuochepiao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Helpers the tests share: a fresh store per test, starting screens, reading what they show. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * The store is a process-wide singleton; Robolectric gives every test a new application, so
     * each test drops the old store and opens one over the new application, as a fresh start would.
     */
    public static void freshStore() throws Exception {
        // Clearing the cached instance through reflection is what makes getInstance below build a
        // new one; without it, the store would keep the previous test's application and its data.
        Field field = SharedPrefsUtils.class.getDeclaredField("sharedPrefsUtils");
        field.setAccessible(true);
        field.set(null, null);
        SharedPrefsUtils.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Starts an activity from an explicit intent and brings it to the resumed state. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component: an implicit intent gives a null component here and
        // fails with a NullPointerException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() drives create, start, postCreate, resume and visible, so the views are laid out
        // before the test looks at them.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** Starts the activity that the last one asked for. */
    public static <T extends Activity> T startNext(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // intent or null; peekNextStartedActivity leaves the intent in place.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("no activity was started from " + from);
        }
        return start(next);
    }

    /** MainActivity after the policy was agreed, as on any launch after the first. */
    public static MainActivity home() throws ClassNotFoundException {
        StepProcessor.stepAgreePolicy();
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** main's page of this type. */
    public static Fragment page(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(type + " is not shown");
    }

    /** Destroys and rebuilds the view of main's page of this type while the page lives on; returns the new view. */
    public static View rebuildView(MainActivity main, Class<? extends Fragment> type) {
        Fragment fragment = page(main, type);
        // Two separate commitNow calls are used: detach tears the view down at once and attach
        // builds a new one on the same fragment object, so the fragment's fields survive while any
        // view reference taken earlier is stale.
        main.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        idle();
        return fragment.getView();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static void idle() {
        // Runs every task due now on the paused main looper without moving the clock; idleFor also
        // advances the clock, so delayed posts up to that duration run too.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The texts of every shown TextView under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view cuts off its whole subtree: a visible TextView inside a GONE layout is not
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so labels "A", "" and "B" yield [A, B].
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
