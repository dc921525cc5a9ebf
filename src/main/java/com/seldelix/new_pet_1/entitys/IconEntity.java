package com.seldelix.new_pet_1.entitys;

/**
 * An icon of the sounds grid and the name shown under it.
 */
public class IconEntity {
    private final int resId;
    private final String name;

    public IconEntity(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }
}
