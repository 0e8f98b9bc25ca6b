/*
 * Holds two static ints and a lock object; the class enforces no locking itself.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class Flags
{
    public static final Object lock = new Object();

    public static int updateCounters;
    public static int index;
}
