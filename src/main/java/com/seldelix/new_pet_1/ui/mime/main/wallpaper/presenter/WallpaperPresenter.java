package com.seldelix.new_pet_1.ui.mime.main.wallpaper.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_pet_1.entitys.WallpaperEntity;
import com.sylgj.petpark.R;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Reads the wallpaper list that ships with the app (res/raw/wallpaper.json) off the main thread
 * and hands it to the view on it, so the view gets it only after loadListData has returned.
 */
public class WallpaperPresenter implements WallpaperPresenterContract {
    private final Context context;
    private final WallpaperView view;

    public WallpaperPresenter(Context context, WallpaperView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void loadListData() {
        Observable.fromCallable(this::readList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onListData, throwable -> view.hideLoading());
    }

    private List<WallpaperEntity> readList() throws Exception {
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.wallpaper),
                StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<WallpaperEntity>>() {
            }.getType());
        }
    }
}
