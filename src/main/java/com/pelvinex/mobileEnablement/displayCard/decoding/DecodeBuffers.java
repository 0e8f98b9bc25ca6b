package com.pelvinex.mobileEnablement.displayCard.decoding;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeBuffers extends o.DecodeState {
    public static char currentChar;
    public static int index;
    public static final Object lock = new Object();
    public static int shift;
}
