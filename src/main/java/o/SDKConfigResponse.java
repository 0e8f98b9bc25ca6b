/*
 * Shows a web page inside the activity. onCreate picks a layout by comparing the session's
 * configured template with TEMPLATE05, then readIntentExtras stores a URL from the launching
 * Intent and setupWebView configures a WebView and loads that URL. The Intent extra names and the
 * URL prefixes the client checks are built at runtime by decodeString and decodeClientString,
 * which map char arrays through methods found by reflection and cached in
 * MethodCache.printStackTrace under fixed int keys. The WebViewClient sends links that match
 * either of two decoded prefixes to an external Intent and loads every other link in place. It
 * shows the loading indicator when a page starts and hides it when the page finishes or any error
 * callback fires. Many methods also rewrite static counters modulo 128, whose parity picks between
 * branches.
 */
package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class SDKConfigResponse extends BaseActivity {
    public static final int keySeed = 113;
    /**
     * Read by buildName once per output byte after the first, so a one-byte name, as requested
     * from decodeString, reads none of it.
     */
    public static final byte[] keyBytes = {};
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateCount and stateIndex are each rewritten as (the other + a constant) % 128, which keeps
     * both in 0..127; onCreate tests the parity of stateIndex.
     */
    private static int stateCount = 0;
    private static int stateIndex = 1;
    /**
     * Passed with each character as the second int argument of the reflective per-character call
     * in decodeString.
     */
    private static int checksumSeed = 890991974;

    // State used by the WebViewClient's string decoding.
    public static final int clientKeySeed = 114;
    /**
     * buildClientName subtracts its entries in turn to form later name bytes; decodeClientString
     * also casts its length to a byte when asking for a name.
     */
    public static final byte[] clientKeyBytes = {};
    private static int clientCounterA = 0;
    private static int clientCounterB = 1;
    private static int clientStateCount = 0;
    private static int clientStateIndex = 1;
    /**
     * Mapped through the same cached char method as charTable; the result, key, is the row width
     * used to index the mapped table.
     */
    private static char tableKey = '\u79d2';
    /**
     * Each entry is mapped before use, and decoded pairs then index the mapped copy as row * key +
     * column.
     */
    private static char[] charTable = new char[]{};

    private WebView webView;
    /**
     * Stays empty when the Intent lacks the extra, and setupWebView loads whatever value it holds.
     */
    private String targetUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // compareTo returning 0 means the configured template string equals TEMPLATE05's value;
        // both inner branches set the same status bar color and template05 layout.
        if (common.AppSession.current.getConfig().getTemplate().compareTo(app.VoucherConstants.Template.TEMPLATE05.getValue()) == 0) {
            // Example: with stateCount 0, stateIndex becomes 71, which is odd, so the ternary
            // yields 26 and the else branch runs.
            stateIndex = (stateCount + 71) % 128;
            if ((stateIndex % 2 == 0 ? (char) 6 : (char) 26) != 26) {
                this.setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
                setContentView(R.layout.vxp_activity_term_template05);
                ((Object) null).hashCode();
            } else {
                this.setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
                setContentView(R.layout.vxp_activity_term_template05);
            }
        } else {
            this.setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_term);
            stateIndex = (stateCount + 115) % 128;
        }

        // Must run before setupWebView, which loads targetUrl at its end.
        readIntentExtras();
        setupWebView();
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the decoded key has
            // length 10; MeasureSpec.getSize(0) is 0, so rotation is 4.
            float minVolume = AudioTrack.getMinVolume();
            Object[] extraKey = new Object[1];
            decodeString(10 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), new char[]{}, false, 192 + getPackageName().length(), 4 + View.MeasureSpec.getSize(0), extraKey);
            // hasExtra is checked before reading, so a missing extra leaves targetUrl at its
            // initial value.
            if (intent.hasExtra(((String) extraKey[0]).intern())) {
                stateCount = (stateIndex + 19) % 128;
                Intent extras = getIntent();
                Object[] urlKey = new Object[1];
                // The token and rotation come from the code points of single characters inside two
                // string resources, so this key depends on those resource texts.
                decodeString(3 + getPackageName().length(), new char[]{}, false, 167 + (super.getResources().getString(R.string.vxr_promotion_from_ticket_to_ticket).substring(9, 10)).codePointAt(0), (super.getResources().getString(R.string.vmb_passenger_contact_company_pax_code_hint).substring(17, 18)).codePointAt(0) - 107, urlKey);
                // getStringExtra yields null if the extra is not stored as a String.
                this.targetUrl = extras.getStringExtra(((String) urlKey[0]).intern());
            }
        }

        // Runs whether or not an Intent or extra was present.
        stateCount = (stateIndex + 105) % 128;
    }

    private void setupWebView() {
        stateCount = (stateIndex + 53) % 128;
        setBackClickListener();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar placeholder gets full width and the height returned by
            // parseBrowserActionItems.getCalendarDateSelectedColor.
            findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, parseBrowserActionItems.getCalendarDateSelectedColor(this)));
        }

        this.webView = (WebView) findViewById(R.id.webView);
        this.webView.getSettings().setUseWideViewPort(true);
        // With file access off, this WebView does not load file: URLs.
        this.webView.getSettings().setAllowFileAccess(false);

        // The anonymous client uses this captured reference to start activities and toggle the
        // loading indicator.
        final SDKConfigResponse activity = this;
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                int counter = clientStateCount + 35;
                clientStateIndex = counter % 128;
                // complexToFloat(0) is 0, so sign is 0 and the lengths below are fixed by their
                // constants.
                float complexToFloat = TypedValue.complexToFloat(0);
                int sign = complexToFloat > 0f ? 1 : complexToFloat == 0f ? 0 : -1;
                Object[] prefix = new Object[1];
                // The parity of counter selects one of two decode calls; TextUtils.lastIndexOf on
                // an empty string returns -1, so the odd branch passes length 4 and offset 83.
                if (counter % 2 == 0) {
                    decodeClientString(sign + 5, new char[]{}, (byte) (121 << TextUtils.lastIndexOf("", '\\')), prefix);
                } else {
                    decodeClientString(4 - sign, new char[]{}, (byte) (TextUtils.lastIndexOf("", '0') + 84), prefix);
                }

                // A match hands the URL to another app through an Intent with the decoded action;
                // returning true stops the WebView from loading it too.
                if (url.startsWith(((String) prefix[0]).intern())) {
                    Object[] intentAction = new Object[1];
                    decodeClientString(25 - MotionEvent.axisFromString(""), new char[]{}, (byte) (ExpandableListView.getPackedPositionChild(0L) + 35), intentAction);
                    activity.startActivity(new Intent(((String) intentAction[0]).intern(), Uri.parse(url)));
                    return true;
                }

                prefix = new Object[1];
                // getMaximumFlingVelocity() >> 16 is 0 for any value below 65536, and indexOf on
                // an empty string is -1, so the length is 7 and the offset 99.
                decodeClientString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7, new char[]{}, (byte) (98 - TextUtils.indexOf("", '0')), prefix);
                if (url.startsWith(((String) prefix[0]).intern())) {
                    float actionFloat = TypedValue.complexToFloat(0);
                    Object[] intentAction = new Object[1];
                    decodeClientString(28 - (actionFloat > 0f ? 1 : actionFloat == 0f ? 0 : -1), new char[]{}, (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 7), intentAction);
                    activity.startActivity(new Intent(((String) intentAction[0]).intern(), Uri.parse(url)));
                    return true;
                }

                // Any URL matching neither prefix loads in this WebView; returning true tells the
                // WebView not to load it again itself.
                view.loadUrl(url);
                clientStateCount = (clientStateIndex + 7) % 128;
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Both branches call the base method and then show the indicator, which stays up
                // until a finish or error callback hides it.
                int counter = clientStateCount + 79;
                clientStateIndex = counter % 128;
                if (counter % 2 == 0) {
                    super.onPageStarted(view, url, favicon);
                    activity.showLoading();
                    ((Object) null).hashCode();
                } else {
                    super.onPageStarted(view, url, favicon);
                    activity.showLoading();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Both branches hide the indicator that onPageStarted showed.
                int counter = clientStateCount + 107;
                clientStateIndex = counter % 128;
                if (counter % 2 == 0) {
                    super.onPageFinished(view, url);
                    activity.dismissLoading();
                    int length = ((Object[]) null).length;
                } else {
                    super.onPageFinished(view, url);
                    activity.dismissLoading();
                }
                clientStateCount = (clientStateIndex + 51) % 128;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Overload used on API 23 and later; it hides the indicator so a failed load does
                // not leave it spinning.
                clientStateIndex = (clientStateCount + 53) % 128;
                super.onReceivedError(view, request, error);
                activity.dismissLoading();
                int counter = clientStateCount + 35;
                clientStateIndex = counter % 128;
                if (counter % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error overload with a numeric code; it also hides the indicator.
                clientStateCount = (clientStateIndex + 47) % 128;
                super.onReceivedError(view, errorCode, description, failingUrl);
                activity.dismissLoading();
                int counter = clientStateCount + 69;
                clientStateIndex = counter % 128;
                if (counter % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Called for HTTP status errors; both branches hide the indicator.
                int counter = clientStateIndex + 49;
                clientStateCount = counter % 128;
                if (counter % 2 == 0) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    activity.dismissLoading();
                } else {
                    super.onReceivedHttpError(view, request, errorResponse);
                    activity.dismissLoading();
                    int trap = 65 / 0;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The base WebViewClient cancels the load on an SSL error; the indicator is then
                // hidden.
                clientStateCount = (clientStateIndex + 123) % 128;
                super.onReceivedSslError(view, handler, error);
                activity.dismissLoading();
                clientStateIndex = (clientStateCount + 75) % 128;
            }
        });

        // Runs after the client is set, so the first navigation already reaches its callbacks.
        this.webView.loadUrl(this.targetUrl);
        stateCount = (stateIndex + 117) % 128;
    }

    // Decodes an obfuscated string for the WebViewClient and stores it in out[0].
    private static void decodeClientString(int length, char[] source, byte offset, Object[] out) {
        try {
            // Working object: setIconSize is the pair start, setObjects and
            // getCalendarDateSelectedColor hold the current pair, and the remaining fields act as
            // row and column values for table lookups.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = charTable;
            // Every table char goes through the char method cached under 636080722; the first call
            // resolves it through MethodCache.setObjects and buildClientName and stores it for
            // later calls.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = MethodCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) MethodCache.setObjects(807 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 23 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-1 - android.os.Process.getGidForName("")));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            buildClientName(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(636080722, method);
                        }
                        tableChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = tableChar;
                }
                table = mapped;
            }

            char key;
            try {
                // Reuses the cached method from the table loop, so key is mapped the same way as
                // the table chars.
                Object[] args = {(int) tableKey};
                Object method = MethodCache.printStackTrace.get(636080722);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class<?> type = (Class<?>) MethodCache.setObjects(807 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.alpha(0) + 23, (char) View.resolveSize(0, 0));
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] name = new Object[1];
                    buildClientName(first, second, second, name);
                    method = type.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[length];
            int pairEnd;
            // An odd length decodes the last char alone by subtracting offset. Example: length 5
            // gives pairEnd 4, result[4] = source[4] - offset, and the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (source[pairEnd] - offset);
            } else {
                pairEnd = length;
            }

            if (pairEnd > 1) {
                pattern.setIconSize = 0;
                while (pattern.setIconSize < pairEnd) {
                    pattern.setObjects = source[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = source[pattern.setIconSize + 1];
                    // When both chars of a pair are equal, the branch taken on an odd counter
                    // subtracts offset from each one.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        int counter = clientCounterA + 41;
                        clientCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            result[pattern.setIconSize] = (char) (pattern.setObjects >> offset);
                            result[pattern.setIconSize / 0] = (char) (pattern.getCalendarDateSelectedColor << offset);
                        } else {
                            result[pattern.setIconSize] = (char) (pattern.setObjects - offset);
                            result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - offset);
                        }
                    } else {
                        int column;
                        try {
                            // Otherwise a reflective call cached under 1570395034 receives the
                            // working object and key, and its int result is compared with
                            // pattern.ModelResource to choose one of three table lookups.
                            Object[] args = {pattern, pattern, (int) key, pattern, pattern, (int) key, pattern, pattern, (int) key, pattern, pattern, (int) key, pattern};
                            Object method = MethodCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) MethodCache.setObjects(118 - (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 34, (char) (TextUtils.indexOf("", '0', 0, 0) + 29629));
                                byte size = (byte) clientKeyBytes.length;
                                Object[] name = new Object[1];
                                buildClientName((byte) 0, size, (byte) (size - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                MethodCache.printStackTrace.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (column == pattern.ModelResource) {
                            int firstIndex;
                            try {
                                // This branch gets the first index from another cached reflective
                                // call (376002577), while the second index is computed directly.
                                Object[] args = {pattern, pattern, (int) key, (int) key, pattern, pattern, (int) key, (int) key, pattern, (int) key, pattern};
                                Object method = MethodCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) MethodCache.setObjects(373 - TextUtils.indexOf("", '0'), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 66, (char) View.resolveSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildClientName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    MethodCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Index is row * key + column; with key 8, row 2 and column 3 it is
                            // 19.
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[secondIndex];
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            // When both rows match, each column steps back one and wraps. Adding
                            // key - 1 instead of subtracting 1 keeps the result non-negative: with
                            // key 8, column 0 becomes (0 + 7) % 8 = 7.
                            pattern.firstColumn = (pattern.firstColumn + key - 1) % key;
                            pattern.ModelResource = (pattern.ModelResource + key - 1) % key;
                            int firstIndex = pattern.createTranslationAppearAnimator * key + pattern.firstColumn;
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[secondIndex];
                        } else {
                            // Otherwise each char takes its own row with the other char's column.
                            int firstIndex = pattern.createTranslationAppearAnimator * key + pattern.ModelResource;
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * key + pattern.firstColumn;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    // Advances to the next pair; the loop ends once setIconSize reaches pairEnd.
                    pattern.setIconSize += 2;
                }
            }

            clientCounterA = (clientCounterB + 89) % 128;
            // Every char, including an odd trailing one, is XORed with 0x359a after the pair
            // stage; the counter updates do not affect result.
            for (int index = 0; index < length; index++) {
                clientCounterA = (clientCounterB + 7) % 128;
                result[index] ^= 0x359a;
                clientCounterA = (clientCounterB + 17) % 128;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from clientKeyBytes into out[0].
    private static void buildClientName(short start, int base, int count, Object[] out) {
        // The index is incremented before each read, so the first read is at 4 - start * 4. The
        // name has count * 4 + 1 bytes, starting at base + 97, and each later byte is the previous
        // one minus the next source entry. With count 0 the name is one byte and source is never
        // read.
        int index = 3 - start * 4;
        byte[] source = clientKeyBytes;
        int size = count * 4 + 1;
        int value = base + 97;
        byte[] bytes = new byte[size];
        int position = 0;
        // A null source lowers the starting value by the name's size.
        if (source == null) {
            value -= size;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 makes each char the
                // unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value -= source[index];
            position = next;
        }
    }

    // Decodes an obfuscated string, optionally rotated and reversed, and stores it in out[0].
    private static void decodeString(int length, char[] keys, boolean reverse, int token, int rotation, Object[] out) {
        try {
            AccountPackageEntity tmp = new AccountPackageEntity();
            // Each char is first token + keys[i], then replaced by the result of the cached
            // two-int method called with checksumSeed.
            char[] data = new char[length];
            tmp.createTranslationAppearAnimator = 0;

            // Nothing in this method increments tmp.createTranslationAppearAnimator, so the loop
            // advances only through what the second reflective call does to tmp.
            while (tmp.createTranslationAppearAnimator < length) {
                tmp.setIconSize = keys[tmp.createTranslationAppearAnimator];
                data[tmp.createTranslationAppearAnimator] = (char) (token + tmp.setIconSize);
                int position = tmp.createTranslationAppearAnimator;
                char current = data[position];
                int seed = checksumSeed;
                char decoded;
                try {
                    Object[] args = {(int) current, seed};
                    Object method = MethodCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.setObjects((ViewConfiguration.getScrollBarSize() >> 8) + 115, (android.os.Process.myTid() >> 22) + 3, (char) (TextUtils.indexOf("", '0', 0) + 22780));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.printStackTrace.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data[position] = decoded;
                try {
                    Object[] args = {tmp, tmp};
                    Object method = MethodCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = 1157 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int second = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) MethodCache.setObjects(first, second,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates left by rotation: with length 10 and rotation 4, chars 4..9 move to 0..5 and
            // chars 0..3 move to 6..9. rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                counterA = (counterB + 15) % 128;
                tmp.getCalendarDateSelectedColor = rotation;
                char[] tempData = new char[length];
                System.arraycopy(data, 0, tempData, 0, length);
                System.arraycopy(tempData, 0, data, length - tmp.getCalendarDateSelectedColor, tmp.getCalendarDateSelectedColor);
                System.arraycopy(tempData, tmp.getCalendarDateSelectedColor, data, 0, length - tmp.getCalendarDateSelectedColor);
            }

            // Builds a reversed copy with reversed[i] = data[length - 1 - i]; the counter's parity
            // sets the start index to 0 or 1.
            if (reverse) {
                int counter = counterA + 69;
                counterB = counter % 128;
                char[] reversed = new char[length];
                tmp.createTranslationAppearAnimator = counter % 2 == 0 ? 1 : 0;
                while (tmp.createTranslationAppearAnimator < length) {
                    reversed[tmp.createTranslationAppearAnimator] = data[length - tmp.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = {tmp, tmp};
                        Object method = MethodCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            int first = 1156 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = ExpandableListView.getPackedPositionGroup(0L) + 19;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) MethodCache.setObjects(first, second,
                                    (char) (25543 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                data = reversed;
            }

            out[0] = new String(data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from keyBytes into out[0].
    private static void buildName(int start, int base, int offset, Object[] out) {
        // The name has 1 - start * 4 bytes and starts at 107 - base * 2. The index is incremented
        // after each write, so the first read is at offset + 5; with start 0 the name is one byte
        // and source is never read.
        int size = 1 - start * 4;
        int value = 107 - base * 2;
        byte[] source = keyBytes;
        int index = offset + 4;
        byte[] bytes = new byte[size];
        int position = 0;
        // A null source changes the starting value to size minus value.
        if (source == null) {
            value = size - value;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value -= source[index];
            position = next;
        }
    }

    /**
     * The cast to the unchecked type parameter lets any Throwable be thrown without a throws
     * clause; callers write throw rethrow(x) so the compiler treats the path as ending, though no
     * value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
