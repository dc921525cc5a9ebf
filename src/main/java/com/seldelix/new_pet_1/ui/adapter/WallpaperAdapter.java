/*
 * Grid adapter that loads each WallpaperEntity's picture URL into its cell with Glide.
 */
package com.seldelix.new_pet_1.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.seldelix.new_pet_1.databinding.RecItemWallpaperBinding;
import com.seldelix.new_pet_1.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The wallpaper grid: each item loads its picture.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, WallpaperEntity item) {
        RecItemWallpaperBinding binding = RecItemWallpaperBinding.bind(holder.itemView);
        // Loading into a recycled image view replaces the request it had before, so a reused cell
        // does not end up with an older item's picture.
        Glide.with(context).load(item.getUrl()).into(binding.ivWallpaper);
    }
}
