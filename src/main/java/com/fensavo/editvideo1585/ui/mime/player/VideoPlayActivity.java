/*
 * Plays one video file on a texture-backed surface view and offers share and save-to-album
 * actions. Either startActivity overload puts the path in the intent. initView reads the path,
 * then waits for the surface view to hand back a SurfaceTexture before initMediaPlayer builds a
 * MediaPlayer and gives it to the progress control. A prepared callback registered on that control
 * resizes the surface view so the video keeps its aspect ratio inside its container. If a record
 * id was passed, the title shows that record's file name. The control is paused in onPause and
 * stopped in onDestroy.
 */
package com.fensavo.editvideo1585.ui.mime.player;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbShareUtils;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.databinding.ActivityVideoPlayBinding;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import java.io.File;

public class VideoPlayActivity extends WrapperBaseActivity<ActivityVideoPlayBinding, BasePresenter> {
    private String videoPath;
    private SurfaceTexture mSurfaceTexture;
    private int entityId;
    VbvRecordVideoEntity entity;

    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(videoPath);
            // The Surface only carries the texture into setSurface, so this local reference is
            // released right after the player takes it.
            Surface surface = new Surface(surfaceTexture);
            mediaPlayer.setSurface(surface);
            surface.release();
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mp) {
                    ViewGroup.LayoutParams lp = binding.glsurfaceview.getLayoutParams();
                    // Fits the video inside the container at its own ratio: a 1920x1080 video
                    // (1.777) in a 1080x1920 container (0.5625) is wider, so it becomes 1080 wide
                    // and 1080/1.777 = 607 high; a 720x1280 video (0.5625) in a 1080x1080
                    // container (1.0) becomes 0.5625*1080 = 607 wide and 1080 high.
                    float videoProportion = (float) mp.getVideoWidth() / (float) mp.getVideoHeight();
                    int surfaceWidth = binding.layoutSurfaceView.getWidth();
                    int surfaceHeight = binding.layoutSurfaceView.getHeight();
                    float screenProportion = (float) surfaceWidth / (float) surfaceHeight;
                    if (videoProportion > screenProportion) {
                        lp.width = surfaceWidth;
                        lp.height = (int) ((float) surfaceWidth / videoProportion);
                    } else {
                        lp.width = (int) (videoProportion * (float) surfaceHeight);
                        lp.height = surfaceHeight;
                    }
                    binding.glsurfaceview.setLayoutParams(lp);
                }
            });
            binding.videoProgress.setMediaPlayer(mediaPlayer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivity(Context mContext, String videoPath) {
        Intent intent = new Intent(mContext, VideoPlayActivity.class);
        intent.putExtra("videoPath", videoPath);
        mContext.startActivity(intent);
    }
    public static void startActivity(Context mContext, String videoPath, int entityId) {
        Intent intent = new Intent(mContext, VideoPlayActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("entityId", entityId);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("视频预览");
        videoPath = getIntent().getStringExtra("videoPath");
        // -1 means no record; the one-argument startActivity never puts this extra.
        entityId = getIntent().getIntExtra("entityId", -1);
        // The player can only be built once the view supplies its texture, so playback setup waits
        // on this callback rather than running inside initView.
        binding.glsurfaceview.init(surfaceTexture -> {
            this.mSurfaceTexture = surfaceTexture;
            initMediaPlayer(surfaceTexture);
        });

        if(entityId!= -1){
            // The record is looked up on the calling thread, and the title comes from the record's
            // stored path while playback uses the videoPath extra.
            entity = VbvDatabaseManager.getInstance(getApplicationContext()).getRecordVideoDao().findById(entityId);
            File file = new File(entity.getPath());
            TextView topicTitle = getTopicTitle();
            topicTitle.setText(file.getName());
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_share) {
            // The authority is the package name plus ".fileProvider" and has to match the
            // FileProvider declared for the app.
            VtbShareUtils.shareFile(mContext, mContext.getPackageName() + ".fileProvider", videoPath);
        } else if (view.getId() == R.id.tv_save) {
            // The toast and finish follow the save call without checking its outcome.
            VtbFileUtil.saveVideoToAlbum(mContext, videoPath);
            ToastUtils.showShort("已保存到相册");
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    protected void onDestroy() {
        // Stops the progress control before the base class tears the activity down.
        binding.videoProgress.stop();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoProgress.pause();
    }

}
