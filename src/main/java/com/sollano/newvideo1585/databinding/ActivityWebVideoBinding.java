/*
 * Declares the typed handle for the web video layout. It exposes an edit text, two images, a
 * status bar view, a bold text view and an X5WebView as final fields, plus one bindable click
 * listener. Every inflate and bind overload passes R.layout.activity_web_video to the data binding
 * library and uses the default component when none is given. The listener goes in through the
 * abstract setter and comes back out through getOnClickListener.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.ui.video.X5WebView;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.xsdbqtv.kmvtbg.R;

public abstract class ActivityWebVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editWebVideo;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivTitleBackWeb;

  @NonNull
  public final StatusBarView statusBarView5;

  @NonNull
  public final MediumBoldTextView tvWebConfig;

  @NonNull
  public final X5WebView webView;

  /**
   * Null until a listener is set. The subclass marks it dirty on each change so that the next
   * binding pass pushes it to the clickable views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWebVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editWebVideo, ImageView iv, ImageView ivTitleBackWeb,
      StatusBarView statusBarView5, MediumBoldTextView tvWebConfig, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWebVideo = editWebVideo;
    this.iv = iv;
    this.ivTitleBackWeb = ivTitleBackWeb;
    this.statusBarView5 = statusBarView5;
    this.tvWebConfig = tvWebConfig;
    this.webView = webView;
  }

  /**
   * The implementation records the listener and schedules a rebind instead of touching the views
   * directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWebVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so every view field is set on the returned object.
    return ViewDataBinding.<ActivityWebVideoBinding>inflateInternal(inflater, R.layout.activity_web_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebVideoBinding>inflateInternal(inflater, R.layout.activity_web_video, null, false, component);
  }

  public static ActivityWebVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; it does not inflate a new tree.
    return (ActivityWebVideoBinding)bind(component, view, R.layout.activity_web_video);
  }
}
