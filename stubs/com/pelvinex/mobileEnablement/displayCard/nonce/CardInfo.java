// Stand-in for the card-display SDK's card handed to CardDisplayListener.onCardReady (outside code that cannot be had;
// the first commit's copy of the SDK names it and holds it under no name). No caller reads a field of it.
package com.pelvinex.mobileEnablement.displayCard.nonce;

public class CardInfo {
}
