/*
 * Presenter contract with one call that loads the wallpaper list.
 */
package com.seldelix.new_pet_1.ui.mime.main.wallpaper.presenter;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperPresenterContract extends BasePresenter {
    void loadListData();
}
