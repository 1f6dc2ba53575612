/*
 * Runs once per process, when the application object is created and ahead of any component.
 */
package com.pelnovia.zxhuochepiao;

import android.app.Application;

import com.hjq.toast.Toaster;
import com.lorvirel.commonlib.utils.SharedPrefsUtils;
import com.xiaozhou.gremorelib.AdManager;

/**
 * Sets up storage, toasts and the ad SDK before any screen starts.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Called for its set-up; the returned instance is not kept.
        SharedPrefsUtils.getInstance(this);
        Toaster.init(this);
        AdManager.init(this);
    }
}
