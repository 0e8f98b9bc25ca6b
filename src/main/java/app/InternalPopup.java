package app;

/**
 * What a PopupDismissClickListener or a PopupDialogDismissListener passes each click to.
 */
public interface InternalPopup {
    void dismiss();
}
