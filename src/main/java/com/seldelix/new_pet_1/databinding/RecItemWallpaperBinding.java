package com.seldelix.new_pet_1.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylgj.petpark.R;

/**
 * Binding for layout rec_item_wallpaper: the picture of one wallpaper. It has no variables.
 */
public abstract class RecItemWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWallpaper;

    protected RecItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWallpaper = ivWallpaper;
    }

    public static RecItemWallpaperBinding bind(@NonNull View view) {
        // A view bound before keeps its binding, so a recycled item is not mapped again.
        return (RecItemWallpaperBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_wallpaper);
    }
}
