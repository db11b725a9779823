/*
 * Lets the user pick a video, shows it in a preview, fills four choices (resolution, frame rate,
 * bitrate and container extension) from the file's own metadata, and re-encodes the video with
 * ffmpeg using whatever the user has chosen. The video path comes from the intent extra or the
 * gallery picker, and either way setWidth fills the four selection fields. The popups in
 * onClickCallback then overwrite those fields. On confirm, startFfmpeg reads the fields on an io
 * thread and runs the command. Progress goes to the dialog on the UI thread; on success the file
 * is saved to the album, recorded under the intent's key, and the screen closes.
 */
package com.fensavo.editvideo1585.ui.mime.format;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.data.FormatOptions;
import com.fensavo.editvideo1585.databinding.VbvActivityFormatBinding;
import com.fensavo.editvideo1585.utils.GlideEngine2;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VideoPlayer;
import com.fensavo.editvideo1585.widget.view.SelectPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频格式
 */
public class FormatActivity extends WrapperBaseActivity<VbvActivityFormatBinding, BasePresenter> {

    /**
     * Released in onDestroy when set; the preview itself runs through the MediaPlayer handed to
     * videoProgress.
     */
    private VideoPlayer mVideoPlayer;
    private boolean isVideoPlaying;
    /**
     * Source video path; it comes from the intent extra or the picker and is the ffmpeg input.
     */
    private String path;
    /**
     * Key from the intent, stored with the output path after a successful save.
     */
    private String mKey;
    private SelectPopup pop;
    /**
     * Option lists for the popups, filled in initView; keys use the same text forms as the
     * matching selections.
     */
    private List<SingleSelectedEntity> resolutionL = new ArrayList<>();
    private List<SingleSelectedEntity> bitL = new ArrayList<>();
    private List<SingleSelectedEntity> frameRateL = new ArrayList<>();
    private List<SingleSelectedEntity> formatL;
    /**
     * Current selections whose keys go into the ffmpeg command: resolution as "WxH", bitrate as a
     * bare kbps number or with a "kbs" suffix, frame rate as an integer string, and format as an
     * extension without the dot.
     */
    private SingleSelectedEntity resolutionEn;
    private SingleSelectedEntity bitEn;
    private SingleSelectedEntity frameRateEn;
    private SingleSelectedEntity formatEn;

    private FFmpegHandler ffmpegHandler = null;

