/*
 * Lists data-binding variable ids; only _all exists, at id 0.
 */
package com.pelvinex.pushProvisioning;

public class BR {
  public static final int _all = 0;
}
