/*
 * Exposes the views of the fra_main_my layout as typed fields, together with two bindable values:
 * a cache-size string and a click listener. The getters return the fields as last stored, while
 * the setters are abstract so the concrete binding decides how each value reaches the views. The
 * static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take a component. Those overloads pass the fra_main_my layout ID
 * to ViewDataBinding, which builds the concrete instance.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylgj.petpark.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final TextView a6;

    @NonNull
    public final TextView icText1;

    @NonNull
    public final TextView icText2;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final ConstraintLayout llGxh;

    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineClear;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final Switch stGxh;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * Text for the cache-size display, and null until set. Both bindable fields are protected so
     * that the concrete setters can write them directly.
     */
    @Bindable
    protected String mTotalCacheSize;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The fourteen view arguments arrive already cast and must follow this parameter order.
     * Swapping two LinearLayout arguments would still compile but attach the fields to the wrong
     * rows.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView a6, TextView icText1, TextView icText2, LinearLayout linearLayout4,
        ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineClear,
        LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
        LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh,
        StatusBarView statusBarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a6 = a6;
        this.icText1 = icText1;
        this.icText2 = icText2;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineClear = llMineClear;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
    }

    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

    @Nullable
    public String getTotalCacheSize() {
        // Returns the stored value, which may run ahead of the screen until the next binding pass
        // applies it.
        return mTotalCacheSize;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        // Binds a view already inflated from fra_main_my instead of inflating one; unlike the
        // inflate overloads, it carries no @NonNull mark.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so the returned root is detached and the caller
        // must add it to a container.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }

    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, so this cast relies on fra_main_my
        // resolving to a subclass of this type.
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
