// Stand-in for the ad SDK (com.xiaozhou.gremorelib): no interstitial ad is shown.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.IShowListener;

public class OutIntAdProcessor {
    public static void showTwoIntAd(Activity activity, String way) {
    }

    public static void showTwoIntAd(Activity activity, String way, IShowListener listener) {
        if (listener != null) {
            listener.onEndNextStep(false);
        }
    }

    public static void showSingleIntAd(Activity activity, String way) {
    }
}
