/*
 * Builds a cancelable, centered dialog holding a WebView that loads a given URL, plus a rule text,
 * a submit button and a close button wired to listener classes. The dialog width comes from an
 * integer returned by a static method found by reflection and cached in ReflectionHelper.cache,
 * and the SSL error text is obtained the same way. Subclasses supply onShow and onDismiss. The
 * nested client blocks navigation the page requests and, on an SSL error, lets the default
 * handling run and then builds a warning dialog whose confirm button finishes the activity.
 */
package app;

import o.InfoDialog2;
import o.SelectToggleListener;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class WebViewDialog {
    BaseActivity activity;
    public Dialog dialog;
    private WebView webView;

    public abstract void onDismiss();

    public abstract void onShow();

    public WebViewDialog(BaseActivity activity2, String url) {
        this.activity = activity2;
        // When the activity is a FragmentActivity that is already finishing, the constructor stops
        // here and leaves dialog and webView null, so callers must check dialog before using it.
        if (activity2 instanceof FragmentActivity) {
            if (activity2.isFinishing()) {
                return;
            }
        }
        this.dialog = new Dialog(activity2);
        this.dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before setContentView
        // or Android throws.
        this.dialog.requestWindowFeature(1);
        this.dialog.setContentView(R.layout.dialog_webview);
        this.dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(activity2, R.color.null_color));
        this.dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        WindowManager.LayoutParams param = this.dialog.getWindow().getAttributes();
        int screenWidth;
        // The width provider is looked up reflectively and cached
        try {
            Object[] args = {activity2};
            // The Method is cached under a fixed key, so the class lookup and getMethod run only
            // while the cache has no entry and later dialogs reuse it.
            Object method = ReflectionHelper.cache.get(1769568452);
            if (method == null) {
                char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12936);
                int i = 45 - (KeyEvent.getMaxKeyCode() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionHelper.resolveClass(c, i,
                        821 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionHelper.cache.put(1769568452, method);
            }
            // The method is invoked as static with a null receiver and the activity as its
            // argument, and the returned Integer is unboxed, so a null result would throw.
            screenWidth = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // unwrapping rethrows the underlying error, while reflection failures with no cause
            // are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // Integer division runs first: a width of 1080 gives 10 * 99 = 990 rather than 1069, so
        // the result is rounded down to a multiple of 99.
        param.width = (screenWidth / 100) * 99;
        // -1 is MATCH_PARENT and 17 is Gravity.CENTER.
        param.height = -1;
        param.gravity = 17;
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setCancelable(true);
        this.webView = this.dialog.findViewById(R.id.webView);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Cache mode -1 is WebSettings.LOAD_DEFAULT.
        this.webView.getSettings().setCacheMode(-1);
        this.webView.setWebViewClient(new AuthWebViewClient(activity2));
        TextView desTv = this.dialog.findViewById(R.id.rule);
        desTv.setText(activity2.getString(R.string.rule_of_ott));
        desTv.setOnClickListener(SelectToggleListener.INSTANCE);
        // The submit listener receives this wrapper and the rule TextView, while the close
        // listener receives only the wrapper.
        this.dialog.findViewById(R.id.submit).setOnClickListener(new AgreementClickListener(this, desTv));
        this.dialog.findViewById(R.id.close).setOnClickListener(new DialogDismissListener(this));
        // The page is loaded last, after the client is installed, so the first load already goes
        // through AuthWebViewClient.
        this.webView.loadUrl(url);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions escape without a
        // throws clause, and the RuntimeException return type lets callers write throw, so the
        // compiler knows the catch block never falls through.
        throw (T) thrown;
    }

    final class AuthWebViewClient extends WebViewClient {
        BaseActivity activity;
        private final int endValue = 1;
        private int pageStartedFlag;
        private final int startValue = 2;

        AuthWebViewClient(BaseActivity activity2) {
            this.activity = activity2;
        }

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The flag is set on each page start and is not reset in onPageFinished.
            this.pageStartedFlag = 1;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true for every URL keeps the WebView from loading any navigation the page
            // requests, so it stays on the URL given to the constructor.
            return true;
        }

        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The base WebViewClient cancels the handler, so the page with the certificate error
            // is not loaded and the rest only informs the user.
            super.onReceivedSslError(view, handler, error);
            final BaseActivity activt = this.activity;
            String message;
            // The error message builder is looked up reflectively and cached
            try {
                Object[] args = {error};
                Object method = ReflectionHelper.cache.get(-262767518);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                            21 - TextUtils.indexOf("", "", 0, 0),
                            968 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("setIconSize", SslError.class);
                    ReflectionHelper.cache.put(-262767518, method);
                }
                // The reflectively found static method turns the SslError into the message text
                // passed to the warning dialog.
                message = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            new InfoDialog2(activt, R.drawable.ic_warning, message, this.activity.getString(R.string.Button_Agree)) {
                @Override
                public final void onConfirm() {
                    // Confirming finishes the whole activity rather than just the dialog.
                    AuthWebViewClient.this.activity.finish();
                }
            };
        }
    }
}
