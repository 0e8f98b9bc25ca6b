package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class ShuffleState
{
    public static char permIndexMax;
    public static byte cipherMode;
    public static int beginCounter;
    public static int permiterCounter;
    public static char permIndexMin;

    public static final Object lock = new Object();
}
