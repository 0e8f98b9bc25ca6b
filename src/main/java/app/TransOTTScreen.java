package app;

/**
 * Written since the first commit: the host of TransOTTScreen$5, $7, $8 and $11 (its confirm dialogs for an OTT
 * transfer, which send the request they build through the host's screen); no file holds its body and nothing creates
 * it, so the steps its pieces call are abstract.
 */
public abstract class TransOTTScreen {
    /** The screen the host shows on. */
    BaseActivity activity;

    /** The screen that sends a dialog's request. */
    abstract BaseActivity requestScreen();

    /** A dialog of the host closed, confirmed or not. */
    abstract void onDialogClosed();

    static BaseActivity access$3400(TransOTTScreen host) {
        return host.activity;
    }

    static BaseActivity access$3800(TransOTTScreen host) {
        return host.requestScreen();
    }

    static void access$3700(TransOTTScreen host) {
        host.onDialogClosed();
    }
}
