/*
 * Binding field ids; only _all exists, which means a whole-binding change.
 */
package com.zenvalio.three;

public class BR {
  public static final int _all = 0;
}
