/*
 * Shows a full-screen image taken from the "path" intent extra and lets the user apply it as the
 * home or lock screen wallpaper. initView stores the path and loads it into the image view with
 * Glide. The two action buttons go through CoreManager.checkAndRun, whose callback loads the same
 * path again as a Bitmap and passes it to WallpaperManager. Both setters show a loading dialog
 * before loading and hide it on success, on IOException and on load failure.
 */
package com.seldelix.new_pet_1.ui.mime.main.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seldelix.new_pet_1.databinding.ActivityWallPaperShowBinding;
import com.sylgj.petpark.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;

public class WallPaperShowActivity extends BaseActivity<ActivityWallPaperShowBinding, BasePresenter> {


    /**
     * Read from the intent in initView and reused by both wallpaper actions; it is null if the
     * extra is absent.
     */
    private String path;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_wall_paper_show);
    }

    /**
     * On API 24 and above the bitmap is set with no crop hint, backup allowed and FLAG_LOCK, so
     * only the lock screen changes. Below API 24 nothing is set and the user gets a toast saying
     * separate lock screen wallpaper is unsupported.
     */
    private void setLockScreenWallpaperFromUrl(String imageUrl) {
        showLoadingDialog();
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        try {
                            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // API 24 and above
                                wallpaperManager.setBitmap(resource, null, true, WallpaperManager.FLAG_LOCK);
                                ToastUtils.showShort("锁屏壁纸设置成功");
                            } else {
                                ToastUtils.showShort("您的设备不支持单独设置锁屏壁纸");
                            }
                            hideLoadingDialog();
                        } catch (IOException e) {
                            e.printStackTrace();
                            System.out.println("设置锁屏壁纸失败：" + e.getMessage());
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        System.out.println("图片加载失败！");
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * No file is written; the decoded bitmap goes straight to WallpaperManager.setBitmap without a
     * target flag.
     */
    private void setWallpaperFromUrlWithoutSaving(String imageUrl) {
        showLoadingDialog();
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        try {
                            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                            wallpaperManager.setBitmap(resource);
                            ToastUtils.showShort("壁纸设置成功");
                            hideLoadingDialog();
                        } catch (IOException e) {
                            e.printStackTrace();
                            System.out.println("设置壁纸失败：" + e.getMessage());
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        System.out.println("图片加载失败！");
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        // DiskCacheStrategy.ALL keeps both the source and the decoded image on disk, so the later
        // bitmap loads of the same path may be served from cache.
        Glide.with(mContext)
                .load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.wallImg);
        CoreManager.getInstance().attach(this);
    }

    /**
     * The back icon finishes the activity; ic_sp applies the image to the lock screen and ic_bz
     * sets it as the wallpaper, each only from within its checkAndRun callback.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ic_sp) {
            CoreManager.getInstance().checkAndRun(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    setLockScreenWallpaperFromUrl(path);
                }
            });
        } else if (id == R.id.ic_bz) {
            CoreManager.getInstance().checkAndRun(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    setWallpaperFromUrlWithoutSaving(path);
                }
            });
        }
    }

}
