/*
 * makeText only builds the view; show adds it to the activity's decor view near the bottom and
 * posts its own removal on that same view, so nothing goes through the system toast queue.
 */
package com.lorvirel.commonlib.custom.toast;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.commonlib.R;

/**
 * A toast drawn inside the activity's own window, for when the system may not show toasts
 * (notifications off). It stays 3.5 s for LENGTH_LONG and 2 s otherwise.
 */
public class CustomToast {
    private final Activity activity;
    private final View view;
    private final int duration;

    private CustomToast(Activity activity, CharSequence text, int duration) {
        this.activity = activity;
        this.duration = duration;
        view = LayoutInflater.from(activity).inflate(R.layout.layout_custom_toast, null);
        ((TextView) view.findViewById(R.id.mbMessage)).setText(text);
    }

    public static CustomToast makeText(Context context, CharSequence text, int duration) {
        // The context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        return new CustomToast((Activity) context, text, duration);
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // 64 dp above the bottom edge, converted to pixels: at density 3 that is 192.
        params.bottomMargin = (int) (64 * activity.getResources().getDisplayMetrics().density);
        decor.addView(view, params);
        // Any duration other than LENGTH_LONG, a custom value included, gives 2000 ms.
        view.postDelayed(() -> decor.removeView(view), duration == Toast.LENGTH_LONG ? 3500 : 2000);
    }
}
