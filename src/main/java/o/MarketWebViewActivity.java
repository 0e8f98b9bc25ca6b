/*
 * Shows a web page whose URL comes from the launching Intent in a WebView, and keeps the back key
 * inside the page history. initWebView configures the WebView, adds a decoded prefix to the URL
 * when the URL contains a decoded marker, and attaches MarketWebViewClient plus a chrome client
 * that asks the user about geolocation. The client shows and cancels the activity's pending dialog
 * as pages start and finish, closes the activity on one decoded URL, and hands some links to other
 * apps through Intents. On an SSL error of one selected code it re-checks the chain against the
 * platform's default trust managers and proceeds only if a check passes. Static counters kept in
 * 0..127 are shared by the methods, and their parity picks which branch runs.
 */
package o;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.EVRINEX.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The base class supplies setTitleRes, showPendingDialog and cancelPendingTask, which this class
 * and its client call but do not define.
 */
public class MarketWebViewActivity extends FlexboxHelper {
    /**
     * Byte table that decodeBytes steps through; a call whose count is zero writes only the first
     * byte and never indexes it.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyLength;
    /**
     * tickA/tickB are advanced by decodeString and guardA/guardB by the lifecycle methods, each as
     * (other + constant) % 128, so they stay in 0..127 and their parities alternate across calls.
     */
    private static int tickA;
    private static int tickB;
    private static int guardA;
    private static int guardB;
    /**
     * Key material for decodeString: it is XORed with a fixed constant before reaching
     * DecodeState.expand, and the raw value is passed to the per-character helper.
     */
    private static long seedValue;
    /**
     * Assigned in initWebView from the layout, so onBackPressed depends on onCreate having run
     * first.
     */
    private WebView webView;
    /**
     * Holds the Intent extra and, after initWebView, the possibly prefixed URL that is actually
     * loaded.
     */
    private String targetUrl = "";
    private String pendingText = "";
    /**
     * Decoded once per instance in the constructor; the SSL error handler reads it through owner.
     */
    String expectedHost;

    static {
        // The counter pairs start at 0 and 1, so the first sums in each pair start from different
        // bases.
        keyLength = 29;
        tickA = 0;
        tickB = 1;
        guardA = 0;
        guardB = 1;
        seedValue = -3903685972977228035L;
    }

    /**
     * Field initializers have already set targetUrl and pendingText to "" when this body runs.
     */
    public MarketWebViewActivity() {
        char[] encoded = {};
        // The decode length is computed from a platform call rather than written as a literal;
        // decodeString passes it to DecodeState.expand.
        int length = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        // decodeString returns through the one-slot array; intern gives the canonical String
        // instance for the decoded text.
        expectedHost = ((String) decoded[0]).intern();
    }

