/*
 * Binds note entries to rows showing time and text, with a delete area whose visibility follows a
 * shared flag. isShowDelete flips the flag and rebinds every row. In delete mode, a tap on that
 * area hands the entry to the registered listener.
 */
package com.pelnovia.zxhuochepiao.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelnovia.zxhuochepiao.R;
import com.lorvirel.commonlib.cache.NoteBean;

import java.util.List;

/**
 * 记录日志
 */
public class NoteAdapter extends BaseQuickAdapter<NoteBean.NoteItemBean, BaseViewHolder> {

    public NoteAdapter(int layoutResId, List<NoteBean.NoteItemBean> data) {
        super(layoutResId, data);
    }

    private boolean isShow = false;
    public interface ItemViewClickListener {
        void viewClick(NoteBean.NoteItemBean bean);
    }

    private ItemViewClickListener clickListener;

    public void setItemViewListener(ItemViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void isShowDelete(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, NoteBean.NoteItemBean noteItemBean) {
        // The click handler is attached only in delete mode, and it calls clickListener without a
        // null check, so setItemViewListener must run before delete mode is shown.
        if (isShow) {
            holder.getView(R.id.cl_delete).setVisibility(View.VISIBLE);
            holder.getView(R.id.cl_delete).setOnClickListener(v -> {
                clickListener.viewClick(noteItemBean);
            });
        } else {
            holder.getView(R.id.cl_delete).setVisibility(View.GONE);
        }

        holder.setText(R.id.tv_time, noteItemBean.getTime());
        holder.setText(R.id.tv_note, noteItemBean.getNote());
    }

}
