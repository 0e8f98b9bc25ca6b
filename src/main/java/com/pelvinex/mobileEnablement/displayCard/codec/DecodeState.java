package com.pelvinex.mobileEnablement.displayCard.codec;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeState extends o.DecodeState {
    public static final Object lock = new Object();
    public static int pos;
}