    /**
     * Has the public void (View) shape that layout onClick bindings require, and closes the
     * activity.
     */
    public void onCloseButtonClicked(View view) {
        int next = guardA + 37;
        // Writes guardB from guardA, so repeated clicks leave guardA unchanged and produce the
        // same sum each time.
        guardB = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        // finish only schedules the activity to close, so the statements after it still run.
        finish();
        if (even != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Walks back through the WebView history and closes the activity once there is nothing to go
     * back to; super.onBackPressed is never called, so finish is the only exit.
     */
    @Override
    public void onBackPressed() {
        int next = guardA + 105;
        guardB = next % 128;
        int parity = next % 2;
        // Example: history [A, B] at index 1 gives canGoBack true, so goBack shows A; the next
        // press sees canGoBack false and the activity finishes.
        if (this.webView.canGoBack()) {
            int branch = guardA + 87;
            guardB = branch % 128;
            int branchParity = branch % 2;
            int zero = 0;
            if ((branchParity == 0 ? 0 : 1) != 1) {
                int currentIndex;
                try {
                    currentIndex = this.webView.copyBackForwardList().getCurrentIndex();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int crash = 21 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (currentIndex == 0) {
                    finish();
                    return;
                }
            } else if ((this.webView.copyBackForwardList().getCurrentIndex() != 0 ? 59 : 93) == 93) {
                finish();
                return;
            }
            // Reached only when history exists and the current index is not 0.
            this.webView.goBack();
            int after = guardB + 31;
            guardA = after % 128;
            if ((after % 2 == 0 ? 1 : zero) != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        finish();
    }

    /**
     * super.onCreate must run before setContentView, and the layout must be inflated before
     * initWebView looks up R.id.wvContetn.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int next = guardA + 13;
        guardB = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        setContentView(R.layout.market_webview_activity);
        initWebView();
        int after = guardB + 19;
        guardA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int crash = 49 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called once from onCreate: it sets the title, configures settings, decides the final URL and
     * loads it.
     */
    private void initWebView() {
        setTitleRes(R.string.Tin_tuc_doanh_nghiep);
        this.webView = (WebView) findViewById(R.id.wvContetn);
        // JavaScript, storage, zoom, script-opened windows and geolocation are all enabled before
        // any page loads, so the first page already sees these settings.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAppCacheEnabled(true);
        this.webView.getSettings().setDatabaseEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        // The launching Intent is expected to carry this extra, because the contains call below
        // dereferences the value.
        this.targetUrl = getIntent().getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled);
        // The client is attached before loadUrl, so onPageStarted and the pending dialog already
        // apply to the first page.
        this.webView.setWebViewClient(new MarketWebViewClient());
        String url = this.targetUrl;
        char[] encodedMarker = {};
        int markerLength = android.text.TextUtils.getTrimmedLength("");
        Object[] marker = new Object[1];
        decodeString(encodedMarker, markerLength, marker);
        // The marker and prefix strings are decoded at run time; the prefix is added only when the
        // marker occurs anywhere in the URL.
        if (url.contains(((String) marker[0]).intern())) {
            StringBuilder builder = new StringBuilder();
            char[] encodedPrefix = {};
            int prefixLength = ViewConfiguration.getJumpTapTimeout() >> 16;
            Object[] prefix = new Object[1];
            decodeString(encodedPrefix, prefixLength, prefix);
            // The prefix goes in front of the original URL, so the marker test above runs on the
            // unprefixed value.
            this.targetUrl = builder.append(((String) prefix[0]).intern()).append(this.targetUrl).toString();
        }
        this.webView.loadUrl(this.targetUrl);
        // The chrome client is attached after loadUrl; it only handles geolocation prompts, so
        // loading does not depend on it.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Each request opens a dialog showing the requesting origin; the callback receives
                // an answer from exactly one of OK, Cancel or dismissal.
                new AlertDialog.Builder(MarketWebViewActivity.this)
                        .setMessage(origin + "\n\nAllow this site to access your location?")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The third argument is the retain flag of
                                // GeolocationPermissions.Callback; passing false means the WebView
                                // asks again on the next request instead of remembering the
                                // choice.
                                callback.invoke(origin, true, false);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                // Dismissing the dialog with back or a tap outside counts as a
                                // denial, so the page is never left waiting for an answer.
                                callback.invoke(origin, false, false);
                            }
                        })
                        .show();
            }
        });
        int next = guardB + 71;
        guardA = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string; helper methods are looked up reflectively and cached.
    private static void decodeString(char[] chars, int length, Object[] out) {
        // The buffer keeps a four-character header at positions 0..3. Each later position is XORed
        // with the header character at index % 4 and then replaced by the first cached helper's
        // result, given its offset past the header and seedValue.
        try {
            DecodeState state = new DecodeState();
            char[] buffer = DecodeState.expand(MarketWebViewActivity.seedValue
                    ^ 0xe00cf41129850cedL, chars, length);
            // Decoding starts after the header, so positions 0..3 are never overwritten and every
            // step XORs with the original header values.
            state.index = 4;
            int next = tickB + 115;
            tickA = next % 128;
            int parity = next % 2;
            // state.index is not incremented anywhere in this loop, so progress depends on the
            // second helper, which receives state.
            while ((state.index < buffer.length ? 47 : 24) != 24) {
                try {
                    state.offset = state.index - 4;
                    int index = state.index;
                    // Example: index 6 XORs buffer[6] with buffer[2], and the helper gets offset
                    // 2.
                    long mixed = buffer[state.index]
                            ^ buffer[state.index % 4];
                    long offset = state.offset;
                    long seed = MarketWebViewActivity.seedValue;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The reflective lookup and class load happen only on the first miss for
                        // this key; later characters reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-493026104);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(644
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 21,
                                    (char) (12873 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-493026104, method);
                        }
                        // The helper returns a boxed Character, which is unboxed here and written
                        // back into the buffer at the saved index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The second helper gets the same state object in both argument slots.
                        Object method = ReflectionCache.methods.get(-171854407);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 986, 4 - Color.argb(0, 0, 0, 0),
                                    (char) (23253 - View.getDefaultSize(0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int after = tickB + 39;
                    tickA = after % 128;
                    int afterParity = after % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
            // The result drops the four-character header and keeps everything after it.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            // Lets checked Throwables from reflection leave this method, which declares no throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a byte array of count * 3 + 1 entries. It writes a running value, then subtracts the
     * next source byte before each further write, starting at source index 4 - start * 2. Example:
     * count 2 gives 7 bytes and reads six source bytes.
     */
    private static void decodeBytes(int count, short start, int base, Object[] out) {
        int index = 4 - start * 2;
        byte[] source = encodedBytes;
        int size = count * 3 + 1;
        int first = base + 119;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        int value;
        if (source == null) {
            position = 0;
            value = -last + index++;
        } else {
            position = 0;
            value = first;
        }
        while (true) {
            // The value is written before the end test, so the first byte is always base + 119
            // whatever the table holds.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char from the byte's low 8 bits with a
                // high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The index moves forward one byte per written position after the first.
            byte step = source[index];
            index++;
            value = -step + value;
        }
    }

    /**
     * At each call site T is inferred as an unchecked type, so the cast lets any Throwable,
     * checked or not, propagate unchanged; writing throw before the call tells the compiler the
     * statement cannot complete normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner client tied to the enclosing activity through owner; its static members hide the
     * activity's same-named ones, so unqualified decodeString, decodeBytes and encodedBytes here
     * refer to this class's versions.
     */
    final class MarketWebViewClient extends WebViewClient {
        /**
         * Its length (0) is read at run time in decodeChars to form decodeBytes arguments.
         */
        public static final byte[] encodedBytes = {};
        /**
         * decodeChars uses keyLength & 7, which with 91 gives 3.
         */
        public static final int keyLength;
        private static int tickA;
        private static int tickB;
        private static int stateGuardA;
        private static int stateGuardB;
        /**
         * These key values are never used directly: each is XORed with a long constant and cut
         * down to char or int where decoding takes place.
         */
        private static char keyCharA;
        private static char keyCharB;
        private static char keyCharC;
        private static char keyCharD;
        private static char keyCharE;
        private static long keyLong;
        private static int keyInt;
        /**
         * Starts at 0. onPageStarted sets it to 1 and shouldOverrideUrlLoading sets it to 2 or 3,
         * so the next page start overwrites any value the override left.
         */
        private int navigationState;
        private MarketWebViewActivity owner;
        private final int loadedStateCode;
        private final int errorStateCode;

        static {
            keyLength = 91;
            tickA = 0;
            tickB = 1;
            stateGuardA = 0;
            stateGuardB = 1;
            keyCharA = '\u3ec0';
            keyCharB = '\ue8e1';
            keyCharC = '\u3494';
            keyCharD = '\u1159';
            keyCharE = '\uefad';
            keyLong = -5224027157554204755L;
            keyInt = -1937865813;
        }

        MarketWebViewClient() {
            super();
            // Keeps the enclosing activity so the callbacks can show or cancel its dialog and
            // close it.
            this.owner = MarketWebViewActivity.this;
            this.loadedStateCode = 2;
            this.errorStateCode = 1;
        }

        /**
         * super runs first on both paths; which navigationState value leads to cancelPendingTask
         * depends on the parity of stateGuardB + 57.
         */
        @Override
        public final void onPageFinished(WebView webView, String url) {
            int next = stateGuardB + 57;
            stateGuardA = next % 128;
            int parity = next % 2;
            int one = 1;
            // Odd sum: the dialog is cancelled only when navigationState is still 0, meaning no
            // page start has been seen. Even sum: it is cancelled when the state is 1.
            if (parity != 0) {
                super.onPageFinished(webView, url);
                // Example: stateGuardB at its initial 1 gives 58, which is even, so a page that
                // went through onPageStarted (state 1) has its pending dialog cancelled.
                if ((this.navigationState == 0 ? 1 : 0) == 1) {
                    this.owner.cancelPendingTask();
                }
            } else {
                super.onPageFinished(webView, url);
                int marker;
                try {
                    marker = this.navigationState == 1 ? 78 : 40;
                } catch (Exception e) {
                    throw e;
                }
                // Marker 78 stands for state 1 and 40 for every other state; only 78 leads to the
                // cancel call.
                if (marker != 40) {
                    this.owner.cancelPendingTask();
                }
            }
            int after = stateGuardB + 21;
            stateGuardA = after % 128;
            if ((after % 2 != 0 ? 0 : one) != 0) {
                return;
            }
            try {
                int crash = 57 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Every page start except one decoded URL marks the page as loading and shows the pending
         * dialog; that one URL closes the activity instead.
         */
        @Override
        public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            char[] encoded = {};
            // The decoded comparison URL uses this class's pair-based decodeString, whose length
            // argument trims its output.
            int length = android.text.TextUtils.lastIndexOf("", '0') + 20;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            // The test is an exact, case-sensitive equals, so a URL that differs in any character
            // shows the dialog.
            if ((url.equals(((String) decoded[0]).intern()) ? 1 : 0) != 1) {
                this.navigationState = 1;
                // Called with an empty message; the dialog stays up until onPageFinished cancels
                // it.
                this.owner.showPendingDialog("", true);
                int next = stateGuardB + 69;
                stateGuardA = next % 128;
                int parity = next % 2;
                return;
            }
            // navigationState is left unchanged on this path.
            this.owner.finish();
            int next = stateGuardB + 55;
            stateGuardA = next % 128;
            int parity = next % 2;
        }

        /**
         * Reconsiders an SSL error only for one primary error code, chosen by parity, and makes
         * exactly one call on the handler per invocation: proceed or cancel.
         */
        @Override
        public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            int next = stateGuardB + 95;
            stateGuardA = next % 128;
            int parity = next % 2;
            // proceed is the only result; every other local on the paths below is discarded.
            int proceed = 0;
            check: {
                // With an even stateGuardB + 95 only SslError code 3 (SSL_UNTRUSTED) is
                // re-checked, otherwise only code 4 (SSL_DATE_INVALID). Example: stateGuardB 1
                // gives 96, so SSL_UNTRUSTED is the one accepted for the check.
                if ((parity != 0 ? 0 : 1) != 0) {
                    String expected = this.owner.expectedHost;
                    AudioTrack.getMaxVolume();
                    KeyEvent.getMaxKeyCode();
                    if (sslError.getPrimaryError() != 3) {
                        break check;
                    }
                } else {
                    String expected = this.owner.expectedHost;
                    AudioTrack.getMaxVolume();
                    KeyEvent.getMaxKeyCode();
                    if (sslError.getPrimaryError() != 4) {
                        break check;
                    }
                }
                // Any other error code breaks out of check with proceed still 0, which leads to
                // cancel.
                SslCertificate certificate = sslError.getCertificate();
                certificate.getIssuedTo().getDName();
                String expected = this.owner.expectedHost;
                KeyEvent.normalizeMetaState(0);
                checked: {
                    settled: {
                        failed: {
                            X509Certificate[] certificates;
                            TrustManager[] managers;
                            try {
                                Class type = certificate.getClass();
                                char[] encodedSeed = {};
                                char key = (char) (MotionEvent.axisFromString("") + 16484);
                                char[] encodedData = {};
                                int offset = ViewConfiguration.getPressedStateDuration() >> 16;
                                char[] encodedSalt = {};
                                Object[] fieldName = new Object[1];
                                decodeChars(encodedSeed, key, encodedData, offset, encodedSalt, fieldName);
                                // Reads a declared field of the certificate object's class by
                                // reflection and wraps its value as a one-element X509Certificate
                                // chain for the trust managers.
                                Field declaredField = type.getDeclaredField(((String) fieldName[0]).intern());
                                declaredField.setAccessible(true);
                                certificates = new X509Certificate[]{(X509Certificate) declaredField.get(certificate)};
                                // Passing a null KeyStore to init makes the factory use the
                                // platform's default trusted CA store.
                                TrustManagerFactory factory = TrustManagerFactory
                                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                                factory.init((KeyStore) null);
                                managers = factory.getTrustManagers();
                            } catch (Exception e) {
                                break failed;
                            }
                            int start = stateGuardB + 47;
                            stateGuardA = start % 128;
                            int startParity = start % 2;
                            int index = 0;
                            // Only index 0 runs a check. Once a manager is rejected or fails,
                            // index becomes 1 and the else branch resets proceed to 0 before
                            // leaving.
                            while (true) {
                                if (index <= 0) {
                                    int pick = stateGuardB + 33;
                                    stateGuardA = pick % 128;
                                    TrustManager manager;
                                    // Parity picks managers[1] or managers[0]. proceed set to 1
                                    // here is reset on every path where that manager turns out to
                                    // be missing or not an X509TrustManager.
                                    if (pick % 2 != 0) {
                                        proceed = 1;
                                        try {
                                            manager = managers[1];
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if ((manager instanceof X509TrustManager ? 0 : 1) == 1) {
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        try {
                                            manager = managers[0];
                                        } catch (Exception e) {
                                            break;
                                        }
                                        if ((manager instanceof X509TrustManager ? 67 : 68) == 68) {
                                            index++;
                                            continue;
                                        }
                                    }
                                    try {
                                        X509TrustManager trustManager = (X509TrustManager) manager;
                                        try {
                                            char[] encodedSeed = {};
                                            char key = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                                            char[] encodedData = new char[7];
                                            encodedData[0] = '\ubecb';
                                            encodedData[1] = '\ud3d9';
                                            encodedData[2] = '\u5822';
                                            encodedData[3] = '\u350c';
                                            encodedData[4] = '\u7d23';
                                            encodedData[5] = '\u20bc';
                                            encodedData[6] = '\uf8d5';
                                            int offset = android.text.TextUtils.indexOf("", '0', 0, 0) + 36372546;
                                            char[] encodedSalt = {};
                                            Object[] authType = new Object[1];
                                            decodeChars(encodedSeed, key, encodedData, offset, encodedSalt, authType);
                                            // proceed becomes 1 only when checkServerTrusted
                                            // returns without throwing for the extracted chain and
                                            // the decoded auth type.
                                            trustManager.checkServerTrusted(certificates, ((String) authType[0]).intern());
                                            proceed = 1;
                                        } catch (Exception e) {
                                            String current = this.owner.expectedHost;
                                            android.text.TextUtils.lastIndexOf("", '0', 0);
                                            index++;
                                            continue;
                                        }
                                    } catch (Exception e) {
                                        break;
                                    }
                                } else {
                                    proceed = 0;
                                }
                                try {
                                    String current = this.owner.expectedHost;
                                    PointF.length(0.0F, 0.0F);
                                    Color.blue(0);
                                    break checked;
                                } catch (Exception e) {
                                    break settled;
                                }
                            }
                        }
                        // Reached after any failure while reading the certificate or the managers,
                        // and after a plain break out of the loop, so those paths cancel.
                        proceed = 0;
                    }
                    String current = this.owner.expectedHost;
                    android.text.TextUtils.getTrimmedLength("");
                    android.text.TextUtils.getOffsetBefore("", 0);
                }
            }
            // Example: when the default trust manager accepts the chain, proceed is 1 and the load
            // continues; a rejected chain leaves proceed 0 and the load is cancelled.
            if (proceed == 1) {
                sslErrorHandler.proceed();
                return;
            }
            sslErrorHandler.cancel();
        }

        /**
         * Every URL the WebView asks about is handled here and the method reports true, so the
         * WebView never loads it by itself; plain URLs are loaded again explicitly.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
            int next = stateGuardA + 87;
            stateGuardB = next % 128;
            handled: {
                notMatched: {
                    // Parity sets navigationState to 3 or 2 and tests the URL for a decoded
                    // marker; onPageStarted sets the state back to 1 on the next load.
                    if ((next % 2 == 0 ? 11 : 92) != 92) {
                        this.navigationState = 3;
                        char[] encodedSeed = {};
                        char key = (char) (43537 / android.text.TextUtils.indexOf("", ""));
                        char[] encodedData = {};
                        int offset = KeyEvent.getMaxKeyCode() << 51;
                        char[] encodedSalt = {};
                        Object[] marker = new Object[1];
                        decodeChars(encodedSeed, key, encodedData, offset, encodedSalt, marker);
                        if (!url.contains(((String) marker[0]).intern())) {
                            break notMatched;
                        }
                    } else {
                        this.navigationState = 2;
                        char[] encodedSeed = {};
                        char key = (char) (android.text.TextUtils.indexOf("", "") + 43537);
                        char[] encodedData = {};
                        int offset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] encodedSalt = {};
                        Object[] marker = new Object[1];
                        decodeChars(encodedSeed, key, encodedData, offset, encodedSalt, marker);
                        if (!url.contains(((String) marker[0]).intern())) {
                            break notMatched;
                        }
                    }
                    // Marker URLs go to an external viewer: an Intent with a decoded action, the
                    // URL as data and a decoded MIME type.
                    char[] encodedSeed = {};
                    char key = (char) (13320 - KeyEvent.normalizeMetaState(0));
                    char[] encodedData = {};
                    int offset = -1 - ImageFormat.getBitsPerPixel(0);
                    char[] encodedSalt = {};
                    Object[] action = new Object[1];
                    decodeChars(encodedSeed, key, encodedData, offset, encodedSalt, action);
                    String actionName = ((String) action[0]).intern();
                    Intent intent = new Intent(actionName);
                    Uri uri = Uri.parse(url);
                    char[] encodedType = {};
                    int typeLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] mimeType = new Object[1];
                    decodeString(encodedType, typeLength, mimeType);
                    // setDataAndType keeps both the data URI and the type, which setData or
                    // setType alone would clear.
                    intent.setDataAndType(uri, ((String) mimeType[0]).intern());
                    try {
                        // Started from the WebView's context rather than from owner.
                        webView.getContext().startActivity(intent);
                        break handled;
                    } catch (ActivityNotFoundException e) {
                        break handled;
                    }
                }
                // For URLs without the marker, two decoded prefixes are tested in order; the first
                // that matches sends the URL to another app and the rest are skipped.
                char[] encodedPrefix = {};
                int prefixLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                Object[] prefix = new Object[1];
                decodeString(encodedPrefix, prefixLength, prefix);
                if (url.startsWith(((String) prefix[0]).intern())) {
                    char[] encodedAction = {};
                    int actionLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    Object[] action = new Object[1];
                    decodeString(encodedAction, actionLength, action);
                    String actionName = ((String) action[0]).intern();
                    Uri uri = Uri.parse(url);
                    // The whole URL becomes the Intent data, so the receiving app sees the
                    // complete string, prefix included.
                    Intent intent = new Intent(actionName, uri);
                    this.owner.startActivity(intent);
                    return true;
                }
                char[] encodedOtherPrefix = {};
                int otherPrefixLength = AndroidCharacter.getMirror('0') - 41;
                Object[] otherPrefix = new Object[1];
                decodeString(encodedOtherPrefix, otherPrefixLength, otherPrefix);
                // Checked only after the first prefix failed, so a URL matching both goes to the
                // first action.
                if (url.startsWith(((String) otherPrefix[0]).intern())) {
                    char[] encodedAction = {};
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int actionLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                    Object[] action = new Object[1];
                    decodeString(encodedAction, actionLength, action);
                    String actionName = ((String) action[0]).intern();
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(actionName, uri);
                    this.owner.startActivity(intent);
                    return true;
                }
                // Loading here keeps ordinary links inside this WebView, and the load raises
                // onPageStarted, which shows the dialog again.
                webView.loadUrl(url);
            }
            // Both the handled and notMatched paths end up here after the intent or loadUrl step;
            // the prefix paths have already returned true.
            int after = stateGuardA + 59;
            stateGuardB = after % 128;
            if ((after % 2 == 0 ? 7 : 85) != 7) {
                return true;
            }
            try {
                ((Object) null).hashCode();
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Decodes an obfuscated string in 16-round pair blocks; helpers are looked up reflectively.
        private static void decodeString(char[] chars, int length, Object[] out) {
            // Each pair of input characters is put through 16 rounds; each half is replaced by a
            // cached helper's result that is computed from the other half, a running delta and key
            // characters.
            try {
                DecodeState2 state = new DecodeState2();
                // The output buffer has the input's length; the length argument only limits how
                // much of it becomes the result string.
                char[] decoded = new char[chars.length];
                state.index = 0;
                char[] pair = new char[2];
                // state.index is not incremented here, so the per-pair helper call, which receives
                // state, is what moves to the next pair.
                while ((state.index < chars.length ? 0 : 1) != 1) {
                    pair[0] = chars[state.index];
                    // Reads index + 1, so input arrays are consumed two characters at a time.
                    pair[1] = chars[state.index + 1];
                    // Delta restarts at 58224 for every pair and drops by 40503 per round; after
                    // one round it is 17721 and after two it is -22782, since it is an int.
                    int delta = 58224;
                    int round = 0;
                    while (true) {
                        if ((round < 16 ? 0 : 1) != 0) {
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(295473193);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1030,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8,
                                            (char) android.text.TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(295473193, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int done = tickA + 27;
                            tickB = done % 128;
                            int doneParity = done % 2;
                            break;
                        }
                        int step = tickB + 57;
                        tickA = step % 128;
                        int stepParity = step % 2;
                        char right = pair[1];
                        // + binds tighter than ^, so this is (pair[0] + delta) ^ ((pair[0] << 4) +
                        // key), where the key is the low 16 bits of keyCharD XORed with a long.
                        int sum = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                        int shifted = pair[0] >>> 5;
                        char keyC = keyCharC;
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyC;
                            args[2] = shifted;
                            args[1] = sum;
                            args[0] = (int) right;
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778218,
                                        4 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 56, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new right half is written before the left half is computed, so the
                        // second update uses the freshly changed value.
                        pair[1] = charValue;
                        char left = pair[0];
                        int sum2 = pair[1] + delta
                                ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                        int shifted2 = pair[1] >>> 5;
                        char keyA = keyCharA;
                        char charValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyA;
                            args[2] = shifted2;
                            args[1] = sum2;
                            args[0] = (int) left;
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 1003, 4 - KeyEvent.keyCodeFromString(""),
                                        (char) android.text.TextUtils.indexOf("", "", 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 56, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            charValue1 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = charValue1;
                        // The delta changes once per round, after both halves have been updated.
                        delta -= 40503;
                        round++;
                        int after = tickA + 57;
                        tickB = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Only the first length characters are kept, so any padding from whole pairs is
                // dropped.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Works on copies of seed and salt, so the caller's arrays are not changed. For each data
         * character it gets two slot indices from the state, updates the state and the salt
         * through cached helpers, then XORs the data character with a seed entry and a fixed key
         * mask.
         */
        private static void decodeChars(char[] seed, char key, char[] data, int offset, char[] salt, Object[] out) {
            try {
                CipherState state = new CipherState();
                int seedLength = seed.length;
                // arraycopy into fresh arrays, so the per-character writes below touch only the
                // copies.
                char[] seedCopy = new char[seedLength];
                int saltLength = salt.length;
                char[] saltCopy = new char[saltLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(salt, 0, saltCopy, 0, saltLength);
                // key changes only the first seed character and offset only the third salt
                // character, before any data character is processed.
                seedCopy[0] ^= key;
                saltCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.index = 0;
                while (true) {
                    // The end test runs before each character, so empty data yields an empty
                    // string at once.
                    if ((state.index < dataLength ? 15 : 3) != 15) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int next = tickA + 75;
                    tickB = next % 128;
                    int parity = next % 2;
                    int slot;
                    try {
                        // These two helpers return the slot indices that the rest of the step uses
                        // to pick seed and salt entries.
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1638996857);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(979 - Color.argb(0, 0, 0, 0),
                                    KeyEvent.normalizeMetaState(0) + 3,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte first = (byte) (keyLength & 7);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1638996857, method);
                        }
                        slot = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int otherSlot;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1831494172);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(783 - KeyEvent.normalizeMetaState(0),
                                    3 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1831494172, method);
                        }
                        otherSlot = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Seed entries are multiplied by 32718 before they reach the helpers; the
                    // first product uses index % 4, so it picks one of four seed positions.
                    int product = seedCopy[state.index % 4] * 32718;
                    char saltChar = saltCopy[slot];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) saltChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(220673601);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777291,
                                    2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (View.MeasureSpec.getMode(0) + 26312));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second product uses the seed entry at otherSlot, while both helper calls
                    // read the salt at slot.
                    int otherProduct = seedCopy[otherSlot] * 32718;
                    char otherSaltChar = saltCopy[slot];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) otherSaltChar;
                        args[0] = otherProduct;
                        Object method = ReflectionCache.methods.get(245734822);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 519,
                                    ImageFormat.getBitsPerPixel(0) + 23,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57057));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 54, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(245734822, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    saltCopy[otherSlot] = charValue;
                    // state.value, set by the third helper, becomes the new seed entry and is used
                    // directly to decode this character.
                    seedCopy[otherSlot] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The long key terms are XORed together and then cut to a char, so only their
                    // low 16 bits affect the output; they are constant for the run and act as one
                    // mask.
                    decoded[position] = (char) (int) (seedCopy[otherSlot] ^ dataChar
                            ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (keyCharE ^ 0xb78086fa70fcefadL));
                    // The index advances once per data character, so the output has exactly
                    // data.length characters.
                    state.index++;
                    int after = tickA + 31;
                    tickB = after % 128;
                    int afterParity = after % 2;
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * The parameter order differs from the activity's decodeBytes: base, count, start here
         * against count, start, base there.
         */
        private static void decodeBytes(int base, short count, int start, Object[] out) {
            // Reading starts at source index start * 2 + 4, and value starts at 121 - base.
            int index = start * 2 + 4;
            int value = 121 - base;
            byte[] source = encodedBytes;
            // Example: the call with base 3 (keyLength & 7) and count 0 makes a one-byte array, so
            // the loop returns after writing 118 without reading source.
            int size = count * 3 + 1;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            if (source == null) {
                value += -last;
                position = 0;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                // Like the activity's version, it writes before testing for the end and subtracts
                // one source byte per further position.
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // Each later byte is the previous value minus the next table byte, truncated to a
                // byte when stored.
                value += -source[index];
                index++;
            }
        }
    }
}
