/*
 * Shows a terms page in a WebView, requires a checkbox before the register button submits, and
 * turns server replies into a countdown dialog. onCreate binds the views and loads the page,
 * attaches the click handler, and then sends a configuration request tagged 501. The inherited
 * callback getCalendarDateSelectedColor stores the parsed ConfigResponse in config for code 501.
 * For code 283 it reads config through findMatchingValue and findFallbackValue to build a
 * TermsCountdown. Most literal strings come from decodeString, and several helpers are reached by
 * reflection, with their Method objects cached under integer keys.
 */
package app;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.requestGetDeliveryFee;

public class TermsActivity extends requestGetDeliveryFee {
    /**
     * decodeMethodName reads these bytes at offsets counted from methodNameBase, the base each
     * reflective lookup passes in after subtracting 3.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameBase;
    /**
     * Written only inside decodeString; their parity there picks how an odd trailing character and
     * the final per-character pass are handled.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Each update stores a sum modulo 128, so after the first update the values stay between 0 and
     * 127; the code reads them only to feed the other counter or to test parity.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Passed through the same reflected char method as the table; the result becomes width, the
     * column count for every row and column index in decodeString.
     */
    private static char cipherKey;
    private static char[] cipherTable;
    private CheckBox checkBox;
    /**
     * Set only by the 501 branch of getCalendarDateSelectedColor and null until that reply
     * arrives; both lookup helpers read it when a 283 reply builds the dialog.
     */
    private ConfigResponse config;
    private Button registerButton;
    private WebView webView;

    static {
        methodNameBase = 2;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = '\u79d1';
        cipherTable = new char[]{};
    }

