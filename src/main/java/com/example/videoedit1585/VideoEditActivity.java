package com.example.videoedit1585;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.videoedit1585.adapter.StickerAdapter;
import com.example.videoedit1585.adapter.TrimVideoAdapter;
import com.example.videoedit1585.bean.VideoEditInfo;
import com.example.videoedit1585.bean.VideoEffect;
import com.example.videoedit1585.databinding.VeActivityVideoEditingBinding;
import com.example.videoedit1585.presenter.TextStickerPresenter;
import com.example.videoedit1585.utils.AudioPlayerUtil;
import com.example.videoedit1585.utils.CommandUtils;
import com.example.videoedit1585.utils.ExtractFrameWorkThread;
import com.example.videoedit1585.utils.ExtractVideoInfoUtil;
import com.example.videoedit1585.utils.FileNameUtils;
import com.example.videoedit1585.utils.UIUtils;
import com.example.videoedit1585.utils.VideoFileUtils;
import com.example.videoedit1585.utils.VideoThumbSpacingItemDecoration;
import com.example.videoedit1585.videoeffect.FillMode;
import com.example.videoedit1585.videoeffect.GlVideoView;
import com.example.videoedit1585.videoeffect.composer.Mp4Composer;
import com.example.videoedit1585.videoeffect.config.FilterConfig;
import com.example.videoedit1585.videoeffect.filter.FilterType;
import com.example.videoedit1585.videoeffect.filter.FilterTypeHelper;
import com.example.videoedit1585.view.CutView;
import com.example.videoedit1585.view.RangeSeekBar;
import com.example.videoedit1585.view.RulerView;
import com.example.videoedit1585.view.TouchView;
import com.example.videoedit1585.view.wave02.SoundFile;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.fensavo.editvideo1585.ui.mime.audio.AudioListActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Views are reached through the generated binding for ve_activity_video_editing, set in onCreate,
 * and nearly all editing state lives in the instance fields below.
 */
public class VideoEditActivity extends WrapperBaseActivity<VeActivityVideoEditingBinding, BasePresenter> {

    private static final String TAG = VideoEditActivity.class.getSimpleName();

    /**
     * Texture delivered by the GL view's surface listener in initRy; initMediaPlayer wraps it in a
     * Surface for video output.
     */
    private SurfaceTexture mSurfaceTexture;
    private GlVideoView mSurfaceView;
    /**
     * Created by initMediaPlayer once the surface exists and set to null in onDestroy, so code
     * running before the surface is ready meets null.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Collects the Rx subscriptions registered through subscribe(), for the duration read and the
     * trim step.
     */
    private CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Reads the clip length for initPath; released in onDestroy.
     */
    private ExtractVideoInfoUtil mExtractVideoInfoUtil;
    private TextView mTvShootTip;
    private String mVideoPath;

    /**
     * Width of the visible thumbnail strip, the screen width less MARGIN on each side, set in
     * initPath; with a 1080 px screen and a 168 px MARGIN it is 744 px, so each of the ten visible
     * cells is 74 px wide.
     */
    private int mMaxWidth;
    private RecyclerView mRecyclerView;
    /**
     * Strip adapter, fed one thumbnail per message by VideoInfoHandler.
     */
    private TrimVideoAdapter videoEditAdapter;
    /**
     * Background extractor created in initEditVideo that posts each thumbnail to mUIHandler;
     * onDestroy stops it.
     */
    private ExtractFrameWorkThread mExtractFrameWorkThread;
    /**
     * Folder of extracted thumbnails, filled by the extractor and deleted in onDestroy when set.
     */
    private String OutPutFileDirPath;

    /**
     * 以下四个参数分别表示左边游标位置的时间，滚动条滚动的时间，右边游标位置的时间，视频总时长
     */
    private long leftProgress, scrollPos = 0, rightProgress, duration;
    // 每个像素所代表的时间
    private float averageMsPx;
    // 每毫秒所占的像素
    private float averagePxMs;

    /**
     * Horizontal inset of the thumbnail strip and of the playhead; onScrolled treats a scroll
     * offset of exactly -MARGIN as the start of the strip, and anim adds it to every playhead
     * position.
     */
    private static final int MARGIN = UIUtils.dp2px(56);
    /**
     * Playhead marker whose left margin anim moves across the strip while the window plays.
     */
    private ImageView mIvPosition;
    /**
     * Playhead animation from anim; cancelled on pause, on each loop restart and in onDestroy.
     */
    private ValueAnimator animator;

    private LinearLayout seekBarLayout;
    /**
     * Two-thumb range bar created in initEditVideo; its values are relative to the strip's scroll
     * position, so scrollPos must be added to get times in the video.
     */
    private RangeSeekBar seekBar;
    // 裁剪的最长和最短间隔
    private static final long MIN_CUT_DURATION = 3 * 1000L; // 最小剪切时间,单位为ms
    /**
     * Longest window the range bar can span, overwritten in initView from the "duration" extra;
     * being static, the last value set is shared by every instance of the class.
     */
    private static long MAX_CUT_DURATION = 10 * 1000L;// 最长剪切时间，可人为修改，单位为ms
    private RelativeLayout mRlVideo;
    /**
     * Source frame size in pixels, set when the player is prepared; editVideo maps the crop box
     * onto it and addTags scales the overlay image to it.
     */
    private int mOriginalWidth;
    /**
     * True while the strip scrolls or a range thumb drags; the seek-complete listener resumes
     * playback only when it is false.
     */
    private boolean isSeeking;
    private int mOriginalHeight;
    /**
     * Written by editVideo and negated in addTags so the overlay image lines up with the cropped
     * frame.
     */
    private int mCutX, mCutY; // 裁剪框在原视频中的左上角
    /**
     * Number of thumbnail cells that fill mMaxWidth, and the thumbnail count when the clip is no
     * longer than MAX_CUT_DURATION.
     */
    private static final int MAX_COUNT_RANGE = 10;  //seekBar的区域内一共有多少张截图
    /**
     * Platform touch slop in pixels; onScrolled ignores strip moves smaller than this since the
     * last handled position.
     */
    private int mScaledTouchSlop;
    private boolean isOverScaledTouchSlop;
    /**
     * Scroll offset at which onScrolled last acted; it advances only when a move passes the slop,
     * so small moves add up until they exceed it.
     */
    private int lastScrollX;
    private View mCutRgContainer;
    private HorizontalScrollView mHsvEffect;
    /**
     * Filters in the same order as mVideoEffects and the effect views, so one index picks the
     * entry in all three.
     */
    private FilterType[] mMagicFilterTypes;
    private List<VideoEffect> mVideoEffects = new ArrayList<>();
    /**
     * Holds only the most recent label animation, which onDestroy cancels.
     */
    private ValueAnimator mEffectAnimator;
    private LinearLayout mLlEffectContainer;
    /**
     * Crop overlay whose box editVideo reads; its aspect comes from rgCropping and its margins
     * from the surface layout listener.
     */
    private CutView mCutContainer;
    /**
     * Filter renderer of the current save, kept so onDestroy can cancel it.
     */
    private Mp4Composer mMp4Composer;
    /**
     * Current speed factor, applied to the preview by setSpeed and written into the ffmpeg speed
     * step on save.
     */
    private float speed = 1;
    private LinearLayout mLlSpeedContainer;
    private LinearLayout mLlTrimContainer;
    /**
     * Set from the rgUpend group; when true the speed step also reverses video and audio.
     */
    private boolean isUpendVideo = false;
    /**
     * Speeds chosen by speedSeekBar; its 0–100 progress is split into six equal bands, one per
     * entry.
     */
    private float[] speedArr = new float[]{0.5f, 1.0f, 1.5f, 2.0f, 2.5f, 3.0f};
    /**
     * Each is set by its step just before that step runs and names the file the next step reads;
     * the final onFinish deletes the ones before the returned output.
     */
    private String targetFile1, targetFile2, targetFile3, targetFile4, targetFile5; // 滤镜后、裁剪后、变速后、加音乐后、加贴纸后的视频路径
    /**
     * One progress dialog, built in initView, is shared by every save step, and each step pushes
     * its percentage through the builder.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Created fresh by trimmerVideo on each save; the ffmpeg steps do nothing while it is null.
     */
    private FFmpegHandler ffmpegHandler;
    /**
     * Output folder for the speed, music and overlay steps and for the overlay PNG.
     */
    private String basePath;
    private View mTextStickerContainer;
    private TextStickerPresenter textStickerPresenter;
    /**
     * Drives the 50 ms progress refresh; videoPause and onDestroy cancel it and set it to null,
     * and videoStart replaces it.
     */
    private Timer timer = new Timer();
    /**
     * Path of the chosen music, null until load runs; while empty the music tab opens the picker
     * and the save chain skips the mixing step.
     */
    private String music_path = null;
    /**
     * Tab to open first, read from the "type" extra: 0 to 6 select rb1 to rb7, and startActivity
     * does not set it, so it falls back to 0.
     */
    private int type;
    /**
     * Player for the chosen music, created by load; videoStart, videoPause and the progress seek
     * bar keep it in step with the video.
     */
    private AudioPlayerUtil playerUtil;
    private int[] expressions = new int[]{R.mipmap.ve_expression1, R.mipmap.ve_expression2, R.mipmap.ve_expression3, R.mipmap.ve_expression4, R.mipmap.ve_expression5, R.mipmap.ve_expression6, R.mipmap.ve_expression7, R.mipmap.ve_expression8};
    /**
     * drawableBg and colors are parallel: swatch i shows drawableBg[i] and paints with colors[i],
     * so both need the same length.
     */
    private int[] drawableBg = new int[]{R.drawable.ve_color1, R.drawable.ve_color2, R.drawable.ve_color3, R.drawable.ve_color4, R.drawable.ve_color5};
    private int[] colors = new int[]{R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5};
    /**
     * Index of the selected swatch; starts at 0, matching the ring initColors shows on the first
     * swatch.
     */
    private int currentColorPosition;
    /**
     * Cached pixel width of the wave view, used to turn the progress bar position into a waveform
     * scroll offset.
     */
    private BigDecimal widthB;


