/*
 * Lets the user place text stickers over a playing video and then burn them into a new video file.
 * The GL surface supplies a SurfaceTexture, which starts MediaPlayer setup. The player's
 * onPrepared callback sizes the preview to the video's aspect ratio and records how many video
 * pixels each preview pixel covers. Edits from the text box, size seekbar, preset swatches and
 * colour picker all go to the sticker tracked in mSticker. On confirm, startFfmpeg snapshots the
 * sticker layer to a scaled PNG and runs ffmpeg on an io thread to overlay it. The main thread
 * then saves the result to the album and passes it with mKey to VTBVvbStringUtils.insert.
 */
package com.fensavo.editvideo1585.ui.mime.doodle;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.gyf.immersionbar.ImmersionBar;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivitySubtitleBinding;
import com.fensavo.editvideo1585.ui.adapter.ColorAdapter;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.xiaopo.flyingvideo1585.sticker.Sticker;
import com.xiaopo.flyingvideo1585.sticker.StickerView;
import com.xiaopo.flyingvideo1585.sticker.TextSticker;
import com.xw.repo.BubbleSeekBar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 文字水印
 */

public class SubtitleActivity extends WrapperBaseActivity<VbvActivitySubtitleBinding, BasePresenter> {
    /**
     * Target of every sticker edit. It is null until a sticker is added or touched, so each editor
     * checks it before use.
     */
    private TextSticker mSticker;
    private MediaPlayer mMediaPlayer;
    private String mVideoPath;
    private String mKey;

    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;

