package o;

/**
 * What a CancelDelegate tells when its dialog is cancelled.
 */
public interface DialogCancelCallback {
    void onDialogCancelled();
}
