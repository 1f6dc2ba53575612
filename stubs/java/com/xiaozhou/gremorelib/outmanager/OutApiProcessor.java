// Stand-in for the ad SDK (com.xiaozhou.gremorelib): feedback is recorded and logged, not sent.
package com.xiaozhou.gremorelib.outmanager;

import android.util.Log;

public class OutApiProcessor {
    public static String lastContent;
    public static String lastContact;

    public static void feedback(String content, String contact) {
        lastContent = content;
        lastContact = contact;
        Log.i("OutApiProcessor", "feedback: " + content + " / " + contact);
    }
}
