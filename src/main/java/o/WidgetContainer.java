/*
 * A Gson-serializable model that holds title, desc, code and an enabled flag, and whose
 * constructor fills code by running decodeChars over a two-entry char array. decodeChars finds
 * three static methods through DynamicLoader and caches each Method in DynamicLoader.methodCache
 * under a fixed int key. On a cache miss, decodeBytes builds the name passed to getMethod. Each
 * character is mapped, then combined with its index, seed and key, and stored as a long; a second
 * pass narrows the longs to chars. The static counters cursor and nextCursor are shared by all
 * instances and calls, and they choose which branch each loop iteration takes.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.BaseModel;

public class WidgetContainer extends BaseModel {

    /**
     * 标题
     */
    @SerializedName(value = "title")
    public String title;

    /**
     * 文本描述
     */
    @SerializedName(value = "desc")
    public String desc;

    /**
     * Holds the string the constructor builds with decodeChars, and setTitle overwrites it; Gson
     * reads and writes it under the key "code".
     */
    @SerializedName(value = "code")
    public String code;

    /**
     * Gson maps the JSON key "enough" onto this field, so JSON that carries only an "enabled" key
     * leaves it at its default of false.
     */
    @SerializedName(value = "enough")
    public boolean enabled;

    /**
     * Despite its name, it writes the argument to code, not title, and returns this so calls can
     * be chained; it also advances the shared state counters.
     */
    public final WidgetContainer setTitle(String code) {
        // The modulo keeps both counters in 0..127; from the initial state of 1 this gives
        // nextState 72, then 72 + 91 = 163, so state becomes 35.
        int step = state + 71;
        nextState = step % 128;
        int parity = step % 2;
        this.code = code;
        int nextStep = nextState + 91;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Assigned 180 in the static initializer below rather than at its declaration.
     */
    public static final int MAGIC_VALUE;
    /**
     * decodeBytes reads this only at positions past the first byte, so any call whose count is 0
     * never indexes this empty array.
     */
    public static final byte[] decodeTable = {};
    /**
     * decodeChars updates cursor and nextCursor and uses their parity to pick the branch of each
     * loop iteration; only setTitle updates state and nextState.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;
    private static int nextState = 0;
    private static int state = 1;
    /**
     * These are the characters decodeChars reads, indexed from offset; the constructor asks for
     * length 2 starting at offset 0.
     */
    private static char[] alphabet = new char[]{'\u95ff', '\u640e'};
    /**
     * Passed unchanged as the third argument of the second reflective call for every character.
     */
    private static long seed = -4376479915139505090L;

    static {
        MAGIC_VALUE = 180;
    }

    /**
     * The arguments come from platform calls on zero or empty inputs. Color.argb(0, 0, 0, 0) is 0.
     * MotionEvent.axisFromString returns -1 for an unknown name, so offset is 0.
     * Gravity.getAbsoluteGravity(0, 0) is 0, so length is 2.
     */
    public WidgetContainer() {
        try {
            char c = (char) Color.argb(0, 0, 0, 0);
            int offset = -1 - MotionEvent.axisFromString("");
            int length = 2 - Gravity.getAbsoluteGravity(0, 0);
            Object[] result = new Object[1];
            // Fills result[0] with the decoded string; intern then returns the canonical instance,
            // so equal decoded strings share one object.
            decodeChars(c, offset, length, result);
            this.code = ((String) result[0]).intern();
        } catch (Exception e) {
            throw e;
        }
    }

    // Resolves each character through reflectively loaded helpers and joins them into a string.
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        // result is an out-parameter: on success result[0] holds a String of exactly length chars.
        // key is widened to int and passed with each character. Any failure, checked or not,
        // escapes unchanged through rethrow.
        try {
            // Both loops index through counter.index rather than a local variable, so the same
            // object can be handed to the reflective advance call.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            // On the first call cursor is 0, so nextCursor becomes 35. Every iteration of this
            // loop then computes 35 + 87 = 122, which is even, so it skips to the lower path at
            // counter.index; nextCursor does not change inside the loop.
            int step = cursor + 35;
            nextCursor = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                int branch = nextCursor + 87;
                cursor = branch % 128;
                if (branch % 2 != 0) {
                    int index;
                    try {
                        index = counter.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        char source = alphabet[offset >>> counter.index];
                        long charCode;
                        try {
                            Object[] args = {(int) source};
                            // Each reflective call checks methodCache first, so loadClass and
                            // decodeBytes run only on the first miss for a key, and later calls
                            // reuse the stored Method.
                            Object method = DynamicLoader.methodCache.get(1728019235);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.loadClass(89 - Color.argb(0, 0, 0, 0),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 18,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38986));
                                byte lead = (byte) 0;
                                byte trail = (byte) lead;
                                Object[] name = new Object[1];
                                decodeBytes(lead, trail, (byte) trail, name);
                                method = type.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(1728019235, method);
                            }
                            charCode = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // method's own exception; a failure that carries no cause, such as a
                            // failed cast, is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = counter.index;
                        long seedValue = WidgetContainer.seed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = charCode;
                            Object method = DynamicLoader.methodCache.get(-1095829466);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.loadClass(578
                                        - android.os.Process.getGidForName(""), 11 - KeyEvent.normalizeMetaState(0),
                                        (char) ((android.os.Process.myPid() >> 22) + 35249));
                                byte lead = (byte) 0;
                                byte trail = (byte) lead;
                                Object[] name = new Object[1];
                                decodeBytes(lead, trail, (byte) (trail + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DynamicLoader.methodCache.put(-1095829466, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = DynamicLoader.methodCache.get(-1385420354);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) DynamicLoader.loadClass(1227
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        19 - Color.alpha(0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the lower path, so each iteration handles exactly one
                            // index.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // index is captured before the reflective calls, so values[index] is written at
                // the position being processed even though counter.index is passed to the advance
                // call afterwards.
                int index = counter.index;
                char source = alphabet[offset + counter.index];
                long charCode;
                try {
                    Object[] args = {(int) source};
                    Object method = DynamicLoader.methodCache.get(1728019235);
                    if (method == null) {
                        // On a miss the class is loaded with three computed arguments. The method
                        // is found by a one-character name that decodeBytes builds with count 0,
                        // and its single int parameter receives the source char.
                        Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 89, View.resolveSizeAndState(0, 0, 0) + 18,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38986));
                        byte lead = (byte) 0;
                        byte trail = (byte) lead;
                        Object[] name = new Object[1];
                        decodeBytes(lead, trail, (byte) trail, name);
                        method = type.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(1728019235, method);
                    }
                    // A null receiver means the looked-up method must be static; the result is
                    // cast to Long and unboxed, so a null return would throw NullPointerException.
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long seedValue = WidgetContainer.seed;
                long decoded;
                try {
                    // The arguments are, in order, charCode, position, seed and key, matching the
                    // long, long, long, int parameter list given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = charCode;
                    Object method = DynamicLoader.methodCache.get(-1095829466);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 578, 11 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35249));
                        byte lead = (byte) 0;
                        byte trail = (byte) lead;
                        Object[] name = new Object[1];
                        // Here the name is built from base 1 instead of 0, so decodeBytes starts
                        // from 1 * 54 + 68 = 122 rather than 68 and yields a different
                        // one-character name for the four-argument method.
                        decodeBytes(lead, trail, (byte) (trail + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicLoader.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                // The loop ends only if this call changes counter.index, because no other
                // statement in the loop body updates it; the same Counter is passed as both
                // arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(1226 - View.getDefaultSize(0, 0),
                                19 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (View.getDefaultSize(0, 0) + 11221))).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1385420354, method);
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
            // The second pass narrows each long to int and then to char, keeping only its low 16
            // bits; for example, 65601 (0x10041) becomes 0x41.
            char[] chars = new char[length];
            counter.index = 0;
            while ((counter.index < length ? 1 : 0) != 0) {
                // With nextCursor still 35 from the first loop, this gives 35 + 75 = 110, which is
                // even, so each character is copied by the lower statement.
                int branch = nextCursor + 75;
                cursor = branch % 128;
                if (branch % 2 != 0) {
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = DynamicLoader.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(1226 - View.MeasureSpec.getSize(0),
                                    19 - KeyEvent.keyCodeFromString(""),
                                    (char) (11221 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int failure = 41 / 0;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 1226, Gravity.getAbsoluteGravity(0, 0) + 19,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1385420354, method);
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
            // new String(chars) copies the array, so later changes to chars do not alter
            // result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string byte by byte, stepping the value by the entries of the decode table.
    private static void decodeBytes(short start, short count, byte base, Object[] result) {
        // Produces size = count * 4 + 1 bytes into result[0]. Every call here passes count 0, so
        // size is 1 and the loop returns after writing the first byte.
        int pos = 3 - start * 4;
        // value starts at base * 54 + 68, so base 0 gives 68 and base 1 gives 122. Each later byte
        // subtracts table[pos] from the previous value, and the first table read is at index 4 -
        // start * 4.
        int value = base * 54 + 68;
        int size = count * 4 + 1;
        byte[] table = decodeTable;
        byte[] bytes = new byte[size];
        int written;
        // With no table, the starting value is lowered by size; this path is not taken while
        // decodeTable is non-null.
        if (table == null) {
            written = 0;
            value = -size + value;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            bytes[written] = (byte) value;
            if (++written == size) {
                // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and
                // the byte's low 8 bits, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[pos] + value;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as is;
     * the RuntimeException return type only lets callers write throw rethrow(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
