/*
 * Fixed integer ids for data-binding variables; OnClickListener and onClickListener are separate
 * ids that differ only in case.
 */
package com.sollano.newvideo1585;

/**
 * Binding variable ids of this module, the ones the mapper's BrIdNameLookup lists. Id 0 (_all)
 * means "every field changed".
 */
public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int mingXingBean = 2;

  public static final int onClickListener = 3;

  public static final int titleRight = 4;

  public static final int titleStr = 5;
}
