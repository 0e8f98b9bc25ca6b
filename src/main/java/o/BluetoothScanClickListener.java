/*
 * Forwards every click to ScanSettingsHost.access$4900 with the ScanSettingsView given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class BluetoothScanClickListener implements View.OnClickListener {
    private ScanSettingsView scanDuration;

    public BluetoothScanClickListener(ScanSettingsView argument) {
        this.scanDuration = argument;
    }

    @Override
    public final void onClick(View view) {
        ScanSettingsHost.access$4900(this.scanDuration);
    }
}
