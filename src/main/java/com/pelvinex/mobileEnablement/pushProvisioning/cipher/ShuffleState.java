package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class ShuffleState extends o.DecodeState {
    public static int counter;
    public static char current;
    public static byte key;
    public static final Object lock = new Object();
    public static int position;
    public static char previous;
}
