package o;

/**
 * An error of the OTT messaging SDK that the OTT message (onMapSharedElements.isPrintedState) catches apart from
 * its exceptions when it keeps itself in the message cache. The SDK is not in the first commit; nothing here
 * throws it.
 */
public class setHideAnimator extends Error {
}
