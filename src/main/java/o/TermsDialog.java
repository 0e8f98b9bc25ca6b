/*
 * Shows a full-screen, non-cancelable terms dialog whose agree button stays disabled until
 * setAgreeEnabled turns it on, and reports the checkbox state or a decline to a TermsListener.
 * onCreate builds the window, wires click handlers that receive this dialog, fills the policy text
 * from a string resource after a placeholder swap, and loads a page into an embedded WebView.
 * Every URL, placeholder and replacement comes from decodeString, which uses decodeBytes to build
 * reflected method names and caches the reflected methods in static maps keyed by integer ids.
 * Checked throwables leave through sneakyThrow unwrapped and undeclared.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.http.SslError;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class TermsDialog extends TransparentDialog {
    /**
     * Created in onCreate; it is never assigned before that, so nothing may touch it earlier.
     */
    private WebView webView;
    /**
     * The activity that owns the dialog; it supplies strings, and it parents both the progress
     * dialog and the SSL warning in TermsWebViewClient.
     */
    private requestGetDeliveryFee hostActivity;
    /**
     * May be null, so notifyAgreeChanged and declineAndClose check it before each call.
     */
    private TermsListener listener;

    /**
     * Callback contract: onAgreeChanged receives the checkbox state at the moment it is read, and
     * onDecline fires before the dialog is dismissed.
     */
    public interface TermsListener {
        void onAgreeChanged(boolean agreed);
        void onDecline();
    }

    /**
     * The activity goes to the superclass and is also kept here, so later string lookups and the
     * WebView client use the same object.
     */
    public TermsDialog(requestGetDeliveryFee activity, TermsListener listener) {
        super(activity);
        this.hostActivity = activity;
        this.listener = listener;
    }

    /**
     * These four views are looked up once in onCreate and are null until then.
     */
    private CheckBox agreeCheckBox;
    private Button agreeButton;
    private TextView denyButton;
    private TextView policyText;

    @Override
    protected final void onCreate(android.os.Bundle bundle) {
        // Every throwable in setup, including those from reflection, reaches sneakyThrow, so
        // onCreate fails with the original exception and no checked wrapper.
        try {
            super.onCreate(bundle);
            setContentView(R.layout.dialog_nd13);
            // The window is stretched to MATCH_PARENT on both axes with a transparent color
            // background.
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
            getWindow().setBackgroundDrawableResource(R.color.null_color);
            // The same attributes object is edited again below, once the reflected width call
            // returns.
            android.view.WindowManager.LayoutParams params = getWindow().getAttributes();
            int dialogWidth;
            try {
                Object[] args = {getContext()};
                // The reflected Method is cached under a fixed integer key, so the class lookup
                // and getMethod run only on the first call and later calls reuse the stored
                // Method.
                Object method = ReflectionLoader.asyncBackground.get(1769568452);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (12936
                            - (ViewConfiguration.getScrollBarSize() >> 8)), Color.rgb(0, 0, 0) + 16777261,
                            819 - android.os.Process.getGidForName("")))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionLoader.asyncBackground.put(1769568452, method);
                }
                // The static method is invoked with a null receiver and the context, and its
                // Integer result becomes the window width.
                dialogWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps target exceptions, so the cause is rethrown when one exists and
                // the underlying error surfaces instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            params.width = dialogWidth;
            params.gravity = 80;
            // Touching outside the dialog and pressing back cannot cancel it, so the user leaves
            // only through the deny button or onBackPressed.
            setCanceledOnTouchOutside(false);
            setCancelable(false);

            denyButton = findViewById(R.id.btnDeny);
            agreeButton = findViewById(R.id.btnAgree);
            agreeCheckBox = findViewById(R.id.checkBox);
            webView = findViewById(R.id.webView);
            policyText = findViewById(R.id.tvDKDK);

            denyButton.setText(hostActivity.getString(R.string.button_close));
            agreeButton.setText(hostActivity.getString(R.string.accept_login));
            // The agree button starts disabled, and setAgreeEnabled is the only code shown here
            // that changes it.
            agreeButton.setEnabled(false);

            // Each of these three listeners gets this dialog, so it can call the package-private
            // helpers setAgreeEnabled, notifyAgreeChanged, declineAndClose or showPolicyDialog.
            agreeCheckBox.setOnCheckedChangeListener(new glUniformMatrix4x2fv(this));
            agreeButton.setOnClickListener(new SSLException(this));
            denyButton.setOnClickListener(new onSessionFailed(this));

            String termsUrl;
            // The URL that policyText opens on click is chosen by the integrity check, and each
            // branch decodes a different string into out[0].
            if (SecurityGuard.checkIntegrity()) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] out = new Object[1];
                decodeString(android.text.TextUtils.getOffsetBefore("", 0) + 111, new char[]{},
                        (byte) (119 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), out);
                termsUrl = ((String) out[0]).intern();
            } else {
                Object[] out = new Object[1];
                decodeString(114 - Color.red(0), new char[]{},
                        (byte) (102 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), out);
                termsUrl = ((String) out[0]).intern();
            }

            // The default replacement is decoded first and is replaced only when
            // registerStringToReplace is not VIP.
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            Object[] replacementOut = new Object[1];
            decodeString(7 - View.resolveSizeAndState(0, 0, 0), new char[]{},
                    (byte) (87 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), replacementOut);
            String replacement = ((String) replacementOut[0]).intern();
            // Both branches do the same swap. From API 24 the two-argument Html.fromHtml with
            // FROM_HTML_MODE_LEGACY is available, and older devices use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String policy = hostActivity.getString(R.string.str_dkdk_nghi_dinh_13);
                if (SecurityGuard.registerStringToReplace != measureDuration.getIsReturn.VIP) {
                    Object[] out = new Object[1];
                    decodeString(7 - ExpandableListView.getPackedPositionGroup(0L), new char[]{},
                            (byte) (104 - (android.os.Process.myTid() >> 22)), out);
                    replacement = ((String) out[0]).intern();
                }
                // Decodes the placeholder token, and String.replace swaps each of its occurrences
                // in the policy resource for the chosen replacement before the text is parsed as
                // HTML.
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] placeholderOut = new Object[1];
                decodeString(12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{},
                        (byte) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 27), placeholderOut);
                policyText.setText(Html.fromHtml(
                        policy.replace(((String) placeholderOut[0]).intern(), replacement), Html.FROM_HTML_MODE_LEGACY));
            } else {
                String policy = hostActivity.getString(R.string.str_dkdk_nghi_dinh_13);
                if (SecurityGuard.registerStringToReplace != measureDuration.getIsReturn.VIP) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Object[] out = new Object[1];
                    decodeString(8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{},
                            (byte) (android.text.TextUtils.getTrimmedLength("") + 104), out);
                    replacement = ((String) out[0]).intern();
                }
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] placeholderOut = new Object[1];
                decodeString(android.text.TextUtils.lastIndexOf("", '0') + 13, new char[]{},
                        (byte) (26 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), placeholderOut);
                // Same placeholder swap as the API 24 branch, parsed with the one-argument
                // fromHtml.
                policyText.setText(Html.fromHtml(
                        policy.replace(((String) placeholderOut[0]).intern(), replacement)));
            }
            // The click handler receives the dialog and the termsUrl chosen above.
            policyText.setOnClickListener(new ItemClickListener7(this, termsUrl));

            // File access is off and JavaScript is on for the embedded page. TermsWebViewClient
            // keeps link navigation inside this WebView.
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
            webView.setWebViewClient(new TermsWebViewClient(hostActivity));
            String termsPageUrl;
            Object[] urlOut = new Object[1];
            // Two flags pick the page URL: the integrity check and whether registerStringToReplace
            // equals VIP. That gives four branches, each decoding a different string into urlOut.
            if (SecurityGuard.checkIntegrity()) {
                if (SecurityGuard.registerStringToReplace != measureDuration.getIsReturn.VIP) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 76, new char[]{},
                            (byte) (47 - Color.alpha(0)), urlOut);
                } else {
                    float length = PointF.length(0.0F, 0.0F);
                    decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 115, new char[]{},
                            (byte) (27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), urlOut);
                }
            } else if (SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.VIP) {
                decodeString(View.getDefaultSize(0, 0) + 118, new char[]{},
                        (byte) (android.text.TextUtils.indexOf("", "", 0, 0) + 113), urlOut);
            } else {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decodeString(81 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), new char[]{},
                        (byte) (77 - android.text.TextUtils.indexOf("", "")), urlOut);
            }
            termsPageUrl = ((String) urlOut[0]).intern();
            // Loading starts as soon as onCreate runs, which triggers onPageStarted and shows the
            // progress dialog.
            webView.loadUrl(termsPageUrl);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets the checkbox handler tie the agree button's enabled state to the user's choice.
     */
    final void setAgreeEnabled(boolean z) {
        agreeButton.setEnabled(z);
    }

    /**
     * Reads isChecked at call time rather than receiving a value, so the listener always sees the
     * checkbox's current state.
     */
    final void notifyAgreeChanged() {
        if (listener != null) {
            listener.onAgreeChanged(agreeCheckBox.isChecked());
        }
    }

    /**
     * The listener is told first and the dialog is dismissed afterwards, so the callback runs
     * while the dialog is still showing.
     */
    final void declineAndClose() {
        if (listener != null) {
            listener.onDecline();
        }
        dismiss();
    }

    /**
     * Shows a progress dialog while a page loads, keeps link navigation inside the WebView, and
     * turns SSL errors into a warning that closes the host activity.
     */
    final class TermsWebViewClient extends WebViewClient {
        requestGetDeliveryFee hostActivity;
        /**
         * Set to stateB in onPageStarted, and onPageFinished dismisses the progress dialog only
         * while it equals 1.
         */
        private int pageLoadState;
        /**
         * Held across callbacks so that onPageFinished can dismiss the dialog that onPageStarted
         * showed.
         */
        private ProgressDialog progressDialog;
        private final int stateA = 2;
        private final int stateB = 1;

        TermsWebViewClient(requestGetDeliveryFee activity) {
            this.hostActivity = activity;
        }

        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                // The default WebViewClient implementation cancels the request, so the page with
                // the bad certificate is not loaded.
                super.onReceivedSslError(view, handler, error);
                requestGetDeliveryFee activity = hostActivity;
                String sslMessage;
                try {
                    Object[] args = {error};
                    // Same cached-reflection pattern as onCreate: the static method takes the
                    // SslError and returns the String used as the warning message.
                    Object method = ReflectionLoader.asyncBackground.get(-262767518);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 22,
                                android.text.TextUtils.indexOf("", '0', 0) + 970))
                                .getMethod("setIconSize", SslError.class);
                        ReflectionLoader.asyncBackground.put(-262767518, method);
                    }
                    sslMessage = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String string = hostActivity.getString(R.string.Button_Agree);
                // The warning uses a warning icon, the reflected message and the Button_Agree
                // label, and its onConfirm finishes the whole host activity rather than only this
                // dialog.
                new InfoDialog2(activity, R.drawable.ic_warning, sslMessage, string) {
                    @Override
                    public final void onConfirm() {
                        TermsWebViewClient.this.hostActivity.finish();
                    }
                };
            } catch (Throwable t) {
                // Throwables from the reflected message lookup or the dialog construction are
                // rethrown without a checked wrapper.
                throw sneakyThrow(t);
            }
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // A finish without a prior start leaves the state at its default 0 and does nothing.
            if ((pageLoadState == 1)) {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Cleared after dismissal, so the next onPageStarted builds a fresh
                    // ProgressDialog.
                    progressDialog = null;
                }
            }
        }

        /**
         * Overridden with an empty body, so no per-resource callback work is done.
         */
        @Override
        public final void onLoadResource(WebView view, String url) {
        }

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Marks a load as in progress so that the matching onPageFinished will dismiss the
            // progress dialog.
            pageLoadState = stateB;
            try {
                // A dialog that is already showing is reused, so redirects or repeated starts do
                // not stack several dialogs.
                if (progressDialog == null || !progressDialog.isShowing()) {
                    progressDialog = new ProgressDialog(hostActivity);
                }
                progressDialog.setMessage(hostActivity.getString(R.string.lable_XinDoiTrongGiayLat));
                progressDialog.show();
            } catch (Exception e) {
                // Failures in creating or showing the dialog are logged and not thrown, so page
                // loading goes on without a progress indicator.
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
            }
        }

        /**
         * Loads every link in this same WebView, and returning true stops the system from handing
         * the URL to another app.
         */
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Dismisses the dialog first if it is visible, then passes the event on to the superclass
     * handler.
     */
    @Override
    public final void onBackPressed() {
        if (isShowing()) {
            dismiss();
        }
        super.onBackPressed();
    }

    /**
     * Opens a second view of a policy page through a static method found by reflection, called
     * with the activity, the localized title and the given URL in that order.
     */
    final void showPolicyDialog(String url) {
        try {
            Context activity = hostActivity;
            String title = activity.getString(R.string.dieukhoan_sudung);
            try {
                // The array is filled back to front, but it ends up in parameter order: Activity,
                // String title, String url.
                Object[] args = new Object[3];
                args[2] = url;
                args[1] = title;
                args[0] = activity;
                // Shares the reflection cache with onCreate under its own key, so the lookup runs
                // once per process.
                Object method = ReflectionLoader.asyncBackground.get(1236508189);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (android.text.TextUtils.getOffsetBefore("", 0) + 36914),
                            23 - ExpandableListView.getPackedPositionGroup(0L),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 84))
                            .getMethod("createTranslationAppearAnimator", Activity.class, String.class,
                                    String.class);
                    ReflectionLoader.asyncBackground.put(1236508189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause is unwrapped as in the other reflective calls, so an error thrown
                // inside the target method reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The low four bits of this value give the name length for the second lookup method in
     * decodeString.
     */
    public static final int keyLength = 179;
    /**
     * The byte table that decodeBytes reads to build reflected method names, and its length sets
     * the name length for the character-mapping method.
     */
    public static final byte[] encodedBytes = {};

    /**
     * Before decoding, it is passed through the same character-mapping method as cipherChars, and
     * the result is the grid width.
     */
    private static char xorKey = '秐';
    /**
     * The lookup grid, read row by row, with index row * width + column.
     */
    private static char[] cipherChars = new char[]{};

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int count, char[] chars, byte shift, Object[] out) {
        // First maps every grid character through a reflected int-to-Character method, then
        // decodes chars two at a time against the grid. A pair of equal characters is only shifted
        // down by shift, and any other pair is looked up in the grid. Finally every output
        // character is XORed with a fixed mask.
        try {
            // Holds the pair cursor in setIconSize and the current pair in setObjects and
            // getCalendarDateSelectedColor, plus grid positions that the reflected lookups fill in
            // and the wrap step updates.
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] source = cipherChars;
            // A null grid is used as it stands, and otherwise it is replaced by its mapped copy
            // before any lookup.
            if (source != null) {
                int length = source.length;
                char[] transformed = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = source[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // One cached Method, under a single key, serves both this per-character
                        // loop and the width mapping below, so whichever runs first performs the
                        // getMethod.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            int classId = 807 - View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.setObjects(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            // The name's length and offset come from the size of encodedBytes,
                            // with the offset four less than the length.
                            byte nameLength = (byte) encodedBytes.length;
                            byte nameOffset = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) nameOffset, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        // The reflected method receives the char widened to int, and its Character
                        // result is unboxed into the grid.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = mapped;
                }
                source = transformed;
            }
            // The width is the mapped value of xorKey and is used as the row length for every grid
            // index below.
            char width;
            try {
                Object[] args = {(int) xorKey};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ReflectionCache.setObjects((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 806, View.MeasureSpec.getSize(0) + 23,
                            (char) android.text.TextUtils.indexOf("", ""));
                    byte nameLength = (byte) encodedBytes.length;
                    byte nameOffset = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeBytes(nameLength, nameOffset, (byte) nameOffset, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output has exactly count characters, and an odd count leaves a trailing single
            // character outside the pairs.
            char[] prependChars = new char[count];
            int pairEnd;
            // With an odd count, the last character is shifted on its own and only the pairs
            // before it go through the grid. For example, count 5 gives pairEnd 4: pairs at 0–1
            // and 2–3, and index 4 alone.
            if (count % 2 != 0) {
                pairEnd = count - 1;
                prependChars[pairEnd] = (char) (chars[pairEnd] - shift);
            } else {
                pairEnd = count;
            }
            // When pairEnd is below 2 (count 0 or 1), no pair work is done and only the XOR pass
            // runs.
            if (pairEnd > 1) {
                state.setIconSize = 0;
                while (state.setIconSize < pairEnd) {
                    state.setObjects = chars[state.setIconSize];
                    state.getCalendarDateSelectedColor = chars[state.setIconSize + 1];
                    // Only pairs of two different characters go through the grid, and pairs of
                    // equal characters are shifted directly.
                    if (state.setObjects != state.getCalendarDateSelectedColor) {
                        int firstIndex;
                        try {
                            // The reflected method gets the shared state object several times with
                            // the width between them. Its result is compared with
                            // state.ModelResource to pick a case.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // Uses its own cache key, so this lookup method is resolved once per
                            // process.
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.setObjects(117
                                        - android.os.Process.getGidForName(""),
                                        34 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29628));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeBytes(nameLength, nameOffset, (byte) nameOffset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            // When the result equals ModelResource, a second lookup finds the
                            // first output character and the second one comes from row
                            // isCompatVectorFromResourcesEnabled at column ModelResource.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (firstIndex == state.ModelResource) {
                            int secondIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.setObjects(View.combineMeasuredStates(0, 0)
                                            + 374, 66 - Color.blue(0),
                                            (char) android.text.TextUtils.getCapsMode("", 0, 0));
                                    // The name length comes from the low four bits of keyLength,
                                    // and its offset is three less.
                                    byte nameLength = (byte) (keyLength & 0xf);
                                    byte nameOffset = (byte) (nameLength - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                secondIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The row index times width plus the column gives the grid index, the
                            // same row-major rule used in every case.
                            int otherIndex = state.isCompatVectorFromResourcesEnabled * width + state.ModelResource;
                            prependChars[state.setIconSize] = source[secondIndex];
                            prependChars[state.setIconSize + 1] = source[otherIndex];
                        } else if (state.createTranslationAppearAnimator != state.isCompatVectorFromResourcesEnabled) {
                            int first = state.createTranslationAppearAnimator * width + state.ModelResource;
                            int second = state.isCompatVectorFromResourcesEnabled * width + state.firstColumn;
                            prependChars[state.setIconSize] = source[first];
                            prependChars[state.setIconSize + 1] = source[second];
                        } else {
                            // Otherwise both columns step back by one and wrap. Adding width - 1
                            // keeps the value non-negative before the modulo; for example width 5
                            // and column 0 give (0 + 4) % 5 = 4, the last column.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.ModelResource = (state.ModelResource + width - 1) % width;
                            int first = state.createTranslationAppearAnimator * width + state.firstColumn;
                            int second = state.isCompatVectorFromResourcesEnabled * width + state.ModelResource;
                            prependChars[state.setIconSize] = source[first];
                            prependChars[state.setIconSize + 1] = source[second];
                        }
                    } else {
                        // An equal pair takes no grid lookup, and both characters are only shifted
                        // down by shift.
                        prependChars[state.setIconSize] = (char) (state.setObjects - shift);
                        prependChars[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - shift);
                    }
                    // Moves to the next pair, and the loop stops once the cursor reaches pairEnd.
                    state.setIconSize += 2;
                }
            }
            // Each of the count output characters, the unpaired odd one included, is XORed with
            // the same constant before the String is built.
            for (int index = 0; index < count; index++)
                prependChars[index] ^= 0x359a;
            out[0] = new String(prependChars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a method name from encodedBytes into out[0].
    private static void decodeBytes(int start, short offset, byte half, Object[] out) {
        // The output is always an odd number of bytes: half 2 gives 5 bytes and half 0 gives 1.
        int length = half * 2 + 1;
        // The first byte is 101 - start, and each later byte subtracts the next source entry from
        // the running value.
        int value = 101 - start;
        // The read position starts at 3 - offset * 2 and is incremented before each read, so the
        // first source byte read is at 4 - offset * 2.
        int index = 3 - offset * 2;
        byte[] source = encodedBytes;
        byte[] dest = new byte[length];
        int j = -1;
        int last = length - 1;
        // When no table exists, the starting value comes from the index and the output length.
        if (source == null) {
            value = index + -last;
            j = -1;
        }
        // Writes before checking for the end, so exactly length bytes are produced and the last
        // one is written without a further source read.
        while (true) {
            j++;
            dest[j] = (byte) value;
            index++;
            if (j == last) {
                // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte
                // into a char with a zero high byte.
                out[0] = new String(dest, 0);
                return;
            }
            // Bytes are cast to byte before storing, so the running value wraps modulo 256 in the
            // output.
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown unchanged, and the declared RuntimeException return value never occurs.
        throw (T) thrown;
    }

}
