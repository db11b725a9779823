/*
 * Ids for binding variables: _all (0) means every property changed, and
 * ActivityVideoPlayBindingImpl.setVariable matches only onClickListener (2).
 */
package com.fensavo.editvideo1585;

/**
 * Binding variable ids of this module, the ones its DataBinderMapperImpl names (BrIdLookup); the
 * Impls of this module read them from here.
 */
public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;

  public static final int titleRight = 3;

  public static final int titleStr = 4;
}
