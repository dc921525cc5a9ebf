/*
 * Abstract binding for the wallpaper screen. It holds the two text buttons, the image view and the
 * included title binding as final fields, which the generated subclass sets once. It also declares
 * the click-listener variable that the subclass forwards to those views.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout activity_wall_paper_show, which includes layout_title. The click listener
 * goes to ic_sp, ic_bz and the included title's back button.
 */
public abstract class ActivityWallPaperShowBinding extends ViewDataBinding {

    @NonNull
    public final TextView icBz;

    @NonNull
    public final TextView icSp;

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final ImageView wallImg;

    /**
     * Written by the subclass's setOnClickListener. The views see a new listener only after the
     * next executeBindings pass, not at the moment of assignment.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallPaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView icBz, TextView icSp, LayoutTitleBinding includeTitle, ImageView wallImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBz = icBz;
        this.icSp = icSp;
        this.includeTitle = includeTitle;
        this.wallImg = wallImg;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
