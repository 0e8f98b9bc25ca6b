package o;

/**
 * What an ensureImeVisible passes each click to, with the message dialog it holds.
 */
public interface NoticeDialogHandler {
    void setIconSize(setBluetoothScanDurationMs dialog);
}
