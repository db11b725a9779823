/*
 * Wraps activity_movie_show in a typed binding with two ways in: inflate creates a new view tree
 * from the layout, and bind wraps a view that already holds it. The short overloads all forward
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads taking a component are the
 * ones that call into ViewDataBinding. No views or variables are exposed beyond the root.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.activity_movie_show, a layout of a screen the app does not have: the root
 * only, with no views or variables.
 */
public abstract class ActivityMovieShowBinding extends ViewDataBinding {
  protected ActivityMovieShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; the inflated root then has no parent layout params, whatever attachToRoot
    // is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieShowBinding>inflateInternal(inflater, R.layout.activity_movie_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMovieShowBinding>inflateInternal(inflater, R.layout.activity_movie_show, null, false, component);
  }

  public static ActivityMovieShowBinding bind(@NonNull View view) {
    // Accepts only a view inflated from activity_movie_show, because the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from activity_movie_show.
    return (ActivityMovieShowBinding)bind(component, view, R.layout.activity_movie_show);
  }
}
