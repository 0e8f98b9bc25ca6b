/*
 * Displays a web page in a WebView below a header with a fixed title. start() puts the URL into an
 * Intent extra and launches the activity. onCreate sets the layout, sizes the status-bar spacer
 * and sets the title, then calls configureWebView, which reads the extra back and loads it. The
 * extra's key is not a literal: both sides rebuild it with decryptString, which passes each char
 * through reflectively loaded static methods whose names come from decryptName. The URL reaches
 * the WebView only if both sides rebuild the same key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class TermsWebViewActivity extends ItemTouchHelper$ViewDropHandler {
    /**
     * Byte source that decryptName reads after a name's first byte, subtracting successive entries
     * to form each following byte.
     */
    public static final byte[] encryptedBytes = new byte[]{};
    /**
     * Masked with 5 to form decryptName arguments in decryptString; 123 & 5 is 1, since 123 is
     * binary 1111011.
     */
    public static final int keyLength = 123;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * XORed with a fixed constant in decryptString to form the mask applied to every long produced
     * for an input char.
     */
    private static long keyValue = 7839360704117503604L;
    /**
     * Sets up the WebView and loads the URL extra; it must run after setContentView, since it
     * looks up vWebView.
     */
    private void configureWebView() {
        int i = stateSeed + 37;
        stateIndex = i % 128;
        int i1 = i % 2;
        WebView webView = (WebView) findViewById(R.id.vWebView);
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are enabled for the loaded page, and overview mode with a
        // wide viewport scales the page to fit the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(true);
        // TEXT_AUTOSIZING needs API 19, so older versions keep the default layout algorithm.
        if (!(Build.VERSION.SDK_INT < 19)) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            int i2 = stateSeed + 125;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        // AppCache and Web SQL database storage are turned off for this WebView.
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(false);
        webView.setScrollBarStyle(33554432);
        final TermsWebViewActivity self = this; // Capture outer this for inner class
        // Installing a client keeps link navigation inside this WebView; page start calls
        // getMaxElevation and page finish calls dismissLoading on this activity.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                self.getMaxElevation();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                self.dismissLoading();
            }
        });
        Intent intent = getIntent();
        char[] extraKeyChars = {};
        Object[] extraKey = new Object[1];
        // The extra key is rebuilt here with decryptString and must equal the key start() stored
        // the URL under, or getStringExtra finds nothing.
        decryptString(extraKeyChars, 40696 - android.text.TextUtils.indexOf("", '0', 0, 0), extraKey);
        // intern() returns the canonical instance of the key string; the key text itself does not
        // change.
        webView.loadUrl(intent.getStringExtra(((String) extraKey[0]).intern()));
        int i4 = stateIndex + 49;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stateSeed + 83;
        stateIndex = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below.
        setContentView(R.layout.activity_hotel_web_view);
        Whitelist$TypedValue();
        int sdkInt = Build.VERSION.SDK_INT;
        if (i1 != 1 ? sdkInt >= 21 : sdkInt >= 73) {
            // The llStatusBar view is given the status bar's height from ScreenUtils, so the
            // header below it clears the status bar.
            View statusBarView = findViewById(R.id.llStatusBar);
            statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
        }
        registerStringToReplace();
        getAmountBag();
        ((TextView) findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_dieu_khoan_su_dung);
        // Loads the page last, after the header and title are in place.
        configureWebView();
        int i3 = stateIndex + 3;
        stateSeed = i3 % 128;
        if ((i3 % 2 == 0 ? 10 : 87) != 87) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Launches this activity to show url. No FLAG_ACTIVITY_NEW_TASK is added, so context should be
     * an Activity.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, TermsWebViewActivity.class);
        char[] extraKeyChars = {};
        int key = 40697 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] extraKey = new Object[1];
        // Key for the URL extra, built with decryptString in the same way as the key
        // configureWebView reads.
        decryptString(extraKeyChars, key, extraKey);
        intent.putExtra(((String) extraKey[0]).intern(), url);
        context.startActivity(intent);
        int i = stateSeed + 47;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Builds a String from chars and key and returns it in output[0], since the method itself
     * returns nothing. A LikeView$Style object carries the key and the running index. Each char
     * goes through a reflectively resolved static method that yields a long, which is then XORed
     * with the mask from keyValue. A second reflected method receives the state after each step.
     * The loops never change the index themselves, so that second method must advance it for
     * either loop to end.
     */
    private static void decryptString(char[] chars, int key, Object[] output) {
        try {
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = chars.length;
            long[] decryptedChars = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // First pass: each char becomes a masked long stored at the same index.
            while ((state.isCompatVectorFromResourcesEnabled < chars.length ? 1 : 0) != 0) {
                int i = sequenceB + 51;
                sequenceA = i % 128;
                int i1 = i % 2;
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = chars[state.isCompatVectorFromResourcesEnabled];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is looked up once and cached under a fixed key; later chars reuse
                    // it.
                    Object method = DecoderReflection.methodCache.get(-1557195445);
                    if (method == null) {
                        Class cls = (Class) DecoderReflection.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 979, 3 - View.combineMeasuredStates(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // decryptName supplies the method's name; with all three arguments 0 it
                        // builds a one-byte name.
                        decryptName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DecoderReflection.methodCache.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XORing the stored value again with the same mask would give back the method's
                // raw result.
                decryptedChars[index] = longValue ^ (keyValue ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderReflection.methodCache.get(-961928812);
                    if (method == null) {
                        int classId = 929 - (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DecoderReflection.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) Drawable.resolveOpacity(0, 0));
                        // keyLength & 5 is 1, so b1 is 0 and decryptName is again asked for a
                        // one-byte name.
                        byte b = (byte) (keyLength & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decryptName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflection.methodCache.put(-961928812, method);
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
            char[] decryptedChars2 = new char[length];
            // The index is reset so the second pass starts again at the first element.
            state.isCompatVectorFromResourcesEnabled = 0;
            int i = sequenceA + 105;
            sequenceB = i % 128;
            int i1 = i % 2;
            while ((state.isCompatVectorFromResourcesEnabled < chars.length ? 32 : 2) != 2) {
                // Second pass: each long is narrowed to a char, keeping only its low 16 bits, e.g.
                // 0x10041 becomes 0x0041.
                decryptedChars2[state.isCompatVectorFromResourcesEnabled] = (char) (int) decryptedChars[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cached Method as in the first pass; whichever pass resolves it first
                    // stores it for both.
                    Object method = DecoderReflection.methodCache.get(-961928812);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DecoderReflection.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 928,
                                4 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) (keyLength & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decryptName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflection.methodCache.put(-961928812, method);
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
            output[0] = new String(decryptedChars2);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflected calls leave through rethrow as they are.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes into output[0] a String of count*3+1 chars. The first byte is seed*7+103, and each
     * later byte is the previous one minus source[index], with index starting at 4 - offset*2. For
     * seed 0 and count 0, as at the first call site, the result is one byte of value 103 and
     * source is never read.
     */
    private static void decryptName(byte seed, byte offset, byte count, Object[] output) {
        int index = 3 - offset * 2;
        int nameLen = count * 3 + 1;
        byte[] source = encryptedBytes;
        int value = seed * 7 + 103;
        byte[] buffer = new byte[nameLen];
        int bufIdx;
        if (source == null) {
            value = index + -nameLen;
            bufIdx = 0;
        } else {
            bufIdx = 0;
        }
        while (true) {
            buffer[bufIdx] = (byte) value;
            bufIdx++;
            index++;
            if (bufIdx == nameLen) {
                // With hibyte 0, the String constructor maps each byte to the char with the same
                // unsigned value, e.g. byte -1 gives char 0x00FF.
                output[0] = new String(buffer, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased-cast rethrow: the original throwable is thrown as it is, and the return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
