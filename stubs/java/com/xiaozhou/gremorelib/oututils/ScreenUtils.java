// Stand-in for the ad SDK (com.xiaozhou.gremorelib): the screen size in pixels.
package com.xiaozhou.gremorelib.oututils;

import android.content.res.Resources;

public class ScreenUtils {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
