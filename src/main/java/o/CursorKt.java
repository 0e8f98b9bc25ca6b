/*
 * Shows a service-information screen as an activity whose main content is a WebView. onCreate
 * picks an entry animation from the ticket template, sets the title, and chooses one of three
 * strings to load in the WebView. The choice depends on the template and on a value read from the
 * AmountBag, and each string is rebuilt at run time by decodeString. An anonymous WebViewClient
 * takes over links that start with a decoded prefix and hands the rest of the link to the
 * activity. The zoom controls are then hidden, either through WebSettings or by reflection on
 * older platforms. The static counters are shared by every method, and each step adds to one and
 * stores the result modulo 128.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ZoomButtonsController;

import androidx.appcompat.app.AppCompatDelegate;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The activity owns one WebView and the helpers that rebuild strings and method names at run time;
 * helper method lookups are stored in ReflectionCache under fixed integer keys, so each reflective
 * method is resolved once per process.
 */
public class CursorKt extends app.BaseTicketActivity {
    /**
     * Byte table read by decodeName through its source variable; if it were null, decodeName would
     * take its null branch instead of reading from it.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 52;
    /**
     * sequenceIndex is read and sequenceStep is written by decodeString; the pair changes no
     * returned value.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * recentToken and nextToken are advanced in turn by getWebView and onCreate; each write keeps
     * the value in the range 0 to 127.
     */
    private static int recentToken = 0;
    private static int nextToken = 1;
    /**
     * Passed as the second int argument to the per-character reflective call in decodeString, so
     * every character of every decoded string depends on it.
     */
    private static int seedValue = 890991966;
    /**
     * Assigned in onCreate once the layout is inflated; it is null before then, so getWebView
     * called earlier would return null.
     */
    private WebView webView;

