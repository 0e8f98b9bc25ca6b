package o;

/**
 * Written since the first commit: the host of WarningDialogHandler; no file holds its body and nothing creates it, so
 * the steps its pieces call are abstract.
 */
public abstract class Delete extends requestGetDeliveryFee {

    /** The screen's web client: its SSL-warning dialog (o.WarningDialogHandler) closes the screen on cancel. */
    abstract class createTranslationAppearAnimator {
        final Delete this$0 = Delete.this;
    }
}