    /**
     * Video pixels per preview pixel, set in onPrepared and read when the sticker layer is
     * snapshotted. For example, a 1920x1080 video shown at 960x540 gives 2.0 for both.
     */
    private float widthRatio, heightRatio; //按比例缩放


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_subtitle);
        ImmersionBar.with(this).statusBarDarkFont(false).init();

    }

    @Override
    public void initView() {
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.ve_ic_complete);
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);

        // Both extras come from the static startActivity helper. The key is kept only to pass
        // along with the saved video path.
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");

        // The dialog is built once and reused. Later title and progress changes go through the
        // builder, not the dialog.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        // The MediaPlayer needs a surface, so its setup waits until the GL view supplies its
        // SurfaceTexture.
        binding.glsurfaceview.init(surfaceTexture -> initMediaPlayer(surfaceTexture));
        binding.stickerView.setLocked(false);
        binding.stickerView.setConstrained(true);
        initColorAdapter();
    }

    /**
     * Fills a horizontal row with twelve opaque ARGB preset colours. Tapping one recolours the
     * current sticker and the colour preview view.
     */
    private void initColorAdapter() {
        List<Integer> colors = new ArrayList<>();
        colors.add(0xFFFFFFFF);
        colors.add(0xFF555555);
        colors.add(0xFFED3646);
        colors.add(0xFF0E67A7);
        colors.add(0xFF0EAA75);
        colors.add(0xFFFFCA46);
        colors.add(0xFFF6AA4D);
        colors.add(0xFF9D82D8);
        colors.add(0xFF6AD8CD);
        colors.add(0xFFF28787);
        colors.add(0xFFF2EC9B);
        colors.add(0xFFF26D90);

        binding.rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only a right-hand gap is added, so swatches are spaced 12dp apart, with the same
                // gap after the last one.
                outRect.right = (int) SizeUtils.dp2px(12);

            }
        });
        ColorAdapter adapter = new ColorAdapter(SubtitleActivity.this, colors, R.layout.layout_color_item);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // The whole list is refreshed so the previously selected swatch loses its
                // highlight as well.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();

                // With no sticker yet, only the preview view below changes colour.
                if (mSticker != null) {
                    mSticker.setTextColor((Integer) adapter.getItem(position));
                    // The changed sticker is handed back to stickerView after each edit; the text,
                    // size and picker handlers repeat the same pattern.
                    binding.stickerView.replace(mSticker);
                }
                binding.view.setBackgroundColor((Integer) adapter.getItem(position));
            }
        });
        binding.rvColor.setAdapter(adapter);
    }

    /**
     * Sets up playback and reads the file's real frame size. It then gives videoProgress a
     * prepared-listener and the player. An exception here, such as Integer.valueOf on missing
     * metadata, is only printed. That skips the listener and setMediaPlayer, so the ratios and
     * preview size are never set.
     */
    private void initMediaPlayer(SurfaceTexture surface) {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            Surface s = new Surface(surface);
            mMediaPlayer.setSurface(s);
            s.release();

            //获取视频宽高
            FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
            retriever.setDataSource(new File(mVideoPath).getAbsolutePath());
            // These are the dimensions from the file's metadata. They are used for the pixel
            // ratios, while the layout below uses the player's reported size.
            int videoWidth = Integer.valueOf(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int videoHeight = Integer.valueOf(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));

            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    ViewGroup.LayoutParams lp = binding.glsurfaceview.getLayoutParams();
                    int width = mp.getVideoWidth();
                    int height = mp.getVideoHeight();
                    // Fits the video inside the container without cropping. Whichever side is
                    // relatively wider is matched to the container, and the other side is derived
                    // from the aspect ratio.
                    float videoProportion = (float) width / (float) height;
                    int screenWidth = binding.layoutSurfaceView.getWidth();
                    int screenHeight = binding.layoutSurfaceView.getHeight();
                    float screenProportion = (float) screenWidth / (float) screenHeight;
                    // A wider video fills the width. For example, 1920x1080 (ratio 1.78) in a
                    // 1080x1920 container (0.5625) becomes 1080x607.
                    if (videoProportion > screenProportion) {
                        lp.width = screenWidth;
                        lp.height = (int) ((float) screenWidth / videoProportion);
                    } else {
                        // A narrower video fills the height. For example, 720x1280 (0.5625) in a
                        // 1080x1600 container (0.675) becomes 900x1600.
                        lp.width = (int) (videoProportion * (float) screenHeight);
                        lp.height = screenHeight;
                    }
                    // Continuing the 1920x1080 example at 1080x607, widthRatio is about 1.78 and
                    // heightRatio is about 1.78. The snapshot is scaled by these before it is
                    // overlaid.
                    widthRatio = videoWidth / (lp.width * 1.0f);
                    heightRatio = videoHeight / (lp.height * 1.0f);
                    binding.glsurfaceview.setLayoutParams(lp);
                    Log.e("videoView", "videoWidth:" + width + ", videoHeight:" + height);
                }
            });
            binding.videoProgress.setMediaPlayer(mMediaPlayer);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {
        // Data binding sends every clickable view in the layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        binding.stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                // The most recently added or touched sticker is tracked. Every edit from the text box,
                // seekbar or colour picker goes to that sticker. The cast assumes only TextSticker
                // instances are ever added.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                // Touching any sticker makes it the target for later text, size and colour edits.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                binding.etText.setVisibility(View.VISIBLE);
                // This reads mSticker, which the touch-down before the tap has set to the tapped
                // sticker.
                binding.etText.setText(mSticker.getText());
            }
        });

        // Hides the text box on any editor action. Returning false leaves the action to the
        // default handling as well.
        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                binding.etText.setVisibility(View.INVISIBLE);
                return false;
            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every keystroke, so the sticker follows the text box live. resizeText
                // comes after setText, the same order used when a sticker is created.
                if (mSticker != null) {
                    mSticker.setText(binding.etText.getText().toString());
                    mSticker.resizeText();
                    binding.stickerView.replace(mSticker);
                }
            }
        });

        binding.seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                if (mSticker != null) {
                    // The seekbar's integer progress is used directly as the sticker's text size.
                    mSticker.setTextSize(progress);
                    binding.stickerView.replace(mSticker);
                }
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on view id: back, confirm (icon or text), add sticker, play/pause, or open
        // the colour picker.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right || view.getId() == R.id.tv_title_right) {
            // Encoding starts only from the dialog's confirm button; cancel does nothing.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    startFfmpeg();
                }

                @Override
                public void cancel() {

                }
            });
        } else if (view.getId() == R.id.iv_add) {
            // Each new sticker starts with white placeholder text at the top. onStickerAdded then
            // makes it the edit target.
            binding.stickerView.addSticker(
                    new TextSticker(getApplicationContext()).setText(getString(R.string.vbv_hint_54)).setTextColor(Color.WHITE).resizeText(), Sticker.Position.TOP);
        } else if (view.getId() == R.id.iv_play) {
            playPause();
        } else if (view.getId() == R.id.cl_color) {
            // Offers colours beyond the presets. The alpha slide bar means the picked colour can
            // be translucent.
            new ColorPickerDialog.Builder(this, R.style.MyDialog)
                    .setTitle(getString(R.string.vbv_title_10))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.alert_ok_button), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            if (mSticker != null) {
                                // envelope.getColor() supplies the picked colour as an int, the same form
                                // the preset swatches use.
                                mSticker.setTextColor(envelope.getColor());
                                binding.stickerView.replace(mSticker);
                            }
                            binding.view.setBackgroundColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.alert_cancel_button), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12) // set a bottom space between the last slidebar and buttons.
                    .show();
        }
    }

    /**
     * Does nothing until initMediaPlayer has created the player. It checks the player's state but
     * starts and pauses through videoProgress.
     */
    private void playPause() {
        if (mMediaPlayer == null) {
            return;
        }
        if (mMediaPlayer.isPlaying()) {
            videoPause();
        } else {
            videoStart();
        }
    }

    private void videoStart() {
        binding.videoProgress.play();
    }

    private void videoPause() {
        binding.videoProgress.pause();
    }

    /**
     * Builds the intent with the two extras that initView reads back under the same names.
     */
    public static void startActivity(Context mContext, String mVideoPath, String key) {
        Intent intent = new Intent(mContext, SubtitleActivity.class);
        intent.putExtra("videoPath", mVideoPath);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }

    /**
     * Selection icons and the border are turned off before the snapshot so they are not burned
     * into the video.
     */
    private void startFfmpeg() {
        binding.stickerView.setShowIcons(false);
        binding.stickerView.setShowBorder(false);
        builder.setTitle(getString(R.string.vbv_title_subtitle));
        // The dialog is shown on the main thread before the work moves to the io scheduler.
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    Bitmap b;
                    String saveDirPath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    // The PNG name is the current millisecond time, so repeated exports do not
                    // collide.
                    String savePicPath = saveDirPath + File.separator + System.currentTimeMillis() + ".png";
                    //缩放图片
                    b = VTBVvbStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), heightRatio, widthRatio);

                    ImageUtils.save(b, savePicPath, Bitmap.CompressFormat.PNG);
                    String outputFile = saveDirPath + File.separator + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_subtitle)) + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    // The three %s slots are filled in order: the source video, the PNG and the
                    // output path. overlay=0:0 puts the PNG's top-left corner at the frame's
                    // top-left, and -y overwrites an existing output.
                    String cmd = "ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s";
                    String[] cmdArray = VTBVvbStringUtils.getFFmpegCmd(cmd, mVideoPath, savePicPath, outputFile);

                    // A one-element array lets the listener store the result code. It starts at 0,
                    // which counts as success if onEnd never writes it.
                    final int[] endResult = {0};
                    FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
                    ffmpegHandler.executeSync(
                            cmdArray,
                            new OnHandleListener() {

                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onEnd(int result, @NonNull String msg) {
                                    endResult[0] = result;
                                    VtbLogUtil.e("--------------------", "onEnd");
                                }

                                @Override
                                public void onProgress(int progress, int duration) {
                                    VtbLogUtil.e("--------------------", progress + "onProgress" + duration);
                                    // Progress callbacks arrive off the main thread, so the dialog
                                    // is updated through runOnUiThread.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String msg) {
                                }
                            });
                    // executeSync blocks this io thread until ffmpeg returns, so outputFile is
                    // emitted only after encoding has ended. A non-zero result code from onEnd is
                    // reported as a failure.
                    emitter.onNext(endResult[0] == 0 ? outputFile : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure still emits a value (an empty string), so the consumer closes the
                    // dialog and shows the error.
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        // The dialog is dismissed on both paths before the result is checked.
                        dialog.dismiss();
                        // A non-empty path means success; both failure paths emit an empty string.
                        if (!StringUtils.isEmpty(path)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", path);
                            VtbFileUtil.saveVideoToAlbum(mContext, path);
                            VTBVvbStringUtils.insert(mContext, mKey, path);
                            // The screen closes only after a successful save. On failure it stays
                            // open for another try.
                            finish();
                        } else {
                            // The error message is formatted with the subtitle title string.
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_subtitle)));
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped through videoProgress before the activity is torn down.
        binding.videoProgress.stop();
        super.onDestroy();
    }
}
