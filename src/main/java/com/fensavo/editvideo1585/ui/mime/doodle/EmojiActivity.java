/*
 * Plays a video and lets the user place draggable stickers on a layer drawn over it, then burns
 * that layer into a new video file. `initView` reads the video path and key from the intent, sets
 * up the player once the GL surface has a texture, and fills two sticker pickers that both call
 * `addExpressionToWindow`. The prepared-listener in `initMediaPlayer` sizes the surface to the
 * video's aspect ratio and records the original-to-displayed scale factors `wei` and `hei`.
 * `addTags` later uses those factors to resize a snapshot of the sticker layer before FFmpeg
 * overlays it, then stores the result in the album and the database.
 */
package com.fensavo.editvideo1585.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.videoedit1585.utils.UIUtils;
import com.example.videoedit1585.view.TouchView;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityEmojiBinding;
import com.fensavo.editvideo1585.entitys.HeadDataBean;
import com.fensavo.editvideo1585.ui.adapter.StickerAdapter;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * Screen for adding stickers to a video; the sticker layer `rlTuya` is the only thing captured on
 * save, so anything added to it ends up in the output.
 */
public class EmojiActivity extends WrapperBaseActivity<VbvActivityEmojiBinding, BasePresenter> {

    //表情图片资源
    private int[] expressions = {
            R.mipmap.vbv_ic_sticker_16, R.mipmap.vbv_ic_sticker_01, R.mipmap.vbv_ic_sticker_02, R.mipmap.vbv_ic_sticker_03, R.mipmap.vbv_ic_sticker_04,
            R.mipmap.vbv_ic_sticker_05, R.mipmap.vbv_ic_sticker_06, R.mipmap.vbv_ic_sticker_07, R.mipmap.vbv_ic_sticker_08, R.mipmap.vbv_ic_sticker_09,
            R.mipmap.vbv_ic_sticker_10, R.mipmap.vbv_ic_sticker_11, R.mipmap.vbv_ic_sticker_12, R.mipmap.vbv_ic_sticker_13, R.mipmap.vbv_ic_sticker_14,
            R.mipmap.vbv_ic_sticker_15};


    private String mVideoPath;
    private String mKey;
    /**
     * Ratio of original video width to displayed surface width, set in onPrepared; stays 0 until
     * the player has prepared.
     */
    private float wei = 0;
    /**
     * Same ratio for height; both factors are passed to the bitmap resize step in `addTags`.
     */
    private float hei = 0;
    private MediaPlayer mMediaPlayer;
    private FFmpegHandler ffmpegHandler;
    /**
     * Kept as a field so `addTags` can set the title and the FFmpeg callback can update progress
     * on the dialog built from it.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    @Override
    public void onClickCallback(View view) {
        // Single click handler for the bound layout; the title-bar save action and its text
        // variant lead to the same confirmation.
        int i = view.getId();
        if (i == R.id.iv_title_back) {
            this.finish();
        } else if (i == R.id.iv_play) {
            playPause();
        } else if (i == R.id.iv_title_right || i == R.id.tv_title_right) {
            // Saving only starts after the user confirms, and cancel does nothing, so the screen
            // stays as it was.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    addTags();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_emoji);
    }

    @Override
    public void initView() {
        binding.include.setTitleRight(getString(R.string.iel_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        // Both extras are set by the static `startActivity` helper below; `mVideoPath` must point
        // to a readable file for the player and the metadata reader.
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");

        //添加播放器
        binding.glsurfaceview.init(surfaceTexture -> initMediaPlayer(surfaceTexture));
        builder = new FFmepgProgressDialog.Builder(this.mContext);
        dialog = builder.create();
        initExpression();//初始化表情
        initStickerAdapter();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void initExpression() {
        // Each cell is dp50 tall with dp5 padding, and one fifth of the display width wide.
        int vh = (int) getResources().getDimension(R.dimen.dp50);
        int p = (int) getResources().getDimension(R.dimen.dp5);
        for (int i = 0; i < expressions.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setPadding(p, p, p, p);
            int resId = expressions[i];
            iv.setImageResource(resId);
            iv.setLayoutParams(new ViewGroup.LayoutParams(mContext.getWindowManager().getDefaultDisplay().getWidth() / 5, vh));
            // Lays the stickers out in rows of five; for example index 7 gives column 7 % 5 = 2,
            // so x = 2 * width / 5, and row 7 / 5 = 1, so y = one cell height.
            iv.setX(i % 5 * mContext.getWindowManager().getDefaultDisplay().getWidth() / 5);
            iv.setY(i / 5 * vh);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addExpressionToWindow(resId);
                }
            });
            binding.llSt.addView(iv);
        }
    }

    /**
     * 添加表情图片到窗体中
     */
    private void addExpressionToWindow(int resId) {
        // Each tap creates a new TouchView, so the same sticker can be added more than once.
        final TouchView iv = new TouchView(this);
        iv.setBackgroundResource(resId);

        // Stickers start as a 100 dp square centred in the sticker layer.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(UIUtils.dp2px(100), UIUtils.dp2px(100));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        iv.setLayoutParams(layoutParams);

        // The sticker's drag range is bounded horizontally by the display width and vertically
        // down to the delete hint's top edge, moved into the layer's coordinates (the layer sits on
        // the shown video).
        View layer = binding.rlTuya;
        iv.setLimitsX(-layer.getLeft(), mContext.getWindowManager().getDefaultDisplay().getWidth() - layer.getLeft());
        iv.setLimitsY(-layer.getTop(), binding.tvHintDelete.getTop() - layer.getTop());

        iv.setOnLimitsListener(new TouchView.OnLimitsListener() {
            @Override
            public void onEnterLimits(float x, float y) {
                binding.tvHintDelete.setTextColor(Color.RED);
            }

            @Override
            public void onExitLimits(float x, float y) {
                binding.tvHintDelete.setTextColor(Color.WHITE);
            }
        });
        iv.setOnTouchListener(new TouchView.OnTouchActionListener() {
            @Override
            public void onDown(TouchView old, MotionEvent event) {

                // The delete hint is shown only while a sticker is being touched.
                binding.tvHintDelete.setVisibility(View.VISIBLE);

            }

            @Override
            public void onMove(TouchView old, MotionEvent event) {


            }

            @Override
            public void onUp(TouchView TouchView, MotionEvent event) {
                binding.tvHintDelete.setVisibility(View.INVISIBLE);
                //判断是否在删除范围内 删除组件
                if (TouchView.isOutLimits()) {
                    binding.rlTuya.removeView(TouchView);
                }
            }
        });
        binding.rlTuya.addView(iv);
    }

