package com.pelvinex.mobileEnablement.displayCard.crypto;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeBuffers extends o.DecodeState {
    public static int current;
    public static int index;
    public static final Object lock = new Object();
    public static int rotation;
}
