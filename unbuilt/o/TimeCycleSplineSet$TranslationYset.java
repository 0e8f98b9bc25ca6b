/*
 * Builds a request envelope that Gson serializes under the JSON keys named in the SerializedName
 * annotations. The constructor fills it once. Build supplies the API level and OS version,
 * System.nanoTime a nonce, and System.currentTimeMillis the request time. The SessionInfo
 * singleton supplies session, bank, IMEI, language, screen size, GCM id and carrier fields, and
 * decodeString produces three constant strings. decodeString runs a per-character loop whose
 * mixing steps are methods fetched by reflection through ReflectionCache and cached by integer
 * key; decodeName builds those method names from encryptedBytes. Callers attach the payload
 * afterwards with setValue.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class TimeCycleSplineSet$TranslationYset {
    public static final byte[] encryptedBytes = {};
    public static final int tableSize = 162;
    private static int indexA;
    private static int indexB;
    private static int stateA;
    private static int stateB;
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static int xorKeyInt;

    static {
        // The counters start at 0 and 1, and every update in the constructor, setValue and
        // decodeString takes the result modulo 128, so they stay within 0..127.
        indexA = 0;
        indexB = 1;
        TimeCycleSplineSet$TranslationYset.stateA = 0;
        TimeCycleSplineSet$TranslationYset.stateB = 1;
        // decodeString XORs each of these three keys with one shared mask and folds the results
        // into every output character.
        TimeCycleSplineSet$TranslationYset.xorKeyChar = '\u91cd';
        TimeCycleSplineSet$TranslationYset.xorKeyLong = -5224027157554204755L;
        TimeCycleSplineSet$TranslationYset.xorKeyInt = 1895624621;
    }

    /**
     * Gson writes this under "data"; the constructor never sets it, so it stays null until
     * setValue is called.
     */
    @SerializedName(value = "data")
    private Object value;
    @SerializedName(value = "mid")
    private int mid;
    @SerializedName(value = "version")
    private String sdkInt;
    @SerializedName(value = "nonce")
    private String nonce;
    @SerializedName(value = "requestTime")
    private String timestamp;
    @SerializedName(value = "osVersion")
    private String osVersion;
    @SerializedName(value = "serviceSessionId")
    private String serviceSession;
    /**
     * deviceType and carrierData are final, so only the constructor can set them.
     */
    @SerializedName(value = "deviceType")
    private final String deviceType;
    @SerializedName(value = "bankCode")
    private int bankCode;
    @SerializedName(value = "deviceModel")
    private String deviceModel;
    @SerializedName(value = "imei")
    private String imei;
    @SerializedName(value = "lang")
    private String language;
    @SerializedName(value = "sdkVersion")
    private String sdkVersion;
    @SerializedName(value = "screenSize")
    private String screenSize;
    @SerializedName(value = "gcmId")
    private String gcmId;
    @SerializedName(value = "carrierData")
    private final List<CarrierInfo> carrierData;

    public TimeCycleSplineSet$TranslationYset() {
        this.mid = 0;
        // version holds the numeric API level as text, and osVersion takes Build.VERSION.SDK, the
        // older string form of the same level.
        this.sdkInt = String.valueOf(Build.VERSION.SDK_INT);
        // nanoTime has no fixed origin, so the nonce carries no wall-clock meaning; requestTime
        // takes currentTimeMillis for that.
        this.nonce = String.valueOf(System.nanoTime());
        this.timestamp = String.valueOf(System.currentTimeMillis());
        this.osVersion = Build.VERSION.SDK;
        this.serviceSession = SessionInfo.getInstance().serviceSessionId;
        final Object[] array = {null};
        decodeString((char) (13266 - TextUtils.getCapsMode("", 0, 0)), new char[] { '\ub650' }, new char[] {}, new char[] {}, -1613416057 - (ViewConfiguration.getWindowTouchSlop() >> 8), array);
        // decodeString returns its result through the one-element out array, and the string is
        // interned before it is stored.
        this.deviceType = ((String)array[0]).intern();
        this.bankCode = SessionInfo.getInstance().bankCode;
        // deviceModel is the manufacturer, then a decoded string as long as the one-element input
        // array, then the model.
        final StringBuilder builder = new StringBuilder().append(Build.MANUFACTURER);
        // Only the sign of the elapsed CPU time reaches the offset argument.
        final long cpuTime = android.os.Process.getElapsedCpuTime();
        final Object[] array2 = {null};
        decodeString((char) (2425 - (android.os.Process.myPid() >> 22)), new char[] { '\ub4ed' }, new char[] {}, new char[] {}, 51672912 - Long.signum(cpuTime), array2);
        this.deviceModel = builder.append(((String)array2[0]).intern()).append(Build.MODEL).toString();
        this.imei = SessionInfo.getInstance().imei;
        this.language = SessionInfo.getInstance().language;
        final Object[] array3 = {null};
        decodeString((char) ((ViewConfiguration.getTouchSlop() >> 8) + 39547), new char[] {}, new char[] {}, new char[] {}, -1 - (byte) KeyEvent.getModifierMetaStateMask(), array3);
        this.sdkVersion = ((String)array3[0]).intern();
        this.screenSize = SessionInfo.getInstance().screenSize;
        this.gcmId = SessionInfo.getInstance().getGcmId();
        final List<CarrierInfo> carriers;
        // An empty carrier list is stored as null, which Gson leaves out of the JSON by default
        // instead of writing an empty array.
        if (SessionInfo.getInstance().getCarrierData().isEmpty()) {
            carriers = null;
            TimeCycleSplineSet$TranslationYset.stateA = (TimeCycleSplineSet$TranslationYset.stateB + 105) % 128;
        }
        else {
            carriers = SessionInfo.getInstance().getCarrierData();
            TimeCycleSplineSet$TranslationYset.stateB = (TimeCycleSplineSet$TranslationYset.stateA + 43) % 128;
        }
        this.carrierData = carriers;
        TimeCycleSplineSet$TranslationYset.stateA = (TimeCycleSplineSet$TranslationYset.stateB + 5) % 128;
    }

    /**
     * Stores the object written under "data" and steps stateA from stateB.
     */
    public final void setValue(final Object value) {
        final int next = TimeCycleSplineSet$TranslationYset.stateB + 71;
        TimeCycleSplineSet$TranslationYset.stateA = next % 128;
        this.value = value;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string; the mixing helpers are looked up reflectively and cached.
    private static void decodeString(final char seed, final char[] input, final char[] table, final char[] keys, final int offset, final Object[] out) {
        try {
            // state holds the running position and the current value shared with the reflective
            // helpers, which receive it as their Object argument.
            final DecodeState state = new DecodeState();
            final int keyLength = keys.length;
            final char[] keyCopy = new char[keyLength];
            final int tableLength = table.length;
            final char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's key and table arrays unchanged, because the
            // loop writes into them.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or these indexing steps
            // throw before the loop starts.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            final int length = input.length;
            final char[] result = new char[length];
            state.position = 0;
            // One output character is produced per input character, so the result has exactly
            // input.length characters.
            while (state.position < length) {
                final int step = indexA + 7;
                indexB = step % 128;

                final int first;
                try {
                    // Each helper is looked up only once: its Method is cached in
                    // ReflectionCache.methods under a fixed integer key and reused on later
                    // iterations and later calls.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(979 - KeyEvent.keyCodeFromString(""),
                                TextUtils.getOffsetBefore("", 0) + 3,
                                (char) TextUtils.getTrimmedLength(""));
                        final Object[] name = new Object[1];
                        decodeName((byte) 51, (byte) -1, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // The first helper's result is an index into tableCopy, read before the third
                    // and fourth helper calls.
                    first = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable t) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception instead of the
                    // wrapper.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                final int second;
                try {
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 783,
                                Long.signum(packedPosition) + 4,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        final Object[] name = new Object[1];
                        decodeName(encryptedBytes[3], (byte) -1, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // The second helper's result picks the keyCopy slot that is read for mixing
                    // and then overwritten, and the tableCopy slot that gets the new entry.
                    second = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The key index is position modulo 4, so keyCopy needs four elements once the loop
                // runs.
                final int mixed = keyCopy[state.position % 4] * 32718;
                final char entry = tableCopy[first];
                try {
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        final float minVolume = AudioTrack.getMinVolume();
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 76,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) (MotionEvent.axisFromString("") + 26313));
                        final Object[] name = new Object[1];
                        decodeName((byte) 50, (byte) -1, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, state, mixed, (int) entry);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                final int mixedSecond = keyCopy[second] * 32718;
                final char entrySecond = tableCopy[first];
                final char next;
                try {
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(519 - View.combineMeasuredStates(0, 0),
                                22 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57057));
                        final Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) -1, (byte) 0, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The fourth helper returns a Character, which becomes the new table entry at
                    // index second.
                    next = (Character) ((Method) method).invoke(null, mixedSecond, (int) entrySecond);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                tableCopy[second] = next;
                // The key slot takes state.current as the helper calls left it, so each
                // character's key depends on the steps before it.
                keyCopy[second] = state.current;
                final int position = state.position;
                // Each output character XORs the updated key, the input character and the three
                // masked static keys; casting to char keeps only the low 16 bits.
                result[position] = (char) (int) (keyCopy[second] ^ input[position]
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.position++;
                final int counter = indexB + 11;
                indexA = counter % 128;
            }
            // out[0] is written only after every character is produced; if any step fails, out[0]
            // keeps its previous value and the exception propagates.
            out[0] = new String(result);
        } catch (Throwable t) {
            // rethrow lets checked Throwables escape as they are, without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Produces count * 2 + 1 bytes by running subtraction: the first byte is base + 67, and each
     * later byte is the previous one minus encryptedBytes at the next index, starting from start +
     * 5. With count 0 the result is one byte and the array is not read.
     */
    private static void decodeName(final int base, final int start, final short count, final Object[] out) {
        final int length = count * 2 + 1;
        final byte[] data = encryptedBytes;
        int index = start + 4;
        int value = base + 67;
        final byte[] name = new byte[length];
        // When encryptedBytes is null, the first byte is also reduced by start + 4.
        if (data == null) {
            value -= index;
        }
        int position = 0;
        while (true) {
            name[position++] = (byte) value;
            index++;
            if (position == length) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 each byte maps to the char with the same unsigned value.
                out[0] = new String(name, 0);
                return;
            }
            value -= data[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
