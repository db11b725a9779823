/*
 * Re-exports two styleable attribute arrays from another package's R under this package's name.
 */
package com.sollano.newvideo1585;

/**
 * The styleables of the app's own views, handed on from the generated R (attrs_app.xml).
 */
public final class R$styleable {
  public static final int[] Cicle_View = com.xsdbqtv.kmvtbg.R.styleable.Cicle_View;

  public static final int[] ColorBarView = com.xsdbqtv.kmvtbg.R.styleable.ColorBarView;
}
