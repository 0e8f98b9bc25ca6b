/*
 * Activity for confirming the soft OTP PIN. onCreate marks the window secure, fills the title from
 * a description whose placeholder is replaced by a decoded string, and wires the back control and
 * the submit listener setupButtonChild$3. That listener reads the input through access$3400 and
 * obtains a client through getSoftOtpLib, which creates it reflectively and applies the language
 * label. On the lock response it calls access$3500, which shows setupButtonChild$5 with the
 * response data. decode turns each pair of ints into four chars with a 16-round Feistel network
 * keyed by Whitelist$TypedValue, while ModelResource and getCertificatePinner serve as a counter
 * pair that most methods update.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setupButtonChild extends requestGetDeliveryFee {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY;
    private static int decodeTick;
    private static int decodeTock;
    /**
     * ModelResource and getCertificatePinner are package-visible counters written back and forth
     * as sums modulo 128.
     */
    static int ModelResource;
    static int getCertificatePinner;
    /**
     * Key words for decode, each mapped through a reflected int method. At least 18 are needed, 16
     * for the rounds and 2 for the final XOR, or decode throws ArrayIndexOutOfBoundsException.
     */
    private static int[] Whitelist$TypedValue;
    /**
     * Title whose text onCreate sets from the description string.
     */
    private TextView titleView;
    /**
     * OTP entry field, read and cleared by setupButtonChild$3 through access$3400.
     */
    validateMedium otpInput;

    static {
        NAME_KEY = 14;
        decodeTick = 0;
        decodeTock = 1;
        ModelResource = 0;
        getCertificatePinner = 1;
        Whitelist$TypedValue = new int[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = ModelResource + 59;
        getCertificatePinner = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // The theme is set after super.onCreate but before setContentView, so the inflated layout
        // uses the dialog style.
        setTheme(R.style.ActivityDialogStyle);
        setContentView(R.layout.activity_confirm_pin_soft_otp);
        // Enter animation popup_show, mirrored by popup_hide in onBackPressed.
        overridePendingTransition(R.anim.popup_show, 0);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE. Passing it as both value and mask sets
        // only that bit, which keeps this PIN screen out of screenshots and non-secure displays.
        getWindow().setFlags(8192, 8192);
        this.otpInput = (validateMedium) findViewById(R.id.otp);
        this.titleView = (TextView) findViewById(R.id.title);
        // Focus goes to the OTP field so typing starts there.
        this.otpInput.requestFocus();
        TextView textView = this.titleView;
        String description = getString(R.string.des_confirm_pinsotp);
        DeviceGuard.getInstance();
        String replacement;
        // The replacement text depends on DeviceGuard.hasSoftOtp(). Each branch decodes its own
        // string, with the length taken from a runtime value, a package name code point or a
        // resource substring length.
        if ((DeviceGuard.hasSoftOtp() ? 98 : 76) != 76) {
            int[] encoded = {};
            int length = getPackageName().codePointAt(2) - 102;
            Object[] result = new Object[1];
            // decode keeps only the first length chars of its output.
            decode(encoded, length, result);
            replacement = ((String) result[0]).intern();
            int step2 = getCertificatePinner + 59;
            ModelResource = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            int[] encoded = {};
            int length = super.getResources().getString(R.string.DonViThuHuong).substring(2, 3).length() + 6;
            Object[] result = new Object[1];
            decode(encoded, length, result);
            replacement = ((String) result[0]).intern();
        }
        int[] encoded = {};
        // The placeholder to replace is decoded with a length derived from targetSdkVersion.
        int length = getApplicationInfo().targetSdkVersion - 21;
        Object[] result = new Object[1];
        decode(encoded, length, result);
        // String.replace swaps every occurrence of the placeholder, and the result is parsed as
        // HTML, so markup in the description is rendered in the title.
        textView.setText(Html.fromHtml(description.replace(((String) result[0]).intern(), replacement)));
        // Back goes to addPersistedEvents with this activity; submit goes to setupButtonChild$3,
        // which carries the whole validation and library call.
        findViewById(R.id.layout_back).setOnClickListener(new addPersistedEvents(this));
        findViewById(R.id.submit).setOnClickListener(new setupButtonChild$3(this));
    }

    /**
     * Ends the activity with result 0 (Activity.RESULT_CANCELED) after advancing the counters.
     */
    final void cancel() {
        int flag;
        try {
            int step = ModelResource + 119;
            getCertificatePinner = step % 128;
            int parity = step % 2;
            flag = 1;
        } catch (Exception e) {
            throw e;
        }
        setResult(0);
        finish();
        int step2 = ModelResource + 27;
        getCertificatePinner = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : flag) != 0) {
            return;
        }
        try {
            int crash = 76 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs the default back handling first, then replaces the exit transition with popup_hide to
     * mirror the entry animation.
     */
    @Override
    public void onBackPressed() {
        int step = getCertificatePinner + 31;
        ModelResource = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        overridePendingTransition(0, R.anim.popup_hide);
        int step2 = getCertificatePinner + 101;
        ModelResource = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Obtains the client from a reflected static no-argument method named
     * getCalendarDateSelectedColor, then calls its createTranslationAppearAnimator(String) method
     * with DeviceGuard's language label before returning it. Both Methods are cached in
     * validatePhotoForWebDialog.printStackTrace. Passing null as the argument array is accepted
     * because the getter takes no parameters.
     */
    private static SoftOtpLib createSoftOtpLib() {
        try {
            int step = getCertificatePinner + 89;
            ModelResource = step % 128;
            int parity = step % 2;
            SoftOtpLib client;
            try {
                Object method = validatePhotoForWebDialog.printStackTrace.get(-1301705065);
                if (method == null) {
                    method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(View.combineMeasuredStates(0,
                            0) + 112, (char) (Color.rgb(0, 0, 0) + 16799892),
                            21 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    validatePhotoForWebDialog.printStackTrace.put(-1301705065, method);
                }
                client = (SoftOtpLib) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeviceGuard.getInstance();
            String languageLabel = DeviceGuard.getLanguageLabel();
            try {
                Object[] args = {languageLabel};
                Object method = validatePhotoForWebDialog.printStackTrace.get(1492625338);
                if (method == null) {
                    method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator((ViewConfiguration.getTapTimeout()
                            >> 16) + 112, (char) (KeyEvent.getDeadChar(0, 0) + 22676), Color.rgb(0, 0, 0) + 16777238))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    validatePhotoForWebDialog.printStackTrace.put(1492625338, method);
                }
                ((Method) method).invoke(client, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = getCertificatePinner + 21;
            ModelResource = step2 % 128;
            int parity2 = step2 % 2;
            return client;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a JSONObject holding the response data under a decoded key and constructs
     * setupButtonChild$5 with the lock-PIN message and close label, then resets DeviceGuard. Any
     * exception, such as a JSONException from put, ends the method early, in which case the reset
     * is not reached.
     */
    private void showConfirmDialog(KotlinExtensions extensions) {
        try {
            JSONObject params = new JSONObject();
            // Two ints decode to four chars, and the length, taken from a package name code point,
            // trims that output.
            int[] encoded = {-1374867176, -68678499};
            int length = getPackageName().codePointAt(2) - 105;
            Object[] result = new Object[1];
            decode(encoded, length, result);
            params.put(((String) result[0]).intern(), extensions.getData());
            new setupButtonChild$5(this, this, getString(R.string.sotp_off_lock_pin), getString(R.string.Lable_dong),
                    params);
            DeviceGuard.getInstance();
            DeviceGuard.reset();
        } catch (Exception e) {
            ViewConfiguration.getJumpTapTimeout();
            return;
        }
        int step = getCertificatePinner + 43;
        ModelResource = step % 128;
        if ((step % 2 != 0 ? 54 : 81) != 54) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string packed as pairs of ints, two chars per int, into out[0].
    private static void decode(int[] encoded, int length, Object[] out) {
        // Each pair of ints runs through 16 Feistel rounds, and the final halves become four
        // chars. out[0] is the first length chars of an encoded.length * 2 char array. A length
        // above that size throws StringIndexOutOfBoundsException, and an odd encoded.length fails
        // when the second int of the last pair is read.
        try {
            // state.setIconSize is the pair position, createTranslationAppearAnimator the left
            // half and setObjects the right half.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = Whitelist$TypedValue;
            if ((keys != null ? 0 : 1) == 0) {
                int step = decodeTick + 25;
                decodeTock = step % 128;
                int keyCount;
                int[] unpacked;
                int index;
                if ((step % 2 == 0 ? 13 : 92) != 92) {
                    keyCount = keys.length;
                    unpacked = new int[keyCount];
                    index = 1;
                } else {
                    keyCount = keys.length;
                    unpacked = new int[keyCount];
                    index = 0;
                }
                for (; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.setObjects(android.text.TextUtils.getCapsMode("", 0,
                                    0) + 926, 3 - Color.blue(0), (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) (nameCount - 1), name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ClassResolver.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[index] = value;
                }
                int step2 = decodeTock + 23;
                decodeTick = step2 % 128;
                int parity = step2 % 2;
                keys = unpacked;
            }
            // keyCount sets the round key count; the round keys themselves come from a second
            // mapping of Whitelist$TypedValue, which is copied whole into roundKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source;
            try {
                source = Whitelist$TypedValue;
            } catch (Exception e) {
                throw e;
            }
            if (source != null) {
                int sourceLength = source.length;
                int[] copy = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.setObjects((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 926, 3 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) (nameCount - 1), name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ClassResolver.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[index] = value;
                }
                source = copy;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.setIconSize = 0;
            while (true) {
                if ((state.setIconSize < encoded.length ? 0 : 1) != 0) {
                    out[0] = new String(chars, 0, length);
                    return;
                }
                int step = decodeTock + 83;
                decodeTick = step % 128;
                int parity = step % 2;
                // Splitting each int into high and low 16-bit chars and rejoining them gives back
                // the same int, so the left half starts as encoded[i] and the right half as
                // encoded[i + 1].
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                // hasNextConnectionSpec.setIconSize receives the round keys before and after every
                // block.
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                // Each round XORs the left half with roundKeys[round] and derives a value from it
                // through hasNextConnectionSpec and a reflected call given state. It then moves
                // the old right half to the left and the value to the right.
                while (round < 16) {
                    try {
                        state.createTranslationAppearAnimator ^= roundKeys[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ClassResolver.printStackTrace.get(-418445589);
                            if (method == null) {
                                method = ((Class) ClassResolver.setObjects((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 1031, View.resolveSizeAndState(0, 0, 0) + 8,
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ClassResolver.printStackTrace.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = value;
                        round++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The swap undoes the exchange made by the last round; roundKeys[16] and
                // roundKeys[17] are then XORed into the right and left halves, completing the
                // 16-round network.
                int swap = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = swap;
                state.setObjects ^= roundKeys[16];
                state.createTranslationAppearAnimator ^= roundKeys[17];
                int left = state.createTranslationAppearAnimator;
                int right = state.setObjects;
                // >>> 16 takes the high 16 bits without sign extension for the first and third
                // chars; the char casts keep the low 16 bits for the others.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // The block at pair position i fills chars 2i to 2i + 3, e.g. i = 2 fills chars 4
                // to 7.
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                // This reflected call receives state twice and is the only step in the loop that
                // can move state.setIconSize. The loop ends only once it pushes the position to
                // encoded.length or beyond, and it has to advance by 2 for the next pair to line
                // up.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassResolver.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class) ClassResolver.setObjects(1175 - (ViewConfiguration.getScrollBarSize() >> 8),
                                android.text.TextUtils.getOffsetAfter("", 0) + 20, (char) Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.printStackTrace.put(1593725482, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a client made by createSoftOtpLib, so every call builds a new client and applies the
     * current language label.
     */
    static SoftOtpLib getSoftOtpLib() {
        try {
            int counter;
            Exception error;
            try {
                counter = ModelResource;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = counter + 35;
            int next = step % 128;
            try {
                getCertificatePinner = next;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            SoftOtpLib client;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                client = createSoftOtpLib();
            } else {
                try {
                    client = createSoftOtpLib();
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return client;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_TABLE into out[0].
    private static void decodeName(byte valueSeed, int lengthSeed, short positionSeed, Object[] out) {
        // Size is lengthSeed * 2 + 1 bytes, e.g. lengthSeed 3 gives 7. The first byte is 106 -
        // valueSeed * 2. Each later byte subtracts the next NAME_TABLE entry, starting at
        // positionSeed + 5 because position is bumped before the first write.
        byte[] table = NAME_TABLE;
        int value = 106 - valueSeed * 2;
        int position = positionSeed + 4;
        int size = lengthSeed * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            // A null table lowers the start value by last, that is size - 1.
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // Returning after writing index last means size bytes are written and size - 1 table
            // entries are read.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = nextIndex;
        }
    }

    /**
     * Returns the activity's OTP field to setupButtonChild$3 after rolling the counters.
     */
    static validateMedium access$3400(setupButtonChild child) {
        int step = ModelResource + 61;
        getCertificatePinner = step % 128;
        validateMedium input;
        if ((step % 2 == 0 ? 0 : 31) != 0) {
            input = child.otpInput;
        } else {
            try {
                input = child.otpInput;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return input;
    }

    /**
     * Lets setupButtonChild$3 reach the private showConfirmDialog with the library response, with
     * a counter update before and after.
     */
    static void access$3500(setupButtonChild child, KotlinExtensions extensions) {
        int step = getCertificatePinner + 73;
        ModelResource = step % 128;
        int parity = step % 2;
        child.showConfirmDialog(extensions);
        int step2 = ModelResource + 107;
        getCertificatePinner = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, so checked exceptions pass through
        // methods that declare none.
        throw (T) thrown;
    }
}
