package o;

/**
 * Written since the first commit: the host of WebViewSslWarningDialog; no file holds its body and nothing creates it,
 * so the steps its pieces call are abstract.
 */
public abstract class isWideGamut extends requestGetDeliveryFee {

    /** The screen's web client: its SSL-warning dialog (o.WebViewSslWarningDialog) closes the screen on cancel. */
    abstract class setIconSize {
        final isWideGamut this$0 = isWideGamut.this;
    }
}
