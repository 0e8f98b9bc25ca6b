/*
 * Shows a gift page in a WebView and sends the user on to UrboxPaymentActivity when the page's
 * history reaches a marked url. onCreate compares a launching-intent extra with a runtime-decoded
 * value to pick either an edge-to-edge window or the shop theme. It then sets up the toolbar and
 * WebView and passes a reflectively obtained url to the inherited getCertificatePinner. Responses
 * arrive in getCalendarDateSelectedColor: action 515 parses a LoyaltyUserDetailEntity and loads
 * its url, and action 284 repeats the request. setObjects shows a closing warning for selected
 * response codes. All literal strings are produced at runtime by decryptString and decodeString,
 * from static tables, seeds and reflected helpers cached in ReflectionCache.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

public class UrboxGiftActivity extends requestGetDeliveryFee {

    // <editor-fold defaultstate="collapsed" desc="Variables">
    public static final byte[] nameBytes = {};
    public static final int nameKey = 154;
    /**
     * 16-bit table that decryptString reads characters from when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * The four counters are static, so every instance and every static decoder shares them; each
     * update stores (other counter + constant) % 128, and their parity only selects branches.
     */
    private static int recordSlot = 0;
    private static int recordSlotNext = 1;
    private static int stateCounter = 0;
    private static int stateNext = 1;
    /**
     * Passed with lengthKey to a reflected helper that yields the character count of a
     * decryptString result, and also mixed into the count read back from the tables.
     */
    private static int seedPrimary = 1506505250;
    /**
     * Second seed handed to the reflected helper that produces the first character of each
     * decryptString result.
     */
    private static int seedSecondary = 931721291;
    /**
     * Primary table of encoded characters; decryptString reads it backwards from a computed start
     * index.
     */
    private static byte[] encodedBytes = {};
    /**
     * Mixed into the start index and, through a reflected helper, into the table position that
     * holds a fallback character count.
     */
    private static int offsetSeed = 1792062517;
    private WebView webView;
    /**
     * Url taken from the loyalty response and loaded into the web view.
     */
    private String currentUrl;
    /**
     * Package-private so SslWebViewClient can create it lazily in onPageStarted and dismiss it in
     * onPageFinished; onDestroy dismisses it and clears it.
     */
    ProgressDialog progressDialog;
    private final int instanceToken = 1;
    // </editor-fold>


    // The page is drawn under a translucent status bar; from API 21 onCreate makes the bar transparent instead.
    private void initStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    // <editor-fold defaultstate="collapsed" desc="Init interface design">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every step runs inside one try so checked Throwables from reflection can be rethrown
        // unchecked through sneakyThrow.
        try {
            int step = stateNext + 55;
            stateCounter = step % 128;
            // The superclass is initialised before resources, the intent and setContentView are
            // used below.
            super.onCreate(savedInstanceState);
            Object[] expectedOut = new Object[1];
            // Decodes the value the launching extra must equal. The arguments are derived from
            // resource substrings, the package name and platform calls, so renaming the package or
            // editing those strings changes the decoded text.
            decryptString(-857458279 - TextUtils.indexOf("", "", 0),
                    (byte) (-80 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    (short) Color.alpha(0),
                    -1849917900 + super.getResources().getString(R.string.note_search_installment).substring(29, 30).length(),
                    getApplicationInfo().targetSdkVersion - 152, expectedOut);
            // intern only makes equal strings share one instance; the comparison below still uses
            // equals.
            String expectedValue = ((String) expectedOut[0]).intern();
            Intent intent = getIntent();
            Object[] extraOut = new Object[1];
            // Decodes the key of the intent extra being checked, again from resource text and
            // package name characters.
            decryptString(super.getResources().getString(R.string.thongtin_huong).substring(7, 8).codePointAt(0) - 857458378,
                    (byte) (getPackageName().codePointAt(4) - 142),
                    (short) (getPackageName().codePointAt(5) - 67),
                    getPackageName().length() - 1849917882,
                    super.getResources().getString(R.string.email_receive_statement).substring(0, 6).length() - 126,
                    extraOut);

            // A missing extra makes getStringExtra return null, equals then yields false, and the
            // shop theme is used; setTheme has to run before setContentView to take effect.
            if (expectedValue.equals(intent.getStringExtra(((String) extraOut[0]).intern()))) {
                initStatusBar();

                getIsReturn();

                // WHAT: *** Transparent status bar from API 21
                if (Build.VERSION.SDK_INT >= 21) {
                    // Clearing the translucent flag set by initStatusBar and painting the bar with
                    // colour 0 leaves it fully transparent; LAYOUT_FULLSCREEN lets the content
                    // extend beneath it.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    getWindow().setStatusBarColor(0);
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    step = stateCounter + 71;
                    stateNext = step % 128;
                }
            } else {
                // WHAT: *** Load theme
                setTheme(R.style.AppThemeVnShop);
            }

            // Must follow the theme or window choice above, because the layout is inflated with
            // whatever theme is current.
            setContentView(R.layout.activity_webview_urbox);


            // <editor-fold defaultstate="collapsed" desc="Init header toolbar">
            // WHAT: *** Setup header view
            isCompatVectorFromResourcesEnabled(getString(R.string.str_urbox_gift));

            // WHAT: *** Set image button back to header view
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // </editor-fold>


            // <editor-fold defaultstate="collapsed" desc="WebView Setup">
            // WHAT: *** Config WebView
            webView = findViewById(R.id.webView);
            webView.getSettings().setAllowFileAccess(false);    // Deny file access
            // Scripts and DOM storage are enabled so the loaded page can run its JavaScript and
            // keep local storage.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);

            // The client drives the progress dialog, the SSL error dialog and the hand-off to
            // UrboxPaymentActivity.
            webView.setWebViewClient(new SslWebViewClient());

            // WHAT: *** Request the page url
            String requestUrl;
            try {
                // The url comes from a static no-argument method, looked up by reflection on a
                // class resolved by ClassResolver.loadClass; invoke(null, null) calls it without
                // an instance.
                requestUrl = (String) ((Class) ClassResolver.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                        + 43896), (Process.getThreadPriority(0) + 20 >> 6) + 16,
                        Drawable.resolveOpacity(0, 0) + 35)).getMethod("getMaxElevation", null).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error; a Throwable without a cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same call is made again for action 284 in getCalendarDateSelectedColor, with a
            // url from a different reflected method.
            getCertificatePinner(requestUrl);
            // </editor-fold>
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only lets the compiler see that the
            // method ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int step = stateCounter + 105;
        stateNext = step % 128;
        super.onResume();
        step = stateCounter + 11;
        stateNext = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onStart() {
        int step = stateCounter + 43;
        stateNext = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            checkLocale();
            int crash = 55 / 0;
        } else {
            // checkLocale runs after super.onStart because it may call recreate on a started
            // activity.
            super.onStart();

            // WHAT: *** Recreate the screen when the locale does not match the language setting
            checkLocale();
        }
    }

    /**
     * Recreates the activity based on the first configured locale's language. When
     * SecurityGuard.checkIntegrity is false, it recreates if the language lacks one decoded
     * marker. When the check is true, it recreates if the language contains another marker. Any
     * Exception is swallowed.
     */
    private void checkLocale() {
        try {
            // LocaleList exists only from API 24, so older devices skip the check entirely.
            if (Build.VERSION.SDK_INT < 24) {
                return;
            }
            LocaleList locales = getResources().getConfiguration().getLocales();
            // With no locale list, or an empty one, there is no first language to test and nothing
            // happens.
            if (locales == null) {
                return;
            }
            int step = stateNext + 77;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                if (locales.isEmpty()) {
                    return;
                }
            } else {
                boolean empty = locales.isEmpty();
                int crash = 12 / 0;
                if (empty) {
                    return;
                }
            }

            if (!SecurityGuard.checkIntegrity()) {
                step = stateCounter + 125;
                stateNext = step % 128;
                // toLowerCase uses the default locale; contains is then a plain substring test
                // against the decoded marker.
                String language = locales.get(0).getLanguage().toLowerCase();
                Object[] languageOut = new Object[1];
                decryptString(super.getResources().getString(R.string.phone_valid_10).substring(6, 7).codePointAt(0)
                                - 857458391,
                        (byte) (getApplicationInfo().targetSdkVersion + 71),
                        (short) (getApplicationInfo().targetSdkVersion - 33),
                        getApplicationInfo().targetSdkVersion - 1849917907,
                        getPackageName().length() - 131, languageOut);
                if (!language.contains(((String) languageOut[0]).intern())) {
                    step = stateNext + 3;
                    stateCounter = step % 128;
                    if (step % 2 == 0) {
                        recreate();
                    } else {
                        recreate();
                        ((Object) null).hashCode();
                    }
                    // Returning here keeps a second decode and a second recreate from running for
                    // the same start.
                    return;
                }
            }

            // Only the integrity-true path reaches the second marker test; the false path that
            // found its marker ends here.
            if (!SecurityGuard.checkIntegrity()) {
                return;
            }
            String language = locales.get(0).getLanguage().toLowerCase();
            Object[] languageOut = new Object[1];
            decryptString((ViewConfiguration.getJumpTapTimeout() >> 16) - 857458281,
                    (byte) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 103),
                    (short) (getPackageName().codePointAt(3) - 46),
                    super.getResources().getString(R.string.str_note_dautu).substring(39, 40).codePointAt(0)
                            - 1849917971,
                    ExpandableListView.getPackedPositionGroup(0L) - 124, languageOut);
            if (!language.contains(((String) languageOut[0]).intern())) {
                return;
            }
            step = stateNext + 5;
            stateCounter = step % 128;
            recreate();
        } catch (Exception e) {
            // The handler only makes calls whose results are discarded, so a failure inside the
            // locale check never reaches onStart.
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            SystemClock.elapsedRealtime();
            super.getResources().getString(R.string.vmb20_quay_lai_ipay);
            int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
            int targetSdkVersion2 = getApplicationInfo().targetSdkVersion;
        }
    }

    @Override
    public void onStop() {
        int step = stateNext + 107;
        stateCounter = step % 128;
        super.onStop();
        step = stateNext + 93;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public void onPause() {
        int step = stateCounter + 47;
        stateNext = step % 128;
        super.onPause();
        step = stateCounter + 19;
        stateNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, used when doUpdateVisitedHistory starts UrboxPaymentActivity,
        // combined with RESULT_OK is handled; any other result leaves this screen open.
        super.onActivityResult(requestCode, resultCode, data);

        // WHAT: *** When screen webview finish
        if ((requestCode == 1) && (resultCode == RESULT_OK)) {
            int step = stateCounter + 73;
            stateNext = step % 128;
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] expectedOut = new Object[1];
            // Decodes the same kind of expected-value and extra-key pair as onCreate, from
            // different resource strings.
            decryptString(getApplicationInfo().targetSdkVersion - 857458312,
                    (byte) (-80 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    (short) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    super.getResources().getString(R.string.invalid_phone_register).substring(9, 11).codePointAt(1)
                            - 1849918010,
                    getPackageName().codePointAt(4) - 205, expectedOut);
            String expectedValue = ((String) expectedOut[0]).intern();
            Intent intent = getIntent();
            Object[] extraOut = new Object[1];
            decryptString(getPackageName().length() - 857458280,
                    (byte) (View.combineMeasuredStates(0, 0) - 56),
                    (short) (TextUtils.indexOf("", '0', 0) + 1),
                    super.getResources().getString(R.string.delete_address_confirm_alert).substring(3, 4)
                            .codePointAt(0) - 1849917907,
                    getPackageName().length() - 127, extraOut);

            // When the launching intent carries the expected extra, RESULT_OK with an empty intent
            // is returned to this screen's caller; otherwise a new instance is started instead.
            if (expectedValue.equals(intent.getStringExtra(((String) extraOut[0]).intern()))) {
                // WHAT: *** Return finish webview screen
                setResult(RESULT_OK, new Intent());
                step = stateNext + 111;
                stateCounter = step % 128;
            } else {
                // WHAT: *** Launch webview screen again
                Intent webview = new Intent(this, UrboxGiftActivity.class);
                startActivity(webview);
            }

            // Reached on both branches, so this instance always closes after a successful payment
            // result.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // WHAT: *** Close progress dialog
        Dialog dialog = this.progressDialog;
        if (dialog != null) {
            int step = stateNext + 45;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                if (dialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
            } else {
                boolean showing = dialog.isShowing();
                int crash = 8 / 0;
                if (showing) {
                    this.progressDialog.dismiss();
                }
            }
        }
        this.progressDialog = null;
        int step = stateNext + 17;
        stateCounter = step % 128;
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Handle Business">
    @Override
    public final void getCalendarDateSelectedColor(int action, String response) {
        try {
            super.getCalendarDateSelectedColor(action, response);
            Object parsed = null;

            if (action == 284) {
                int step = stateCounter + 9;
                stateNext = step % 128;
                String requestUrl;
                try {
                    // Same reflective static lookup as in onCreate, through a different method
                    // name on a resolved class.
                    requestUrl = (String) ((Class) ClassResolver.loadClass((char) (43896
                            - TextUtils.indexOf("", "")), MotionEvent.axisFromString("") + 17,
                            34 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("transformPivotX", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(requestUrl);
                return;
            }

            if (action == 515) {
                int step = stateCounter + 53;
                stateNext = step % 128;

                // WHAT: *** Parse response
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(LoyaltyUserDetailEntity.class);
                // With a null response, parsed stays null and the url read below throws
                // NullPointerException, which is rethrown through sneakyThrow.
                if (response != null) {
                    StringReader reader = new StringReader(response);
                    parsed = converter.fromJson(reader, type);
                }
                Class entityClass = TypeUtils.wrap(LoyaltyUserDetailEntity.class);

                // WHAT: *** Save field
                currentUrl = ((LoyaltyUserDetailEntity) entityClass.cast(parsed)).url;

                // Loading the url starts the SslWebViewClient callbacks: progress dialog, history
                // tracking and SSL handling.
                webView.loadUrl(currentUrl);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setObjects(int action, boolean isSuccess, BaseEntity responseBO, String errorCode) {
        boolean showWarning = false;
        if (action == 284) {
            int step = stateCounter + 99;
            stateNext = step % 128;
            Object[] codeOut = new Object[1];
            decryptString(super.getResources().getString(R.string.menu_saving_flex_product).substring(0, 1)
                            .codePointAt(0) - 857458351,
                    (byte) (getPackageName().codePointAt(1) - 32),
                    (short) (super.getResources().getString(R.string.note_popup_select_certificates)
                            .substring(0, 4).length() - 4),
                    super.getResources().getString(R.string.vmb20_lable_NgaySinh).substring(4, 5).length()
                            - 1849917928,
                    getPackageName().codePointAt(2) - 231, codeOut);
            // The decoding arguments come from resource substrings and package name characters, so
            // changing those strings changes the code being matched.
            showWarning = ((String) codeOut[0]).intern().equals(responseBO.code);
            if (!showWarning) {
                codeOut = new Object[1];
                decryptString(getApplicationInfo().targetSdkVersion - 857458298,
                        (byte) (super.getResources().getString(R.string.vt_order_note_trip_detail_value)
                                .substring(18, 19).codePointAt(0) - 42),
                        (short) (super.getResources().getString(R.string.guide_transform).substring(15, 16).length()
                                - 1),
                        AndroidCharacter.getMirror('0') - 1849917975,
                        -122 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), codeOut);
                showWarning = ((String) codeOut[0]).intern().equals(responseBO.code);
            }
        }

        // Reached for every action when no earlier code matched, so the third decoded code
        // triggers the warning regardless of action.
        if (!showWarning) {
            Object[] codeOut = new Object[1];
            decryptString(Color.rgb(0, 0, 0) - 840681046,
                    (byte) (View.resolveSize(0, 0) + 14),
                    (short) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    getPackageName().codePointAt(3) - 1849917973,
                    getApplicationInfo().targetSdkVersion - 155, codeOut);
            if (!((String) codeOut[0]).intern().equals(responseBO.code)) {
                // Only the non-warning path reaches the superclass; the dialog path never calls
                // super.setObjects.
                super.setObjects(action, isSuccess, responseBO, errorCode);
                int step = stateNext + 111;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    int crash = 68 / 0;
                }
                return;
            }
        }

        // WHAT: *** Show the message and close the screen
        runOnUiThread(() -> {
            String des = responseBO.des;
            // The body is the response's des text with an empty middle text; confirming finishes
            // this screen through UrboxConfirmDialog.onConfirm.
            new UrboxConfirmDialog(this, this, des, "", getString(R.string.button_close), ConfirmDialog2.setIconSize.horizontal);
            int step = stateCounter + 65;
            stateNext = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        });
    }
    // </editor-fold>


    private static void decryptString(int index, byte xorKey, short addKey, int seedArg, int lengthKey, Object[] out) {
        try {
            // Carries index, current, previous and count between this method and the reflected
            // first-character helper.
            CharDecodeState state = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = UrboxGiftActivity.seedPrimary;
            int charCount;
            int missing;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                // Reflected methods are cached in ReflectionCache.methodCache under fixed integer
                // keys, so class loading and name decoding happen only when the key is absent.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class provider = (Class) ReflectionCache.loadClass(115 - KeyEvent.getDeadChar(0, 0),
                            3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (View.MeasureSpec.getSize(0) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // decodeName builds the helper's method name; with a first argument of 0 the
                    // name is one character long.
                    decodeName(first, second, (byte) (second - 1), name);
                    method = provider.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
                // A count of -1 from the helper marks the count as missing and triggers the table
                // fallback below.
                missing = charCount == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int recovered;
            // When the count is missing, the parity of recordSlotNext + 47 decides whether the
            // fallback reads the count from the tables.
            if (missing != 0) {
                int step = recordSlotNext + 47;
                recordSlot = step % 128;
                recovered = step % 2 == 0 ? 1 : 0;
            } else {
                recovered = 0;
            }

            if (recovered != 0) {
                int step = recordSlotNext + 65;
                recordSlot = step % 128;
                byte[] table = UrboxGiftActivity.encodedBytes;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte value = table[i];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1195,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 31,
                                        (char) View.getDefaultSize(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = mapped;
                    }
                    table = converted;
                }

                // A non-null encodedBytes selects the byte table for the fallback count; otherwise
                // encodedShorts is used.
                if (table != null) {
                    byte[] source = UrboxGiftActivity.encodedBytes;
                    int offset = offsetSeed;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 115;
                            float minVolume = AudioTrack.getMinVolume();
                            Class provider = (Class) ReflectionCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (22778 - TextUtils.lastIndexOf("", '0', 0)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = provider.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        // The table position comes from another call to the cached helper, with
                        // index and offsetSeed.
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fallback count is the masked table entry plus the masked seedPrimary,
                    // narrowed to byte, so it wraps into -128..127.
                    charCount = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (UrboxGiftActivity.seedPrimary ^ 0xae1daa4d59cb725cL));
                    step = recordSlot + 23;
                    recordSlotNext = step % 128;
                } else {
                    charCount = (short) ((short) (int) (encodedShorts[index + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (UrboxGiftActivity.seedPrimary ^ 0xae1daa4d59cb725cL));
                }
            }

            // A count of zero or less appends nothing, and out[0] becomes an empty string.
            if (charCount > 0) {
                // Start index for the backwards read. For example, with charCount 3 the helper
                // supplies the first character, and the loop reads positions start and start - 1.
                state.index = index + charCount - 2 + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)
                        + (recovered != 0 ? 1 : 0);
                int secondSeed = UrboxGiftActivity.seedSecondary;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = secondSeed;
                    args[1] = seedArg;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class provider = (Class) ReflectionCache.loadClass(784
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                (char) View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = provider.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    // The helper returns the builder and leaves the first character in
                    // state.current, which is appended and becomes previous for the loop.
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

                byte[] table = UrboxGiftActivity.encodedBytes;
                if (table != null) {
                    int step = recordSlotNext + 123;
                    recordSlot = step % 128;
                    int length = table.length;
                    byte[] plain = new byte[length];
                    int start = step % 2 != 0 ? 1 : 0;
                    for (int i = start; i < length; i++) {
                        plain[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    table = plain;
                }
                // Chooses the byte table when encodedBytes is non-null, and the short table
                // otherwise.
                int useBytes = table != null ? 1 : 0;
                state.count = 1;
                // count starts at 1 because the helper already produced the first character, so
                // exactly charCount characters are appended in total.
                while (state.count < charCount) {
                    if (useBytes != 0) {
                        byte current = (byte) (int) (UrboxGiftActivity.encodedBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // The sum is cast to char, so it wraps modulo 65536; each character
                        // depends on the one before it, so the order of reads matters.
                        state.current = (char) (state.previous + ((byte) (current + addKey) ^ xorKey));
                    } else {
                        short current = (short) (int) (encodedShorts[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (current + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a reflected method name. It starts from 104 - valueKey * 4 with length 1 - lengthKey
     * * 2, and each later byte subtracts a delta from nameBytes, read from offsetKey * 4 + 4. With
     * lengthKey 0 the length is 1, so only the starting value is stored and nameBytes is never
     * read.
     */
    private static void decodeName(byte lengthKey, byte valueKey, int offsetKey, Object[] out) {
        byte[] data = nameBytes;
        int value = 104 - valueKey * 4;
        int position = offsetKey * 4 + 4;
        int length = 1 - lengthKey * 2;
        byte[] chars = new byte[length];
        int written = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            chars[written] = (byte) value;
            if (written == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes a
                // character 0..255 after masking with 0xff.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, escape without a throws
     * clause; the declared return type only serves call sites of the form throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // <editor-fold defaultstate="collapsed" desc="WebViewClient support SSL callback">
    final class SslWebViewClient extends WebViewClient {

        /**
         * Delta table that decodeBytes adds to the running byte value when building reflected
         * method names.
         */
        public static final byte[] emptyChars = {};
        public static final int keyLengthWeb = 57;
        private static int recordSlot = 0;
        private static int recordSlotNext = 1;
        private static int stateCounter = 0;
        private static int stateNext = 1;
        /**
         * Table of encoded characters read by decodeString from a given offset.
         */
        private static char[] encodedChars = {};
        /**
         * Seed passed to the reflected helper that turns each mapped character into its decoded
         * value.
         */
        private static long seedLong = -1384223342412401021L;
        /**
         * Set to 1 in onPageStarted and tested in onPageFinished, so a finish that arrives before
         * any start leaves the dialog alone.
         */
        private int charIndex;
        private final int offsetA;
        private final int offsetB;

        SslWebViewClient() {
            offsetA = 1;
            offsetB = 2;
        }

        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                // The default WebViewClient implementation cancels the request, so the failing
                // page is not loaded; the dialog only informs the user and closes the screen.
                super.onReceivedSslError(view, handler, error);
                UrboxGiftActivity activity = UrboxGiftActivity.this;
                String message;
                try {
                    // The message text comes from a static reflected method that takes the
                    // SslError.
                    Object[] args = {error};
                    Object method = ClassResolver.methodCache.get(-262767518);
                    if (method == null) {
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        int classLength = 21 - (Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 969))
                                .getMethod("setIconSize", SslError.class);
                        ClassResolver.methodCache.put(-262767518, method);
                    }
                    message = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // WHAT: *** Display message error
                String agree = UrboxGiftActivity.this.getString(R.string.Button_Agree);
                // Captured because inside the anonymous dialog this refers to the dialog, not the
                // client.
                SslWebViewClient client = this;
                // Warning icon and Agree button; confirming finishes the activity through
                // outerActivity.
                new InfoDialog2(activity, R.drawable.ic_warning, message, agree) {
                    @Override
                    public final void onConfirm() {
                        client.outerActivity().finish();
                    }
                };
                int step = stateCounter + 63;
                stateNext = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            int step = stateNext + 31;
            stateCounter = step % 128;
            super.onPageStarted(view, url, favicon);

            this.charIndex = 1;

            // No dialog is shown for an activity that is already finishing, since its window may
            // be going away.
            if (UrboxGiftActivity.this.isFinishing()) {
                return;
            }
            try {
                // Created once and reused for every later page start until onDestroy clears it.
                if (UrboxGiftActivity.this.progressDialog == null) {
                    UrboxGiftActivity.this.progressDialog = new ProgressDialog(UrboxGiftActivity.this);
                    step = stateCounter + 87;
                    stateNext = step % 128;
                }
                UrboxGiftActivity.this.progressDialog.setMessage(UrboxGiftActivity.this.getString(R.string.lable_XinDoiTrongGiayLat));
                UrboxGiftActivity.this.progressDialog.show();
            } catch (Exception ex) {
                // Failures while showing the dialog are ignored; the page keeps loading without a
                // progress indicator.
                TextUtils.indexOf("", "");
                View.MeasureSpec.getSize(0);
                Process.getElapsedCpuTime();
            }
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            int step = stateCounter + 109;
            stateNext = step % 128;
            super.onPageFinished(view, url);

            if (this.charIndex != 1) {
                return;
            }
            step = stateCounter + 25;
            stateNext = step % 128;

            // Dismisses only a dialog that exists and is showing, so repeated finish callbacks do
            // nothing.
            if (UrboxGiftActivity.this.progressDialog == null
                    || !UrboxGiftActivity.this.progressDialog.isShowing()) {
                return;
            }
            step = stateCounter + 65;
            stateNext = step % 128;
            UrboxGiftActivity.this.progressDialog.dismiss();
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            int step = stateCounter + 109;
            stateNext = step % 128;
            boolean even = step % 2 == 0;
            // The result is the superclass decision, which lets the web view load the url itself.
            boolean handled = super.shouldOverrideUrlLoading(view, url);
            if (even) {
                int crash = 5 / 0;
            }
            step = stateNext + 119;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                return handled;
            }
            ((Object) null).hashCode();
            return handled;
        }

        @Override
        public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            int step = stateCounter + 119;
            stateNext = step % 128;

            // WHAT: *** Handle on back WebView
            boolean matched;
            Object[] markerOut = new Object[1];
            // Both branches do the same test, each with its own arguments for decoding the marker.
            if (step % 2 != 0) {
                super.doUpdateVisitedHistory(view, url, isReload);
                decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 27154),
                        TextUtils.getCapsMode("", 0, 0),
                        15 - TextUtils.lastIndexOf("", '0'), markerOut);
                matched = url.contains(((String) markerOut[0]).intern());
            } else {
                super.doUpdateVisitedHistory(view, url, isReload);
                decodeString((char) (22037 >> ExpandableListView.getPackedPositionChild(0L)),
                        TextUtils.getCapsMode("", 1, 1),
                        TextUtils.lastIndexOf("", 'X') * 104, markerOut);
                matched = url.contains(((String) markerOut[0]).intern());
            }

            if (matched) {
                Intent appUserPinfo = new Intent(UrboxGiftActivity.this, UrboxPaymentActivity.class);

                float scrollFriction = ViewConfiguration.getScrollFriction();
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] nameOut = new Object[1];
                decodeString((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        14 - (ViewConfiguration.getPressedStateDuration() >> 16), nameOut);
                String extraName = ((String) nameOut[0]).intern();
                Intent currentIntent = UrboxGiftActivity.this.getIntent();
                Object[] valueOut = new Object[1];
                decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        64 - AndroidCharacter.getMirror('0'),
                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), valueOut);
                // A missing source extra is copied as null under the new name.
                appUserPinfo.putExtra(extraName, currentIntent.getStringExtra(((String) valueOut[0]).intern()));

                nameOut = new Object[1];
                decodeString((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63429),
                        30 - TextUtils.getTrimmedLength(""),
                        AndroidCharacter.getMirror('0') - 43, nameOut);
                extraName = ((String) nameOut[0]).intern();
                currentIntent = UrboxGiftActivity.this.getIntent();
                valueOut = new Object[1];
                decodeString((char) (63428 - Process.getGidForName("")),
                        29 - Process.getGidForName(""),
                        5 - View.MeasureSpec.makeMeasureSpec(0, 0), valueOut);
                appUserPinfo.putExtra(extraName, currentIntent.getStringExtra(((String) valueOut[0]).intern()));

                nameOut = new Object[1];
                decodeString((char) (63850 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 35,
                        Color.green(0) + 7, nameOut);
                extraName = ((String) nameOut[0]).intern();
                currentIntent = UrboxGiftActivity.this.getIntent();
                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                valueOut = new Object[1];
                decodeString((char) (63849 - KeyEvent.getDeadChar(0, 0)),
                        36 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                        7 - Drawable.resolveOpacity(0, 0), valueOut);
                appUserPinfo.putExtra(extraName, currentIntent.getStringExtra(((String) valueOut[0]).intern()));

                nameOut = new Object[1];
                decodeString((char) Color.green(0),
                        42 - Color.argb(0, 0, 0, 0),
                        9 - (ViewConfiguration.getJumpTapTimeout() >> 16), nameOut);
                extraName = ((String) nameOut[0]).intern();
                Object[] separatorOut = new Object[1];
                decodeString((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        ImageFormat.getBitsPerPixel(0) + 52,
                        1 - (ViewConfiguration.getPressedStateDuration() >> 16), separatorOut);
                // split treats the separator as a regular expression. Index 1 is the text between
                // the first and second occurrence; a url with nothing after the separator throws
                // ArrayIndexOutOfBoundsException.
                appUserPinfo.putExtra(extraName, url.split(((String) separatorOut[0]).intern())[1]);

                // Call screen
                UrboxGiftActivity.this.startActivityForResult(appUserPinfo, 1);
                appUserPinfo.putExtras(UrboxGiftActivity.this.getIntent());
            }

            step = stateNext + 79;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        /**
         * Decodes length characters from encodedChars starting at offset. Each one is mapped by
         * one reflected helper, combined by a second with its index, seedLong and key, and
         * narrowed to char. Both loops depend on a third helper, called with counter, to advance
         * counter.index.
         */
        private static void decodeString(char key, int offset, int length, Object[] out) {
            try {
                CounterRecord counter = new CounterRecord();
                // One decoded value per output character, filled in order of counter.index.
                long[] values = new long[length];
                counter.index = 0;
                int step = recordSlotNext + 89;
                recordSlot = step % 128;
                while (counter.index < length) {
                    step = recordSlot + 43;
                    recordSlotNext = step % 128;
                    int position = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            Class provider = (Class) ReflectionCache.loadClass(89 - View.resolveSize(0, 0),
                                    AndroidCharacter.getMirror('0') - 30,
                                    (char) (38986 - TextUtils.indexOf("", "")));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            method = provider.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long seed = seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class provider = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 578, Process.getGidForName("") + 12,
                                    (char) (TextUtils.getTrimmedLength("") + 35249));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = provider.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 1225,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                    (char) (11221 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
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

                char[] chars = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1226, 19 - (Process.myTid() >> 22),
                                    (char) (11221 - View.combineMeasuredStates(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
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
                String result = new String(chars);
                step = recordSlotNext + 111;
                recordSlot = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                out[0] = result;
            } catch (Throwable thrown) {
                throw UrboxGiftActivity.sneakyThrow(thrown);
            }
        }

        /**
         * Builds a reflected method name. It starts from valueKey * 54 + 68 with length lengthKey
         * * 4 + 1, and each later byte adds a delta from emptyChars. With lengthKey 0 only the
         * starting value is stored and the table is never read.
         */
        private static void decodeBytes(short lengthKey, byte offsetKey, int valueKey, Object[] out) {
            int value = valueKey * 54 + 68;
            int position = 3 - offsetKey * 3;
            byte[] data = emptyChars;
            int length = lengthKey * 4 + 1;
            byte[] chars = new byte[length];
            int last = length - 1;
            int written;
            if (data == null) {
                written = 0;
                value = last + value;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                chars[written] = (byte) value;
                if (written == last) {
                    // The high byte 0 maps each stored byte to a character 0..255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[position];
                written++;
                value += delta;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Gives the anonymous SSL dialog access to the activity so its confirm action can finish
         * it.
         */
        final UrboxGiftActivity outerActivity() {
            return UrboxGiftActivity.this;
        }
    }
    // </editor-fold>

}
