/*
 * Shows one of four fixed article panels, chosen by the fromType string extra, then shows a single
 * interstitial under the key News.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivityNewsBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

/**
 * 新闻页面
 */
public class NewsActivity extends BaseActivity {

    //页面绑定
    private ActivityNewsBinding newsBinding;

    @Override
    protected View getContentView() {
        newsBinding = ActivityNewsBinding.inflate(getLayoutInflater());
        return newsBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle state) {
        setStatusBarTrans();
        // getStringExtra returns null when the extra is absent, which replaces the "" default.
        // TextUtils.equals accepts null.
        fromType=getIntent().getStringExtra("fromType");

        // Exactly one of the four panels is left visible. The values one, two and three each pick
        // their own panel. Any other value, including a missing extra, shows clFour.
        if (TextUtils.equals("one",fromType)){
            newsBinding.clOne.setVisibility(View.VISIBLE);
            newsBinding.clTwo.setVisibility(View.GONE);
            newsBinding.clThree.setVisibility(View.GONE);
            newsBinding.clFour.setVisibility(View.GONE);
        }else if (TextUtils.equals("two",fromType)){
            newsBinding.clOne.setVisibility(View.GONE);
            newsBinding.clTwo.setVisibility(View.VISIBLE);
            newsBinding.clThree.setVisibility(View.GONE);
            newsBinding.clFour.setVisibility(View.GONE);
        }else if (TextUtils.equals("three",fromType)){
            newsBinding.clOne.setVisibility(View.GONE);
            newsBinding.clTwo.setVisibility(View.GONE);
            newsBinding.clThree.setVisibility(View.VISIBLE);
            newsBinding.clFour.setVisibility(View.GONE);
        }else {
            newsBinding.clOne.setVisibility(View.GONE);
            newsBinding.clTwo.setVisibility(View.GONE);
            newsBinding.clThree.setVisibility(View.GONE);
            newsBinding.clFour.setVisibility(View.VISIBLE);
        }
        // The ad is requested after the panel choice is applied.
        OutIntAdProcessor.showSingleIntAd(NewsActivity.this,"News");
    }

    /**
     * Set from the intent in onActivityCreate and read only there.
     */
    private String fromType="";

    @Override
    protected void initListener() {

        // The back button closes the page through the base class's finishActivity.
        newsBinding.leftBtn.setOnClickListener(v -> finishActivity());



    }

    @Override
    protected void initObserver() {


    }







}
