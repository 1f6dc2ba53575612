/*
 * Binds the popup's content view once in onCreate and wires both buttons; saving never dismisses
 * here, so closing is left to the callback.
 */
package com.pelnovia.zxhuochepiao.custom.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.pelnovia.zxhuochepiao.R;
import com.pelnovia.zxhuochepiao.databinding.DialogNoteBinding;

/**
 * Asks for the text of a new note. 保存 hands non-empty text to the callback, which closes the
 * dialog; empty text is refused with a reminder. 取消 closes it.
 */
public class AddNoteDialog extends CenterPopupView {

    public interface ClickCallback {
        void clickResult(String content);
    }

    private final ClickCallback callback;

    public AddNoteDialog(Context context, ClickCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_note;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogNoteBinding binding = DialogNoteBinding.bind(getChildAt(0));
        // Cancel closes without calling the callback.
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSave.setOnClickListener(v -> {
            // Null text counts as empty and the rest is trimmed, so whitespace alone is refused
            // and "  hi " arrives as "hi".
            String content = binding.etInputContent.getText() == null ? "" : binding.etInputContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                binding.tvRemind.setVisibility(View.VISIBLE);
                return;
            }
            // Hides any reminder left from an earlier empty attempt before handing the text on.
            binding.tvRemind.setVisibility(View.GONE);
            callback.clickResult(content);
        });
    }
}
