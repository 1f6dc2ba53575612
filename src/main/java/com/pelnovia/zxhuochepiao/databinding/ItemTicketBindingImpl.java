/*
 * Concrete item_ticket binding that fills the fields of ItemTicketBinding from an index-based view
 * array. The static map assigns slot numbers to view IDs. The public constructor has mapBindings
 * collect the root and those views into a 17-entry array. The private constructor then casts each
 * slot into the superclass fields. The layout declares no variables, so the dirty-flag methods
 * only track whether a rebind is pending: invalidateAll sets bit 0x1, and executeBindings clears
 * it. mDirtyFlags, which those methods guard with synchronized(this), starts as all ones, so a
 * binding reports pending work from the moment it is created.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pelnovia.zxhuochepiao.R;

public class ItemTicketBindingImpl extends ItemTicketBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 1 to 16 hold these views, and
        // slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_train_type, 1);
        sViewsWithIds.put(R.id.layer_start, 2);
        sViewsWithIds.put(R.id.tv_start_time, 3);
        sViewsWithIds.put(R.id.tv_start_flag, 4);
        sViewsWithIds.put(R.id.tv_start_station, 5);
        sViewsWithIds.put(R.id.layer_mid, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_train_no, 8);
        sViewsWithIds.put(R.id.tv_cost_time, 9);
        sViewsWithIds.put(R.id.tv_zw1, 10);
        sViewsWithIds.put(R.id.tv_zw2, 11);
        sViewsWithIds.put(R.id.tv_zw3, 12);
        sViewsWithIds.put(R.id.layer_end, 13);
        sViewsWithIds.put(R.id.tv_end_time, 14);
        sViewsWithIds.put(R.id.tv_end_flag, 15);
        sViewsWithIds.put(R.id.tv_end_station, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the array size: one root slot plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the map, while the parameters follow the superclass constructor. For
        // example, layerEnd comes first as a parameter but is read from slot 13, where layer_end
        // was mapped.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout after it has been read from slot 0.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view through the superclass.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first executeBindings runs soon
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x1 before requesting a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses. It is true from construction
            // until executeBindings sets the flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored. The method ignores both arguments and returns true for every
        // variable ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, running the bindings consists only of clearing the
        // pending flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
