/*
 * Generic over the layout's binding class, so subclasses read typed views from dataBinding; it
 * also serves as a click listener with an empty handler.
 */
package com.pelnovia.zxhuochepiao.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data-binding screens: the layout from currentLayout() is bound into dataBinding,
 * then doInit() runs.
 */
public abstract class BasicActivity<B extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {
    protected B dataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dataBinding is null until this call, so doInit is the earliest hook that can use it.
        dataBinding = DataBindingUtil.setContentView(this, currentLayout());
        doInit();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    @Override
    public void onClick(View v) {
    }
}
