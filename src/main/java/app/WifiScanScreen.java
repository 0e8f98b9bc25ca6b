package app;

/**
 * What a RetryScanClickListener passes each click to.
 */
public interface WifiScanScreen {
    void retryScan();
}
