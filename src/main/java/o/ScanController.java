package o;

/**
 * Written since the first commit: the host of o.ScanClickListener and o.ScanResetRunnable (through
 * o.ScanController$Callback); no file holds its body and nothing creates it, so the steps its pieces call are
 * abstract.
 */
public abstract class ScanController {
    /** The scan that a click on the scan button asks for (through o.ScanActions). */
    abstract void scan();

    /** Sets or clears the scanning flag. */
    abstract void setScanning(boolean scanning);
}