    /**
     * The order of steps matters: setupWebView must assign registerButton before bindListeners
     * attaches to it, and loadConfig runs last so the request goes out once the views exist. Both
     * parity branches perform the same four steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = flowSeed + 9;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            super.onCreate(bundle);
            setContentView(R.layout.activity_term_and_conditions);
            setupWebView();
            bindListeners();
            loadConfig();
        } else {
            super.onCreate(bundle);
            setContentView(R.layout.activity_term_and_conditions);
            setupWebView();
            bindListeners();
            loadConfig();
            // deliberate null dereference on this branch
            int length = ((Object[]) null).length;
        }
        int i1 = flowCounter + 111;
        flowSeed = i1 % 128;
    }

    /**
     * Besides configuring the WebView, this method looks up all three views, so every other method
     * that touches them depends on it having run first.
     */
    private void setupWebView() {
        try {
            this.checkBox = (CheckBox) findViewById(R.id.checkBox);
            this.registerButton = (Button) findViewById(R.id.btnRegister);
            this.webView = (WebView) findViewById(R.id.webView);
            // Sets the screen title through an inherited helper and gives the inherited titleBar
            // its back icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.label_term_and_condintion));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            String url;
            try {
                // The Method is cached under a fixed integer key, so the class resolution and
                // lookup happen only on the first call and later calls reuse the stored Method.
                Object method = ClassResolver.methodCache.get(-231540086);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            ViewConfiguration.getKeyRepeatTimeout() >> 16)).getMethod("", null);
                    ClassResolver.methodCache.put(-231540086, method);
                }
                // Invoked as a static method with no arguments; its String result is the address
                // the WebView loads next.
                url = (String) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.webView.loadUrl(url);
            // Captured so the anonymous client can reach this activity's WebView through the
            // static webViewOf.
            final TermsActivity activity = this;
            this.webView.setWebViewClient(new WebViewClient() {
                @Override
                public final void onLoadResource(WebView webView, String str) {
                }

                @Override
                public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public final void onPageFinished(WebView webView, String str) {
                    super.onPageFinished(webView, str);
                }

                // Loading the link into the same WebView and returning true keeps each followed
                // link inside this screen instead of using the default handling.
                @Override
                public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    TermsActivity.webViewOf(activity).loadUrl(str);
                    return true;
                }
            });
            this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // 33554432 is View.SCROLLBARS_OUTSIDE_OVERLAY (0x02000000), which draws the scrollbars
            // over the content at the view's edges.
            this.webView.setScrollBarStyle(33554432);
            // The smallest initial scale, together with overview mode and a wide viewport, has the
            // page start zoomed out to fit its width; pinch zoom stays available while the
            // on-screen zoom buttons are hidden.
            this.webView.setInitialScale(1);
            this.webView.getSettings().setLoadWithOverviewMode(true);
            this.webView.getSettings().setUseWideViewPort(true);
            this.webView.getSettings().setLoadWithOverviewMode(true);
            this.webView.getSettings().setUseWideViewPort(true);
            this.webView.getSettings().setSupportZoom(true);
            this.webView.getSettings().setBuiltInZoomControls(true);
            this.webView.getSettings().setAllowFileAccess(false);
            // -1 is WebSettings.LOAD_DEFAULT, so cached pages are used according to normal HTTP
            // cache rules.
            this.webView.getSettings().setCacheMode(-1);
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setDisplayZoomControls(false);
            int i = flowSeed + 15;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                return;
            }
            // deliberate division by zero on this branch
            int trap = 55 / 0;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Must run after setupWebView, because registerButton is null until that method assigns it.
     */
    private void bindListeners() {
        final TermsActivity activity = this;
        this.registerButton.setOnClickListener(new View.OnClickListener() {
            // Goes through the static performSubmit bridge to reach the private
            // submitRegistration.
            @Override
            public final void onClick(View view) {
                TermsActivity.performSubmit(activity);
            }
        });
        int i = flowSeed + 27;
        flowCounter = i % 128;
    }

    /**
     * Runs on each click of the register button.
     */
    private void submitRegistration() {
        try {
            // An unchecked box ends the submit here: the term_register_loyalty text goes to the
            // inherited setMaxEms and no request is built.
            if (!this.checkBox.isChecked()) {
                setMaxEms(getString(R.string.term_register_loyalty));
                int i = flowSeed + 65;
                flowCounter = i % 128;
                return;
            }
            int i = flowSeed + 59;
            flowCounter = i % 128;
            String request;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Resolves a class and calls its static calculateCloseIconBounds with no
                // arguments. Unlike the lookup in setupWebView, this one is not cached, so it is
                // repeated on every submit.
                request = (String) ((Class) ClassResolver.resolveClass((char) (43895
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        15 - (byte) KeyEvent.getModifierMetaStateMask(),
                        35 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("calculateCloseIconBounds", null).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The String from the reflected call is handed to the inherited getCertificatePinner.
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Thin wrapper that sends the configuration request.
     */
    private void loadConfig() {
        int i = flowSeed + 23;
        flowCounter = i % 128;
        sendConfigRequest();
        int i1 = flowCounter + 87;
        flowSeed = i1 % 128;
    }

    /**
     * Builds a JSON body whose single key maps to an array of three strings; the key and each
     * element come from decodeString, with lengths and keys computed at run time.
     */
    private void sendConfigRequest() {
        try {
            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                // The decoded string is one character longer than the app's targetSdkVersion.
                int length = getApplicationInfo().targetSdkVersion + 1;
                byte key = (byte) (116 - TextUtils.getOffsetAfter("", 0));
                char[] data = {};
                Object[] result = new Object[1];
                decodeString(length, key, data, result);
                jSONArray.put(((String) result[0]).intern());
                int length1 = super.getResources().getString(R.string.flw_day_of_week_vi).substring(0, 5).codePointAt(4) - 35;
                byte key1 = (byte) (getPackageName().codePointAt(2) - 91);
                char[] data1 = {};
                Object[] result1 = new Object[1];
                decodeString(length1, key1, data1, result1);
                jSONArray.put(((String) result1[0]).intern());
                float minVolume = AudioTrack.getMinVolume();
                // The comparison yields 1, 0 or -1 by the sign of the minimum volume, so the
                // length is 29, 30 or 31.
                int length2 = 30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte key2 = (byte) (getPackageName().codePointAt(6) - 28);
                char[] data2 = {};
                Object[] result2 = new Object[1];
                decodeString(length2, key2, data2, result2);
                jSONArray.put(((String) result2[0]).intern());
                int length3 = getApplicationInfo().targetSdkVersion - 22;
                byte key3 = (byte) (super.getResources().getString(R.string.text_countdown_dismiss).substring(12, 13)
                        .codePointAt(0) + 60);
                char[] data3 = {};
                Object[] result3 = new Object[1];
                decodeString(length3, key3, data3, result3);
                jSONObject.put(((String) result3[0]).intern(), jSONArray);
            } catch (JSONException e) {
                return;
            }
            int i = flowSeed + 41;
            flowCounter = i % 128;
            int i1 = flowCounter + 57;
            flowSeed = i1 % 128;
            String request;
            try {
                Object[] args = new Object[2];
                // 501 is the request code that getCalendarDateSelectedColor later matches when it
                // parses the ConfigResponse from the reply.
                args[1] = 501;
                args[0] = jSONObject;
                // The static setIconSize(JSONObject, int) is resolved and invoked again on each
                // call without caching; its String result goes to getCertificatePinner.
                request = (String) ((Class) ClassResolver.resolveClass((char) (MotionEvent.axisFromString("") + 43897),
                        KeyEvent.normalizeMetaState(0) + 16, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable th) {
                // The inner try lets a JSONException thrown by the target end the method quietly,
                // while any other cause escapes to the outer sneakyThrow handler.
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (JSONException e) {
                    return;
                }
            }
            getCertificatePinner(request);
            int i2 = flowCounter + 41;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            // deliberate null dereference on this branch
            ((Object) null).hashCode();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives a reply body together with its request code. The superclass handles it first, and
     * only codes 283 and 501 get more handling here; any other code just builds the parser and
     * returns.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        GsonBuilder jsonParserBuilder = new GsonBuilder();
        jsonParserBuilder.disableHtmlEscaping();
        Gson jsonParser = jsonParserBuilder.create();
        JsonReader jsonStreamReader = new JsonReader(new StringReader(str));
        if (i == 283) {
            try {
                // The parsed BaseEntity is not read afterwards; parsing only has to succeed for
                // the dialog to appear, and a malformed body lands in the catch below.
                BaseEntity baseEntity = (BaseEntity) jsonParser.fromJson(jsonStreamReader,
                        TypeToken.get((Type) BaseEntity.class));
                int length = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte key = (byte) (getPackageName().length() + 66);
                char[] data = {'\u35f3', '\u35f3'};
                Object[] objArr = new Object[1];
                decodeString(length, key, data, objArr);
                // The decoded string is stored in the shared static
                // SecurityGuard.registrationValue before the dialog is built.
                SecurityGuard.registrationValue = ((String) objArr[0]).intern();
                // The activity serves as both owner and Context. Both lookups read config, so a
                // 283 reply that arrives before any 501 reply gets a null matching value and the
                // decoded default as its fallback.
                TermsCountdown termsCountdown = new TermsCountdown(this, this, findMatchingValue(), findFallbackValue());
                termsCountdown.showDialog();
                return;
            } catch (Exception e) {
                super.getResources().getString(R.string.label_change_email_success_des);
                ViewConfiguration.getZoomControlsTimeout();
                return;
            }
        }
        if (i == 501) {
            int i1 = flowSeed + 77;
            flowCounter = i1 % 128;
            Object parsed = null;
            // This parser comes from the inherited setMaxEms overload rather than from the Gson
            // built above.
            Gson configParser = setMaxEms();
            TypeToken configType = TypeToken.get(ConfigResponse.class);
            if (i1 % 2 != 0) {
                // deliberate null dereference on this branch
                int length = ((Object[]) null).length;
            }
            // A null body skips parsing and leaves parsed null before the assignment to config
            // below.
            if (str != null) {
                parsed = configParser.fromJson(new StringReader(str), configType);
                int i2 = flowCounter + 43;
                flowSeed = i2 % 128;
            } else {
                int i2 = flowCounter + 11;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    // deliberate division by zero on this branch
                    int trap = 54 / 0;
                }
            }
            // config is overwritten on every 501 reply, so the latest reply decides what the
            // lookup helpers see.
            this.config = (ConfigResponse) TypeUtils.wrap(ConfigResponse.class).cast(parsed);
        }
    }

    /**
     * Scans config.values in order and returns the value of the first entry whose code equals a
     * decoded target. SecurityGuard.checkIntegrity is called separately for each test, so an entry
     * is compared with one target, or with both if the two calls disagree. Returns null when
     * config is null or nothing matches.
     */
    private String findMatchingValue() {
        int i = flowCounter + 117;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            // deliberate null dereference on this branch
            ((Object) null).hashCode();
        }
        if (this.config == null) {
            return null;
        }
        int index = 0;
        // values.size() is read on every round, so the list must not be null; an empty list falls
        // through to the final null.
        while (index < this.config.values.size()) {
            ConfigResponse.Value value = this.config.values.get(index);
            if (SecurityGuard.checkIntegrity()) {
                String code = value.code;
                int length = super.getResources().getString(R.string.flw_receiver_add_btn).substring(9, 10).length() + 33;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte key = (byte) (117 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                char[] data = {};
                Object[] result = new Object[1];
                decodeString(length, key, data, result);
                if (code.equals(((String) result[0]).intern())) {
                    int i1 = flowSeed + 23;
                    flowCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        // deliberate null dereference on this branch
                        ((Object) null).hashCode();
                    }
                    return value.value;
                }
            }
            if (!SecurityGuard.checkIntegrity()) {
                String code = value.code;
                int length = super.getResources().getString(R.string.available_total_amount).substring(0, 1).codePointAt(0)
                        - 50;
                byte key = (byte) (TextUtils.getTrimmedLength("") + 18);
                char[] data = {};
                Object[] result = new Object[1];
                decodeString(length, key, data, result);
                if (code.equals(((String) result[0]).intern())) {
                    return value.value;
                }
            }
            index++;
            int i1 = flowCounter + 47;
            flowSeed = i1 % 128;
        }
        return null;
    }

    /**
     * Returns the value of the first entry whose code equals a decoded key. When config is null or
     * has no such entry, it returns a decoded default string instead of null.
     */
    private String findFallbackValue() {
        if (this.config != null) {
            int index = 0;
            while (index < this.config.values.size()) {
                ConfigResponse.Value value = this.config.values.get(index);
                String code = value.code;
                int length = TextUtils.indexOf("", '0', 0, 0) + 31;
                byte key = (byte) (getPackageName().codePointAt(3) - 8);
                char[] data = {};
                Object[] result = new Object[1];
                decodeString(length, key, data, result);
                if (code.equals(((String) result[0]).intern())) {
                    String found = value.value;
                    int i = flowSeed + 3;
                    flowCounter = i % 128;
                    return found;
                }
                index++;
                int i = flowSeed + 101;
                flowCounter = i % 128;
            }
        }
        int length = -android.os.Process.getGidForName("");
        byte key = (byte) (super.getResources().getString(R.string.qrv_kilomet_unit_lbl).substring(0, 7).length() + 43);
        char[] data = {'\u35dc'};
        Object[] result = new Object[1];
        decodeString(length, key, data, result);
        return ((String) result[0]).intern();
    }

    // Decodes an obfuscated string through the cipher table and stores it in result[0].
    private static void decodeString(int length, byte key, char[] data, Object[] result) {
        // Works in three stages: the cipher table and key are mapped through a reflected char
        // method, pairs of input characters become table entries or are shifted by key, and a last
        // pass masks each character. length sets the output size and must not exceed data.length,
        // or the reads from data fail.
        try {
            // state holds the current pair index and both characters, and it is passed to the
            // reflected helpers; the row and column fields read below come from this object.
            CipherState state = new CipherState();
            char[] table = TermsActivity.cipherTable;
            // The decoded table is rebuilt on every call; only the Method lookups are cached.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = CipherClassResolver.methodCache.get(636080722);
                        if (method == null) {
                            Class type = (Class) CipherClassResolver.resolveClass(807 - Color.blue(0),
                                    23 - KeyEvent.getDeadChar(0, 0), (char) (48 - AndroidCharacter.getMirror('0')));
                            byte nameOffset = (byte) (methodNameBase - 3);
                            byte nameLength = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherClassResolver.methodCache.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            char c = cipherKey;
            char width;
            try {
                Object[] args = {(int) c};
                Object method = CipherClassResolver.methodCache.get(636080722);
                if (method == null) {
                    Class type = (Class) CipherClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                            + 808, Color.blue(0) + 23, (char) TextUtils.indexOf("", "", 0));
                    byte nameOffset = (byte) (methodNameBase - 3);
                    byte nameLength = (byte) methodNameBytes.length;
                    Object[] name = new Object[1];
                    decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    CipherClassResolver.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output has exactly length characters, and each one is written before the final
            // pass.
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves a last character without a partner, so it is written on its own
            // and pairLength becomes the even count the pair loop handles; for example, length 5
            // gives pairLength 4 on the subtracting branch, with output[4] set here.
            if (length % 2 != 0) {
                int i = decodeCounter + 15;
                decodeSeed = i % 128;
                if (i % 2 == 0) {
                    pairLength = length + 90;
                    output[pairLength] = (char) (data[pairLength] * key);
                } else {
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - key);
                }
            } else {
                pairLength = length;
            }
            // A pairLength of 0 or 1 skips the pair loop entirely.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    // Two equal characters are decoded on their own by subtracting key; for
                    // example, key 3 turns a pair of 'd' into two 'a'.
                    if (state.first == state.second) {
                        output[state.index] = (char) (state.first - key);
                        output[state.index + 1] = (char) (state.second - key);
                    } else {
                        int position;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = CipherClassResolver.methodCache.get(1570395034);
                            if (method == null) {
                                int classSeed = 118 - (ViewConfiguration.getTouchSlop() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) CipherClassResolver.resolveClass(classSeed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33,
                                        (char) (29628 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte nameOffset = (byte) (methodNameBase - 3);
                                byte nameLength = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                CipherClassResolver.methodCache.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The helper's result is compared with firstColumn, and that comparison
                        // chooses between the row-based cases and the second helper.
                        if (position != state.firstColumn) {
                            if (state.firstRow != state.secondRow) {
                                // Row-major lookup: with width 5, row 2 and column 3 address table
                                // entry 13.
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                // In the same row each column steps one place left and wraps,
                                // because adding width - 1 modulo width subtracts one; column 0
                                // with width 5 becomes 4. The shifted columns are then crossed,
                                // first row with second column and second row with first.
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        } else {
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = CipherClassResolver.methodCache.get(376002577);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class type = (Class) CipherClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 373,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 67,
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte nameOffset = (byte) (methodNameBase - 3);
                                    byte nameLength = (byte) (nameOffset + 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    CipherClassResolver.methodCache.put(376002577, method);
                                }
                                // Here a second reflected helper computes the first table index
                                // directly, while the second index is still built from secondRow
                                // and firstColumn.
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        }
                    }
                    // Moves to the next pair; because pairLength is even, index + 1 stays inside
                    // it.
                    state.index += 2;
                }
            }
            // decodeSeed does not change inside this loop, so one branch applies to the whole
            // string; on the branch where decodeSeed + 79 is even, every character is XORed with
            // 0x359a one by one.
            int i = 0;
            while (i < length) {
                int i1 = decodeSeed + 79;
                decodeCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    output[i] &= 0x282e;
                    i += 55;
                } else {
                    output[i] ^= 0x359a;
                    i++;
                }
                int i2 = decodeSeed + 89;
                decodeCounter = i2 % 128;
            }
            // The decoded characters become a new String, which every caller interns.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from methodNameBytes and stores it in result[0].
    private static void decodeMethodName(int offset, int lengthSeed, byte size, Object[] result) {
        // Builds a running sum: the first byte is 101 - lengthSeed, and each later byte adds
        // source[index], starting at offset + 5, for size * 2 + 1 bytes in all. For example,
        // lengthSeed 1 starts at 100, and a following source byte of 2 gives 102.
        int index = offset + 4;
        int length = size * 2 + 1;
        byte[] source = methodNameBytes;
        int current = 101 - lengthSeed;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            current = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // With hibyte 0, each byte becomes the char with the same low eight bits, so
                // negative bytes map to chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = source[index] + current;
        }
    }

    /**
     * Static accessor the anonymous WebViewClient uses to reach this activity's WebView.
     */
    static WebView webViewOf(TermsActivity termsActivity) {
        int i = flowCounter + 17;
        flowSeed = i % 128;
        WebView webView = termsActivity.webView;
        int i1 = flowSeed + 45;
        flowCounter = i1 % 128;
        return webView;
    }

    /**
     * Static bridge from the click listener to the private submitRegistration.
     */
    static void performSubmit(TermsActivity termsActivity) {
        int i = flowCounter + 125;
        flowSeed = i % 128;
        termsActivity.submitRegistration();
        int i1 = flowCounter + 37;
        flowSeed = i1 % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
