/*
 * Collects list positions that need refreshing, keeping only those inside the range last set by
 * updateVisibleRange. The store calls add positions and restorePositions drains them. Every access
 * to the range and the stored set is synchronized on the instance.
 */
package com.lorvirel.commonlib.cache;

import android.util.SparseIntArray;

import com.lorvirel.commonlib.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 缓存可见范围内需要刷新的item的位置
 */
public class NotifyItemsCache {

    /**
     * Both bounds start at 0, so before the first updateVisibleRange only position 0 is kept.
     */
    private int firstVisible;
    private int lastVisible;
    /**
     * Key and value are both the position, so the array acts as a set with one entry per position.
     */
    SparseIntArray positionsArray = new SparseIntArray();

    /**
     * 更新可见范围
     */
    public synchronized void updateVisibleRange(int first,int last){
        firstVisible = first;
        lastVisible = last;
    }


    public void storePositions(List<Integer> positions) {
        if (Utils.isArrayEmpty(positions)) {
            return;
        }
        synchronized (this) {
            for (Integer i : positions) {
                if(i == null){
                    //value is null
                    continue;
                }
                int realPosition = i;
                if(realPosition < 0){
                   //invalid position
                    continue;
                }
                // The range is inclusive: with visible range 3..7, input [1, 5, 5, null, 7] keeps
                // 5 and 7. Positions stored earlier stay when the range later moves.
                if(!(realPosition >= firstVisible && realPosition <= lastVisible)){
                    continue;
                }
                if(positionsArray.indexOfKey(realPosition) < 0){
                    positionsArray.put(realPosition,realPosition);
                }
            }
        }
    }

    public void storePosition(int position) {
        if(position < 0){
            return;
        }
        synchronized (this) {
            int realPosition = position;
            if(realPosition >= firstVisible && realPosition <= lastVisible){
                if(positionsArray.indexOfKey(realPosition) < 0){
                    positionsArray.put(realPosition,realPosition);
                }
            }else {
                return;
            }
        }
    }


    public List<Integer> restorePositions() {
        List<Integer> list = new ArrayList<>();
        synchronized (this) {
            // SparseIntArray keeps its keys sorted, so the list comes back in ascending position
            // order. Clearing inside the same lock means each stored position is handed out once.
            for (int i = 0;i< positionsArray.size();i++){
                list.add(positionsArray.valueAt(i));
            }
            positionsArray.clear();
            return list;
        }
    }

    public void removePosition(int position) {
        if (position < 0) {
            return;
        }
        synchronized (this) {
            positionsArray.delete(position);
        }
    }


    public void clearAll() {
        synchronized (this) {
            positionsArray.clear();
        }
    }

}
