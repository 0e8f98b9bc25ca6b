package com.pelvinex.mobileEnablement.displayCard.decoding;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeBuffers extends o.DecodeState {
}
