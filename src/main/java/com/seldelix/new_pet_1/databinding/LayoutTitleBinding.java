/*
 * Describes the title bar layout layout_title: five views exposed as fields and three bindable
 * values, namely a right-hand title string, a main title string and a click listener. The getters
 * return the last values stored in the protected fields. The abstract setters leave it to the
 * concrete binding to decide how each value reaches the views. The static inflate and bind
 * overloads default the component through DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that pass the layout_title ID to ViewDataBinding.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylgj.petpark.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class LayoutTitleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivTitleBack;

    @NonNull
    public final AppCompatImageView ivTitleRight;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleRight;

    @Bindable
    protected String mTitleRight;

    @Bindable
    protected String mTitleStr;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views arrive already cast, and the order (back image, right image, status bar, title, right
     * text) must match the caller's argument list.
     */
    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivTitleBack, AppCompatImageView ivTitleRight, StatusBarView statusBar,
        TextView tvTitle, AppCompatTextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setTitleRight(@Nullable String titleRight);

    @Nullable
    public String getTitleRight() {
        return mTitleRight;
    }

    public abstract void setTitleStr(@Nullable String titleStr);

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
    }

    @Deprecated
    public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of ViewDataBinding.bind; the view must come from layout_title
        // for that cast to hold.
        return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
    }
}
