/*
 * Concrete binding for the first main tab. Of its twelve slots, 0 is the root LinearLayout, 1 is
 * the tagged view and 2 to 11 are views found by id. setOnClickListener marks bit 0 dirty, and
 * executeBindings then reapplies the listener whenever bit 0 or bit 1 is set.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylgj.petpark.R;

/**
 * Implementation that sends the click listener to ic_con1, the view tagged binding_1.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places ten views with ids in slots 2 to 11, in this order. These slot numbers must match
        // the indices read in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_pet_head, 2);
        sViewsWithIds.put(R.id.ic_pet_name, 3);
        sViewsWithIds.put(R.id.ic_pet_bg, 4);
        sViewsWithIds.put(R.id.ic_pet_img, 5);
        sViewsWithIds.put(R.id.ic_pet_ly, 6);
        sViewsWithIds.put(R.id.iv_mg_play, 7);
        sViewsWithIds.put(R.id.tv_mg_text, 8);
        sViewsWithIds.put(R.id.ic_ren_ly, 9);
        sViewsWithIds.put(R.id.iv_rs_play, 10);
        sViewsWithIds.put(R.id.container5, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of its field's view. For example, container5 is first in
        // the parameter list but reads slot 11, while icCon1, third in the list, reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Among the non-root views, only the one found through its binding tag has that tag
        // cleared; views found by id are left alone.
        this.icCon1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the listener on
        // ic_con1 while the listener is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Bit 0 is set under the lock because executeBindings reads and clears the flags under the
        // same lock. A change made during a pass therefore stays flagged for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 joins bit 0 (listener changed) and bit 1 (invalidate-all). With the flags
        // at 0x2 from the constructor, 0x2 & 0x3 = 0x2, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icCon1.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
    flag mapping end*/
}
