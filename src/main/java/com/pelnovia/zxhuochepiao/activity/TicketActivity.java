/*
 * Shows a train-ticket listing web page built from the departure station, arrival station and date
 * passed in the launching intent. onActivityCreate reads those extras, configures the WebView,
 * installs a page client, a permission handler and a back-key handler, then builds ticketUrl and
 * loads it. getContentView must run first, because every later step dereferences ticketBinding.
 * Each time a page finishes with a URL different from the previous finished one, an interstitial
 * ad is requested. Page permission requests are granted only to the scheme and host of ticketUrl,
 * and back presses walk the WebView history before closing the screen.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivityTicketBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class TicketActivity extends BaseActivity {
    /**
     * Assigned in getContentView; onActivityCreate and initListener both dereference it.
     */
    private ActivityTicketBinding ticketBinding;
    /**
     * Replaced by the intent extras in onActivityCreate; getStringExtra yields null for an absent
     * extra, so the empty default does not survive.
     */
    private String startAdd = "";
    private String endAdd = "";
    private String startDate = "";
    /**
     * URL of the last page that finished loading. It starts empty, so the first finished page
     * always triggers an ad.
     */
    private String lastUrl = "";
    /**
     * Stays empty until the end of onActivityCreate, so isTicketOrigin refuses every origin before
     * then.
     */
    private String ticketUrl = "";

    @Override
    protected View getContentView() {
        ticketBinding = ActivityTicketBinding.inflate(getLayoutInflater());
        return ticketBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();

        startAdd = getIntent().getStringExtra("startAdd");
        endAdd = getIntent().getStringExtra("endAdd");
        startDate = getIntent().getStringExtra("startDate");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //支持跨域的cookie
            CookieManager.getInstance().setAcceptThirdPartyCookies(ticketBinding.webview, true);
        }
        WebSettings settings = ticketBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true); //开启Dom storage API功能
        // With wide viewport and overview mode, the page is laid out at its viewport width and
        // then scaled down to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // A cached copy is used only while its HTTP headers say it is fresh; otherwise the page is
        // loaded from the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        ticketBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                Log.d("111111", "url=" + url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Only a change from the last finished URL counts: loading A and then A again
                // shows one ad, while A, B, A shows three.
                if (TextUtils.equals(lastUrl, url)) {
                    return;
                }
                lastUrl = url;
                OutIntAdProcessor.showSingleIntAd(TicketActivity.this, "ticket");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // http/https 链接在当前 WebView 中加载
                if (request.getUrl().getScheme().equals("http") || request.getUrl().getScheme().equals("https")) {
                    // Returning true after loadUrl tells the WebView the request is handled, so it
                    // is not loaded a second time.
                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
                // Any other scheme falls through to the WebView's own handling of the URL.
                return false;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                Log.d("111111", "err=" + errorResponse.getReasonPhrase());
            }
        });
        ticketBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Every resource the page asked for is granted, but only when the origin matches
                // ticketUrl; any other origin is denied outright.
                if (isTicketOrigin(request.getOrigin())) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }
        });
        // 点击back键返回上一个页面
        ticketBinding.webview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of a back press acts, so one press does not step back
                // twice.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
                    //是返回键 判断是否是第一张页面，如果不是则返回，是则退出页面
                    if (ticketBinding.webview.canGoBack()) {
                        //返回上个页面
                        ticketBinding.webview.goBack();
                        // Consuming the event stops the default back handling once the history has
                        // been stepped back.
                        return true;
                    } else {
                        //退出Activity
                        finish();
                    }
                }
                // Also reached after finish(), so the back event is left unconsumed for default
                // handling.
                return false;
            }
        });


        // The extras are appended as they are; a null extra becomes the text "null" in the query.
        StringBuilder builder = new StringBuilder();
        builder.append("https://trains.ctrip.com/webapp/train/list?ticketType=0&dStation=")
                .append(startAdd).append("&aStation=").append(endAdd).append("&dDate=")
                .append(startDate).append("&rDate=&trainsType=&highSpeedOnly=0");
        ticketUrl = builder.toString();
        ticketBinding.webview.loadUrl(ticketUrl);
    }

    private boolean isTicketOrigin(Uri origin) {
        if (origin == null || TextUtils.isEmpty(ticketUrl)) {
            return false;
        }
        Uri ticket = Uri.parse(ticketUrl);
        return TextUtils.equals(origin.getScheme(), ticket.getScheme())
                && origin.getHost() != null
                && origin.getHost().equalsIgnoreCase(ticket.getHost());
    }

    @Override
    protected void initObserver() {

    }


    @Override
    protected void initListener() {
        // Mirrors the back-key handler, but closes the screen through finishActivity instead of
        // finish.
        ticketBinding.tvBack.setOnClickListener(v -> {
            if (ticketBinding.webview.canGoBack()) {
                ticketBinding.webview.goBack();
            } else {
                finishActivity();
            }
        });

    }

}
