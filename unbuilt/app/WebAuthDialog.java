/*
 * Shows a web view for the given URL inside a translucent dialog, with a progress spinner shown
 * while each page loads. The web view stays hidden until a page finishes. AuthWebViewClient turns
 * success and cancel redirects into onComplete, onCancel or onError calls on the listener and then
 * dismisses the dialog. Load errors also report and dismiss. Links containing "touch" load in
 * place, and any other link opens through an ACTION_VIEW intent.
 */
package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Dialog that hosts our web view, spinner, etc.
 */
public final class WebAuthDialog extends Dialog {
	
	/**
	 * This one static LayoutParams object is shared by the web views of every dialog instance.
	 */
	private static FrameLayout.LayoutParams FILL_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

	private String url;
	private WebAuth.DialogListener listener;
	private ProgressDialog spinner;
	private WebView webView;
	private FrameLayout container;
	
	public WebAuthDialog(Context context, String url, WebAuth.DialogListener listener) {
		// The translucent theme lets whatever is behind the dialog show through until the page is
		// drawn.
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		this.url = url;
		this.listener = listener;
	}

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The spinner must exist before loadUrl, because page callbacks from that load call show
		// and dismiss on it.
		spinner = new ProgressDialog(getContext());
		spinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
		spinner.setMessage("Loading...");
		spinner.setCancelable(false);
		// Android requires window features to be requested before content is added, so this comes
		// before addContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//Setup the container.
		container = new FrameLayout(getContext());
		// Wraps the web view with 10 pixels of padding on each side inside the frame container.
		LinearLayout webViewContainer = new LinearLayout(getContext());
		
		//Setup the WebView.
		webView = new WebView(getContext());
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setWebViewClient(new AuthWebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		
		// Loading starts before the view is attached. container and spinner are already set, so
		// onPageFinished can use them.
		webView.loadUrl(url);
		webView.setLayoutParams(FILL_PARAMS);
		webView.setVisibility(View.INVISIBLE);
		webViewContainer.setPadding(10, 10, 10, 10);
		webViewContainer.addView(webView);
		container.addView(webViewContainer);
		addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** Listens for the fbconnect success and cancel redirects. */
	final class AuthWebViewClient extends WebViewClient {

		@Override
		public final boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Parameters of the success redirect go into a Bundle. The error comes from "error",
			// or failing that from "error_type". No error means completion, an access-denied value
			// means cancel, and anything else is reported as a ServerError.
			if (url.startsWith("fbconnect://success")) {
				//Tease out the basic items and pull into a bundle.
				Bundle values = UrlUtils.parseUrl(url);
				String error = values.getString("error");
				if (error == null) {
					error = values.getString("error_type");
				}
				if (error == null) {
					//A success.
					listener.onComplete(values);
				}
				else if (error.equals("access_denied") || error.equals("OAuthAccessDeniedException")) {
					listener.onCancel();
				}
				else {
					listener.onError(new ServerError(error));
				}
				// Every success-redirect outcome closes the dialog. Returning true stops the web
				// view from loading the redirect itself.
				WebAuthDialog.this.dismiss();
				return true;
			} 
			else if (url.startsWith("fbconnect://cancel")) {
				listener.onCancel();
				WebAuthDialog.this.dismiss();
				return true;
			} 
			else if (url.contains("touch")) {
				return false;
			}
			
			//Open any other URL outside the dialog.
			getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			return true;
		}

		@Override
		public final void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			// Any load error, even on a page other than the first, ends the flow with a
			// PageLoadError carrying the code, description and URL.
			listener.onError(new PageLoadError(description, errorCode, failingUrl));
			WebAuthDialog.this.dismiss();
		}

		@Override
		public final void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Runs for every page start, including redirects, so the spinner reappears on each
			// navigation.
			spinner.show();
		}

		@Override
		public final void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			spinner.dismiss();
			// Clears the container background and reveals the web view that onCreate left
			// invisible.
			container.setBackgroundColor(Color.TRANSPARENT);
			webView.setVisibility(View.VISIBLE);
		}
	}
	
	

}
