package o;

/**
 * What WarningConfirmDialog and WarningMessageDialog tell when their warning is confirmed.
 */
public interface WarningConfirmHost {
    void onWarningConfirmed();
}
