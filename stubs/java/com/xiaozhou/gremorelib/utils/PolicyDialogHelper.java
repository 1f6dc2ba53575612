// Stand-in for the ad SDK (com.xiaozhou.gremorelib): a plain policy dialog with agree, disagree
// and the two policy links.
package com.xiaozhou.gremorelib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xiaozhou.gremorelib.IPolicyDialogCallback;

public class PolicyDialogHelper {
    public static AlertDialog showPolicyDialog(Activity activity, IPolicyDialogCallback callback) {
        LinearLayout links = new LinearLayout(activity);
        links.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        links.setPadding(pad, pad, pad, 0);
        TextView message = new TextView(activity);
        message.setText("请阅读并同意用户协议和隐私政策后使用本应用。");
        TextView user = new TextView(activity);
        user.setText("用户协议");
        user.setPadding(0, pad / 2, 0, 0);
        user.setOnClickListener(v -> callback.onClickUserPolicy());
        TextView privacy = new TextView(activity);
        privacy.setText("隐私政策");
        privacy.setPadding(0, pad / 2, 0, 0);
        privacy.setOnClickListener(v -> callback.onClickPrivacyPolicy());
        links.addView(message);
        links.addView(user);
        links.addView(privacy);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setView(links)
                .setCancelable(false)
                .setPositiveButton("同意", (d, w) -> callback.onSure())
                .setNegativeButton("不同意", (d, w) -> callback.onCancel())
                .create();
        dialog.show();
        return dialog;
    }
}
