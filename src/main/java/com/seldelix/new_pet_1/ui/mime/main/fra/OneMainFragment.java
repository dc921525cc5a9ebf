/*
 * Runs a hold-to-record translator screen for a cat or a dog, chosen by a toggle. Pressing either
 * record button goes through a permission check and an ad before startRecord opens a
 * MediaRecorder. A background thread then polls the recorder's amplitude into hasSound. Releasing
 * the button ends the polling, judges the take in showVoice, and then stops the recorder. The
 * pet-side button answers with a random phrase from string resources, spoken by TextToSpeech once
 * it is ready or else shown in a dialog, while the other button plays a random clip URL for the
 * pet. Clip URLs come from two presenter requests, are stored in the database with a cat or dog
 * tag, and are read back into the cats and dogs lists by showList.
 */
package com.seldelix.new_pet_1.ui.mime.main.fra;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PathUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_pet_1.dao.DatabaseManager;
import com.seldelix.new_pet_1.databinding.FraMain01Binding;
import com.seldelix.new_pet_1.entitys.AnimalEntity;
import com.seldelix.new_pet_1.ui.mime.main.MainPresenter;
import com.seldelix.new_pet_1.ui.mime.main.MainPresenterImpl;
import com.seldelix.new_pet_1.ui.mime.main.MainView;
import com.seldelix.new_pet_1.utils.VTBStringUtils;
import com.seldelix.new_pet_1.utils.VTBTimeUtils;
import com.sylgj.petpark.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView, TextToSpeech.OnInitListener {
    /**
     * Selects which pet's lists, clips and images are used; flipped by the ic_con1 click and read
     * when a take is judged, not when it starts.
     */
    private boolean isCat = true;
    /**
     * Clip URLs per pet, appended by showList from database rows; empty until a request answer or
     * the cache fills them.
     */
    private List<String> cats = new ArrayList<>();
    private List<String> dogs = new ArrayList<>();
    /**
     * One player is reused for every clip: playerScanWav resets it between clips and onDestroyView
     * releases it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Built in initView, whose init callback sets ttsInitialized; onDestroyView stops it and shuts
     * it down.
     */
    private TextToSpeech textToSpeech;
    //是否初始化完成
    private boolean ttsInitialized = false;
    //录音开始时间、结束时间
    private long upTime, downTime;
    // 录音的最大长度，单位毫秒
    public static final int MAX_LENGTH = 1000 * 60 * 10;// 最大录音时长10分钟
    // 采样率
    private static final int SAMPLE_RATE_IN_HZ = 16000;
    private static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    //输出文件路径
    private String filePath;
    //是否处于录音中
    private volatile boolean isRecording = false;
    //是否按住录音按钮
    private boolean isHolding = false;
    //麦克风获取的音频采样点
    private short[] audioBuffer = new short[BUFFER_SIZE / 2];
    //是否有音量
    private boolean hasSound = false;
    //录音器
    MediaRecorder mMediaRecorder;
    //分贝值
    private double db = 0;
    private int minDb = 0;
    double lastDb = 0;
    Handler handler = new Handler();
    // 振幅基准值
    private int BASE = 1;

    //检查录音权限并开始录音
    private void checkRecordPermissionAndStart() {
        // The recording starts only after the ad callback completes, whether permission was
        // already granted or granted through the prompt, and only while the button is still
        // held. A refusal only shows a toast.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            AdManager.getInstance().showAdThen(getActivity(), new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                    startRecord();
                }
            });
        } else {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                    "",
                    "当前功能需要使用录音权限,点击确定查看授权详细信息和服务的具体功能用途",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean hasPermission) {
                            if (hasPermission) {
                                AdManager.getInstance().showAdThen(getActivity(), new AdManager.AdCallback() {
                                    @Override
                                    public void onComplete() {
                                        startRecord();
                                    }
                                });
                            } else {
                                Toast.makeText(mContext, "没有获取到权限，请手动前往设置获取录音权限", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, Manifest.permission.RECORD_AUDIO);
        }
    }

    /**
     * Converts the peak amplitude to decibels relative to BASE, as 20·log10(amplitude / 1). An
     * amplitude of 1000 gives 60 dB, and 316 gives about 50 dB, the threshold the poll thread uses
     * for hasSound. A ratio of 1 or less (amplitude 0 or 1, including the 0 from a failed read)
     * leaves db unchanged, so the last real reading is returned again. With no recorder the result
     * is 0.
     */
    private double getCurrentDecibels() {
        if (mMediaRecorder != null) {
            double ratio = (double) getMaxAmplitude() / BASE;
            if (ratio > 1) {
                db = 20 * Math.log10(ratio);
                if (minDb == 0) {
                    minDb = (int) db;
                }
                lastDb = db;
            }
            return db;
        }
        return 0;
    }

    /**
     * 获取麦克风输入的最大振幅
     *
     * @return 最大振幅
     */
    private float getMaxAmplitude() {
        // A fixed nonzero value is returned when there is no recorder. The polling thread reads the
        // recorder once, since the UI thread may stop, release and drop it meanwhile.
        MediaRecorder recorder = mMediaRecorder;
        if (recorder == null) {
            return 5.0f;
        }
        int maxAmplitude = 0;

        // MediaRecorder reports the peak since its previous call, so each poll reads a fresh
        // window. On IllegalArgumentException, or IllegalStateException from a recorder that was
        // just stopped or released, the result stays 0, which getCurrentDecibels treats as "no
        // new reading".
        try {
            maxAmplitude = recorder.getMaxAmplitude();
        } catch (IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }

        return maxAmplitude;
    }

    /**
     * Creates the fragment with no arguments; all setup happens in initView and bindEvent.
     */
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * 播放音频文件，支持assets路径和网络地址
     *
     * @param context
     */
    private void playerScanWav(Context context, String path) {
        try {
            if (path.startsWith("http://") || path.startsWith("https://")) {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                } else {
                    // A player that is still playing is stopped and then reset, because
                    // setDataSource is only accepted in the idle state that reset returns it to.
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();  // 停止当前播放
                    }
                    mediaPlayer.reset();  // 重置MediaPlayer对象
                }
                mediaPlayer.setDataSource(path);

                // 准备资源
                mediaPlayer.prepareAsync();
                // 设置准备完成后的操作
                mediaPlayer.setOnPreparedListener(mp -> {
                    mp.start();// 准备完成后开始播放
                });
            } else {
                //播放assets的文件
                AssetFileDescriptor afd = context.getAssets().openFd(path);
                // The asset descriptor is opened before the player is touched, so a missing asset
                // throws before reset and leaves the current clip playing.
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                } else {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();  // 停止当前播放
                    }
                    mediaPlayer.reset();  // 重置MediaPlayer对象
                }
                // The offset and length limit playback to this asset's slice of the packaged file;
                // the descriptor can be closed once setDataSource has returned.
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                // 准备资源
                mediaPlayer.prepare();
                mediaPlayer.start();// 准备完成后开始播放
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * This is the fallback for pet phrases while TTS is not ready; the OK button only dismisses
     * the dialog.
     */
    private void showTextDialog(String text) {
        new AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage(text)
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * Judges a finished take and answers it. The press must last more than 2000 on VTBTimeUtils'
     * clock, counted from the press rather than from the start of recording, so time spent on the
     * permission prompt or the ad also counts. For example, a press at 1000 released at 3500
     * passes, but one released at 3000 is rejected. The pet is read from isCat at release time.
     */
    private void showVoice(String type) {
        long time = upTime - downTime;
        if (time <= 2000) {
            ToastUtils.showShort("时间太短，请至少录制两秒钟~");
            return;
        }
        // hasSound holds only the poll's verdict on the last decibel value, so a take whose last
        // reading above amplitude 1 was under 50 dB is rejected, even if it was louder earlier.
        if (!hasSound) {
            ToastUtils.showShort("没有录入声音，无法翻译！");
            return;
        }
        if ("people".equals(type)) {
            if ((isCat ? cats : dogs).isEmpty()) {
                // This pet's clips have not loaded, or their request failed: nothing to play.
                return;
            }
            if (isCat) {
                playerScanWav(mContext, cats.get(new Random().nextInt(cats.size())));
            } else {
                playerScanWav(mContext, dogs.get(new Random().nextInt(dogs.size())));
            }
        } else if ("pets".equals(type)) {
            // QUEUE_FLUSH drops any phrase still being spoken, so quick takes replace one another
            // instead of queueing.
            if (ttsInitialized) {
                if (isCat) {
                    textToSpeech.speak(catList.get(new Random().nextInt(catList.size())), TextToSpeech.QUEUE_FLUSH, null, null);
                } else {
                    textToSpeech.speak(dogList.get(new Random().nextInt(dogList.size())), TextToSpeech.QUEUE_FLUSH, null, null);
                }
            } else {
                if (isCat) {
                    showTextDialog(catList.get(new Random().nextInt(catList.size())));
                } else {
                    showTextDialog(dogList.get(new Random().nextInt(dogList.size())));
                }
            }
        }
    }

    /**
     * 启动录音机
     */
    private void startRecord() {
        // A press released or cancelled before the ad callback came gets no recording, since no
        // release would stop it.
        if (!isHolding) {
            return;
        }
        try {
            // 创建MediaRecorder对象
            if (mMediaRecorder == null) {
                // stopRecord always drops the recorder, so normally each take builds a fresh one
                // here.
                mMediaRecorder = new MediaRecorder();
            }
            // 设置录音的声音来源
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // 设置录制的声音的输出格式（必须在设置声音编码格式之前设置）
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            // 设置声音编码的格式
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            //设置录音文件输出目录
            mMediaRecorder.setOutputFile(filePath);
            // MAX_LENGTH is 600000 ms; after that the recorder stops writing by itself, even if
            // the button is still held.
            mMediaRecorder.setMaxDuration(MAX_LENGTH);
            // 准备 录制
            mMediaRecorder.prepare();
            // 开始 录制
            mMediaRecorder.start();
            // 录音开始标志位
            isRecording = true;
            // A new recording starts from silence, not from the last reading of the previous one.
            db = 0;
            // Loops without sleeping until a release clears isRecording, and each pass overwrites
            // hasSound, so showVoice sees the verdict from the last pass. The thread starts only
            // after start succeeded, because an exception skips it. The 50 dB limit corresponds to
            // an amplitude above about 316.
            new Thread(() -> {
                while (isRecording) {
                    if (getCurrentDecibels() > 50) {
                        hasSound = true;
                    } else {
                        hasSound = false;
                    }
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止录音机
     */
    private void stopRecord() {
        // stop throws if the recorder never started or captured nothing. The catch then releases
        // the recorder and drops the reference so that the next startRecord builds a new one.
        try {
            // 停止 录制
            mMediaRecorder.stop();
            // 释放资源
            mMediaRecorder.reset();
            // After release the recorder cannot be used again, so the reference is cleared at
            // once.
            mMediaRecorder.release();
            mMediaRecorder = null;
            isRecording = false;
        } catch (Exception e) {
            // mMediaRecorder is null here when the press never reached startRecord, for example
            // when permission was refused or the ad was still showing; stop then throws
            // NullPointerException.
            if (mMediaRecorder != null) {
                mMediaRecorder.release();
            }
            mMediaRecorder = null;
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {
        // The layout's click variable routes clicks such as ic_con1 to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        // Pet mode. ACTION_DOWN starts the permission, ad and record flow. ACTION_UP clears the
        // flag, judges the take, and only then stops the recorder. ACTION_CANCEL stops it without
        // judging the take.
        binding.ivMgPlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every event keeps the gesture with this view, so its
                // ACTION_UP or ACTION_CANCEL arrives here.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isHolding = true;
                        checkRecordPermissionAndStart();
                        binding.icPetLy.setVisibility(View.VISIBLE);
                        downTime = VTBTimeUtils.currentDateParserLong();
                        //添加缩放动画
                        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setDuration(100);
                        animation.setFillAfter(true);
                        v.startAnimation(animation);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // isRecording goes false first, so the poll thread ends before stopRecord
                        // releases the recorder it reads.
                        isRecording = false;
                        isHolding = false;
                        upTime = VTBTimeUtils.currentDateParserLong();
                        // Only a real release is judged; a cancel, such as a parent taking over
                        // the gesture, just stops.
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            showVoice("pets");
                        }
                        stopRecord();
                        binding.icPetLy.setVisibility(View.INVISIBLE);
                        //添加缩放动画
                        ScaleAnimation animations = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animations.setDuration(100);
                        animations.setFillAfter(true);
                        v.startAnimation(animations);
                        break;
                }
                return true;
            }
        });
        // Person-side button: it runs the same flow as ivMgPlay but shows icRenLy and answers with
        // showVoice("people"), which plays a pet clip.
        binding.ivRsPlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isHolding = true;
                        checkRecordPermissionAndStart();
                        binding.icRenLy.setVisibility(View.VISIBLE);
                        downTime = VTBTimeUtils.currentDateParserLong();
                        //添加缩放动画
                        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setDuration(100);
                        animation.setFillAfter(true);
                        v.startAnimation(animation);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        isRecording = false;
                        isHolding = false;
                        upTime = VTBTimeUtils.currentDateParserLong();
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            showVoice("people");
                        }
                        stopRecord();
                        binding.icRenLy.setVisibility(View.INVISIBLE);
                        //添加缩放动画
                        ScaleAnimation animations = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animations.setDuration(100);
                        animations.setFillAfter(true);
                        v.startAnimation(animations);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Fixed phrase lists, loaded from string arrays in initView and read only by showVoice for the
     * pet side.
     */
    private List<String> catList;
    private List<String> dogList;

    @Override
    public void initView() {
        //创建presenter
        createPresenter(new MainPresenterImpl(this));
        //创建 TTS 对象
        textToSpeech = new TextToSpeech(mContext, status -> {
            // The callback runs later; until then ttsInitialized is false and phrases go to
            // dialogs. On success the language is set to Chinese to match the phrases.
            if (status == TextToSpeech.SUCCESS) {
                ttsInitialized = true;
                // TTS 初始化成功
                textToSpeech.setLanguage(Locale.CHINESE);
            } else {
                ttsInitialized = false;
                // TTS 初始化失败
            }
        });
        //录音文件路径
        filePath = PathUtils.getInternalAppCachePath() + File.separator + "test.mp3";
        catList = Arrays.asList(getContext().getResources().getStringArray(R.array.catText));
        dogList = Arrays.asList(getContext().getResources().getStringArray(R.array.dogText));

        //如果没有数据则请求数据 否则拿缓存数据
        // This URL string is compared in queryJsonSuccess to tag rows as cat, so both places
        // must use the same text. The two requests are answered separately.
        String catUrl = "http://resource.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096";
        String dogUrl = "http://resource.example/data/getOssUrlByDataId?dataId=RYDUKMQK1067071285886201856";
        // Each answer arrives through queryJsonSuccess, which stores the rows and refills the
        // lists.
        if (DatabaseManager.getInstance(mContext).getAnimalDao().count() == 0) {
            presenter.queryJson(catUrl);
            presenter.queryJson(dogUrl);
        } else {
            // With cached rows, cats and dogs are filled from the database without a request; a
            // pet with no rows, whose earlier request failed, is requested again.
            showList();
            if (cats.isEmpty()) {
                presenter.queryJson(catUrl);
            }
            if (dogs.isEmpty()) {
                presenter.queryJson(dogUrl);
            }
        }
        AdManager.getInstance().showBannerAd(getActivity(), binding.container5);
    }


    @Override
    public void onClickCallback(View view) {
        //切换宠物的点击
        if (view.getId() == R.id.ic_con1) {
            // Only the pet-side images and label change. A take in progress is not affected, and
            // the new value applies at the next release.
            isCat = !isCat;
            if (isCat) {
                binding.icPetImg.setImageResource(R.mipmap.aa_sy_mao);
                binding.icPetName.setText("喵语翻译");
                binding.icPetHead.setImageResource(R.mipmap.aa_sy_mao1);
                binding.icPetBg.setImageResource(R.mipmap.ic_mao_bg);
                binding.icPetLy.setImageResource(R.mipmap.ic_mao_ly);
                binding.ivMgPlay.setImageResource(R.mipmap.ic_mao_play);
                binding.tvMgText.setText("长按录猫音");
            } else {
                binding.icPetImg.setImageResource(R.mipmap.aa_sy_gou);
                binding.icPetName.setText("汪语翻译");
                binding.icPetLy.setImageResource(R.mipmap.ic_dog_ly);
                binding.icPetHead.setImageResource(R.mipmap.aa_sy_gou1);
                binding.icPetBg.setImageResource(R.mipmap.ic_dog_bg);
                binding.ivMgPlay.setImageResource(R.mipmap.ic_dog_play);
                binding.tvMgText.setText("长按录狗音");
            }
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is stopped and released so no clip keeps playing once the view is gone; the
        // next playerScanWav call creates a new one.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (textToSpeech != null) {
            // 不再使用时，释放 TTS 引擎资源
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    @Override
    public void onInit(int status_code) {
        if (status_code == TextToSpeech.SUCCESS) {
            VtbLogUtil.i("TTS", "TTS 初始化成功");
        } else {
            VtbLogUtil.e("TTS", "TTS 初始化失败，状态码：" + status_code);
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showResumeAd(getActivity(), AdPosition.HOME_TAB);
    }

    @Override
    public void queryJsonSuccess(String url, String result) {
        // Parses the body as a JSON array of AnimalEntity and tags each row by the URL it came
        // from: the cat URL gives "cat", and any other URL gives "dog". The rows are then
        // inserted. A body that Gson parses to null or an empty list inserts nothing but still
        // runs showList. A parse error is printed and skips showList.
        try {
            Gson gson = new Gson();
            List<AnimalEntity> listData = gson.fromJson(result, new TypeToken<List<AnimalEntity>>() {
            }.getType());
            if (listData != null && !listData.isEmpty()) {
                for (AnimalEntity animal : listData) {
                    if ("http://resource.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096".equals(url)) {
                        animal.setType("cat");
                    } else {
                        animal.setType("dog");
                    }
                }
                DatabaseManager.getInstance(mContext).getAnimalDao().insert(listData);
            }
            showList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each cached row's URL to cats or dogs by its type tag, and rows with any other tag
     * are ignored. The lists are not cleared here, so a second call adds the rows again.
     */
    public void showList() {
        List<AnimalEntity> cache = DatabaseManager.getInstance(mContext).getAnimalDao().getAll();
        if (cache != null && !cache.isEmpty()) {
            for (AnimalEntity animal : cache) {
                if ("cat".equals(animal.getType())) {
                    cats.add(animal.getUrl());
                } else if ("dog".equals(animal.getType())) {
                    dogs.add(animal.getUrl());
                }
            }
        }
    }
}
