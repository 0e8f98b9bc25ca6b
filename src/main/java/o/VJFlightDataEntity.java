/*
 * Builds a request body that Gson serializes: the constructor stores the caller's payload and
 * fills device fields such as manufacturer and model, screen size, SDK level, two timestamps and a
 * secure-setting value. Most fixed text values come from setKeyGreyScale, which turns a char array
 * into a String through 16 rounds per char pair, each round calling a four-int method found by
 * reflection and cached in ReflectionCache.printStackTrace; decodeMethodName supplies that
 * method's name. The static counters getEndY and setChildrenDrawingCacheEnabled are shared by all
 * methods, rewritten modulo 128, and their parity picks between branch pairs.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.content.ContentResolver;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class VJFlightDataEntity {
    /**
     * Byte deltas read by decodeMethodName; with the zero seeds passed here its output has length
     * 1 and the loop returns before indexing this table.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * Counter pair that setKeyGreyScale rewrites modulo 128 on every pair, round and exit; its
     * parity picks where the second char of a pair is read from.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int setChildrenDrawingCacheEnabled;
    private static int getEndY;
    /**
     * Round keys for setKeyGreyScale: two are passed to the reflective step as its fourth
     * argument, and two are mixed into the shifted half after an XOR with a 64-bit constant whose
     * casts keep only the low 16 bits.
     */
    private static char getIsReturn;
    private static char printStackTrace;
    private static char findGroupInDependents;
    private static char asyncBackground;
    /**
     * Gson writes each instance field under its annotated name; Gson skips static fields by
     * default, so the counters and keys above never reach the output.
     */
    @SerializedName(value = "deviceModel")
    private String deviceModel;
    @SerializedName(value = "nonce")
    private String nonce;
    @SerializedName(value = "requestTime")
    private String requestTime;
    @SerializedName(value = "bankToken")
    private String bankToken;
    @SerializedName(value = "isRoot")
    private String isRoot;
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "imei")
    private String imei;
    @SerializedName(value = "sdkVersion")
    private String sdkVersion;
    @SerializedName(value = "lang")
    private String lang;
    @SerializedName(value = "location")
    private String location;
    @SerializedName(value = "deviceType")
    private String deviceType;
    @SerializedName(value = "screenSize")
    private String screenSize;
    @SerializedName(value = "version")
    private String version;
    @SerializedName(value = "phone")
    private String phone;
    /**
     * Set to 1 by the constructor before any device field is filled; read back by
     * getCalendarDateSelectedColor.
     */
    @SerializedName(value = "mid")
    private int mid;
    /**
     * Caller-supplied payload, assigned only after setIconSize has finished, so it is never read
     * during field collection.
     */
    @SerializedName(value = "data")
    private Object data;

    static {
        // Starting values for the shared counters; with getEndY at 1 the first constructor call
        // computes 1 + 87 = 88 in setIconSize and takes its even branch.
        DECODE_SEED = 86;
        decodeCounter = 0;
        decodeToggle = 1;
        setChildrenDrawingCacheEnabled = 0;
        getEndY = 1;
        getIsReturn = '\u8743';
        printStackTrace = '\ua7fd';
        findGroupInDependents = '\u34ee';
        asyncBackground = '\u10f2';
    }

    /**
     * Order matters: mid is set first, then setIconSize overwrites the device fields, and data is
     * stored last.
     */
    public VJFlightDataEntity(Object obj) {
        this.mid = 1;
        setIconSize();
        this.data = obj;
    }

    // Collects the device and request values sent with this entity.
    private void setIconSize() {
        // Example: with getEndY at 1, counter is 88, setChildrenDrawingCacheEnabled becomes 88 and
        // 88 % 2 == 0 selects the else branch.
        int counter = getEndY + 87;
        setChildrenDrawingCacheEnabled = counter % 128;
        boolean languageMatches;
        if (counter % 2 != 0) {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] result = new Object[1];
            setKeyGreyScale(new char[]{'\ufcc4', '\ufea0'},
                    0 / (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), result);
            // Compares the deciphered text, ignoring case, with the session's language; the result
            // picks which of two deciphered strings becomes lang.
            languageMatches = ((String) result[0]).intern()
                    .equalsIgnoreCase(SessionManager.setIconSize().getLanguage());
        } else {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] result = new Object[1];
            setKeyGreyScale(new char[]{'\ufcc4', '\ufea0'},
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1, result);
            languageMatches = ((String) result[0]).intern()
                    .equalsIgnoreCase(SessionManager.setIconSize().getLanguage());
        }
        if (languageMatches) {
            float complexValue = TypedValue.complexToFloat(0);
            Object[] result = new Object[1];
            setKeyGreyScale(new char[]{'\u4996', '\u47fa'},
                    2 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), result);
            this.lang = ((String) result[0]).intern();
            int next = getEndY + 97;
            setChildrenDrawingCacheEnabled = next % 128;
            int parity = next % 2;
        } else {
            int next = setChildrenDrawingCacheEnabled + 55;
            getEndY = next % 128;
            int parity = next % 2;
            Object[] result = new Object[1];
            // Color.argb(0, 0, 0, 0) is 0, so the length is 2.
            setKeyGreyScale(new char[]{'\ub3a8', '\uafb6'}, 2 - Color.argb(0, 0, 0, 0), result);
            this.lang = ((String) result[0]).intern();
            int after = setChildrenDrawingCacheEnabled + 43;
            getEndY = after % 128;
            int afterParity = after % 2;
        }
        // nonce and requestTime come from two separate clock reads, so they can differ by a
        // millisecond or more.
        this.nonce = String.valueOf(System.currentTimeMillis());
        Object[] result = new Object[1];
        setKeyGreyScale(new char[]{}, 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), result);
        this.version = ((String) result[0]).intern();
        result = new Object[1];
        // For a double-tap timeout below 65536 the shift gives 0, so the length is 1 and only the
        // first of the two deciphered chars is kept; isRoot below uses the same input chars and
        // the same length logic.
        setKeyGreyScale(new char[]{'\ueaf0', '\u21ae'}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1, result);
        this.deviceType = ((String) result[0]).intern();
        // Falls back to a fixed deciphered string if the settings lookup throws.
        this.imei = setObjects();
        result = new Object[1];
        setKeyGreyScale(new char[]{'\ueaf0', '\u21ae'}, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), result);
        this.isRoot = ((String) result[0]).intern();
        this.requestTime = Long.toString(System.currentTimeMillis());
        StringBuilder stringBuilder = new StringBuilder().append(Build.MANUFACTURER);
        result = new Object[1];
        // TextUtils.lastIndexOf on an empty string returns -1, so the length is 1 and deviceModel
        // is manufacturer, one separator char, then model.
        setKeyGreyScale(new char[]{'\u887b', '\u0955'}, -TextUtils.lastIndexOf("", '0', 0), result);
        this.deviceModel = stringBuilder.append(((String) result[0]).intern()).append(Build.MODEL).toString();
        // Screen size is read from the resources of the context held by the session.
        DisplayMetrics displayMetrics = SessionManager.setIconSize().isCompatVectorFromResourcesEnabled().getResources().getDisplayMetrics();
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        StringBuilder stringBuilder2 = new StringBuilder().append(widthPixels);
        result = new Object[1];
        // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so the separator between width and
        // height is one char long.
        setKeyGreyScale(new char[]{'\u949b', '\u7d51'}, View.MeasureSpec.getMode(0) + 1, result);
        this.screenSize = stringBuilder2.append(((String) result[0]).intern()).append(heightPixels).toString();
        this.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        // bankToken is always sent empty from this constructor.
        this.bankToken = "";
        this.phone = SessionManager.setIconSize().getCertificatePinner();
    }

    // Reads a secure setting of the device; falls back to a fixed value on failure.
    private static String setObjects() {
        // Updates the shared counters; counter parity only changes how the length for the setting
        // key is computed.
        int counter = setChildrenDrawingCacheEnabled + 55;
        getEndY = counter % 128;
        String string;
        try {
            ContentResolver contentResolver;
            Object[] result = new Object[1];
            if (counter % 2 != 0) {
                contentResolver = SessionManager.setIconSize().isCompatVectorFromResourcesEnabled().getContentResolver();
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so this length
                // works out to 10.
                setKeyGreyScale(new char[]{}, Color.rgb(0, 0, 0) + 16777226, result);
            } else {
                contentResolver = SessionManager.setIconSize().isCompatVectorFromResourcesEnabled().getContentResolver();
                setKeyGreyScale(new char[]{}, 16777226 >>> Color.rgb(0, 0, 1), result);
            }
            // The setting name is itself deciphered; Settings.Secure.getString returns null when
            // the setting is absent, and that null is returned unchanged.
            string = Settings.Secure.getString(contentResolver, ((String) result[0]).intern());
        } catch (Exception e) {
            Object[] fallback = new Object[1];
            setKeyGreyScale(new char[]{}, 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16), fallback);
            return ((String) fallback[0]).intern();
        }
        int next = getEndY + 79;
        setChildrenDrawingCacheEnabled = next % 128;
        int parity = next % 2;
        return string;
    }

    // Deciphers the chars pairwise in 16 rounds and stores the first length chars as a String in out[0].
    private static void setKeyGreyScale(char[] encrypted, int length, Object[] out) {
        try {
            // decodeState2 carries the read index shared with the reflective helper at the end of
            // each pair.
            DecodeState2 decodeState2 = new DecodeState2();
            char[] decrypted = new char[encrypted.length];
            decodeState2.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (true) {
                // This method never advances createTranslationAppearAnimator after zeroing it, so
                // the loop ends only through the helper call's effect on decodeState2 or an
                // exception.
                if (decodeState2.createTranslationAppearAnimator >= encrypted.length) {
                    // Only the first length chars are returned, which is how callers truncate two
                    // deciphered chars to one; a length above the array size makes this
                    // constructor throw.
                    String text = new String(decrypted, 0, length);
                    int endCounter = decodeToggle + 125;
                    decodeCounter = endCounter % 128;
                    int endParity = endCounter % 2;
                    out[0] = text;
                    return;
                }
                int counter = decodeCounter + 89;
                decodeToggle = counter % 128;
                // Round accumulator: starts at 58224 and drops by 40503 after each of the 16
                // rounds, going negative as an int.
                int sum = 58224;
                if (counter % 2 != 0) {
                    pair[0] = encrypted[decodeState2.createTranslationAppearAnimator];
                    pair[1] = encrypted[decodeState2.createTranslationAppearAnimator + 1];
                } else {
                    pair[0] = encrypted[decodeState2.createTranslationAppearAnimator];
                    pair[1] = encrypted[decodeState2.createTranslationAppearAnimator >>> 0];
                }
                // Each round updates the right half from the left, then the left from the new
                // right, so the two reflective calls must run in this order.
                for (int round = 0; round < 16; round++) {
                    int roundCounter = decodeCounter + 45;
                    decodeToggle = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = pair[1];
                    // Mixes the left half with the running sum and the left half shifted by 4; the
                    // shift by 5 and the key are passed separately to the reflective step.
                    int mixed = (pair[0] + sum) ^ ((pair[0] << 4) + (char) (int) (asyncBackground ^ 0xa1b8abef46822395L));
                    int shifted = pair[0] >>> 5;
                    char rightKey = findGroupInDependents;
                    char updatedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves look up the same cache key, so whichever call runs first
                        // loads and stores the method and the other reuses it.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so for a positive thread
                            // time the sign is 1 and classId is 1002.
                            int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1001;
                            int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> cipherClass = (Class<?>) ReflectionCache.setObjects(classId, classNameLength,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, zero, zero, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // The reflective step is static, takes four ints and its boxed Character
                        // result becomes the new right half.
                        updatedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from Method.invoke so the step's
                        // own exception is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = updatedRight;
                    char left = pair[0];
                    int mixed2 = (pair[1] + sum) ^ ((pair[1] << 4) + (char) (int) (printStackTrace ^ 0xa1b8abef46822395L));
                    int shifted2 = pair[1] >>> 5;
                    char leftKey = getIsReturn;
                    char updatedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 1002;
                            int classNameLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> cipherClass = (Class<?>) ReflectionCache.setObjects(classId, classNameLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, zero, zero, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        updatedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = updatedLeft;
                    sum -= 40503;
                }
                // Writes the transformed pair back at the same index the pair was read from.
                decrypted[decodeState2.createTranslationAppearAnimator] = pair[0];
                decrypted[decodeState2.createTranslationAppearAnimator + 1] = pair[1];
                // updates the decoding state through a reflectively loaded helper
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState2;
                    args[0] = decodeState2;
                    // Cached under its own key, separate from the round step;
                    // TextUtils.indexOf("", "") is 0, so this loads class id 1031 with length 8.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "") + 1031,
                                8 - Color.green(0), (char) Color.green(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of the reflectively called cipher method from DECODE_TABLE.
    private static void decodeMethodName(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // Start index, first byte value and output length are all linear in the seeds; with all
        // seeds 0 they are 4, 65 and 1.
        int index = 4 - offsetSeed * 3;
        int value = valueSeed * 4 + 65;
        byte[] table = DECODE_TABLE;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // Only for a missing table the first value is replaced by index + last and the index
        // advances once.
        if (table == null) {
            position = 0;
            value = index++ + last;
        } else {
            position = 0;
        }
        while (true) {
            // Each output byte is the running value, and the next table delta is added after the
            // byte is stored, so the first byte never uses a delta.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte maps to the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable leaves without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the mid stored in this instance, which the constructor sets to 1; the counter update
     * only touches shared static state.
     */
    public final int getCalendarDateSelectedColor() {
        int counter = getEndY + 33;
        setChildrenDrawingCacheEnabled = counter % 128;
        int mid = this.mid;
        if (counter % 2 != 0) {
            int unused = 21 / 0;
        }
        return mid;
    }
}
