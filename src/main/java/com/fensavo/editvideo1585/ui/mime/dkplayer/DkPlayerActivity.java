/*
 * Plays one media path in dkplayer's VideoView and lets the user change how it plays. onCreate
 * reads the title and path extras that start puts in, wires every control to the single onClick
 * dispatcher and calls play. play resets the player before each new source and reapplies the
 * mirror flag, which is the only player setting this activity remembers itself. The lifecycle
 * callbacks pause, resume and release the same player, and back presses go to the player first.
 */
package com.fensavo.editvideo1585.ui.mime.dkplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.ActivityDkplayerBinding;
import com.viterbi.common.utils.ToastUtils;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Full-screen player on dkplayer's VideoView: plays the "path" extra; the buttons set the scale,
 * speed, mirror and mute of the player and take a screenshot.
 */
public class DkPlayerActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * VideoEditActivity looks this method up by reflection with exactly this signature. The last
     * argument is passed as false by every caller and is not used.
     */
    public static void start(Context context, String path, String title, boolean isLive) {
        // The extra keys "path" and "title" must match the keys onCreate reads.
        Intent intent = new Intent(context, DkPlayerActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private ActivityDkplayerBinding binding;
    /**
     * The activity keeps the mirror state itself because play re-applies it after every source
     * change. It starts as false.
     */
    private boolean mirror;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDkplayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        // An empty or missing title keeps the activity's own title.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        View[] buttons = {binding.ivTitleBack, binding.btnStartPlay, binding.scaleDefault, binding.scale169,
                binding.scale43, binding.scaleMatchParent, binding.scaleOriginal, binding.scaleCenterCrop,
                binding.speed05, binding.speed075, binding.speed10, binding.speed15, binding.speed20,
                binding.mirrorRotate, binding.screenShot, binding.btnMute};
        for (View v : buttons) {
            v.setOnClickListener(this);
        }
        // A missing path extra goes through play's empty check and only shows a toast.
        play(getIntent().getStringExtra("path"));
    }

    private void play(String path) {
        // For a null or empty path the toast is shown and the player is left as it was.
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showShort("视频地址为空");
            return;
        }
        // Releasing first drops the old source, so setUrl and start begin from a fresh player
        // state. The first load and the play button both use this same path.
        binding.player.release();
        binding.player.setUrl(path);
        binding.player.start();
        // 新的画面层，镜像状态要重新设上
        binding.player.setMirrorRotation(mirror);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Ids not listed here are ignored.
        int id = v.getId();
        VideoView player = binding.player;
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.btn_start_play) {
            // 播放输入框里的其他地址
            play(binding.etOtherVideo.getText().toString().trim());
        } else if (id == R.id.scale_default) {
            player.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT);
        } else if (id == R.id.scale_169) {
            player.setScreenScaleType(VideoView.SCREEN_SCALE_16_9);
        } else if (id == R.id.scale_43) {
            player.setScreenScaleType(VideoView.SCREEN_SCALE_4_3);
        } else if (id == R.id.scale_match_parent) {
            player.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);
        } else if (id == R.id.scale_original) {
            player.setScreenScaleType(VideoView.SCREEN_SCALE_ORIGINAL);
        } else if (id == R.id.scale_center_crop) {
            player.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        } else if (id == R.id.speed_0_5) {
            // Speeds are multipliers of normal playback, with 1.0f as normal speed.
            player.setSpeed(0.5f);
        } else if (id == R.id.speed_0_75) {
            player.setSpeed(0.75f);
        } else if (id == R.id.speed_1_0) {
            player.setSpeed(1.0f);
        } else if (id == R.id.speed_1_5) {
            player.setSpeed(1.5f);
        } else if (id == R.id.speed_2_0) {
            player.setSpeed(2.0f);
        } else if (id == R.id.mirror_rotate) {
            // Toggled and stored here, so a later play call keeps the mirror setting.
            mirror = !mirror;
            player.setMirrorRotation(mirror);
        } else if (id == R.id.screen_shot) {
            // 截图显示在下方的小图里（还没开始播放时没有画面）
            binding.ivScreenShot.setImageBitmap(player.doScreenShot());
        } else if (id == R.id.btn_mute) {
            // Reads the current mute state from the player and sets the opposite.
            player.setMute(!player.isMute());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released when the activity is destroyed.
        binding.player.release();
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself it returns true, and the activity stays
        // open.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
