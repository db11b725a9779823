/*
 * Holds direct references to the views of an inflated activity_dkplayer tree, found by id, with no
 * variables and no rebinding. inflate creates the tree and passes its root to bind. bind looks up
 * each required view in a fixed order and then either builds the holder or throws, naming the
 * first id it could not find. Callers reach each view through the public fields and the whole tree
 * through getRoot.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.fensavo.editvideo1585.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityDkplayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMute;

  @NonNull
  public final Button btnStartPlay;

  @NonNull
  public final EditText etOtherVideo;

  @NonNull
  public final ImageView ivScreenShot;

  @NonNull
  public final AppCompatImageView ivTitleBack;

  @NonNull
  public final Button mirrorRotate;

  /**
   * Typed as the player library's VideoView rather than a plain View, so its own methods need no
   * cast.
   */
  @NonNull
  public final VideoView player;

  @NonNull
  public final Button scale169;

  @NonNull
  public final Button scale43;

  @NonNull
  public final Button scaleCenterCrop;

  @NonNull
  public final Button scaleDefault;

  @NonNull
  public final Button scaleMatchParent;

  @NonNull
  public final Button scaleOriginal;

  @NonNull
  public final Button screenShot;

  @NonNull
  public final Button speed05;

  @NonNull
  public final Button speed075;

  @NonNull
  public final Button speed10;

  @NonNull
  public final Button speed15;

  @NonNull
  public final Button speed20;

  /**
   * This view is looked up last, so its absence is reported only after every other view has been
   * found.
   */
  @NonNull
  public final StatusBarView statusBar;

  /**
   * Private, so instances come only from bind, and only after every view has been checked as
   * non-null.
   */
  private ActivityDkplayerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMute,
      @NonNull Button btnStartPlay, @NonNull EditText etOtherVideo,
      @NonNull ImageView ivScreenShot, @NonNull AppCompatImageView ivTitleBack,
      @NonNull Button mirrorRotate, @NonNull VideoView player, @NonNull Button scale169,
      @NonNull Button scale43, @NonNull Button scaleCenterCrop, @NonNull Button scaleDefault,
      @NonNull Button scaleMatchParent, @NonNull Button scaleOriginal, @NonNull Button screenShot,
      @NonNull Button speed05, @NonNull Button speed075, @NonNull Button speed10,
      @NonNull Button speed15, @NonNull Button speed20, @NonNull StatusBarView statusBar) {
    this.rootView = rootView;
    this.btnMute = btnMute;
    this.btnStartPlay = btnStartPlay;
    this.etOtherVideo = etOtherVideo;
    this.ivScreenShot = ivScreenShot;
    this.ivTitleBack = ivTitleBack;
    this.mirrorRotate = mirrorRotate;
    this.player = player;
    this.scale169 = scale169;
    this.scale43 = scale43;
    this.scaleCenterCrop = scaleCenterCrop;
    this.scaleDefault = scaleDefault;
    this.scaleMatchParent = scaleMatchParent;
    this.scaleOriginal = scaleOriginal;
    this.screenShot = screenShot;
    this.speed05 = speed05;
    this.speed075 = speed075;
    this.speed10 = speed10;
    this.speed15 = speed15;
    this.speed20 = speed20;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDkplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed: the root is created detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDkplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // parameters, and adds the view by hand below. Because of this, bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dkplayer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDkplayerBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block: a break skips the constructor call and lands on the error path after the
    // block.
    missingId: {
      id = R.id.btn_mute;
      // findViewById searches the whole subtree under rootView, including rootView itself, so
      // views nested inside other containers are found as well.
      Button btnMute = rootView.findViewById(id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_start_play;
      Button btnStartPlay = rootView.findViewById(id);
      if (btnStartPlay == null) {
        break missingId;
      }

      id = R.id.et_other_video;
      EditText etOtherVideo = rootView.findViewById(id);
      if (etOtherVideo == null) {
        break missingId;
      }

      id = R.id.iv_screen_shot;
      ImageView ivScreenShot = rootView.findViewById(id);
      if (ivScreenShot == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      AppCompatImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.mirror_rotate;
      Button mirrorRotate = rootView.findViewById(id);
      if (mirrorRotate == null) {
        break missingId;
      }

      id = R.id.player;
      VideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.scale_169;
      Button scale169 = rootView.findViewById(id);
      if (scale169 == null) {
        break missingId;
      }

      id = R.id.scale_43;
      Button scale43 = rootView.findViewById(id);
      if (scale43 == null) {
        break missingId;
      }

      id = R.id.scale_center_crop;
      Button scaleCenterCrop = rootView.findViewById(id);
      if (scaleCenterCrop == null) {
        break missingId;
      }

      id = R.id.scale_default;
      Button scaleDefault = rootView.findViewById(id);
      if (scaleDefault == null) {
        break missingId;
      }

      id = R.id.scale_match_parent;
      Button scaleMatchParent = rootView.findViewById(id);
      if (scaleMatchParent == null) {
        break missingId;
      }

      id = R.id.scale_original;
      Button scaleOriginal = rootView.findViewById(id);
      if (scaleOriginal == null) {
        break missingId;
      }

      id = R.id.screen_shot;
      Button screenShot = rootView.findViewById(id);
      if (screenShot == null) {
        break missingId;
      }

      id = R.id.speed_0_5;
      Button speed05 = rootView.findViewById(id);
      if (speed05 == null) {
        break missingId;
      }

      id = R.id.speed_0_75;
      Button speed075 = rootView.findViewById(id);
      if (speed075 == null) {
        break missingId;
      }

      id = R.id.speed_1_0;
      Button speed10 = rootView.findViewById(id);
      if (speed10 == null) {
        break missingId;
      }

      id = R.id.speed_1_5;
      Button speed15 = rootView.findViewById(id);
      if (speed15 == null) {
        break missingId;
      }

      id = R.id.speed_2_0;
      Button speed20 = rootView.findViewById(id);
      if (speed20 == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null and match the
      // @NonNull fields.
      return new ActivityDkplayerBinding((ConstraintLayout) rootView, btnMute, btnStartPlay,
          etOtherVideo, ivScreenShot, ivTitleBack, mirrorRotate, player, scale169, scale43,
          scaleCenterCrop, scaleDefault, scaleMatchParent, scaleOriginal, screenShot, speed05,
          speed075, speed10, speed15, speed20, statusBar);
    }
    // Example: if btn_mute is found but btn_start_play is not, id still equals
    // R.id.btn_start_play, and the message carries that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a holder with a null field, so a caller never receives a partly
    // bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
