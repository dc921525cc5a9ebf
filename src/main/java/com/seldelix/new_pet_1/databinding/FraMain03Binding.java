/*
 * Exposes the views of the fra_main_03 layout as typed fields and holds one bindable click
 * listener. Its static entry points either inflate the layout or bind a view that is already
 * inflated. Each plain entry point fills in DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload that takes a component. That overload hands the layout ID to
 * ViewDataBinding, which builds the concrete binding, so callers only ever see this abstract type.
 * The view fields are final and set once in the constructor, while the listener changes only
 * through the abstract setter.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylgj.petpark.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {

    @NonNull
    public final RadioGroup appTabbar;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextView icText1;

    @NonNull
    public final TextView icText2;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final StatusBarView statusBarView;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives views that the concrete subclass has already located and cast. _localFieldCount is
     * the number of observable fields the binding tracks and is passed through to ViewDataBinding
     * unchanged.
     */
    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup appTabbar, FrameLayout container, Guideline guideline2, TextView icText1,
        TextView icText2, RadioButton rbOne, RadioButton rbTwo, RecyclerView recycler,
        StatusBarView statusBarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.container = container;
        this.guideline2 = guideline2;
        this.icText1 = icText1;
        this.icText2 = icText2;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fra_main_03 instead of inflating a new one; the view has
     * to come from that layout for the binding to resolve.
     */
    public static FraMain03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent until the caller adds it somewhere.
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
    }

    @Deprecated
    public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
        return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
    }
}
