/*
 * Runs a tax registration screen: the user picks a tax type from a two-item dialog, enters a
 * profile code and picks one of two radio options that show or hide a tax code row. onCreate binds
 * views and listeners, then passes a request built by a reflectively found static method with 206
 * to the inherited getCertificatePinner. getCalendarDateSelectedColor handles JSON for codes 206
 * and 197, filling the tax code or forwarding lookup data to TaxNavigator.openTaxInfo.
 * onSubmitClicked checks the profile code and builds a request from the tax code, typeCodeB,
 * typeCodeA and profile code. Type codes come from decode and decodeLocal, and the static counters
 * are shared by all instances.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.GetLptbInfoReponse;
import com.EVRINEX.entities.cangbien.CangBienInforResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TaxRegistrationActivity extends requestGetDeliveryFee {
    /**
     * Source bytes that decodeName reads after the first output byte. The array is empty, so only
     * one-byte names avoid reading it; decodeName's length is 1 - lengthKey * 4, which gives a
     * one-byte name when lengthKey is 0.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * decode derives seeds and lengthKey values from this: NAME_SEED - 2 gives a seed of 3, and
     * NAME_SEED - 5 gives 0, which as a lengthKey makes decodeName build a one-byte name.
     */
    public static final int NAME_SEED;
    // Counters used by the string decoder's flow checks.
    private static int decodeSeed;
    private static int decodeState;
    // Counters used by the flow checks in the remaining members.
    private static int branchSeed;
    /**
     * branchSeed and branchState are only assigned as the other counter plus a constant, modulo
     * 128, so once written each stays in 0..127. They are static, so every instance of this
     * activity shares them, and the static accessors used by the dialog callback also change them.
     */
    private static int branchState;
    /**
     * Key parts that decode XORs into each output char. Each is first XORed with the same 64-bit
     * constant, and after the final cast to char only the low 16 bits of the combined value
     * remain.
     */
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    /**
     * Passed to ListSelectDialog when the type dialog opens. The selection callback sets it to 1
     * for the second tax type and to 0 otherwise, so the next dialog receives the last chosen
     * position.
     */
    private int amountBag = 0;
    /**
     * Shows the tax code from a 206 response; onSubmitClicked sends its text as the first request
     * argument.
     */
    private TextView taxCodeView;
    /**
     * Shows the chosen tax type. The selection callback compares against it to skip repeated
     * choices, and the 197 handler forwards its text to TaxNavigator.
     */
    private TextView taxTypeView;

    private LinearLayout taxCodeLayout;
    /**
     * Code for the chosen tax type. It is decoded in the constructor and replaced by the dialog
     * callback through setTypeCodeA. onSubmitClicked compares it to pick the error text and sends
     * it as the third request argument, and the 197 handler forwards it to TaxNavigator.
     */
    private String typeCodeA;
    /**
     * Code for the radio choice. It is decoded in the constructor and replaced by each checked
     * radio click and by the 206 handler when no tax code comes back. onSubmitClicked sends it as
     * the second request argument.
     */
    private String typeCodeB;
    /**
     * Holds the profile-code field as its isCompatVectorFromResourcesEnabled member. bindViews
     * adds a text watcher and a hint, the dialog callback swaps the hint, and onSubmitClicked
     * reads its text.
     */
    private EncodedPayload profileCodeInput;
    private RadioButton leftRadio;
    private RadioButton rightRadio;
    private Button submitButton;
    /**
     * Replaced on each showTaxTypeDialog call. The selection callback reads it through
     * getTaxTypeDialog to update the adapter and dismiss the dialog, so it has to be assigned
     * before the user can pick an item.
     */
    private ListSelectDialog taxTypeDialog;
    /**
     * Holds two entries in a fixed order: car at index 0 and real estate at index 1. The callback
     * treats position 1 as real estate, so reordering the list breaks that mapping.
     */
    private ArrayList<String> taxTypes;
    /**
     * Time of the last accepted submit tap, on the elapsedRealtime clock. Taps less than 1000 ms
     * after it are ignored.
     */
    private long lastClickTime = 0;
    /**
     * Tax code from the last 206 response that carried one. It stays empty otherwise and is
     * forwarded to TaxNavigator.
     */
    private String selectedTaxCode = "";
    /**
     * Counts the failures that setObjects intercepts. Nothing in this class resets it, so only the
     * first such failure per instance gets the reformatted HTML message.
     */
    private int attemptCount = 0;

    static {
        // Runs once per class load, so the counters start at branchSeed 0 and branchState 1; the
        // worked examples below start from these values.
        NAME_SEED = 5;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        cipherKeyChar = '\uefad';
        cipherKeyLong = 1195835777357472609L;
        cipherKeyInt = 1895624621;
    }

    /**
     * Sets both type codes before onCreate runs. Each decode call takes a one-char input, a key
     * made of a fixed base plus a term computed at run time, and a one-slot Object array whose
     * slot 0 receives the string, which is then interned.
     */
    public TaxRegistrationActivity() {
        char[] encodedA = {'\uc349'};
        int keyA = (ViewConfiguration.getPressedStateDuration() >> 16) + 1206588728;
        char maskA = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 60024);
        char[] tableA = {};
        char[] stateA = {};
        Object[] resultA = new Object[1];
        decode(encodedA, keyA, maskA, tableA, stateA, resultA);
        typeCodeA = ((String) resultA[0]).intern();
        // typeCodeB is filled the same way, using the same input char and key base as the left
        // radio listener.
        char[] encodedB = {'\uc349'};
        int keyB = Color.green(0) + 1206588728;
        char maskB = (char) (60023 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
        char[] tableB = {};
        char[] stateB = {};
        Object[] resultB = new Object[1];
        decode(encodedB, keyB, maskB, tableB, stateB, resultB);
        typeCodeB = ((String) resultB[0]).intern();
    }

    /**
     * Lifecycle order matters here. setContentView has to come before bindViews because
     * findViewById needs the layout, and setListeners needs the views that bindViews stored; the
     * title text comes from a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pay_registration_tax);

            isCompatVectorFromResourcesEnabled(getString(R.string.str_pay_registration_tax));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            fillTaxTypes();
            setListeners();
            // Counter bookkeeping. On a first run after class load, bindViews leaves branchSeed at
            // 110 and fillTaxTypes sets it to 16. That makes step 137, so branchState becomes 9,
            // and then nextStep is 37.
            int step = branchSeed + 121;
            branchState = step % 128;
            int parity = step % 2;
            int nextStep = branchSeed + 21;
            branchState = nextStep % 128;
            // oddStep is 1 when branchSeed is even. In the trace above, nextStep 37 is odd, so the
            // first branch below runs.
            int oddStep = nextStep % 2 == 0 ? 0 : 1;
            String request;
            try {
                Object value;
                // Both branches look up a static method named setObjects that takes an int, on the
                // class returned by ReflectionLoader.loadClass, and invoke it with 206. That is
                // the same value the JSON handler checks as a request code, and the String result
                // becomes the request.
                if (oddStep != 0) {
                    Object[] args = {206};
                    value = ((Class) ReflectionLoader.loadClass((char) (43896
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 16 - View.resolveSizeAndState(0, 0, 0),
                            View.resolveSize(0, 0) + 35)).getMethod("setObjects", int.class).invoke(null, args);
                } else {
                    Object[] args = new Object[1];
                    args[1] = 206;
                    char classKey = (char) (43896 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class loaded = (Class) ReflectionLoader.loadClass(classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 35);
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[1] = int.class;
                    value = loaded.getMethod("setObjects", parameterTypes).invoke(null, args);
                }
                request = (String) value;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getCalendarDateSelectedColor treats request code 206 as CangBienInforResponse JSON
            // carrying a tax code.
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Looks up views from activity_pay_registration_tax by id, so it has to run after
     * setContentView. The profile input wraps the decor view. Its field gets a PatternTextWatcher
     * built with the field, 50 and a constant from AppConstants.calculateCloseIconBounds, plus the
     * profile-code hint that the dialog callback later swaps.
     */
    private void bindViews() {
        this.taxCodeLayout = (LinearLayout) findViewById(R.id.llTaxCode);
        this.taxCodeView = (TextView) findViewById(R.id.tvTaxCode);
        this.taxTypeView = (TextView) findViewById(R.id.tvTaxType);
        this.leftRadio = (RadioButton) findViewById(R.id.radioLeft);
        this.rightRadio = (RadioButton) findViewById(R.id.radioRight);
        this.submitButton = (Button) findViewById(R.id.btnSubmit);
        this.profileCodeInput = new ProfileCodeInput(this, this, getWindow().getDecorView());
        EncodedPayload payload = this.profileCodeInput;
        app.PatternTextWatcher watcher = new app.PatternTextWatcher(payload.isCompatVectorFromResourcesEnabled, 50, AppConstants.calculateCloseIconBounds.VIETNAMESE_SPECIALCHARATER_NEW);
        payload.isCompatVectorFromResourcesEnabled.addTextChangedListener(watcher);
        payload = this.profileCodeInput;
        String string = getString(R.string.str_enter_profile_code);
        payload.isCompatVectorFromResourcesEnabled.setHint(string);
        // With branchState at its initial 1, step is 110, which is even, so this returns normally
        // and leaves branchSeed at 110.
        int step = branchState + 109;
        branchSeed = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int trap = 71 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Replaces the list on every call; the index order decides what the dialog positions mean.
     */
    private void fillTaxTypes() {
        this.taxTypes = new ArrayList<>();
        this.taxTypes.add(getString(R.string.str_registration_car));
        this.taxTypes.add(getString(R.string.str_registration_real_estate));
        // On a first run, step is 1 + 15 = 16, which is even, so the method returns normally with
        // branchSeed 16.
        int step = branchState + 15;
        branchSeed = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 39 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Wires both radios, the type row and the submit button. Each radio listener acts only when
     * its button is checked after the click: it sets typeCodeB and toggles the tax code row. The
     * type row and the button get handler objects that receive this activity.
     */
    private void setListeners() {
        this.leftRadio.setOnClickListener(view -> {
            int clickStep = branchSeed + 41;
            branchState = clickStep % 128;
            int clickParity = clickStep % 2;
            // The ternary yields 78 only when the button is checked, so this block runs only for a
            // checked left radio.
            if ((((RadioButton) view).isChecked() ? 78 : 41) != 41) {
                int checkedStep = branchSeed + 59;
                branchState = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                // Uses the same input char and key base as the constructor's typeCodeB. The mask
                // adds 1, 0 or -1 to 60023, according to the sign of AudioTrack.getMaxVolume().
                char[] encoded = {'\uc349'};
                int key = 1206588728 - android.text.TextUtils.indexOf("", "", 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                char mask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60023);
                char[] table = {};
                char[] state = {};
                Object[] result = new Object[1];
                decode(encoded, key, mask, table, state, result);
                typeCodeB = ((String) result[0]).intern();
                // 0 is View.VISIBLE, so the tax code row appears for the left option.
                taxCodeLayout.setVisibility(0);
                int doneStep = branchSeed + 91;
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        });
        this.rightRadio.setOnClickListener(view -> {
            int clickStep = branchSeed + 13;
            branchState = clickStep % 128;
            int clickParity = clickStep % 2;
            // 41 marks a checked right radio; an unchecked click skips straight to the counter
            // update.
            int checkedMarker = ((RadioButton) view).isChecked() ? 41 : 15;
            if (checkedMarker == 41) {
                int checkedStep = branchSeed + 13;
                branchState = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                // Uses a different input char and key base than the left radio; the key adds the
                // package name length to its base.
                char[] encoded = {'\u0e63'};
                int key = getPackageName().length() + 1323426548;
                char mask = (char) ((android.os.Process.myPid() >> 22) + 13166);
                char[] table = {};
                char[] state = {};
                Object[] result = new Object[1];
                decode(encoded, key, mask, table, state, result);
                typeCodeB = ((String) result[0]).intern();
                // 8 is View.GONE, which hides the row and removes its space for the right option.
                taxCodeLayout.setVisibility(8);
            }
            int doneStep = branchState + 9;
            branchSeed = doneStep % 128;
            if ((doneStep % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int trap = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        // onTaxTypeClicked and onSubmitClicked are package-private, so classes in package o, such
        // as these handlers, can call them.
        this.taxTypeView.setOnClickListener(new TaxTypeClickListener(this));
        this.submitButton.setOnClickListener(new TaxSubmitClickListener(this));
        int step = branchSeed + 65;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Both parity branches open the type dialog; the counter updates only decide which path runs.
     */
    final void onTaxTypeClicked() {
        int step = branchState + 27;
        branchSeed = step % 128;
        if ((step % 2 != 0 ? 67 : 75) != 67) {
            showTaxTypeDialog();
        } else {
            showTaxTypeDialog();
            try {
                int trap = 30 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = branchState + 5;
        branchSeed = nextStep % 128;
        if ((nextStep % 2 != 0 ? 23 : 8) != 23) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Debounces taps, then checks the profile code through a cached reflective call. When that
     * call returns true, it shows an error chosen by typeCodeA; otherwise it builds the request
     * and passes it to getCertificatePinner.
     */
    final void onSubmitClicked() {
        try {
            int step = branchSeed + 51;
            branchState = step % 128;
            int parity = step % 2;
            // elapsedRealtime is monotonic, so wall-clock changes do not affect the debounce. For
            // example, a tap 600 ms after an accepted tap returns here without moving
            // lastClickTime, so another tap 1100 ms after the accepted one passes.
            if (android.os.SystemClock.elapsedRealtime() - this.lastClickTime < 1000L) {
                return;
            }
            this.lastClickTime = android.os.SystemClock.elapsedRealtime();
            String profileCode = this.profileCodeInput.isCompatVectorFromResourcesEnabled.getText().toString();
            boolean profileCodeEmpty;
            try {
                Object[] args = new Object[1];
                args[0] = profileCode;
                // The Method is cached in ReflectionLoader.methodCache under -1924926868. The 206
                // handler uses the same key, so whichever runs first does the class load and
                // lookup, and later calls reuse the cached Method.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 18,
                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                profileCodeEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a true result, decode yields a code that is compared with typeCodeA. A mismatch
            // shows the real-estate message and a match shows the general empty-profile-code
            // message; both paths return without building a request.
            if (profileCodeEmpty) {
                int emptyStep = branchSeed + 47;
                branchState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                char[] encoded = {'\uc349'};
                // The key and mask take parts of string resources (one char's code point and one
                // substring's length), so editing those resources changes them. bh_customer_name
                // needs at least 9 chars and str_limit_card_per_day at least 11, or substring
                // throws.
                int key = super.getResources().getString(R.string.bh_customer_name).substring(8, 9).codePointAt(0)
                        + 1206588618;
                char mask = (char) (super.getResources().getString(R.string.str_limit_card_per_day).substring(10, 11)
                        .length() + 60023);
                char[] table = {};
                char[] state = {};
                Object[] result = new Object[1];
                decode(encoded, key, mask, table, state, result);
                if (!((String) result[0]).intern().equals(this.typeCodeA)) {
                    setMaxEms(getString(R.string.str_error_empty_profile_code_real_estate));
                    return;
                }
                setMaxEms(getString(R.string.str_error_empty_profile_code));
                return;
            }
            // The argument slots are fixed whatever the fill order: 0 is the tax code, 1 is
            // typeCodeB, 2 is typeCodeA and 3 is the profile code. These match the four String
            // parameters of the setIconSize method looked up below.
            String taxCode = this.taxCodeView.getText().toString();
            String typeCodeB = this.typeCodeB;
            String typeCodeA = this.typeCodeA;
            String profileCodeText = this.profileCodeInput.isCompatVectorFromResourcesEnabled.getText().toString();
            String request;
            try {
                Object[] args = new Object[4];
                args[3] = profileCodeText;
                args[2] = typeCodeA;
                args[1] = typeCodeB;
                args[0] = taxCode;
                char classKey = (char) (43895 - android.os.Process.getGidForName(""));
                int classOffset = Color.blue(0) + 16;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                request = (String) ((Class) ReflectionLoader.loadClass(classKey, classOffset,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                        .getMethod("setIconSize", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls super first so the inherited handling runs for every code. It then handles 206
     * (CangBienInforResponse with a taxCode) and 197 (GetLptbInfoReponse); any other code gets
     * only the super behavior.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String json) {
        try {
            int step = branchState + 29;
            branchSeed = step % 128;
            int parity = step % 2;
            super.getCalendarDateSelectedColor(requestCode, json);
            if (requestCode == 206) {
                // setMaxEms() with no arguments returns the Gson used for parsing. Null JSON skips
                // parsing and leaves parsed null.
                Gson converter = setMaxEms();
                TypeToken typeRef = TypeToken.get(CangBienInforResponse.class);
                Object parsed;
                if ((json == null ? 39 : 9) != 9) {
                    parsed = null;
                } else {
                    parsed = converter.fromJson(new StringReader(json), typeRef);
                    int parsedStep = branchState + 87;
                    branchSeed = parsedStep % 128;
                    int parsedParity = parsedStep % 2;
                }
                // Primitives.wrap leaves a non-primitive class unchanged, so this is a checked
                // cast to CangBienInforResponse that lets null through.
                CangBienInforResponse response = (CangBienInforResponse) Primitives.wrap(CangBienInforResponse.class)
                        .cast(parsed);
                String taxCode = response.taxCode;
                boolean taxCodeEmpty;
                try {
                    Object[] args = {taxCode};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    // Uses the same cached method as onSubmitClicked's check, here applied to the
                    // returned tax code.
                    taxCodeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false result means a tax code came back. It is shown and stored in
                // selectedTaxCode, the left radio is checked and enabled, and the row is made
                // visible.
                if (!taxCodeEmpty) {
                    int foundStep = branchState + 95;
                    branchSeed = foundStep % 128;
                    int foundParity = foundStep % 2;
                    this.taxCodeView.setText(response.taxCode);
                    this.selectedTaxCode = response.taxCode;
                    this.leftRadio.setChecked(true);
                    this.leftRadio.setEnabled(true);
                    this.taxCodeLayout.setVisibility(0);
                    return;
                }
                // No tax code came back. A notice is shown, typeCodeB is set from the right
                // radio's input char, the right radio is checked, the left one is disabled and the
                // row is hidden. setChecked does not fire the click listeners, so typeCodeB is
                // assigned here directly.
                setMaxEms(getString(R.string.str_notifi_no_tax_code));
                char[] encoded = {'\u0e63'};
                int key = super.getResources().getString(R.string.vxr_phone_number).substring(6, 7).length() + 1323426554;
                char mask = (char) (android.os.Process.getGidForName("") + 13167);
                char[] table = {};
                char[] state = {};
                Object[] result = new Object[1];
                decode(encoded, key, mask, table, state, result);
                this.typeCodeB = ((String) result[0]).intern();
                this.rightRadio.setChecked(true);
                this.leftRadio.setEnabled(false);
                this.taxCodeLayout.setVisibility(8);
                return;
            }
            // Parses GetLptbInfoReponse and, when it is present, serializes it again. It then
            // opens TaxNavigator.openTaxInfo with that JSON, the tax type text, typeCodeA and
            // selectedTaxCode.
            if (requestCode == 197) {
                int parseStep = branchState + 13;
                branchSeed = parseStep % 128;
                Object parsed;
                // In this labeled block, break parse sets parsed to null and skips fromJson when
                // json is null, so fromJson only gets a reader over non-null text.
                parse: {
                    Gson converter;
                    TypeToken typeRef;
                    if (parseStep % 2 != 0) {
                        converter = setMaxEms();
                        typeRef = TypeToken.get(GetLptbInfoReponse.class);
                        boolean missing;
                        try {
                            int trap = ((Object[]) null).length;
                            missing = json == null;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (missing) {
                            parsed = null;
                            break parse;
                        }
                    } else {
                        converter = setMaxEms();
                        typeRef = TypeToken.get(GetLptbInfoReponse.class);
                        if (json == null) {
                            parsed = null;
                            break parse;
                        }
                    }
                    parsed = converter.fromJson(new StringReader(json), typeRef);
                }
                // Same wrap-and-cast as in the 206 branch; a null body leaves lptbInfo null, and
                // nothing is opened.
                GetLptbInfoReponse lptbInfo = (GetLptbInfoReponse) Primitives.wrap(GetLptbInfoReponse.class)
                        .cast(parsed);
                if (lptbInfo != null) {
                    int infoStep = branchSeed + 115;
                    branchState = infoStep % 128;
                    Gson converter;
                    String infoJson;
                    if (infoStep % 2 == 0) {
                        converter = setMaxEms();
                        boolean present;
                        try {
                            int trap = ((Object[]) null).length;
                            present = lptbInfo != null;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present) {
                            // Passing the runtime class makes Gson serialize the fields of the
                            // object's actual class, not only those of the declared type.
                            infoJson = converter.toJson(lptbInfo, lptbInfo.getClass());
                        } else {
                            infoJson = converter.toJson(JsonNull.INSTANCE);
                        }
                    } else {
                        converter = setMaxEms();
                        if (lptbInfo != null) {
                            infoJson = converter.toJson(lptbInfo, lptbInfo.getClass());
                        } else {
                            infoJson = converter.toJson(JsonNull.INSTANCE);
                        }
                    }
                    // selectedTaxCode is still empty here if no 206 response carried a tax code.
                    TaxNavigator.openTaxInfo(this, infoJson, this.taxTypeView.getText().toString(), this.typeCodeA,
                            this.selectedTaxCode);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Intercepts failures for one request code and passes everything else to super. The code
     * depends on branchState's parity: from the initial value 1, step is 32 and parity is 0, so
     * requestCode 197 is handled; an odd step handles 9275 instead.
     */
    @Override
    public final void setObjects(int requestCode, boolean flag, BaseEntity entity, String message) {
        int step = branchState + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        if ((parity != 0 ? 0 : 1) != 0 ? requestCode == 197 : requestCode == 9275) {
            // The counter is incremented on the calling thread, but the lambda reads it when it
            // runs. If two failures are posted before the UI thread runs either, both see a count
            // above 1 and both show plain text.
            this.attemptCount++;
            runOnUiThread(() -> {
                // Later failures show entity.des as it is; the first one goes through the
                // replacement and HTML formatting below.
                if ((attemptCount > 1 ? 1 : 0) != 0) {
                    setMaxEms(entity.des);
                    int repeatStep = branchState + 87;
                    branchSeed = repeatStep % 128;
                    if ((repeatStep % 2 == 0 ? 0 : 1) != 0) {
                        try {
                            int trap = 19 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                Object[] formatArgs = new Object[1];
                String des = entity.des;
                // Builds the search text from a one-char input. Its keys are tied to
                // targetSdkVersion and to a code point from str_error_711, which must be at least
                // 14 chars long for substring(13, 14).
                char[] encodedTarget = {'\ufa9a'};
                int targetKey = 1295804583 + getApplicationInfo().targetSdkVersion;
                char targetMask = (char) (super.getResources().getString(R.string.str_error_711).substring(13, 14)
                        .codePointAt(0) + 23026);
                char[] targetTable = {};
                char[] targetState = {};
                Object[] target = new Object[1];
                decode(encodedTarget, targetKey, targetMask, targetTable, targetState, target);
                String search = ((String) target[0]).intern();
                char[] encodedReplacement = {};
                int replacementKey = getApplicationInfo().targetSdkVersion - 33;
                char replacementMask = (char) (View.resolveSize(0, 0) + 57615);
                char[] replacementTable = {};
                char[] replacementState = {};
                Object[] replacement = new Object[1];
                decode(encodedReplacement, replacementKey, replacementMask, replacementTable, replacementState,
                        replacement);
                // Replaces every occurrence of the decoded search text in des with the decoded
                // replacement. The result is then formatted into str_html as its only argument.
                formatArgs[0] = des.replace(search, ((String) replacement[0]).intern());
                setMaxEms(getString(R.string.str_html, formatArgs));
                int doneStep = branchSeed + 15;
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
            });
            return;
        }
        // Codes other than the one selected above go to the inherited handler unchanged.
        super.setObjects(requestCode, flag, entity, message);
        int nextStep = branchState + 13;
        branchSeed = nextStep % 128;
        int evenStep = nextStep % 2 == 0 ? 1 : 0;
        if (evenStep != 1) {
            try {
                int trap = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Builds a new ListSelectDialog on every call with the title, the type list, the row layout,
     * true and amountBag, stores it in taxTypeDialog and shows it. An Exception while building or
     * showing returns early; if construction itself failed, taxTypeDialog keeps its previous
     * value.
     */
    private void showTaxTypeDialog() {
        try {
            TaxRegistrationActivity activity = this;
            ListSelectDialog selectionDialog = new ListSelectDialog(this, getString(R.string.str_choose_tax_type),
                    this.taxTypes, R.layout.row_dialog_list_ic_select, true, this.amountBag, new OnItemSelectedListener() {
                public static final byte[] LOCAL_NAME_BYTES = {};
                public static final int LOCAL_NAME_SEED;
                // These counters and key parts are separate from the outer class, so decodeLocal's
                // bookkeeping never touches decodeSeed or decodeState.
                private static int localDecodeSeed;
                private static int localDecodeState;
                private static int localBranchSeed;
                private static int localBranchState;
                // Used the same way as the outer cipherKey fields; localKeyChar has the same value
                // as cipherKeyChar, but the long and int parts differ.
                private static char localKeyChar;
                private static long localKeyLong;
                private static int localKeyInt;

                static {
                    // decodeLocal halves LOCAL_NAME_SEED with >>> 1, so 102 gives the seed 51 for
                    // its first method name.
                    LOCAL_NAME_SEED = 102;
                    localDecodeSeed = 0;
                    localDecodeState = 1;
                    localBranchSeed = 0;
                    localBranchState = 1;
                    localKeyChar = '\uefad';
                    localKeyLong = -5224027157554204755L;
                    localKeyInt = 1576259079;
                }

                // Acts only when the chosen text differs from the shown type; picking the current
                // type just dismisses the dialog. For a new pick, it moves the adapter's
                // selection, refreshes the adapter and shows the new text, then sets amountBag,
                // typeCodeA and the hint.
                @Override
                public final void onItemSelected(int position) {
                    if ((!TaxRegistrationActivity.getTaxTypeView(activity).getText().toString()
                            .equals(TaxRegistrationActivity.getTaxTypes(activity).get(position)) ? 99 : 71) != 71) {
                        int step = localBranchState + 85;
                        localBranchSeed = step % 128;
                        int parity = step % 2;
                        // Goes through the static accessors, each of which also advances the outer
                        // branch counters.
                        TaxRegistrationActivity.getTaxTypeDialog(activity).adapter.selectedPosition = position;
                        TaxRegistrationActivity.getTaxTypeDialog(activity).adapter.notifyDataSetChanged();
                        TaxRegistrationActivity.getTaxTypeView(activity)
                                .setText((CharSequence) TaxRegistrationActivity.getTaxTypes(activity).get(position));
                        // True only for position 1, the real-estate entry: amountBag becomes 1,
                        // typeCodeA takes its decoded code and the hint becomes
                        // str_enter_real_estate.
                        if ((position == 1 ? 0 : 1) != 1) {
                            int realEstateStep = localBranchSeed + 109;
                            localBranchState = realEstateStep % 128;
                            int realEstateParity = realEstateStep % 2;
                            TaxRegistrationActivity.setAmountBag(activity, 1);
                            char mask = (char) (25806 - android.text.TextUtils.getTrimmedLength(""));
                            char[] encoded = {'\u6e47'};
                            char[] table = {};
                            char[] state = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int key = 189996486 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] result = new Object[1];
                            decodeLocal(mask, encoded, table, state, key, result);
                            TaxRegistrationActivity.setTypeCodeA(activity, ((String) result[0]).intern());
                            EncodedPayload input = TaxRegistrationActivity.getProfileCodeInput(activity);
                            String hint = activity.getString(R.string.str_enter_real_estate);
                            input.isCompatVectorFromResourcesEnabled.setHint(hint);
                        } else {
                            // Position 0 restores amountBag to 0, sets the other decoded code and
                            // restores the profile-code hint.
                            TaxRegistrationActivity.setAmountBag(activity, 0);
                            char mask = (char) (17884 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            char[] encoded = {'\u6eb4'};
                            char[] table = {};
                            char[] state = {};
                            int key = -973599477 - (android.os.Process.myTid() >> 22);
                            Object[] result = new Object[1];
                            decodeLocal(mask, encoded, table, state, key, result);
                            TaxRegistrationActivity.setTypeCodeA(activity, ((String) result[0]).intern());
                            EncodedPayload input = TaxRegistrationActivity.getProfileCodeInput(activity);
                            String hint = activity.getString(R.string.str_enter_profile_code);
                            input.isCompatVectorFromResourcesEnabled.setHint(hint);
                        }
                    }
                    // Runs for every selection, whether or not it changed anything.
                    TaxRegistrationActivity.getTaxTypeDialog(activity).dialog.dismiss();
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeLocal(char mask, char[] input, char[] table, char[] state, int offset,
                        Object[] out) {
                    // Uses the same per-character scheme as the outer decode, with this class's
                    // counters and key parts and a different parameter order (mask first, offset
                    // fifth). table and state are copied, so the caller's arrays stay unchanged.
                    // Slot 0 of the state copy takes the mask and slot 2 of the table copy the
                    // offset, so table needs at least three elements and state at least four (see
                    // index % 4 below).
                    try {
                        CipherState cipher = new CipherState();
                        int stateLength = state.length;
                        char[] stateCopy = new char[stateLength];
                        int tableLength = table.length;
                        char[] tableCopy = new char[tableLength];
                        System.arraycopy(state, 0, stateCopy, 0, stateLength);
                        System.arraycopy(table, 0, tableCopy, 0, tableLength);
                        stateCopy[0] ^= mask;
                        tableCopy[2] += (char) offset;
                        int inputLength = input.length;
                        char[] output = new char[inputLength];
                        // cipher.index is both the loop counter and part of the CipherState passed
                        // to each helper below.
                        cipher.index = 0;
                        while (true) {
                            // The loop ends once index reaches the input length, and the built
                            // string is stored in out[0].
                            if ((cipher.index < inputLength ? 0 : 1) != 0) {
                                String decoded = new String(output);
                                int step = localDecodeState + 53;
                                localDecodeSeed = step % 128;
                                int parity = step % 2;
                                out[0] = decoded;
                                return;
                            }
                            int step = localDecodeState + 71;
                            localDecodeSeed = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                Object[] args = {cipher};
                                // The four helper Methods are cached in CipherLoader.methodCache
                                // under fixed keys shared with the outer decode. Whichever decoder
                                // runs first loads the classes and builds the names, and later
                                // calls skip that work.
                                Object method = CipherLoader.methodCache.get(1638996857);
                                if (method == null) {
                                    int classKey = 979 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) CipherLoader.loadClass(classKey,
                                            2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte seed = (byte) (LOCAL_NAME_SEED >>> 1);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLocalName(seed, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class);
                                    CipherLoader.methodCache.put(1638996857, method);
                                }
                                // firstIndex selects the tableCopy slot that is read, and
                                // secondIndex selects the slot written further down; both come
                                // from helpers given the CipherState.
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex;
                            try {
                                Object[] args = {cipher};
                                Object method = CipherLoader.methodCache.get(-1831494172);
                                if (method == null) {
                                    Class loaded = (Class) CipherLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 783, android.os.Process.getGidForName("") + 4, (char) Color.blue(0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLocalName((byte) 54, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class);
                                    CipherLoader.methodCache.put(-1831494172, method);
                                }
                                secondIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // index % 4 cycles over state slots 0 to 3 by position, and the slot's
                            // value is scaled by 32718 before it is passed on. For example,
                            // position 5 reads slot 1.
                            int mixedState = stateCopy[cipher.index % 4] * 32718;
                            char tableChar = tableCopy[firstIndex];
                            try {
                                // This helper's return value is ignored. Of the CipherState, the
                                // loop then reads only cipher.value and cipher.index.
                                Object[] args = new Object[3];
                                args[2] = (int) tableChar;
                                args[1] = mixedState;
                                args[0] = cipher;
                                Object method = CipherLoader.methodCache.get(220673601);
                                if (method == null) {
                                    int classKey = android.os.Process.getGidForName("") + 76;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) CipherLoader.loadClass(classKey,
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (26312 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLocalName((byte) 50, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                                    CipherLoader.methodCache.put(220673601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int mixedSecond = stateCopy[secondIndex] * 32718;
                            char secondTableChar = tableCopy[firstIndex];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) secondTableChar;
                                args[0] = mixedSecond;
                                Object method = CipherLoader.methodCache.get(245734822);
                                if (method == null) {
                                    Class loaded = (Class) CipherLoader.loadClass(519
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 23,
                                            (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 57057));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLocalName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    CipherLoader.methodCache.put(245734822, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The fourth helper's char goes back into tableCopy at secondIndex and
                            // cipher.value goes into stateCopy there, so each position changes the
                            // state that later positions read.
                            tableCopy[secondIndex] = charValue;
                            stateCopy[secondIndex] = cipher.value;
                            int position = cipher.index;
                            char inputChar = input[cipher.index];
                            // The expression is computed in long and cast through int to char,
                            // keeping the low 16 bits. The three key terms are fixed, so positions
                            // differ only through the state char and the input char.
                            output[position] = (char) (int) (stateCopy[secondIndex] ^ inputChar
                                    ^ (localKeyLong ^ 0xb78086fa70fcefadL)
                                    ^ (int) (localKeyInt ^ 0xb78086fa70fcefadL)
                                    ^ (char) (int) (localKeyChar ^ 0xb78086fa70fcefadL));
                            cipher.index++;
                        }
                    } catch (Throwable undeclared) {
                        // Checked exceptions from the helpers leave unchanged through
                        // rethrowUnchecked.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Builds a method name from the encoded bytes into out[0].
                private static void decodeLocalName(short seed, short offsetKey, short lengthKey, Object[] out) {
                    // Builds a short string byte by byte. The first byte is seed + 67, and each
                    // later byte subtracts the next LOCAL_NAME_BYTES entry, starting at offsetKey
                    // * 2 + 4, from the previous byte. Every call here passes 0 for lengthKey, so
                    // length is 1 and the loop returns after one byte without reading the array.
                    int length = 1 - lengthKey * 4;
                    byte[] source = LOCAL_NAME_BYTES;
                    int pos = offsetKey * 2 + 4;
                    int current = seed + 67;
                    byte[] output = new byte[length];
                    int index;
                    if (source == null) {
                        int nextPos = pos;
                        nextPos++;
                        index = 0;
                        current = -pos + length;
                        pos = nextPos;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        output[index] = (byte) current;
                        if (++index == length) {
                            // The String(byte[], int) constructor with hibyte 0 turns each byte
                            // into the char with the same low eight bits.
                            out[0] = new String(output, 0);
                            return;
                        }
                        byte delta = source[pos];
                        pos++;
                        current = -delta + current;
                    }
                }
            });
            // Assigned before show() because the selection callback reads it through
            // getTaxTypeDialog.
            this.taxTypeDialog = selectionDialog;
            selectionDialog.dialog.show();
        } catch (Exception e) {
            super.getResources().getString(R.string.str_cancel_qr_receive_success);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            return;
        }
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] input, int offset, char mask, char[] table, char[] state, Object[] out) {
        // Builds out[0] one char per input char. Helpers on the loaded classes, cached in
        // CipherLoader.methodCache, supply two indexes, update the CipherState and compute a table
        // char. Each output char XORs the input char with the updated state char and the fixed key
        // parts. Only copies of table and state are written.
        try {
            CipherState cipher = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Slot 0 of the state copy takes the mask and slot 2 of the table copy takes the
            // offset, so state needs at least four elements and table at least three.
            stateCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipher.index = 0;
            while (true) {
                // 14 continues the loop; any other value means every input char has been handled,
                // and the string goes to out[0].
                if ((cipher.index < inputLength ? 14 : 64) != 14) {
                    String decoded = new String(output);
                    int step = decodeSeed + 39;
                    decodeState = step % 128;
                    if ((step % 2 == 0 ? 41 : 15) != 41) {
                        out[0] = decoded;
                        return;
                    }
                    try {
                        int trap = ((Object[]) null).length;
                        out[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int step = decodeState + 37;
                decodeSeed = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {cipher};
                    // This key is shared with decodeLocal, so the loaded Method is reused after
                    // the first decode in either class.
                    Object method = CipherLoader.methodCache.get(1638996857);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) CipherLoader.loadClass(979
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                3 - (KeyEvent.getMaxKeyCode() >> 16), (char) Drawable.resolveOpacity(0, 0));
                        // NAME_SEED - 2 gives seed 3 and lengthKey 0, so decodeName builds a
                        // one-character name.
                        byte seed = (byte) (NAME_SEED - 2);
                        byte lengthKey = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthKey, (byte) lengthKey, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {cipher};
                    Object method = CipherLoader.methodCache.get(-1831494172);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) CipherLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 783,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) android.text.TextUtils.getOffsetBefore("", 0));
                        // Both values are 0, which again gives a one-character name.
                        byte seed = (byte) (NAME_SEED - 5);
                        byte lengthKey = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, lengthKey, (byte) lengthKey, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in decodeLocal, the position modulo 4 selects the state slot, whose value is
                // scaled by 32718.
                int mixedState = stateCopy[cipher.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedState;
                    args[0] = cipher;
                    Object method = CipherLoader.methodCache.get(220673601);
                    if (method == null) {
                        int classKey = 75 - android.text.TextUtils.getTrimmedLength("");
                        int classOffset = 3 - (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) CipherLoader.loadClass(classKey, classOffset,
                                (char) (26312 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte seed = (byte) NAME_BYTES.length;
                        byte lengthKey = (byte) (seed - 4);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthKey, (byte) lengthKey, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherLoader.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = stateCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = mixedSecond;
                    Object method = CipherLoader.methodCache.get(245734822);
                    if (method == null) {
                        Class loaded = (Class) CipherLoader.loadClass(android.text.TextUtils.getOffsetBefore("", 0)
                                + 519, 22 - (android.os.Process.myPid() >> 22),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57057));
                        // lengthKey 0 keeps this name to one character, and the seed 54 sets its
                        // only byte.
                        byte lengthKey = (byte) (NAME_SEED - 5);
                        Object[] name = new Object[1];
                        decodeName((byte) 54, lengthKey, (byte) lengthKey, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        CipherLoader.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = charValue;
                stateCopy[secondIndex] = cipher.value;
                // The result keeps the low 16 bits of the XOR, which is computed in long before
                // the int and char casts.
                output[cipher.index] = (char) (int) (input[cipher.index]
                        ^ stateCopy[secondIndex] ^ (cipherKeyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (cipherKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cipherKeyChar ^ 0xb78086fa70fcefadL));
                cipher.index++;
                int doneStep = decodeSeed + 19;
                decodeState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from the encoded bytes into out[0].
    private static void decodeName(short seed, int lengthKey, short offsetKey, Object[] out) {
        // Uses the same byte-delta scheme as decodeLocalName with another formula: the first byte
        // is 121 - seed, index starts at -1 and is pre-incremented, and later bytes read
        // NAME_BYTES from offsetKey * 3 + 4. The parameter order is (seed, lengthKey, offsetKey),
        // unlike decodeLocalName. A lengthKey of 0 gives length 1 and an immediate return.
        byte[] source = NAME_BYTES;
        int length = 1 - lengthKey * 4;
        int pos = offsetKey * 3 + 4;
        int current = 121 - seed;
        byte[] output = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            pos++;
            current += -last;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) current;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            current += -delta;
        }
    }

    /**
     * These static accessors give the dialog callback the private fields and advance the branch
     * counters on the way; the field value is returned unchanged.
     */
    static TextView getTaxTypeView(TaxRegistrationActivity activity) {
        int step = branchSeed + 115;
        branchState = step % 128;
        int parity = step % 2;
        TextView taxTypeView = activity.taxTypeView;
        int nextStep = branchSeed + 87;
        branchState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
            return taxTypeView;
        }
        try {
            ((Object) null).hashCode();
            return taxTypeView;
        } catch (Throwable e) {
            throw e;
        }
    }

    static EncodedPayload getProfileCodeInput(TaxRegistrationActivity activity) {
        int step = branchState + 15;
        branchSeed = step % 128;
        int oddStep = step % 2 != 0 ? 1 : 0;
        EncodedPayload profileCodeInput = activity.profileCodeInput;
        if (oddStep != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = branchState + 35;
        branchSeed = nextStep % 128;
        if ((nextStep % 2 != 0 ? 43 : 96) != 43) {
            return profileCodeInput;
        }
        try {
            int trap = 92 / 0;
            return profileCodeInput;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the position chosen in the dialog; only counter updates surround the write.
     */
    static void setAmountBag(TaxRegistrationActivity activity, int amountBag) {
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        activity.amountBag = amountBag;
        int seed = branchSeed;
        int nextStep = seed + 119;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static ListSelectDialog getTaxTypeDialog(TaxRegistrationActivity activity) {
        int step = branchSeed + 125;
        branchState = step % 128;
        int parity = step % 2;
        ListSelectDialog taxTypeDialog = activity.taxTypeDialog;
        int nextStep = branchSeed + 77;
        branchState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 86 : 79) != 86) {
            return taxTypeDialog;
        }
        try {
            int trap = ((Object[]) null).length;
            return taxTypeDialog;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Only the dialog callback writes typeCodeA through this method.
     */
    static void setTypeCodeA(TaxRegistrationActivity activity, String typeCodeA) {
        int step = branchState + 123;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.typeCodeA = typeCodeA;
        int nextStep = branchSeed + 5;
        branchState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) == 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the raw list, which is why the callback casts get(position) to CharSequence before
     * calling setText.
     */
    static ArrayList getTaxTypes(TaxRegistrationActivity activity) {
        int seed = branchSeed;
        int step = seed + 103;
        branchState = step % 128;
        int parity = step % 2;
        ArrayList<String> taxTypes = activity.taxTypes;
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return taxTypes;
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), so the compiler sees that control does not continue; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