    /**
     * Opens the editor for a file path, passing the clip length that initView stores as the
     * longest window; no "type" extra is set, so the trim tab opens.
     */
    public static void startActivity(Context context, String url, long duration) {
        Intent intent = new Intent(context, VideoEditActivity.class);
        intent.putExtra("videoPath", url);
        intent.putExtra("duration", duration);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the editor layout through the base class' data binding.
        setDataBindingLayout(R.layout.ve_activity_video_editing);
    }

    /**
     * Handles all seven tool tabs: each shows its own panel and hides or blanks the others. Only
     * rb7 turns drawing and text-sticker editing on; every other tab turns both off.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Only the newly checked button is handled; the uncheck event of the previous button
            // is ignored.
            if (b) {
                int id = compoundButton.getId();
                if (id == R.id.rb1) {
                    mLlTrimContainer.setVisibility(View.VISIBLE);
                    mHsvEffect.setVisibility(View.GONE);
                    binding.info.setVisibility(View.GONE);
                    mLlSpeedContainer.setVisibility(View.INVISIBLE);
                    mCutContainer.setVisibility(View.INVISIBLE);
                    mCutRgContainer.setVisibility(View.INVISIBLE);
                    binding.llColor.setVisibility(View.GONE);
                    changePenState(false);
                    binding.rlExpression.setVisibility(View.GONE);
                    mTextStickerContainer.setVisibility(View.GONE);
                    textStickerPresenter.setEditEnabled(false);
                } else if (id == R.id.rb2) {
                    mLlTrimContainer.setVisibility(View.GONE);
                    mHsvEffect.setVisibility(View.VISIBLE);
                    mLlSpeedContainer.setVisibility(View.INVISIBLE);
                    mCutContainer.setVisibility(View.INVISIBLE);
                    mCutRgContainer.setVisibility(View.INVISIBLE);
                    binding.info.setVisibility(View.GONE);
                    binding.llColor.setVisibility(View.GONE);
                    changePenState(false);
                    binding.rlExpression.setVisibility(View.GONE);
                    mTextStickerContainer.setVisibility(View.GONE);
                    textStickerPresenter.setEditEnabled(false);
                } else if (id == R.id.rb3) {
                    mLlTrimContainer.setVisibility(View.INVISIBLE);
                    mHsvEffect.setVisibility(View.INVISIBLE);
                    mLlSpeedContainer.setVisibility(View.INVISIBLE);
                    mCutContainer.setVisibility(View.VISIBLE);
                    mCutRgContainer.setVisibility(View.VISIBLE);
                    binding.info.setVisibility(View.GONE);
                    binding.llColor.setVisibility(View.GONE);
                    changePenState(false);
                    binding.rlExpression.setVisibility(View.GONE);
                    mTextStickerContainer.setVisibility(View.GONE);
                    textStickerPresenter.setEditEnabled(false);
                } else if (id == R.id.rb4) {
                    mCutContainer.setVisibility(View.INVISIBLE);
                    mCutRgContainer.setVisibility(View.INVISIBLE);
                    mHsvEffect.setVisibility(View.GONE);
                    mLlTrimContainer.setVisibility(View.INVISIBLE);
                    mLlSpeedContainer.setVisibility(View.VISIBLE);
                    binding.info.setVisibility(View.GONE);
                    binding.llColor.setVisibility(View.GONE);
                    changePenState(false);
                    binding.rlExpression.setVisibility(View.GONE);
                    mTextStickerContainer.setVisibility(View.GONE);
                    textStickerPresenter.setEditEnabled(false);
                } else if (id == R.id.rb5) {
                    mCutContainer.setVisibility(View.INVISIBLE);
                    mCutRgContainer.setVisibility(View.INVISIBLE);
                    mHsvEffect.setVisibility(View.GONE);
                    mLlTrimContainer.setVisibility(View.INVISIBLE);
                    mLlSpeedContainer.setVisibility(View.GONE);
                    binding.info.setVisibility(View.GONE);
                    binding.llColor.setVisibility(View.GONE);
                    changePenState(false);
                    binding.rlExpression.setVisibility(View.VISIBLE);
                    mTextStickerContainer.setVisibility(View.GONE);
                    textStickerPresenter.setEditEnabled(false);
                }else if (id == R.id.rb6) {
                    mCutContainer.setVisibility(View.INVISIBLE);
                    mCutRgContainer.setVisibility(View.INVISIBLE);
                    mHsvEffect.setVisibility(View.GONE);
                    mLlTrimContainer.setVisibility(View.INVISIBLE);
                    mLlSpeedContainer.setVisibility(View.GONE);
                    binding.info.setVisibility(View.VISIBLE);
                    binding.rlExpression.setVisibility(View.GONE);
                    binding.llColor.setVisibility(View.GONE);
                    changePenState(false);
                    // The picker opens only while no music is set; once a track is loaded,
                    // returning to this tab just shows the info panel.
                    if (StringUtils.isEmpty(music_path)) {
                        Intent intent = new Intent(mContext, AudioListActivity.class);
                        // The picker receives the rounded clip length in milliseconds, cast to
                        // int.
                        intent.putExtra("maxtime", (int) duration);
                        launcher.launch(intent);
                    }

                    mTextStickerContainer.setVisibility(View.GONE);
                    textStickerPresenter.setEditEnabled(false);
                } else if (id == R.id.rb7) {

                    mCutContainer.setVisibility(View.INVISIBLE);
                    mCutRgContainer.setVisibility(View.INVISIBLE);
                    mHsvEffect.setVisibility(View.GONE);
                    mLlTrimContainer.setVisibility(View.INVISIBLE);
                    mLlSpeedContainer.setVisibility(View.GONE);
                    binding.info.setVisibility(View.GONE);
                    binding.rlExpression.setVisibility(View.GONE);
                    binding.llColor.setVisibility(View.GONE);
                    // Turning the pen on also re-applies the selected swatch colour.
                    changePenState(true);

                    mTextStickerContainer.setVisibility(View.VISIBLE);
                    // Refreshes the text-sticker panel before editing is enabled on it.
                    textStickerPresenter.refresh();
                    textStickerPresenter.setEditEnabled(true);
                }
            }
        }
    };

    /**
     * Hides the tab bar while an image sticker is dragged and shows it again on release.
     */
    private void changeMode(boolean b) {
        if (b) {
            binding.rg.setVisibility(View.VISIBLE);
        } else {
            binding.rg.setVisibility(View.GONE);
        }
    }

    /**
     * Enabling the pen also sets the paint colour from colors[currentColorPosition], so the pen
     * starts with the selected swatch.
     */
    private void changePenState(boolean penEabled) {
        if (penEabled) {
            binding.tvVideo.setDrawMode(penEabled);
            binding.tvVideo.setNewPaintColor(getResources().getColor(colors[currentColorPosition]));
        } else {
            binding.tvVideo.setDrawMode(penEabled);
        }

    }

