package com.pelvinex.mobileEnablement.displayCard.b;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharDecodeState extends o.DecodeState {
    public static char current;
    public static int key;
    public static final Object lock = new Object();
    public static int pos;
    public static char previous;
    public static int step;
}
