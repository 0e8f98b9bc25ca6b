/*
 * Static logging entry points gated by the public enabled flag. Each public method advances the
 * shared stateA/stateB counters, checks the flag (directly or through logCaller) and returns early
 * when it is off; otherwise it calls logCaller, which checks the flag again and reads the current
 * thread's stack trace. Some methods first build a string with decode, which slices the
 * encodedChars table and transforms it through methods found by reflection and cached in
 * ReflectionCache.methods. decodeString builds the names of some of those methods from keyData.
 * Exceptions raised while logging end the calling method quietly.
 */
package core;

import android.view.View;
import android.view.ViewConfiguration;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

/**
 * Logging hooks that only do their work while {@link #enabled} is set.
 * The state counters drive opaque branches that never trigger in practice.
 */
public final class DebugLogger {
    /**
     * Read only through isEnabled. Each public method except logChunked checks it directly, and
     * logChunked relies on the check inside logCaller, so setting it at runtime switches all
     * output without other setup.
     */
    public static boolean enabled = false;
    /**
     * Byte steps that decodeString adds one after another to build names; final fixes the array
     * reference, not its contents.
     */
    public static final byte[] keyData = {};
    public static final int keySize = 188;
    /**
     * The table decode slices from; the static initializer fills it through initChars before its
     * own decode call.
     */
    private static char[] encodedChars;
    /**
     * counterA and counterB change only inside decode, each set to (other + constant) % 128, so
     * after their first update both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are advanced by every logging method with the same (other + constant) %
     * 128 pattern; the parity of the intermediate sums picks between branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // The table must exist before decode reads it, so initChars runs first in the class
        // initializer.
        initChars();
        byte[] bytes = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
        int[] modifiers = new int[0];
        Object[] result = new Object[1];
        // Decodes with a 14-entry mask and no reversal; the interned result is used as a system
        // property key, and the property value is not stored.
        decode(bytes, modifiers, false, result);
        System.getProperty(((String) result[0]).intern());
        // Worked example at load time: stateB is 1, so next is 8 and stateA becomes 8; 8 is even,
        // so the odd branch is skipped.
        int next = stateB + 7;
        stateA = next % 128;
        if (next % 2 != 0) {
            int fail = 63 / 0;
        }
    }

    /**
     * Returns enabled on either branch; the arithmetic only advances the counters. Example: stateA
     * 8 gives stateB 41, next 80 and stateA 80; 80 is even, so it returns at the first return.
     */
    private static boolean isEnabled() {
        stateB = (stateA + 33) % 128;
        boolean value = enabled;
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Splits long text into 3000-character pieces and calls logCaller once per piece. Example:
     * 7000 characters gives a call with 4000 left, another with 1000 left, then a final call and
     * return, which makes three calls in all. The tag is not read.
     */
    public static void logChunked(String tag, String text) {
        while (true) {
            // A null text is replaced by a decode with an empty mask and reversal on. After the
            // first pass text is non-null, so this runs at most once.
            if (!(text != null)) {
                stateA = (stateB + 85) % 128;
                byte[] bytes = new byte[0];
                int[] modifiers = new int[0];
                Object[] result = new Object[1];
                decode(bytes, modifiers, true, result);
                text = ((String) result[0]).intern();
            }
            // The test is strict, so text of exactly 3000 characters takes the final branch and
            // produces a single call.
            if (text.length() > 3000) {
                stateB = (stateA + 63) % 128;
                logCaller();
                text = text.substring(3000);
            } else {
                logCaller();
                return;
            }
        }
    }

    /**
     * The message goes through logCaller only when isEnabled reports true.
     */
    public static void logIfEnabled(String tag, String message) {
        int next = stateA + 49;
        stateB = next % 128;
        boolean disabled;
        if (next % 2 != 0) {
            disabled = !isEnabled();
        } else {
            disabled = !isEnabled();
            ((Object) null).hashCode();
        }
        if (disabled) {
            int skip = stateA + 55;
            stateB = skip % 128;
            if (skip % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        // An exception from logCaller ends the method before the closing state update.
        try {
            logCaller();
        } catch (Exception ex) {
            return;
        }
        stateA = (stateB + 17) % 128;
    }

    /**
     * Turns the throwable's printed stack trace into text, then logs through logCaller.
     */
    public static void logThrowable(Throwable error) {
        stateA = (stateB + 15) % 128;
        if (!isEnabled()) {
            return;
        }
        // If error is null, printStackTrace throws a NullPointerException; the catch handles it
        // and returns before the closing state update.
        try {
            // printStackTrace writes the full trace, including any cause chain, into the in-memory
            // writer.
            StringWriter sw = new StringWriter();
            error.printStackTrace(new PrintWriter(sw));
            byte[] bytes = {0, 0, 0, 1, 0, 1};
            int[] modifiers = new int[0];
            Object[] result = new Object[1];
            decode(bytes, modifiers, false, result);
            String message = (String) result[0];
            logCaller();
        } catch (Exception ex) {
            return;
        }
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Like logThrowable, but it runs two decode and logCaller rounds. The parity of stateB + 63
     * picks the branch used to read the flag.
     */
    public static void logError(String operation, Throwable error) {
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 == 0) {
            if (!isEnabled()) {
                return;
            }
        } else {
            boolean enabledNow = isEnabled();
            int fail = 70 / 0;
            if (!enabledNow) {
                return;
            }
        }
        try {
            StringWriter sw = new StringWriter();
            error.printStackTrace(new PrintWriter(sw));
            byte[] bytes = {0, 0, 0, 1, 0, 1};
            int[] modifiers = new int[0];
            Object[] result = new Object[1];
            decode(bytes, modifiers, false, result);
            String message = (String) result[0];
            logCaller();
            // Second decode with the same six-entry mask and flags as the first, followed by a
            // second logCaller call.
            byte[] bytes2 = {0, 0, 0, 1, 0, 1};
            int[] modifiers2 = new int[0];
            Object[] result2 = new Object[1];
            decode(bytes2, modifiers2, false, result2);
            String text = (String) result2[0];
            logCaller();
        } catch (Exception ex) {
            return;
        }
        stateB = (stateA + 81) % 128;
    }

    /**
     * Same gate and single decode round as logSingle, but the parity of stateA + 53 picks the
     * branch.
     */
    public static void logText(String message) {
        int next = stateA + 53;
        stateB = next % 128;
        if (next % 2 != 0) {
            if (!isEnabled()) {
                return;
            }
        } else {
            boolean enabledNow = isEnabled();
            int fail = 9 / 0;
            if (!enabledNow) {
                return;
            }
        }
        try {
            byte[] bytes = {0, 0, 0, 1, 0, 1};
            int[] modifiers = new int[0];
            Object[] result = new Object[1];
            decode(bytes, modifiers, false, result);
            String text = (String) result[0];
            logCaller();
        } catch (Exception ex) {
            return;
        }
        int after = stateA + 41;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Calls logCaller once after the flag check; parameters are not passed on.
     */
    public static void logPair(String text, String message) {
        stateB = (stateA + 49) % 128;
        if (!isEnabled()) {
            return;
        }
        try {
            logCaller();
        } catch (Exception ex) {
            return;
        }
        // After a logging call that did not throw, an odd sum returns here.
        int next = stateA + 43;
        stateB = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Decodes one string with the shared six-entry mask, then calls logCaller; a failure skips the
     * closing state update.
     */
    public static void logSingle(String message) {
        stateB = (stateA + 111) % 128;
        if (!isEnabled()) {
            return;
        }
        try {
            byte[] bytes = {0, 0, 0, 1, 0, 1};
            int[] modifiers = new int[0];
            Object[] result = new Object[1];
            decode(bytes, modifiers, false, result);
            String text = (String) result[0];
            logCaller();
        } catch (Exception ex) {
            return;
        }
        stateA = (stateB + 91) % 128;
    }

    /**
     * Exceptions from logCaller are dropped, and no counter update follows a successful call.
     */
    public static void logDouble(String first, String second) {
        stateB = (stateA + 7) % 128;
        if (!isEnabled()) {
            int next = stateA + 47;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        try {
            logCaller();
        } catch (Exception ex) {
        }
    }

    /**
     * Checks the flag again on its own, so a flag cleared between the caller's check and this call
     * still stops the work here.
     */
    private static void logCaller() {
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 != 0) {
            boolean enabledNow = isEnabled();
            int length = ((Object[]) null).length;
            if (!enabledNow) {
                return;
            }
        } else if (!isEnabled()) {
            return;
        }
        // The element read is at index 5 of the array returned for the current thread; which frame
        // sits there depends on the runtime's stack layout.
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        if (trace.length >= 5) {
            StackTraceElement caller = trace[5];
        }
        if (trace.length >= 5) {
            stateB = (stateA + 31) % 128;
            StackTraceElement caller = trace[5];
        }
        if (trace.length >= 5) {
            stateA = (stateB + 107) % 128;
            StackTraceElement caller = trace[5];
        }
    }

    /** Decodes a string from the shared character table using the given mask and parameters. */
    private static void decode(byte[] modifier, int[] param, boolean thisCounter, Object[] refObj) {
        // param supplies start, length, shift amount and rotation count in slots 0..3. Steps run
        // in order: map the whole table, copy the slice, mix with the mask, rotate, optionally
        // reverse, subtract the shift. The result goes into refObj[0].
        try {
            DecodeState string = new DecodeState();
            int start = param[0];
            int len = param[1];
            int offset = param[2];
            int likecounter = param[3];
            char[] encrypted = encodedChars;
            if (encrypted != null) {
                int total = encrypted.length;
                char[] rawChars = new char[total];
                int pos = 0;
                while (pos < total) {
                    char input = encrypted[pos];
                    char decoded;
                    try {
                        Object[] args = {(int) input};
                        // Reflected methods are cached by integer key, so class loading and
                        // getMethod run only when the key is absent; later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1194, View.getDefaultSize(0, 0) + 31,
                                    (char) android.text.TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    rawChars[pos] = decoded;
                    pos++;
                    counterB = (counterA + 81) % 128;
                }
                counterA = (counterB + 95) % 128;
                encrypted = rawChars;
            }
            // The copy throws if start + len runs past the table, which is then rethrown
            // unchanged.
            char[] content = new char[len];
            System.arraycopy(encrypted, start, content, 0, len);
            if (modifier != null) {
                char[] newContent = new char[len];
                string.index = 0;
                counterA = (counterB + 79) % 128;
                char previous = '\0';
                // The loop body never increments string.index. Progress depends on the method
                // invoked at the end of each pass, which receives the DecodeState.
                while (string.index < len) {
                    // A mask value of 1 selects the second mixing method; any other value selects
                    // the first. Both take the current character and the previous output
                    // character.
                    if (modifier[string.index] != 1) {
                        int element = string.index;
                        char current = content[string.index];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 937,
                                        3 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 2662));
                                byte zero = 0;
                                Object[] name = new Object[1];
                                decodeString(zero, zero, (byte) (zero + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newContent[element] = mixed;
                    } else {
                        int element = string.index;
                        char current = content[string.index];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(439
                                        - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        android.text.TextUtils.getOffsetBefore("", 0) + 63,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                                byte zero = 0;
                                Object[] name = new Object[1];
                                decodeString(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newContent[element] = mixed;
                    }
                    // Chains each position to the output just produced; the first position uses
                    // the null character.
                    previous = newContent[string.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = string;
                        args[0] = string;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175 - (android.os.Process.myPid() >> 22),
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object.class, Object.class);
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
                content = newContent;
            }
            // Rotates left by likecounter. Example: "abcde" with 2 gives chunkStart 3; "ab" moves
            // to positions 3..4 and "cde" to 0..2, giving "cdeab".
            if (likecounter > 0) {
                counterB = (counterA + 99) % 128;
                char[] portionChars = new char[len];
                System.arraycopy(content, 0, portionChars, 0, len);
                int chunkStart = len - likecounter;
                System.arraycopy(portionChars, 0, content, chunkStart, likecounter);
                System.arraycopy(portionChars, likecounter, content, 0, chunkStart);
            }
            // Reverses the whole slice. Example: "cdeab" becomes "baedc".
            if (thisCounter) {
                char[] reversed = new char[len];
                string.index = 0;
                while (string.index < len) {
                    reversed[string.index] = content[(len - string.index) - 1];
                    string.index++;
                }
                content = reversed;
            }
            // Only a positive shift applies. Example: a character code of 101 with shift 3 becomes
            // 98.
            if (offset > 0) {
                for (string.index = 0; string.index < len; string.index++) {
                    counterB = (counterA + 31) % 128;
                    char before = (char) (content[string.index] - param[2]);
                    content[string.index] = before;
                }
            }
            refObj[0] = new String(content);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The buffer size is 1 - 3 * offset. The first byte is 113 - length, and each later byte adds
     * the next keyData entry. With offset 0 the size is 1, so the loop stores one byte and returns
     * on its first pass without reading keyData; length 1 yields 112. The String(byte[], int)
     * constructor uses a high byte of 0 here, so each char equals its byte value.
     */
    private static void decodeString(byte offset, short base, byte length, Object[] sink) {
        int size = 1 - (offset * 3);
        int start = 113 - length;
        int idx = 4 - (base * 3);
        byte[] data = keyData;
        byte[] buffer = new byte[size];
        int pointer = 0;
        int position = start;
        int dataIndex = idx;
        int limit = size - 1;
        // With a null keyData the first byte gets the start index added instead of a table step.
        if (data == null) {
            position += dataIndex;
            dataIndex++;
        }
        while (true) {
            buffer[pointer] = (byte) position;
            if (pointer == limit) {
                sink[0] = new String(buffer, 0);
                return;
            }
            byte chunk = data[dataIndex];
            pointer++;
            dataIndex++;
            position += chunk;
        }
    }

    /**
     * Replaces the table with a new array on each call; decode reads whatever array is current
     * when it starts.
     */
    static void initChars() {
        encodedChars = new char[]{};
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without a throws
        // clause. The return type lets callers write throw rethrow(x), so the compiler treats that
        // path as ending.
        throw (T) thrown;
    }
}
