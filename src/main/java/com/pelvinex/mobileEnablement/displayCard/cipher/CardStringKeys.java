package com.pelvinex.mobileEnablement.displayCard.cipher;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CardStringKeys extends o.DecodeState {
    public static int index;
    public static final Object lock = new Object();
    public static int position;
}
