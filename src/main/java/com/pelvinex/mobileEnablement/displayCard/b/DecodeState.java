package com.pelvinex.mobileEnablement.displayCard.b;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeState extends o.DecodeState {
    public static int index;
    public static final Object lock = new Object();
}
