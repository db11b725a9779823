/*
 * Declares the view fields of the layout_movie_banner_item layout for the data binding library: a
 * rounded cover image, two text views and a bold text view. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout. The bind overloads reach ViewDataBinding.bind.
 * Any overload without a component substitutes DataBindingUtil.getDefaultComponent(). Being
 * abstract, the class is only ever returned as a subclass instance made by the library.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.xsdbqtv.kmvtbg.R;

public abstract class LayoutMovieBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * Parameter order is ivCover, tvContent, tvName, tvScore, which differs from the slot order the
   * subclass assigns. This is why callers of this constructor must pass each view by role, not by
   * slot number.
   */
  protected LayoutMovieBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, TextView tvContent, MediumBoldTextView tvName,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static LayoutMovieBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMovieBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMovieBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library, which attaches the inflated view itself when it is
    // true.
    return ViewDataBinding.<LayoutMovieBannerItemBinding>inflateInternal(inflater, R.layout.layout_movie_banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMovieBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMovieBannerItemBinding>inflateInternal(inflater, R.layout.layout_movie_banner_item, null, false, component);
  }

  public static LayoutMovieBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMovieBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be inflated from layout_movie_banner_item, since the library result is cast to
    // this type using that layout id.
    return (LayoutMovieBannerItemBinding)bind(component, view, R.layout.layout_movie_banner_item);
  }
}
