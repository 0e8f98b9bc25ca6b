package o;

import android.content.Context;
import android.view.View;

/** The message dialog (app.NoticeDialog) under the name that its callers use. */
public class setBluetoothScanDurationMs extends app.NoticeDialog {
    /** A tag that callers set and read to know which message is showing. */
    public int setObjects;

    /** Whether a caller tagged the message showing (the taxi splash tags its "turn on GPS" notice). */
    public final boolean setObjects() {
        return setObjects != 0;
    }

    public setBluetoothScanDurationMs(Context context) {
        super(context);
    }

    public final setBluetoothScanDurationMs isCompatVectorFromResourcesEnabled() {
        reset();
        return this;
    }

    public final setBluetoothScanDurationMs createTranslationAppearAnimator(String message) {
        showMessage(message);
        return this;
    }

    public final setBluetoothScanDurationMs setObjects(int messageResId) {
        showMessage(messageResId);
        return this;
    }

    public final setBluetoothScanDurationMs setObjects(String text, View.OnClickListener listener) {
        setRightButton(text, listener);
        return this;
    }

    public final setBluetoothScanDurationMs getCalendarDateSelectedColor(String text, View.OnClickListener listener) {
        setLeftButton(text, listener);
        return this;
    }
}