    private void addTags() {
        // The builder's title is changed after `dialog` was created in `initView`.
        builder.setTitle(getString(R.string.vbv_title_sticker));
        dialog.show();
        // The snapshot, the PNG write and the FFmpeg run happen on an io thread; only the
        // resulting path, or an empty string on failure, is sent to the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                        try {
                            //1.保存图片到本地
                            String baseFilePath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                            String picFilePath = baseFilePath + File.separator + System.currentTimeMillis() + ".png";
                            // Captures the whole sticker layer as a bitmap, resizes it with the
                            // stored height and width ratios so it is in the video's original
                            // pixel size, then writes it as a PNG.
                            ImageUtils.save(VTBVvbStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), hei, wei), picFilePath, Bitmap.CompressFormat.PNG);

                            //2.将图片叠加到视频上
                            String videoPath = baseFilePath + File.separator + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_sticker)) + VTBTimeUtils.currentDateParserLong() + ".mp4";
                            // Overlays the PNG at the top-left corner of every frame of the source
                            // video; the PNG must match the video's pixel size for stickers to
                            // land where they were shown.
                            String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s", mVideoPath, picFilePath, videoPath);

                            // A one-element array lets the anonymous listener store the FFmpeg
                            // result, because a plain local variable cannot be assigned from
                            // inside it.
                            final int[] endResult = {0};
                            ffmpegHandler = new FFmpegHandler(null);
                            ffmpegHandler.executeSync(commands, new OnHandleListener() {
                                @Override
                                public void onBegin() {
                                }

                                @Override
                                public void onProgress(int progress, int total) {
                                    VtbLogUtil.e("--------------------", progress + "onProgress" + total);
                                    // Progress arrives on the worker thread, so the dialog update
                                    // is posted to the UI thread.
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

                                @Override
                                public void onEnd(int result, @NonNull String msg) {
                                    VtbLogUtil.e("--------------------", "onEnd");
                                    endResult[0] = result;
                                }
                            });
                            // Emitted after executeSync returns. A nonzero onEnd result emits an
                            // empty path so the failure is reported.
                            emitter.onNext(endResult[0] == 0 ? videoPath : "");
                        } catch (Exception e) {
                            e.printStackTrace();
                            emitter.onNext("");//这个是保存时出现异常
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        // The progress dialog is dismissed on both success and failure.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(path)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", path);
                            //保存数据到相册
                            VtbFileUtil.saveVideoToAlbum(mContext, path);
                            //保存到数据库
                            VTBVvbStringUtils.insert(mContext, mKey, path);
                            //结束当前界面
                            finish();

                        } else {
                            // Failure message uses the sticker title as its format argument.
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_sticker)));
                        }

                    }
                });
    }

    private void playPause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                videoPause();
            } else {
                videoStart();
            }
        }
    }

    /**
     * Entry point for other screens; the extra names must match the ones read in `initView`.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, EmojiActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    private void videoStart() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            // The icon is switched after start so it always reflects the playing state.
            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_pause);
        }
    }

    private void videoPause() {
        // Skips the icon change when the player is already paused.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_play);
            mMediaPlayer.pause();
        }
    }

    /**
     * 初始化mediaplayer
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        mMediaPlayer = new MediaPlayer();
        try {
            // Any exception here, including a non-numeric width or height from the metadata, is
            // caught below, and then the prepared-listener and progress view are never wired to
            // the player.
            mMediaPlayer.setDataSource(mVideoPath);
            Surface mSurface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(mSurface);
            // The local Surface wrapper is released once it has been handed to the player.
            mSurface.release();

            FFmpegMediaMetadataRetriever metadata = new FFmpegMediaMetadataRetriever();
            metadata.setDataSource(new File(mVideoPath).getAbsolutePath());
            // Original pixel size of the video, used only for the `wei` and `hei` scale factors.
            int sw = Integer.valueOf(metadata.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)); // 视频原始宽度
            int sh = Integer.valueOf(metadata.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));// 视频原始高度

            // The listener is registered on the progress view, which is handed the player
            // afterwards.
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mediaPlayer) {

                    //调整视频尺寸（根据VideoView的大小和视频的宽高 调整surface的尺寸）
                    ViewGroup.LayoutParams mVideoViewLayoutParams = binding.glsurfaceview.getLayoutParams();
                    int vWidth = mediaPlayer.getVideoWidth();//视频宽度
                    int vHeight = mediaPlayer.getVideoHeight();//视频高度
                    float wRatio = (float) vWidth / vHeight;
                    int screenWidth = binding.layoutSurfaceView.getWidth();
                    int screenHeight = binding.layoutSurfaceView.getHeight();
                    float hRatio = (float) screenWidth / screenHeight;
                    // Fits the video into the container while keeping its aspect ratio; for
                    // example, a 1920x1080 video in a 1080x1500 area gives wRatio 1.78 > hRatio
                    // 0.72, so the size becomes 1080 x 607.
                    if (wRatio > hRatio) {//横向有黑边
                        mVideoViewLayoutParams.width = screenWidth;
                        mVideoViewLayoutParams.height = (int) (screenWidth / wRatio);
                    } else {
                        mVideoViewLayoutParams.width = (int) (screenHeight * wRatio);
                        mVideoViewLayoutParams.height = screenHeight;
                    }

                    //原始尺寸与显示尺寸的比例
                    wei = sw / (mVideoViewLayoutParams.width * 1.0f);
                    hei = sh / (mVideoViewLayoutParams.height * 1.0f);

                    binding.glsurfaceview.setLayoutParams(mVideoViewLayoutParams);
                    Log.e("videoView", "videoWidth:" + vWidth + ", videoHeight:" + vHeight);

                    mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                        @Override
                        public void onSeekComplete(MediaPlayer mp) {
                        }
                    });
                }
            });
            binding.videoProgress.setMediaPlayer(mMediaPlayer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放播放器
     */
    @Override
    protected void onDestroy() {
        // The progress view is stopped before the player it drives is released.
        binding.videoProgress.stop();
        if (null != mMediaPlayer) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { //覆写返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void initStickerAdapter() {
        // Horizontal grid with two rows that scrolls sideways, with 12 dp of spacing added to the
        // right of and above each item.
        binding.rv.setLayoutManager(new GridLayoutManager(EmojiActivity.this, 2, LinearLayoutManager.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(12f);
                outRect.top = SizeUtils.dp2px(12f);

            }
        });

        StickerAdapter adapter = new StickerAdapter(this, HeadDataBean.init_StickersData(), R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Adapter items are drawable resource ids, so the clicked item is cast to Integer
                // and added like a grid sticker.
                addExpressionToWindow((Integer) adapter.getItem(position));
            }
        });
        binding.rv.setAdapter(adapter);
    }
}
