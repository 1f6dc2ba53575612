/*
 * Drives the home tab through MainActivity with Robolectric and TestSupport helpers, asserting on
 * shown text and on the intents the tab starts. Station pickers, the date pop-up and news cards
 * are followed into the activity they open, and the result is read back from the home views.
 * Routes are persisted, so restart reopens the store and the main screen to check what survives.
 * Tests that open a ticket query set AdManager's normal-ad flag first, and tearDown turns it off
 * again.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltavel.datepickerlibrary.DatePopupWindow;
import com.pelnovia.zxhuochepiao.activity.NewsActivity;
import com.pelnovia.zxhuochepiao.activity.StationActivity;
import com.pelnovia.zxhuochepiao.activity.TicketActivity;
import com.pelnovia.zxhuochepiao.fragment.HomeFragment;
import com.xiaozhou.gremorelib.AdManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** The home tab: station fields, swap, date, recent routes and news cards (jobs 4, 7, 8, 10, 11). */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Before
    public void setUp() throws Exception {
        freshStore();
    }

    @After
    public void tearDown() {
        // Static state: resetting it keeps one test's setting from changing how later tests react
        // to the query button.
        AdManager.setNormalAdOpen(false);
    }

    /** Taps the item of a grid or list whose text (shown anywhere in the item) is the given one. */
    static void clickItem(RecyclerView rv, String label) {
        // Only children currently attached to the RecyclerView are searched, so an item scrolled
        // out of view is not found. The AssertionError then lists the texts that were shown.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View item = rv.getChildAt(i);
            if (texts(item).contains(label)) {
                click(item);
                return;
            }
        }
        throw new AssertionError(label + " not shown in " + texts(rv));
    }

    @Test
    public void stationFieldsTakeTheCityPickedForThem() throws Exception {
        MainActivity main = home();

        click(main.findViewById(R.id.tv_start));
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(StationActivity.class.getName(), intent.getComponent().getClassName());
        // The extra decides which field the picked city fills. The check on tv_end below defaults
        // to true, so it passes only if the extra is explicitly false.
        assertTrue(intent.getBooleanExtra("isStart", false));
        StationActivity station = startNext(main);
        clickItem(station.findViewById(R.id.rv_hot), "杭州");
        // Picking a city finishes the station screen and fills only the requested field, leaving
        // the default 上海 as the end.
        assertTrue(station.isFinishing());
        assertEquals("杭州", text(main, R.id.tv_start));
        assertEquals("上海", text(main, R.id.tv_end));

        click(main.findViewById(R.id.tv_end));
        assertFalse(shadowOf(main).peekNextStartedActivity().getBooleanExtra("isStart", true));
        station = startNext(main);
        clickItem(station.findViewById(R.id.rv_hot), "西安");
        assertEquals("杭州", text(main, R.id.tv_start));
        assertEquals("西安", text(main, R.id.tv_end));
    }

    @Test
    public void swapExchangesStartAndEnd() throws Exception {
        MainActivity main = home();
        click(main.findViewById(R.id.iv_change));
        // The defaults are 北京 to 上海, so the swap must give the reverse.
        assertEquals("上海", text(main, R.id.tv_start));
        assertEquals("北京", text(main, R.id.tv_end));
    }

    /**
     * The cell of the given day in the open date pop-up, scrolling its list until it shows. Only
     * the days of the range (16 days) can be picked, so the day of the month names one of them.
     */
    static View dayCell(PopupWindow pop, Calendar day) {
        RecyclerView rv = pop.getContentView().findViewById(com.daltavel.datepickerlibrary.R.id.rv);
        String dayText = String.valueOf(day.get(Calendar.DAY_OF_MONTH));
        // Up to 20 scrolls of half the list height each. The cell must both carry a tv_status view
        // and have an enabled tv_date, which skips header rows and disabled days with the same
        // number.
        for (int page = 0; page < 20; page++) {
            for (int i = 0; i < rv.getChildCount(); i++) {
                View child = rv.getChildAt(i);
                TextView tvDate = child.findViewById(com.daltavel.datepickerlibrary.R.id.tv_date);
                // contentEquals compares the shown CharSequence directly, so "5" matches only the
                // text 5 and never 15 or 25.
                if (child.findViewById(com.daltavel.datepickerlibrary.R.id.tv_status) != null
                        && tvDate.isEnabled() && dayText.contentEquals(tvDate.getText())) {
                    return child;
                }
            }
            rv.scrollBy(0, rv.getHeight() / 2);
            idle();
        }
        throw new AssertionError("no day " + dayText + " to pick");
    }

    @Test
    public void pickedDateShowsAndIsUsedByTheNextQuery() throws Exception {
        MainActivity main = home();
        Calendar today = Calendar.getInstance();
        // The label uses M月d日 without padding, for example 3月5日. tv_today shows only while the
        // picked date is today.
        assertEquals(new SimpleDateFormat("M月d日").format(today.getTime()), text(main, R.id.tv_date));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_today).getVisibility());

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        click(main.findViewById(R.id.tv_date));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop instanceof DatePopupWindow && pop.isShowing());
        // Today's cell is recognised by its 今天 label, and picking any other day must close the
        // pop-up and hide tv_today.
        View todayCell = dayCell(pop, today);
        assertTrue(texts(todayCell).contains("今天"));
        click(dayCell(pop, tomorrow));
        assertFalse(pop.isShowing());
        assertEquals(new SimpleDateFormat("M月d日").format(tomorrow.getTime()), text(main, R.id.tv_date));
        assertEquals(View.GONE, main.findViewById(R.id.tv_today).getVisibility());

        AdManager.setNormalAdOpen(true);
        click(main.findViewById(R.id.tv_look_ticket));
        Intent query = shadowOf(main).getNextStartedActivity();
        assertEquals(TicketActivity.class.getName(), query.getComponent().getClassName());
        // The intent carries the picked day as yyyy-MM-dd, not the M月d日 text the label shows.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime()), query.getStringExtra("startDate"));

        click(main.findViewById(R.id.tv_date));
        pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(dayCell(pop, today));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_today).getVisibility());
    }

    @Test
    public void queryDateIsZeroPadded() throws Exception {
        MainActivity main = home();
        AdManager.setNormalAdOpen(true);
        click(main.findViewById(R.id.tv_date));
        DatePopupWindow pop = (DatePopupWindow) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // the pop-up only offers the next days: hand the home tab's listener fixed days instead
        Field builderField = DatePopupWindow.class.getDeclaredField("builder");
        // Reaching the listener through the private fields builder and listener ties this test to
        // those names; renaming either throws NoSuchFieldException.
        builderField.setAccessible(true);
        Object builder = builderField.get(pop);
        Field listenerField = builder.getClass().getDeclaredField("listener");
        listenerField.setAccessible(true);
        DatePopupWindow.DateOnClickListener listener = (DatePopupWindow.DateOnClickListener) listenerField.get(builder);

        // The listener receives the label text and an unpadded date, and the query must pad it:
        // 2030-3-5 becomes 2030-03-05, while 2030-11-20 already has two digits and stays as it is.
        listener.getDate("3月5日", "2030-3-5");
        click(main.findViewById(R.id.tv_look_ticket));
        assertEquals("2030-03-05", shadowOf(main).getNextStartedActivity().getStringExtra("startDate"));

        listener.getDate("11月20日", "2030-11-20");
        click(main.findViewById(R.id.tv_look_ticket));
        assertEquals("2030-11-20", shadowOf(main).getNextStartedActivity().getStringExtra("startDate"));
    }

    /** A new process over the same store, as after the app was closed. */
    static MainActivity restart() throws Exception {
        // Reopens the store before opening the main screen again, so anything not written to
        // storage is lost.
        freshStore();
        return home();
    }

    @Test
    public void recentRoutesSurviveARestartAndClearingSticks() throws Exception {
        MainActivity main = home();
        AdManager.setNormalAdOpen(true);
        click(main.findViewById(R.id.tv_look_ticket));
        click(main.findViewById(R.id.iv_change));
        click(main.findViewById(R.id.tv_look_ticket));

        main = restart();
        // Routes are shown in query order: the first query, 北京-上海, fills address1, and the swapped
        // query fills address2. The unused third slot is blank.
        assertEquals("北京-上海", text(main, R.id.tv_address1));
        assertEquals("上海-北京", text(main, R.id.tv_address2));
        assertEquals("", text(main, R.id.tv_address3));

        // Clearing empties the labels and the stored list too, which the second restart checks.
        click(main.findViewById(R.id.tv_clear));
        assertEquals("", text(main, R.id.tv_address1));
        assertEquals("", text(main, R.id.tv_address2));
        main = restart();
        assertEquals("", text(main, R.id.tv_address1));
        assertEquals("", text(main, R.id.tv_address2));
    }

    @Test
    public void aRebuiltViewShowsRoutesOnceQueriesTheDateItShowsAndTakesPickedCities() throws Exception {
        MainActivity main = home();
        AdManager.setNormalAdOpen(true);
        click(main.findViewById(R.id.tv_look_ticket));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        click(main.findViewById(R.id.tv_date));
        click(dayCell(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow(), tomorrow));
        // After the view is rebuilt, the stored route must appear once, not twice, and the date
        // picked before the rebuild is not carried over.
        rebuildView(main, HomeFragment.class);
        assertEquals("北京-上海", text(main, R.id.tv_address1));
        // the rebuilt view shows today again, and the query asks for today
        click(main.findViewById(R.id.tv_look_ticket));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                shadowOf(main).getNextStartedActivity().getStringExtra("startDate"));
        // Querying the same route again records it a second time, so address2 repeats 北京-上海 and
        // address3 stays empty.
        assertEquals("北京-上海", text(main, R.id.tv_address2));
        assertEquals("", text(main, R.id.tv_address3));

        // A city picked after the rebuild must still reach the new view's start field.
        click(main.findViewById(R.id.tv_start));
        clickItem(((StationActivity) startNext(main)).findViewById(R.id.rv_hot), "杭州");
        assertEquals("杭州", text(main, R.id.tv_start));
    }

    @Test
    public void newsCardsOpenTheirOwnBlock() throws Exception {
        MainActivity main = home();
        int[] cards = {R.id.cl_one, R.id.cl_two, R.id.cl_three, R.id.cl_four};
        for (int i = 0; i < cards.length; i++) {
            // Each card shows one text, 资讯 followed by the matching numeral; for i = 2 that is
            // 资讯三.
            assertEquals(List.of("资讯" + "一二三四".charAt(i)), texts(main.findViewById(cards[i])));
            click(main.findViewById(cards[i]));
            NewsActivity news = startNext(main);
            for (int j = 0; j < cards.length; j++) {
                // The news screen shows only the block of the tapped card and hides the other
                // three, and its back button finishes it.
                assertEquals(i == j ? View.VISIBLE : View.GONE, news.findViewById(cards[j]).getVisibility());
            }
            click(news.findViewById(R.id.left_btn));
            assertTrue(news.isFinishing());
        }
    }
}
