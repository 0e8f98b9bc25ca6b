package com.pelvinex.mobileEnablement.displayCard.decoding;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class ByteCipherState extends o.DecodeState {
    public static int index;
    public static final Object lock = new Object();
}
