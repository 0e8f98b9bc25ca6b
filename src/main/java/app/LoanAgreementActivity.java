/*
 * Shows a loan agreement screen: it parses a LoanProductEntity from a JSON intent extra, loads the
 * product URL into a WebView, and may fill a rule TextView with HTML agreement text after swapping
 * a placeholder. Moving on to LoanByFdActivity is gated on a checkbox. Extra keys, placeholders
 * and language codes come from decode, which maps the static char table through reflectively
 * loaded methods; decodeName builds the names of those methods. Reflected Method objects are
 * cached in HiddenMethods.cache and HiddenDecoder.cache under fixed integer keys, so a class is
 * loaded only on a cache miss. Most methods advance the shared static counters mod 128, and their
 * parity only picks between branches. onStart runs a locale check that can recreate the activity,
 * and an OK activity result is passed back up before the screen finishes.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.overdraftloan.LoanProductEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import o.requestGetDeliveryFee;

public class LoanAgreementActivity extends requestGetDeliveryFee {
    /**
     * Source bytes that decodeName walks, starting at an index derived from its start argument;
     * each step subtracts the next byte from the running value.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * The low four bits act as a decodeName seed in decode: 130 & 0xf = 2, and the length is 2 - 2
     * = 0.
     */
    public static final int NAME_KEY;
    /**
     * decodeCounter and decodeState are advanced only inside decode; like the flow pair, they are
     * kept below 128 by the modulo.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are written by most instance methods with fixed steps mod 128;
     * their parity decides which of two equivalent branches runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Lookup table for decode; each entry is first mapped through a reflected int-to-Character
     * method before it is indexed.
     */
    private static char[] charTable;
    /**
     * Together with byteInput, this picks the input array decode reads; byteInput is checked
     * first, so while it is true the byte path runs and returns.
     */
    private static boolean charInput;
    private static boolean byteInput;
    /**
     * decode passes this through a reflected int-to-Integer method, and the result is the shift
     * subtracted from every looked-up table entry.
     */
    private static int charKey;

    static {
        NAME_KEY = 130;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charInput = true;
        byteInput = true;
        charKey = 597256814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable, checked ones included, reaches rethrow at the end, so onCreate needs no
        // throws clause.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_loan_agreement);
            isCompatVectorFromResourcesEnabled(getString(R.string.loan_by_fd_agreement_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            WebView webView = (WebView) findViewById(R.id.web);
            TextView rule = (TextView) findViewById(R.id.rule);
            // The no-argument setMaxEms inherited from the base class supplies the Gson instance
            // used to parse the product extra.
            Gson converter = setMaxEms();
            Intent intent = getIntent();
            Object[] extraKey = new Object[1];
            // The offset is 1 + 126 = 127 when the resource string has at least eight characters,
            // since a one-character substring has length 1; a shorter string makes substring
            // throw.
            decode(null, null, new byte[]{},
                    super.getResources().getString(R.string.ChangePass2).substring(7, 8).length() + 126, extraKey);
            String json = intent.getStringExtra(((String) extraKey[0]).intern());
            TypeToken type = TypeToken.get(LoanProductEntity.class);
            Object parsed;
            // A missing extra leaves parsed null instead of calling Gson.
            if (json != null) {
                parsed = converter.fromJson(new StringReader(json), type);
            } else {
                int counter = flowCounter + 81;
                flowState = counter % 128;
                int parity = counter % 2;
                parsed = null;
            }
            LoanProductEntity loanProductEntity = (LoanProductEntity) TypeUtils.wrap(LoanProductEntity.class)
                    .cast(parsed);
            String ruleContent = loanProductEntity.getProductName();
            boolean productCheck;
            // Hidden check on the product name, resolved by reflection
            try {
                Object[] args = {ruleContent};
                // The method is looked up once under this key and reused; loadClass gets (char) 0,
                // 17 and 1089 when CPU time is positive and both ViewConfiguration values are
                // below 65536.
                Object method = HiddenMethods.cache.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) HiddenMethods.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    HiddenMethods.cache.put(-1924926868, method);
                }
                // The static method is called with the product name, and its Boolean result
                // decides whether the rule text is built below.
                productCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the original failure; a throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The rule text is set only when the check on the product name returns false;
            // otherwise the TextView keeps its layout content.
            if (!productCheck) {
                int sdk = Build.VERSION.SDK_INT;
                Object[] repResult = new Object[1];
                // For a fading edge length below 65536, the shift gives 0 and the offset is 127,
                // the same as the extra key's offset.
                decode(null, null, new byte[]{}, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), repResult);
                String rep = ((String) repResult[0]).intern();
                Spanned spanned;
                // From API 24 the two-argument Html.fromHtml is used with flags 0; older devices
                // use the single-argument form.
                if (sdk >= 24) {
                    String pContent = getString(R.string.loan_by_fd_agreement);
                    // Unless registerStringToReplace is VIP, the replacement text is swapped for a
                    // second decoded string.
                    if (AppState.registerStringToReplace != o.measureDuration.getIsReturn.VIP) {
                        Object[] vipResult = new Object[1];
                        // This offset depends on the build's target SDK version.
                        decode(null, null, new byte[]{}, getApplicationInfo().targetSdkVersion + 94, vipResult);
                        rep = ((String) vipResult[0]).intern();
                    }
                    Object[] placeholder = new Object[1];
                    // The placeholder offset is the code point at index 4 of the package name plus
                    // 41, so it changes with the package name.
                    decode(null, null, new byte[]{}, getPackageName().codePointAt(4) + 41, placeholder);
                    spanned = Html.fromHtml(pContent.replace(((String) placeholder[0]).intern(), rep), 0);
                } else {
                    String pContent = getString(R.string.loan_by_fd_agreement);
                    if (AppState.registerStringToReplace != o.measureDuration.getIsReturn.VIP) {
                        Object[] vipResult = new Object[1];
                        decode(null, null, new byte[]{},
                                super.getResources().getString(R.string.vxp_colapse).substring(0, 3).codePointAt(1)
                                        + 10, vipResult);
                        rep = ((String) vipResult[0]).intern();
                    }
                    Object[] placeholder = new Object[1];
                    decode(null, null, new byte[]{},
                            super.getResources().getString(R.string.select_all).substring(5, 6).length() + 126,
                            placeholder);
                    spanned = Html.fromHtml(pContent.replace(((String) placeholder[0]).intern(), rep));
                }
                rule.setText(spanned);
            }
            // The URL goes through the same reflected check as the product name, and the page is
            // loaded only when the check returns false.
            String url = loanProductEntity.url;
            boolean urlCheck;
            try {
                Object[] args = {url};
                // Same cache key as the product-name check, which has already run, so the stored
                // method is normally reused here.
                Object method = HiddenMethods.cache.get(-1924926868);
                if (method == null) {
                    // These arguments come out as (char) 0, 17 and 1089: the packed position 0
                    // gives child -1, the mirror of '0' is '0' (48, so 65 - 48 = 17), and
                    // resolveSize(0, 0) is 0.
                    method = ((Class) HiddenMethods.loadClass((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)), 65 - AndroidCharacter.getMirror('0'),
                            View.resolveSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                    HiddenMethods.cache.put(-1924926868, method);
                }
                urlCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!urlCheck) {
                int counter = flowCounter + 67;
                flowState = counter % 128;
                int parity = counter % 2;
                webView.loadUrl(loanProductEntity.url);
            }
            // Returning true after loading the URL in the same WebView keeps every link navigation
            // inside this screen instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                    webView.loadUrl(url);
                    return true;
                }

                @Override
                public final void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                // Left empty without calling super, so resource loads get no extra handling.
                @Override
                public final void onLoadResource(WebView view, String url) {
                }
            });
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

            webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            // Scale 1 combined with overview mode and a wide viewport makes the page start zoomed
            // out to fit its width.
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);

            // Pinch zoom is enabled while the on-screen zoom buttons are hidden.
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            // File access is switched off and JavaScript is switched on for the loaded page.
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDisplayZoomControls(false);

            CheckBox chkAgreeRule = (CheckBox) findViewById(R.id.checkBox);

            // Tapping the rule text opens the terms screen, and the submit button validates the
            // checkbox before continuing.
            rule.setOnClickListener(v -> openTermsAndConditions());
            findViewById(R.id.submit).setOnClickListener(v -> handleAgreementCheck(chkAgreeRule));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens TermsActivity with two extras: a value taken from a reflected no-argument static
     * method, and the terms title.
     */
    final void openTermsAndConditions() {
        try {
            Intent intent = new Intent(LoanAgreementActivity.this, TermsActivity.class);
            String email;
            // The value comes from a different reflected method when the configured Language
            // string equals vn_display.
            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                // The parity of the counter picks between two lookups under the same cache key;
                // they differ only in how the loadClass arguments are computed.
                int counter = flowState + 59;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                    try {
                        Object method = HiddenMethods.cache.get(-231559306);
                        if (method == null) {
                            // With an empty string, indexOf and lastIndexOf return -1 and
                            // axisFromString returns -1, so the arguments are (char) 0, 4 and 0.
                            method = ((Class) HiddenMethods.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), 3 - MotionEvent.axisFromString(""),
                                    TextUtils.lastIndexOf("", '0', 0) + 1)).getMethod("", (Class[]) null);
                            HiddenMethods.cache.put(-231559306, method);
                        }
                        email = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int junk = 55 / 0;
                } else {
                    try {
                        Object method = HiddenMethods.cache.get(-231559306);
                        if (method == null) {
                            // For small system values both shifts give 0, and getCapsMode with no
                            // requested modes returns 0, so the arguments are again (char) 0, 4
                            // and 0.
                            method = ((Class) HiddenMethods.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 4 - TextUtils.getCapsMode("", 0, 0),
                                    ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("", (Class[]) null);
                            HiddenMethods.cache.put(-231559306, method);
                        }
                        email = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                try {
                    Object method = HiddenMethods.cache.get(653797218);
                    if (method == null) {
                        // These arguments also come out as (char) 0, 4 and 0, so this branch calls
                        // getTextViewField on the same loaded class with no arguments.
                        method = ((Class) HiddenMethods.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                3 - TextUtils.indexOf("", '0', 0), Color.green(0)))
                                .getMethod("getTextViewField", (Class[]) null);
                        HiddenMethods.cache.put(653797218, method);
                    }
                    email = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            Object[] emailKey = new Object[1];
            // The extra key's offset is the code point of the third character of the resource
            // string plus 7.
            decode(null, null, new byte[]{},
                    super.getResources().getString(R.string.lable_sixe).substring(0, 3).codePointAt(2) + 7, emailKey);
            intent.putExtra(((String) emailKey[0]).intern(), email);
            Object[] titleKey = new Object[1];
            // The title key's offset comes from the package name's code point at index 6, plus 61.
            decode(null, null, new byte[]{}, getPackageName().codePointAt(6) + 61, titleKey);
            intent.putExtra(((String) titleKey[0]).intern(), getString(R.string.lable_DieuKienDieuKhoan));
            startActivity(intent);
            int counter = flowCounter + 71;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The checkbox is passed in from onCreate's click listener rather than looked up again here.
     */
    final void handleAgreementCheck(CheckBox chkAgreeRule) {
        int counter = flowCounter + 41;
        flowState = counter % 128;
        int parity = counter % 2;
        if (chkAgreeRule.isChecked()) {
            // When the box is checked, every extra from the incoming intent, including the product
            // JSON, is copied to the next activity.
            Intent i = new Intent(LoanAgreementActivity.this, o.LoanByFdActivity.class).putExtras(getIntent());
            startActivity(i);
        } else {
            int step = flowState + 67;
            flowCounter = step % 128;
            boolean odd = step % 2 != 0;
            // When the box is unchecked, the inherited single-argument setMaxEms is given the
            // validation message string, and no navigation happens.
            setMaxEms(getString(R.string.overdraft_loan_agreement_validate));
            if (odd) {
                int length = ((Object[]) null).length;
            }
            int last = flowCounter + 89;
            flowState = last % 128;
            int lastParity = last % 2;
        }
    }

    @Override
    public void onStart() {
        // Both branches call super.onStart before checkLocale, so the locale check runs once the
        // activity is started.
        int counter = flowCounter + 69;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            super.onStart();
            checkLocale();
        } else {
            super.onStart();
            checkLocale();
            ((Object) null).hashCode();
        }
    }

    // Recreates the activity when the system locale does not match the chosen language
    private void checkLocale() {
        // Labeled blocks control the flow: break secondCheck jumps to the block at the end, break
        // failed skips to the last statement, and a return ends the check early.
        failed: {
            LocaleList locales;
            secondCheck: {
                try {
                    // LocaleList exists only from API 24, so older devices, and devices with no
                    // locales, return without doing anything.
                    if (Build.VERSION.SDK_INT < 24) {
                        return;
                    }
                    locales = getResources().getConfiguration().getLocales();
                    if (locales == null || locales.isEmpty()) {
                        return;
                    }
                    // When checkIntegrity is true, the check jumps straight to the final block,
                    // which recreates the activity only if the language contains the decoded code.
                    if (AppState.checkIntegrity()) {
                        break secondCheck;
                    }
                } catch (Exception ignored) {
                    break failed;
                }
                int counter = flowCounter + 87;
                flowState = counter % 128;
                int parity = counter % 2;
                try {
                    // Only the language of the first, preferred locale is compared, lowercased.
                    String language = locales.get(0).getLanguage().toLowerCase();
                    Object[] code = new Object[1];
                    // Masking to a byte gives -1 here, because the modifier mask's low byte is
                    // 0xFF, so the offset is -1 + 128 = 127, matching the offset of the second
                    // decode below.
                    decode(null, null, new byte[]{-126, -127}, (byte) KeyEvent.getModifierMetaStateMask() + 128,
                            code);
                    // A language that already contains the code leaves through the final block;
                    // any other language falls through to recreate.
                    if (language.contains(((String) code[0]).intern())) {
                        break secondCheck;
                    }
                } catch (Exception ignored) {
                    break failed;
                }
                int step = flowState + 101;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    if (stepParity == 0) {
                        // recreate rebuilds the activity so that resources reload for the current
                        // configuration.
                        recreate();
                        return;
                    }
                    recreate();
                } catch (Exception ignored) {
                    break failed;
                }
                try {
                    int junk = 62 / 0;
                    return;
                } catch (Exception ignored) {
                    break failed;
                }
            }
            try {
                // checkIntegrity is queried again here, so a first call that returned false leads
                // to a return without recreating.
                if (AppState.checkIntegrity()) {
                    String language = locales.get(0).getLanguage().toLowerCase();
                    Object[] code = new Object[1];
                    // With the same bytes and offset 127, provided the resource string has at
                    // least nine characters, this produces the same code string as the earlier
                    // call.
                    decode(null, null, new byte[]{-126, -127},
                            super.getResources().getString(R.string.Error_PassConfirm).substring(8, 9).length() + 126,
                            code);
                    if (language.contains(((String) code[0]).intern())) {
                        recreate();
                        return;
                    }
                }
                return;
            } catch (Exception ignored) {
            }
        }
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String code) {
        int counter = flowCounter + 81;
        flowState = counter % 128;
        int parity = counter % 2;
        super.getCalendarDateSelectedColor(i, code);
        int next = flowCounter + 119;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = flowCounter + 11;
        flowState = counter % 128;
        int parity = counter % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK, from the loan flow started here, the same result code is passed to this
        // screen's caller and the screen closes.
        if (resultCode == RESULT_OK) {
            int step = flowState + 29;
            flowCounter = step % 128;
            int stepParity = step % 2;
            setResult(resultCode);
            finish();
            int last = flowState + 17;
            flowCounter = last % 128;
            int lastParity = last % 2;
        }
    }

    // Decodes an obfuscated string from the character table; the result is stored in out[0]
    private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        try {
            // The shared state object holds the index and length; the reflected two-argument
            // method receives it and is what advances state.index.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Each table entry is replaced by the reflected method's result for that entry, so
                // the lookups below use the mapped values.
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = HiddenDecoder.cache.get(1784756310);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) HiddenDecoder.loadClass(520
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 22 - Color.green(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 57057));
                            // 130 & 0xf gives seed 2 and length 0, so decodeName yields a
                            // one-character method name.
                            byte nameSeed = (byte) (NAME_KEY & 0xf);
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            HiddenDecoder.cache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            int key = charKey;
            int intValue;
            try {
                Object[] args = {key};
                Object method = HiddenDecoder.cache.get(-1004368409);
                if (method == null) {
                    int first = 503 - View.MeasureSpec.getMode(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loaded = (Class) HiddenDecoder.loadClass(first,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                            (char) (KeyEvent.normalizeMetaState(0) + 62869));
                    // Seed 1 with length 0 also gives a one-character name.
                    byte nameSeed = (byte) 1;
                    byte nameLength = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameLength, (byte) nameLength, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    HiddenDecoder.cache.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output character i is taken from bytes[length - 1 - i], so the input is read
            // backwards; for bytes {-126, -127} with offset 127, character 0 uses table[0] and
            // character 1 uses table[1].
            if (byteInput) {
                int counter = decodeCounter + 79;
                decodeState = counter % 128;
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The loop has no increment of its own and ends only because the reflected call
                // advances state.index; an empty byte array returns an empty string.
                while (state.index < state.length) {
                    int step = decodeState + 107;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenDecoder.cache.get(1486575784);
                        if (method == null) {
                            Class loaded = (Class) HiddenDecoder.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 153,
                                    36 - TextUtils.indexOf("", "", 0), (char) (Color.blue(0) + 42637));
                            // Seed 0 with length 0 gives a one-character name for the method that
                            // steps the state.
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            HiddenDecoder.cache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // On the char path, odd steps index the table with a shift and an addition instead of
            // a subtraction; even steps mirror the byte path.
            if (charInput) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeState + 89;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[chars[state.length % 1 + state.index] << offset]
                                + intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenDecoder.cache.get(1486575784);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) HiddenDecoder.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 151,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                        (char) (42637 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                HiddenDecoder.cache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenDecoder.cache.get(1486575784);
                        if (method == null) {
                            Class loaded = (Class) HiddenDecoder.loadClass(152
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.blue(0) + 36,
                                    (char) (42637 - ExpandableListView.getPackedPositionType(0L)));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            HiddenDecoder.cache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // On the int path, the index is advanced locally, so no reflected call is needed.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES; the result is stored in out[0]
    private static void decodeName(short seed, byte length, int start, Object[] out) {
        int index = 3 - start * 2;
        int size = length * 4 + 1;
        byte[] table = NAME_BYTES;
        int value = 114 - seed * 3;
        byte[] name = new byte[size];
        int last = size - 1;
        int pos;
        // A null table changes the starting value to -value + index.
        if (table == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            name[pos] = (byte) value;
            index++;
            // Every call in decode passes length 0, so size is 1, the loop stops after the first
            // byte, and the table is never read.
            if (pos == last) {
                // The constructor with a high byte of 0 turns each byte into the char with the
                // same low eight bits.
                out[0] = new String(name, 0);
                return;
            }
            byte next = table[index];
            pos++;
            value = -next + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
