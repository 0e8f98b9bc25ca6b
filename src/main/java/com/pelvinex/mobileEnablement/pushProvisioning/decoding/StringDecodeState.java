package com.pelvinex.mobileEnablement.pushProvisioning.decoding;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class StringDecodeState extends o.DecodeState {
    public static int index;
    public static final Object lock = new Object();
}
