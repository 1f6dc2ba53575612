/*
 * BaseQuickAdapter calls convert for each bound row, which puts that row's string into the tv_word
 * view.
 */
package com.pelnovia.zxhuochepiao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelnovia.zxhuochepiao.R;

import java.util.List;

/**
 * A grid of words: the hot cities and the initials in the station picker.
 */
public class WordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The item layout passed in must contain a view with id tv_word.
     */
    public WordAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_word, item);
    }
}
