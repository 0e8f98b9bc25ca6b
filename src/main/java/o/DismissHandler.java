package o;

/**
 * What DismissCallback tells when its dialog is dismissed.
 */
public interface DismissHandler {
    void onDialogDismissed();
}