    /**
     * Turns horizontal scrolling of the thumbnail strip into a shift of the whole time window,
     * keeping its length.
     */
    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            Log.d(TAG, "-------newState:>>>>>" + newState);
            // SCROLL_STATE_IDLE = 0：RecyclerView处于静息状态（空间，没有滚动）——SCROLL_STATE_DRAGGING = 1：开始拖动
            // SCROLL_STATE_SETTLING = 2：拖拽后的手指抬起的时候，也就是即将开始飞
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Idle ends seeking, letting the next seek completion restart playback.
                isSeeking = false;
            } else {
                isSeeking = true;
                // Playback pauses for a scroll only once a move has already passed the slop.
                if (isOverScaledTouchSlop) {
                    videoPause();
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Cleared first; the branch below sets it again when the move is handled.
            isSeeking = false;
            // 判断滚动距离是否超过触摸阈值
            int scrollX = getScrollXDistance();
            // Moves under the slop return without updating lastScrollX.
            if (Math.abs(lastScrollX - scrollX) < mScaledTouchSlop) {
                isOverScaledTouchSlop = false;
                return;
            }
            isOverScaledTouchSlop = true;
            Log.d(TAG, "-------scrollX:>>>>>" + scrollX);
            // At the strip's start only scrollPos is reset; the window bounds keep their last
            // values.
            if (scrollX == -MARGIN) {//在开始的位置
                scrollPos = 0;
            } else {
                videoPause();
                isSeeking = true;
                // Pixels scrolled past the start times milliseconds per pixel: with averageMsPx
                // 20, MARGIN 168 and scrollX 332, scrollPos is (168 + 332) × 20 = 10000 ms.
                scrollPos = (long) (averageMsPx * (MARGIN + scrollX));
                Log.d(TAG, "-------scrollPos:>>>>>" + scrollPos);
                // The range bar values stay relative, so both ends move by the same scrollPos.
                leftProgress = seekBar.getSelectedMinValue() + scrollPos;
                rightProgress = seekBar.getSelectedMaxValue() + scrollPos;
                Log.d(TAG, "-------leftProgress:>>>>>" + leftProgress);
                // isSeeking is set above, so the seek-complete listener leaves playback paused
                // while the strip moves.
                mMediaPlayer.seekTo((int) leftProgress);
            }
            // Stored only when the move was handled, so the slop check measures from here.
            lastScrollX = scrollX;
        }
    };

    /**
     * Receives thumbnails from the extractor thread started in initEditVideo.
     */
    private final VideoInfoHandler mUIHandler = new VideoInfoHandler(this);

    /**
     * Static with a weak reference, so queued thumbnail messages do not hold the activity once it
     * is gone.
     */
    private static class VideoInfoHandler extends Handler {

        private final WeakReference<VideoEditActivity> activityRef;

        VideoInfoHandler(VideoEditActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(final Message msg) {
            VideoEditActivity activity = activityRef.get();
            // The activity has already been collected, so the message is dropped.
            if (activity == null) {
                return;
            }
            // Only what 0 is handled: obj carries one extracted VideoEditInfo that is appended to
            // the strip adapter.
            switch (msg.what) {
                case 0:

                    VideoEditInfo info = (VideoEditInfo) msg.obj;
                    if (activity.videoEditAdapter != null) {
                        activity.videoEditAdapter.addItemVideoInfo(info);
                    }
                    break;
            }
        }
    }

    /**
     * Turns range-thumb drags into window bounds and previews the dragged edge.
     */
    private final RangeSeekBar.OnRangeSeekBarChangeListener mOnRangeSeekBarChangeListener = new RangeSeekBar.OnRangeSeekBarChangeListener() {
        // 游标的移动监听类
        @Override
        public void onRangeSeekBarValuesChanged(RangeSeekBar rangeSeekBar, long minValue, long maxValue, int action, boolean isMin, RangeSeekBar.Thumb pressedThumb) {
            Log.d(TAG, "-----minValue----->>>>>>" + minValue);
            Log.d(TAG, "-----maxValue----->>>>>>" + maxValue);
            //根据不同的状态去刷新
            leftProgress = minValue + scrollPos;
            // Adding scrollPos turns values relative to the visible strip into times in the video.
            rightProgress = maxValue + scrollPos;
            Log.d(TAG, "-----leftProgress----->>>>>>" + leftProgress);
            Log.d(TAG, "-----rightProgress----->>>>>>" + rightProgress);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    Log.d(TAG, "-----ACTION_DOWN---->>>>>>");
                    // A press pauses playback before any seeking starts.
                    isSeeking = false;
                    videoPause();
                    break;
                case MotionEvent.ACTION_MOVE:
                    Log.d(TAG, "-----ACTION_MOVE---->>>>>>");
                    // While dragging, seeks to whichever edge moves so its frame shows; isSeeking
                    // keeps each seek completion from restarting playback.
                    isSeeking = true;
                    mMediaPlayer.seekTo((int) (pressedThumb == RangeSeekBar.Thumb.MIN ?
                            leftProgress : rightProgress));
                    break;
                case MotionEvent.ACTION_UP:
                    Log.d(TAG, "-----ACTION_UP--leftProgress--->>>>>>" + leftProgress);

                    // On release isSeeking is false, so completing this seek to the window start
                    // resumes playback.
                    isSeeking = false;
                    mMediaPlayer.seekTo((int) leftProgress);
                    // Whole seconds, truncated: a window from 1000 to 8500 ms shows 7.
                    mTvShootTip.setText(String.format("裁剪 %d s", (rightProgress - leftProgress) / 1000));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Main-thread handler for run, which checks the loop end once a second while playing.
     */
    private Handler handler = new Handler();
    private Runnable run = new Runnable() {
        /**
         * 定时器代码
         */
        @Override
        public void run() {
            videoProgressUpdate();
            // Reposts itself; videoPause and onDestroy remove it.
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Result of the audio picker opened from the music tab; the chosen entry arrives as the
     * Serializable "audio" extra and its url goes to load.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled picker, or one that returns no data, leaves the music unchanged.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                Intent intent = result.getData();
                AudioItemBaseEntity audioItemBaseEntity = (AudioItemBaseEntity) intent.getSerializableExtra("audio");
                Log.e("onActivityResult: ----", audioItemBaseEntity.getUrl());
                load(audioItemBaseEntity.getUrl());
            }
        }
    });

    /**
     * Bitmaps placed by myHandler at the index each message carries.
     */
    private List<Bitmap> mThumbBitmap = new ArrayList<>();
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (mThumbBitmap != null) {
                // List.add throws when arg1 exceeds the current size, so bitmaps must arrive in
                // index order starting at 0.
                mThumbBitmap.add(msg.arg1, (Bitmap) msg.obj);
            }
        }
    };


    @Override
    protected void onPause() {
        // Leaving the screen pauses video and music and stops the progress timer.
        super.onPause();
        videoPause();
    }

    @Override
    protected void onDestroy() {
        // The chosen filter lives in the shared FilterConfig instance, so it is reset to none for
        // the next editor.
        FilterConfig.getInstance().setFilterType(FilterType.NONE);
        if (playerUtil != null) {
            playerUtil.release();
        }
        if (animator != null)
            animator.cancel();
        if (mEffectAnimator != null)
            mEffectAnimator.cancel();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Set to null so a progress tick already queued on the UI thread sees no player and skips
        // its update.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mMp4Composer != null) {
            mMp4Composer.cancel();
        }
        if (mExtractVideoInfoUtil != null)
            mExtractVideoInfoUtil.release();
        if (mExtractFrameWorkThread != null)
            mExtractFrameWorkThread.stopExtract();
        // Detached because onScrolled seeks the player, which is released above.
        mRecyclerView.removeOnScrollListener(mOnScrollListener);

        // Drops queued thumbnails and the loop check, which would otherwise reach the released
        // player.
        mUIHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);

        if (!TextUtils.isEmpty(OutPutFileDirPath))
            VideoFileUtils.deleteFile(new File(OutPutFileDirPath));
        // Trimmed, filtered and cropped intermediates are written under this folder and are
        // removed with it.
        String tempFilePath = VideoFileUtils.getTrimmedVideoDir(this, "small_video/trimmedVideo");
        if (!TextUtils.isEmpty(tempFilePath))
            VideoFileUtils.deleteFile(new File(tempFilePath));
        super.onDestroy();
    }

    /**
     * 获取图片的X方向上的偏移量，其中包括滚动条滚动到某个位置的时候在处于或不处于中间位置
     */
    private int getScrollXDistance() {
        // Horizontal scroll of the strip in pixels, assuming every cell is as wide as the first
        // visible one: position 3 with width 74 and left -20 gives 3 × 74 + 20 = 242. Expects at
        // least one laid-out child, since the first visible view is used directly.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisiableChildView = layoutManager.findViewByPosition(position);
        int itemWidth = firstVisiableChildView.getWidth();
        return (position) * itemWidth - firstVisiableChildView.getLeft();
    }

    /**
     * Wires the listeners, then checks the starting tab; the tab listener is attached first so the
     * starting panel is shown.
     */
    @Override
    public void bindEvent() {
        // Setting a click listener makes the wave view clickable, so it takes taps itself.
        binding.waveview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The layout's click variable routes its views to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        binding.rb1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb2.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb3.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb4.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb5.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb6.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb7.setOnCheckedChangeListener(onCheckedChangeListener);
        if (type == 0) {
            binding.rg.check(R.id.rb1);
        } else if (type == 1) {
            binding.rg.check(R.id.rb2);
        } else if (type == 2) {
            binding.rg.check(R.id.rb3);
        } else if (type == 3) {
            binding.rg.check(R.id.rb4);
        } else if (type == 4) {
            binding.rg.check(R.id.rb5);
        } else if (type == 5) {
            binding.rg.check(R.id.rb6);
        } else if (type == 6) {
            binding.rg.check(R.id.rb7);
        }

        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Acts only once music is loaded, keeping the waveform under the progress
                // position.
                if (playerUtil != null) {
                    // The width is read lazily because it is 0 before layout; a 0 is read again on
                    // the next change.
                    if (widthB == null || widthB.intValue() == 0) {
                        widthB = new BigDecimal(binding.waveview.getWidth());
                    }
                    // Fraction of progress to five decimals, rounded up, times the width: progress
                    // 30000 of max 60000 with a 2400 px waveform scrolls to 1200 px.
                    int rate = new BigDecimal(seekBar.getProgress()).divide(new BigDecimal(seekBar.getMax()), 5, BigDecimal.ROUND_CEILING)
                            .multiply(widthB).intValue();
                    binding.hlvScroll.scrollTo(rate, 0);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Video and music seek to the same millisecond when the thumb is released.
                mMediaPlayer.seekTo(seekBar.getProgress());
                if (playerUtil != null) {
                    playerUtil.seekTo(seekBar.getProgress());
                }
                binding.start.setText(calculateTime(mMediaPlayer.getCurrentPosition()));
            }
        });

        binding.rulerView.setOnChooseResulterListener(new RulerView.OnChooseResulterListener() {
            @Override
            public void onEndResult(String result) {
                // The ruler reports its value as text; a non-numeric result makes parseFloat
                // throw.
                setSpeed(Float.parseFloat(result));
            }

            @Override
            public void onScrollResult(String result) {

            }
        });

        binding.speedSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Progress 0–100 over six bands of about 16.7: 10 gives index 0, a speed of 0.5,
                // and 60 gives index 3, a speed of 2.0; the clamp keeps 100 on the last entry.
                int index = (int) (1.0 * seekBar.getProgress() / (100.0 / speedArr.length));
                if (index >= speedArr.length) {
                    index = speedArr.length - 1;
                }
                speed = speedArr[index];
                setSpeed(speed);
            }

            @Override
            public void onSeeking(SeekParams seekParams) {

            }
        });


        // Fixed preset speeds, including 0.75, which speedArr does not have.
        binding.rgSpeed.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.rb_speed_01) {
                setSpeed(0.5f);
            } else if (id == R.id.rb_speed_02) {
                setSpeed(0.75f);
            } else if (id == R.id.rb_speed_03) {
                setSpeed(1.0f);
            } else if (id == R.id.rb_speed_04) {
                setSpeed(1.5f);
            } else if (id == R.id.rb_speed_05) {
                setSpeed(2.0f);
            } else if (id == R.id.rb_speed_06) {
                setSpeed(3.0f);
            }
        });

        mSurfaceView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            // Counts layout passes; only the first two set the crop margins.
            int layoutChangeCount = 0;

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (layoutChangeCount > 1) {
                    return;
                }
                // getRight minus getWidth equals getLeft, and getBottom minus getHeight equals
                // getTop, so the crop view gets the surface's left and top offsets on both sides.
                mCutContainer.setMargin(mSurfaceView.getLeft(), mSurfaceView.getTop(), mSurfaceView.getRight() - mSurfaceView.getWidth(), mSurfaceView.getBottom() - mSurfaceView.getHeight());
                if (mOriginalWidth > 0) {
                    int videoHeight = mOriginalHeight;
                }
                layoutChangeCount++;
            }
        });

        binding.rgCropping.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // r1 passes 0:0 to the crop view; the others pass width:height ratios such as
                // 9:16.
                if (checkedId == R.id.r1) {
                    mCutContainer.setAspect(0, 0);
                } else if (checkedId == R.id.r2) {
                    mCutContainer.setAspect(1, 1);
                } else if (checkedId == R.id.r3) {
                    mCutContainer.setAspect(3, 4);
                } else if (checkedId == R.id.r4) {
                    mCutContainer.setAspect(4, 3);
                } else if (checkedId == R.id.r5) {
                    mCutContainer.setAspect(9, 16);
                } else if (checkedId == R.id.r6) {
                    mCutContainer.setAspect(16, 9);
                }
            }
        });

        // Read only when the speed step builds its ffmpeg command.
        binding.rgUpend.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.rb_upend_01) {
                isUpendVideo = false;
            } else if (id == R.id.rb_upend_02) {
                isUpendVideo = true;
            }
        });

    }

    /**
     * Reads the extras, builds the shared progress dialog and, for an existing file, sets up
     * stickers, swatches, the strip and the player hook.
     */
    @Override
    public void initView() {

        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ve_icon_back);
        getTopicTitle().setTextColor(Color.parseColor("#ffffff"));


        // Root for outputs of the later save steps.
        basePath = VtbFileUtil.getBaseFilePath(mContext, "dearxy");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        type = getIntent().getIntExtra("type", 0);
        mVideoPath = getIntent().getStringExtra("videoPath");
        // The "duration" extra becomes the longest window, 10 s when absent.
        MAX_CUT_DURATION = getIntent().getLongExtra("duration", 10 * 1000L);
        // A missing "videoPath" extra makes this constructor throw, so the extra is required.
        File file = new File(mVideoPath);
        // When the file is missing, only the view references are set up and the screen closes,
        // so bindEvent and onDestroy do not meet null views.
        if (file.exists()) {
            initDate();
            initExpression();
            initColors();
            initPath();
            initRy();
            Log.e("-----", "initView");
        } else {
            showToast("视频已损坏，请重新选择视频");
            initDate();
            finish();
        }

        AccessChecker.getInstance().attach(this);


    }

    /**
     * Builds one weighted cell per swatch, each a colour dot with a larger selection ring over it;
     * at start the ring shows only on the first swatch.
     */
    private void initColors() {
        int x = (int) (getResources().getDimension(R.dimen.dp20));
        int c = (int) (getResources().getDimension(R.dimen.dp25));
        for (int i = 0; i < drawableBg.length; i++) {
            int position = i;
            RelativeLayout relative = new RelativeLayout(this);
            LinearLayout.LayoutParams relativelayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            relativelayout.weight = 1.0f;
            relative.setLayoutParams(relativelayout);
            View view = new View(this);

            view.setBackground(getDrawable(drawableBg[i]));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(x, x);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            view.setLayoutParams(layoutParams);
            relative.addView(view);

            View selectView = new View(this);
            selectView.setBackgroundResource(R.mipmap.ve_color_click);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(c, c);
            layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
            selectView.setLayoutParams(layoutParams2);
            if (i != 0)
                selectView.setVisibility(View.GONE);
            relative.addView(selectView);

            relative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shows this ring and hides the one in the previously selected cell, found at
                    // index currentColorPosition of the shared parent; this holds because cells
                    // are inserted at indexes 0 to 4.
                    if (currentColorPosition != position) {
                        selectView.setVisibility(View.VISIBLE);
                        ViewGroup rl = (ViewGroup) view.getParent();
                        ViewGroup parent = (ViewGroup) rl.getChildAt(currentColorPosition);
                        // Child 1 is the ring, added after the dot.
                        View v = parent.getChildAt(1);
                        v.setVisibility(View.GONE);
                        // Sets the drawing colour to the matching entry in colors.
                        binding.tvVideo.setNewPaintColor(getResources().getColor(colors[position]));
                        currentColorPosition = position;
                    }
                }
            });
            binding.llColor.addView(relative, i);
        }
    }

    /**
     * Lists the sticker images in a two-row horizontal grid; tapping one places it over the video.
     */
    private void initExpression() {
        binding.rvExpression.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false));
        binding.rvExpression.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Gap of 12 dp after each item and 6 dp above and below.
                outRect.right = SizeUtils.dp2px(12);
                outRect.top = SizeUtils.dp2px(6);
                outRect.bottom = SizeUtils.dp2px(6);
            }
        });
        BaseRecylerAdapter<Integer> adapter = new StickerAdapter(mContext, init_StickersData(), R.layout.ve_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int position, Integer s) {
                addExpressionToWindow(s);
            }
        });
        binding.rvExpression.setAdapter(adapter);
    }

    /**
     * Adds a draggable 100 dp sticker at the centre of the touch layer; the delete hint turns red
     * while it is outside its limits, and releasing it there removes it.
     */
    private void addExpressionToWindow(int resource) {
        TouchView touchView = new TouchView(VideoEditActivity.this);
        touchView.setBackgroundResource(resource);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(UIUtils.dp2px(100), UIUtils.dp2px(100));
        layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
        touchView.setLayoutParams(layoutParams2);
        // Horizontal limits span the display width.
        touchView.setLimitsX(0, mContext.getWindowManager().getDefaultDisplay().getWidth());
        touchView.setLimitsY(0, mContext.getWindowManager().getDefaultDisplay().getWidth() - (UIUtils.px2dp(100) / 2));
        touchView.setOnLimitsListener(new TouchView.OnLimitsListener() {
            @Override
            public void onEnterLimits(float relativeX, float relativeY) {
                //进入删除区域
                binding.tvHintDelete.setTextColor(Color.RED);
            }

            @Override
            public void onExitLimits(float relativeX, float relativeY) {
                //退离删除区域
                binding.tvHintDelete.setTextColor(Color.WHITE);
            }
        });

        touchView.setOnTouchListener(new TouchView.OnTouchActionListener() {
            @Override
            public void onUp(TouchView touchView1, MotionEvent event) {
                //释放完成事件
                binding.tvHintDelete.setVisibility(View.GONE);
                // The tab bar returns on release.
                changeMode(true);
                // Removed only when released while outside the limits.
                if (touchView1.isOutLimits()) {//在删除区域时删除
                    binding.rlTouchView.removeView(touchView1);
                }
            }

            @Override
            public void onMove(TouchView touchView, MotionEvent event) {

            }

            @Override
            public void onDown(TouchView touchView, MotionEvent event) {
                //触摸发生事件
                binding.tvHintDelete.setVisibility(View.VISIBLE);
                // Dragging shows the delete hint and hides the tab bar.
                changeMode(false);
            }
        });
        binding.rlTouchView.addView(touchView);
    }

    /**
     * Twenty sticker images, listed in grid order.
     */
    public List<Integer> init_StickersData() {
        List<Integer> data = new ArrayList<>();
        data.add(R.mipmap.vbp_ic_head_st1);
        data.add(R.mipmap.vbp_ic_head_st2);
        data.add(R.mipmap.vbp_ic_head_st3);
        data.add(R.mipmap.vbp_ic_head_st4);
        data.add(R.mipmap.vbp_ic_head_st5);
        data.add(R.mipmap.vbp_ic_head_st6);
        data.add(R.mipmap.vbp_ic_head_st7);
        data.add(R.mipmap.vbp_ic_head_st8);
        data.add(R.mipmap.vbp_ic_head_st9);
        data.add(R.mipmap.vbp_ic_head_st10);
        data.add(R.mipmap.vbp_ic_head_st11);
        data.add(R.mipmap.vbp_ic_head_st12);
        data.add(R.mipmap.vbp_ic_head_st13);
        data.add(R.mipmap.vbp_ic_head_st14);
        data.add(R.mipmap.vbp_ic_head_st15);
        data.add(R.mipmap.vbp_ic_head_st16);
        data.add(R.mipmap.vbp_ic_head_st17);
        data.add(R.mipmap.vbp_ic_head_st18);
        data.add(R.mipmap.vbp_ic_head_st19);
        data.add(R.mipmap.vbp_ic_head_st20);
        return data;
    }

    /**
     * Caches the binding views used elsewhere under shorter names and creates the text-sticker
     * presenter over the same binding.
     */
    private void initDate() {
        mSurfaceView = binding.glsurfaceview;
        mTvShootTip = binding.videoShootTip;
        mRecyclerView = binding.videoThumbListview;
        mIvPosition = binding.positionIcon;
        seekBarLayout = binding.idSeekBarLayout;
        mRlVideo = binding.layoutSurfaceView;
        mLlTrimContainer = binding.llTrimContainer;
        mHsvEffect = binding.hsvEffect;
        mLlEffectContainer = binding.llEffectContainer;
        mCutContainer = binding.viewCut;
        mCutRgContainer = binding.hsvCropping;
        mLlSpeedContainer = binding.llSpeedContainer;
        mTextStickerContainer = binding.textStickerContainer;
        textStickerPresenter = new TextStickerPresenter(this, binding);
    }

    /**
     * Sizes the strip and range bar from the rounded duration; expects mMaxWidth from initPath and
     * duration from its read. Example: 30000 ms with a 10000 ms maximum gives 30 thumbnails over
     * 74 × 30 = 2220 px, a range bar of 0–10000 and about 13.5 ms per pixel.
     */
    private void initEditVideo() {
        long start = 0;
        long end = duration;

        int rangeWidth;
        int thumbnailsCount;
        boolean isOver_max_cut_duration = end - start > MAX_CUT_DURATION;

        if (isOver_max_cut_duration) { // 超过最长剪切时间，则按时间比例显示截图的个数
            // Thumbnails per screen scaled by clip length over longest window, truncated: 25000 ms
            // gives 25.
            thumbnailsCount = (int) (1.0f * (end - start) / (MAX_CUT_DURATION * 1.0f) * MAX_COUNT_RANGE);
            // The per-cell width is divided first, so rangeWidth is a whole multiple of one cell.
            rangeWidth = mMaxWidth / MAX_COUNT_RANGE * thumbnailsCount;
        } else {
            thumbnailsCount = MAX_COUNT_RANGE; // 总共有10张图片
            rangeWidth = mMaxWidth;
        }
        mRecyclerView.addItemDecoration(new VideoThumbSpacingItemDecoration(MARGIN, thumbnailsCount));
        // 初始化容器和设置左右游标的位置
        if (isOver_max_cut_duration) {
            // For long clips the bar spans only the longest window; the rest is reached by
            // scrolling the strip.
            seekBar = new RangeSeekBar(this, 0L, MAX_CUT_DURATION);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(MAX_CUT_DURATION);
        } else {
            seekBar = new RangeSeekBar(this, 0L, end);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(end);
        }


        seekBar.setMin_cut_time(MIN_CUT_DURATION);//设置最小裁剪时间
        seekBar.setNotifyWhileDragging(true);
        seekBar.setOnRangeSeekBarChangeListener(mOnRangeSeekBarChangeListener);
        seekBarLayout.addView(seekBar);
        Log.d(TAG, "-------thumbnailsCount--->>>>" + thumbnailsCount);
        // 以视频总长度为标准，得到每单位px所占有的长度,1.0f是把整型强制转换为浮点型
        averageMsPx = duration * 1.0f / rangeWidth * 1.0f;
        // averageMsPx is clip length over strip width: a 6000 ms clip over 744 px gives about 8.1
        // ms per px.
        Log.d(TAG, "-------rangeWidth--->>>>" + rangeWidth);
        Log.d(TAG, "-------localMedia.getDuration()--->>>>" + duration);
        Log.d(TAG, "-------averageMsPx--->>>>" + averageMsPx);
        OutPutFileDirPath = VideoFileUtils.getSaveEditThumbnailDir(this);

        // Thumbnails are extracted at the width of one cell, the width initRy gives the adapter,
        // and 62 dp high.
        int extractW = (mMaxWidth / MAX_COUNT_RANGE);
        int extractH = UIUtils.dp2px(62);
        //初始化截图的线程
        mExtractFrameWorkThread = new ExtractFrameWorkThread(extractW, extractH, mUIHandler, mVideoPath, OutPutFileDirPath, 0, end, thumbnailsCount);
        // The thread posts results to mUIHandler as what 0 messages.
        mExtractFrameWorkThread.start();

        // 默认  裁剪的长度
        leftProgress = 0;
        // Starts with the longest window, or the whole clip when shorter.
        rightProgress = isOver_max_cut_duration ? MAX_CUT_DURATION : end;
        mTvShootTip.setText(String.format("裁剪 %d s", rightProgress / 1000));
        //设置裁剪框的宽度所对应的时间
        averagePxMs = (mMaxWidth * 1.0f / (rightProgress - leftProgress));
        // averagePxMs is strip width over the initial window: 10000 ms on 744 px gives 0.0744 px
        // per ms, and it is not recomputed when the window changes.
        Log.d(TAG, "------averagePxMs----:>>>>>" + averagePxMs);
    }

    /**
     * Sets up the strip list, hooks player creation to the GL surface and builds the filter list;
     * the player exists only after the surface listener fires.
     */
    private void initRy() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Each cell is one tenth of the strip width, matching the extracted thumbnail width.
        videoEditAdapter = new TrimVideoAdapter(this, mMaxWidth / MAX_COUNT_RANGE);
        mRecyclerView.setAdapter(videoEditAdapter);
        mRecyclerView.addOnScrollListener(mOnScrollListener);

        mSurfaceView.setSurfaceListener(surfaceTexture -> {
            mSurfaceTexture = surfaceTexture;
            initMediaPlayer(surfaceTexture);
        });

        mMagicFilterTypes = new FilterType[]{
                FilterType.NONE,
                FilterType.INVERT,
                FilterType.SEPIA,
                FilterType.BLACKANDWHITE,
                FilterType.TEMPERATURE,
                FilterType.OVERLAY,
                FilterType.BARRELBLUR,
                FilterType.POSTERIZE,
                FilterType.CONTRAST,
                FilterType.GAMMA,
                FilterType.HUE,
                FilterType.CROSSPROCESS,
                FilterType.GRAYSCALE,
                FilterType.CGACOLORSPACE

        };
        for (int i = 0; i < mMagicFilterTypes.length; i++) {


            VideoEffect tempSelect = new VideoEffect();
            // Titles come from FilterTypeHelper, indexed like mMagicFilterTypes.
            tempSelect.setTitle(UIUtils.getString(FilterTypeHelper.getFilterNameRes(mMagicFilterTypes[i])));
            mVideoEffects.add(tempSelect);
        }

        addEffectView();
    }

    /**
     * Inflates one view per effect. A tap grows the tapped label if it was not open, shrinks any
     * other open label, and stores the filter in the shared FilterConfig, which both the preview
     * and the saved file read.
     */
    private void addEffectView() {
        // Cleared first so child indexes line up with mVideoEffects.
        mLlEffectContainer.removeAllViews();
        for (int i = 0; i < mVideoEffects.size(); i++) {
            View itemEffectView = LayoutInflater.from(this).inflate(R.layout.ve_item_video_effect, mLlEffectContainer, false);
            TextView tv = itemEffectView.findViewById(R.id.tv);
            ImageView iv = itemEffectView.findViewById(R.id.iv);

            VideoEffect effect = mVideoEffects.get(i);
            int id = FilterTypeHelper.getFilterThumbRes(mMagicFilterTypes[i]);

            com.bumptech.glide.Glide.with(mContext).load(id).into(iv);
            tv.setText(effect.getTitle());
            // Copy of i captured by the click handler.
            int index = i;
            itemEffectView.setOnClickListener(view -> {
                for (int j = 0; j < mLlEffectContainer.getChildCount(); j++) {
                    TextView tv2 = mLlEffectContainer.getChildAt(j).findViewById(R.id.tv);
                    VideoEffect effect2 = mVideoEffects.get(j);
                    if (j == index) {
                        if (!effect2.isSelected()) {
                            openEffectAnimation(tv2, effect2, true);
                        }
                        // Applied on every tap of the item, even when it is already selected.
                        FilterConfig.getInstance().setFilterType(mMagicFilterTypes[j]);
                        mSurfaceView.setFilter(FilterTypeHelper.createSelectedFilter());
                    } else {
                        if (effect2.isSelected()) {
                            openEffectAnimation(tv2, effect2, false);
                        }
                    }

                }
            });
            mLlEffectContainer.addView(itemEffectView);
        }
    }

    /**
     * Animates the label height from 30 dp to 100 dp, or back, over 300 ms; the selected flag
     * changes at once so a quick second tap sees the new state.
     */
    private void openEffectAnimation(TextView tv, VideoEffect effect, boolean isOpen) {
        effect.setSelected(isOpen);
        int start = UIUtils.dp2px(30);
        int end = UIUtils.dp2px(100);
        if (!isOpen) {
            start = UIUtils.dp2px(100);
            end = UIUtils.dp2px(30);
        }
        mEffectAnimator = ValueAnimator.ofInt(start, end);
        mEffectAnimator.setDuration(300);
        mEffectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int t = (int) animation.getAnimatedValue();
                // New bottom-aligned FrameLayout params each frame, so the label grows upward from
                // the bottom of its cell.
                FrameLayout.LayoutParams para = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, t, Gravity.BOTTOM);
                tv.setLayoutParams(para);
                tv.requestLayout();
            }
        });
        mEffectAnimator.start();
    }

    /**
     * Creates the player on the GL texture, prepares it synchronously and starts playback; any
     * exception is only printed.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    ViewGroup.LayoutParams videoViewParams = mSurfaceView.getLayoutParams();
                    // Looping keeps the preview running past the clip's end, while
                    // videoProgressUpdate pulls it back to the window.
                    mediaPlayer.setLooping(true);
                    // 通过播放器得到视频的宽高
                    int videoWidth = mediaPlayer.getVideoWidth();
                    int videoHeight = mediaPlayer.getVideoHeight();
                    float videoProportion = (float) videoWidth / (float) videoHeight;
                    int screenWidth = mRlVideo.getWidth();
                    int screenHeight = mRlVideo.getHeight();
                    float screenProportion = (float) screenWidth / (float) screenHeight;

                    // Fits the video inside the container keeping its ratio: a 1920×1080 video in
                    // a 1080×1200 container gets 1080×607, and a 1080×1920 video gets 675×1200.
                    if (videoProportion > screenProportion) {
                        videoViewParams.width = screenWidth;
                        videoViewParams.height = (int) ((float) screenWidth / videoProportion);
                    } else {
                        videoViewParams.width = (int) (videoProportion * (float) screenHeight);
                        videoViewParams.height = screenHeight;
                    }
                    mSurfaceView.setLayoutParams(videoViewParams);
                    // Kept in source pixels for the crop and overlay steps.
                    mOriginalWidth = videoWidth;
                    mOriginalHeight = videoHeight;
                    Log.e("videoView", "videoWidth:" + videoWidth + ", videoHeight:" + videoHeight);
                    mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                        @Override
                        public void onSeekComplete(MediaPlayer mp) {
                            Log.d(TAG, "------ok----real---start-----");
                            /**
                             * seek完成时，判断是否在滑动，如果不在则开始播放
                             */
                            Log.d(TAG, "------isSeeking-----" + isSeeking);
                            if (!isSeeking) {
                                videoStart();
                            }
                        }
                    });
                }
            });
            mMediaPlayer.prepare();
            videoStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Save goes through the access check first; the other ids toggle playback, undo the last
        // drawing stroke and open a full-screen player.
        int id = view.getId();
        if (id == R.id.save) {
            AccessChecker.getInstance().check(this, new AccessChecker.AccessCallback() {
                @Override
                public void onPass() {
                    save();
                }
            });

        }

        if (id == R.id.iv_stop) {
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                videoPause();
            } else {
                videoStart();
            }
        } else if (id == R.id.rl_back) {
            binding.tvVideo.undo();
        } else if (id == R.id.iv_full_screen) {
            // The player activity is looked up by name and its static start(Context, String,
            // String, boolean) called; if the class or method is absent the exception is only
            // printed.
            try {
                Class<?> clazz = Class.forName("com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity");
                Method method = clazz.getMethod("start", Context.class, String.class, String.class, boolean.class);
                method.invoke(null, mContext, mVideoPath, "", false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks for confirmation; only confirm starts the save chain at trimmerVideo.
     */
    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                trimmerVideo();

            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Mixes the chosen music into the speed step's output, writing targetFile4 under basePath,
     * then either overlays stickers or finishes.
     */
    private void addMusic(String path) {
        targetFile4 = basePath + File.separator + FileNameUtils.createFileName() + ".mp4";
        // amix mixes the video's own audio track with the chosen music and ends with that track
        // (duration=first), so the output keeps the length of the video as trimmed and sped up.
        String music = "ffmpeg -y -threads 5 -i %s -i %s -filter_complex amix=inputs=2:duration=first -preset superfast %s";
        // ffmpegHandler is set by trimmerVideo, so this step runs only within a save.
        if (ffmpegHandler != null) {
            ffmpegHandler.executeSync(CommandUtils.format(music, path, music_path, targetFile4), new OnHandleListener() {
                @Override
                public void onBegin() {
                    runOnUiThread(() -> {

                    });
                }

                @Override
                public void onProgress(int progress, int progressMax) {
                    // Progress is forwarded to the shared dialog on the UI thread.
                    runOnUiThread(() -> updateProgress(progress));
                }

                @Override
                public void onMsg(@NonNull String message) {

                }

                @Override
                public void onEnd(int resultCode, @NonNull String resultMsg) {
                    // On failure isStepFailed closes the dialog and the chain stops here.
                    if (isStepFailed(resultCode)) return;
                    // A child of the touch layer or an entry in the sticker view sends the file to
                    // the overlay step.
                    if (binding.rlTouchView.getChildCount() > 0 || binding.stickerView.getStickerCount() > 0) {
                        addTags(targetFile4);
                    } else {
                        runOnUiThread(() -> onFinish());
                    }
                }

                // Ends the chain with targetFile4: removes the filtered, cropped and speed-step
                // files, saves targetFile4 to the album and returns it.
                private void onFinish() {
                    builder.setProgress(100);
                    dialog.dismiss();
                    FileUtils.delete(targetFile1);
                    FileUtils.delete(targetFile2);
                    FileUtils.delete(targetFile3);

                    VtbFileUtil.saveVideoToAlbum(mContext, targetFile4);
                    ToastUtils.showShort("已保存至相册");
                    setFinish(targetFile4);
                }

                private void updateProgress(int progress) {
                    builder.setProgress(progress);
                }
            });
        }
    }


    /**
     * Captures the rlTuya layer as a PNG and overlays it on the given video with ffmpeg, writing
     * targetFile5.
     */
    private void addTags(String oldFile) {
        // Sticker handles and borders are hidden before the capture so they do not appear in the
        // output.
        binding.stickerView.setShowIcons(false);
        binding.stickerView.setShowBorder(false);
        //截图
        String tittle = basePath + File.separator + System.currentTimeMillis() + ".png";
        // The doodle and sticker layer covers the shown video: it is saved scaled to the source
        // frame and laid over the video at minus the crop's top-left corner.
        ImageUtils.save(ImageUtils.scale(ConvertUtils.view2Bitmap(binding.rlTuya), mOriginalWidth, mOriginalHeight), tittle, Bitmap.CompressFormat.PNG);//图片保存以供合成视频贴纸
        //图片合成
        targetFile5 = basePath + File.separator + FileNameUtils.createFileName() + ".mp4";
        // Example: a crop corner at x 480, y 0 gives overlay=-480:0, so only the part of the
        // full-frame image over the kept region lands on the cropped frame.
        String command = "ffmpeg -i %s -i %s -filter_complex overlay=" + (-mCutX) + ":" + (-mCutY) + " %s";
        if (ffmpegHandler != null) {
            ffmpegHandler.executeSync(CommandUtils.format(command, oldFile, tittle, targetFile5), new OnHandleListener() {
                @Override
                public void onBegin() {
                    runOnUiThread(() -> {});
                }

                @Override
                public void onProgress(int progress, int progressMax) {
                    runOnUiThread(() -> updateProgress(progress));
                }

                @Override
                public void onMsg(@NonNull String message) {}

                @Override
                public void onEnd(int resultCode, @NonNull String resultMsg) {
                    // On failure the dialog closes and no file is saved to the album.
                    if (isStepFailed(resultCode)) return;
                    runOnUiThread(() -> onFinish());
                }

                // Ends the chain with targetFile5 after removing targetFile1 to targetFile4.
                private void onFinish() {
                    builder.setProgress(100);
                    dialog.dismiss();
                    FileUtils.delete(targetFile1);
                    FileUtils.delete(targetFile2);
                    FileUtils.delete(targetFile3);
                    FileUtils.delete(targetFile4);

                    VtbFileUtil.saveVideoToAlbum(mContext, targetFile5);
                    ToastUtils.showShort("已保存至相册");
                    setFinish(targetFile5);
                }

                private void updateProgress(int progress) {
                    builder.setProgress(progress);
                }
            });
        }
    }

    /**
     * Returns the final path as "videoPath" with RESULT_OK and closes the editor.
     */
    private void setFinish(String path) {
        Intent intent = new Intent();
        intent.putExtra("videoPath", path);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Changes only the preview; the same value is read by speedVideo on save. Needs the player to
     * exist.
     */
    private void setSpeed(float speed) {
        this.speed = speed;
        PlaybackParams params = mMediaPlayer.getPlaybackParams();
        params.setSpeed(this.speed);
        mMediaPlayer.setPlaybackParams(params);
    }

    private void speedVideo(String path) {
        targetFile3 = basePath + File.separator + FileNameUtils.createFileName() + ".mp4";
        // At speed 2.0 without reversal the graph is [0:v]setpts=PTS/2.0[v];[0:a]atempo=2.0[a];
        // with reversal, reverse and areverse run before the speed change. Both streams are
        // mapped, so a source with no audio stream makes this step fail.
        String command = "ffmpeg -y -threads 5 -i %s"
                + (isUpendVideo ? " -filter_complex [0:v]reverse,setpts=PTS/" : " -filter_complex [0:v]setpts=PTS/")
                + speed
                + (isUpendVideo ? "[v];[0:a]areverse,atempo=" : "[v];[0:a]atempo=") + speed + "[a] -map [v] -map [a]" + " -preset superfast %s";
        if (ffmpegHandler != null) {
            ffmpegHandler.executeSync(
                    CommandUtils.format(command, path, targetFile3),
                    new OnHandleListener() {
                        @Override
                        public void onBegin() {
                            runOnUiThread(() -> {
                            });
                        }

                        @Override
                        public void onProgress(int progress, int progressMax) {
                            runOnUiThread(() -> updateProgress(progress));
                        }

                        @Override
                        public void onMsg(@NonNull String message) {

                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            // On failure the dialog closes and no later step runs.
                            if (isStepFailed(resultCode)) return;
                            // With no music, stickers go to the overlay step; otherwise the music
                            // step runs first and checks for stickers itself.
                            if (StringUtils.isEmpty(music_path)) {
                                if (binding.rlTouchView.getChildCount() > 0 || binding.stickerView.getStickerCount() > 0) {
                                    addTags(targetFile3);
                                } else {
                                    runOnUiThread(() -> onFinish());
                                }
                            } else {
                                addMusic(targetFile3);
                            }
                        }

                        // Used when neither music nor stickers follow, so targetFile3 is the final
                        // file.
                        private void onFinish() {
                            dialog.dismiss();
                            VtbFileUtil.saveVideoToAlbum(mContext, targetFile3);
                            ToastUtils.showShort("已保存至相册");
                            setFinish(targetFile3);
                        }

                        private void updateProgress(int progress) {
                            builder.setProgress(progress);
                        }
                    }
            );
        }
    }

    /**
     * Maps the crop box to source pixels. By the arithmetic, arr[0] to arr[3] act as left, top,
     * right and bottom edges in the box's own coordinates. Example: edges 180, 0, 540, 405 in a
     * 720×405 box on a 1920×1080 source give a 960×1080 crop at x 480, y 0.
     */
    private void editVideo(String path) {
        float[] arr = mCutContainer.getCutArr();
        float winWidth = arr[0];
        float winHeight = arr[1];
        float cropWidth = arr[2];
        float cropHeight = arr[3];
        int rectWidth = mCutContainer.getRectWidth();
        int rectHeight = mCutContainer.getRectHeight();
        // 计算比例关系
        float l = winWidth / rectWidth;
        float t = winHeight / rectHeight;
        float r = cropWidth / rectWidth;
        float b = cropHeight / rectHeight;
        // 计算裁剪位置和大小
        int w = (int) (mOriginalWidth * (r - l));
        // Fractions are truncated to whole pixels.
        int h = (int) (mOriginalHeight * (b - t));
        int x = (int) (mOriginalWidth * l);
        int y = (int) (mOriginalHeight * t);
        // Kept for the overlay step, which shifts its image by this corner.
        mCutX = x;
        mCutY = y;
        cutVideo(path, w, h, x, y);
    }

    /**
     * Crops the filtered file with ffmpeg into the trimmed folder, then passes the result to
     * speedVideo.
     */
    private void cutVideo(String path, int w, int h, int x, int y) {
        targetFile2 = VideoFileUtils.getTrimmedVideoPath(this, "small_video/trimmedVideo",
                "_cutVideo");
        String cutVideo = "ffmpeg -y -threads 5 -i %s -strict -2" +
                " -vf crop=" + w + ":" + h + ":" + x + ":" + y +
                " -preset superfast %s";
        dialog.show();
        if (ffmpegHandler != null) {
            ffmpegHandler.executeSync(
                    CommandUtils.format(cutVideo, path, targetFile2),
                    new OnHandleListener() {
                        @Override
                        public void onBegin() {
                            runOnUiThread(() -> {

                            });
                        }

                        @Override
                        public void onProgress(int progress, int progressMax) {
                            runOnUiThread(() -> updateProgress(progress));
                        }

                        @Override
                        public void onMsg(@NonNull String message) {}

                        @Override

                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            // A nonzero code ends the chain; success hands the crop to the speed
                            // step.
                            if (isStepFailed(resultCode)) return;
                            speedVideo(targetFile2);
                        }

                        private void updateProgress(int progress) {
                            builder.setProgress(progress);
                        }
                    }
            );
        }
    }

    /**
     * Result code 0 is success. Any other code closes the dialog on the UI thread and returns true
     * so the caller stops before the next step; files already written stay in place.
     */
    private boolean isStepFailed(int resultCode) {
        if (resultCode == 0) {
            return false;
        }
        runOnUiThread(() -> dialog.dismiss());
        return true;
    }

    /**
     * Sets the strip width and touch slop, then reads the video length on a new thread and
     * continues on the main thread, where initEditVideo runs.
     */
    public void initPath() {
        mExtractVideoInfoUtil = new ExtractVideoInfoUtil(mVideoPath);

        // Two margins of MARGIN leave the strip width used by every cell and pixel-to-time
        // conversion.
        mMaxWidth = UIUtils.getScreenWidth() - MARGIN * 2;
        mScaledTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop();

        Observable.create(
                new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) {
                        emitter.onNext(mExtractVideoInfoUtil.getVideoLength());
                        emitter.onComplete();
                    }
                }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Observer<String>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                subscribe(d);
                            }

                            @Override
                            public void onNext(@NonNull String data) {
                                // The length is read again here and rounded to whole seconds, half
                                // up: 12480 ms becomes 12000 and 12500 becomes 13000; non-numeric
                                // text makes Long.valueOf throw.
                                duration = Long.valueOf(mExtractVideoInfoUtil.getVideoLength());
                                float temp = duration / 1000f;
                                BigDecimal bd = new BigDecimal(temp);
                                duration = bd.setScale(0, BigDecimal.ROUND_HALF_UP).intValue() * 1000;
                                Log.e(TAG, "视频总时长：" + duration);
                                initEditVideo();
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                            }
                        });
    }

    /**
     * Adds a subscription to mDisposables.
     */
    public void subscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * Renders the trimmed clip through the filter stored in FilterConfig into targetFile1, fitted
     * with its aspect kept, then hands it to editVideo for cropping.
     */
    private void startMediaCodec(String path) {
        targetFile1 = VideoFileUtils.getTrimmedVideoPath(this, "small_video/trimmedVideo", "filterVideo_");
        mMp4Composer = new Mp4Composer(path, targetFile1)
                .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                .filter(FilterTypeHelper.createSelectedFilter())
                .mute(false)
                .flipVertical(false)
                .flipHorizontal(false)
                .listener(new Mp4Composer.Listener() {
                    @Override
                    public void onProgress(double progress) {
                        Log.d(TAG, "filterVideo---onProgress: " + (int) (progress * 100));
                        // Composer progress runs from 0 to 1 and is shown as a percentage.
                        runOnUiThread(() -> updateProgress(progress));
                    }
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "filterVideo---onCompleted");
                        editVideo(targetFile1);
                    }
                    @Override
                    public void onFailed(Exception exception) {
                        // A failed render closes the dialog and ends the chain.
                        dialog.dismiss();
                        Log.e(TAG, "filterVideo---onFailed()");
                    }

                    private void updateProgress(double progress) {
                        builder.setProgress((int) (progress * 100));
                    }
                })
                .start();
    }

    /**
     * 裁剪 把视频裁剪为指定时间内的
     */
    private void trimmerVideo() {
        // Start of the save chain: shows the dialog, pauses playback, creates a new ffmpeg handler
        // for this save and trims the window.
        if (!dialog.isShowing()){
            dialog.show();
        }
        videoPause();
        // The trim takes whole seconds, truncated: a window of 2500–9900 ms is cut from 2 to 9 s.
        Log.e(TAG, "trimVideo...startSecond:" + leftProgress + ", endSecond:" + rightProgress);
        // Handler() binds to the looper of the thread that calls trimmerVideo.
        ffmpegHandler = new FFmpegHandler(new Handler());
        VideoFileUtils.trimVideo(mVideoPath, VideoFileUtils.getTrimmedVideoPath(this, "small_video/trimmedVideo", "trimmedVideo_"), leftProgress / 1000, rightProgress / 1000)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        subscribe(disposable);
                        // The dialog starts at 20% once the trim is subscribed.
                        builder.setProgress(20);
                    }

                    @Override
                    public void onNext(String path) {
                        Log.e(TAG, "cutVideo---onSuccess");
                        try {
                            // Exceptions while starting the filter step are only printed.
                            startMediaCodec(path);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        Log.e(TAG, "cutVideo---onError:" + throwable.toString());
                        // A failed trim closes the dialog and ends the chain.
                        dialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Formats milliseconds as mm:ss with zero-padded seconds and uncapped minutes: 9000 gives
     * 00:09, 75000 gives 01:15 and 3700000 gives 61:40.
     */
    private String calculateTime(int duration) {
        int time;
        String min;
        String sec;
        if (duration / 1000 >= 60) {
            time = duration / 1000 % 60;
            if (duration / 1000 / 60 < 10) {
                min = "0" + duration / 1000 / 60;
                if (time < 10) {
                    sec = "0" + time;
                    return min + ":" + sec;
                } else {
                    sec = time + "";
                    return min + ":" + sec;
                }
            } else {
                min = "" + duration / 1000 / 60;
                if (time < 10) {
                    sec = "0" + time;
                    return min + ":" + sec;
                } else {
                    sec = time + "";
                    return min + ":" + sec;
                }
            }
        } else {
            time = duration / 1000;
            if (time < 10 && time >= 0) {
                sec = "0" + time;
                return "00:" + sec;
            } else {
                sec = "" + time;
                return "00:" + sec;
            }
        }
    }

    /**
     * Pauses video and music, stops the progress timer and the loop check, and hides the playhead;
     * a missing player or music player is skipped.
     */
    private void videoPause() {
        // Clearing isSeeking lets the next seek completion restart playback; scroll and drag
        // handlers set it again afterwards.
        isSeeking = false;
        if (playerUtil != null) {
            playerUtil.pause();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // The icon and the loop check change only when the video was playing.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            binding.ivStop.setImageResource(R.mipmap.ve_icon_stop);
            mMediaPlayer.pause();
            handler.removeCallbacks(run);
        }
        Log.d(TAG, "----videoPause----->>>>>>>");
        if (mIvPosition.getVisibility() == View.VISIBLE) {
            mIvPosition.setVisibility(View.GONE);
        }
        mIvPosition.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }


    }

    /**
     * Starts video and music, resets the progress bar to the clip duration, starts a 50 ms timer
     * that copies the position to the bar and time label, and restarts the playhead and the
     * once-a-second loop check. Requires mMediaPlayer to exist.
     */
    private void videoStart() {
        Log.d(TAG, "----videoStart----->>>>>>>");
        if (playerUtil != null) {
            playerUtil.mediaPlayer.setLooping(true);
            playerUtil.pause();
            playerUtil.play();
        }
        binding.ivStop.setImageResource(R.mipmap.ve_icon_play);
        mMediaPlayer.start();
        binding.ivStop.setImageResource(R.mipmap.ve_icon_play);

        binding.progress.setProgress(0);
        binding.end.setText(calculateTime(mMediaPlayer.getDuration()));
        binding.progress.setMax(mMediaPlayer.getDuration());
        // Cancelling the previous timer keeps a single refresh running.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The timer thread only posts; the null check covers a tick that lands
                        // after onDestroy.
                        if (mMediaPlayer != null) {
                            binding.progress.setProgress(mMediaPlayer.getCurrentPosition());
                            binding.start.setText(calculateTime(mMediaPlayer.getCurrentPosition()));
                        }
                    }
                });
            }
        }, 0, 50);

        mIvPosition.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        anim();
        // Removing first keeps a single loop check queued.
        handler.removeCallbacks(run);
        handler.post(run);

    }

    /**
     * Called once a second by run; when the position reaches the window end it seeks back to the
     * start and restarts the playhead. With a window of 2000–7000 ms, a reading of 7300 seeks to
     * 2000, so playback can pass the end by up to about a second.
     */
    private void videoProgressUpdate() {
        long currentPosition = (long) mMediaPlayer.getCurrentPosition();
        Log.d(TAG, "----onProgressUpdate-cp---->>>>>>>" + currentPosition);
        if (currentPosition >= (rightProgress)) {
            mMediaPlayer.seekTo((int) leftProgress);
            mIvPosition.clearAnimation();
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            anim();
        }
    }

    /**
     * Moves the playhead linearly from the window start to its end over the window's length.
     * Example: MARGIN 168, averagePxMs 0.0744, window 2000–7000 ms and scrollPos 0 run from 316 px
     * to 688 px over 5000 ms.
     */
    private void anim() {
        Log.d(TAG, "--anim--onProgressUpdate---->>>>>>>" + mMediaPlayer.getCurrentPosition());
        if (mIvPosition.getVisibility() == View.GONE) {
            mIvPosition.setVisibility(View.VISIBLE);
        }
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mIvPosition.getLayoutParams();
        int start = (int) (MARGIN + (leftProgress - scrollPos) * averagePxMs);
        int end = (int) (MARGIN + (rightProgress - scrollPos) * averagePxMs);
        // The scrollPos terms cancel, so the duration is rightProgress minus leftProgress.
        animator = ValueAnimator.ofInt(start, end).setDuration(rightProgress - scrollPos - (leftProgress - scrollPos));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame sets the playhead's left margin in pixels.
                params.leftMargin = (int) valueAnimator.getAnimatedValue();
                mIvPosition.setLayoutParams(params);
            }
        });
        animator.start();
    }

    /**
     * Loads chosen music: on an io thread it records the path, pauses playback, decodes the
     * waveform and creates the player, emitting once the player reports it is prepared; on the
     * main thread it sizes the waveform and restarts playback with the music.
     */
    private void load(String url) {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<SoundFile>() {
            @Override
            public void subscribe(ObservableEmitter<SoundFile> observable) throws Exception {
                // With an empty url nothing is emitted, so neither consumer runs.
                if (StringUtils.isEmpty(url)) {
                    return;
                }
                // Set before decoding, so it stays set even if decoding throws.
                music_path = url;
                runOnUiThread(() -> videoPause());
                SoundFile sfile = SoundFile.create(url, null);
                playerUtil = new AudioPlayerUtil(url);
                playerUtil.setPlayerListener(new AudioPlayerUtil.PlayerListener() {
                    @Override
                    public void onPrepared() {
                        // Emission waits for the player's prepared callback, not just for
                        // decoding.
                        observable.onNext(sfile);
                    }

                    @Override
                    public void onProgress(int percent) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SoundFile>() {
            @Override
            public void accept(SoundFile soundFile) throws Exception {
                hideLoadingDialog();
                binding.waveview.setLine_offset(42);
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                int widthPixels = dm.widthPixels;

                // Half a screen of padding on each side lets the waveform start and end at the
                // screen centre.
                binding.llWaveContent.setPadding(widthPixels / 2 - UIUtils.dp2px(5), 0, widthPixels / 2 - UIUtils.dp2px(5), 0);
                if (soundFile != null) {

                    DisplayMetrics Dmetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(Dmetrics); //屏幕属性
                    binding.waveview.setSoundFile(soundFile);
                    float density = Dmetrics.density;
                    binding.waveview.setDensity(density);
                    // Whole seconds of audio, truncated; each second gets 60 dp, so 95400 ms gives
                    // a 95 × 60 dp content width and 95 labels.
                    int ss = binding.waveview.getDuration() / 1000;
                    binding.llTimeCounter1.removeAllViews();

                    FrameLayout.LayoutParams maskLlParams = new FrameLayout.LayoutParams(UIUtils.dp2px(60) * ss, LinearLayout.LayoutParams.MATCH_PARENT);

                    binding.llWaveContent.setLayoutParams(maskLlParams);

                    for (int j = 0; j < ss; j++) {
                        TextView timeLabel = new TextView(mContext);
                        // Labels are 2 px narrower than a second's 60 dp.
                        timeLabel.setWidth(UIUtils.dp2px(60) - 2);
                        binding.llTimeCounter1.addView(timeLabel);
                    }

                }
                // Restarting the video also starts the new music through videoStart.
                videoStart();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Decoding or player errors are printed and the loading dialog is hidden.
                throwable.printStackTrace();
                hideLoadingDialog();
            }
        });
    }


}
