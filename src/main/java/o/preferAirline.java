package o;

import android.view.View;

public final class preferAirline implements View.OnClickListener {
    private NoticeDialogTarget basic;
    private setBluetoothScanDurationMs config;

    public preferAirline(NoticeDialogTarget basic, setBluetoothScanDurationMs config) {
        this.basic = basic;
        this.config = config;
    }

    @Override
    public final void onClick(View view) {
        basic.getCalendarDateSelectedColor(config);
    }
}
