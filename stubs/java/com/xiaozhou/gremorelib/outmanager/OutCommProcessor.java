// Stand-in for the ad SDK (com.xiaozhou.gremorelib): the device label shown on the splash.
package com.xiaozhou.gremorelib.outmanager;

import android.os.Build;

public class OutCommProcessor {
    public static String getSsid() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
