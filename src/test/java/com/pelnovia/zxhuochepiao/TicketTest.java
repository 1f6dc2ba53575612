/*
 * Robolectric tests of the train-ticket query. They cover the home tab's 查询车票 button, the result
 * page with its rows and day stepping, the query manager's failure messages, the web search page
 * used when the normal-ad switch is on, and the data-binding path of the result page. A ticket
 * server answers the queries; it is launched once per class as a separate Java process. Each test
 * points the app at it through the ticket.api.url system property and starts from a fresh
 * preference store. Replies that arrive in the background are awaited with waitFor, which idles
 * the main looper between short sleeps.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvirel.commonlib.cache.AddressBean;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.pelnovia.zxhuochepiao.activity.NewTicketActivity;
import com.pelnovia.zxhuochepiao.activity.TicketActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivityNewTicketBindingImpl;
import com.pelnovia.zxhuochepiao.databinding.ItemTicketBinding;
import com.pelnovia.zxhuochepiao.databinding.ItemTicketBindingImpl;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketItem;
import com.pelnovia.zxhuochepiao.ticket.bean.TicketShowInfo;
import com.pelnovia.zxhuochepiao.ticket.livedata.TicketListLiveData;
import com.pelnovia.zxhuochepiao.ticket.manager.IQueryResult;
import com.pelnovia.zxhuochepiao.ticket.manager.QueryTicketManager;
import com.sun.net.httpserver.HttpServer;
import com.xiaozhou.gremorelib.AdManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The ticket query (jobs 9, 12, 13, 22) against the ticket service stand-in, started here as a
 * process on 127.0.0.1 the way the README starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketTest {
    private static Process server;
    private static String serverUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs the server source file directly with the java of the running JDK and passes 0 as
        // its argument; stderr is merged, so a startup error becomes the line shown in the
        // assertion.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/ticket-server/TicketServer.java", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertTrue("server said: " + line, line != null && line.startsWith("listening on 127.0.0.1:"));
        serverUrl = "http://127.0.0.1:" + line.substring(line.lastIndexOf(':') + 1) + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Before
    public void setUp() throws Exception {
        freshStore();
        // Every test starts pointed at the server root; the failure tests override this before
        // they query.
        System.setProperty("ticket.api.url", serverUrl);
    }

    @After
    public void tearDown() {
        // Resetting the ad switch and the property keeps one test's settings from reaching the
        // next, because both live outside the per-test application.
        AdManager.setNormalAdOpen(false);
        System.clearProperty("ticket.api.url");
    }

    // 查询车票 on the home tab → recent routes → loading dialog → the trains from the server.
    @Test
    public void queryFromHomeListsTheServersTrains() throws Exception {
        // Three routes are saved, so querying the default route has to push one of them out.
        AddressBean saved = new AddressBean();
        saved.setAddress(new ArrayList<>(Arrays.asList("南京-上海", "上海-杭州", "天津-济南")));
        SharedPrefsUtils.getInstance().setAddressInfo(saved);
        MainActivity main = home();

        // performClick without idling leaves the query's posted work pending, so the loading
        // dialog is still up when it is checked.
        main.findViewById(R.id.tv_look_ticket).performClick();
        Dialog loading = latestDialog();
        assertTrue(loading.isShowing());
        assertTrue(texts(loading.getWindow().getDecorView()).contains("正在查询车票…"));
        // The oldest route, 南京-上海, is dropped and the queried route, 北京-上海, is appended last, so
        // three routes remain.
        List<String> routes = Arrays.asList("上海-杭州", "天津-济南", "北京-上海");
        assertEquals(routes, Arrays.asList(text(main, R.id.tv_address1), text(main, R.id.tv_address2), text(main, R.id.tv_address3)));
        // A new store over the same application reads the routes back, which shows they were
        // written through and not just held in memory.
        freshStore();
        assertEquals(routes, SharedPrefsUtils.getInstance().getAddressInfo().getAddress());

        // peek is used rather than get, so that startNext can still take the intent afterwards.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertFalse(loading.isShowing());
        NewTicketActivity list = startNext(main);
        assertEquals("北京-上海", text(list, R.id.tv_title));
        assertEquals(today(0), text(list, R.id.tv_query_time));
        RecyclerView rows = list.findViewById(R.id.recycle_ticket);
        // The server answers four trains for this route, and the first row is G105.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("车次 G105", text(rows.getChildAt(0), R.id.tv_train_no));
    }

    // A server failure reaches the home tab as a toast, and no result page opens.
    @Test
    public void aFailedQueryFromHomeToastsTheMessage() throws Exception {
        // An unknown path on the same server makes the query fail with its Not Found status text.
        System.setProperty("ticket.api.url", serverUrl + "nothing/");
        MainActivity main = home();
        click(main.findViewById(R.id.tv_look_ticket));
        Dialog loading = latestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals("查询失败：Not Found", ShadowToast.getTextOfLatestToast());
        // After a failure no intent was fired, so the home tab stays the only screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // The rows, the neighbouring days, back.
    @Test
    public void resultPageShowsRowsAndStepsThroughDays() throws Exception {
        // The page starts with an empty list, so the four rows seen later can only come from the
        // server's answer for the next day.
        NewTicketActivity page = showResults(new TicketShowInfo("北京", "上海", today(0), new ArrayList<>()));
        assertEquals("北京-上海", text(page, R.id.tv_title));

        click(page.findViewById(R.id.btn_next));
        waitFor(() -> today(1).equals(text(page, R.id.tv_query_time)));
        RecyclerView rows = page.findViewById(R.id.recycle_ticket);
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        // texts() returns each row in layout order: type, departure time, marker, station, train
        // number, travel time, arrival time, marker, station, then the three seats. A seat with
        // data reads name, price and count on three lines, and K284 shows 过 where G105 shows 终.
        assertEquals(Arrays.asList("高铁", "07:17", "始", "北京南", "车次 G105", "耗时 5小时37分",
                        "12:54", "终", "上海虹桥", "商务座：---", "一等座\n¥936\n余票23", "二等座\n¥554\n余票146"),
                texts(row(rows, 0)));
        assertEquals(Arrays.asList("普快", "10:05", "始", "北京", "车次 K284", "耗时 20小时40分",
                        "06:45", "过", "上海", "软卧：---", "硬卧\n¥293\n余票60", "硬座\n¥161\n余票300"),
                texts(row(rows, 2)));

        click(page.findViewById(R.id.btn_pre));
        waitFor(() -> today(0).equals(text(page, R.id.tv_query_time)));
        assertEquals("北京-上海", text(page, R.id.tv_title));

        click(page.findViewById(R.id.btn_back));
        assertTrue(page.isFinishing());
    }

    // A day before today is not queried.
    @Test
    public void theDayBeforeTodayIsRefused() throws Exception {
        NewTicketActivity page = showResults(new TicketShowInfo("北京", "上海", today(0), new ArrayList<>()));
        // Stepping back from today is refused with a toast.
        click(page.findViewById(R.id.btn_pre));
        assertEquals("不能查询今天之前的车票", ShadowToast.getTextOfLatestToast());
        // Sleeping and then idling gives any background reply time to arrive, so an unchanged date
        // is not merely checked too early.
        Thread.sleep(300);
        idle();
        assertEquals(today(0), text(page, R.id.tv_query_time));
    }

    // The seat texts: 高铁 rows show 商务座/一等座/二等座, every other type 软卧/硬卧/硬座, "---" when missing.
    @Test
    public void seatTextsFollowTheTrainType() throws Exception {
        // Gson accepts these single-quoted snippets with unquoted names because fromJson reads
        // leniently.
        Gson gson = new Gson();
        List<TicketItem> items = Arrays.asList(
                gson.fromJson("{type:'高铁',swz:{price:'1753',num:'10'},ze:{price:'554',num:'0'}}", TicketItem.class),
                gson.fromJson("{type:'动车',zy:{price:'133',num:'30'}}", TicketItem.class),
                gson.fromJson("{type:'特快',rw:{price:'454',num:'8'},yw:{price:'293',num:'45'}}", TicketItem.class));
        NewTicketActivity page = showResults(new TicketShowInfo("北京", "上海", today(0), items));
        RecyclerView rows = page.findViewById(R.id.recycle_ticket);
        // 高铁 uses swz, zy and ze. zy is absent, so its slot shows ---, and num 0 is still shown as
        // 余票0 rather than ---.
        assertEquals(Arrays.asList("商务座\n¥1753\n余票10", "一等座：---", "二等座\n¥554\n余票0"), seats(row(rows, 0)));
        // 动车 is not 高铁, so it gets the 软卧/硬卧/硬座 slots and its zy data is not shown at all.
        assertEquals(Arrays.asList("软卧：---", "硬卧：---", "硬座：---"), seats(row(rows, 1)));
        assertEquals(Arrays.asList("软卧\n¥454\n余票8", "硬卧\n¥293\n余票45", "硬座：---"), seats(row(rows, 2)));
    }

    // The manager's error paths: its own checks, the service's status, HTTP errors, a reply without list.
    @Test
    public void managerReportsEachFailure() throws Exception {
        // Each check gives its own onFail message: an empty station, an empty date, and a date not
        // in yyyy-MM-dd form, which is echoed in the message.
        assertEquals("出发站和到达站不能为空", query("", "上海", today(0)));
        assertEquals("出发日期不能为空", query("北京", "上海", ""));
        assertEquals("日期格式错误：6月1日", query("北京", "上海", "6月1日"));
        System.setProperty("ticket.api.url", serverUrl + "nothing/");
        // An HTTP error passes its status text through unchanged.
        assertEquals("Not Found", query("北京", "上海", today(0)));

        // An in-process server on a free loopback port replies with status 200 and a body that has
        // no list field, which the manager reports as 结果为空.
        HttpServer odd = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        odd.createContext("/", exchange -> {
            byte[] body = "{\"status\":200,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        odd.start();
        try {
            System.setProperty("ticket.api.url", "http://127.0.0.1:" + odd.getAddress().getPort() + "/");
            assertEquals("结果为空", query("北京", "上海", today(0)));
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave the port
            // bound for later tests.
            odd.stop(0);
        }
    }

    // With the normal-ad switch on, 查询车票 opens the web search page instead.
    @Test
    public void webSearchPageLoadsWalksBackAndGrantsOnlyItsOrigin() throws Exception {
        AdManager.setNormalAdOpen(true);
        MainActivity main = home();
        click(main.findViewById(R.id.tv_look_ticket));
        TicketActivity web = startNext(main);
        WebView webView = web.findViewById(R.id.webview);
        assertEquals(WebSettings.LOAD_DEFAULT, webView.getSettings().getCacheMode());
        String page = shadowOf(webView).getLastLoadedUrl();
        // The query goes into the URL: both stations, today's date, an empty return date and no
        // train-type filter.
        assertEquals("https://trains.ctrip.com/webapp/train/list?ticketType=0&dStation=北京&aStation=上海&dDate="
                + today(0) + "&rDate=&trainsType=&highSpeedOnly=0", page);

        // Only the exact https origin is granted; another host, and the same host over http, are
        // both denied.
        assertEquals(Arrays.asList("grant"), permission(webView, "https://trains.ctrip.com"));
        assertEquals(Arrays.asList("deny"), permission(webView, "https://example.org"));
        assertEquals(Arrays.asList("deny"), permission(webView, "http://trains.ctrip.com"));

        // Two history entries, the list and then a detail page, leave one page to go back to.
        shadowOf(webView).pushEntryToHistory(page);
        shadowOf(webView).pushEntryToHistory("https://trains.ctrip.com/webapp/train/detail");
        // A WebView hands keys to its engine, absent here, which passes them on to this listener.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        // The back key is consumed while there is history to go back to: the WebView moves to the
        // list page and the activity does not finish.
        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(page, webView.getUrl());
        assertFalse(web.isFinishing());
        shadowOf(webView).pushEntryToHistory("https://trains.ctrip.com/webapp/train/detail");
        click(web.findViewById(R.id.tv_back));
        assertEquals(page, webView.getUrl());
        assertFalse(web.isFinishing());
        // With no history left, the on-screen back button finishes the activity.
        click(web.findViewById(R.id.tv_back));
        assertTrue(web.isFinishing());
    }

    // The result page's binding comes from the app's mapper, and item_ticket rows bind.
    @Test
    public void dataBindingGoesThroughTheAppsMapper() throws Exception {
        List<TicketItem> items = Arrays.asList(new Gson().fromJson("{trainno:'G1',type:'高铁'}", TicketItem.class));
        NewTicketActivity page = showResults(new TicketShowInfo("北京", "上海", today(0), items));
        // dataBinding is declared on the activity's direct superclass, so getSuperclass() is
        // needed; a declaration further up would fail with NoSuchFieldException.
        Field field = page.getClass().getSuperclass().getDeclaredField("dataBinding");
        field.setAccessible(true);
        // The cast proves the mapper returned the generated Impl class and not some other
        // ViewDataBinding.
        ActivityNewTicketBindingImpl binding = (ActivityNewTicketBindingImpl) field.get(page);
        assertSame(page.findViewById(R.id.recycle_ticket), binding.recycleTicket);
        assertTrue(binding.recycleTicket.getLayoutManager() instanceof LinearLayoutManager);

        // Binding an existing row view must find its train number already set to 车次 G1.
        ItemTicketBinding row = ItemTicketBinding.bind(binding.recycleTicket.getChildAt(0));
        assertTrue(row instanceof ItemTicketBindingImpl);
        assertEquals("车次 G1", row.tvTrainNo.getText().toString());
        // Inflating a fresh row checks that the binding's field is the very view with that id in
        // its root.
        ItemTicketBinding fresh = ItemTicketBinding.inflate(LayoutInflater.from(page));
        assertSame(fresh.getRoot().findViewById(R.id.tv_zw3), fresh.tvZw3);
    }

    private static NewTicketActivity showResults(TicketShowInfo info) throws Exception {
        // The intent carries no extras, so the page's info reaches it only through this shared
        // holder, which must be set before the start.
        TicketListLiveData.getInstance().setTicketShowInfo(info);
        return start(new Intent(RuntimeEnvironment.getApplication(), NewTicketActivity.class));
    }

    /** yyyy-MM-dd of today plus days. */
    private static String today(int days) {
        Calendar calendar = Calendar.getInstance();
        // days may be negative or cross a month or year end; Calendar rolls the other fields, so
        // the last day of a month plus 1 formats as the first day of the next.
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /** The row at position, scrolled into view. */
    private static View row(RecyclerView rows, int position) {
        // Scrolling and then idling lets the layout pass place the row; until then,
        // findViewByPosition gives null for a row that is off screen.
        rows.scrollToPosition(position);
        idle();
        return rows.getLayoutManager().findViewByPosition(position);
    }

    private static List<String> seats(View row) {
        return Arrays.asList(text(row, R.id.tv_zw1), text(row, R.id.tv_zw2), text(row, R.id.tv_zw3));
    }

    /** Idles the main looper until done holds, for five seconds at most. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms make up the five seconds; idling after each sleep runs the
        // main-thread callbacks that background work posted, which a plain sleep would never run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** What onFail said, or "ok" when the query succeeded. */
    private static String query(String start, String end, String date) throws InterruptedException {
        // A one-slot array is used because the anonymous callback can only capture effectively
        // final locals; the slot stays null until either callback writes to it.
        String[] said = new String[1];
        QueryTicketManager.queryTicketInfo(start, end, date, new IQueryResult() {
            @Override
            public void onSuccess(List<TicketItem> itemList) {
                said[0] = "ok";
            }

            @Override
            public void onFail(String msg) {
                said[0] = msg;
            }
        });
        waitFor(() -> said[0] != null);
        return said[0];
    }

    /** What the page's chrome client answered to a permission request from origin. */
    private static List<String> permission(WebView webView, String origin) {
        List<String> answers = new ArrayList<>();
        // The answer is recorded only if it comes inside this call; an answer given later would
        // leave the list empty.
        shadowOf(webView).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse(origin);
            }

            @Override
            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
                answers.add("grant");
            }

            @Override
            public void deny() {
                answers.add("deny");
            }
        });
        return answers;
    }
}
