/*
 * Fixes the creation order for subclasses and offers window helpers for the status and navigation
 * bars, plus a dp-to-pixel conversion.
 */
package com.pelnovia.zxhuochepiao.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the view-binding screens: onCreate sets getContentView(), then calls
 * onActivityCreate, initListener and initObserver in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContentView runs before onActivityCreate, so a subclass builds its binding there and
        // can use it in every later hook.
        setContentView(getContentView());
        onActivityCreate(savedInstanceState);
        initListener();
        initObserver();
    }

    protected abstract View getContentView();

    protected abstract void onActivityCreate(Bundle savedInstanceState);

    protected abstract void initListener();

    protected abstract void initObserver();

    /**
     * Transparent status bar with dark icons over the page's own title row.
     */
    protected void setStatusBarTrans() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Drawing system bar backgrounds is needed for setStatusBarColor to take effect once the
        // translucent flag is cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // setSystemUiVisibility replaces all flags, so calling this and hideBottomUIMenu in turn
        // undoes the other's flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Hides the navigation bar until the user swipes it back.
     */
    protected void hideBottomUIMenu() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    protected void finishActivity() {
        finish();
    }

    /**
     * dp to whole pixels on the given context's screen.
     */
    protected int dipToPx(float dp, Context context) {
        // Rounds half up: 10 dp at density 2.75 is 27.5, plus 0.5, cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
