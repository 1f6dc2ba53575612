/*
 * Shows an about page whose title is the app name followed by its version, with a button that
 * opens the filing registry web page through an ACTION_VIEW intent.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivityAboutWeBinding;
import com.xiaozhou.gremorelib.oututils.AppUtils;

/**
 * 关于我们的页面
 */
public class AboutWeActivity extends BaseActivity {
    private ActivityAboutWeBinding aboutWeBinding;

    @Override
    protected View getContentView() {
        aboutWeBinding = ActivityAboutWeBinding.inflate(getLayoutInflater());
        return aboutWeBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle state) {
        setStatusBarTrans();
        // The name and the version name are joined with no separator between them.
        aboutWeBinding.textTitle.setText(AppUtils.getAppName() + AppUtils.getAppVersionName());
        aboutWeBinding.btnIcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no app can handle the view intent, the exception is caught and the tap does
                // nothing.
                try {
                    Uri uri = Uri.parse("https://beian.miit.gov.cn");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });
        aboutWeBinding.textTitle.setText(AppUtils.getAppName() + AppUtils.getAppVersionName());
    }


    @Override
    protected void initListener() {
        // The back button closes the page through the base class's finishActivity.
        aboutWeBinding.leftBtn.setOnClickListener(v -> finishActivity());

    }

    @Override
    protected void initObserver() {


    }


}
