/*
 * Persists string values in one shared-preferences file, passing each value through
 * InflateException.encode before writing and InflateException.decode after reading, both with the
 * stored Context. The constructor gets the file name from decodeString, opens the preferences and
 * keeps one editor that putValue reuses and commits. decodeString builds a string one character at
 * a time through two static methods it finds by reflection and caches in ReflectionCache.methods,
 * getting their names from decodeBytes. The static counters are rewritten modulo 128 as the
 * methods run, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Stores string values in shared preferences, encoding them on write and decoding them on read.
 */
public final class AndroidClientInfo$Builder {
    /**
     * Counter pair used only by decodeString's second loop; each step stores (pendingStateB +
     * constant) % 128 in pendingStateA.
     */
    private static int pendingStateA;
    private static int pendingStateB;
    /**
     * Counter pair shared by the constructor, getValue and putValue; each step writes (one +
     * constant) % 128 into the other, which keeps both in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a fixed constant to form the mask applied to every value the transform method
     * returns in decodeString.
     */
    private static long decodeKey;
    private final Context context;
    /**
     * Not assigned anywhere in this class, so the file is opened with mode 0, which is
     * Context.MODE_PRIVATE.
     */
    private int prefsMode;
    private final String prefsName;
    /**
     * prefs and editor are set once in the constructor, and getValue and putValue check them for
     * null before use.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * Source table that decodeBytes reads its per-byte deltas from.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int tableSize;

    static {
        tableSize = 12;
        pendingStateA = 0;
        pendingStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeKey = -8046467896994700258L;
    }

    /**
     * The preference file must be opened before the editor is taken from it, and both then stay
     * fixed for the life of the object.
     */
    public AndroidClientInfo$Builder(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
        char[] nameChars = {};
        // Both key expressions reduce to the same value, because getPackedPositionGroup(0L) and
        // combineMeasuredStates(0, 0) each return 0.
        int nameKey = ExpandableListView.getPackedPositionGroup(0L) + 45659;
        Object[] nameOut = new Object[1];
        decodeString(nameChars, nameKey, nameOut);
        // intern returns the canonical String instance for the decoded text.
        this.prefsName = ((String) nameOut[0]).intern();
        char[] fileChars = {};
        int fileKey = 45659 - View.combineMeasuredStates(0, 0);
        Object[] fileOut = new Object[1];
        decodeString(fileChars, fileKey, fileOut);
        SharedPreferences pref = context.getSharedPreferences(((String) fileOut[0]).intern(), this.prefsMode);
        NullChecks.checkValue(pref, "");
        this.prefs = pref;
        if (this.prefs == null) {
            NullChecks.throwUninitialized("");
            int counter = stateB + 29;
            stateA = counter % 128;
            int parity = counter % 2;
        }

        // One editor is created here and kept, so every later putValue writes through this same
        // instance.
        SharedPreferences.Editor editor = this.prefs.edit();
        NullChecks.checkValue(editor, "");
        this.editor = editor;
        // With stateA at its starting value 0, counter is 13, which is odd, so the constructor
        // returns here.
        int counter = stateA + 13;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        // Opaque branch: dereferences null on purpose
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the decoded value stored under key, or an empty string when the key is missing or
     * holds empty text.
     */
    public final String getValue(String key) {
        // With stateA at 0, counter is 109 and parity is 1, so the first branch runs: it checks
        // key and leaves the block as soon as prefs is set.
        int counter = stateA + 109;
        stateB = counter % 128;
        int parity = counter % 2;
        SharedPreferences preferences;
        resolved: {
            if (parity != 0) {
                NullChecks.checkParameter(key, "");
                preferences = this.prefs;
                if (preferences != null) {
                    break resolved;
                }
            } else {
                NullChecks.checkParameter(key, "");
                preferences = this.prefs;
                // Opaque branch: dereferences null on purpose
                ((Object) null).hashCode();
                if (preferences != null) {
                    break resolved;
                }
            }
            // Reached only when prefs is null; the parity of a fresh counter chooses which path
            // runs.
            int next = stateB + 95;
            stateA = next % 128;
            if (next % 2 != 0) {
                NullChecks.throwUninitialized("");
                int length = ((Object[]) null).length;
                break resolved;
            }
            NullChecks.throwUninitialized("");
        }

        // getString returns the default empty string when the key has no entry.
        String stored = preferences.getString(key, "");
        CharSequence sequence = stored;
        // Null or empty text skips decoding entirely, so an empty stored value reads back as an
        // empty string and is never passed to decode.
        if (sequence != null && sequence.length() != 0) {
            new InflateException();
            return InflateException.decode(stored, this.context);
        }
        int next = stateA + 39;
        stateB = next % 128;
        int nextParity = next % 2;
        return "";
    }

    /**
     * Encodes value with the context and commits it under key; empty values are encoded too,
     * whereas getValue returns stored empty text without decoding it.
     */
    public final void putValue(String key, String value) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        new InflateException();
        String encoded = InflateException.encode(value, this.context);
        // editor is read again from the field for each use, and each read is checked for null
        // before putString or commit.
        SharedPreferences.Editor currentEditor = this.editor;
        if (currentEditor == null) {
            int counter = stateA + 109;
            stateB = counter % 128;
            int parity = counter % 2;
            NullChecks.throwUninitialized("");
        }

        currentEditor.putString(key, encoded);
        SharedPreferences.Editor committingEditor = this.editor;
        if (committingEditor == null) {
            int counter = stateA + 103;
            stateB = counter % 128;
            int parity = counter % 2;
            NullChecks.throwUninitialized("");
        }

        // commit writes synchronously, so the preference file holds the new value by the time
        // putValue returns.
        committingEditor.commit();
    }

