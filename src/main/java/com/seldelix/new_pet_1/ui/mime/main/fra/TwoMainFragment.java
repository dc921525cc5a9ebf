/*
 * Shows a four-column grid of pet voice clips split into "cat" and "dog" groups and plays the clip
 * that is tapped. initView sets up the list, adapter and presenter, then either asks the presenter
 * for the JSON data sets or loads the "cat" page from the local voice table. queryJsonSuccess
 * parses each data set, tags its rows with icons, names and a type, stores them and reloads the
 * "cat" page. showList reads rows off the main thread and refills the shared list field, which
 * both the adapter and the item click handler read by position. The radio buttons switch the shown
 * type, and one MediaPlayer is reused across taps and released when the view is destroyed.
 */
package com.seldelix.new_pet_1.ui.mime.main.fra;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_pet_1.common.IconDataSource;
import com.seldelix.new_pet_1.dao.DatabaseManager;
import com.seldelix.new_pet_1.databinding.FraMain02Binding;
import com.seldelix.new_pet_1.entitys.IconEntity;
import com.seldelix.new_pet_1.entitys.VoiceEntity;
import com.seldelix.new_pet_1.ui.adapter.IconAdapter;
import com.seldelix.new_pet_1.ui.mime.main.MainPresenter;
import com.seldelix.new_pet_1.ui.mime.main.MainPresenterImpl;
import com.seldelix.new_pet_1.ui.mime.main.MainView;
import com.seldelix.new_pet_1.utils.DimenUtil;
import com.sylgj.petpark.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Backing list shared with iconAdapter; item clicks index into it by adapter position, so it
     * must hold exactly what the grid shows.
     */
    private List<VoiceEntity> list;
    private IconAdapter iconAdapter;
    /**
     * Created on the first tap, reused for later taps, and released and nulled in onDestroyView.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Shared by both radio buttons; a button that is being unchecked fires with isChecked false
     * and is ignored, so one switch triggers only one load.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (compoundButton, isChecked) -> {
        if (isChecked) {
            // 获取被选中按钮的ID
            int selectedId = compoundButton.getId();

            // 根据选中的按钮ID，显示对应类型的列表
            if (selectedId == R.id.rb_one) {
                showList("cat");
            } else if (selectedId == R.id.rb_two) {
                showList("dog");
            }

        }
    };


    private void playerScanWav(Context context, String filePath) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            }
            if (filePath.startsWith("http://") || filePath.startsWith("https://")){
                mediaPlayer.setDataSource(filePath);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> mp.start());
            }else {
                //打开要播放的文件
                AssetFileDescriptor afd = context.getAssets().openFd(filePath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor can be closed here because setDataSource has already taken the
                // offset and length it needs.
                afd.close();
                mediaPlayer.prepare();
                mediaPlayer.start();
            }


        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // A tap reads the URL at the clicked position of list and starts playback only from within
        // the callback given to CoreManager.checkAndRun.
        iconAdapter.setOnItemClickLitener((view, position, o) -> {
            CoreManager.getInstance().checkAndRun(getActivity(), new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    String url = list.get(position).getUrl();
                    playerScanWav(mContext, url);
                }
            });
        });

    }

    @Override
    public void initView() {
        list = new ArrayList<>();

        // Four columns, with a 10dp gap converted to pixels for the current screen density.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.recycler.addItemDecoration(new ItemDecorationPading(DimenUtil.dp2px(mContext, 10)));
        iconAdapter = new IconAdapter(mContext, list, R.layout.item_icon);
        binding.recycler.setAdapter(iconAdapter);

        // The presenter has to exist before the queryJson calls below use it.
        createPresenter(new MainPresenterImpl(this));
        // On an empty table both data sets are requested. Each success inserts its rows and
        // reloads the "cat" page. A data set with no rows, whose earlier request failed, is
        // requested again.
        String catUrl = "http://resource.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040";
        String dogUrl = "http://resource.example/data/getOssUrlByDataId?dataId=RSFEOQEJ1067071311827972096";
        long count = DatabaseManager.getInstance(mContext).getVoiceDao().count();
        if (count == 0) {
            presenter.queryJson(catUrl);
            presenter.queryJson(dogUrl);
        } else {
            showList("cat");
            // A query limited to one row works as an existence check for each type.
            if (DatabaseManager.getInstance(mContext).getVoiceDao().queryByType("cat", 1).isEmpty()) {
                presenter.queryJson(catUrl);
            }
            if (DatabaseManager.getInstance(mContext).getVoiceDao().queryByType("dog", 1).isEmpty()) {
                presenter.queryJson(dogUrl);
            }
        }

        // Listeners are attached after the first load, so setting up the buttons does not trigger
        // another showList.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放播放器
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().showForPage(getActivity(), PageKey.MAIN_TWO);
    }


    /**
     * Gson parses the body into a list of VoiceEntity. A url equal to the first data set's URL
     * selects the action icons and type "cat"; any other url selects the mood icons and "dog". Row
     * i takes icon i's resource id and name, so with 8 icons rows 0 to 7 are tagged. A null or
     * empty list skips the insert but still reloads the page, and any exception is printed,
     * leaving the table unchanged.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            List<VoiceEntity> newdataList = new Gson().fromJson(json, new TypeToken<List<VoiceEntity>>() {
            }.getType());
            if (newdataList != null && !newdataList.isEmpty()) {
                if ("http://resource.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040".equals(url)) {
                    List<IconEntity> iconEntityList = IconDataSource.getActionIcons();

                    for (int i = 0; i < iconEntityList.size(); i++) {
                        VoiceEntity entity = newdataList.get(i);
                        entity.setResId(iconEntityList.get(i).getResId());
                        entity.setName(iconEntityList.get(i).getName());
                        entity.setType("cat");
                    }
                } else {
                    List<IconEntity> iconEntityList = IconDataSource.getMoodIcons();

                    for (int i = 0; i < iconEntityList.size(); i++) {
                        VoiceEntity entity = newdataList.get(i);
                        entity.setResId(iconEntityList.get(i).getResId());
                        entity.setName(iconEntityList.get(i).getName());
                        entity.setType("dog");
                    }
                }
                DatabaseManager.getInstance(mContext).getVoiceDao().insert(newdataList);

            }
            // Runs after either data set, so a "dog" batch also ends with the "cat" page shown.
            showList("cat");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads up to 12 rows of the given type on the io scheduler and applies them on the main
     * thread. An empty result leaves the current list as it is, so a type with no rows keeps
     * showing the previous rows. Errors go to an empty handler and are dropped.
     */
    public void showList(String type) {
        Observable.create((ObservableEmitter<List<VoiceEntity>> emitter) -> {
                    List<VoiceEntity> newdataList = DatabaseManager.getInstance(mContext).getVoiceDao().queryByType(type, 12);
                    emitter.onNext(newdataList);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VoiceEntity>>() {
                    @Override
                    public void accept(List<VoiceEntity> newdataList) throws Exception {
                        if (newdataList != null && !newdataList.isEmpty()) {
                            list.clear();
                            list.addAll(newdataList);
                            iconAdapter.addAllAndClear(list);
                        }
                    }
                }, throwable -> {

                });

    }

}
