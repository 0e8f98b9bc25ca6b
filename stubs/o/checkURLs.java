package o;

/**
 * Stand-in: the dynamic-links SDK's data of a received link (the SDK is not served, and its copy in o/ lacks this
 * class), with what EndIconDelegate uses: the time the link was clicked, 0 until known.
 */
public final class checkURLs {
    public long timestamp;
}