    /**
     * Decodes the given characters with the given key through reflectively resolved helpers
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeString(char[] chars, int key, Object[] out) {
        // Any failure inside, including reflective ones, leaves through sneakyThrow, so checked
        // exceptions reach the caller without being declared.
        try {
            LikeView$Style style = new LikeView$Style();
            style.key = key;
            // An empty array skips both loops and produces an empty string without any reflective
            // lookup.
            int length = chars.length;
            long[] decoded = new long[length];
            style.index = 0;
            // Nothing in this loop changes style.index except the reflective calls that receive
            // style, so those calls must advance it for the loop to end.
            while (style.index < chars.length) {
                int position = style.index;
                char current = chars[style.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = style;
                    transformArgs[1] = style;
                    transformArgs[0] = (int) current;
                    // The method is cached under a fixed int key, so the class load and getMethod
                    // lookup run only when the cache has no entry for that key.
                    Object transform = ReflectionCache.methods.get(-1557195445);
                    if (transform == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 979, 3 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] nameOut = new Object[1];
                        decodeBytes(low, high, (byte) high, nameOut);
                        // The name comes from decodeBytes; the method takes an int and two Objects
                        // and is invoked statically with the character code and style twice.
                        transform = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, transform);
                    }
                    // The call returns a boxed Long, which is unboxed into longValue.
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a throwable with no cause, such as a failed lookup, is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was saved before the calls because they may change style.index; each
                // raw value is XORed with a mask built from decodeKey and a fixed constant.
                decoded[position] = longValue ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = style;
                    advanceArgs[0] = style;
                    // Cached the same way as the transform method, but this one takes two Objects
                    // and moves style forward.
                    Object advance = ReflectionCache.methods.get(-961928812);
                    if (advance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(928
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 4,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(low, high, (byte) (high - 1), nameOut);
                        advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] result = new char[length];
            style.index = 0;
            // The pendingState counters only choose which of two copy paths runs; both store the
            // same element and then advance style.
            int counter = pendingStateB + 19;
            pendingStateA = counter % 128;
            int parity = counter % 2;
            while (style.index < chars.length) {
                int next = pendingStateB + 113;
                pendingStateA = next % 128;
                if (next % 2 == 0) {
                    // Casting through int keeps the low 16 bits, so a decoded value of 65601
                    // (0x10041) becomes char 65.
                    result[style.index] = (char) (int) decoded[style.index];
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = style;
                        advanceArgs[0] = style;
                        Object advance = ReflectionCache.methods.get(-961928812);
                        if (advance == null) {
                            Class type = (Class) ReflectionCache.loadClass(929 - View.getDefaultSize(0, 0),
                                    2 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSize(0, 0));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(low, high, (byte) (high - 1), nameOut);
                            advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                result[style.index] = (char) (int) decoded[style.index];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = style;
                    advanceArgs[0] = style;
                    Object advance = ReflectionCache.methods.get(-961928812);
                    if (advance == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 929;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(low, high, (byte) (high - 1), nameOut);
                        advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Opaque branch: divides by zero on purpose
                int trap = 3 / 0;
            }
            // The String constructor copies result, so later changes to the array do not affect
            // out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the byte table and stores it in {@code out[0]}.
     */
    private static void decodeBytes(int offset, short seed, byte sizeFactor, Object[] out) {
        // size is 1 - 4 * sizeFactor: 0 gives 1, -2 gives 9, and any positive factor gives a
        // negative size, which makes the allocation throw NegativeArraySizeException.
        int size = 1 - sizeFactor * 4;
        byte[] source = EMPTY_BYTES;
        // The first byte is seed * 7 + 103; each later byte subtracts the next source entry,
        // starting at index offset * 3 + 4.
        int value = seed * 7 + 103;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            position++;
            value += -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The loop stops right after writing the last byte, so with size 1 it returns without
            // reading source.
            if (nextIndex == size) {
                // The two-argument constructor uses 0 as the high byte, which maps each byte to a
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
