/*
 * Hosts a shop page in a WebView and decides from intent extras how the window is styled, which
 * URL is loaded and whether a loyalty-points strip is shown. onCreate gets the URL from a
 * reflected helper and may append an extra. When the strip is wanted, it passes a reflected string
 * to the inherited getCertificatePinner. The getCalendarDateSelectedColor override parses a JSON
 * string into the static SecurityGuard.loyaltyUser and fills the point and amount views. The inner
 * VnShopWebViewClient shows and dismisses the activity's progressDialog around page loads and
 * takes over every navigation, starting payment screens for result with request code 1, which
 * onActivityResult handles. Most compared strings and extra names are rebuilt at run time by
 * decoders whose helper methods are looked up by reflection and cached, and static counters shared
 * by both classes are advanced on most calls, their parity choosing between branches.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;
import o.InfoDialog2;
import o.ConfirmDialog2;

/**
 * Shows the shop web page and, when requested, the user's loyalty points.
 */
public class VnShopWebViewActivity extends requestGetDeliveryFee {
    /**
     * Byte increments read by unpackLiteral. Reading starts at index 3 - i * 4 + 1, and each entry
     * is added to the running value, so the array must be long enough for the requested output
     * length.
     */
    public static final byte[] literalBytes = {};
    public static final int literalKey;
    /**
     * Counter pair advanced inside the decoders. Each update stores (other counter + constant) %
     * 128, so both always stay within 0..127.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Counter pair shared by the lifecycle, UI and result methods. Each update writes (other +
     * constant) % 128, and the parity of the intermediate sum picks a branch in onCreate and
     * several other methods. Being static, the values carry over between instances in the same
     * process, so a branch can differ between the first and a later launch.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Encoded lookup table for unpackBytes. Each call translates it entry by entry through a
     * reflected int-to-char method into a local copy and leaves this field as it is, so the
     * translation is repeated on every call.
     */
    private static char[] charTable;
    /**
     * Input selectors for unpackBytes. When readBytes is true the byte path runs; otherwise
     * readChars chooses the char path, with the int path as the last resort. Both start true and
     * nothing here changes them, so the byte path is the one used.
     */
    private static boolean readChars;
    private static boolean readBytes;
    /**
     * Passed to a reflected int method in unpackBytes. The result is subtracted from every table
     * entry that is looked up.
     */
    private static int tableSeed;
    /**
     * XORed in unpackChars with a fixed long constant to form the mask applied to every long that
     * the reflected char method returns.
     */
    private static long charKeyMask;
    private final int viewMode = 1;
    /**
     * Receives the score balance together with the score label. It is written only by
     * showScoreAndAmount.
     */
    private TextView pointView;
    /**
     * Receives the score balance multiplied by an integer rate read from an intent extra. It is
     * written only by showScoreAndAmount.
     */
    private TextView amountView;
    /**
     * Package-private so that VnShopWebViewClient can create, show and dismiss it. It is created
     * lazily on the first page start and set back to null in onDestroy.
     */
    ProgressDialog progressDialog;
    private WebView webView;
    /**
     * Wraps the point and amount views. onCreate makes it VISIBLE (0) or GONE (8) depending on one
     * intent extra.
     */
    private LinearLayout wrapPoint;

    static {
        // Initial counter values are 0 and 1, so parity tests early in a fresh process are
        // predictable. For example, in onCreate stepA + 49 = 49, which is odd.
        literalKey = 12;
        decodeStepA = 0;
        decodeStepB = 1;
        stepA = 0;
        stepB = 1;
        charTable = new char[]{};
        readChars = true;
        readBytes = true;
        tableSeed = 597257026;
        charKeyMask = -4670740573767936187L;
    }

