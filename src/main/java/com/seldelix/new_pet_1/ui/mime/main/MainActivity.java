/*
 * Switches between four tab fragments that live for the activity's whole life, driven by the tab
 * bar's checked RadioButton.
 */
package com.seldelix.new_pet_1.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.seldelix.new_pet_1.databinding.ActivityMainBinding;
import com.seldelix.new_pet_1.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_pet_1.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_pet_1.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_pet_1.ui.mime.main.fra.TwoMainFragment;
import com.sylgj.petpark.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The main screen: the translate, sounds, wallpaper and mine tabs, one fragment each; a tab's
 * fragment is added the first time it is shown and hidden while another tab shows.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Array order is tab order: the fragment at index i belongs to the tab bar's child at position
     * i.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        showTab(0);
    }

    @Override
    public void bindEvent() {
        // checkedId is a view id, so it is turned into a child position. Checking the fourth
        // button gives index 3 and shows MyMainFragment.
        binding.mainTabbar.setOnCheckedChangeListener((group, checkedId) ->
                showTab(group.indexOfChild(group.findViewById(checkedId))));
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * One transaction per switch. Going from tab 0 to tab 3 for the first time adds and shows
     * fragment 3 and hides fragment 0; fragments 1 and 2 were never added and are left alone.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                // Adding an already added fragment throws, so each fragment is added only once.
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.main_container, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
