/*
 * Keeps a LinkedHashMap whose puts also record a running insertion number for each key in two side
 * maps, so a value can be fetched by its number and a key's latest number can be looked up. put
 * fills both side maps before the normal put, and clear resets the counter and all three maps
 * together. remove never completes normally: it ends in UnsupportedOperationException, whose
 * message is built by decode. decode and buildName assemble strings from the static tables. They
 * resolve helper methods by reflection and cache them in ReflectionCache.methods. Static counters
 * are stepped along the way and choose between branches that do the same work.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LinkedHashMap that also remembers the insertion index of every key.
 * Removing single entries is not supported.
 */
final class IndexedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Byte steps read by buildName, starting at an index set by its tableStart argument.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_BASE;

    // Counters that only drive the branch choices below.
    private static int stateSeed;
    private static int stateMix;
    /**
     * Same scheme as the counters above, for decode: each update reads one field and writes the
     * other modulo 128. They start at 0 and 1 and only grow by positive steps, so they stay within
     * 0..127.
     */
    private static int decodeSeed;
    private static int decodeMix;

    /**
     * Source characters for decode. When this is non-null, each one is first mapped through a
     * reflective helper, then sliced by offset and length.
     */
    private static char[] encodedChars;

    /**
     * Next number to hand out. It goes up by one on every put, including re-puts of an existing
     * key, and only clear sets it back to 0.
     */
    private int nextIndex = 0;

    /**
     * Number to key. Entries are never removed except by clear, so an old number still maps to its
     * key after that key is put again.
     */
    private final Map<Integer, K> keysByIndex = new LinkedHashMap<>();

    /**
     * Key to its most recent number. A re-put overwrites the earlier number.
     */
    private final Map<K, Integer> indexByKey = new LinkedHashMap<>();

    static {
        DECODE_BASE = 15;
        decodeSeed = 0;
        decodeMix = 1;
        stateSeed = 0;
        stateMix = 1;
        encodedChars = new char[]{};
    }

    /**
     * Looks the number up in keysByIndex and then reads the map with that key. For a number never
     * handed out, the key is null, so the result is whatever get(null) gives.
     */
    final V getByIndex(int index) {
        int seed = stateMix + 81;
        stateSeed = seed % 128;
        V value;
        if ((seed % 2 != 0 ? 59 : 55) != 59) {
            value = get(this.keysByIndex.get(Integer.valueOf(index)));
        } else {
            value = get(this.keysByIndex.get(Integer.valueOf(index)));
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Precondition: the key must have been put since the last clear. Otherwise indexByKey.get
     * yields null, and unboxing it with intValue throws NullPointerException. Example: put a, put
     * b, put a gives 0, 1 and 2, so indexOf(a) returns 2.
     */
    final int indexOf(K key) {
        int seed = stateMix + 45;
        stateSeed = seed % 128;
        int parity = seed % 2;
        int index = this.indexByKey.get(key).intValue();
        int nextSeed = stateMix + 9;
        stateSeed = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return index;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V put(K key, V value) {
        int seed = stateSeed + 57;
        stateMix = seed % 128;
        int parity = seed % 2;
        // Both side maps are written with the same nextIndex before it is incremented, so they
        // stay in step. Example: after put a then put b, keysByIndex is {0=a, 1=b} and nextIndex
        // is 2.
        this.keysByIndex.put(Integer.valueOf(this.nextIndex), key);
        this.indexByKey.put(key, Integer.valueOf(this.nextIndex));
        this.nextIndex++;
        // The previous value comes from the normal LinkedHashMap put, so re-putting a key keeps
        // its original position in iteration order even though it gets a new number.
        V previous = super.put(key, value);
        int nextSeed = stateSeed + 71;
        stateMix = nextSeed % 128;
        if ((nextSeed % 2 == 0 ? 0 : 1) != 0) {
            return previous;
        }
        try {
            ((Object) null).hashCode();
            return previous;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        try {
            int seed = stateMix + 97;
            stateSeed = seed % 128;
            int branch = seed % 2 != 0 ? 81 : 2;
            if (branch == 2) {
                // The counter restarts at 0 together with the three maps, so numbering after clear
                // begins again from 0 and no stale number survives.
                super.clear();
                this.nextIndex = 0;
                this.keysByIndex.clear();
                this.indexByKey.clear();
                return;
            }
            super.clear();
            this.nextIndex = 0;
            this.keysByIndex.clear();
            this.indexByKey.clear();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V remove(Object key) {
        // The message text comes from decode through out[0]. A failure inside decode propagates
        // instead of the UnsupportedOperationException.
        byte[] flags = new byte[0];
        int[] params = new int[0];
        Object[] out = new Object[1];
        decode(flags, params, true, out);
        throw new UnsupportedOperationException(((String) out[0]).intern());
    }

    // Decodes a string from the shared character table into out[0].
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation, in that order. The steps run in a fixed
        // order: optional per-character mapping, slice, optional flag-driven pass, rotation,
        // optional reversal, then shift.
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = IndexedLinkedHashMap.encodedChars;
            // When encodedChars is non-null, every source character is replaced by the result of a
            // one-argument reflective helper before slicing.
            if ((chars != null ? 0 : 1) == 0) {
                int seed = decodeSeed + 35;
                decodeMix = seed % 128;
                int count;
                char[] mapped;
                if ((seed % 2 == 0 ? 25 : 81) != 25) {
                    count = chars.length;
                    mapped = new char[count];
                } else {
                    count = chars.length;
                    mapped = new char[count];
                }
                for (int pos = 0; pos < count; pos++) {
                    char c = chars[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up once and stored under a fixed key in
                        // ReflectionCache.methods, so later calls skip class loading and lookup.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1195;
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps failures in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and other
                        // failures are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = charValue;
                }
                int nextSeed = decodeMix + 65;
                decodeSeed = nextSeed % 128;
                int parity = nextSeed % 2;
                chars = mapped;
            }
            char[] result = new char[length];
            // Slices length characters starting at offset. Both must lie inside the source array,
            // or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(chars, offset, result, 0, length);
            // A flag of 1 picks one two-argument helper and any other flag picks the other. Both
            // get the current character and the previously decoded one, so each output depends on
            // the character decoded before it.
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.position = 0;
                char previous = '\0';
                // The loop body never increments cursor.position itself. It moves on only through
                // the reflective call that receives the cursor.
                while (cursor.position < length) {
                    byte flag = flags[cursor.position];
                    if (flag == 1) {
                        int index = cursor.position;
                        char current = result[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                int classOffset = View.combineMeasuredStates(0, 0) + 440;
                                int classLength = 63 - (ViewConfiguration.getTapTimeout() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] name = new Object[1];
                                buildName(start, base, (byte) base, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = cursor.position;
                        char current = result[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 938, 2 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (2661 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                Object[] name = new Object[1];
                                buildName(start, base, (byte) (base - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    }
                    // Saves the just-decoded character as the previous value for the next
                    // position; the first position uses '\0'.
                    previous = decoded[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1175,
                                    android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                result = decoded;
            }
            // Moves the first rotation characters to the end. Example: length 5, rotation 2 turns
            // abcde into cdeab, because copy[0..2) goes to result[3..5) and copy[2..5) to
            // result[0..3). rotation must not exceed length.
            if (rotation > 0) {
                int seed = decodeSeed + 53;
                decodeMix = seed % 128;
                int parity = seed % 2;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses the buffer by index: position i takes the character at length - 1 - i.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = result[length - cursor.position - 1];
                    cursor.position++;
                }
                result = reversed;
            }
            // Lowers every character code by the shift value. Example: shift 3 turns code 100 into
            // 97.
            if ((shift > 0 ? 1 : 0) == 1) {
                int seed = decodeSeed + 59;
                decodeMix = seed % 128;
                int parity = seed % 2;
                cursor.position = 0;
                while (cursor.position < length) {
                    result[cursor.position] = (char) (result[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, passes through rethrow unchanged, so callers
            // see the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from DECODE_TABLE into out[0].
    private static void buildName(short tableStart, byte base, int count, Object[] out) {
        // Starts from 113 minus base and builds count * 2 + 1 bytes. Each byte after the first is
        // the previous value minus the next step from DECODE_TABLE. With count 0 only one byte is
        // written and the table is never read.
        int value = 113 - base;
        byte[] table = DECODE_TABLE;
        int size = count * 2 + 1;
        int tableIndex = 4 - tableStart * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            tableIndex++;
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor sets each char to the byte's low eight bits with a high
                // byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte step = table[tableIndex];
            tableIndex++;
            value += -step;
        }
    }

    /**
     * T is erased at runtime, so the cast is unchecked and the original Throwable is thrown as is
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
