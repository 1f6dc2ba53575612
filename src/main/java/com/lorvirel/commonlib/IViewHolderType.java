package com.lorvirel.commonlib;

/**
 * Type values 0, 1 and 3 must stay distinct; 2 is unused.
 */
public interface IViewHolderType {

    /**
     * the header type
     */
    int TYPE_HEADER = 0;
    /**
     * the footer type
     */
    int TYPE_FOOTER = 1;
    /**
     * the item type
     */
    int TYPE_ITEM = 3;

    /**
     * 获取item的类型
     */
    int getItemType();

}
