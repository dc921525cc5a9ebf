/*
 * Shows a three-column grid of up to 15 randomly chosen wallpapers from the category picked by two
 * radio buttons. The presenter loads the full list and hands it to onListData, which appends it to
 * listData and shows the cat category. Each later radio selection calls showList, which filters
 * and samples a copy of listData off the main thread and then replaces the adapter's contents.
 * Tapping an item opens WallPaperShowActivity with that item's URL under the key "path".
 */
package com.seldelix.new_pet_1.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_pet_1.databinding.FraMain03Binding;
import com.seldelix.new_pet_1.entitys.WallpaperEntity;
import com.seldelix.new_pet_1.ui.adapter.WallpaperAdapter;
import com.seldelix.new_pet_1.ui.mime.main.wallpaper.presenter.WallpaperPresenter;
import com.seldelix.new_pet_1.ui.mime.main.wallpaper.presenter.WallpaperPresenterContract;
import com.seldelix.new_pet_1.ui.mime.main.wallpaper.presenter.WallpaperView;
import com.seldelix.new_pet_1.ui.mime.main.wallpaper.WallPaperShowActivity;
import com.seldelix.new_pet_1.utils.DimenUtil;
import com.sylgj.petpark.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, WallpaperPresenterContract> implements WallpaperView {
    private WallpaperAdapter adapter;
    /**
     * Holds every wallpaper received so far, across both categories; showList filters it by
     * getClasses.
     */
    private List<WallpaperEntity> listData;


    /**
     * Picks n distinct entries by drawing random indices and redrawing repeats, so the result
     * comes in draw order; for example, with 20 entries and n of 15, drawing continues until 15
     * different indices exist. When n is at least the size, the input list itself is returned, in
     * its original order. A null or empty input gives a new empty list.
     */
    private List<WallpaperEntity> getRandomData(List<WallpaperEntity> dataList, int n) {
        List<WallpaperEntity> randomData = new ArrayList<>();

        if (dataList == null || dataList.isEmpty()) {
            return randomData;
        }

        Random random = new Random();
        int size = dataList.size();

        if (n >= size) {
            return dataList;
        }

        List<Integer> indices = new ArrayList<>();

        while (indices.size() < n) {
            int randomIndex = random.nextInt(size);
            if (!indices.contains(randomIndex)) {
                indices.add(randomIndex);
            }
        }

        for (int index : indices) {
            randomData.add(dataList.get(index));
        }

        return randomData;
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        // Loading is requested first; its result arrives through onListData.
        createPresenter(new WallpaperPresenter(mContext, this));
        presenter.loadListData();
        listData = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new ItemDecorationPading(DimenUtil.dp2px(mContext, 10)));
        // The adapter starts with no data, and showList fills it.
        adapter = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper);
        binding.recycler.setAdapter(adapter);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        AdManager.getInstance().showNativeAd(getActivity(), binding.container);
    }

    /**
     * Unchecking also fires this listener, but only the newly checked button triggers a reload, so
     * one switch reloads once and draws a new random sample.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    showList("猫咪壁纸");
                    break;
                case R.id.rb_two:
                    showList("狗狗壁纸");
                    break;
            }
        }
    };

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // The adapter passes the clicked item as object, and only its URL is sent on.
                WallpaperEntity entity = (WallpaperEntity) object;
                Bundle bundle = new Bundle();
                bundle.putString("path", entity.getUrl());
                skipAct(WallPaperShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showResumeAd(getActivity(), AdPosition.WALLPAPER_TAB);
    }

    @Override
    public void onListData(List<WallpaperEntity> list) {
        // Lists from repeated loads are appended rather than replaced, and the grid switches to
        // the cat category each time.
        listData.addAll(list);
        showList("猫咪壁纸");
    }

    public void showList(String type) {
        // Filtering and sampling run on the io scheduler, and the adapter is updated on the main
        // thread. Errors are dropped, so the grid keeps its previous contents. The io thread reads
        // a copy taken here, since onListData may append to listData meanwhile.
        List<WallpaperEntity> loaded = new ArrayList<>(listData);
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                List<WallpaperEntity> listType = new ArrayList<>();
                for (WallpaperEntity wallpaper : loaded) {
                    if (type.equals(wallpaper.getClasses())) {
                        listType.add(wallpaper);
                    }
                }
                // At most 15 are shown; a category with 15 or fewer appears in full, in list
                // order.
                emitter.onNext(getRandomData(listType, 15));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(@NonNull List<WallpaperEntity> wallpaperEntities) throws Exception {
                        adapter.addAllAndClear(wallpaperEntities);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                });
    }
}
