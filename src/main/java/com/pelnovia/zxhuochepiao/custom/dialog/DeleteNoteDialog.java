/*
 * Uses the layout's tv_cancel and tv_save views as its two buttons.
 */
package com.pelnovia.zxhuochepiao.custom.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.pelnovia.zxhuochepiao.R;

/**
 * Confirms deleting a note. 确定 answers true to the callback, which closes the dialog; 取消
 * closes it.
 */
public class DeleteNoteDialog extends CenterPopupView {

    public interface ClickCallback {
        void clickResult(boolean isDetermine);
    }

    private final ClickCallback callback;

    public DeleteNoteDialog(Context context, ClickCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_note_delete;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Cancel dismisses without calling the callback, so callers never receive false.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Only ever passes true, and leaves the dialog open for the callback to close.
        findViewById(R.id.tv_save).setOnClickListener(v -> callback.clickResult(true));
    }
}
