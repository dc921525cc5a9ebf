package com.seldelix.new_pet_1.entitys;

/**
 * A wallpaper: its picture URL and its category ("猫咪壁纸" or "狗狗壁纸").
 */
public class WallpaperEntity {
    private String url;
    private String classes;

    public String getUrl() {
        return url;
    }

    public String getClasses() {
        return classes;
    }
}
