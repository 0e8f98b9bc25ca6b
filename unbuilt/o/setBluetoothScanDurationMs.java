package o;

import android.content.Context;

/** The message dialog (app.NoticeDialog) under the name that its callers use. */
public class setBluetoothScanDurationMs extends app.NoticeDialog {

    public setBluetoothScanDurationMs(Context context) {
        super(context);
    }
}
