/*
 * Holds a static index and a lock object; nothing here guards the index.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class Counters
{
    public static int index;

    public static final Object lock = new Object();
}
