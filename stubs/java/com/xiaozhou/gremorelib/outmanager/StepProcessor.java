// Stand-in for the ad SDK (com.xiaozhou.gremorelib): the start-up steps without ads. It keeps the
// policy agreement across launches and shows the policy dialog on home while it is missing.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.outmanager.listener.IRemoveProgressListener;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

public class StepProcessor {
    private static final String KEY_AGREED = "policy_agreed";
    private static boolean splashLoadEnd;

    public interface IPreCheckLoading {
        void onFinish();

        void onProgress(int progress);
    }

    public static boolean isPolicyAgreed() {
        return AdManager.prefs().getBoolean(KEY_AGREED, false);
    }

    public static void preCheckLoading(IPreCheckLoading listener) {
        listener.onProgress(0);
        listener.onFinish();
    }

    public static void stepInLoadingStart(Activity activity) {
        splashLoadEnd = false;
    }

    public static void stepLoadingCheck(Activity activity, ViewGroup container, ISplashListener listener) {
    }

    public static boolean isSplashLoadEnd() {
        return splashLoadEnd;
    }

    public static void setSplashLoadEnd() {
        splashLoadEnd = true;
    }

    public static void stepInLoadingEnd(Activity activity, IRemoveProgressListener listener) {
        listener.removeProgressListener();
    }

    public static void stepAgreePolicy() {
        AdManager.prefs().edit().putBoolean(KEY_AGREED, true).apply();
    }

    public static void stepInitHome() {
    }

    public static void stepHomePrivacyAfterAd(Activity activity, IPolicyDialogCallback callback) {
        if (isPolicyAgreed()) {
            return;
        }
        PolicyDialogHelper.showPolicyDialog(activity, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                stepAgreePolicy();
                callback.onSure();
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onClickUserPolicy() {
                callback.onClickUserPolicy();
            }

            @Override
            public void onClickPrivacyPolicy() {
                callback.onClickPrivacyPolicy();
            }
        });
    }

    public static void stepStopHome() {
    }

    public static void stepDestroyHome() {
    }

    /** Back on home leaves the app. */
    public static void stepHomeBack(Activity activity) {
        activity.finishAffinity();
    }

    public static void stepListenerWebPage(WebView webView) {
    }

    public static void stepWebPageEnd() {
    }
}
