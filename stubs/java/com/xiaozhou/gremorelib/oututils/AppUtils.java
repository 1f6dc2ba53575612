// Stand-in for the ad SDK (com.xiaozhou.gremorelib): name and version read from the package.
package com.xiaozhou.gremorelib.oututils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.xiaozhou.gremorelib.AdManager;

public class AppUtils {
    public static String getAppName() {
        Context context = AdManager.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersionName() {
        Context context = AdManager.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
