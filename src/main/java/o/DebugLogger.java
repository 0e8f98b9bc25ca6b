/*
 * Gates every logging call on LogSettings.getInstance().getIsReturn() and, when it is enabled,
 * reads a caller's stack frame in logCaller. Labels and placeholder text come from decodeString,
 * which maps an input array through the alphabet table, subtracts a shift and writes the text into
 * result[0]. Reflective Method objects are cached in ReflectionCache.methods under integer keys,
 * so only the first call does the lookup. initDecoder must run before decodeString, and the static
 * initializer makes sure of that. The branchSeed/branchState and decodeSeed/decodeState pairs
 * change on most paths, stay in 0..127 because of the modulo 128, and their parity chooses between
 * branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public final class DebugLogger {
    /**
     * Selects the char[] input path of decodeString; it is checked only when decodeFromBytes is
     * false.
     */
    private static boolean decodeFromChars;
    /**
     * Passed through a cached reflective method to get the shift that is subtracted from every
     * decoded char.
     */
    private static int decodeKey;
    /**
     * Lookup table indexed by input value with offset applied; when non-null, each entry is first
     * converted through a reflective int-to-char method.
     */
    private static char[] alphabet;
    /**
     * When true, decodeString reads only byteInput and ignores the other two inputs.
     */
    private static boolean decodeFromBytes;
    /**
     * Deltas read by decodeName; each byte is added to a running value to produce the next byte of
     * a name.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Branch counters used by the string decoder
    private static int decodeSeed;
    /**
     * Each update takes a sum modulo 128, so both counters always stay within 0..127.
     */
    private static int decodeState;
    // Branch counters used by the logging methods
    private static int branchSeed;
    private static int branchState;

    static {
        NAME_SEED = 188;
        int zero = 0;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Must come before the decodeString call below, because decodeString reads alphabet,
        // decodeKey and both mode flags set here.
        initDecoder();
        AudioTrack.getMaxVolume();
        byte[] encoded = {};
        // The offset is added to each byte before it indexes the alphabet, so it changes which
        // table entry each byte selects.
        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        Object[] result = new Object[1];
        decodeString(encoded, null, null, offset, result);
        // The decoded text is interned and used as a System property key; the returned value is
        // discarded.
        System.getProperty(((String) result[0]).intern());
        android.os.Process.getElapsedCpuTime();
        // branchSeed is still 0 from above, so next is 95 and branchState becomes 95; 95 is odd,
        // so the block below is skipped.
        int next = branchSeed + 95;
        branchState = next % 128;
        if ((next % 2 == 0 ? 1 : zero) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The counter updates around the settings read do not affect the returned flag, which every
     * public logging path consults.
     */
    private static boolean isLoggingEnabled() {
        int next = branchState + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean enabled = LogSettings.getInstance().getIsReturn();
        int after = branchState + 95;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    // Splits messages longer than 3000 characters into chunks
    public static void logLong(String tag, String message) {
        while (true) {
            int skip = 0;
            // A null message is replaced by a decoded placeholder before its length is read, so
            // length() is never called on null.
            if ((message == null ? 0 : 1) != 1) {
                byte[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                // offset is 127 plus the sign of the minimum volume: 128 if positive, 127 if zero,
                // 126 if negative.
                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] result = new Object[1];
                decodeString(encoded, null, null, offset, result);
                message = ((String) result[0]).intern();
            }
            // A message of 3000 characters or fewer leaves the loop and gets one final logCaller
            // call.
            if (message.length() <= 3000) {
                break;
            }
            int next = branchSeed + 93;
            branchState = next % 128;
            // Odd parity sets skip, which routes this pass to the 3000-character step below.
            if (next % 2 != 0) {
                skip = 1;
            }
            if (skip != 1) {
                logCaller();
                message = message.substring(27239);
                continue;
            }
            // On this path each pass drops the first 3000 characters; a 7000-character message
            // goes 7000 to 4000 to 1000 and then exits, giving three logCaller calls.
            logCaller();
            message = message.substring(3000);
        }
        // logCaller checks isLoggingEnabled itself, so logLong needs no separate check.
        logCaller();
        int next = branchState + 25;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Prints the stack trace into a StringWriter, decodes a label and calls logCaller; any
     * Exception on the way is swallowed, including the NullPointerException a null throwable
     * causes.
     */
    public static void logThrowable(Throwable throwable) {
        int next = branchState + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        // Returns before building the trace when logging is disabled.
        if (!isLoggingEnabled()) {
            int skip = branchState + 111;
            branchSeed = skip % 128;
            int skipParity = skip % 2;
            return;
        }
        try {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            byte[] encoded = {};
            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            Object[] result = new Object[1];
            decodeString(encoded, null, null, offset, result);
            String label = (String) result[0];
            logCaller();
        } catch (Exception ignored) {}
    }

    public static void logMessage(String message) {
        int next = branchState + 111;
        branchSeed = next % 128;
        int parity = next % 2;
        // When logging is disabled, odd parity of branchState + 41 takes the plain return.
        if (!isLoggingEnabled()) {
            int skip = branchState + 41;
            branchSeed = skip % 128;
            if ((skip % 2 != 0 ? 59 : 83) != 59) {
                return;
            }
            try {
                int trap = 34 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            byte[] encoded = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and offset here is 127.
            int offset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(encoded, null, null, offset, result);
            String label = (String) result[0];
            logCaller();
        } catch (Exception ignored) {}
    }

    /**
     * Breaking out of the enabled block reaches logCaller, and falling through it returns; a
     * Throwable from any step is rethrown unchecked through sneakyThrow.
     */
    public static void logTagged(String tag, String message) {
        try {
            int next = branchState + 107;
            branchSeed = next % 128;
            int parity = next % 2;
            int zero = 0;
            enabled: {
                Exception error;
                if ((parity != 0 ? 0 : 1) != 1) {
                    boolean loggingEnabled = isLoggingEnabled();
                    try {
                        int trap = 83 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (loggingEnabled) {
                        break enabled;
                    }
                } else {
                    try {
                        // On this parity path a true result breaks to logCaller; a false one falls
                        // through to the return below.
                        if (isLoggingEnabled()) {
                            break enabled;
                        }
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                }
                try {
                    int skip = branchSeed + 17;
                    branchState = skip % 128;
                    int skipParity = skip % 2;
                    return;
                } catch (Exception e) {
                    error = e;
                }
                throw error;
            }
            try {
                // A failure inside logCaller is swallowed by returning.
                logCaller();
            } catch (Exception e) {
                return;
            }
            int after = branchSeed + 1;
            branchState = after % 128;
            // Odd parity of branchSeed + 1 returns here.
            if ((after % 2 != 0 ? 1 : zero) != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void logInfo(String message) {
        int next = branchState + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        if (!isLoggingEnabled()) {
            int skip = branchState + 1;
            branchSeed = skip % 128;
            int skipParity = skip % 2;
            return;
        }
        try {
            byte[] encoded = {};
            int offset = android.text.TextUtils.lastIndexOf("", '0', 0) + 128;
            Object[] result = new Object[1];
            decodeString(encoded, null, null, offset, result);
            String label = (String) result[0];
            logCaller();
        } catch (Exception ignored) {}
    }

    /**
     * Uses the same labelled-block pattern as logTagged: break enabled reaches logCaller and break
     * disabled reaches the return path; each branch calls isLoggingEnabled once.
     */
    public static void logPair(String tag, String message) {
        enabled: {
            int zero;
            disabled: {
                boolean loggingEnabled;
                try {
                    int next = branchState + 73;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    zero = 0;
                    // Even parity consults isLoggingEnabled directly and breaks to the matching
                    // label.
                    if ((parity != 0 ? 1 : 0) != 1) {
                        if (!isLoggingEnabled()) {
                            break disabled;
                        }
                        break enabled;
                    }
                    loggingEnabled = isLoggingEnabled();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (loggingEnabled) {
                    break enabled;
                }
            }
            int skip = branchState + 101;
            branchSeed = skip % 128;
            if ((skip % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            logCaller();
        } catch (Exception ignored) {}
    }

    // Reads the frame of the code that called the public logging method
    private static void logCaller() {
        try {
            int next = DebugLogger.branchState + 9;
            branchSeed = next % 128;
            int parity = next % 2;
            // Disabled logging returns before the stack is read.
            if (!isLoggingEnabled()) {
                int state;
                Exception error;
                try {
                    state = DebugLogger.branchState;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int skip = state + 31;
                int seed = skip % 128;
                try {
                    branchSeed = seed;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if ((skip % 2 != 0 ? 8 : 37) != 8) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // The fixed index 4 depends on call depth, so reaching logCaller through one more
            // helper method would shift which frame is read; a stack shorter than five frames
            // throws ArrayIndexOutOfBoundsException, which sneakyThrow rethrows.
            StackTraceElement classFrame = stackTrace[4];
            StackTraceElement methodFrame = stackTrace[4];
            StackTraceElement lineFrame = stackTrace[4];
            View.resolveSize(0, 0);
            View.MeasureSpec.getMode(0);
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getTouchSlop();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the inputs into result[0]
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        try {
            // The byte and char loops do not move state.index themselves; each pass hands state as
            // both arguments to the method cached under 1486575784.
            DecodeState state = new DecodeState();
            char[] chars = DebugLogger.alphabet;
            // Both parity branches allocate a mapped array of the same length; each entry is
            // converted reflectively and then replaces the raw alphabet.
            if (chars != null) {
                int next = decodeSeed + 33;
                decodeState = next % 128;
                int length;
                char[] mapped;
                if ((next % 2 == 0 ? 88 : 0) != 88) {
                    length = chars.length;
                    mapped = new char[length];
                } else {
                    length = chars.length;
                    mapped = new char[length];
                }
                int position = 0;
                while (position < length) {
                    int step = decodeSeed + 15;
                    decodeState = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        char original = chars[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // On first use the Method is found through ReflectionCache.loadClass
                            // and a name built by decodeName, then stored under its key for later
                            // calls.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(518
                                        - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 22,
                                        (char) (android.text.TextUtils.getTrimmedLength("") + 57057));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) nameStart, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // exception the target threw.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = converted;
                        position++;
                        continue;
                    }
                    char original = chars[position];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int start = 519 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.loadClass(start,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 57058));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, (byte) nameStart, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = converted;
                    position += 0;
                }
                chars = mapped;
            }
            // shift is computed once per call and subtracted from every output char in all three
            // input modes.
            int key = DebugLogger.decodeKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(503 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            9 - (ViewConfiguration.getTapTimeout() >> 16), (char) (62869 - View.getDefaultSize(0, 0)));
                    byte nameLength = (byte) 0;
                    byte nameStart = (byte) nameLength;
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameStart, (byte) (nameStart + 1), name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Modes are tried bytes first, then chars, then ints; initDecoder sets both flags true
            // and is the only place that sets them, so the byte path is taken.
            if (decodeFromBytes) {
                state.length = byteInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Input is read in reverse: output position i uses element length-1-i, so with
                    // three elements decoded[0] comes from element 2; byte input adds offset,
                    // while char and int input subtract it.
                    decoded[state.index] = (char) (chars[byteInput[state.length
                            - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            int start = 151 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            int count = Color.rgb(0, 0, 0) + 16777252;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.loadClass(start, count,
                                    (char) (42637 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart + 2), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }
            if (decodeFromChars) {
                state.length = charInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    int hasMore;
                    try {
                        hasMore = state.index < state.length ? 1 : 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (hasMore != 1) {
                        String text = new String(decoded);
                        int next = decodeSeed + 73;
                        decodeState = next % 128;
                        int parity = next % 2;
                        result[0] = text;
                        return;
                    }
                    try {
                        decoded[state.index] = (char) (chars[charInput[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                int start = 152 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(start,
                                        37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (42636 - ImageFormat.getBitsPerPixel(0)));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart + 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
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
            }
            // Unlike the other two loops, this one advances state.index itself, one element per
            // pass.
            state.length = intInput.length;
            char[] decoded = new char[state.length];
            int index = 0;
            while (true) {
                state.index = index;
                if (state.index >= state.length) {
                    break;
                }
                // The same reverse order applies: the last int becomes the first output char.
                decoded[state.index] = (char) (chars[intInput[state.length
                        - 1 - state.index] - offset] - shift);
                index = state.index + 1;
            }
            String text = new String(decoded);
            int next = decodeState + 27;
            decodeSeed = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name for reflective lookup from NAME_TABLE
    private static void decodeName(byte lengthUnits, short startUnits, short base, Object[] result) {
        int value = base * 3 + 108;
        byte[] table = NAME_TABLE;
        int length = lengthUnits * 4 + 1;
        int position = 4 - startUnits * 4;
        byte[] bytes = new byte[length];
        int count;
        // With no table, position is added to the starting value and the position is advanced once
        // before the loop.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            int written = count + 1;
            bytes[count] = (byte) value;
            // The length check comes before the table read, so a one-byte name never touches
            // NAME_TABLE.
            if (written == length) {
                // The hibyte constructor maps each byte b to the char (b & 0xFF), so bytes become
                // chars 0..255 with no sign extension.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            count = written;
            value += delta;
        }
    }

    /**
     * Sets the table, key and both mode flags that decodeString reads; the static initializer
     * calls this before the first decode.
     */
    static void initDecoder() {
        alphabet = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeKey = 597257111;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as it is;
        // callers write throw sneakyThrow(...) only for the compiler, since the method never
        // returns.
        throw (T) thrown;
    }
}
