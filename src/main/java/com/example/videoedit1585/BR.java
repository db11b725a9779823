/*
 * Integer ids of binding variables; they must match the id-to-name table in InnerBrLookup of
 * DataBinderMapperImpl.
 */
package com.example.videoedit1585;

/**
 * Binding variable ids of this module (what the data-binding compiler would generate).
 */
public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;
}
