package com.pelvinex.mobileEnablement.displayCard.decoding;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharDecodeState extends o.DecodeState {
    public static int count;
    public static char current;
    public static int index;
    public static byte key;
    public static final Object lock = new Object();
    public static int position;
    public static char previous;
}
