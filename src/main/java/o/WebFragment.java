/*
 * Hosts one WebView that loads the configured start URL with JavaScript, storage, zoom and
 * geolocation turned on, and routes navigation through the nested WebClient. The client compares
 * each URL with strings it decodes at run time. One URL closes the host activity, matching URLs
 * are handed to other apps through Intents, and other URLs load in the same WebView. Geolocation
 * requests are answered through a dialog, and certificate errors are settled by rechecking an
 * untrusted certificate against the platform's default trust store. The decoders look up their
 * helper methods by reflection once and keep them in ReflectionCache.methods under fixed integer
 * keys, so later calls skip the lookup.
 */
package o;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class WebFragment extends BaseViewFragment {
    /**
     * Public so other code can reach the view; it is assigned only in initViews, so it is null
     * before that runs.
     */
    public WebView webView;


    /**
     * Lets the base class build the view and returns its rootView, so this relies on
     * super.onCreateView having set rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    protected final void initViews(View v) {
        // The layout from getLayoutId must contain a WebView with this id, or the first
        // getSettings call fails with a null reference.
        webView = (WebView) v.findViewById(R.id.wvContetn);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setGeolocationEnabled(true);

        // Settings are applied above before this call, so the first page already runs with
        // JavaScript, storage and zoom enabled.
        webView.loadUrl(WebConfig.getStartUrl());
        webView.setWebViewClient(new WebClient());
        webView.setWebChromeClient(new WebChromeClient() {
            // Every path ends in exactly one invoke call: no activity denies, OK grants, and the
            // Cancel button or dismissing the dialog denies. The third argument false means the
            // answer is not retained, so the same origin is asked again on its next request.
            @Override
            public final void onGeolocationPermissionsShowPrompt(String origin,
                                                                 GeolocationPermissions.Callback callback) {
                // Final copies let the anonymous listeners below capture the origin and callback.
                final String requestOrigin = origin;
                final GeolocationPermissions.Callback permissionCallback = callback;
                // Without an activity there is no context to build a dialog from, so the request
                // is denied at once rather than left unanswered.
                if (getActivity() == null) {
                    permissionCallback.invoke(requestOrigin, false, false);
                    return;
                }
                new AlertDialog.Builder(getActivity())
                        .setMessage(requestOrigin + "\n\nAllow this site to access your location?")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                permissionCallback.invoke(requestOrigin, true, false);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                permissionCallback.invoke(requestOrigin, false, false);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            // Needed because back or a tap outside dismisses the dialog without
                            // either button, which would otherwise leave the page waiting on the
                            // callback.
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                permissionCallback.invoke(requestOrigin, false, false);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected final int getLayoutId() {
        // Supplies the layout the base class inflates; initViews expects the WebView wvContetn in
        // it.
        return R.layout.market_fragment_news;
    }


    final class WebClient extends WebViewClient {
        // Encoded method names used by the string decoders
        public static final byte[] NAME_BYTES = {};
        /**
         * These static keys are mixed into every decoded value; changing any of them changes every
         * string the decoders produce.
         */
        private static long xorKey = 4951116152564539495L;
        private static char roundKeyRight = '\ue549';
        private static char roundMaskRight = '\u2381';
        private static char roundKeyLeft = '\ua829';
        private static char roundMaskLeft = '\uf72c';

        /**
         * Holds stateStarted after onPageStarted and stateRedirected after
         * shouldOverrideUrlLoading.
         */
        private int state;
        private final int stateRedirected = 2;
        private final int stateStarted = 1;


        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // An exact match with the decoded close URL finishes the host activity and returns
            // before state is updated; getActivity() must be non-null at that point.
            Object[] closeUrl = new Object[1];
            decryptString(new char[]{}, 26627, closeUrl);
            if (url.equals(((String) closeUrl[0]).intern())) {
                getActivity().finish();
                return;
            }

            state = stateStarted;
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returns true on every path, so the WebView never follows a link by itself; URLs that
            // match no rule are loaded explicitly near the end.
            state = stateRedirected;

            Object[] marker = new Object[1];
            decryptString(new char[]{}, 49919, marker);
            // A substring match, not a prefix match: any URL containing the decoded marker is sent
            // out as an Intent whose data is the URL and whose MIME type is also decoded.
            if (url.contains(((String) marker[0]).intern())) {

                Object[] action = new Object[1];
                decryptString(new char[]{}, 28571, action);
                String intentString = ((String) action[0]).intern();
                Intent intent = new Intent(intentString);

                Uri data = Uri.parse(url);
                Object[] type = new Object[1];
                decryptString(new char[]{}, 23741, type);
                intent.setDataAndType(data, ((String) type[0]).intern());

                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    return true;
                }
            } else {
                // The two prefix checks run in order, so a URL matching the first scheme never
                // reaches the second. A match starts the Intent through the fragment's
                // startActivity, which, unlike the context call above, has no catch around it.
                Object[] firstScheme = new Object[1];
                decryptBlocks(new char[]{}, 4, firstScheme);
                if (url.startsWith(((String) firstScheme[0]).intern())) {
                    Object[] action = new Object[1];
                    decryptString(new char[]{}, 35507, action);
                    String intentString = ((String) action[0]).intern();
                    Uri data = Uri.parse(url);
                    Intent intent = new Intent(intentString, data);
                    startActivity(intent);
                    return true;
                }

                Object[] secondScheme = new Object[1];
                decryptBlocks(new char[]{}, 7, secondScheme);
                if (url.startsWith(((String) secondScheme[0]).intern())) {
                    Object[] action = new Object[1];
                    decryptBlocks(new char[]{}, 28, action);
                    String intentString = ((String) action[0]).intern();
                    Uri data = Uri.parse(url);
                    Intent intent = new Intent(intentString, data);
                    startActivity(intent);
                    return true;
                }

                // Any other URL stays in this same WebView instead of going to an external
                // browser.
                view.loadUrl(url);
            }

            return true;
        }

        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler,
                                             SslError error) {
            // Only SSL_UNTRUSTED is reconsidered. Any other primary error, or any exception during
            // the check, leaves this false, so the load is cancelled.
            boolean isValidCertificate = false;

            if (error.getPrimaryError() == SslError.SSL_UNTRUSTED) {
                // Get the SslCertificate from the SslError object
                SslCertificate sslCertificate = error.getCertificate();
                sslCertificate.getIssuedTo().getDName();

                try {
                    // Read the X509 certificate held by the SslCertificate
                    Object[] fieldName = new Object[1];
                    // Reads a private field of SslCertificate by reflection, with the field name
                    // decoded at run time. If that field does not exist, getDeclaredField throws
                    // and the catch below turns it into a cancel.
                    decryptString(new char[]{}, 9209, fieldName);
                    Field certField = sslCertificate.getClass()
                            .getDeclaredField(((String) fieldName[0]).intern());
                    certField.setAccessible(true);
                    X509Certificate x509Certificate = (X509Certificate) certField
                            .get(sslCertificate);

                    // Check the chain against the platform's trusted roots
                    X509Certificate[] chain = {x509Certificate};
                    // init with a null KeyStore loads the platform's default trusted roots. Only
                    // the first X509TrustManager found is consulted. If the one-certificate chain
                    // does not verify, checkServerTrusted throws before the flag is set.
                    TrustManagerFactory trustManagerFactory = TrustManagerFactory
                            .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustManagerFactory.init((KeyStore) null);
                    TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

                    for (TrustManager trustManager : trustManagers) {
                        if (trustManager instanceof X509TrustManager) {
                            X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                            Object[] authType = new Object[1];
                            decryptString(new char[]{}, 44263, authType);
                            x509TrustManager.checkServerTrusted(chain,
                                    ((String) authType[0]).intern());
                            isValidCertificate = true;
                            break;
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            // Each branch settles the handler exactly once, which the WebView needs before the
            // load can go on or stop.
            if (isValidCertificate) {
                handler.proceed();
            } else {
                handler.cancel();
            }
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Decodes in two passes over a shared DecoderState. First, each char goes with the state
         * to a helper method found by reflection, and its long result is XORed with xorKey ^
         * 0x6a8d62554dd87bf4L. Then each value is narrowed to a char. Both loops end only if
         * advance moves decoderState.index forward. The string comes back in out[0] because the
         * method returns nothing.
         */
        private static void decryptString(char[] encoded, int key, Object[] out) {
            DecoderState decoderState = new DecoderState();
            decoderState.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            decoderState.index = 0;

            // Unmask every character
            while (decoderState.index < encoded.length) {
                // The index is read before the helper call, which receives decoderState and could
                // change it, so the result lands in the slot of the character that was read.
                int index = decoderState.index;
                char c = encoded[decoderState.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = decoderState;
                    args[1] = decoderState;
                    args[0] = (int) c;
                    // The Method is looked up once and cached under this fixed key; later calls
                    // reuse the cached one.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(979, 3, (char) 0);
                        byte offset = (byte) NAME_BYTES[2];
                        Object[] name = new Object[1];
                        decodeName((byte) 38, offset, (byte) offset, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the original error.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                values[index] = mixed ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                advance(decoderState);
            }

            // Convert the unmasked values into characters
            char[] chars = new char[length];
            decoderState.index = 0;
            while (decoderState.index < encoded.length) {
                // The (char)(int) cast keeps only the low 16 bits of each unmasked value.
                chars[decoderState.index] = (char) (int) values[decoderState.index];
                advance(decoderState);
            }
            out[0] = new String(chars);
        }

        /**
         * Steps the decoder state through a reflectively found helper that receives the state
         * object. It uses the same one-time lookup and unwrapping of causes as decryptString.
         */
        private static void advance(DecoderState decoderState) {
            try {
                Object[] args = new Object[2];
                args[1] = decoderState;
                args[0] = decoderState;
                Object method = ReflectionCache.methods.get(-961928812);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(929, 3, (char) 0);
                    byte first = (byte) (NAME_BYTES[3] + 1);
                    byte offset = (byte) NAME_BYTES[2];
                    Object[] name = new Object[1];
                    decodeName(first, offset, (byte) offset, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-961928812, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }

        /**
         * Works on the input two characters at a time, each pair going through 16 rounds in which
         * each half is replaced by a helper result computed from the other half, a running sum and
         * a round key. The input length must be even, because block[1] reads position + 1. Only
         * the first length characters are returned, so length must not exceed encoded.length.
         */
        private static void decryptBlocks(char[] encoded, int length, Object[] out) {
            BlockCursor cursor = new BlockCursor();
            char[] result = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                int sum = 58224;
                // 16 rounds on each two-character block
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    // Because + binds tighter than ^, this is (block[0] + sum) ^ ((block[0] << 4)
                    // + mask), with the mask narrowed to its low 16 bits.
                    int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (roundMaskLeft ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[0] >>> 5;
                    char keyLeft = roundKeyLeft;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1002, 4, (char) 0);
                            byte offset = (byte) NAME_BYTES[2];
                            byte count = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, count, (byte) count, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // The right half is replaced before the left half's inputs are computed, so
                    // the second half-round already uses the new right value.
                    block[1] = newRight;
                    char left = block[0];
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (roundMaskRight ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char keyRight = roundKeyRight;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1002, 4, (char) 0);
                            byte offset = (byte) NAME_BYTES[2];
                            byte count = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, count, (byte) count, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    block[0] = newLeft;
                    // Int arithmetic here stays in range. After 16 rounds sum is 58224 - 16 *
                    // 40503 = 58224 - 648048 = -589824.
                    sum -= 40503;
                }
                // The finished pair is stored, then a reflective helper moves cursor.position. The
                // outer loop ends only if that helper moves it forward.
                result[cursor.position] = block[0];
                result[cursor.position + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1031, 8, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
            }
            // Throws StringIndexOutOfBoundsException if length exceeds the decoded array's size.
            out[0] = new String(result, 0, length);
        }

        /**
         * Builds a name one byte at a time. The first byte is base + 65, and each later byte adds
         * the next NAME_BYTES entry, starting at index 4 - offset * 2. The size is 1 - count * 4,
         * so count must be zero or negative; for example, count -1 gives 5 bytes and offset -1
         * starts reading at index 6. new String(bytes, 0) sets each char's high byte to zero.
         */
        private static void decodeName(short base, byte offset, int count, Object[] out) {
            int value = base + 65;
            int length = 1 - count * 4;
            int position = 3 - offset * 2;
            byte[] source = NAME_BYTES;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int index;
            if (source == null) {
                value += last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                int next = index + 1;
                // The return comes before any read from source, so a one-byte name never touches
                // NAME_BYTES.
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[position];
                index = next;
            }
        }
    }

}
