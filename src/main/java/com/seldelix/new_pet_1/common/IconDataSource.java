/*
 * Supplies two fixed lists of icon-and-label pairs, each with twelve entries in which a drawable
 * and its label travel together in one IconEntity. Both methods build a new list on every call
 * with Arrays.asList, so callers get a fixed-size list: replacing an element with set works, but
 * add or remove throws UnsupportedOperationException.
 */
package com.seldelix.new_pet_1.common;

import com.seldelix.new_pet_1.entitys.IconEntity;
import com.sylgj.petpark.R;

import java.util.Arrays;
import java.util.List;

/**
 * Icons and names for the sounds grid: action icons name the cat sounds, mood icons the dog
 * sounds, one per sound in the order the server lists them.
 */
public class IconDataSource {
    /**
     * Holds twelve entries, ic_action_01 to ic_action_12 in order, so a get with an index of
     * twelve or more throws IndexOutOfBoundsException.
     */
    public static List<IconEntity> getActionIcons() {
        return Arrays.asList(
                new IconEntity(R.mipmap.ic_action_01, "打招呼"),
                new IconEntity(R.mipmap.ic_action_02, "撒娇"),
                new IconEntity(R.mipmap.ic_action_03, "饿了"),
                new IconEntity(R.mipmap.ic_action_04, "求关注"),
                new IconEntity(R.mipmap.ic_action_05, "想玩"),
                new IconEntity(R.mipmap.ic_action_06, "生气"),
                new IconEntity(R.mipmap.ic_action_07, "害怕"),
                new IconEntity(R.mipmap.ic_action_08, "满足"),
                new IconEntity(R.mipmap.ic_action_09, "好奇"),
                new IconEntity(R.mipmap.ic_action_10, "警告"),
                new IconEntity(R.mipmap.ic_action_11, "困了"),
                new IconEntity(R.mipmap.ic_action_12, "不舒服"));
    }

    /**
     * Has the same shape as getActionIcons, using ic_mood_01 to ic_mood_12. Several labels here
     * are the same text as labels in the action list, so a label alone does not tell which list an
     * entry came from.
     */
    public static List<IconEntity> getMoodIcons() {
        return Arrays.asList(
                new IconEntity(R.mipmap.ic_mood_01, "开心"),
                new IconEntity(R.mipmap.ic_mood_02, "兴奋"),
                new IconEntity(R.mipmap.ic_mood_03, "难过"),
                new IconEntity(R.mipmap.ic_mood_04, "生气"),
                new IconEntity(R.mipmap.ic_mood_05, "害怕"),
                new IconEntity(R.mipmap.ic_mood_06, "想出去"),
                new IconEntity(R.mipmap.ic_mood_07, "饿了"),
                new IconEntity(R.mipmap.ic_mood_08, "孤单"),
                new IconEntity(R.mipmap.ic_mood_09, "警惕"),
                new IconEntity(R.mipmap.ic_mood_10, "撒娇"),
                new IconEntity(R.mipmap.ic_mood_11, "累了"),
                new IconEntity(R.mipmap.ic_mood_12, "好奇"));
    }
}
