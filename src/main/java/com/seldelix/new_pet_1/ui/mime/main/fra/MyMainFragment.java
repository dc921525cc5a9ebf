/*
 * Runs the mine tab through its data binding. initView shows the cache size and the saved switch
 * state, and bindEvent routes every row click to onClickCallback and saves each switch change.
 * onClickCallback then tells rows apart by view id. The cache size is measured from the cache
 * directory again each time it is shown.
 */
package com.seldelix.new_pet_1.ui.mime.main.fra;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_pet_1.databinding.FraMainMyBinding;
import com.sylgj.petpark.R;
import com.viterbi.basecore.BillingManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * The mine tab: the cache size and clearing, the app's texts, membership, the app's settings page
 * and the personalised recommendation switch.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /** Preference key of the personalised recommendation switch; on unless turned off. */
    static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        binding.setTotalCacheSize(cacheSize());
        binding.stGxh.setChecked(SPUtils.getInstance().getBoolean(KEY_PERSONAL_RECOMMEND, true));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Saved on every change, so a new MainActivity starts with the switch as it was last left.
        binding.stGxh.setOnCheckedChangeListener((button, isChecked) ->
                SPUtils.getInstance().put(KEY_PERSONAL_RECOMMEND, isChecked));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_mine_clear) {
            // Empties the cache directory, nested folders included, then measures it again so the
            // row shows the new size.
            FileUtils.deleteAllInDir(mContext.getCacheDir());
            binding.setTotalCacheSize(cacheSize());
        } else if (id == R.id.ll_mine_about_us) {
            // The text is formatted with the app's name and its version name.
            showText(R.string.mine_about_us, getString(R.string.about_us_text, AppUtils.getAppName(), AppUtils.getAppVersionName()));
        } else if (id == R.id.ll_mine_tiaokuan) {
            showText(R.string.mine_tiaokuan, getString(R.string.user_agreement));
        } else if (id == R.id.ll_mine_yinsi) {
            showText(R.string.mine_yinsi, getString(R.string.privacy_policy));
        } else if (id == R.id.ll_mine_message) {
            showText(R.string.mine_message, getString(R.string.contact_text));
        } else if (id == R.id.ll_vip) {
            ToastUtils.showShort(getString(BillingManager.getInstance().isVip() ? R.string.vip_active : R.string.vip_inactive));
        } else if (id == R.id.ll_yinsi_setting) {
            // Opens the system settings page of this app, addressed by a package: URI built from
            // the package name.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", mContext.getPackageName(), null)));
        }
    }

    private String cacheSize() {
        // Sums the size of the cache directory, nested files included, and formats it with one
        // decimal: 1536 bytes give 1.5KB, and an empty directory gives 0.0B.
        return ConvertUtils.byte2FitMemorySize(FileUtils.getLength(mContext.getCacheDir()), 1);
    }

    private void showText(int title, String text) {
        // The button has no listener, so pressing it only closes the dialog.
        new AlertDialog.Builder(mContext).setTitle(title).setMessage(text).setPositiveButton("确定", null).show();
    }
}
