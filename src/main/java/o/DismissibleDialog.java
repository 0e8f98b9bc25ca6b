package o;

/**
 * A dialog that DismissClickListener, DismissNotifyClickListener, DismissibleDialogClickListener and
 * KeyTrigger$Loader close; onDismissed runs after it is closed.
 */
public interface DismissibleDialog {
    void dismiss();

    void onDismissed();

    static void setIconSize(DismissibleDialog dialog) {
        dialog.dismiss();
    }
}
