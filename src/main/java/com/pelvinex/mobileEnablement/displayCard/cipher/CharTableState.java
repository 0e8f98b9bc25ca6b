package com.pelvinex.mobileEnablement.displayCard.cipher;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharTableState extends o.DecodeState {
    public static int index;
    public static final Object lock = new Object();
    public static char set1;
    public static char set2;
    public static int x1;
    public static int x2;
    public static int y1;
    public static int y2;
}
