/*
 * Forwards WebView events to the include activity: every navigation is reloaded into that
 * activity's webView, page starts post an IconSizeRunnable to the UI thread, and page finishes
 * call reportError.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class TermsWebClient extends WebViewClient {
    final include activity;

    TermsWebClient(include includeVar) {
        this.activity = includeVar;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        this.activity.webView.loadUrl(str);
        // Returning true stops WebView's own handling, so the loadUrl above is the only load for
        // that URL.
        return true;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.activity.reportError();
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.activity.runOnUiThread(new IconSizeRunnable(this));
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
    }
}
