/*
 * Holds static level and score ints beside a lock; the class itself never synchronizes access.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class LevelState
{
    public static final Object lock = new Object();
    public static int levelPlayerScore;

    public static int levelCount;
    public static int level;
    public static int slot;
}
