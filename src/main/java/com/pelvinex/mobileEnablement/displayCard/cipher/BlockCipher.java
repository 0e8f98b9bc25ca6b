package com.pelvinex.mobileEnablement.displayCard.cipher;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class BlockCipher extends o.DecodeState {
}
