/*
 * Plays a chosen video on a texture view, lets the user pick one of twelve solid colours as a
 * backdrop, and on confirmation encodes a new video with the original centred over that colour.
 * initView reads the path and key extras and hands the view's SurfaceTexture to initMediaPlayer.
 * That method prepares the player and registers a prepared callback, which sizes the preview and
 * fills videoWidth, videoHeight, wei and hei. addTags depends on those values. It snapshots the
 * coloured view to a PNG and runs ffmpeg on an io thread, then on the main thread saves the result
 * to the album, records it under the key and closes the screen.
 */
package com.fensavo.editvideo1585.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoBgBinding;
import com.fensavo.editvideo1585.ui.adapter.BgAdapter;
import com.fensavo.editvideo1585.utils.BitmapUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;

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
 * 视频背景
 */
public class VideoBgActivity extends WrapperBaseActivity<VbvActivityVideoBgBinding, BasePresenter> {
    /**
     * Created in initMediaPlayer and released and nulled in onDestroy; every play/pause helper
     * checks it for null first.
     */
    private MediaPlayer mMediaPlayer;
    private String mVideoPath;
    private String mKey;

    /**
     * Ratios of the file's real pixel size to the on-screen preview size, set in the prepared
     * callback; they stay 0 until it runs.
     */
    private float wei, hei;
    private FFmpegHandler ffmpegHandler;

