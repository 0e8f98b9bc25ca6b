/*
 * Shows a remote web page in a WebView, loads it by POSTing data that RequestSender returns, and
 * turns the page's navigations and alert() calls into native actions and result codes for the
 * calling screen. onCreate binds the view, configures it, installs the two clients and only then
 * calls loadPage, so every navigation passes through the clients. The alert handler stores the
 * parsed message in response; onActivityResult later reads it to build the contact URL once the
 * picker opened from that alert returns. Literal strings such as intent actions, column names, URL
 * markers and the user agent are produced at run time by decodeString, decodeText, decodeChars and
 * unmaskChars, which reach helper methods through reflection cached in ReflectionCache.methods.
 */
package app;

import o.AppHelper;
import o.UniqueIdProvider;
import com.google.gson.Gson;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class TaxiAirportActivity extends TaxiBaseActivity {
    /**
     * 16-bit table that decodeString reads when cipherBytes is null; entries are read backwards
     * from a cursor, and after the narrowing casts only their low 16 bits count.
     */
    private static short[] cipherShorts;
    /**
     * Step table for decodeName: each output byte after the first adds the next entry to the
     * previous byte. decodeName reads it only when the requested length is more than one.
     */
    public static final byte[] nameBytes = {};
    /**
     * A blank final, so the static block below must assign it exactly once.
     */
    public static final int nameKey;
    /**
     * Private counter pair advanced inside decodeString, kept apart from branchSeed and branchMark
     * but updated with the same add-a-constant, remainder-128 step.
     */
    private static int decodeSeed;
    private static int decodeMark;
    // Counters that drive the opaque branches below
    static int branchSeed;
    /**
     * Partner of branchSeed; each update writes one of the pair from the other plus a constant
     * modulo 128, so both stay in 0..127.
     */
    static int branchMark;
    /**
     * Passed with lengthKey to the reflected length method in decodeString and, when the length is
     * read from a table, added to the stored entry before narrowing.
     */
    private static int cipherBase;
    /**
     * Handed unchanged to the reflected call that produces the first character of every
     * decodeString result.
     */
    private static int appendKey;
    /**
     * Byte table decodeString uses when it is non-null; otherwise the length and character deltas
     * come from cipherShorts.
     */
    private static byte[] cipherBytes;
    /**
     * Combined with the caller's offset, after narrowing, to find the stored length and the start
     * of the delta run.
     */
    private static int cipherOffset;
    /**
     * Two decoded strings built at the end of onCreate and passed as the permission list to
     * AppHelper.hasMissingPermission and requestPermissions; null until onCreate has filled it.
     */
    private String[] labels;
    /**
     * Last message parsed from a page alert. onActivityResult builds the contact URL from it, so
     * it has to be set before the contact picker returns, which onJsAlert does before it opens the
     * picker.
     */
    JsAlertMessage response;

    /**
     * Filled from the layout by ParseViewer.bind in onCreate; configureWebView, setupWebClients
     * and loadPage check it for null and return early.
     */
    @FindViewer("wvTaxiAirport")
    WebView wvTaxiAirport;

    static {
        // The blank finals and all counters are set here; both counter pairs start at 0 and 1.
        nameKey = 249;
        decodeSeed = 0;
        decodeMark = 1;
        branchSeed = 0;
        branchMark = 1;
        cipherBase = 1506505333;
        appendKey = -2072912149;
        cipherBytes = new byte[]{};
        cipherOffset = -538434537;
    }

    /**
     * Static accessor that the RequestSender callback in loadPage uses to reach the WebView; the
     * counter steps around the read do not affect the returned value.
     */
    static WebView webViewOf(TaxiAirportActivity activity) {
        int i = branchSeed + 35;
        branchMark = i % 128;
        WebView webView = activity.wvTaxiAirport;
        int j = branchMark + 97;
        branchSeed = j % 128;
        return webView;
    }

    /**
     * Static accessor the chrome client uses to read the permission labels filled in onCreate.
     */
    static String[] labelsOf(TaxiAirportActivity activity) {
        int i = branchMark + 115;
        branchSeed = i % 128;
        String[] values = activity.labels;
        int j = branchSeed + 45;
        branchMark = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return values;
    }

    /**
     * Builds the screen and starts the first load; the field labels is assigned only at the end,
     * after both decodes succeed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each counter update in this class adds a constant and keeps the remainder modulo 128.
        int i = branchSeed + 3;
        branchMark = i % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxi_airport);
        // Binding has to follow setContentView so the annotated WebView exists, and precede
        // configureWebView and setupWebClients, which do nothing while the field is still null.
        ParseViewer.getInstance().bind(this);

        configureWebView();
        setupWebClients();
        // The indicator shown here is hidden by the client's onPageFinished; loadPage comes last
        // so both clients are installed before the first navigation.
        showLoading();
        loadPage();
        AppHelper.getInstance();
        // The event is sent only when tracking is enabled, and its name is decoded on each call
        // rather than stored.
        if (AppHelper.isTrackingEnabled()) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] event = new Object[1];
            // The six keys come from platform values, the package name and single characters of
            // string resources, so renaming the package or editing these resources changes the
            // decoded name; substring(26, 27) also requires that resource to be at least 27
            // characters long in every locale.
            decodeString(2044504625 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (byte) (97 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    (short) (getPackageName().codePointAt(2) - 109),
                    574968746 - KeyEvent.keyCodeFromString(""),
                    super.getResources().getString(R.string.bh_da_bao_gom_thue_va_phi).substring(26, 27).length() - 43,
                    event);
            // intern() returns the canonical instance of the freshly built string; decodeString
            // writes a new String into out[0] on every call.
            AppHelper.track(((String) event[0]).intern()).send();
        }
        // Both entries are filled first and the array is published to labels only afterwards, so
        // an exception from decodeString leaves labels null instead of half filled.
        String[] values = new String[2];
        Object[] first = new Object[1];
        // As with the tracking name, these keys depend on characters at fixed positions in
        // translated resources, so those strings must keep at least the lengths the substring
        // calls need.
        decodeString(TextUtils.getOffsetBefore("", 0) + 2044504638,
                (byte) (super.getResources().getString(R.string.null_VuiLongChonHinhThucTraLai).substring(13, 14)
                        .codePointAt(0) - 144),
                (short) (android.os.Process.myPid() >> 22),
                super.getResources().getString(R.string.loan_by_fd_exceed_amount).substring(11, 12).length()
                        + 574968745,
                super.getResources().getString(R.string.loan_by_fd_total_capital).substring(0, 1).codePointAt(0) - 126,
                first);
        values[0] = ((String) first[0]).intern();
        Object[] second = new Object[1];
        // targetSdkVersion feeds two keys of this decode, so raising the target SDK changes the
        // second label.
        decodeString(super.getResources().getString(R.string.label_reading_opent_deposits_children).substring(6, 7)
                        .codePointAt(0) + 2044504638,
                (byte) (super.getResources().getString(R.string.str_hint_khoanh_vung_giao_dich).substring(0, 2)
                        .codePointAt(0) - 44),
                (short) (ViewConfiguration.getJumpTapTimeout() >> 16),
                getApplicationInfo().targetSdkVersion + 574968713,
                getApplicationInfo().targetSdkVersion - 75,
                second);
        values[1] = ((String) second[0]).intern();
        labels = values;
        int j = branchSeed + 125;
        branchMark = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Applies the WebView settings once, before any page is loaded; the client methods rely on
     * JavaScript being enabled here.
     */
    private void configureWebView() {
        int i = branchMark + 87;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Returns without configuring anything when binding did not find the view.
        if (wvTaxiAirport == null) return;
        wvTaxiAirport.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Initial scale, overview mode, wide viewport and single-column layout together decide how
        // the page fits the screen; zoom stays available by gesture because built-in zoom is on
        // while the on-screen controls are hidden.
        wvTaxiAirport.setInitialScale(1);
        wvTaxiAirport.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wvTaxiAirport.getSettings().setSupportZoom(true);
        wvTaxiAirport.getSettings().setLoadWithOverviewMode(true);
        // JavaScript is needed because the page talks back through alert() and navigations handled
        // by the clients; DOM storage is on, while file access is turned off.
        wvTaxiAirport.getSettings().setJavaScriptEnabled(true);
        wvTaxiAirport.getSettings().setDomStorageEnabled(true);
        wvTaxiAirport.getSettings().setAllowFileAccess(false);
        wvTaxiAirport.getSettings().setDisplayZoomControls(false);
        wvTaxiAirport.getSettings().setBuiltInZoomControls(true);
        // LOAD_NO_CACHE sends every load to the network, so the reload triggered from
        // onActivityResult fetches fresh content.
        wvTaxiAirport.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wvTaxiAirport.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        wvTaxiAirport.getSettings().setLoadsImagesAutomatically(true);
        wvTaxiAirport.getSettings().setPluginState(WebSettings.PluginState.ON);
        wvTaxiAirport.getSettings().setUseWideViewPort(true);
        WebSettings settings = wvTaxiAirport.getSettings();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] userAgent = new Object[1];
        // The user agent is decoded at run time from keys tied to resource characters and
        // targetSdkVersion, so changing either changes the string the server receives.
        decodeString(2044504500 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (byte) (super.getResources().getString(R.string.bh_phong_dem).substring(0, 1).codePointAt(0) - 62),
                (short) (getApplicationInfo().targetSdkVersion - 33),
                TextUtils.indexOf("", '0', 0, 0) + 574968727,
                super.getResources().getString(R.string.select_acc_deposit_accumulation).substring(5, 6).codePointAt(0)
                        - 158,
                userAgent);
        settings.setUserAgentString(((String) userAgent[0]).intern());

        // MIXED_CONTENT_NEVER_ALLOW blocks insecure subresources on a secure page; the setting
        // exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int j = branchMark + 43;
            branchSeed = j % 128;
            wvTaxiAirport.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }

    /**
     * Installs the navigation client and the chrome client; both close over the final local
     * activity to call back into this screen.
     */
    private void setupWebClients() {
        int i = branchMark + 109;
        branchSeed = i % 128;
        if (wvTaxiAirport == null) return;
        // A final local lets the anonymous classes below reach the activity's methods and its
        // response field.
        final TaxiAirportActivity activity = this;
        wvTaxiAirport.setWebViewClient(new WebViewClient() {
            // Fallback 16-bit table for decodeText, read when textBytes is null.
            private static short[] textShorts;
            // Step table for buildMethodName; the calls below request one-byte names, so it is
            // never indexed.
            public static final byte[] methodNameBytes = {};
            public static final int methodNameKey;
            private static int textSeed;
            private static int textMark;
            // Counter pair for the client callbacks, updated with the same remainder-128 step as
            // the outer class.
            private static int clientSeed;
            private static int clientMark;
            // Key for decodeChars: XORed with a constant before CharDecodeState.expand and also
            // passed unchanged to the per-character reflected call.
            private static long charKey;
            // textBase, textAppendKey, textBytes and textOffset play the same roles in decodeText
            // that cipherBase, appendKey, cipherBytes and cipherOffset play in decodeString.
            private static int textBase;
            private static int textAppendKey;
            private static byte[] textBytes;
            private static int textOffset;

            static {
                methodNameKey = 245;
                textSeed = 0;
                textMark = 1;
                clientSeed = 0;
                clientMark = 1;
                charKey = -615602386753088796L;
                textBase = 1506505232;
                textAppendKey = -1925300165;
                textBytes = new byte[]{};
                textOffset = -855581980;
            }

            // Every navigation start shows the activity's loading indicator; onPageFinished hides
            // it again.
            @Override
            public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                int i = clientMark + 11;
                clientSeed = i % 128;
                super.onPageStarted(view, url, favicon);
                activity.showLoading();
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // Hides the indicator once the platform reports the page loaded; the platform call
            // runs first.
            @Override
            public final void onPageFinished(WebView view, String url) {
                int i = clientSeed + 107;
                clientMark = i % 128;
                super.onPageFinished(view, url);
                activity.hideLoading();
                int j = clientSeed + 73;
                clientMark = j % 128;
            }

            // Apart from the counter steps, this defers to the platform implementation.
            @Override
            public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                int i = clientSeed + 99;
                clientMark = i % 128;
                super.doUpdateVisitedHistory(view, url, isReload);
                int j = clientSeed + 15;
                clientMark = j % 128;
            }

            // Checks run in a fixed order and the first match decides: three decoded prefixes hand
            // the URL to another app through an Intent, a decoded marker shows an error built from
            // a query parameter, and two more markers finish the activity with 2023 or 2024.
            // Returning true keeps the WebView from loading the URL; only the final fall-through
            // returns false. From API 24 the platform's default request-based overload calls this
            // one.
            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                Object[] firstPrefix = new Object[1];
                // The prefix is decoded again on every navigation; its key is derived from the
                // calling thread's priority.
                decodeChars(new char[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, firstPrefix);
                if (url.startsWith(((String) firstPrefix[0]).intern())) {
                    Object[] action = new Object[1];
                    decodeChars(new char[]{}, -TextUtils.indexOf("", '0', 0), action);
                    // The decoded action and the unchanged URL form an implicit Intent;
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // it.
                    activity.startActivity(new Intent(((String) action[0]).intern(), Uri.parse(url)));
                    return true;
                }
                Object[] secondPrefix = new Object[1];
                // decodeText takes its keys in a different order from decodeString: lengthKey,
                // addKey, offset, xorKey, seed.
                decodeText(-69 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (short) View.getDefaultSize(0, 0),
                        1798592328 - KeyEvent.getDeadChar(0, 0),
                        (byte) (-85 - (ViewConfiguration.getTouchSlop() >> 8)),
                        View.MeasureSpec.getSize(0) + 722128390,
                        secondPrefix);
                if (url.startsWith(((String) secondPrefix[0]).intern())) {
                    Object[] action = new Object[1];
                    decodeText(Color.alpha(0) - 48,
                            (short) View.MeasureSpec.getSize(0),
                            android.os.Process.getGidForName("") + 1798592335,
                            (byte) (-16777192 - Color.rgb(0, 0, 0)),
                            722128377 - ExpandableListView.getPackedPositionChild(0L),
                            action);
                    activity.startActivity(new Intent(((String) action[0]).intern(), Uri.parse(url)));
                    return true;
                }
                Object[] thirdPrefix = new Object[1];
                decodeText(-72 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        1798592361 - TextUtils.indexOf("", "", 0, 0),
                        (byte) (View.MeasureSpec.getMode(0) + 57),
                        722128396 - TextUtils.indexOf("", ""),
                        thirdPrefix);
                if (url.startsWith(((String) thirdPrefix[0]).intern())) {
                    // Keys for the third action are computed into locals first; each -1/0/1 term
                    // is the sign of a platform value written as a nested conditional.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lengthKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 48;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    short addKey = (short) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1798592334;
                    byte xorKey = (byte) (24 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int seed = 722128379 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] action = new Object[1];
                    decodeText(lengthKey, addKey, offset, xorKey, seed, action);
                    activity.startActivity(new Intent(((String) action[0]).intern(), Uri.parse(url)));
                    int i = clientSeed + 51;
                    clientMark = i % 128;
                    return true;
                }
                Object[] marker = new Object[1];
                decodeChars(new char[]{}, 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), marker);
                // contains rather than startsWith, so the marker may appear anywhere in the URL.
                if (url.contains(((String) marker[0]).intern())) {
                    int i = clientSeed + 121;
                    clientMark = i % 128;
                    Uri uri = Uri.parse(url);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] paramName = new Object[1];
                    decodeChars(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, paramName);
                    // Uri.getQueryParameter decodes percent escapes and returns null when the
                    // parameter is absent.
                    String successUrl = uri.getQueryParameter(((String) paramName[0]).intern());
                    Object[] target = new Object[1];
                    decodeChars(new char[]{}, View.resolveSize(0, 0) + 1, target);
                    String targetText = ((String) target[0]).intern();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexValue = TypedValue.complexToFloat(0);
                    Object[] replacement = new Object[1];
                    decodeText(-75 - TextUtils.getTrimmedLength(""),
                            (short) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            1798592364 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            (byte) (29 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 722128324,
                            replacement);
                    // String.replace swaps every occurrence of the decoded target text before
                    // PayloadDecoder.decode turns the result into the error that VPError.show
                    // displays; the URL itself is never loaded.
                    String replace = successUrl.replace(targetText, ((String) replacement[0]).intern());
                    VPError.show(activity, PayloadDecoder.decode(replace));
                    return true;
                }
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] finishMarker = new Object[1];
                decodeText((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 69,
                        (short) (AndroidCharacter.getMirror('0') - 48),
                        1798592364 - TextUtils.getCapsMode("", 0, 0),
                        (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 81),
                        722128379 - View.MeasureSpec.getMode(0),
                        finishMarker);
                // When the finish marker is absent, the close marker is tried; a URL matching
                // neither is left for the WebView to load normally.
                if (!url.contains(((String) finishMarker[0]).intern())) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] closeMarker = new Object[1];
                    decodeText((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 67,
                            (short) (ViewConfiguration.getScrollBarSize() >> 8),
                            Gravity.getAbsoluteGravity(0, 0) + 1798592371,
                            (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 18),
                            722128379 - (android.os.Process.myTid() >> 22),
                            closeMarker);
                    if (url.contains(((String) closeMarker[0]).intern())) {
                        // The result code is set before finish so the calling activity receives it
                        // in its onActivityResult.
                        activity.setResult(2024);
                        activity.finish();
                        return true;
                    }
                    return false;
                }

                // A URL containing both markers gets 2023, because the finish marker is tested
                // first.
                activity.setResult(2023);
                activity.finish();
                int i = clientMark + 45;
                clientSeed = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return true;
            }

            // Expands data with a derived key, then rewrites each character from index 4 on
            // through a reflected method fed that character XORed with one of the first four, its
            // output position and charKey. The first four characters serve as a rotating key and
            // are dropped from the result.
            private static void decodeChars(char[] data, int key, Object[] out) {
                try {
                    CharDecodeState state = new CharDecodeState();
                    char[] chars = CharDecodeState.expand(charKey ^ 0xe00cf41129850cedL, data, key);
                    state.index = 4;
                    int i = textMark + 95;
                    textSeed = i % 128;
                    while (state.index < chars.length) {
                        // position is the index in the output string: array index 6 gives position
                        // 2.
                        state.position = state.index - 4;
                        int target = state.index;
                        // index % 4 cycles through the four leading characters: index 4 pairs with
                        // 0, 5 with 1, 8 with 0 again.
                        long value = chars[state.index] ^ chars[state.index % 4];
                        long position = state.position;
                        long seed = charKey;
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = position;
                            args[0] = value;
                            // ReflectionCache.methods caches Method objects by integer id; the
                            // class lookup and name building run only when the id is not yet
                            // cached.
                            Object method = ReflectionCache.methods.get(-493026104);
                            if (method == null) {
                                int classId = 643 - Color.red(0);
                                long elapsed = SystemClock.elapsedRealtime();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 21,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12872));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildMethodName(zero, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-493026104, method);
                            }
                            // invoke with a null receiver calls a static method; the boxed
                            // Character is unboxed into decoded.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps whatever the target throws in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // original exception, and a failure with no cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[target] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            // The state is passed twice to the second reflected call. Nothing in
                            // this loop body changes state.index directly, so progress through the
                            // array depends on that call.
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-171854407);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 986;
                                long elapsed = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3,
                                        (char) (TextUtils.getTrimmedLength("") + 23253));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildMethodName(zero, start, (byte) start, name);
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
                        int j = textSeed + 81;
                        textMark = j % 128;
                    }
                    // Skips the four key characters: a 10-character expansion yields a 6-character
                    // string.
                    String text = new String(chars, 4, chars.length - 4);
                    int j = textSeed + 103;
                    textMark = j % 128;
                    if (j % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    out[0] = text;
                } catch (Throwable thrown) {
                    // rethrow lets any Throwable, checked or not, leave this method without a
                    // throws clause.
                    throw rethrow(thrown);
                }
            }

            // Builds a string as a chain of character deltas: the length comes from a reflected
            // call or a table, the first character from a second reflected call, and each later
            // character is the previous one plus a table entry adjusted by addKey and xorKey, read
            // from a cursor moving backwards.
            private static void decodeText(int lengthKey, short addKey, int offset, byte xorKey, int seed,
                                           Object[] out) {
                try {
                    TextDecodeState state = new TextDecodeState();
                    StringBuilder builder = new StringBuilder();
                    int base = textBase;
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = lengthKey;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(115
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 22780));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, start, (byte) (start | 0x14), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A length of -1 means the real length is stored in a table at a position
                    // derived from offset; derived also shifts the cursor by one below.
                    boolean derived = count == -1;
                    if (derived) {
                        byte[] table = textBytes;
                        if (table != null) {
                            int i = textMark + 99;
                            textSeed = i % 128;
                            int length = table.length;
                            // Each byte of textBytes goes through a reflected conversion into a
                            // fresh array, leaving textBytes itself unchanged; the copy is then
                            // only tested for null.
                            byte[] copy = new byte[length];
                            for (int k = 0; k < length; k++) {
                                int m = textMark + 93;
                                textSeed = m % 128;
                                byte raw = table[k];
                                byte converted;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1195 - Color.alpha(0),
                                                30 - MotionEvent.axisFromString(""),
                                                (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                        ReflectionCache.methods.put(434975390, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                copy[k] = converted;
                            }
                            table = copy;
                        }
                        if (table != null) {
                            // The stored length is read from the original textBytes at the
                            // reflected index; after the narrowing casts only the low byte of the
                            // 64-bit constant affects the entry.
                            byte[] rawTable = textBytes;
                            int offsetKey = textOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(295676670);
                                if (method == null) {
                                    int classId = 115 - TextUtils.getOffsetAfter("", 0);
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 3;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22778));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, start, (byte) (start | 0x14), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(295676670, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Entry plus the low bits of textBase, narrowed to a byte, so a
                            // table-derived length is at most 127; zero or negative results skip
                            // decoding.
                            count = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                                    + (int) (textBase ^ 0xae1daa4d59cb725cL));
                        } else {
                            short[] shorts = textShorts;
                            int offsetKey = textOffset;
                            // The short table is indexed at offset plus the narrowed textOffset;
                            // the sum is narrowed to short, so the length is at most 32767.
                            short shifted = (short) (int) (shorts[offset + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                                    ^ 0xae1daa4d59cb725cL);
                            count = (short) (shifted + (int) (textBase ^ 0xae1daa4d59cb725cL));
                            int i = textSeed + 81;
                            textMark = i % 128;
                        }
                    }
                    // A length of zero or less appends nothing, and out[0] gets the builder's
                    // current content.
                    if (count > 0) {
                        // The cursor starts at the last entry of the run: with offset 10, count 3
                        // and no derived length it is 11 plus the narrowed textOffset, and the
                        // loop reads that entry and the one before it, the first of the three
                        // characters having come from the reflected call. A derived length adds
                        // one.
                        state.cursor = offset + count - 2 + (int) (textOffset ^ 0xae1daa4d59cb725cL)
                                + (derived ? 1 : 0);
                        int key = textAppendKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = key;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1910147869);
                            if (method == null) {
                                int classId = 783 - (KeyEvent.getMaxKeyCode() >> 16);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildMethodName(zero, start, (byte) (start | 0x10), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                        Object.class);
                                ReflectionCache.methods.put(-1910147869, method);
                            }
                            // state.current is not set in this method before this call, so the
                            // reflected method must fill it; the result is read from builder, so
                            // the first character reaches it only if this call returns that same
                            // builder.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] table = textBytes;
                        if (table != null) {
                            int length = table.length;
                            byte[] copy = new byte[length];
                            for (int k = 0; k < length; k++) {
                                // This XORed copy only decides useBytes; the loop below reads
                                // textBytes directly and applies the XOR to each entry itself.
                                copy[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                            }
                            table = copy;
                        }
                        boolean useBytes = table != null;
                        state.count = 1;
                        while (state.count < count) {
                            if (useBytes) {
                                // cursor-- reads the current entry and then steps back one.
                                byte shifted = (byte) (int) (textBytes[state.cursor--] ^ 0xae1daa4d59cb725cL);
                                // Each character is the previous one plus the adjusted entry:
                                // previous 'a' (97) with an adjusted value of 2 gives 'c' (99).
                                // The char cast wraps modulo 65536, so negative deltas step
                                // backwards.
                                state.current = (char) (state.previous + ((byte) (shifted + addKey) ^ xorKey));
                            } else {
                                short shifted = (short) (int) (textShorts[state.cursor--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (shifted + addKey) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a short name byte by byte: the first byte is 120 - base and each later one
            // adds the next methodNameBytes entry to the previous byte. Every call here passes
            // start 0, so the length is 1 and the loop returns after the first write without
            // reading the table.
            private static void buildMethodName(int start, int offset, short base, Object[] out) {
                int index = offset * 2 + 4;
                int length = 1 - start * 4;
                byte[] source = methodNameBytes;
                int value = 120 - base;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                int sourceIndex;
                // The null branch would replace the starting value with last + index and skip one
                // entry; methodNameBytes is assigned a non-null array, so the else branch runs.
                if (source == null) {
                    sourceIndex = index + 1;
                    position = 0;
                    value = last + index;
                } else {
                    position = 0;
                    sourceIndex = index;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // new String(bytes, 0) is the deprecated constructor that uses 0 as the
                        // high byte of each char, so each byte, read unsigned, becomes one char in
                        // 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte next = source[sourceIndex];
                    sourceIndex++;
                    value = next + value;
                }
            }
        });

        // The chrome client receives the page's JavaScript alerts and treats them as commands.
        wvTaxiAirport.setWebChromeClient(new WebChromeClient() {
            // Step table for readMethodName; with the one-byte names requested below it is never
            // read.
            public static final byte[] chromeNameBytes = {};
            public static final int chromeNameKey;
            private static int maskSeed;
            private static int maskMark;
            private static int chromeSeed;
            private static int chromeMark;
            // Mixed into every long returned by the per-character reflected call in unmaskChars.
            private static long maskKey;

            static {
                chromeNameKey = 188;
                maskSeed = 0;
                maskMark = 1;
                chromeSeed = 0;
                chromeMark = 1;
                maskKey = -1002901865272422339L;
            }

            // Treats each non-empty alert() message as JSON: one decoded action opens the contact
            // picker, after a permission check on API 23 and later, and another copies
            // response.content to the clipboard and shows a toast. After the command block the
            // alert is confirmed and true is returned, so the page's alert() returns and no dialog
            // appears.
            @Override
            public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                int i = chromeMark + 39;
                chromeSeed = i % 128;
                // Each break handle skips the remaining command handling and goes straight to
                // confirming the alert.
                handle:
                {
                    if (i % 2 != 0) {
                        boolean empty = TextUtils.isEmpty(message);
                        int length = ((Object[]) null).length;
                        if (empty) {
                            break handle;
                        }
                    } else if (TextUtils.isEmpty(message)) {
                        break handle;
                    }
                    // The parsed message replaces any earlier response even when its action
                    // matches neither command, so a later contact result uses the newest message.
                    activity.response = AppHelper.getInstance().getJsonParser().fromJson(message,
                            JsAlertMessage.class);
                    if (activity.response != null && activity.response.action != null) {
                        String action = activity.response.action;
                        Object[] expected = new Object[1];
                        unmaskChars(new char[]{}, 43391 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                expected);
                        // equals compares exactly, so case and surrounding whitespace in the
                        // page's action must match the decoded string.
                        if (action.equals(((String) expected[0]).intern())) {
                            // Runtime permissions exist only from API 23; older devices open the
                            // picker directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                int j = chromeSeed + 51;
                                chromeMark = j % 128;
                                AppHelper.getInstance();
                                // When any listed permission is missing they are requested and the
                                // picker is not opened on this alert; the page has to send the
                                // command again after the grant.
                                if (AppHelper.hasMissingPermission(activity, labelsOf(activity))) {
                                    AppHelper.getInstance();
                                    AppHelper.requestPermissions(activity, labelsOf(activity));
                                    int k = chromeSeed + 115;
                                    chromeMark = k % 128;
                                } else {
                                    activity.openContactPicker();
                                }
                            } else {
                                activity.openContactPicker();
                            }
                        }
                    }

                    // The copy command is checked independently of the picker command; the counter
                    // parity only changes how the key of the expected action is computed.
                    if (activity.response != null) {
                        int j = chromeSeed + 65;
                        chromeMark = j % 128;
                        if (j % 2 == 0) {
                            String action = activity.response.action;
                            int crash = 5 / 0;
                            if (action == null) {
                                break handle;
                            }
                        } else if (activity.response.action == null) {
                            break handle;
                        }
                        int k = chromeSeed + 63;
                        chromeMark = k % 128;
                        // The two branches compute the key from the long-press timeout in
                        // different ways before decoding the expected action.
                        if (k % 2 == 0) {
                            String action = activity.response.action;
                            Object[] expected = new Object[1];
                            unmaskChars(new char[]{}, 287 - (ViewConfiguration.getLongPressTimeout() - 89), expected);
                            if (!action.equals(((String) expected[0]).intern())) {
                                break handle;
                            }
                        } else {
                            String action = activity.response.action;
                            Object[] expected = new Object[1];
                            unmaskChars(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 1069,
                                    expected);
                            if (!action.equals(((String) expected[0]).intern())) {
                                break handle;
                            }
                        }
                        int m = chromeMark + 45;
                        chromeSeed = m % 128;
                        Object[] service = new Object[1];
                        unmaskChars(new char[]{}, 37951 - (ViewConfiguration.getPressedStateDuration() >> 16), service);
                        // The decoded service name is passed to getSystemService and the result
                        // cast to ClipboardManager.
                        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(
                                ((String) service[0]).intern());
                        Object[] label = new Object[1];
                        unmaskChars(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 25931, label);
                        // The copied text is response.content, labelled with a decoded string and
                        // set as the primary clip, replacing whatever the clipboard held.
                        ClipData clip = ClipData.newPlainText(((String) label[0]).intern(), activity.response.content);
                        clipboard.setPrimaryClip(clip);
                        Object[] text = new Object[1];
                        unmaskChars(new char[]{}, 10781 - TextUtils.indexOf("", "", 0, 0), text);
                        // The toast text is decoded at run time and shown for the short duration.
                        Toast.makeText(activity, ((String) text[0]).intern(), Toast.LENGTH_SHORT).show();
                    }
                }

                // confirm() completes the pending JavaScript alert; returning true tells the
                // WebView this client handled it.
                if (result != null) result.confirm();
                return true;
            }

            // Turns data into a string in two passes: each character goes with the state to a
            // reflected call whose long result is XORed with a mask, then a second pass narrows
            // each long to a char. A second reflected call receives the state after every
            // character; neither loop body changes state.position, so both loops advance only
            // through it.
            private static void unmaskChars(char[] data, int key, Object[] out) {
                try {
                    MaskState state = new MaskState();
                    state.key = key;
                    int length = data.length;
                    long[] values = new long[length];
                    state.position = 0;
                    while (state.position < data.length) {
                        int i = maskSeed + 117;
                        maskMark = i % 128;
                        // maskSeed's parity picks between two branches that make the same
                        // reflected calls but combine the mask differently.
                        if (i % 2 == 0) {
                            int target = state.position;
                            char c = data[state.position];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-1557195445);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(979
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                            3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    readMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1557195445, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // & binds tighter than ^, so this is value ^ (maskKey & constant).
                            values[target] = value ^ maskKey & 0x6a8d62554dd87bf4L;
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-961928812);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(930
                                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            3 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    readMethodName(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int target = state.position;
                            char c = data[state.position];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-1557195445);
                                if (method == null) {
                                    int classId = 978 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                            (char) TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    readMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1557195445, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Here the mask is maskKey XOR the constant.
                            values[target] = value ^ (maskKey ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-961928812);
                                if (method == null) {
                                    int classId = 929 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    readMethodName(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-961928812, method);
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
                        int j = maskSeed + 53;
                        maskMark = j % 128;
                    }
                    // Second pass over the same positions; state.position is reset to 0 so the
                    // reflected step can walk it again.
                    char[] chars = new char[length];
                    state.position = 0;
                    while (state.position < data.length) {
                        // The cast keeps the low 16 bits of each long.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                int classId = 929 - TextUtils.indexOf("", "");
                                int nameLength = TextUtils.getTrimmedLength("") + 3;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                readMethodName(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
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
                    // The output has exactly data.length characters.
                    out[0] = new String(chars);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Same scheme as buildMethodName with base * 7 + 103 as the first byte and the table
            // index incremented before each write. The calls here pass start 0, so one byte is
            // written and chromeNameBytes is never read.
            private static void readMethodName(short start, int offset, short base, Object[] out) {
                byte[] source = chromeNameBytes;
                int value = base * 7 + 103;
                int length = 1 - start * 4;
                int index = offset + 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (source == null) {
                    position = 0;
                    value = last + index;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value += source[index];
                }
            }
        });
        int j = branchMark + 7;
        branchSeed = j % 128;
    }

    /**
     * Serializes a newly created UniqueIdProvider with the shared Gson instance and sends it; on
     * success the returned postData is POSTed to the returned url in the WebView, on error a
     * dialog is shown. It runs from onCreate and again from onActivityResult, each time with a new
     * provider.
     */
    private void loadPage() {
        int i = branchMark + 93;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            int crash = 83 / 0;
        }
        if (wvTaxiAirport == null) return;
        try {
            // The Gson instance comes from AppHelper so the same parser configuration is used here
            // and in onJsAlert.
            Gson converter = AppHelper.getInstance().getJsonParser();
            UniqueIdProvider provider = UniqueIdProvider.create();
            // Passing provider.getClass() makes Gson serialize the runtime type's fields.
            String send = converter.toJson(provider, provider.getClass());
            new RequestSender().send(send, new RequestSender.Callback() {
                @Override
                public void onSuccess(String partnerTxnId, String partnerRefNo, String url, String postData) {
                    // postUrl sends postData as the request body; String.getBytes() uses the
                    // platform default charset, which is UTF-8 on Android.
                    webViewOf(TaxiAirportActivity.this).postUrl(url, postData.getBytes());
                }

                @Override
                public void onError(VPError error) {
                    // The dialog is shown on this activity, which stays open.
                    Utils.showErrorDialog(TaxiAirportActivity.this, error);
                }
            });
        } catch (Exception ignored) {
            // Exceptions while building or sending the request are swallowed and no page is
            // loaded.
            return;
        }
        int j = branchSeed + 53;
        branchMark = j % 128;
    }

    /**
     * Back closes the screen with result 4322 instead of stepping back through WebView history;
     * onActivityResult passes the same code on, so a chain of screens that each forward it closes
     * together.
     */
    @Override
    public void onBackPressed() {
        int i = branchMark + 25;
        branchSeed = i % 128;
        // The result has to be set before finish to reach the caller.
        setResult(4322);
        finish();
        int j = branchMark + 25;
        branchSeed = j % 128;
        if (j % 2 != 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * Handles three cases in turn: a reload for one request/result pair, passing result 4322 up,
     * and the contact picker's answer for request 2121.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = branchMark + 67;
        branchSeed = i % 128;
        // The counter's parity selects which request code, 6 or 100, and below which result code,
        // 14885 or 2026, triggers loadPage.
        int parity = i % 2;
        check:
        {
            if (parity != 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (6 != requestCode) {
                    break check;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (100 != requestCode) {
                    break check;
                }
            }
            int j = branchMark + 39;
            branchSeed = j % 128;
            // A match reloads the page with a new request rather than reloading the current URL.
            if (j % 2 != 0 ? 14885 == resultCode : 2026 == resultCode) {
                int k = branchMark + 77;
                branchSeed = k % 128;
                loadPage();
            }
        }

        // Runs for every request code after the reload check: the 4322 result is passed up and
        // this screen finishes too.
        if (resultCode == 4322) {
            setResult(4322);
            finish();
            return;
        }

        // 2121 is the request code openContactPicker uses.
        if (requestCode != 2121) return;
        int j = branchSeed + 45;
        branchMark = j % 128;
        Cursor c = null;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A cancelled pick returns without touching the page.
        if (resultCode != RESULT_OK) return;
        // A successful result without an Intent carries no contact URI, so nothing is queried.
        if (data == null) return;
        int k = branchMark + 119;
        branchSeed = k % 128;
        try {
            if (k % 2 != 0) {
                Uri uri = data.getData();
                int crash = 87 / 0;
                if (uri == null) return;
            } else if (data.getData() == null) {
                return;
            }
            Uri contactData = data.getData();
            // A null projection returns every column; the two needed columns are then found by
            // decoded names.
            c = getContentResolver().query(contactData, null, null, null, null);
            if (c != null) {
                // Only the first row of the result is used.
                c.moveToFirst();
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] nameColumn = new Object[1];
                // The column name keys depend on characters of translated resources and the thread
                // time's sign, so the listed strings need at least the lengths their substring
                // calls require.
                decodeString(super.getResources().getString(R.string.main_card_issuer_branch).substring(14, 15)
                                .codePointAt(0) + 2044504577,
                        (byte) (super.getResources().getString(R.string.vmb20_type_flight).substring(4, 5)
                                .length() + 24),
                        (short) (super.getResources().getString(R.string.label_change_limit_card)
                                .substring(1, 3).codePointAt(1) - 97),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 574968749,
                        -41 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        nameColumn);
                // getColumnIndex looks the column up by the decoded name in the returned cursor.
                String name = c.getString(c.getColumnIndex(((String) nameColumn[0]).intern()));
                Object[] numberColumn = new Object[1];
                decodeString(super.getResources().getString(R.string.str_format_file).substring(0, 1)
                                .codePointAt(0) + 2044504530,
                        (byte) (super.getResources().getString(R.string.str_submit_doc_tracing)
                                .substring(6, 7).length() + 42),
                        (short) (getPackageName().length() - 7),
                        super.getResources().getString(R.string.ses_apply).substring(1, 2).length() + 574968748,
                        super.getResources().getString(R.string.lable_nineteen).substring(0, 8)
                                .codePointAt(5) - 143,
                        numberColumn);
                String number = c.getString(c.getColumnIndex(((String) numberColumn[0]).intern()));

                int orderId = response.orderId;
                UrlBuilder.getInstance();
                // The URL is built from the response saved in onJsAlert plus the picked number and
                // name, and loaded in the same WebView.
                wvTaxiAirport.loadUrl(UrlBuilder.buildContactUrl(response, number, name));
            }
        } catch (Exception ignored) {
        } finally {
            // Closing in finally releases the cursor even when reading a column throws.
            if (c != null) c.close();
        }
    }

    /**
     * Starts a contact picker whose action and MIME type are decoded at run time; the answer
     * arrives in onActivityResult under request code 2121.
     */
    public final void openContactPicker() {
        Object[] action = new Object[1];
        // targetSdkVersion supplies two keys here, so changing the target SDK changes the decoded
        // action and therefore which activity starts.
        decodeString(2027727489 - Color.rgb(0, 0, 0),
                (byte) (getApplicationInfo().targetSdkVersion - 155),
                (short) (getApplicationInfo().targetSdkVersion - 33),
                super.getResources().getString(R.string.vt_order_seat_type_lbl).substring(4, 5).length() + 574968745,
                -42 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                action);
        Intent intent = new Intent(((String) action[0]).intern(),
                ContactsContract.Contacts.CONTENT_URI
        );
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] type = new Object[1];
        decodeString(getPackageName().codePointAt(2) + 2044504622,
                (byte) (getPackageName().codePointAt(1) - 90),
                (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                TextUtils.getOffsetBefore("", 0) + 574968767,
                super.getResources().getString(R.string.vt_origin_place).substring(7, 8).codePointAt(0) - 74,
                type);
        // Intent.setType clears the data set earlier, so the intent is sent with the action and
        // MIME type only.
        intent.setType(((String) type[0]).intern());
        // The request code must stay equal to the value onActivityResult checks.
        startActivityForResult(intent, 2121);
        int i = branchSeed + 5;
        branchMark = i % 128;
    }

    /**
     * Same algorithm as decodeText in the navigation client, with this class's tables, counters
     * and key fields and a different parameter order: offset, xorKey, addKey, seed, lengthKey.
     */
    private static void decodeString(int offset, byte xorKey, short addKey, int seed, int lengthKey, Object[] out) {
        try {
            TextDecodeState state = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            int base = cipherBase;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = lengthKey;
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 115,
                            3 - KeyEvent.getDeadChar(0, 0), (char) (22779 - (ViewConfiguration.getTapTimeout() >> 16)));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) (one - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // -1 means the length is stored in cipherBytes or cipherShorts rather than returned
            // directly.
            boolean derived = count == -1;
            if (derived) {
                int i = decodeMark + 11;
                decodeSeed = i % 128;
                byte[] table = cipherBytes;
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (table != null) {
                    int length = table.length;
                    byte[] copy = new byte[length];
                    // Each byte is converted through a reflected call into a new array;
                    // cipherBytes itself is not modified.
                    for (int k = 0; k < length; k++) {
                        byte raw = table[k];
                        byte converted;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1195,
                                        Color.alpha(0) + 31, (char) Color.alpha(0))).getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[k] = converted;
                    }
                    table = copy;
                }
                if (table != null) {
                    byte[] rawTable = cipherBytes;
                    int offsetKey = cipherOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 115,
                                    3 - TextUtils.getOffsetAfter("", 0), (char) (22779 - Color.alpha(0)));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The byte entry is read from the unconverted cipherBytes at the reflected
                    // index, and the narrowed sum caps a table-derived length at 127.
                    count = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (cipherBase ^ 0xae1daa4d59cb725cL));
                } else {
                    // The short table is indexed at offset plus the narrowed cipherOffset, and the
                    // narrowed sum caps the length at 32767.
                    count = (short) ((short) (int) (cipherShorts[offset + (int) (cipherOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (cipherBase ^ 0xae1daa4d59cb725cL));
                }
            }
            if (count > 0) {
                int i = decodeSeed + 29;
                decodeMark = i % 128;
                // With offset 20, count 4 and a derived length the cursor is 23 plus the narrowed
                // cipherOffset, and the loop reads that entry and the two before it for characters
                // two to four.
                state.cursor = offset + count - 2 + (int) (cipherOffset ^ 0xae1daa4d59cb725cL) + (derived ? 1 : 0);
                int key = appendKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783 - (ViewConfiguration.getTouchSlop() >> 8),
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // The first character, set by the reflected call, becomes the base for the first
                // delta.
                state.previous = state.current;
                byte[] table = cipherBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] copy = new byte[length];
                    for (int k = 0; k < length; k++) {
                        int m = decodeSeed + 69;
                        decodeMark = m % 128;
                        copy[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                boolean useBytes;
                // Choosing the byte table here means cipherShorts is never read while cipherBytes
                // is non-null.
                if (table != null) {
                    int m = decodeSeed + 21;
                    decodeMark = m % 128;
                    useBytes = true;
                } else {
                    useBytes = false;
                }
                state.count = 1;
                while (state.count < count) {
                    if (useBytes) {
                        // Each step reads one entry backwards, adds addKey, XORs with xorKey and
                        // adds the result to the previous character, wrapping at 65536.
                        byte shifted = (byte) (int) (cipherBytes[state.cursor--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (shifted + addKey) ^ xorKey));
                    } else {
                        short shifted = (short) (int) (cipherShorts[state.cursor--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (shifted + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Written even when count is not positive, so callers can always read out[0] after a
            // normal return.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * First byte is 104 - valueKey * 4, the length is lengthKey * 3 + 1 and the table index starts
     * at indexKey * 2 + 4. decodeString passes lengthKey 0 in both calls, so each name is one byte
     * and nameBytes is not read.
     */
    private static void decodeName(byte indexKey, int valueKey, int lengthKey, Object[] out) {
        int value = 104 - valueKey * 4;
        byte[] source = nameBytes;
        int length = lengthKey * 3 + 1;
        int index = indexKey * 2 + 4;
        byte[] bytes = new byte[length];
        int position;
        // The null branch skips one table entry and adds the length to the starting value;
        // nameBytes is assigned a non-null array, so it does not run.
        if (source == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // next is computed before the write so the loop can stop right after filling the last
            // slot.
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            value = step + value;
            position = next;
        }
    }

    // Lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged;
        // callers write throw rethrow(...) so the compiler treats the path as ending there.
        throw (T) t;
    }
}
