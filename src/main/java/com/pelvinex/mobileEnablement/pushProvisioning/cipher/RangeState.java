/*
 * Holds two static ints and a lock object; the class enforces no locking.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class RangeState
{
    public static int first;
    public static int second;

    public static final Object lock = new Object();
}