    /**
     * Builder and dialog are created together in initView; progress is set through the builder
     * while the dialog is showing.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    /**
     * Builds a MediaPlayer on the texture given by glsurfaceview and hands it to videoProgress;
     * any exception, such as an unreadable path, is only printed and leaves the preview empty.
     */
    private void initMediaPlayer(SurfaceTexture surface) {
        final MediaPlayer mp = new MediaPlayer();

        try {
            mp.setDataSource(path);
            final Surface s = new Surface(surface);
            mp.setSurface(s);
            s.release();

            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    ViewGroup.LayoutParams params = binding.glsurfaceview.getLayoutParams();
                    // Fits the video inside layoutSurfaceView while keeping its aspect ratio.
                    // Example: a 1920x1080 video (ratio 1.78) in a 1080x1920 area (ratio 0.56) is
                    // wider, so it gets width 1080 and height 1080/1.78 = 607.
                    float videoProportion = (float) mp.getVideoWidth() / (float) mp.getVideoHeight();
                    int screenWidth = binding.layoutSurfaceView.getWidth();
                    int screenHeight = binding.layoutSurfaceView.getHeight();
                    float screenProportion = (float) screenWidth / (float) screenHeight;
                    if (videoProportion > screenProportion) {
                        params.width = screenWidth;
                        params.height = (int) ((float) screenWidth / videoProportion);
                    } else {
                        // Taller video: for example, a 720x1280 video (ratio 0.5625) in a
                        // 1080x1000 area gets width 0.5625*1000 = 562 and height 1000.
                        params.width = (int) (videoProportion * (float) screenHeight);
                        params.height = screenHeight;
                    }
                    binding.glsurfaceview.setLayoutParams(params);
                }
            });
            binding.videoProgress.setMediaPlayer(mp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The player can only be built once glsurfaceview supplies its SurfaceTexture, so creation is
     * deferred to that callback; this runs again for every newly chosen path.
     */
    private void initVideo() {
        binding.glsurfaceview.init(surface -> {
            initMediaPlayer(surface);
        });
    }

    /**
     * Asks for storage permission with a prompt, then opens the gallery for a single video between
     * 3 seconds and one hour, with no camera entry.
     */
    private void selectVideo() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(FormatActivity.this, true, true, "", String.format(getString(R.string.vbv_hint_57), getString(R.string.vbv_hint_58)),
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAgree) {
                        if (isAgree) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(3)
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // At most one item can be selected, so the first
                                            // result is the pick; the preview and all four
                                            // selections are rebuilt from it. Cancelling leaves
                                            // the current state as it is.
                                            path = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            binding.tv01.setText(path);
                                            initVideo();
                                            setWidth(path);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Reads the file's metadata into the labels and selection fields so that the default
     * conversion keeps the source's own values.
     */
    private void setWidth(String path) {
        MediaMetadataRetriever midiaRetriever = new MediaMetadataRetriever();
        midiaRetriever.setDataSource(path);
        String width = midiaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String height = midiaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        binding.tv02.setText(width + "x" + height);
        // Example: a 1920x1080 file gives both label and key "1920x1080", which startFfmpeg later
        // turns into "1920*1080".
        resolutionEn = new SingleSelectedEntity(width + "x" + height, width + "x" + height);

        // The text after the last dot becomes the format; "/a/clip.mov" gives "mov", and a path
        // with no dot gives the whole path because lastIndexOf returns -1.
        binding.tv05.setText(path.substring(path.lastIndexOf(".") + 1));
        formatEn = new SingleSelectedEntity(binding.tv05.getText().toString(), binding.tv05.getText().toString());

        // The metadata bitrate is in bits per second. For example, 2500000 shows as "2500kbs",
        // while the key is stored without the suffix. Both forms survive the later replace("kbs",
        // ""). A missing bitrate skips this step and leaves the default below to apply.
        String bitRateStr = midiaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
        if (bitRateStr != null) {
            int bitRate = Integer.valueOf(bitRateStr);
            binding.tv04.setText(bitRate / 1000 + "kbs");
            bitEn = new SingleSelectedEntity(bitRate / 1000 + "", bitRate / 1000 + "");
        }
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(path);
            int trackCount = mediaExtractor.getTrackCount();
            // Starts at 24 in case no video track carries a frame rate; if several video tracks
            // do, the last one wins.
            int frameRate = 24;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = mediaExtractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("video/")) {
                    if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                        try {
                            frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                        } catch (ClassCastException e) {
                            // Some files store the frame rate as a float, so getInteger throws
                            // ClassCastException; for example, 29.97 rounds to 30.
                            frameRate = Math.round(format.getFloat(MediaFormat.KEY_FRAME_RATE));
                        }
                    }
                }
            }
            binding.tv03.setText(frameRate + "");
            frameRateEn = new SingleSelectedEntity(frameRate + "", frameRate + "");
        } catch (IOException e) {
            // If the extractor cannot open the file, tv03 and frameRateEn are not set here, and
            // the fallback below applies only if frameRateEn is still null.
            e.printStackTrace();
        } finally {
            mediaExtractor.release();
        }
        // These fallbacks fill only selections that are still null or empty. Because the fields
        // keep values from an earlier pick, a later video with no bitrate keeps the earlier
        // video's bitEn instead of getting "500kbs".
        if (frameRateEn == null || StringUtils.isEmpty(frameRateEn.getKey())) {
            frameRateEn = new SingleSelectedEntity("25", "25");
        }
        if (resolutionEn == null || StringUtils.isEmpty(resolutionEn.getKey())) {
            resolutionEn = new SingleSelectedEntity("1280", "720");
        }
        if (bitEn == null || StringUtils.isEmpty(bitEn.getKey())) {
            bitEn = new SingleSelectedEntity("500kbs", "500kbs");
        }
        if (formatEn == null || StringUtils.isEmpty(formatEn.getKey())) {
            formatEn = new SingleSelectedEntity("mp4", "mp4");
        }
    }

    /**
     * Starts this screen with extras "videoPath" and "key", which initView reads back; an empty
     * path leaves the user to pick a video.
     */
    public static void startActivity(Context mContext, String path, String key) {
        Intent intent = new Intent(mContext, FormatActivity.class);
        intent.putExtra("videoPath", path);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }

    /**
     * Shows the progress dialog, then builds the output path and command and runs ffmpeg off the
     * main thread. It emits the output path on success or "" on any failure, and the main-thread
     * consumer turns that into a toast and a save.
     */
    private void startFfmpeg(String videoPath) {
        builder.setTitle(getString(R.string.vbv_title_format));
        dialog.show();

        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        try {
                            // The chosen extension sets the output container; for example, "mkv"
                            // gives ".mkv".
                            String format = "." + formatEn.getKey();
                            String dir = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                            String name = VTBVvbStringUtils.getSaveFileName(binding.etName.getText().toString());
                            // An empty name becomes a timestamp. An existing name gets a timestamp
                            // appended only when that file already exists, so "clip" becomes
                            // "clip" plus the timestamp plus ".mp4" instead of overwriting.
                            if (StringUtils.isEmpty(name)) {
                                name = "" + VTBTimeUtils.currentDateParserLong();
                            } else {
                                if (VTBVvbStringUtils.isPathExist(dir + File.separator + name + format)) {
                                    name = name + VTBTimeUtils.currentDateParserLong();
                                }
                            }
                            String lastpath = dir + File.separator + name + format;
                            VtbLogUtil.e("------------------", "");
                            // A one-element array lets the anonymous listener store the exit code.
                            // It is read right after executeSync returns, so it depends on onEnd
                            // having run by then.
                            final int[] endCode = {0};
                            // list entries carry a "kbs" suffix; ffmpeg needs the bare number
                            ffmpegHandler.executeSync(VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -y -qscale 0 -vcodec libx264 -acodec aac -ac 1 -b:v %s -s %s -r %s %s", videoPath, bitEn.getKey().replace("kbs", "") + "k", resolutionEn.getKey().replace("x", "*"), frameRateEn.getKey(), lastpath), new OnHandleListener() {
                                @Override
                                public void onBegin() {
                                }

                                @Override
                                public void onMsg(@NonNull String message) {
                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMessage) {
                                    endCode[0] = resultCode;
                                    VtbLogUtil.e("--------------------", "onEnd");
                                }

                                @Override
                                public void onProgress(int progress, int progressMax) {
                                    VtbLogUtil.e("--------------------", progress + "onProgress" + progressMax);

                                    // Progress arrives off the main thread, so the dialog update
                                    // is posted to the UI thread.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }
                            });
                            // Exit code 0 counts as success; any other code, or an exception, such
                            // as from null selections when no video was chosen, emits "" and ends
                            // in the failure toast.
                            emitter.onNext(endCode[0] == 0 ? lastpath : "");

                        } catch (Exception e) {
                            e.printStackTrace();
                            emitter.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        // The dialog is dismissed on both outcomes before the result is checked.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(path)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", path);
                            // On success the file is copied to the album and recorded under mKey,
                            // and then the screen closes.
                            VtbFileUtil.saveVideoToAlbum(mContext, path);
                            VTBVvbStringUtils.insert(mContext, mKey, path);
                            finish();
                        } else {
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_format)));
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        pop = new SelectPopup(FormatActivity.this);
        binding.include.setTitleStr(getString(R.string.vbv_title_format));
        path = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        if (!StringUtils.isEmpty(path)) {
            initVideo();
            binding.tv01.setText(path);
            setWidth(path);
        }
        // Frame rates 20 to 60 inclusive give 41 options.
        for (int i = 20; i <= 60; i++) {
            frameRateL.add(new SingleSelectedEntity(i + "", i + ""));
        }
        resolutionL.add(new SingleSelectedEntity("640x480", "640x480"));
        resolutionL.add(new SingleSelectedEntity("720x480", "720x480"));
        resolutionL.add(new SingleSelectedEntity("852x480", "852x480"));
        resolutionL.add(new SingleSelectedEntity("960x540", "960x540"));
        resolutionL.add(new SingleSelectedEntity("1280x720", "1280x720"));
        resolutionL.add(new SingleSelectedEntity("1366x768", "1366x768"));
        resolutionL.add(new SingleSelectedEntity("1600x1024", "1600x1024"));
        resolutionL.add(new SingleSelectedEntity("1920x1080", "1920x1080"));
        //单位 kb
        bitL.add(new SingleSelectedEntity("500kbs", "500kbs"));
        bitL.add(new SingleSelectedEntity("1000kbs", "1000kbs"));
        bitL.add(new SingleSelectedEntity("1500kbs", "1500kbs"));
        formatL = new ArrayList<>();
        formatL.addAll(FormatOptions.getFormatList());
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right || id == R.id.tv_confirm) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    AccessChecker.getInstance().check(FormatActivity.this, new AccessChecker.AccessCallback() {
                        @Override
                        public void onPass() {
                            startFfmpeg(path);
                        }
                    });
                }
                @Override
                public void cancel() {
                }
            });

        } else if (id == R.id.con_01) {
            selectVideo();
        } else if (id == R.id.con_02) {
            // Each popup gets the current selection so it can mark it; the chosen entity replaces
            // the field, and the label shows its key.
            pop.show(view, resolutionL, resolutionEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int position, Object data) {
                    resolutionEn = (SingleSelectedEntity) data;
                    binding.tv02.setText(resolutionEn.getKey());
                }
            });
        } else if (id == R.id.con_03) {
            pop.show(view, frameRateL, frameRateEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int position, Object data) {
                    frameRateEn = (SingleSelectedEntity) data;
                    binding.tv03.setText(frameRateEn.getKey());
                }
            });
        } else if (id == R.id.con_04) {
            pop.show(view, bitL, bitEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int position, Object data) {
                    bitEn = (SingleSelectedEntity) data;
                    binding.tv04.setText(bitEn.getKey());
                }
            });
        } else if (id == R.id.con_05) {
            pop.show(view, formatL, formatEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int position, Object data) {
                    formatEn = (SingleSelectedEntity) data;
                    binding.tv05.setText(formatEn.getKey());
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the data-binding layout that every other method reaches through binding.
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_format);
    }

    private void playPause() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        binding.videoProgress.stop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because this returns true, the hardware back key does nothing here. The screen closes
        // only through the title back icon or after a successful save.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoProgress.pause();
    }
}
