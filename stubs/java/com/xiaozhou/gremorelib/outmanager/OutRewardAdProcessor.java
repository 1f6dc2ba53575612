// Stand-in for the ad SDK (com.xiaozhou.gremorelib): no reward ad plays, the reward follows at once.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

public class OutRewardAdProcessor {
    public static void showRewardAd(Activity activity, String way, IOutRewardCallback callback) {
        if (callback != null) {
            callback.onRewardEnd();
        }
    }
}
