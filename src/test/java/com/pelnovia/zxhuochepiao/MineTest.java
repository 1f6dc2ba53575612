/*
 * Exercises the mine tab and the screens it opens: the policy pages in WebActivity, the about
 * screen with its outside link, and the feedback form. It also covers the filler activities and
 * every generated view binding. Most screens are reached as a user would reach them, by tapping a
 * row or a dialog link and following the next started activity with startNext. A few are started
 * directly with an explicit Intent to test their defaults. Sent feedback is read back from
 * OutApiProcessor's static lastContent and lastContact fields.
 */
package com.pelnovia.zxhuochepiao;

import static com.pelnovia.zxhuochepiao.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.pelnovia.zxhuochepiao.activity.AboutWeActivity;
import com.pelnovia.zxhuochepiao.activity.SuggestionFeedbackActivity;
import com.pelnovia.zxhuochepiao.activity.WebActivity;
import com.pelnovia.zxhuochepiao.filler.BlankActivity;
import com.pelnovia.zxhuochepiao.filler.PlaceholderActivity;
import com.pelnovia.zxhuochepiao.filler.StubActivity;
import com.xiaozhou.gremorelib.outmanager.OutApiProcessor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

/** The mine tab and the screens behind it, the policy pages, the filler screens and bindings. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    static final String USER_URL = "http://www.policy-host.example/html/31quanguohuochepiao/user_policy.html";
    static final String PRIVACY_URL = "http://www.policy-host.example/html/31quanguohuochepiao/privacy_policy.html";

    @Before
    public void setUp() throws Exception {
        freshStore();
        // These static fields outlive a test, so they are cleared here; otherwise feedback sent by
        // an earlier test would break the assertNull in feedbackOfOnlySpacesIsRefused.
        OutApiProcessor.lastContent = null;
        OutApiProcessor.lastContact = null;
    }

    /** Home, policy agreed before, on the mine tab as a user taps it. */
    private static MainActivity mineTab() throws Exception {
        MainActivity main = home();
        CommonTabLayout tabs = main.findViewById(R.id.main_tab_layout);
        click(((ViewGroup) tabs.getChildAt(0)).getChildAt(2));
        return main;
    }

    /**
     * Searches depth-first, in child order, for the first TextView whose whole text equals text,
     * and returns null when none matches.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a link of the showing policy dialog and opens the page it asks for. */
    private static WebActivity openLink(Activity host, String link) throws Exception {
        // The link is found by its exact text anywhere in the dialog's window, so a change of
        // wording in the dialog breaks this lookup.
        click(withText(latestDialog().getWindow().getDecorView(), link));
        return startNext(host);
    }

    private static void assertPage(WebActivity web, String title, String url) {
        assertEquals(title, ((TextView) web.findViewById(R.id.title_text)).getText().toString());
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void policyDialogLinksOpenThePagesAndBackCloses() throws Exception {
        Activity splash = start(LaunchTest.launcherIntent());
        WebActivity user = openLink(splash, "用户协议");
        assertPage(user, "用户协议", USER_URL);
        click(user.findViewById(R.id.left_btn));
        assertTrue(user.isFinishing());
        // The policy dialog is still showing on the splash after the user page closed, so its
        // second link can still be tapped.
        assertPage(openLink(splash, "隐私政策"), "隐私政策", PRIVACY_URL);

        // home shows the same dialog while the policy is not agreed
        MainActivity main = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertPage(openLink(main, "用户协议"), "用户协议", USER_URL);
        assertPage(openLink(main, "隐私政策"), "隐私政策", PRIVACY_URL);
    }

    @Test
    public void mineTabOpensUserAgreementAndPrivacyPolicy() throws Exception {
        MainActivity main = mineTab();
        // The rows must give exactly these four texts, in this order.
        assertEquals(List.of("用户协议", "隐私政策", "关于我们", "意见反馈"), texts(main.findViewById(R.id.cl_item)));
        click(main.findViewById(R.id.cl_user));
        assertPage(startNext(main), "用户协议", USER_URL);
        click(main.findViewById(R.id.cl_private));
        assertPage(startNext(main), "隐私政策", PRIVACY_URL);
    }

    @Test
    public void webPageWithoutTypeShowsTheUserAgreement() throws Exception {
        // With no extra in the intent, the page falls back to the user agreement.
        assertPage(start(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)), "用户协议", USER_URL);
    }

    @Test
    public void aboutShowsNameAndVersionAndOpensTheIcpLink() throws Exception {
        MainActivity main = mineTab();
        click(main.findViewById(R.id.cl_about));
        AboutWeActivity about = startNext(main);
        assertEquals("火车票查询B4.0", ((TextView) about.findViewById(R.id.text_title)).getText().toString());

        click(about.findViewById(R.id.btn_icp));
        Intent browser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://beian.miit.gov.cn"), browser.getData());

        click(about.findViewById(R.id.left_btn));
        assertTrue(about.isFinishing());
    }

    @Test
    public void aboutStaysWhenNoBrowserIsInstalled() throws Exception {
        AboutWeActivity about = start(new Intent(RuntimeEnvironment.getApplication(), AboutWeActivity.class));
        // From here on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves, as on a device with no browser. The screen must handle that: it
        // neither finishes nor records a start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(about.findViewById(R.id.btn_icp));
        assertFalse(about.isFinishing());
        assertNull(shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void feedbackPicksOneTypeCountsAndSendsTrimmedFields() throws Exception {
        MainActivity main = mineTab();
        click(main.findViewById(R.id.cl_feedback));
        SuggestionFeedbackActivity page = startNext(main);
        TextView[] types = {page.findViewById(R.id.text_content1), page.findViewById(R.id.text_content2),
                page.findViewById(R.id.text_content3)};
        // The first type is selected when the page opens, and choosing another clears it, so
        // exactly one type is selected at any time.
        assertTrue(types[0].isSelected());
        click(types[1]);
        assertFalse(types[0].isSelected());
        assertTrue(types[1].isSelected());
        assertFalse(types[2].isSelected());
        assertNotEquals(types[0].getCurrentTextColor(), types[1].getCurrentTextColor());

        EditText content = page.findViewById(R.id.etInputContent);
        content.setText("  ab ");
        // The counter counts the trimmed text: "  ab " trims to "ab", which shows as 2 against the
        // limit of 900.
        assertEquals("2/900", ((TextView) page.findViewById(R.id.tvNumber)).getText().toString());
        content.setText("  车次太少 ");
        ((EditText) page.findViewById(R.id.etInputContent2)).setText(" 13800000000 ");
        click(page.findViewById(R.id.dialogConfirm));
        // Both fields are sent trimmed, and a successful send also shows a toast and closes the
        // page.
        assertEquals("车次太少", OutApiProcessor.lastContent);
        assertEquals("13800000000", OutApiProcessor.lastContact);
        assertEquals("感谢反馈!", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void feedbackOfOnlySpacesIsRefused() throws Exception {
        SuggestionFeedbackActivity page = start(new Intent(RuntimeEnvironment.getApplication(), SuggestionFeedbackActivity.class));
        ((EditText) page.findViewById(R.id.etInputContent)).setText("   ");
        click(page.findViewById(R.id.dialogConfirm));
        // Three spaces trim to an empty string, so the send is refused: a toast appears, nothing
        // is sent and the page stays open.
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(OutApiProcessor.lastContent);
        assertFalse(page.isFinishing());
    }

    @Test
    public void fillerScreensOpenWithTheirLayouts() throws Exception {
        assertNotNull(start(new Intent(RuntimeEnvironment.getApplication(), BlankActivity.class))
                .findViewById(R.id.tv_text_txcgpm));
        assertNotNull(start(new Intent(RuntimeEnvironment.getApplication(), StubActivity.class))
                .findViewById(R.id.tv_text_htqrfn));
        assertNotNull(start(new Intent(RuntimeEnvironment.getApplication(), PlaceholderActivity.class))
                .findViewById(R.id.tv_text_wyelut));
    }

    /** Every view binding class in databinding/ inflates its layout and binds (bind throws on a missing view). */
    @Test
    public void bindingsInflateTheirLayouts() throws Exception {
        Activity host = start(new Intent(RuntimeEnvironment.getApplication(), BlankActivity.class));
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Builds the binding class name from the layout name, so activity_main becomes
            // ActivityMainBinding in the databinding package.
            StringBuilder name = new StringBuilder("com.pelnovia.zxhuochepiao.databinding.");
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException noBinding) {
                // Layouts in R.layout that have no matching class in that package are skipped.
                continue;
            }
            // Only plain view bindings are counted; data-binding classes, which also implement
            // ViewBinding, are left out.
            if (ViewBinding.class.isAssignableFrom(type) && !ViewDataBinding.class.isAssignableFrom(type)) {
                // Calls the generated class's static inflate(LayoutInflater); a failure during
                // inflation surfaces as an InvocationTargetException and fails the test.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, host.getLayoutInflater());
                assertNotNull(type.getSimpleName(), binding.getRoot());
                bound++;
            }
        }
        // Pins the number of view binding classes, so adding or removing a layout that has a
        // binding means updating this count.
        assertEquals(35, bound);
    }
}
