package o;

/**
 * Stand-in: the static forwarder that BluetoothScanClickListener calls; it hands the click to its view.
 */
public final class ScanSettingsHost {
    private ScanSettingsHost() {
    }

    static void access$4900(ScanSettingsView view) {
        view.onScanClick();
    }
}
