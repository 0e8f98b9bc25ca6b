/*
 * Builds joined strings from argument lists at a chosen level. Each public formatting method
 * passes its own level and arguments to buildString. buildString returns null unless isAllowed
 * accepts the level. Otherwise it appends each argument's String.valueOf text followed by a
 * separator that decodeInto produces from charTable, and trims the result. The static initializer
 * fills charTable and seedValue, sets threshold to 3 and registers one listener, so all of this
 * happens before any formatting call. The static counters are shared by every instance and
 * rewritten on nearly every call, and their parity picks which branch runs.
 */
package o;

import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TagLogger {
    /**
     * Source characters that decodeInto reads from index pos onward; initTables fills it with one
     * element.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the reflected mixing method for every decoded
     * character.
     */
    private static long seedValue;
    /**
     * Key table read by decodeBytes from index next onward; when a is 0 decodeBytes stores a
     * single byte and never indexes it.
     */
    public static final byte[] keyBytes = {};
    public static final int keyByteCount = 173;
    /**
     * Lowest level that isAllowed accepts; initListener sets it to 3.
     */
    private static int threshold;

    /**
     * Set by the constructor; none of the formatting methods read it.
     */
    private String text;

    /**
     * Branch counters shared by all instances and threads. Each step adds a constant and keeps the
     * value mod 128. For example, create with stateB = 1 gives i = 58, so stateA = 58, and an even
     * i returns the instance directly.
     */
    private static int counterA = 0, counterB = 1, stateA = 0, stateB = 1;

    /**
     * isAllowed returns false while this set is empty, and buildString iterates over it after
     * joining; copy-on-write iteration works on a snapshot, so changes made during the loop do not
     * disturb it.
     */
    private static Set<Listener> listeners;
    /**
     * The one listener added during static initialization, which keeps listeners non-empty so
     * isAllowed can succeed.
     */
    private static Listener listener;

    public interface Listener {}

    /**
     * Wraps text in a new instance and advances stateA from stateB.
     */
    public static TagLogger create(String text) {
        TagLogger instance = new TagLogger(text);
        int i = stateB + 57;
        stateA = i % 128;
        if (i % 2 != 0) {
            int[] nullArray = null;
            int n = nullArray.length; // throws NPE
        }
        return instance;
    }

    static {
        // Must come first so that charTable and seedValue exist before any decodeInto call.
        initTables();
        listeners = new CopyOnWriteArraySet<>();
        listener = new Listener() {};
        initListener();
        listeners.add(listener);
        int k = stateB + 63;
        stateA = k % 128;
        if (k % 2 != 0) {
            Object o = null;
            o.hashCode(); // throws NPE
        }
    }

    /**
     * Sets threshold to 3 and advances both counters. Starting from stateA = 0, a = 27 gives
     * stateB = 27, then b = 102 gives stateA = 102.
     */
    private static void initListener() {
        int a = stateA + 27;
        stateB = a % 128;
        threshold = 3;
        int b = stateB + 75;
        stateA = b % 128;
    }

    private TagLogger(String text) {
        this.text = text;
    }

    /**
     * On the odd-b path, accepts level i only when i is at least threshold and listeners is
     * non-empty. With threshold 3, levels 0 to 2 give false, and levels 3 or 5 give true while the
     * default listener is registered.
     */
    private static boolean isAllowed(int i) {
        int b = stateA + 97;
        stateB = b % 128;
        if (b % 2 != 0) {
            if (threshold > i) {
                return false;
            }
        } else {
            int level = threshold;
            Object[] nullArray = null;
            int n = nullArray.length; // throws NPE
            if (level > i) {
                return false;
            }
        }
        int index = stateA + 23;
        stateB = index % 128;
        return listeners.size() > 0;
    }

    /**
     * The level is 0 or 1, chosen by the parity of stateB + 45; both are below threshold 3, so the
     * result is null while threshold is 3.
     */
    public final String plain(Object... args) {
        int i = stateB + 45;
        stateA = i % 128;
        String result = buildString(i % 2 != 0 ? 0 : 1, args);
        int j = stateB + 71;
        stateA = j % 128;
        return result;
    }

    /**
     * Uses level 0, so it also yields null while threshold is 3.
     */
    public final String labelled(Object... args) {
        int i = stateA + 117;
        stateB = i % 128;
        String result = buildString(0, args);
        int j = stateA + 57;
        stateB = j % 128;
        if (j % 2 == 0) {
            Object o = null;
            o.hashCode(); // throws NPE
        }
        return result;
    }

    /**
     * An odd i picks level 5 and an even i picks level 2. For example, stateB = 0 gives i = 15 and
     * level 5, which passes threshold 3; level 2 returns null.
     */
    public final String summary(Object... args) {
        int i = stateB + 15;
        stateA = i % 128;
        if (i % 2 != 0) {
            return buildString(0x5, args);
        } else {
            return buildString(0x2, args);
        }
    }

    /**
     * Level 3 equals the default threshold, so the level check passes.
     */
    public final String detail(Object... args) {
        int i = stateB + 77;
        stateA = i % 128;
        String result = buildString(0x3, args);
        int j = stateA + 41;
        stateB = j % 128;
        return result;
    }

    /**
     * Returns null when the level is rejected, and an empty string when args is empty but the
     * level is allowed.
     */
    private String buildString(int i, Object... args) {
        int i2 = stateB + 3;
        stateA = i2 % 128;
        if (!isAllowed(i)) {
            return null;
        }

        StringBuilder sb = new StringBuilder();

        // Every argument, including the last, is followed by the separator, so the joined text
        // ends with one before trimming.
        for (Object arg : args) {
            int i5 = stateA + 73;
            stateB = i5 % 128;
            // A Throwable argument gets no special output; it is appended through String.valueOf
            // like any other value.
            if (arg instanceof Throwable) {
                int i7 = stateB + 109;
                stateA = i7 % 128;
                if (i7 % 2 != 0) {
                    Throwable e = (Throwable) arg;
                    Object o = null;
                    int n = ((Object[]) o).length; // throws NPE
                } else {
                    Throwable e = (Throwable) arg;
                }
            }

            // String.valueOf writes a null argument as the text "null" instead of failing.
            sb.append(String.valueOf(arg));
            // key, pos and len select the slice of charTable to decode. Because initTables leaves
            // charTable with one element, pos + len must not exceed 1.
            char key = (char) (0x4080 - (KeyEvent.getMaxKeyCode() >> 16));
            int pos = -1 - ExpandableListView.getPackedPositionChild(0L);
            int len = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
            // Out parameter: decodeInto stores the decoded String in element 0.
            Object[] separator = new Object[1];
            decodeInto(key, pos, len, separator);
            // intern returns the canonical pooled instance, so every iteration appends the same
            // shared separator string.
            sb.append(((String) separator[0]).intern());
        }

        // trim removes characters at or below U+0020 from both ends of the joined text.
        String result = sb.toString().trim();

        // Registered listeners are visited but not notified.
        for (Listener listener : listeners) {
        }

        return result;
    }

    // Decodes len chars of charTable starting at pos, keyed by ch, through reflected helpers.
    private static void decodeInto(char ch, int pos, int len, Object[] output) {
        // Any Throwable raised inside, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            // The loop never increments counter.index itself; it relies on the reflected step
            // method, which receives the counter twice, to advance it until it reaches len.
            Counter counter = new Counter();
            // Holds one mixed long per output character before the second pass narrows them.
            long[] temp = new long[len];
            counter.index = 0;
            while (counter.index < len) {
                int k = counterA + 9;
                counterB = k % 128;
                int slot = counter.index;
                char source = charTable[pos + counter.index];
                long mapped;
                long mixed;
                // The parity of counterA + 9 chooses between two branches that use the same three
                // cached methods and differ only in how they compute findClass arguments.
                if (k % 2 == 0) {
                    try {
                        Object[] args = {(int) source};
                        // Cached under a fixed key; the first miss resolves the class through
                        // findClass and the method name through decodeBytes, and later calls reuse
                        // the stored Method.
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(89 - android.text.TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38986));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the underlying exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // The mixer takes the mapped character, its position, seedValue and the
                        // key character ch.
                        Object[] args = {mapped, (long) counter.index, seedValue, (int) ch};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 579,
                                    View.combineMeasuredStates(0, 0) + 11,
                                    (char) ((android.os.Process.myTid() >> 22) + 35249));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // slot was captured before the step call, so the value goes to the current
                    // position even after the counter moves on.
                    temp[slot] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(1226 - View.MeasureSpec.getSize(0),
                                    19 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    (char) (View.MeasureSpec.getSize(0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            int first = 89 - ExpandableListView.getPackedPositionGroup(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.findClass(first,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38986));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = {mapped, (long) counter.index, seedValue, (int) ch};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionChild(0L) + 580;
                            int second = ExpandableListView.getPackedPositionType(0L) + 11;
                            long time = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.findClass(first, second,
                                    (char) (35250 - (time < -1L ? -1 : time == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    temp[slot] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((android.os.Process.myPid() >> 22) + 1226,
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Second pass: the counter is reset to 0 and the same step method advances it through
            // temp again.
            char[] arr = new char[len];
            counter.index = 0;
            int n = counterB + 87;
            counterA = n % 128;
            while (counter.index < len) {
                // Narrowing to char keeps only the low 16 bits of each mixed value.
                arr[counter.index] = (char) (int) temp[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(1226 - (android.os.Process.myPid() >> 22),
                                18 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Produces a string of exactly len characters, one per slot of temp.
            output[0] = new String(arr);
            return;
        } catch(Throwable t) {
            // Reaches the caller as the original Throwable, not wrapped in a RuntimeException.
            throw rethrow(t);
        }
    }

    /**
     * Builds arrLen = 1 - 2a bytes. The first byte is 122 - 54c, and each later byte subtracts
     * keys[next++] from the one before. When keys is null, next and the start value are shifted
     * first. When a = 0, last = 0 and the loop returns after storing one byte.
     */
    private static void decodeBytes(short a, short b, int c, Object[] output) {
        byte[] keys = keyBytes;
        int value = 122 - c * 54;
        int next = 4 - b * 3;
        int arrLen = 1 - a * 2;
        byte[] arr = new byte[arrLen];
        int last = arrLen - 1;
        int index;
        if (keys == null) {
            next++;
            index = 0;
            value = -last + value;
        } else {
            index = 0;
        }
        while (true) {
            arr[index] = (byte) value;
            if (index == last) {
                // This String constructor uses each byte as the low 8 bits of a char, with 0 as
                // the high byte.
                output[0] = new String(arr, 0);
                return;
            }
            index++;
            byte key = keys[next];
            next++;
            value = -key + value;
        }
    }

    /**
     * Called once from the static initializer; it sets the character source and the seed that
     * decodeInto uses.
     */
    static void initTables() {
        charTable = new char[]{'\ud56f'};
        seedValue = 9163256643447300628L;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
