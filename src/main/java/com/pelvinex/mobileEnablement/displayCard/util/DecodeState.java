package com.pelvinex.mobileEnablement.displayCard.util;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeState extends o.DecodeState {
    public static int counter;
    public static final Object lock = new Object();
}
