/*
 * Turns a millisecond timestamp into date text by building a SimpleDateFormat pattern at run time
 * and then formatting with the default locale. formatMillis wraps the timestamp in a Date, has
 * decodeChars write the pattern into a one-slot array, and hands it to formatDate. decodeChars
 * maps each input char through an offset and a reflectively found (int, int) method, then rotates
 * and reverses the buffer; buildKeyString builds that method's name from encodedTable. Static
 * counters are rewritten as calls run, and the static initializer fills the seeds that decodeChars
 * reads through intSeedA.
 */
package util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {
    /**
     * Seed values assigned by initSeeds; of these, decodeChars reads only intSeedA, passing it as
     * the second int argument for every character.
     */
    private static char charSeed;
    private static int intSeedA;
    private static long longSeed;
    private static int intSeedB;
    /**
     * Byte source for buildKeyString, which walks it and subtracts each entry from a running value
     * to get the next output byte.
     */
    public static final byte[] encodedTable = {};
    public static final int tableLength;
    /**
     * phaseA and phaseB are rewritten inside decodeChars as a counter plus a constant, taken
     * modulo 128, so they stay in 0..127.
     */
    private static int phaseB;
    private static int phaseA;
    /**
     * stateIndex is always stored modulo 128; stateStep is assigned only in the static
     * initializer, so each method computes the same step from it on every call.
     */
    private static int stateIndex;
    private static int stateStep;

    static {
        // Counters and seeds are set here, before any static method of the class can run, so
        // decodeChars always sees initialized seeds.
        tableLength = 72;
        phaseB = 0;
        phaseA = 1;
        stateIndex = 0;
        stateStep = 1;
        initSeeds();
        KeyEvent.keyCodeFromString("");
        android.text.TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getLongPressTimeout();
        android.text.TextUtils.indexOf("", '0');
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getEdgeSlop();
        Color.blue(0);
        ExpandableListView.getPackedPositionChild(0L);
        android.os.SystemClock.elapsedRealtime();
        PointF.length(0.0F, 0.0F);
        android.os.SystemClock.currentThreadTimeMillis();
        View.resolveSize(0, 0);
        Color.red(0);
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getScrollDefaultDelay();
        android.text.TextUtils.indexOf("", '0');
        ViewConfiguration.getScrollBarFadeDuration();
        Color.red(0);
        KeyEvent.getModifierMetaStateMask();
        PointF.length(0.0F, 0.0F);
        android.text.TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getEdgeSlop();
        KeyEvent.normalizeMetaState(0);
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        android.text.TextUtils.lastIndexOf("", '0');
        Color.green(0);
        View.combineMeasuredStates(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        Color.argb(0, 0, 0, 0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
        ExpandableListView.getPackedPositionType(0L);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getScrollBarSize();
        View.resolveSize(0, 0);
        ExpandableListView.getPackedPositionForGroup(0);
        TypedValue.complexToFloat(0);
        // With stateStep at 1, step is 2 and stateIndex becomes 2; the even step selects 25, so
        // the branch is skipped.
        int step = stateStep + 1;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 20 : 25) != 25) {
            try {
                int trap = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * threads.
     */
    private static String formatDate(Date date, String pattern) {
        String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        // stateStep is 1, so step is 124, even, selecting 21 rather than 44, and formatted is
        // returned at once.
        int step = stateStep + 123;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 44 : 21) != 44) {
            return formatted;
        }
        try {
            int trap = 7 / 0;
            return formatted;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static String formatMillis(long currentTimeMillis) {
        Date date = new Date(currentTimeMillis);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with zero data and zero base yields 0, so the sign term is 0 and the
        // pattern length is 19.
        int length = 19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] encoded = {};
        // makeMeasureSpec(0, 0) packs a zero size with a zero mode and gives 0, so offset is 213.
        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 213;
        int rotation = ImageFormat.getBitsPerPixel(0) + 6;
        Object[] objArr = new Object[1];
        // decodeChars returns nothing and delivers its String in objArr[0]; reverse is true, so
        // the buffer is also flipped after rotation.
        decodeChars(length, encoded, true, offset, rotation, objArr);
        String formatted = formatDate(date, ((String) objArr[0]).intern());
        // step is 96, even, selecting 53, so formatted is returned directly.
        int step = stateStep + 95;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 81 : 53) != 81) {
            return formatted;
        }
        try {
            ((Object) null).hashCode();
            return formatted;
        } catch (Throwable e) {
            throw e;
        }
    }

    /* Decodes the given chars into a string stored in result[0]. */
    private static void decodeChars(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] result) {
        // Every Throwable, including causes unwrapped from reflective calls, leaves through
        // rethrowUnchecked, so the method needs no throws clause.
        try {
            // state carries index, current and shift, and is passed as both arguments to the
            // reflective helper; nothing in this method advances state.index inside either loop,
            // so the helper must do so for the loops to end.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                // Once index reaches length the per-char pass is over and the finishing steps run
                // in order: rotate, optionally reverse, then publish to result[0].
                if ((state.index < length ? 87 : 57) != 87) {
                    if (rotation > 0) {
                        int step = phaseA + 85;
                        phaseB = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab", since the first shift chars move to the tail and the rest slide
                        // to the front; shift must not exceed length or arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int nextStep = phaseA + 115;
                        phaseB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if ((reverse ? 1 : 0) == 1) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            try {
                                int step = phaseB + 61;
                                phaseA = step % 128;
                                int parity = step % 2;
                            } catch (Exception e) {
                                throw e;
                            }
                            // Mirrors the index, so position 0 takes the last decoded char and
                            // position length - 1 takes the first.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The Method is resolved once per cache key and stored in
                                // ReflectionCache.methodCache, so later chars and later calls
                                // reuse it.
                                Object method = ReflectionCache.methodCache.get(-501581574);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1156
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            android.text.TextUtils.getOffsetAfter("", 0) + 19,
                                            (char) (25543 - Color.blue(0)))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the called method, so
                                // the cause is rethrown when present to surface the original
                                // error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each encoded char is shifted by offset, then replaced by the char returned from
                // the static (int, int) method called with the shifted value and intSeedA.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = decoded[position];
                int seed = DateFormatter.intSeedA;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = 115 - (KeyEvent.getMaxKeyCode() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class charClass = (Class) ReflectionCache.loadClass(classId,
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22779));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        // countSeed 0 makes buildKeyString produce a one-byte result, so its loop
                        // writes once and returns before reading the table.
                        buildKeyString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        method = charClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The reflective result is cast to Character and unboxed into the decoded
                    // buffer.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - View.MeasureSpec.getMode(0),
                                (char) (Color.alpha(0) + 25543))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /* Builds a string from the encoded table into result[0]. */
    private static void buildKeyString(short countSeed, short indexSeed, int valueSeed, Object[] result) {
        // size is countSeed * 3 + 1, and the loop below reads the table size - 1 times, starting
        // just after position indexSeed + 4.
        int size = countSeed * 3 + 1;
        byte[] table = encodedTable;
        int value = 107 - valueSeed * 4;
        int position = indexSeed + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int written;
        if (table == null) {
            written = 0;
            // With no table, the start value is mirrored against last instead of used as computed.
            value = last + -value;
        } else {
            written = 0;
        }
        while (true) {
            // Each round writes the current value first, then steps position and subtracts the
            // table byte there; the loop ends right after index last is written.
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor sets every char's high byte to 0, so each byte maps to a
                // char in 0..255 without charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            written++;
            value += -table[position];
        }
    }

    /**
     * Called from the static initializer; assigns fixed seed values that stay as set unless
     * initSeeds is called again.
     */
    static void initSeeds() {
        intSeedA = 890991971;
        charSeed = '\u82a9';
        longSeed = -5224027157554204755L;
        intSeedB = 1895624621;
    }

    /**
     * The generic cast is unchecked at run time, so the original Throwable is thrown unchanged
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
