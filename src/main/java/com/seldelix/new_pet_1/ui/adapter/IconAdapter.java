/*
 * Fills each grid cell from a VoiceEntity, showing its drawable resource and its name.
 */
package com.seldelix.new_pet_1.ui.adapter;

import android.content.Context;

import com.seldelix.new_pet_1.databinding.ItemIconBinding;
import com.seldelix.new_pet_1.entitys.VoiceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The sounds grid: each item shows its sound's picture and name.
 */
public class IconAdapter extends BaseRecylerAdapter<VoiceEntity> {
    public IconAdapter(Context context, List<VoiceEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, VoiceEntity item) {
        // Runs for every bound position, so a recycled cell has both its picture and its text
        // overwritten with the new item's.
        ItemIconBinding binding = ItemIconBinding.bind(holder.itemView);
        binding.ivImage.setImageResource(item.getResId());
        binding.tvName.setText(item.getName());
    }
}
