/*
 * Concrete binding for the wallpaper screen. Construction maps five slots, stores the views in the
 * parent's fields and marks everything dirty. setOnClickListener records the listener and sets bit
 * 0, and executeBindings then copies the listener onto all three targets whenever bit 0 or the
 * invalidate-all bit 1 is set.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylgj.petpark.R;

/**
 * Implementation that sends the click listener to ic_sp (binding_1), ic_bz (binding_2) and the
 * included layout_title (slot 3).
 */
public class ActivityWallPaperShowBindingImpl extends ActivityWallPaperShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for five slots: the root is 0, the two tagged text views are 1 and 2,
        // the include is 3 and wall_img is 4. The include is declared as a child of slot 0, and
        // its binding is built from layout_title into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {com.sylgj.petpark.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wall_img, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWallPaperShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWallPaperShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order rather than slot order, which is why slot 2 is
        // passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.seldelix.new_pet_1.databinding.LayoutTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.icBz.setTag(null);
        this.icSp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 1 means invalidate-all. Together with the 0x3 mask in executeBindings, it makes the
        // first pass apply the listener even if none was set, which gives the views null.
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
        // Id 1 is the generated id of the onClickListener variable; any other id is refused with
        // false.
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
        // The mask 0x3 covers bit 0 (listener changed) and bit 1 (full invalidate). For example,
        // after setOnClickListener alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icBz.setOnClickListener(onClickListener);
            this.icSp.setOnClickListener(onClickListener);
            this.includeTitle.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
    flag mapping end*/
}
