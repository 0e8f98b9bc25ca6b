/*
 * A warning confirm dialog tied to a WebView SslErrorHandler. Confirming calls cancel on the
 * handler, while cancelling finishes the activity reached through the owner's this$0.
 */
package o;

import android.content.Context;
import android.webkit.SslErrorHandler;

import com.EVRINEX.R;

final class WebViewSslWarningDialog extends ConfirmDialog2 {
    private SslErrorHandler errorHandler;
    private isWideGamut.setIconSize owner;

    WebViewSslWarningDialog(isWideGamut.setIconSize seticonsize, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize seticonsize2, SslErrorHandler sslErrorHandler) {
        super(context, R.drawable.ic_warning, str, str2, str3, seticonsize2);
        this.owner = seticonsize;
        this.errorHandler = sslErrorHandler;
    }

    @Override
    public final void onCancel() {
        this.owner.this$0.finish();
    }

    @Override
    public final void onConfirm() {
        // Per the SslErrorHandler contract, cancel() stops the load instead of proceeding past the
        // certificate error.
        this.errorHandler.cancel();
    }
}
