/*
 * Click listener that passes its stored setBluetoothScanDurationMs to the stored makeBasic's
 * getCalendarDateSelectedColor on each tap.
 */
package o;

import android.view.View;

public final class preferAirline implements View.OnClickListener {
    private makeBasic basic;
    private setBluetoothScanDurationMs config;

    public preferAirline(makeBasic basic, setBluetoothScanDurationMs config) {
        this.basic = basic;
        this.config = config;
    }

    @Override
    public final void onClick(View view) {
        basic.getCalendarDateSelectedColor(config);
    }
}
