// Stand-in for the ad SDK (com.xiaozhou.gremorelib): remembers whether animations are off.
package com.xiaozhou.gremorelib.utils;

public class GlobalAppUtils {
    private static boolean animClose;

    public static void setAnimClose(boolean close) {
        animClose = close;
    }

    public static boolean isAnimClose() {
        return animClose;
    }
}
