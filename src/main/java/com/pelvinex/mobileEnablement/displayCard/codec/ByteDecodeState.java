package com.pelvinex.mobileEnablement.displayCard.codec;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class ByteDecodeState extends o.DecodeState {
    public static int index;
    public static final Object lock = new Object();
}
