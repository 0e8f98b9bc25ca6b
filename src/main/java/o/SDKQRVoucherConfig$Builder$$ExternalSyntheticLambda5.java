/*
 * Dialog that shows the page at the given URL in a WebView, with a close button. onCreate sizes
 * the window to the screen width, centers it and sets its animation. It then loads the URL and
 * installs a client that keeps in-page link taps from navigating. The remaining settings fit the
 * page to the view, allow zoom without on-screen controls, skip the cache, block file access and
 * enable JavaScript.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.EVRINEX.R;

public final class SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda5
extends TransparentDialog {
    private ProgressBar progressBar;
    private WebView webView;
    /**
     * Address loaded once in onCreate; it is stored by the constructor and never changed.
     */
    private String url;

    public SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda5(Context context, String string) {
        super(context);
        this.url = string;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialog_car_type_info_sdk_taxi);
        Window window = this.getWindow();
        // Without a window the size, gravity and animation steps are skipped, and the content
        // still loads.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            AppHelper.getInstance();
            attributes.width = AppHelper.getScreenWidth(this.context);
            // 17 is Gravity.CENTER, which centers the dialog on both axes.
            attributes.gravity = 17;
            window.getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        }
        this.progressBar = (ProgressBar)this.findViewById(R.id.taxi_car_type_info_progressLoading);
        this.findViewById(R.id.car_type_info_close_btn).setOnClickListener(new queuedCalls(this));
        this.webView = (WebView)this.findViewById(R.id.taxi_web_view_popup);
        // The URL loads before the client below is attached.
        this.webView.loadUrl(this.url);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageFinished(WebView webView, String string) {
                super.onPageFinished(webView, string);
            }

            @Override
            public final void onPageStarted(WebView webView, String string, Bitmap bitmap) {
                super.onPageStarted(webView, string, bitmap);
            }

            @Override
            public final void onLoadResource(WebView webView, String string) {
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, String string) {
                // Returning true tells the WebView the host handled the navigation. Since nothing
                // else is done, tapped links never load.
                return true;
            }
        });
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 33554432 is View.SCROLLBARS_OUTSIDE_OVERLAY.
        this.webView.setScrollBarStyle(33554432);
        // A 1% initial scale, with overview mode and a wide viewport, starts the page zoomed out
        // to fit the width.
        this.webView.setInitialScale(1);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setAllowFileAccess(false);
        // 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network.
        this.webView.getSettings().setCacheMode(2);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDisplayZoomControls(false);
    }
}
