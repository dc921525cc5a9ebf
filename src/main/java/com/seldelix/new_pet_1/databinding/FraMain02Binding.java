/*
 * Abstract binding for the second main tab. It exposes its container FrameLayout, two radio
 * buttons and a RecyclerView as final fields filled by the generated subclass, and it holds a
 * bindable click-listener field.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout fra_main_02. The click listener is the only variable, and no view takes it.
 */
public abstract class FraMain02Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final RecyclerView recycler;

    /**
     * The subclass's setter assigns this field without setting dirty flags or notifying observers,
     * so changing it triggers no rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, RadioButton rbOne, RadioButton rbTwo, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.recycler = recycler;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
