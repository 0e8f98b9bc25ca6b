package o;

/**
 * What a preferAirline passes each click to, with the message dialog it holds.
 */
public interface NoticeDialogTarget {
    void getCalendarDateSelectedColor(setBluetoothScanDurationMs dialog);
}
