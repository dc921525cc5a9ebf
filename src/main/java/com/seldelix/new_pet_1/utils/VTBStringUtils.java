package com.seldelix.new_pet_1.utils;

import android.content.Context;

import com.sylgj.petpark.R;

public class VTBStringUtils {
    /** What each permission the app asks for is used for. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt);
    }
}
