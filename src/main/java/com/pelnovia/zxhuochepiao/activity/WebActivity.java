/*
 * Shows either the user agreement or the privacy policy in a WebView, chosen by the integer "type"
 * extra. A value of 0, or a missing extra, selects the agreement; any other value selects the
 * policy. StepProcessor.stepListenerWebPage is attached to the WebView before the page loads and
 * is paired with stepWebPageEnd in onDestroy.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivityWebBinding;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

public class WebActivity extends BaseActivity {
    private ActivityWebBinding webBinding;
    private int fromType = 0;

    @Override
    protected View getContentView() {
        webBinding = ActivityWebBinding.inflate(getLayoutInflater());
        return webBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();

        fromType = getIntent().getIntExtra("type", 0);

        WebSettings settings = webBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Text zoom is a percentage, so 200 renders page text at twice its normal size.
        settings.setTextZoom(200);
        settings.setDefaultFontSize(24);
        settings.setMinimumFontSize(12);

        // A cached copy is used even when expired, so the network is contacted only when nothing
        // is cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//设置缓存模式
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");

        StepProcessor.stepListenerWebPage(webBinding.webview);

        if (fromType == 0) {
            webBinding.titleText.setText("用户协议");
            //加载url
            webBinding.webview.loadUrl("http://www.policy-host.example/html/31quanguohuochepiao/user_policy.html");
        } else {
            webBinding.titleText.setText("隐私政策");
            webBinding.webview.loadUrl("http://www.policy-host.example/html/31quanguohuochepiao/privacy_policy.html");
        }
    }

    @Override
    protected void initObserver() {

    }


    @Override
    protected void initListener() {
        webBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the stepListenerWebPage call made in onActivityCreate and runs after the
        // superclass teardown.
        StepProcessor.stepWebPageEnd();
    }
}
