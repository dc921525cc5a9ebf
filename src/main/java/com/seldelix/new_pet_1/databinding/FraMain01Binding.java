/*
 * Abstract binding for the first main tab. It exposes the pet image views, the name and message
 * text views, two play buttons, the ic_con1 switch and a FrameLayout container as final fields,
 * and it declares the click-listener variable. The generated subclass fills these fields from its
 * slot array in its constructor and wires the listener through executeBindings.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout fra_main_01. The click listener is its one variable; it goes to the pet
 * switch ic_con1.
 */
public abstract class FraMain01Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final ImageView icPetBg;

    @NonNull
    public final TextView icCon1;

    @NonNull
    public final ImageView icPetHead;

    @NonNull
    public final ImageView icPetImg;

    @NonNull
    public final ImageView icPetLy;

    @NonNull
    public final TextView icPetName;

    @NonNull
    public final ImageView icRenLy;

    @NonNull
    public final ImageView ivMgPlay;

    @NonNull
    public final ImageView ivRsPlay;

    @NonNull
    public final TextView tvMgText;

    /**
     * Stored by setOnClickListener. The view it targets is updated only when the next binding pass
     * runs, not at the moment of assignment.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters are in alphabetical field order, not view-slot order, so a subclass must pass
     * each view to its matching parameter.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container5, ImageView icPetBg, TextView icCon1, ImageView icPetHead,
        ImageView icPetImg, ImageView icPetLy, TextView icPetName, ImageView icRenLy,
        ImageView ivMgPlay, ImageView ivRsPlay, TextView tvMgText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.icPetBg = icPetBg;
        this.icCon1 = icCon1;
        this.icPetHead = icPetHead;
        this.icPetImg = icPetImg;
        this.icPetLy = icPetLy;
        this.icPetName = icPetName;
        this.icRenLy = icRenLy;
        this.ivMgPlay = ivMgPlay;
        this.ivRsPlay = ivRsPlay;
        this.tvMgText = tvMgText;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
