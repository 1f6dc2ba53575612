// Stand-in for the ad SDK (com.xiaozhou.gremorelib): the SDK would skip its ad animations when the
// system's animations are off; the stand-in shows no ads, so the flag has nothing to act on.
package com.xiaozhou.gremorelib.utils;

public class GlobalAppUtils {
    public static void setAnimClose(boolean close) {
    }
}
