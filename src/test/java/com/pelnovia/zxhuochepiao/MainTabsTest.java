/*
 * Checks that MainActivity's tab bar and ViewPager stay in step: a tab tap moves both the pager
 * and the selected tab, a swipe moves neither, and back finishes the activity.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private MainActivity main;
    private ViewPager pager;
    private CommonTabLayout tabs;

    @Before
    public void setUp() throws Exception {
        freshStore();
        main = home();
        pager = main.findViewById(R.id.content_view_pager);
        tabs = main.findViewById(R.id.main_tab_layout);
    }

    @Test
    public void aTabTapShowsItsPage() {
        // The first child of the CommonTabLayout holds one view per tab in tab order, so child 2
        // is the third tab.
        ViewGroup tabViews = (ViewGroup) tabs.getChildAt(0);
        click(tabViews.getChildAt(2));
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(main.findViewById(R.id.cl_feedback));
        click(tabViews.getChildAt(1));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getCurrentTab());
    }

    @Test
    public void swipingDoesNotChangeThePage() {
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        float right = pager.getWidth() - 10f;
        // Drags leftwards from near the right edge in ten equal steps. With a width of 480, for
        // example, x goes 470, 423, and so on down to 0, then lifts at 10. A pager that accepted
        // swipes would settle on page 1.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, right - i * right / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 10f, y, 0));
        idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backOnHomeLeavesTheApp() {
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
