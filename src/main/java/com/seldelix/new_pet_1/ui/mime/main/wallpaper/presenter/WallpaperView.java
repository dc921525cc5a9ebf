package com.seldelix.new_pet_1.ui.mime.main.wallpaper.presenter;

import com.seldelix.new_pet_1.entitys.WallpaperEntity;

import java.util.List;

public interface WallpaperView {
    /** The whole wallpaper list, on the main thread. */
    void onListData(List<WallpaperEntity> list);

    void hideLoading();
}