    /**
     * Static accessor used by the anonymous Runnable in onCreate to reach the private field. It
     * advances the shared counters, for example nextToken 1 gives step 90 and recentToken 90, and
     * returns the field unchanged.
     */
    static WebView getWebView(CursorKt activity) {
        int step = nextToken + 89;
        recentToken = step % 128;
        int parity = step % 2;
        WebView view = activity.webView;
        int next = recentToken + 75;
        nextToken = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    /**
     * Builds the screen in a fixed order: layout first, then title, then the WebView lookup, the
     * content string, the client, the settings and the zoom controls. findViewById only works
     * after setContentView, so the calls must keep this order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The parity of recentToken plus 5 chooses between two branches that do the same work.
        // With recentToken 0, token is 5 and odd, so the character is 'b' and the else branch
        // runs.
        int token = recentToken + 5;
        nextToken = token % 128;
        if ((token % 2 == 0 ? 'N' : 'b') != 'b') {
            // super.onCreate has to come before setContentView and the other activity calls;
            // asyncBackground is called once the layout is in place.
            super.onCreate(bundle);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            setContentView(R.layout.vmb20info_service);
            asyncBackground();
            // TEMPLATE07 and TEMPLATE11 both get animator 0, and every other template gets 1. For
            // TEMPLATE11 the ternary yields '?', which fails the ',' test and falls to the else
            // branch.
            if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                createTranslationAppearAnimator(0);
            } else {
                if ((VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()) ? '?' : ',') == ',') {
                    int index = nextToken + 87;
                    recentToken = index % 128;
                    int parity = index % 2;
                    createTranslationAppearAnimator(1);
                } else {
                    createTranslationAppearAnimator(0);
                }
            }
        } else {
            // Mirror of the first branch; whichever parity was chosen, the screen ends up in the
            // same state.
            super.onCreate(bundle);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            setContentView(R.layout.vmb20info_service);
            asyncBackground();
            if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                createTranslationAppearAnimator(0);
            } else {
                if ((VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()) ? '?' : ',') == ',') {
                    int index = nextToken + 87;
                    recentToken = index % 128;
                    int parity = index % 2;
                    createTranslationAppearAnimator(1);
                } else {
                    createTranslationAppearAnimator(0);
                }
            }
        }
        // The title is set after the layout branch so it applies whichever template was chosen;
        // titleSwipeCallback comes from the base activity.
        titleSwipeCallback.setTitle(getString(R.string.vmb20_label_thong_tin_dv_datve));
        titleSwipeCallback.setTitleMode(AppConstants.TitleMode.oneText);
        this.webView = (WebView) findViewById(R.id.webInfo);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowFileAccess(false);
        // The AmountBag key is itself decoded: its length comes from targetSdkVersion minus 24, so
        // a target of 30 gives 6 characters.
        AmountBag amountBag = getAmountBag();
        int keyLength = getApplicationInfo().targetSdkVersion - 24;
        char[] keyChars = {};
        // The offset depends on the first character of a localized resource string, so the decoded
        // key follows the string resources bundled with the app.
        int keyOffset = super.getResources().getString(R.string.Thong_tin_giao_dich).substring(0, 1).codePointAt(0) + 80;
        int keyShift = 7 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keyResult = new Object[1];
        decodeString(keyLength, keyChars, true, keyOffset, keyShift, keyResult);
        // intern returns the canonical instance of the decoded key; the looked-up value may be
        // null or empty, and the branch below checks for that before comparing.
        String storedValue = amountBag.getValue(((String) keyResult[0]).intern());
        String format;
        // Three cases choose the string to load. TEMPLATE09 comes first whatever the stored value
        // is. Next comes a non-empty stored value equal to VMBConstant.LAN. Anything else falls to
        // the last case.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE09.getValue())) {
            int urlLength = super.getResources().getString(R.string.bh_start_age_number).substring(0, 1).codePointAt(0) + 6;
            char[] urlChars = {};
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // The ternary is the sign of the uptime. Uptime counts milliseconds since boot, so on
            // a running device it is 1 and the offset is 159.
            int urlOffset = 160 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int urlShift = getPackageName().length() + 33;
            Object[] urlResult = new Object[1];
            decodeString(urlLength, urlChars, false, urlOffset, urlShift, urlResult);
            format = ((String) urlResult[0]).intern();
        } else if (!StringHelper.isEmpty(storedValue) && storedValue.equals(VMBConstant.LAN)) {
            // The length comes from the seventh character of a resource string minus 56;
            // substring(6, 7) throws if that string has fewer than seven characters.
            int urlLength = super.getResources().getString(R.string.flw_promotion_detail_rule_lbl).substring(6, 7).codePointAt(0) - 56;
            char[] urlChars = {};
            // getDefaultSize with an unspecified spec of 0 returns the given size of 0, so the
            // offset is 167.
            int urlOffset = 167 - View.getDefaultSize(0, 0);
            int urlShift = getApplicationInfo().targetSdkVersion + 6;
            Object[] urlResult = new Object[1];
            decodeString(urlLength, urlChars, true, urlOffset, urlShift, urlResult);
            format = ((String) urlResult[0]).intern();
        } else {
            // Any touch slop below 256 shifts to 0, so the length is 52.
            int urlLength = (ViewConfiguration.getTouchSlop() >> 8) + 52;
            char[] urlChars = {};
            // substring(12, 13) has length 1 when the resource has at least 13 characters, which
            // gives an offset of 167; a shorter string throws instead.
            int urlOffset = super.getResources().getString(R.string.pls_look_to_left).substring(12, 13).length() + 166;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device is running, so the sign term is 1 and
            // the shift is 47.
            int urlShift = 48 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] urlResult = new Object[1];
            decodeString(urlLength, urlChars, true, urlOffset, urlShift, urlResult);
            format = ((String) urlResult[0]).intern();
        }
        // The decoded string is handed straight to loadUrl; no null check is made, because
        // decodeString always stores a String or throws.
        this.webView.loadUrl(format);
        // The client keeps its own counters and decoding state in static fields, separate from the
        // activity's.
        this.webView.setWebViewClient(new WebViewClient() {
            public static final byte[] chunkBytes = {};
            public static final int chunkBase = 106;
            private static int roundIndex = 0;
            private static int roundStep = 1;
            private static int counterA = 0;
            private static int counterB = 1;
            // Key table that decodeText maps character by character through a reflective call
            // before it indexes into it.
            private static char[] keyChars = new char[]{};
            // useKey and useAlt are both true and are not reassigned here, so decodeText takes its
            // byte-array path.
            private static boolean useKey = true;
            private static boolean useAlt = true;
            // Turned into an int by a reflective call once for each decodeText call; that int is
            // subtracted from every output character.
            private static int seedKey = 597257194;

            // Returns false for null links and for links without the decoded prefix, which lets
            // the WebView load them normally. For a matching link, every occurrence of a second
            // decoded fragment is removed and the remaining text, trimmed, goes to the activity.
            // Returning true then stops the WebView from loading that link.
            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
                int i = counterB + 105;
                counterA = i % 128;
                if (i % 2 != 0) {
                    int zero = 63 / 0;
                    if (str == null) {
                        return false;
                    }
                } else if (!(str != null)) {
                    return false;
                }
                byte[] prefixBytes = {};
                // Linux process ids stay below 2 to the 22nd, so the shift gives 0 and the offset
                // is 127.
                int prefixOffset = 127 - (android.os.Process.myPid() >> 22);
                Object[] prefixResult = new Object[1];
                decodeText(prefixBytes, null, null, prefixOffset, prefixResult);
                if ((str.startsWith(((String) prefixResult[0]).intern()) ? 'H' : 22) != 'H') {
                    return false;
                }
                byte[] replaceBytes = {};
                // makeMeasureSpec(0, 0) is 0, so this offset is also 127.
                int replaceOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] replaceResult = new Object[1];
                decodeText(replaceBytes, null, null, replaceOffset, replaceResult);
                // replace removes every occurrence, not just the prefix; trim then drops
                // surrounding whitespace before the text is passed on.
                String trim = str.replace(((String) replaceResult[0]).intern(), "").trim();
                CursorKt cursorKt = CursorKt.this;
                // The activity method receives the stripped link text; the client returns true
                // only after this call completes without throwing.
                cursorKt.isCompatVectorFromResourcesEnabled(trim);
                int i2 = counterA + 87;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }

            // Defers to the default behavior and only moves the counters; it adds no page-finished
            // handling.
            @Override
            public final void onPageFinished(WebView webView, String str) {
                int i = counterB + 37;
                counterA = i % 128;
                int i1 = i % 2;
                super.onPageFinished(webView, str);
                int i2 = counterB + 5;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            // Calls the default implementation after updating counterB from counterA.
            @Override
            public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                int i = counterA + 77;
                counterB = i % 128;
                int i2 = i % 2 == 0 ? 0 : 1;
                super.onPageStarted(webView, str, bitmap);
                if (i2 != 1) {
                    ((Object) null).hashCode();
                }
            }

            // Decodes an obfuscated string from one of the given arrays and stores it in out[0].
            private static void decodeText(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
                // The byte-array path maps the key first. Each key character is replaced by a
                // reflective call, cached under 1784756310. The seed is turned into an int by a
                // second cached call. Then the input is read from its last element to its first,
                // and each element plus offset indexes into the mapped key. The int is subtracted
                // from the key character found there, giving each output character.
                try {
                    CipherState state = new CipherState();
                    char[] key = keyChars;
                    // A null key skips the mapping; the indexing below then uses the null array.
                    if (key != null) {
                        int length = key.length;
                        char[] mapped = new char[length];
                        for (int n = 0; n < length; n++) {
                            char c = key[n];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // A cache miss resolves the class and method name once and stores
                                // the Method; later characters reuse it without further lookups.
                                Object cached = ReflectionCache.cache.get(1784756310);
                                if (cached == null) {
                                    // Each platform call here gives a fixed value, for example
                                    // indexOf on an empty string returns -1, so the loader is
                                    // called with constant arguments.
                                    Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 519,
                                            View.combineMeasuredStates(0, 0) + 22,
                                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 57058));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1784756310, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException; rethrowing the cause makes the
                                // target's own exception reach the outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[n] = charValue;
                        }
                        key = mapped;
                    }
                    int seed = seedKey;
                    int intValue;
                    try {
                        Object[] args = {seed};
                        Object cached = ReflectionCache.cache.get(-1004368409);
                        if (cached == null) {
                            int first = 503 - View.MeasureSpec.getMode(0);
                            int second = Color.rgb(0, 0, 0) + 16777225;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(first, second,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62868));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeChunk(b, b1, (byte) -b1, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-1004368409, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With useAlt true the whole block is skipped and the byte-array loop at the
                    // end runs.
                    if (!useAlt) {
                        if (useKey) {
                            int round = roundStep + 79;
                            roundIndex = round % 128;
                            char[] result;
                            if (round % 2 != 0) {
                                state.length = chars.length;
                                result = new char[state.length];
                                state.index = 1;
                            } else {
                                state.length = chars.length;
                                result = new char[state.length];
                                state.index = 0;
                            }
                            while (state.index < state.length) {
                                // Reverse read: with a length of 3, state.index 0 reads chars[2]
                                // and index 2 reads chars[0].
                                result[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - intValue);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.cache.get(1486575784);
                                    if (cached == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(152 - View.resolveSize(0, 0),
                                                View.getDefaultSize(0, 0) + 36,
                                                (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 42637));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 2);
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(b, b1, (byte) (b1 - 3), nameOut);
                                        cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1486575784, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int step = roundStep + 107;
                                roundIndex = step % 128;
                                int parity = step % 2;
                            }
                            String s = new String(result);
                            int last = roundStep + 121;
                            roundIndex = last % 128;
                            if (last % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            out[0] = s;
                            return;
                        }
                        int next = 0;
                        state.length = ints.length;
                        char[] result = new char[state.length];
                        while (true) {
                            state.index = next;
                            if (state.index >= state.length) {
                                break;
                            }
                            // The int-array path moves the index itself, setting it to next each
                            // time round, unlike the other two loops.
                            result[state.index] = (char) (key[ints[state.length - 1 - state.index] - offset] - intValue);
                            next = state.index + 1;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The output has the same length as the input bytes; an empty input gives an
                    // empty string.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop increments state.index directly; the reflective call
                    // given state twice is the only thing that moves it toward state.length.
                    while (state.index < state.length) {
                        result[state.index] = (char) (key[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(1486575784);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 152,
                                        36 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42637));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] nameOut = new Object[1];
                                decodeChunk(b, b1, (byte) (b1 - 3), nameOut);
                                cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                } catch (Throwable undeclared) {
                    // Any throwable, checked ones included, leaves the method unchanged through
                    // rethrow, so callers see the original exception type.
                    throw CursorKt.rethrow(undeclared);
                }
            }

            // Builds a reflective method name from chunkBytes.
            private static void decodeChunk(byte b, int i, byte b2, Object[] objArr) {
                // The first byte written is i times 3 plus 108. Each later byte subtracts the next
                // source byte from the running value. The size is 1 minus 4 times b, so each call
                // in this class, which passes b as 0, produces a one-byte name and stops after its
                // first write.
                int value = i * 3 + 108;
                int pos = b2 + 4;
                byte[] source = chunkBytes;
                int size = 1 - b * 4;
                byte[] bytes = new byte[size];
                int n = -1;
                int last = size - 1;
                // With no source table, the start value is taken from pos and last instead.
                if (source == null) {
                    value = -last + pos;
                    n = -1;
                }
                while (true) {
                    n++;
                    pos++;
                    bytes[n] = (byte) value;
                    if (n == last) {
                        // The two-argument String constructor widens each byte to a char with a
                        // high byte of 0.
                        objArr[0] = new String(bytes, 0);
                        return;
                    }
                    value = -source[pos] + value;
                }
            }

            // Only updates counterA; resource loads get no handling.
            @Override
            public final void onLoadResource(WebView webView, String str) {
                int i = counterB + 31;
                counterA = i % 128;
                int i2 = i % 2;
            }
        });
        // These settings are applied after the client is attached and before the zoom controls are
        // dealt with. Single-column layout together with wide-viewport and overview mode fits the
        // page to the screen width.
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 33554432 is View.SCROLLBARS_OUTSIDE_OVERLAY.
        this.webView.setScrollBarStyle(33554432);
        // An initial scale of 1 percent is the smallest value WebView accepts, so with overview
        // mode on, the page starts fully zoomed out.
        this.webView.setInitialScale(1);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setAllowFileAccess(false);
        // Cache mode 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK: cached content is used when
        // present, even if stale.
        this.webView.getSettings().setCacheMode(1);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The Runnable is run directly on the current thread, not posted, so the zoom controls are
        // hidden before onCreate returns; the return then skips the reflective path.
        if (Build.VERSION.SDK_INT >= 11) {
            new Runnable() {
                @Override
                public final void run() {
                    CursorKt.getWebView(CursorKt.this).getSettings().setDisplayZoomControls(false);
                }
            }.run();
            return;
        }
        // Older platforms have no setDisplayZoomControls. Here a no-argument WebView method is
        // looked up by a decoded name and invoked, and the ZoomButtonsController it returns has
        // its container set to View.GONE (8).
        try {
            Class<?> cls = this.webView.getClass();
            int myPid = (android.os.Process.myPid() >> 22) + 24;
            char[] cArr = {};
            float friction = ViewConfiguration.getScrollFriction();
            // The friction sign is 1 for the positive default, which gives 173.
            int scrollFriction = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 172;
            int nameShift = getPackageName().length() + 12;
            Object[] objArr = new Object[1];
            decodeString(myPid, cArr, true, scrollFriction, nameShift, objArr);
            ((ZoomButtonsController) cls.getMethod(((String) objArr[0]).intern()).invoke(this.webView))
                    .getContainer().setVisibility(8);
        } catch (NoSuchMethodException e) {
            // The length depends on the second code point of the package name, so the decoded tag
            // changes with the package the app is built under.
            int packageName = getPackageName().codePointAt(1) - 105;
            char[] cArr2 = {};
            int length = getApplicationInfo().targetSdkVersion + 136;
            int tagShift = super.getResources().getString(R.string.vxp_lich_su_giao_dich).substring(32, 33).codePointAt(0) - 27;
            Object[] objArr = new Object[1];
            decodeString(packageName, cArr2, false, length, tagShift, objArr);
            AppLog.log(((String) objArr[0]).intern(), e.toString());
            return;
        } catch (IllegalAccessException e2) {
            int argb = Color.argb(0, 0, 0, 0) + 6;
            char[] cArr3 = {};
            int tagOffset = getPackageName().codePointAt(5) + 102;
            int tagShift = getApplicationInfo().targetSdkVersion - 28;
            Object[] objArr = new Object[1];
            decodeString(argb, cArr3, false, tagOffset, tagShift, objArr);
            AppLog.log(((String) objArr[0]).intern(), e2.toString());
            return;
        } catch (InvocationTargetException e3) {
            int tagLength = getApplicationInfo().targetSdkVersion - 27;
            char[] cArr4 = {};
            int length2 = super.getResources().getString(R.string.phone_valid_10).substring(6, 7).length() + 168;
            int tagShift = getApplicationInfo().targetSdkVersion - 28;
            Object[] objArr = new Object[1];
            decodeString(tagLength, cArr4, false, length2, tagShift, objArr);
            AppLog.log(((String) objArr[0]).intern(), e3.toString());
            return;
        }
        // Reached only when the reflective call succeeds on an older platform.
        int i2 = nextToken + 21;
        recentToken = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeString(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        // Builds the string in three stages. Each character is the input char plus i2, passed with
        // seedValue through a cached reflective call. Then, for a positive i3, the result is
        // rotated left by i3. Finally, when z is set, it is reversed. The result is stored in
        // objArr[0].
        try {
            AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] cArr2 = new char[i];
            accountPackageEntity.position = 0;
            // The index is advanced only by the reflective call under key -501581574 below; the
            // loop stops once that call has moved position to i.
            while (accountPackageEntity.position < i) {
                int i4 = sequenceIndex + 13;
                sequenceStep = i4 % 128;
                int i5 = i4 % 2;
                accountPackageEntity.current = cArr[accountPackageEntity.position];
                // Adding i2 and then casting to char keeps the low 16 bits, so a sum above 65535
                // wraps around.
                cArr2[accountPackageEntity.position] = (char) (i2 + accountPackageEntity.current);
                int position = accountPackageEntity.position;
                char c = cArr2[position];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = {(int) c, seed};
                    Object cached = ReflectionCache.cache.get(-2081732155);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 115,
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (22779 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-2081732155, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[position] = charValue;
                try {
                    Object[] args = {accountPackageEntity, accountPackageEntity};
                    Object cached = ReflectionCache.cache.get(-501581574);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0) + 1156,
                                android.text.TextUtils.indexOf("", '0') + 20,
                                (char) (25542 - android.text.TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-501581574, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by i3: for "ABCDE" with i3 of 2, the first copy puts "AB" at positions
            // 3 and 4, and the second puts "CDE" at positions 0 to 2, giving "CDEAB". An i3 equal
            // to i leaves the string unchanged, and one larger than i makes arraycopy throw.
            if (i3 > 0) {
                accountPackageEntity.shift = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - accountPackageEntity.shift, accountPackageEntity.shift);
                System.arraycopy(cArr3, accountPackageEntity.shift, cArr2, 0, i - accountPackageEntity.shift);
            }
            // Reversal runs after the rotation, so "CDEAB" becomes "BAEDC"; the order of the two
            // steps changes the result.
            if (z) {
                int i4 = sequenceIndex + 57;
                sequenceStep = i4 % 128;
                int i5 = i4 % 2;
                char[] cArr4 = new char[i];
                accountPackageEntity.position = 0;
                while (accountPackageEntity.position < i) {
                    cArr4[accountPackageEntity.position] = cArr2[(i - accountPackageEntity.position) - 1];
                    try {
                        Object[] args = {accountPackageEntity, accountPackageEntity};
                        Object cached = ReflectionCache.cache.get(-501581574);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(1157
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 19,
                                    (char) (25543 - android.text.TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-501581574, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces the working array; the unreversed one is discarded.
                cArr2 = cArr4;
            }
            String s = new String(cArr2);
            int i4 = sequenceIndex + 19;
            sequenceStep = i4 % 128;
            int i5 = i4 % 2;
            objArr[0] = s;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective calls escape a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from encodedBytes.
    private static void decodeName(byte b, short s, short s1, Object[] objArr) {
        // The first byte is b times 4 plus 107, and each later byte subtracts the next source
        // byte. The size is s1 times 4 plus 1. The only call passes zeros, so the name is one byte
        // long and the labeled block exits right after its first write.
        int value = b * 4 + 107;
        byte[] source = encodedBytes;
        int pos = 4 - s * 4;
        int size = s1 * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        fill: {
            int step;
            int next;
            // Without a source table the first subtraction uses pos and no first byte is written
            // before the loop.
            if (source == null) {
                step = pos;
                next = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break fill;
                }
                step = source[pos];
            }
            while (true) {
                pos++;
                value += -step;
                int current = next;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = source[pos];
            }
        }
        objArr[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is. Because T is inferred as RuntimeException at each "throw rethrow(...)"
        // site, no throws clause is needed. The RuntimeException return type exists only so
        // callers can write throw; the method never returns normally.
        throw (T) thrown;
    }
}
