/*
 * Holds static mutable state and a monitor; the class itself never synchronizes on it.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class CharState
{

    public static char keySeed;
    public static int lockCounter;

    public static final Object lock = new Object();
}
