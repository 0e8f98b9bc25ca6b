/*
 * Models a merchant QR payload whose string fields carry @QrTag tag ids, lengths and parent ids,
 * and checks it through isValidate, which requires merchantId to be set and to equal a string
 * built at run time by decodeString. decodeString builds that string one char at a time. It calls
 * helper methods found by reflection, caches them in ReflectionCache.methodCache, and XORs in the
 * static keys that initKeys sets from the static initializer. decodeName supplies the helper
 * method names. The static counters stateA, stateB and decodeIndexB are shared by all instances,
 * rewritten on each call and kept below 128 by the modulo.
 */
package o;

import http.QrTag;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class Picasso$LoadedFrom implements Validatable {

    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    private static char xorKeyChar;
    private static int xorKeyInt;

    private static long xorKeyLong;
    // Counters for opaque predicates
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int stateA;
    private static int stateB;
    /**
     * Each annotated field names its tag id, a length and a parent id; merchantId and
     * merchantMaster sit under parent "26", which is merchantOrg's id, and the rest use "" or
     * "-00" as written.
     */
    @QrTag(id = "60", length = 15, parent = "")
    private String city;
    @QrTag(id = "62", length = 25, parent = "-00")
    private String constructedTag;
    @QrTag(id = "58", length = 2, parent = "")
    private String country;
    @QrTag(id = "53", length = 3, parent = "")
    private String currencyType;

    /**
     * Transient, so left out of default serialization; the constructor sets it to the empty
     * string.
     */
    private final transient String emptyText;
    @QrTag(id = "01", length = 13, parent = "26")
    private String merchantId;
    @QrTag(id = "00", length = 32, parent = "26")
    private String merchantMaster;
    @QrTag(id = "59", length = 25, parent = "")
    private String merchantName;
    @QrTag(id = "26", length = 30, parent = "-00")
    private String merchantOrg;

    /**
     * method and tag01 both declare id "01" with parent "", so both describe the same top-level
     * tag.
     */
    @QrTag(id = "01", length = 2, parent = "")
    private String method;

    @QrTag(id = "61", length = 10, parent = "")
    private String postCode;
    @QrTag(id = "01", length = 2, parent = "")
    private String tag01;
    @QrTag(id = "00", length = 2, parent = "")
    private String version;
    private int count;

    /**
     * Holds the interned result of the constructor's decodeString call; transient like emptyText.
     */
    private final transient String label;
    private boolean valid;

    static {
        encodedLength = 94;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateA = 0;
        stateB = 1;
        // initKeys runs here, before any instance exists, so the XOR keys read by decodeString are
        // set before the constructor first calls it.
        initKeys();
        TextUtils.indexOf("", "", 0, 0);
        Color.red(0);
        // With stateB at its initial 1 this gives 62, so stateA becomes 62 and the even parity
        // selects 14, skipping the try block.
        int i = stateB + 61;
        stateA = i % 128;
        if ((i % 2 != 0 ? 36 : 14) == 36) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public Picasso$LoadedFrom() {
        char c = (char) (TextUtils.getOffsetAfter("", 0) + 8970);
        char[] data = {};
        char[] mask = {};
        char[] key = {};
        long elapsedCpuTime = Process.getElapsedCpuTime();
        // The offset subtracts the sign of the process CPU time, so a positive CPU time gives
        // 802765187.
        int offset = 802765188 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(c, data, mask, key, offset, out);
        // intern() makes equal decoded strings share one instance.
        this.label = ((String) out[0]).intern();
        this.emptyText = "";
        this.count = 1;
        this.valid = true;
    }

    @Override
    public boolean isValidate() {
        // stateA records stateB + 21 modulo 128, and its parity picks which of the two branches
        // tests merchantId for null.
        int i = stateB + 21;
        stateA = i % 128;
        int i2 = i % 2;
        boolean result = true;
        // The labeled block lets either null test leave early with result false, skipping the
        // decode.
        check:
        {
            String merchantId;
            if (i2 != 0) {
                merchantId = this.merchantId;
                int present;
                try {
                    int length = ((Object[]) null).length;
                    present = merchantId != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (present != 1) {
                    result = false;
                    break check;
                }
            } else {
                merchantId = this.merchantId;
                if ((merchantId != null ? 49 : 11) != 49) {
                    result = false;
                    break check;
                }
            }
            // View.combineMeasuredStates(0, 0) ORs its arguments, so the seed is char 0.
            char c = (char) View.combineMeasuredStates(0, 0);
            char[] data = {};
            char[] mask = {};
            char[] key = {};
            long elapsedCpuTime = Process.getElapsedCpuTime();
            // The offset is the sign of the CPU time minus 1, so it is 0 once the process has used
            // CPU time.
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decodeString(c, data, mask, key, offset, out);
            // Only the 35 outcome, a mismatch, clears result; equals is safe here because
            // merchantId was checked for null above.
            if ((merchantId.equals(((String) out[0]).intern()) ? 20 : 35) == 35) {
                result = false;
            }
        }
        // stateB is refreshed from stateA + 61 on every exit path before result is returned.
        int i3 = stateA + 61;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    // Decodes an obfuscated string into out[0]; helper methods are resolved through ReflectionCache.
    private static void decodeString(char seed, char[] data, char[] mask, char[] key, int offset, Object[] out) {
        // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
        // method needs no throws clause.
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // key and mask are copied so the caller's arrays stay untouched while keyCopy and
            // maskCopy are rewritten each round.
            char[] keyCopy = new char[keyLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            // The seed alters the first key char and the offset the third mask char, so the output
            // depends on both arguments as well as on the arrays.
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // decodeIndexB becomes decodeIndexA + 31 modulo 128; decodeIndexA itself is not
            // changed in this method.
            int counter = decodeIndexA + 31;
            decodeIndexB = counter % 128;
            int counterParity = counter % 2;
            while (true) {
                // The loop ends once state.index reaches data.length and returns every char built
                // so far.
                if ((state.index < dataLength ? 0 : 1) != 0) {
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeIndexA + 123;
                decodeIndexB = step % 128;
                int stepParity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once under its integer id and then reused
                    // from the cache; on a miss the owning class comes from
                    // ReflectionCache.resolveClass and the name from decodeName.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 979;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 51, zero, zero, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // The first helper's result is used below as an index into maskCopy.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own error; a failure with no
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 782, 3 - View.MeasureSpec.getSize(0),
                                (char) (Process.getGidForName("") + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, zero, zero, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    // second indexes both keyCopy and maskCopy, so the helper must return a value
                    // below both lengths.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 reads key positions 0 to 3 in turn, so key must hold four chars
                // once data has four or more.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char maskChar = maskCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 75;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.getOffsetBefore("", 0) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 50, zero, zero, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondMaskChar = maskCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondMaskChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(520
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 22,
                                (char) (KeyEvent.normalizeMetaState(0) + 57057));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces maskCopy[second] and state.value replaces
                // keyCopy[second], so later rounds use the updated tables.
                maskCopy[second] = mixed;
                keyCopy[second] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // Each output char is the updated key char XOR the data char XOR the three static
                // keys, each first XORed with the same long constant and narrowed.
                decoded[position] = (char) (int) (keyCopy[second] ^ dataChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name for reflection from encodedBytes into out[0].
    private static void decodeName(short base, short start, short count, Object[] out) {
        // The first output byte is base + 67, and each later one adds the next encodedBytes entry
        // to the running value, starting at index 4 - 3 * start. Output length is 3 * count + 1,
        // and every call here passes count 0, so only one byte is produced (base 51 gives 118) and
        // encodedBytes is never read.
        int value = base + 67;
        byte[] source = encodedBytes;
        int length = count * 3 + 1;
        int position = 4 - start * 3;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // When source is null the start value is recomputed from position and last; with count 0
        // the loop still returns after one byte, without touching source.
        if (source == null) {
            value = position + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses high byte 0, so each char equals its byte taken as
                // unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            position++;
            value = next + value;
        }
    }

    /**
     * Must run before decodeString, whose final XOR reads all three keys.
     */
    static void initKeys() {
        xorKeyChar = (char) 41233;
        xorKeyLong = -5224027157554204755L;
        xorKeyInt = 1895624621;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; it never
     * returns, and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