    /** Lets the page fill the whole window, under the status bar that onCreate then makes transparent. */
    private void initFullScreenMode() {
        // Called only from onCreate and before setContentView, so the flag is already on the
        // window when the layout is first inflated and measured.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * Builds the screen in a set order. Window styling, chosen by one intent extra, must come
     * before setContentView. The WebView is configured before a URL is loaded, and the points
     * strip is shown or hidden last. The whole body is wrapped so that any checked Throwable from
     * the reflective calls leaves through rethrow unchanged instead of being wrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Android requires the superclass onCreate to run before any window or view work on
            // the activity.
            super.onCreate(bundle);
            byte[] bs = {};
            // TextUtils.indexOf of an empty string within an empty string from index 0 is 0, so i
            // is 127. That is the offset unpackBytes adds to every input byte before the table
            // lookup.
            int i = 127 - android.text.TextUtils.indexOf("", "", 0);
            Object[] os = new Object[1];
            unpackBytes(null, null, bs, i, os);
            // intern() returns one shared instance per distinct decoded value. The comparison
            // below still uses equals, so identity does not matter.
            String s = ((String) os[0]).intern();
            Intent intent = getIntent();
            char[] cs = {};
            // getCapsMode with no requested modes returns 0, so the key passed to unpackChars is
            // 64063.
            int i1 = android.text.TextUtils.getCapsMode("", 0, 0) + 64063;
            Object[] os1 = new Object[1];
            unpackChars(cs, i1, os1);
            // The decoded constant is the receiver of equals. When the extra is absent,
            // getStringExtra returns null, equals is false, and the themed else branch is taken.
            if (s.equals(intent.getStringExtra(((String) os1[0]).intern()))) {
                initFullScreenMode();
                getIsReturn();
                // setStatusBarColor exists only from API 21, so older devices keep the default
                // system bars on this branch.
                if (Build.VERSION.SDK_INT >= 21) {
                    // In a fresh process stepA is 0, so i3 is 49 and odd, and the else branch with
                    // 1280 runs. Both branches set the same window flags and differ only in the
                    // system UI visibility value they pass.
                    int i3 = stepA + 49;
                    stepB = i3 % 128;
                    View decorView;
                    int i2;
                    if (i3 % 2 == 0) {
                        // Clears FLAG_TRANSLUCENT_STATUS (67108864) and adds
                        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE). The status bar
                        // color is only applied while the second flag is set, and color 0 makes
                        // the bar fully transparent.
                        getWindow().clearFlags(67108864);
                        getWindow().addFlags(Integer.MIN_VALUE);
                        getWindow().setStatusBarColor(0);
                        decorView = getWindow().getDecorView();
                        i2 = 12501;
                    } else {
                        getWindow().clearFlags(67108864);
                        getWindow().addFlags(Integer.MIN_VALUE);
                        getWindow().setStatusBarColor(0);
                        decorView = getWindow().getDecorView();
                        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus
                        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024). The content is laid out behind
                        // the status bar while the bar itself stays visible.
                        i2 = 1280;
                    }
                    decorView.setSystemUiVisibility(i2);
                }
            } else {
                // setTheme only affects views inflated afterwards, which is why it must run before
                // setContentView just below.
                setTheme(R.style.AppThemeVnShop);
            }
            // Must run after the theme and window flags are chosen and before any findViewById,
            // which returns null until the layout is set.
            setContentView(R.layout.activity_webview_vnshop);
            this.pointView = (TextView) findViewById(R.id.point);
            this.amountView = (TextView) findViewById(R.id.amount_exchange);
            WebView webView = (WebView) findViewById(R.id.webView);
            this.webView = webView;
            // file: URLs are not served, while JavaScript and DOM storage are on, so page scripts
            // run and can use localStorage.
            webView.getSettings().setAllowFileAccess(false);
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setDomStorageEnabled(true);
            // Every navigation the page starts goes through
            // VnShopWebViewClient.shouldOverrideUrlLoading, which returns true for all URLs and so
            // does the loading itself.
            this.webView.setWebViewClient(new VnShopWebViewClient());
            byte[] bs1 = {};
            // The offset is one character of a resource string (index 16) plus 17, so the decoded
            // result depends on that resource text. Editing or translating the string changes what
            // is decoded, and the string must be at least 17 characters long.
            int i2 = super.getResources().getString(R.string.error_card_empty).substring(16, 17).codePointAt(0) + 17;
            Object[] os2 = new Object[1];
            unpackBytes(null, null, bs1, i2, os2);
            String s1 = ((String) os2[0]).intern();
            Intent intent1 = getIntent();
            char[] cs1 = {};
            // This key also depends on a resource character (index 5), so that string must keep at
            // least six characters and its sixth character unchanged.
            int i3 = super.getResources().getString(R.string.vxr_trans_review_tab).substring(5, 6).codePointAt(0)
                    + 63960;
            Object[] os3 = new Object[1];
            unpackChars(cs1, i3, os3);
            // equals is true only when the extra matches. It is the only argument passed to the
            // reflected URL builder below.
            boolean equals = s1.equals(intent1.getStringExtra(((String) os3[0]).intern()));
            String s2;
            try {
                Object[] os4 = {equals};
                // Reflected methods are resolved once and cached in ProtectedClasses.methodCache
                // under a fixed int key, and later calls reuse the cached Method. The loadClass
                // arguments shift small platform values right by 6 or more bits (touch slop,
                // thread priority + 20 in 0..39, fling velocity), which gives 0 for them, so they
                // come to (0, 21, 969).
                Object o1 = ProtectedClasses.methodCache.get(746335433);
                if (o1 == null) {
                    o1 = ((Class) ProtectedClasses.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            969 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("createTranslationAppearAnimator", boolean.class);
                    ProtectedClasses.methodCache.put(746335433, o1);
                }
                // The static method is invoked with a null receiver. Its String result is the URL
                // handed to loadUrl, possibly extended below.
                s2 = (String) ((Method) o1).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent2 = getIntent();
            char[] cs2 = {};
            int i4 = super.getResources().getString(R.string.des_verify_transaction_with_soft_otp).substring(0, 14)
                    .codePointAt(3) + 47206;
            Object[] os4 = new Object[1];
            unpackChars(cs2, i4, os4);
            // The URL is extended only when this extra is present: URL, then a decoded separator,
            // then the extra's value. StringBuilder appends a null value as the text null.
            if (intent2.hasExtra(((String) os4[0]).intern())) {
                Intent intent3 = getIntent();
                char[] cs3 = {};
                // substring(5, 6) is always one character, so length() is 1 and the key is 47251,
                // as long as the resource string has at least six characters.
                int i5 = super.getResources().getString(R.string.ChuyenTienTrong).substring(5, 6).length() + 47250;
                Object[] os5 = new Object[1];
                unpackChars(cs3, i5, os5);
                String stringExtra = intent3.getStringExtra(((String) os5[0]).intern());
                StringBuilder builder = new StringBuilder().append(s2);
                char[] cs4 = {};
                // The key adds the package name's length, so renaming the application package
                // changes this decoded text.
                int i6 = getPackageName().length() + 64056;
                Object[] os6 = new Object[1];
                unpackChars(cs4, i6, os6);
                s2 = builder.append(((String) os6[0]).intern()).append(stringExtra).toString();
            }
            // loadUrl is reached on every path, with or without the appended extra.
            this.webView.loadUrl(s2);
            this.wrapPoint = (LinearLayout) findViewById(R.id.wrap_point);
            byte[] bs2 = {};
            // substring(7, 8).length() is 1, so the offset is 127, the same offset as the first
            // decoded comparison value in this method.
            int i5 = super.getResources().getString(R.string.ses_close_time).substring(7, 8).length() + 126;
            Object[] os5 = new Object[1];
            unpackBytes(null, null, bs2, i5, os5);
            String s3 = ((String) os5[0]).intern();
            Intent intent3 = getIntent();
            char[] cs3 = {};
            // lastIndexOf over the empty range [0, 0) of an empty string returns -1, so the key is
            // 64063, equal to the key of the first extra name in this method.
            int i6 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 64064;
            Object[] os6 = new Object[1];
            unpackChars(cs3, i6, os6);
            // Only a matching extra shows the strip and triggers getCertificatePinner. Otherwise
            // the strip is set to GONE (8) and no loyalty data is requested here.
            if (s3.equals(intent3.getStringExtra(((String) os6[0]).intern()))) {
                this.wrapPoint.setVisibility(0);
                // Advances both counters. i10 is 1 when stepA + 91 is even, and that value chooses
                // which of two lookups runs. Both lookups call the static getMaxElevation method
                // on the same class and pass its String to getCertificatePinner.
                int i7 = stepB + 109;
                stepA = i7 % 128;
                int i8 = i7 % 2;
                int i9 = stepA + 91;
                stepB = i9 % 128;
                int i10 = i9 % 2 == 0 ? 1 : 0;
                String s4;
                l1: {
                    String s5;
                    try {
                        if (i10 != 1) {
                            // getGlobalActionKeyTimeout is a positive duration, so the signum term
                            // adds 1 and the char argument is 43896. That matches
                            // resolveOpacity(0, 0) + 43896 in the other branch, since equal
                            // opacities resolve to that same value, 0.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            s4 = (String) ((Class) ProtectedClasses.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43895),
                                    16 - (ViewConfiguration.getTouchSlop() >> 8),
                                    35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("getMaxElevation", null).invoke(null, null);
                            break l1;
                        }
                        // Here the class arguments are 43896, 16 (the maximum fling velocity
                        // shifted by 16 is 0) and 35 (complexToFraction of 0 is 0). These are the
                        // same three values the other branch computes.
                        char c = (char) (Drawable.resolveOpacity(0, 0) + 43896);
                        int i11 = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        s5 = (String) ((Class) ProtectedClasses.loadClass(c, i11,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35))
                                .getMethod("getMaxElevation", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s5);
                    ((Object) null).hashCode();
                    return;
                }
                // The inherited getCertificatePinner receives the reflected string. onCreate
                // returns right after, so the GONE step below is skipped.
                getCertificatePinner(s4);
                return;
            }
            // GONE (8) also frees the strip's layout space, so the WebView can take its room.
            this.wrapPoint.setVisibility(8);
        } catch (Throwable undeclared$) {
            // rethrow never returns; the throw keyword is only there so the compiler's flow
            // analysis treats this as an exit.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Apart from the superclass call, only the shared counters change in onResume.
     */
    @Override
    public void onResume() {
        int i = stepA + 101;
        stepB = i % 128;
        int i1 = i % 2 == 0 ? 1 : 59;
        super.onResume();
        if (i1 == 1) {
            ((Object) null).hashCode();
        }
    }

    /**
     * onStart only advances the shared counters before and after the superclass call.
     */
    @Override
    public void onStart() {
        int i = stepA + 87;
        stepB = i % 128;
        int i1 = i % 2;
        super.onStart();
        int i2 = stepA + 7;
        stepB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * onStop does nothing activity-specific beyond the superclass call; the counters are advanced
     * around it.
     */
    @Override
    public void onStop() {
        int i = stepA + 113;
        stepB = i % 128;
        int i2 = i % 2 == 0 ? 83 : 14;
        super.onStop();
        if (i2 != 14) {
            int i3 = 81 / 0;
        }
        int i4 = stepB + 107;
        stepA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * onPause only advances the shared counters around the superclass call.
     */
    @Override
    public void onPause() {
        int i = stepB + 125;
        stepA = i % 128;
        int i1 = i % 2;
        super.onPause();
        int i2 = stepA + 83;
        stepB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Handles the payment screens that VnShopWebViewClient starts for result. On success, this
     * screen either returns RESULT_OK to its own caller or relaunches itself as a plain instance,
     * and finishes in both cases.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one the client uses for both payment activities. For other codes
        // only the superclass handling runs.
        if (requestCode == 1) {
            int i2 = stepA + 7;
            stepB = i2 % 128;
            int i3 = i2 % 2;
            // -1 is Activity.RESULT_OK. A cancelled payment leaves this screen open on its current
            // page.
            if (resultCode == -1) {
                int i4 = stepB + 15;
                stepA = i4 % 128;
                int i5 = i4 % 2;
                byte[] bs = {};
                // The offset is the package name's code point at index 5 plus 60, so the package
                // name must have at least six characters and is part of the decoding input.
                int i6 = getPackageName().codePointAt(5) + 60;
                Object[] os = new Object[1];
                unpackBytes(null, null, bs, i6, os);
                String s = ((String) os[0]).intern();
                Intent intent1 = getIntent();
                char[] cs = {};
                int i7 = getPackageName().codePointAt(3) + 64017;
                Object[] os1 = new Object[1];
                unpackChars(cs, i7, os1);
                int i8;
                // The decoded constant is the receiver, so a missing extra leads to the relaunch
                // branch.
                if (s.equals(intent1.getStringExtra(((String) os1[0]).intern()))) {
                    // An empty Intent goes back with RESULT_OK, so the caller gets only the result
                    // code and no data.
                    setResult(-1, new Intent());
                    i8 = stepA + 85;
                    stepB = i8 % 128;
                } else {
                    // The relaunched instance is started without any of the current extras, so its
                    // onCreate takes the branches for absent extras.
                    startActivity(new Intent(this, VnShopWebViewActivity.class));
                    i8 = stepB + 123;
                    stepA = i8 % 128;
                }
                int i9 = i8 % 2;
                // Runs on both branches, so the screen that started the payment never stays on the
                // back stack.
                finish();
            }
        }
    }

    /**
     * Back first moves through the page history. When there is no history, or the current URL
     * equals a reference string from a reflected static method, the activity finishes instead.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = stepB + 99;
            stepA = i % 128;
            int i1 = i % 2;
            if (this.webView.canGoBack()) {
                String url = this.webView.getUrl();
                Object o1;
                try {
                    // The reference string is fetched from a cached reflected static method on
                    // every back press and compared with equals against getUrl().
                    Object o2 = ProtectedClasses.methodCache.get(-617528407);
                    if (o2 == null) {
                        o2 = ((Class) ProtectedClasses.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                android.os.Process.getThreadPriority(0) + 20 >> 6)).getMethod("", null);
                        ProtectedClasses.methodCache.put(-617528407, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a URL different from the reference string goes back one page. Reaching the
                // reference page ends the activity on the next back press.
                if (!url.equals(o1)) {
                    this.webView.goBack();
                    return;
                }
            }
            // finish() is called directly instead of super.onBackPressed(), so any back handling
            // in the superclass is bypassed.
            finish();
            int i3 = stepB + 67;
            stepA = i3 % 128;
            if (i3 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Releases the progress dialog when the activity is destroyed. A dialog still showing when its
     * window goes away is leaked by the window manager, so it is dismissed first.
     */
    @Override
    public void onDestroy() {
        int i = stepB + 69;
        stepA = i % 128;
        int i1 = i % 2;
        super.onDestroy();
        Dialog progressDialog = this.progressDialog;
        // The dialog may never have been created (no page started) or may already be hidden, so
        // both conditions are checked before dismiss.
        if (progressDialog != null && progressDialog.isShowing()) {
            int i2 = stepB + 47;
            stepA = i2 % 128;
            int i3 = i2 % 2;
            this.progressDialog.dismiss();
        }
        // Clearing the field drops the reference to the destroyed activity's dialog.
        this.progressDialog = null;
        int i2 = stepB + 57;
        stepA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Overrides an inherited (int, String) callback. After the superclass handling, str is parsed
     * as JSON into a LoyaltyUserDetailEntity using the Gson instance from setMaxEms(), stored in
     * SecurityGuard.loyaltyUser and displayed by showScoreAndAmount. The int argument is passed
     * only to the superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        Gson gson = setMaxEms();
        TypeToken typeToken = TypeToken.get(LoyaltyUserDetailEntity.class);
        Object obj = null;
        if (str != null) {
            // The Reader overload of Gson.fromJson is used here. Malformed JSON makes it throw
            // JsonSyntaxException, which leaves this method before anything is stored.
            obj = gson.fromJson(new StringReader(str), typeToken);
            int i1 = stepA + 105;
            stepB = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = stepA + 85;
            stepB = i1 % 128;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // The static field makes the parsed user visible outside this activity for the life of the
        // process. When str is null, obj stays null going into the cast.
        SecurityGuard.loyaltyUser = (LoyaltyUserDetailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoyaltyUserDetailEntity.class)
                .cast(obj);
        // Reads the field just written, so the views reflect the latest callback.
        showScoreAndAmount();
    }

    /**
     * Fills both views from SecurityGuard.loyaltyUser.scoreBalance. Each text comes from the same
     * reflected pair: a static no-argument setObjects returns an object, and a two-String
     * setObjects called on that object returns the CharSequence. The point view gets the balance
     * with the score label. The amount view gets the balance with a decoded pattern removed,
     * multiplied by an intent-supplied rate and combined with a decoded label.
     */
    private void showScoreAndAmount() {
        try {
            int i = stepA + 81;
            stepB = i % 128;
            int i1 = i % 2;
            TextView textView = this.pointView;
            Object o1;
            try {
                // Keys 12801781 and 169498733 each name one cached Method, and both lookups of
                // each key resolve the same class and method. Whichever lookup runs first fills
                // the cache for the others.
                Object o2 = ProtectedClasses.methodCache.get(12801781);
                if (o2 == null) {
                    o2 = ((Class) ProtectedClasses.loadClass((char) Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                            734 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", null);
                    ProtectedClasses.methodCache.put(12801781, o2);
                }
                // The no-argument setObjects is static (null receiver). Its result becomes the
                // receiver of the two-argument call below.
                o1 = ((Method) o2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String scoreBalance = SecurityGuard.loyaltyUser.scoreBalance;
            String string = getString(R.string.score);
            CharSequence sequence;
            try {
                // The value goes first and the label second, matching the String, String parameter
                // order of the looked-up method.
                Object[] os = new Object[2];
                os[1] = string;
                os[0] = scoreBalance;
                Object o2 = ProtectedClasses.methodCache.get(169498733);
                if (o2 == null) {
                    o2 = ((Class) ProtectedClasses.loadClass((char) (android.text.TextUtils.lastIndexOf("", '0')
                            + 1), 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            734 - (android.os.Process.myTid() >> 22)))
                            .getMethod("setObjects", String.class, String.class);
                    ProtectedClasses.methodCache.put(169498733, o2);
                }
                sequence = (CharSequence) ((Method) o2).invoke(o1, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView.setText(sequence);
            TextView amountView = this.amountView;
            Object o2;
            try {
                Object o3 = ProtectedClasses.methodCache.get(12801781);
                if (o3 == null) {
                    o3 = ((Class) ProtectedClasses.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                            View.resolveSize(0, 0) + 734)).getMethod("setObjects", null);
                    ProtectedClasses.methodCache.put(12801781, o3);
                }
                o2 = ((Method) o3).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String scoreBalance1 = SecurityGuard.loyaltyUser.scoreBalance;
            // Decodes the pattern whose matches are removed from the balance text. The offset is
            // 120 plus the package name's length, and replaceAll treats the result as a regular
            // expression.
            byte[] bs = {-126, -127};
            int i2 = getPackageName().length() + 120;
            Object[] os = new Object[1];
            unpackBytes(null, null, bs, i2, os);
            // Long.parseLong throws NumberFormatException unless only an optional sign and digits
            // remain after the removal, for example when the balance is empty.
            long parseLong = Long.parseLong(scoreBalance1.replaceAll(((String) os[0]).intern(), ""));
            Intent intent = getIntent();
            char[] cs = {};
            // The key adds the app's targetSdkVersion, so changing the target SDK changes which
            // extra name is decoded here.
            int i3 = getApplicationInfo().targetSdkVersion + 40676;
            Object[] os1 = new Object[1];
            unpackChars(cs, i3, os1);
            // Worked example: a balance that strips to 1200 with a rate extra of "5" gives the
            // text 6000. The product is computed in long arithmetic. Integer.parseInt throws
            // NumberFormatException if the extra is absent (null) or not a decimal int.
            String s = String.valueOf(parseLong * Integer.parseInt(intent.getStringExtra(((String) os1[0]).intern())));
            byte[] bs1 = {};
            // The maximum drawing cache size shifted right by 24 is 0 for ordinary displays, so
            // the offset is 127.
            int i4 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] os2 = new Object[1];
            unpackBytes(null, null, bs1, i4, os2);
            String s1 = ((String) os2[0]).intern();
            CharSequence sequence1;
            try {
                Object[] os3 = new Object[2];
                // The computed amount is the first argument and the decoded label the second, in
                // the same order as for the point view.
                os3[1] = s1;
                os3[0] = s;
                Object o3 = ProtectedClasses.methodCache.get(169498733);
                if (o3 == null) {
                    // getTrimmedLength of an empty string is 0, so the char argument to loadClass
                    // is 0, like the other lookups of this two-argument method.
                    char c = (char) android.text.TextUtils.getTrimmedLength("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o3 = ((Class) ProtectedClasses.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                            733 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("setObjects", String.class, String.class);
                    ProtectedClasses.methodCache.put(169498733, o3);
                }
                sequence1 = (CharSequence) ((Method) o3).invoke(o2, os3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The counter update that follows has no effect on either view.
            amountView.setText(sequence1);
            int i5 = stepB + 71;
            stepA = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Overrides the inherited error handler, which takes a status (i), a flag, the response entity
     * and a string. For status 284, two decoded codes are checked; for every status, one more code
     * is checked. A match with baseEntity.code shows baseEntity.des in a ConfirmDialog2; anything
     * else goes to super.setObjects unchanged.
     */
    @Override
    public final void setObjects(int i, boolean z, BaseEntity baseEntity, String str) {
        int i1 = stepA + 21;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            // Only status 284 checks these two codes. break l1 jumps straight to the dialog
            // without the third check.
            if (i == 284) {
                int i3 = stepA + 29;
                stepB = i3 % 128;
                int i4 = i3 % 2;
                byte[] bs = {};
                int i5 = getPackageName().codePointAt(3) + 81;
                Object[] os = new Object[1];
                unpackBytes(null, null, bs, i5, os);
                // The decoded code is the receiver, so a null baseEntity.code only fails the
                // comparison. baseEntity itself must be non-null.
                if (((String) os[0]).intern().equals(baseEntity.code)) {
                    break l1;
                }
                int i6 = stepA + 25;
                stepB = i6 % 128;
                int i7 = i6 % 2;
                char[] cs = {};
                // The key comes from the fourth character of a resource string plus 64185, so that
                // resource text is part of the decoding input.
                int i8 = super.getResources().getString(R.string.label_pay_more_for_child).substring(3, 4)
                        .codePointAt(0) + 64185;
                Object[] os1 = new Object[1];
                unpackChars(cs, i8, os1);
                if (((String) os1[0]).intern().equals(baseEntity.code)) {
                    break l1;
                }
            }
            // Reached for every status that did not match above. Color.blue(0) is 0, so the offset
            // is 127.
            byte[] bs = {};
            int i3 = Color.blue(0) + 127;
            Object[] os = new Object[1];
            unpackBytes(null, null, bs, i3, os);
            // A mismatch hands the full argument list to the superclass and returns, so no dialog
            // is built.
            if (!((String) os[0]).intern().equals(baseEntity.code)) {
                super.setObjects(i, z, baseEntity, str);
                int i4 = stepA + 27;
                stepB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        // The matched error codes are shown in a dialog instead of the default handling.
        runOnUiThread(() -> {
            // runOnUiThread allows this handler to be called off the main thread, since dialogs
            // must be created on the UI thread. The lambda captures baseEntity, so des is read
            // when the lambda runs.
            String des = baseEntity.des;
            // The anonymous subclass adds no behavior. It is built with the description, an empty
            // second text, the close-button label and the horizontal icon size, and the instance
            // is not kept.
            new ConfirmDialog2(this, des, "", getString(R.string.button_close), ConfirmDialog2.setIconSize.horizontal) {
            };
            int i9 = stepA + 39;
            stepB = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
            }
        });
        int i3 = stepA + 105;
        stepB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string from the given index data into os[0].
    private static void unpackBytes(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
        try {
            // DecodeState carries the loop index and length. In the byte and char loops, the
            // reflected step method, which receives the state twice, is the only thing that
            // advances index.
            DecodeState state = new DecodeState();
            char[] charTable = VnShopWebViewActivity.charTable;
            // Each encoded table entry is passed as an int to a reflected method that returns its
            // char. The decoded table replaces only the local variable, so charTable itself stays
            // encoded.
            if (charTable != null) {
                int length = charTable.length;
                char[] cs1 = new char[length];
                int i1 = decodeStepB + 15;
                decodeStepA = i1 % 128;
                int i2 = i1 % 2;
                for (int i3 = 0; i3 < length; i3++) {
                    char c = charTable[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // The Method is cached in DecoderClasses.decoderMethods under a fixed key,
                        // so the class load and the name built by unpackLiteral happen only on the
                        // first call. The client's decodeBytes uses the same key and therefore
                        // shares the entry.
                        Object o1 = DecoderClasses.decoderMethods.get(1784756310);
                        if (o1 == null) {
                            Class c1 = (Class) DecoderClasses.loadDecoderClass(519
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    22 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.red(0) + 57057));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] os2 = new Object[1];
                            unpackLiteral(b, b1, (byte) (b1 - 5), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            DecoderClasses.decoderMethods.put(1784756310, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i3] = charValue;
                }
                charTable = cs1;
            }
            // The seed goes through another cached reflected method. The resulting intValue is
            // subtracted from every table entry read below, so a different seed shifts every
            // output char equally.
            int tableSeed = VnShopWebViewActivity.tableSeed;
            int intValue;
            try {
                Object[] os1 = {tableSeed};
                Object o1 = DecoderClasses.decoderMethods.get(-1004368409);
                if (o1 == null) {
                    Class c = (Class) DecoderClasses.loadDecoderClass(503
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                            (char) (62868 - android.text.TextUtils.indexOf("", '0')));
                    byte b = (byte) 0;
                    Object[] os2 = new Object[1];
                    unpackLiteral(b, (byte) (b | 8), b, os2);
                    o1 = c.getMethod((String) os2[0], int.class);
                    DecoderClasses.decoderMethods.put(-1004368409, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // readBytes is tested first. Since it starts true and nothing changes it, control
            // skips to the byte path at the end.
            if (!readBytes) {
                if (readChars) {
                    int i1 = decodeStepB + 97;
                    decodeStepA = i1 % 128;
                    char[] cs1;
                    if (i1 % 2 == 0) {
                        state.length = cs.length;
                        cs1 = new char[state.length];
                        state.index = 0;
                    } else {
                        state.length = cs.length;
                        cs1 = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Char input is read from last to first, so output position k comes from
                        // input position length - 1 - k. The input value minus i indexes the
                        // decoded table.
                        cs1[state.index] = (char) (charTable[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = DecoderClasses.decoderMethods.get(1486575784);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) DecoderClasses.loadDecoderClass(153
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 37,
                                        (char) (View.resolveSize(0, 0) + 42637));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                unpackLiteral(b, (byte) (b | 0xb), b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DecoderClasses.decoderMethods.put(1486575784, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // An early return here keeps the int and byte paths from overwriting os[0].
                    os[0] = new String(cs1);
                    return;
                }
                // Int path: the same reversed lookup as the char path, but the index is advanced
                // locally instead of through the reflected step method.
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cs1[state.index] = (char) (charTable[is[state.length - 1 - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Byte path: input is read in reverse, and each signed byte plus the offset i is the
            // table index, so callers choose i to keep every sum inside the table. For example, a
            // byte of -100 with i = 127 reads charTable[27], and the char written is that entry
            // minus intValue.
            state.length = bs.length;
            char[] cs1 = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                cs1[state.index] = (char) (charTable[bs[state.length - 1 - state.index] + i] - intValue);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    // The step method is looked up under the same cache key as in the char path,
                    // so whichever path runs first fills the entry for both.
                    Object o1 = DecoderClasses.decoderMethods.get(1486575784);
                    if (o1 == null) {
                        int i1 = Color.argb(0, 0, 0, 0) + 152;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) DecoderClasses.loadDecoderClass(i1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36,
                                (char) (42637 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        unpackLiteral(b, (byte) (b | 0xb), b, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        DecoderClasses.decoderMethods.put(1486575784, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is handed back through os[0] because the method returns void. Callers
            // pass a one-element array and read index 0.
            os[0] = new String(cs1);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decodes an obfuscated string from encoded characters into os[0].
    private static void unpackChars(char[] cs, int key, Object[] os) {
        try {
            // CharDecodeState carries the key and the index. Both reflected methods receive the
            // state, and the second one advances state.index; nothing else in the loops does.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            // First pass: each encoded char, passed as an int together with the state, goes
            // through a reflected method that returns a long. That long is XORed with charKeyMask
            // ^ 0x6a8d62554dd87bf4L.
            while (state.index < cs.length) {
                int i = decodeStepB + 25;
                decodeStepA = i % 128;
                int i1 = i % 2;
                // The index is captured before the calls because the advancing method below
                // changes state.index. The long must be stored at the position it was read from.
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    Object o1 = DecoderClasses.decoderMethods.get(-1557195445);
                    if (o1 == null) {
                        Class c1 = (Class) DecoderClasses.loadDecoderClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 980, KeyEvent.normalizeMetaState(0) + 3, (char) View.MeasureSpec.getMode(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        unpackLiteral(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        DecoderClasses.decoderMethods.put(-1557195445, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[index] = longValue ^ (charKeyMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object o1 = DecoderClasses.decoderMethods.get(-961928812);
                    if (o1 == null) {
                        Class c1 = (Class) DecoderClasses.loadDecoderClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 929, (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        unpackLiteral(b, (byte) (b | 7), b, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        DecoderClasses.decoderMethods.put(-961928812, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is narrowed to its low 16 bits to give the output char. The
            // same cached step method advances the index again from 0.
            char[] cs1 = new char[length];
            state.index = 0;
            int i = decodeStepB + 121;
            decodeStepA = i % 128;
            int i1 = i % 2;
            while (state.index < cs.length) {
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object o1 = DecoderClasses.decoderMethods.get(-961928812);
                    if (o1 == null) {
                        // MotionEvent.axisFromString of an unknown name is -1 and getDeadChar(0,
                        // 0) is 0, so the class arguments are 929 and 3. These equal the
                        // first-pass lookup's values, whose shifted platform values give 0, so
                        // both passes resolve the same cached method.
                        int i2 = MotionEvent.axisFromString("") + 930;
                        int i3 = KeyEvent.getDeadChar(0, 0) + 3;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class c = (Class) DecoderClasses.loadDecoderClass(i2, i3,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        unpackLiteral(b, (byte) (b | 7), b, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        DecoderClasses.decoderMethods.put(-961928812, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Output length equals input length, because every encoded char yields exactly one
            // decoded char.
            os[0] = new String(cs1);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Builds a short string (a reflected method name) from literalBytes into os[0].
    private static void unpackLiteral(short s, short s1, int i, Object[] os) {
        // The running value starts at s1 + 103 and the output length is s * 2 + 1. literalBytes is
        // read from index 3 - i * 4 + 1 onward, and each entry is added to the running value.
        int i1 = s1 + 103;
        int i2 = 3 - i * 4;
        int i3 = s * 2 + 1;
        byte[] bs = literalBytes;
        // With s = 0, which every call here passes, the output is one byte long and the loop ends
        // before literalBytes is read.
        byte[] bs1 = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (bs == null) {
            i1 = i4 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Writes the running value first and stops once the last slot is filled, so literalBytes
        // is read length - 1 times. For s = 1 there would be three bytes: s1 + 103, then that plus
        // the next entry, then that plus the entry after.
        while (true) {
            i2++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte taken as
                // unsigned with a high byte of 0, so only chars 0..255 can appear.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 = bs[i2] + i1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased at run time, so a checked Throwable is thrown here
        // without being declared. The declared return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Inner client bound to the activity instance that created it. It shows the activity's
     * progressDialog while pages load, takes over every navigation, routes payment links to
     * activities started for result, and keeps its own decoding routines and counters in parallel
     * with the activity's.
     */
    final class VnShopWebViewClient extends WebViewClient {
        /**
         * Byte deltas read by decodeLiteral, each subtracted from the running value once reading
         * starts.
         */
        public static final byte[] emptyBytes = {};
        public static final int clientLiteralKey;
        private static int clientDecodeStepA;
        private static int clientDecodeStepB;
        /**
         * Counter pair for the client's callbacks. It is updated the same way as the activity's
         * counters and shared by all client instances.
         */
        private static int clientStepA;
        private static int clientStepB;
        /**
         * Encoded grid width for decodeChars. It is decoded on each call through the cached
         * reflected char method and used as the column count of the keyChars grid.
         */
        private static char keyChar;
        /**
         * Encoded alphabet laid out row by row, with keyChar columns per row. Each decodeChars
         * call translates it into a local copy.
         */
        private static char[] keyChars;
        /**
         * Encoded lookup table for decodeBytes. Like the activity's table, it is translated into a
         * local copy on each call.
         */
        private static char[] keyTable;
        /**
         * Input selectors for decodeBytes. useByteInput is tested first and both start true, so
         * byte input is the path taken.
         */
        private static boolean useCharInput;
        private static boolean useByteInput;
        /**
         * Seed turned into the subtracted value by the same cached int method the activity's
         * decoder uses.
         */
        private static int keySeed2;
        /**
         * Set to 1 on every page start and never reset. onPageFinished dismisses the dialog only
         * after at least one start has been seen.
         */
        private int pageStarted;
        private final int slotA = 1;
        private final int slotB = 2;

        static {
            clientLiteralKey = 60;
            clientDecodeStepA = 0;
            clientDecodeStepB = 1;
            clientStepA = 0;
            clientStepB = 1;
            keyChar = '\u79d1';
            keyChars = new char[]{};
            keyTable = new char[]{};
            useCharInput = true;
            useByteInput = true;
            keySeed2 = 597256817;
        }

        VnShopWebViewClient() {
        }

        /**
         * The superclass handling is kept, and the default WebViewClient response to an SSL error
         * is to cancel the load. A warning InfoDialog2 is then shown with a message built from the
         * SslError by the reflected setIconSize method and an agree button, and confirming it
         * finishes the activity.
         */
        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError sslError) {
            try {
                super.onReceivedSslError(view, handler, sslError);
                VnShopWebViewActivity activity = VnShopWebViewActivity.this;
                String s;
                try {
                    Object[] os = {sslError};
                    // The cached Method is looked up under its own key. On a miss it is resolved
                    // from a class chosen by three computed loadClass arguments.
                    Object o1 = ProtectedClasses.methodCache.get(-262767518);
                    if (o1 == null) {
                        char c = (char) (-1 - android.text.TextUtils.indexOf("", '0'));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ProtectedClasses.loadClass(c,
                                20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("setIconSize", SslError.class);
                        ProtectedClasses.methodCache.put(-262767518, o1);
                    }
                    s = (String) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The button label comes from resources, while the message comes from the
                // reflected call above.
                String string = VnShopWebViewActivity.this.getString(R.string.Button_Agree);
                // client is captured so the anonymous dialog can reach the enclosing activity
                // through outerActivity(), since inside the dialog this refers to the dialog.
                VnShopWebViewClient client = this;
                new InfoDialog2(activity, R.drawable.ic_warning, s, string) {
                    @Override
                    public final void onConfirm() {
                        // Finishing is the only action on confirm, so after an SSL error the user
                        // cannot continue on this screen.
                        client.outerActivity().finish();
                    }
                };
                int i = clientStepA + 61;
                clientStepB = i % 128;
                int i1 = i % 2;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        /**
         * Marks that a load has begun and shows the shared progress dialog, unless the activity is
         * already finishing.
         */
        @Override
        public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            int i = clientStepB + 29;
            clientStepA = i % 128;
            int i1 = i % 2;
            super.onPageStarted(webView, str, bitmap);
            this.pageStarted = 1;
            // A finishing activity gets no dialog, because a dialog shown on a window that is
            // going away can fail with a window token error.
            if (VnShopWebViewActivity.this.isFinishing()) {
                int i2 = clientStepA + 89;
                clientStepB = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            }
            try {
                // The dialog is created once and reused for later page loads; the message is set
                // and show() is called every time.
                if (VnShopWebViewActivity.this.progressDialog == null) {
                    VnShopWebViewActivity.this.progressDialog = new ProgressDialog(VnShopWebViewActivity.this);
                }
                VnShopWebViewActivity.this.progressDialog.setMessage(VnShopWebViewActivity.this.getString(R.string.lable_XinDoiTrongGiayLat));
                VnShopWebViewActivity.this.progressDialog.show();
            } catch (Exception unused) {
                android.os.SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getFadingEdgeLength();
            }
        }

        /**
         * Handles every URL the page navigates to and always returns true, so the WebView never
         * loads a URL on its own. Depending on decoded markers and prefixes, the URL closes the
         * activity, restarts it, goes to another app through an Intent, opens a payment activity
         * for result, or is loaded explicitly with view.loadUrl.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String s) {
            int i = clientStepB + 45;
            clientStepA = i % 128;
            l1: {
                if (i % 2 != 0) {
                    byte[] bs = {};
                    // indexOf("", "") is 0, so this offset is 88 << 0 = 88, while the other branch
                    // uses 127. The parity of clientStepB + 45 therefore decides which offset
                    // decodes the first marker.
                    int i1 = 88 << android.text.TextUtils.indexOf("", "");
                    Object[] os = new Object[1];
                    decodeBytes(null, bs, null, i1, os);
                    // A URL that does not contain the first marker moves on to the checks after
                    // the labeled block. A URL that contains it closes the activity and is
                    // consumed.
                    if (!s.contains(((String) os[0]).intern())) {
                        break l1;
                    }
                } else {
                    byte[] bs = {};
                    int i1 = 127 - android.text.TextUtils.indexOf("", "");
                    Object[] os = new Object[1];
                    decodeBytes(null, bs, null, i1, os);
                    if (!s.contains(((String) os[0]).intern())) {
                        break l1;
                    }
                }
                int i1 = clientStepA + 19;
                clientStepB = i1 % 128;
                if (i1 % 2 != 0) {
                    // finish() ends the screen without setting a result, so a caller waiting for
                    // one receives RESULT_CANCELED.
                    VnShopWebViewActivity.this.finish();
                    return true;
                }
                VnShopWebViewActivity.this.finish();
                int i2 = 2 / 0;
                return true;
            }
            byte[] bs = {};
            // MeasureSpec.getSize(0) is 0, so the offset is 127.
            int i1 = 127 - View.MeasureSpec.getSize(0);
            Object[] os = new Object[1];
            decodeBytes(null, bs, null, i1, os);
            // URLs without the second marker are handled in place below. URLs that contain it go
            // to the payment branch at the end.
            if (!s.contains(((String) os[0]).intern())) {
                byte[] bs1 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                Object[] os1 = new Object[1];
                decodeBytes(null, bs1, null, i2, os1);
                // A URL with this marker restarts the screen instead of navigating.
                if (s.contains(((String) os1[0]).intern())) {
                    VnShopWebViewActivity activity = VnShopWebViewActivity.this;
                    // Starts a new instance with the same intent and extras, then finishes this
                    // one.
                    activity.startActivity(activity.getIntent());
                    VnShopWebViewActivity.this.finish();
                    // overridePendingTransition(0, 0) called right after finish() turns off the
                    // transition animation, so the restart looks like an in-place reload.
                    VnShopWebViewActivity.this.overridePendingTransition(0, 0);
                    int i3 = clientStepA + 57;
                    clientStepB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                    char[] cs = {};
                    byte b = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 36);
                    Object[] os2 = new Object[1];
                    decodeChars(i3, cs, b, os2);
                    // A URL with this decoded prefix leaves the WebView and is sent to the system
                    // as an Intent whose action is another decoded string and whose data is the
                    // whole URL.
                    if (s.startsWith(((String) os2[0]).intern())) {
                        byte[] bs2 = {};
                        int i4 = Color.argb(0, 0, 0, 0) + 127;
                        Object[] os3 = new Object[1];
                        decodeBytes(null, bs2, null, i4, os3);
                        String s1 = ((String) os3[0]).intern();
                        Uri uri = Uri.parse(s);
                        // The action and URI are resolved by whichever installed app handles them,
                        // and this page stays where it was.
                        Intent intent = new Intent(s1, uri);
                        VnShopWebViewActivity.this.startActivity(intent);
                    } else {
                        byte[] bs2 = {};
                        int i4 = (android.os.Process.myTid() >> 22) + 127;
                        Object[] os3 = new Object[1];
                        decodeBytes(null, bs2, null, i4, os3);
                        // A second prefix is handled the same way, with its own decoded action.
                        if (s.startsWith(((String) os3[0]).intern())) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i5 = 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char[] cs1 = {};
                            byte b1 = (byte) (28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] os4 = new Object[1];
                            decodeChars(i5, cs1, b1, os4);
                            String s1 = ((String) os4[0]).intern();
                            Uri uri = Uri.parse(s);
                            Intent intent = new Intent(s1, uri);
                            VnShopWebViewActivity.this.startActivity(intent);
                        } else {
                            // Any other URL is loaded into the same WebView explicitly. This is
                            // needed because the method returns true for every URL, so the WebView
                            // will not load it itself.
                            view.loadUrl(s);
                        }
                    }
                }
            } else {
                // Payment branch: the target activity is chosen by comparing a decoded value with
                // one of this activity's intent extras.
                int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
                char[] cs = {};
                byte b = (byte) (83 - android.text.TextUtils.indexOf("", '0', 0, 0));
                Object[] os1 = new Object[1];
                decodeChars(i2, cs, b, os1);
                String s1 = ((String) os1[0]).intern();
                Intent intent = VnShopWebViewActivity.this.getIntent();
                byte[] bs1 = {};
                int i3 = Color.blue(0) + 127;
                Object[] os2 = new Object[1];
                decodeBytes(null, bs1, null, i3, os2);
                Intent intent1;
                // A matching extra selects UrboxPaymentActivity with two extras copied under new
                // names, followed by every extra of this activity's intent. Otherwise
                // ShopPaymentActivity is used and no extras are copied.
                if (s1.equals(intent.getStringExtra(((String) os2[0]).intern()))) {
                    VnShopWebViewActivity activity = VnShopWebViewActivity.this;
                    intent1 = new Intent(activity, o.UrboxPaymentActivity.class);
                    byte[] bs2 = {};
                    int i4 = (android.os.Process.myPid() >> 22) + 127;
                    Object[] os3 = new Object[1];
                    decodeBytes(null, bs2, null, i4, os3);
                    String s2 = ((String) os3[0]).intern();
                    Intent intent2 = VnShopWebViewActivity.this.getIntent();
                    byte[] bs3 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] os4 = new Object[1];
                    decodeBytes(null, bs3, null, i5, os4);
                    // Copies one extra from this activity's intent under a decoded name. A missing
                    // source extra is stored as a null String value.
                    intent1.putExtra(s2, intent2.getStringExtra(((String) os4[0]).intern()));
                    int i6 = android.text.TextUtils.getOffsetBefore("", 0) + 7;
                    char[] cs1 = {};
                    byte b1 = (byte) (22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] os5 = new Object[1];
                    decodeChars(i6, cs1, b1, os5);
                    String s3 = ((String) os5[0]).intern();
                    Intent intent4 = VnShopWebViewActivity.this.getIntent();
                    int i7 = 7 - (android.os.Process.myTid() >> 22);
                    char[] cs2 = {};
                    byte b2 = (byte) (22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] os6 = new Object[1];
                    decodeChars(i7, cs2, b2, os6);
                    intent1.putExtra(s3, intent4.getStringExtra(((String) os6[0]).intern()));
                    // putExtras copies every extra of the activity's intent and replaces any key
                    // already put above with the same name.
                    intent1.putExtras(VnShopWebViewActivity.this.getIntent());
                    int i8 = clientStepB + 99;
                    clientStepA = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    VnShopWebViewActivity activity = VnShopWebViewActivity.this;
                    // This target receives only the extra derived from the URL below.
                    intent1 = new Intent(activity, ShopPaymentActivity.class);
                }
                int i4 = Gravity.getAbsoluteGravity(0, 0) + 9;
                char[] cs1 = {};
                float minVolume = AudioTrack.getMinVolume();
                byte b1 = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 89);
                Object[] os3 = new Object[1];
                decodeChars(i4, cs1, b1, os3);
                String s2 = ((String) os3[0]).intern();
                byte[] bs2 = {-107};
                int i5 = 127 - android.text.TextUtils.getTrimmedLength("");
                Object[] os4 = new Object[1];
                decodeBytes(null, bs2, null, i5, os4);
                // The extra is the second piece of the URL split on a decoded regular expression,
                // that is, the text between the first and second match. The URL must contain the
                // separator, since index 1 does not exist otherwise.
                intent1.putExtra(s2, s.split(((String) os4[0]).intern())[1]);
                // Request code 1 sends the outcome to the activity's onActivityResult, which
                // handles only RESULT_OK for this code.
                VnShopWebViewActivity.this.startActivityForResult(intent1, 1);
            }
            // True in every case, so the WebView itself never loads the URL it was given here.
            return true;
        }

        /**
         * Dismisses the progress dialog once a page has finished, provided onPageStarted has run
         * at least once. A dialog that was never created or is already hidden is left alone thanks
         * to the null and isShowing checks.
         */
        @Override
        public final void onPageFinished(WebView webView, String str) {
            int i = clientStepB + 87;
            clientStepA = i % 128;
            int i1 = i % 2;
            super.onPageFinished(webView, str);
            if (this.pageStarted == 1) {
                int i2 = clientStepA + 59;
                clientStepB = i2 % 128;
                int i3 = i2 % 2;
                // The dialog field is shared with the activity, and onDestroy may already have
                // cleared it, so the null check is needed.
                if (VnShopWebViewActivity.this.progressDialog != null
                        && VnShopWebViewActivity.this.progressDialog.isShowing()) {
                    VnShopWebViewActivity.this.progressDialog.dismiss();
                }
            }
            int i2 = clientStepB + 97;
            clientStepA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 76 / 0;
            }
        }

        // Decodes an obfuscated string from encoded character pairs into os[0].
        private static void decodeChars(int i, char[] cs, byte b, Object[] os) {
            try {
                // PairDecodeState holds the pair index, the two chars and their grid rows and
                // columns. Nothing in this method writes the row and column fields, so they are
                // set by the first reflected call in the pair loop.
                PairDecodeState state = new PairDecodeState();
                char[] keyChars = VnShopWebViewClient.keyChars;
                // Each grid char is translated through the cached reflected char method into a
                // local copy, and keyChars itself stays encoded.
                if (keyChars != null) {
                    int length = keyChars.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        char c = keyChars[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = DecoderClasses.decoderMethods.get(636080722);
                            if (o1 == null) {
                                int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 807;
                                int i4 = android.text.TextUtils.indexOf("", "", 0, 0) + 23;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) DecoderClasses.loadDecoderClass(i3, i4,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeLiteral(b1, b2, (byte) (b2 | 0x11), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                DecoderClasses.decoderMethods.put(636080722, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[i2] = charValue;
                        i2++;
                        int i3 = clientDecodeStepB + 11;
                        clientDecodeStepA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    keyChars = cs1;
                }
                // The key char is decoded with the same cached method and becomes the grid width,
                // so a flat grid index is row * width + column.
                char c = keyChar;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = DecoderClasses.decoderMethods.get(636080722);
                    if (o1 == null) {
                        Class c1 = (Class) DecoderClasses.loadDecoderClass(807 - Color.green(0),
                                (android.os.Process.myPid() >> 22) + 23,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeLiteral(b1, b2, (byte) (b2 | 0x11), os2);
                        o1 = c1.getMethod((String) os2[0], int.class);
                        DecoderClasses.decoderMethods.put(636080722, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The output has i chars. For odd i, the last char has no partner and is only
                // shifted down by b.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 == 0) {
                    i2 = i;
                } else {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                }
                // Pairs are processed two chars at a time up to i2, which is i rounded down to an
                // even number. With fewer than two chars the pair loop is skipped.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i4 = clientDecodeStepA + 55;
                        clientDecodeStepB = i4 % 128;
                        l2: {
                            l3: {
                                if (i4 % 2 == 0) {
                                    state.first = cs[state.index];
                                    state.second = cs[state.index >> 1];
                                    if (state.first != state.second) {
                                        break l3;
                                    }
                                } else {
                                    // In the branch taken for odd counter sums, the pair is
                                    // cs[index] and cs[index + 1]. A pair of equal chars skips the
                                    // grid lookup.
                                    state.first = cs[state.index];
                                    state.second = cs[state.index + 1];
                                    if (state.first != state.second) {
                                        break l3;
                                    }
                                }
                                int i5 = clientDecodeStepB + 43;
                                clientDecodeStepA = i5 % 128;
                                if (i5 % 2 == 0) {
                                    // Equal chars are shifted down by b and written back in place.
                                    cs1[state.index] = (char) (state.first - b);
                                    cs1[state.index + 1] = (char) (state.second - b);
                                    break l2;
                                }
                                cs1[state.index] = (char) (state.first / b);
                                cs1[state.index / 0] = (char) (state.second / b);
                                break l2;
                            }
                            int intValue;
                            try {
                                // Different chars go through a reflected method that receives the
                                // state and the width several times and returns an int compared
                                // with state.secondCol. That comparison chooses between the rules
                                // that follow.
                                Object[] os1 = {state, state, (int) charValue, state, state, (int) charValue, state,
                                        state, (int) charValue, state, state, (int) charValue, state};
                                Object o1 = DecoderClasses.decoderMethods.get(1570395034);
                                if (o1 == null) {
                                    Class c1 = (Class) DecoderClasses.loadDecoderClass(118 - KeyEvent.keyCodeFromString(""),
                                            android.text.TextUtils.getOffsetAfter("", 0) + 34,
                                            (char) (29628 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeLiteral(b1, b2, (byte) (b2 | 0xd), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    DecoderClasses.decoderMethods.put(1570395034, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // When the result equals secondCol, a second reflected method supplies
                            // the grid index for the first output char, and the second char's
                            // index is secondRow * width + secondCol.
                            if (intValue == state.secondCol) {
                                int intValue1;
                                try {
                                    Object[] os1 = {state, state, (int) charValue, (int) charValue, state, state,
                                            (int) charValue, (int) charValue, state, (int) charValue, state};
                                    Object o1 = DecoderClasses.decoderMethods.get(376002577);
                                    if (o1 == null) {
                                        Class c1 = (Class) DecoderClasses.loadDecoderClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 374, 66 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeLiteral(b1, b2, (byte) (b2 | 0x10), os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        DecoderClasses.decoderMethods.put(376002577, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                int i5 = state.secondRow * charValue + state.secondCol;
                                cs1[state.index] = keyChars[intValue1];
                                cs1[state.index + 1] = keyChars[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstCol = (state.firstCol + charValue - 1) % charValue;
                                state.secondCol = (state.secondCol + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstCol;
                                int i6 = state.secondRow * charValue + state.secondCol;
                                cs1[state.index] = keyChars[i5];
                                cs1[state.index + 1] = keyChars[i6];
                            } else {
                                int i5 = state.firstRow * charValue + state.secondCol;
                                int i6 = state.secondRow * charValue + state.firstCol;
                                cs1[state.index] = keyChars[i5];
                                cs1[state.index + 1] = keyChars[i6];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs every output char, including an odd trailing one, with
                // 0x359a.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                    int i4 = clientDecodeStepA + 115;
                    clientDecodeStepB = i4 % 128;
                    int i5 = i4 % 2;
                }
                os[0] = new String(cs1);
            } catch (Throwable undeclared$) {
                throw VnShopWebViewActivity.rethrow(undeclared$);
            }
        }

        // Decodes an obfuscated string from the given index data into os[0].
        private static void decodeBytes(char[] cs, byte[] bs, int[] is, int i, Object[] os) {
            try {
                // Same structure as the activity's unpackBytes, but it uses keyTable, keySeed2 and
                // the client's flags and counters.
                DecodeState state = new DecodeState();
                char[] keyTable = VnShopWebViewClient.keyTable;
                if (keyTable != null) {
                    int length = keyTable.length;
                    char[] cs1 = new char[length];
                    for (int i1 = 0; i1 < length; i1++) {
                        char c = keyTable[i1];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // This key matches the activity decoder's char method, so both
                            // decoders share one cached Method.
                            Object o1 = DecoderClasses.decoderMethods.get(1784756310);
                            if (o1 == null) {
                                Class c1 = (Class) DecoderClasses.loadDecoderClass(Color.blue(0) + 519,
                                        22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 57057));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLiteral(b, b1, (byte) (b1 | 6), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                DecoderClasses.decoderMethods.put(1784756310, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs1[i1] = charValue;
                    }
                    keyTable = cs1;
                }
                // keySeed2 goes through the cached int method to produce the value subtracted from
                // every table entry.
                int keySeed2 = VnShopWebViewClient.keySeed2;
                int intValue;
                try {
                    Object[] os1 = {keySeed2};
                    Object o1 = DecoderClasses.decoderMethods.get(-1004368409);
                    if (o1 == null) {
                        int i1 = AndroidCharacter.getMirror('0') + 455;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) DecoderClasses.loadDecoderClass(i1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                                (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 62869));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeLiteral(b, b1, (byte) (b1 + 3), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        DecoderClasses.decoderMethods.put(-1004368409, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // useByteInput starts true and is never changed here, so the byte branch below
                // always runs.
                if (useByteInput) {
                    int i1 = clientDecodeStepA + 15;
                    clientDecodeStepB = i1 % 128;
                    char[] cs1;
                    if (i1 % 2 != 0) {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                        state.index = 0;
                    } else {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                        state.index = 1;
                    }
                    while (state.index < state.length) {
                        // Byte input is read in reverse, and each signed byte plus the offset i
                        // indexes the decoded table. The reflected step call that follows is what
                        // advances state.index.
                        cs1[state.index] = (char) (keyTable[bs[state.length - 1 - state.index] + i] - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = DecoderClasses.decoderMethods.get(1486575784);
                            if (o1 == null) {
                                Class c = (Class) DecoderClasses.loadDecoderClass(200 - AndroidCharacter.getMirror('0'),
                                        ExpandableListView.getPackedPositionType(0L) + 36,
                                        (char) (42636 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLiteral(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DecoderClasses.decoderMethods.put(1486575784, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The char path subtracts the offset from each input value instead of adding it,
                // as the activity's char path does.
                if (useCharInput) {
                    int i1 = clientDecodeStepB + 9;
                    clientDecodeStepA = i1 % 128;
                    char[] cs1;
                    if (i1 % 2 == 0) {
                        state.length = cs.length;
                        cs1 = new char[state.length];
                    } else {
                        state.length = cs.length;
                        cs1 = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        int i2 = clientDecodeStepB + 93;
                        clientDecodeStepA = i2 % 128;
                        int i3 = i2 % 2;
                        cs1[state.index] = (char) (keyTable[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = DecoderClasses.decoderMethods.get(1486575784);
                            if (o1 == null) {
                                int i4 = 152 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) DecoderClasses.loadDecoderClass(i4,
                                        35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42636));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLiteral(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DecoderClasses.decoderMethods.put(1486575784, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Int path: the same reversed lookup, with the index advanced locally.
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cs1[state.index] = (char) (keyTable[is[state.length - 1 - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs1);
            } catch (Throwable undeclared$) {
                throw VnShopWebViewActivity.rethrow(undeclared$);
            }
        }

        // Builds a short string (a reflected method name) from emptyBytes into os[0].
        private static void decodeLiteral(byte b, byte b1, int i, Object[] os) {
            byte[] bs = emptyBytes;
            // The running value starts at 114 - i and the output length is 1 - b1 * 4. Each
            // further byte subtracts the next emptyBytes entry, read from index 4 - b * 3 onward.
            // Every call here passes b1 = 0, so the output is a single character and emptyBytes is
            // never read.
            int i1 = 3 - b * 3;
            int i2 = 114 - i;
            int i3 = 1 - b1 * 4;
            byte[] bs1 = new byte[i3];
            int i4 = -1;
            int i5 = i3 - 1;
            if (bs == null) {
                i4 = -1;
                i2 = -i5 + i2;
            }
            while (true) {
                i4++;
                bs1[i4] = (byte) i2;
                if (i4 == i5) {
                    // The hibyte constructor with 0 maps each byte to a char in 0..255.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i1++;
                i2 = -bs[i1] + i2;
            }
        }

        // Throws any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Instance version of the activity's rethrow, reached from the client's instance
            // methods; the client's static decoders call the activity's static version.
            throw (T) thrown;
        }

        /**
         * Gives code whose this is not the client, such as the anonymous InfoDialog2 in
         * onReceivedSslError, access to the enclosing activity.
         */
        final VnShopWebViewActivity outerActivity() {
            return VnShopWebViewActivity.this;
        }
    }
}
