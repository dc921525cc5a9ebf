package com.seldelix.new_pet_1.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A pet sound: its URL, the icon and name it is shown with, and the pet ("cat" or "dog").
 */
@Entity(tableName = "voice")
public class VoiceEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;
    private int resId;
    private String name;
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
