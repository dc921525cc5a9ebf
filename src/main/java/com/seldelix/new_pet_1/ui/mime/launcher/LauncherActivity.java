/*
 * Start screen that sets its layout, then from initView starts MainActivity with a null bundle and
 * finishes itself.
 */
package com.seldelix.new_pet_1.ui.mime.launcher;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_pet_1.databinding.ActivityLauncherBinding;
import com.seldelix.new_pet_1.ui.mime.main.MainActivity;
import com.sylgj.petpark.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The start screen: opens the main screen and closes itself.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Finishing right after starting the main screen keeps the launcher out of the back stack,
        // so Back from the main screen does not return here.
        skipAct(MainActivity.class, null);
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
