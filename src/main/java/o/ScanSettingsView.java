package o;

/**
 * Stand-in: the view whose scan button BluetoothScanClickListener serves; the first commit holds it under no name, so
 * only the click that ScanSettingsHost hands it is here.
 */
public interface ScanSettingsView {
    void onScanClick();
}
