// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which cannot be had here: no ad is ever shown.
package com.xiaozhou.gremorelib;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the app context for the stand-in's other classes; the normal-ad switch stays off. */
public class AdManager {
    private static Context appContext;
    private static boolean normalAdOpen = false;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    public static SharedPreferences prefs() {
        return appContext.getSharedPreferences("gremore_stand_in", Context.MODE_PRIVATE);
    }

    public static boolean isNormalAdOpen() {
        return normalAdOpen;
    }

    /** Only a test turns the switch on. */
    public static void setNormalAdOpen(boolean open) {
        normalAdOpen = open;
    }
}