    /**
     * Pauses playback, renders rlTuya to a PNG at roughly video resolution, and composes video
     * over image with ffmpeg. It relies on values set in the prepared callback and on builder from
     * initView, so it must only run after both.
     */
    private void addTags() {
        videoPause();
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // Both the temporary PNG and the output video go into the app's base folder;
                    // the PNG is named by the current millisecond time.
                    String filePath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    String outPathImage = filePath + File.separator + System.currentTimeMillis() + ".png";

                    // The snapshot of the preview-sized background view is scaled by the hei and
                    // wei ratios, so its pixel size tracks the video file rather than the screen.
                    Bitmap bitmap = VTBVvbStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), hei, wei);
                    ImageUtils.save(bitmap, outPathImage, Bitmap.CompressFormat.PNG);
                    String videoType = FileUtils.getFileExtension(mVideoPath);
                    String path = filePath + File.separator +
                            VTBVvbStringUtils.getSaveFileName("视频背景") +
                            VTBTimeUtils.currentDateParserLong() + "." + videoType;
                    
                    // The PNG is re-read from disk so the scaling below uses the dimensions
                    // actually written.
                    int[] imageWidthAndHeight = BitmapUtils.getImageWidthAndHeight(outPathImage);

                    int imageWidth = videoWidth;
                    int imageHeight = videoHeight;
                    // 放大或缩小图片的比例。
                    if (videoWidth > videoHeight) {
                        float rate = imageWidth * 1f / imageWidthAndHeight[0];
                        imageHeight = (int)(imageWidthAndHeight[1] * rate);
                        imageWidth = videoWidth;
                    } else {
                        float rate = imageHeight * 1f / imageWidthAndHeight[1];
                        imageWidth = (int)(imageWidthAndHeight[0] * rate);
                        imageHeight = videoHeight;
                    }

                    // libx264 with yuv420p needs even frame dimensions, so odd sizes are rounded
                    // down, e.g. 1151 becomes 1150.
                    if (imageWidth % 2 != 0) imageWidth -= 1;
                    if (imageHeight % 2 != 0) imageHeight -= 1;

                    // Offsets place the video centred on the background. For 1920x1152 against
                    // 1920x1080, sw = 0 and sh = 36. An image smaller than the video gives
                    // negative offsets.
                    int sw = (imageWidth - videoWidth) / 2;
                    int sh = (imageHeight - videoHeight) / 2;

                    Log.d("start",
                          "subscribe: videoWidth = " + videoWidth
                                  + " , videoHeight = " + videoHeight
                                  + " , imageWidth = " + imageWidth
                                  + " , imageHeight = " + imageHeight
                                  + " , sw = " + sw + " , sh = " + sh);
                    // Input 0 is the video and input 1 the PNG. The PNG is scaled to imageWidth x
                    // imageHeight and the video is overlaid on it at (sw, sh). The result is
                    // encoded with x264 at CRF 23 into a file with the source's extension.
                    String[] commands = new String[]{"ffmpeg",
                            "-i", mVideoPath,
                            "-i", outPathImage,
                            "-filter_complex", "[0:v]scale=iw:ih[video];" +
                                    "[1:v]scale=" + imageWidth + ":" + imageHeight +
                                    "[bg];[bg][video]overlay=" + sw + ":" + sh,

                            "-c:v", "libx264", "-crf", "23", "-preset", "ultrafast",
                            "-pix_fmt", "yuv420p", path};

                    VTBVvbStringUtils.getFFmpegCmd("ffmpeg -loop 1 -i %s -i %s -filter_complex ‘overlay=(W-w)/2:(H-h)/2:shortest=1,format=yuv420p’ -c:a copy %s", outPathImage, path, mVideoPath);
                    ffmpegHandler = new FFmpegHandler(null);
                    // executeSync blocks this io thread until ffmpeg finishes, so path is emitted
                    // only after encoding has ended; a non-zero result code in onEnd emits empty.
                    final int[] endCode = {0};
                    ffmpegHandler.executeSync(commands, new OnHandleListener() {
                        @Override
                        public void onBegin() {

                        }

                        @Override
                        public void onMsg(@NonNull String message) {
                        }

                        @Override
                        public void onProgress(int progress, int progressTime) {
                            VtbLogUtil.e("--------------------", progress + "" + "onProgress" + progressTime);
                            // Progress arrives off the main thread, so the dialog builder is
                            // updated through runOnUiThread.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String message) {
                            // 转码结束
                            endCode[0] = resultCode;
                            VtbLogUtil.e("--------------------", "onEnd");
                        }
                    });
                    emitter.onNext(endCode[0] == 0 ? path : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<String>() {
              @Override
              public void accept(String s) throws Exception {
                  // An empty string means failure and only shows the error toast, leaving the
                  // screen open. A path triggers the success toast, the album copy and, if the
                  // file exists, an insert under mKey before finishing.
                  hideLoadingDialog();
                  if (!StringUtils.isEmpty(s)) {
                      ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                      VtbLogUtil.e("------------------",s);
                      VtbFileUtil.saveVideoToAlbum(mContext, s);

                      if (FileUtils.isFileExists(s)) {
                          VTBVvbStringUtils.insert(mContext,mKey,s);
                      }

                      finish();
                  } else {
                      ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_sticker)));
                  }
              }
          });
    }

    /**
     * Runs when the texture view delivers its SurfaceTexture. Any exception, including a
     * non-numeric width or height from the metadata retriever, skips prepare and start, leaving
     * the player unprepared.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();
            binding.videoProgress.setMediaPlayer(mMediaPlayer);

            FFmpegMediaMetadataRetriever media = new FFmpegMediaMetadataRetriever();
            File videoFile = new File(mVideoPath);//打开本地视频
            media.setDataSource(videoFile.getAbsolutePath());//初始化视频文件
            // These are the file's stored dimensions, used only for the wei/hei ratios. The
            // on-screen fit uses the player's own width and height.
            int videoRealWidth = Integer.valueOf(media.extractMetadata("video_width"));//获取视频的原始宽度
            int videoReadlHeight = Integer.valueOf(media.extractMetadata("video_height"));//获取视频的原始高度

            //3.1 当视频准备好就会回调该方法
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    //3.2　获取画面视图的布局参数
                    ViewGroup.LayoutParams params = binding.glsurfaceview.getLayoutParams();

                    //获取视频本身的宽高
                    videoWidth = mediaPlayer.getVideoWidth();
                    videoHeight = mediaPlayer.getVideoHeight();
                    //获得视频本身的宽高比
                    float videoProportion = videoWidth / (float) videoHeight; //注意要强制转换

                    //获得容器的宽高
                    int screenWidth = binding.layoutSurfaceView.getWidth();
                    int screenHeight = binding.layoutSurfaceView.getHeight();
                    float screenProportion = screenWidth / (float) screenHeight;

                    //接下来判断videoProportion与screenProportion二者之间的大小
                    //3.6 给布局参数赋值
                    if (videoProportion > screenProportion) {
                        params.width = screenWidth;
                        params.height = (int) (screenWidth / videoProportion);
                    } else {
                        params.width = (int) (videoProportion * screenHeight);
                        params.height = screenHeight;
                    }
                    wei = videoRealWidth / (1f * params.width);//宽的等比例
                    hei = videoReadlHeight / (1f * params.height);//高的等比例
                    //3.7 重新设置布局参数
                    binding.glsurfaceview.setLayoutParams(params);

                    Log.e("videoView", "videoWidth:" + videoWidth + ", videoHeight:" + videoHeight);
                    mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                        @Override
                        public void onSeekComplete(MediaPlayer mediaPlayer) {

                        }
                    });
                }
            });

            //画面准备
            mMediaPlayer.prepare();
            videoStart();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Twelve fully opaque ARGB colours shown in a six-column grid, i.e. two rows.
     */
    private void initStickerAdapter() {
        List<Integer> datalist = new ArrayList<>();
        datalist.add(0xFFEFEFEF);
        datalist.add(0xFFA2E38A);
        datalist.add(0xFF79C1C3);
        datalist.add(0xFFFBDB6D);
        datalist.add(0xFF012E3F);
        datalist.add(0xFFF27357);
        datalist.add(0xFF757AFF);
        datalist.add(0xFFD33F77);
        datalist.add(0xFFED4F7F);
        datalist.add(0xFFA865AA);
        datalist.add(0xFF4975A4);
        datalist.add(0xFF63BF80);

        binding.rv.setLayoutManager(new GridLayoutManager(this, 6));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(6, SizeUtils.dp2px(16), false));
        BgAdapter adapter = new BgAdapter(this, datalist, R.layout.vbp_item_image_bg);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // The chosen colour goes on rlTuya, the same view addTags turns into the
                // background PNG.
                binding.rlTuya.setBackgroundColor(adapter.getItem(position));
            }
        });
        binding.rv.setAdapter(adapter);
    }

    /**
     * Toggles playback; does nothing before the player exists.
     */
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
     * The extra names "videoPath" and "key" must match those read in initView.
     */
    public static void startActivity(Context mContext, String videoPath, String key) {
        Intent intent = new Intent(mContext, VideoBgActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }

    /**
     * Only acts while playing, so the play icon is shown just when a pause actually happened.
     */
    private void videoPause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_play);
            mMediaPlayer.pause();
        }
    }

    /**
     * Starts (or resumes) the player and switches the button to the pause icon.
     */
    private void videoStart() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_pause);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleRight(getString(R.string.iel_complete));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);

        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");

        binding.glsurfaceview.init(surfaceTexture -> initMediaPlayer(surfaceTexture));

        // The builder is kept because addTags' progress callback updates it directly.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        initStickerAdapter();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_play) {
            playPause();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            // Encoding begins only after the user confirms this dialog.
            DialogUtil.showConfirmRreceiptDialog(mContext,
                    "",
                    getString(R.string.vbv_toast_warn_01),
                    new ConfirmDialog.OnDialogClickListener() {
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

    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;
    /**
     * Set from the player in the prepared callback; addTags reads them for the ffmpeg scale and
     * offsets.
     */
    int videoWidth, videoHeight;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_bg);
    }

    @Override
    protected void onDestroy() {
        // The progress view is stopped before the player it was given is released, then the field
        // is nulled so later helpers skip it.
        binding.videoProgress.stop();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Returning true consumes the hardware back key, so this screen closes only through the title
     * back button or after a successful save.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
