package com.pelvinex.mobileEnablement.displayCard.decoding;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharDecodeState extends o.DecodeState {
}
