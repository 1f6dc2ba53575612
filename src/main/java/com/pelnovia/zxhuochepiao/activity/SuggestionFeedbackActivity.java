/*
 * Collects user feedback. The first input is required, the second is optional, and three exclusive
 * type labels can be selected. Confirming with non-empty trimmed main text sends both trimmed
 * inputs through OutApiProcessor.feedback, shows a thank-you toast and closes the screen. While
 * typing, the main input shows its trimmed length against 900.
 */
package com.pelnovia.zxhuochepiao.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.pelnovia.zxhuochepiao.base.BaseActivity;
import com.pelnovia.zxhuochepiao.databinding.ActivitySuggestionFeedbackBinding;
import com.hjq.toast.Toaster;
import com.lorvirel.commonlib.utils.ToastUtil;
import com.xiaozhou.gremorelib.outmanager.OutApiProcessor;

public class SuggestionFeedbackActivity extends BaseActivity {
    private ActivitySuggestionFeedbackBinding feedbackBinding;

    @Override
    protected View getContentView() {
        feedbackBinding = ActivitySuggestionFeedbackBinding.inflate(getLayoutInflater());
        return feedbackBinding.getRoot();
    }

    @Override
    protected void initObserver() {
        // The first type starts selected, which matches what setSelect(true, false, false) would
        // set.
        feedbackBinding.textContent1.setSelected(true);
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
    }

    @Override
    protected void initListener() {
        feedbackBinding.leftBtn.setOnClickListener(v->{
            finishActivity();
        });

        feedbackBinding.dialogConfirm.setOnClickListener(v -> {
            // Whitespace-only text counts as empty, so "   " shows the warning and nothing is
            // sent.
            if (TextUtils.isEmpty(feedbackBinding.etInputContent.getText().toString().trim())){
                ToastUtil.show(this,"反馈内容不能为空");
            }else {
                OutApiProcessor.feedback(feedbackBinding.etInputContent.getText().toString().trim(),feedbackBinding.etInputContent2.getText().toString().trim());
                Toaster.showShort("感谢反馈!");
                finishActivity();
            }
        });

        feedbackBinding.etInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the trimmed text, so "  ab " shows "2/900".
                int length = s.toString().trim().length();
                feedbackBinding.tvNumber.setText(length + "/900");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        feedbackBinding.textContent1.setOnClickListener(v -> {
            setSelect(true, false, false);
        });

        feedbackBinding.textContent2.setOnClickListener(v -> {
            setSelect(false, true, false);
        });

        feedbackBinding.textContent3.setOnClickListener(v -> {
            setSelect(false, false, true);
        });
    }

    /**
     * Each caller passes exactly one true, so exactly one of the three type labels is selected at
     * a time.
     */
    public void setSelect(boolean is1, boolean is2, boolean is3) {
        //切换三个反馈类型的选中状态
        feedbackBinding.textContent1.setSelected(is1);
        feedbackBinding.textContent2.setSelected(is2);
        feedbackBinding.textContent3.setSelected(is3);
    }
}
