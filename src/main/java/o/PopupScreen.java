package o;

/**
 * What a PopupDismissListener tells when the dialog is dismissed.
 */
public interface PopupScreen {
    void onPopupDismissed();
}
