/*
 * Shows short text messages through one shared Toast that is updated and reused rather than
 * recreated, with a Handler cancelling it 3 seconds after the latest show. When
 * isNotificationEnabled reports notifications off, the message goes to CustomToast instead, and
 * only when the caller passed an Activity. The enablement check picks its method by API level.
 */
package com.lorvirel.commonlib.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.lorvirel.commonlib.custom.toast.CustomToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Toast的工具类
 */
public class ToastUtil {
    private static Toast mToast;
    /**
     * new Handler() binds to the Looper of the thread that first loads this class, so that thread
     * must have a Looper, such as the main thread. The runnable then cancels the shared toast on
     * that thread.
     */
    private static Handler mHandler = new Handler();
    private static Runnable runnable = new Runnable() {
        public void run() {
            if (mToast != null) mToast.cancel();
        }
    };

    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    /**
     * 显示Toast，3秒后自动取消
     */
    public static void show(Context context, String message) {
        if(context==null||TextUtils.isEmpty(message)){
            return;
        }
        if (!isNotificationEnabled(context)) {
            if (context instanceof Activity) {
                CustomToast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
            return;
        }
        // Dropping the pending cancel before rescheduling gives each new message a full 3 seconds,
        // even when it arrives 2 seconds after the previous one.
        mHandler.removeCallbacks(runnable);
        if (mToast != null) {
            mToast.setText(message);
        } else {
            // Using the application context keeps the static toast from holding on to an Activity.
            mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
        }
        mHandler.postDelayed(runnable, 3000);
        if (mToast != null) mToast.show();
    }

    /**
     * 自定义位置显示，3秒后自动取消
     */
    public static void show(Context context, String message, int location) {
        if(context==null||TextUtils.isEmpty(message)){
            return;
        }
        if (!isNotificationEnabled(context)) {
            if (context instanceof Activity) {
                CustomToast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
            return;
        }
        mHandler.removeCallbacks(runnable);
        if (mToast != null) {
            mToast.setText(message);
        } else {
            mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
        }
        // The gravity stays on the shared toast, so later calls through the two-argument show keep
        // the last position.
        mToast.setGravity(location, 0, 0);
        mHandler.postDelayed(runnable, 3000);
        if (mToast != null) mToast.show();
    }

    /**
     * 隐藏Toast
     */
    public static void hide() {
        if (mToast != null) mToast.cancel();
    }

    private static void showDispatch(Context context, String message) {
        if (!isNotificationEnabled(context)) {
            CustomToast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 检查应用的通知权限是否开启
     */
    public static boolean isNotificationEnabled(Context context) {

        int version = Build.VERSION.SDK_INT;

        // Below KITKAT the check is skipped. Above O the NotificationManager call is used. API
        // levels in between read the notification op through reflection on AppOpsManager.
        if(version < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if(version > Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            return mNotificationManager.areNotificationsEnabled();
        }

        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE,
                    String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
            // The field is static, so the argument to get is ignored. Any reflection failure falls
            // through to returning true.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            return ((Integer) checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

}
