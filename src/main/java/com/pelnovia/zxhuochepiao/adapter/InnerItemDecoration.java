/*
 * Spaces grid items: half of space above and below each item, no top gap on the first row, no
 * bottom gap on the last row, and a left shift that grows with the column index.
 */
package com.pelnovia.zxhuochepiao.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class InnerItemDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "InnerItemDecoration";
    //item的上下间隔，根据需求而定
    private int space;
    //每一行有多少个View
    private int columns;
    //每个View的宽度
    private int itemWidth;
    //每个View的高度
    private int itemHeight;
    private int width;
    private int height;

    public InnerItemDecoration(final int space, final int height, final int width, final int itemHeight, final int itemWidth, final int columns) {
        this.space = space;
        this.columns = columns;
        this.width = width;
        this.height = height;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //获取View在RecyclerView的位置，position从0开始
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int numCount = adapter.getItemCount();
        //设置item上下左右的间距
        //左 设置第0列不需要设置
        outRect.top = space / 2;
        outRect.bottom = space / 2;
        // Spare width is divided by (columns − 1) × columns and multiplied by the column index.
        // Width 1000, itemWidth 300 and columns 3 give 100 / 6, so columns 0, 1 and 2 shift by 0,
        // 16 and 33. With one column the division is by zero, which yields NaN and casts to 0.
        int value = (int) ((width - itemWidth * columns) / (double) ((columns - 1) * columns) * (childAdapterPosition % columns));
        //第0列不需要设置左移距离
        outRect.left = value;

        //设置上间距 前columns个都是0
        if (childAdapterPosition < columns)
            outRect.top = 0;
        // The row count is rounded up, so 7 items in 3 columns make 3 rows and the last-row check
        // starts at position 6.
        int lastRows = (int) Math.ceil((double) numCount / (double) columns);
        //设置下间距，后面设置column个为0
        if (childAdapterPosition >= columns * lastRows - columns)
            outRect.bottom = 0;
    }
}
