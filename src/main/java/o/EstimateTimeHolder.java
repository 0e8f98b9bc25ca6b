/*
 * Holds eight TextViews found under one layout and fills them from the strings passed to
 * bindValues, choosing between the given text and a string built at run time by decodeString.
 * decodeString starts from the static encodedChars table: each char goes through a method found by
 * reflection and cached in ReflectionCache.methods, then a slice is copied out and may be mixed
 * pairwise, rotated, reversed and shifted down. decodeMethodName builds the names used for some of
 * those reflective lookups from methodNameBytes. Static counters shared by all instances are moved
 * along modulo 128 as the methods run. The constructor runs initViews, so the views are set before
 * bindValues can use them.
 */
package o;

import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class EstimateTimeHolder {

     private TextView actualTimeTitleView;
     /**
      * Found in the constructor; every child view is searched inside it, so a missing rootID
      * leaves it null and initViews then fails with a NullPointerException.
      */
     private LinearLayout rootLayout;
     private TextView gateView;
     private TextView gateTitleView;
     private TextView estimateTimeUtcView;
     private TextView actualTimeUtcView;
     private TextView platformView;
     private TextView estimateTimeView;

     private TextView actualTimeView;

     /**
      * Resolves the root and then all child views at once, so the holder is ready for bindValues
      * as soon as it is built.
      */
     public EstimateTimeHolder(View containRoot, int rootID) {
        rootLayout = containRoot.findViewById(rootID);
        initViews();
    }

     private void initViews() {
        // These counter updates only move flowCounterAlt within 0..127 and do not affect which
        // views are found; with flowCounter at 0 it becomes (0 + 125) % 128 = 125.
        int counter = flowCounter + 125;
        flowCounterAlt = counter % 128;
        estimateTimeView = rootLayout.findViewById(R.id.estimate_time);
        estimateTimeUtcView = rootLayout.findViewById(R.id.estimate_time_utc);
        actualTimeView = rootLayout.findViewById(R.id.actual_time);
        actualTimeUtcView = rootLayout.findViewById(R.id.actual_time_utc);
        platformView = rootLayout.findViewById(R.id.platform);
        gateView = rootLayout.findViewById(R.id.gate);
        gateTitleView = rootLayout.findViewById(R.id.gate_title);
        actualTimeTitleView = rootLayout.findViewById(R.id.tvTitleActual);
        int next = flowCounter + 123;
        flowCounterAlt = next % 128;
    }

     /**
      * Fills the views in a fixed order: estimate, estimate UTC, actual, actual UTC, then
      * platform, gate, gate title and actual title; the UTC values are always passed through
      * StringUtils.formatTime, while the two local times depend on a comparison with decoded
      * strings.
      */
     public final void bindValues(String estimateTime, String estimateTimeUTC, String actualTimeUTC, String platform,
                     String gate, String gateTitle, String titleActual, String actualTime) {
        int counter = flowCounter + 99;
        flowCounterAlt = counter % 128;
        // decodeString writes its string into this one-element array; null flags skips the mixing
        // step and true asks for the reversal step.
        Object[] decodedEstimate = new Object[1];
        decodeString(null, new int[]{}, true, decodedEstimate);
        if (!((String) decodedEstimate[0]).intern().equals(estimateTime)) {
            // Shows estimateTime from its first space to its end, keeping the space: "A 10:45"
            // gives " 10:45". Without a space indexOf returns -1 and substring throws, and a null
            // estimateTime throws a NullPointerException here.
            estimateTimeView.setText(estimateTime.substring(estimateTime.indexOf(' '), estimateTime.length()));
        } else {
            Object[] decodedText = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, decodedText);
            estimateTimeView.setText(((String) decodedText[0]).intern());
        }
        estimateTimeUtcView.setText(StringUtils.formatTime(estimateTimeUTC));
        Object[] decodedActual = new Object[1];
        decodeString(null, new int[]{}, true, decodedActual);
        // The test is the opposite way round from the estimate check: a match shows a decoded
        // text, anything else goes through LoggingEventListener.setIconSize together with two
        // decoded strings.
        if(((String) decodedActual[0]).intern().equals(actualTime)) {
            Object[] decodedText = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, decodedText);
            actualTimeView.setText(((String) decodedText[0]).intern());
            int next = flowCounter + 31;
            flowCounterAlt = next % 128;
        } else {
            Object[] decodedFirst = new Object[1];
            // The flags mark positions 8 and 14 with 1, so in the mixing loop those two positions
            // take the flagged mixer and all other positions the default one; reverse is false, so
            // this string is not reversed.
            decodeString(new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0}, new int[]{}, false, decodedFirst);
            Object[] decodedSecond = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, decodedSecond);
            actualTimeView.setText(LoggingEventListener.setIconSize(actualTime, ((String) decodedFirst[0]).intern(),
                    ((String) decodedSecond[0]).intern()));
        }
        actualTimeUtcView.setText(StringUtils.formatTime(actualTimeUTC));
        // Only moves flowCounter; it has no effect on the branch taken below.
        if (platform != null) {
            int next = flowCounterAlt + 105;
            flowCounter = next % 128;
        }
        // Null and empty platform share one fallback; both branches set gate, gate title and
        // actual title from the arguments, so only the platform text differs.
        if (platform != null && !"".equals(platform)) {
            platformView.setText(platform);
            gateView.setText(gate);
            gateTitleView.setText(gateTitle);
            actualTimeTitleView.setText(titleActual);
        } else {
            Object[] decodedPlatform = new Object[1];
            decodeString(null, new int[]{}, true, decodedPlatform);
            platformView.setText(((String) decodedPlatform[0]).intern());
            gateView.setText(gate);
            gateTitleView.setText(gateTitle);
            actualTimeTitleView.setText(titleActual);
        }
    }
    /**
     * Read by decodeMethodName, which subtracts its entries one after another from a running byte
     * value.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed = 150;
    /**
     * Shared by every call and instance; each update in this class takes % 128 of a non-negative
     * sum, keeping the values in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterAlt = 1;
    private static int flowCounter = 0;
    private static int flowCounterAlt = 1;
    /**
     * Every decodeString call converts this whole table, and params then selects the slice that
     * becomes the string.
     */
    private static char[] encodedChars = new char[]{};

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // A null table skips conversion, and the arraycopy below then throws a
            // NullPointerException.
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // The reflected Method is looked up once and cached under a fixed key, so
                        // later chars and later calls skip loadClass and getMethod.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionChild(0L) + 1196;
                            int second = Process.getGidForName("") + 32;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(first, second,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                }
                source = converted;
            }
            char[] result = new char[length];
            // Throws if offset or length is negative or offset + length exceeds the table length.
            System.arraycopy(source, offset, result, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                // Within this loop cursor.index is advanced only by the reflected call at the end
                // of each pass, which receives the cursor as both arguments, so the loop depends
                // on that call to move on.
                cursor.index = 0;
                // Starts as char 0 and then holds the last mixed output, so each output char
                // depends on the one before: position 0 is mixed with 0, position 1 with what was
                // just written at position 0.
                char previous = '\0';
                while (cursor.index < length) {
                    int counter = decodeCounter + 7;
                    decodeCounterAlt = counter % 128;
                    mixing: {
                        plain: {
                            // Both parity branches test the same flag; any value other than 1
                            // jumps to the default mixer cached under -1473739752.
                            if (counter % 2 == 0) {
                                if (flags[cursor.index] != 1) {
                                    break plain;
                                }
                            } else {
                                if (flags[cursor.index] != 1) {
                                    break plain;
                                }
                            }
                            int next = decodeCounterAlt + 111;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1719434960);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(440
                                                - TextUtils.indexOf("", "", 0),
                                                (Process.myTid() >> 22) + 63,
                                                (char) (Process.getGidForName("") + 1));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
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
                                mixed[position] = charValue;
                                int trap = 35 / 0;
                                break mixing;
                            }
                            // Flagged positions are mixed by the method cached under -1719434960,
                            // which takes the current and previous chars as int arguments.
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 440, 63 - TextUtils.getOffsetAfter("", 0),
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    // All three arguments are 0, so decodeMethodName builds a name
                                    // of length * 3 + 1 = 1 byte and reads no table entries.
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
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
                            mixed[position] = charValue;
                            break mixing;
                        }
                        int position = cursor.index;
                        char current = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 939, View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) (2661 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte seed = (byte) 0;
                                // Here start is 1 rather than 0 while length and offset stay 0, so
                                // the one-byte name starts from a different value than the flagged
                                // mixer's.
                                byte seedNext = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedNext, (byte) (seedNext - 1), name);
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
                        mixed[position] = charValue;
                    }
                    // The next position is mixed against this output char, not against the input
                    // char.
                    previous = mixed[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175
                                    - TextUtils.getOffsetBefore("", 0),
                                    20 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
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
                result = mixed;
            }
            // Moves the first rotation chars to the end: "abcde" with rotation 2 has split 3,
            // copy[0..1] land at result[3..4] and copy[2..4] at result[0..2], giving "cdeab". A
            // rotation above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                int counter = decodeCounter + 89;
                decodeCounterAlt = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[length];
                    cursor.index = 1;
                }
                else {
                    reversed = new char[length];
                    cursor.index = 0;
                }
                // Fills the new array from the far end of result: "abc" filled from index 0
                // becomes "cba".
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    ++cursor.index;
                }
                result = reversed;
            }
            // Each char is lowered by params[2], the same value as shift; char arithmetic wraps
            // modulo 65536, so 'd' with shift 3 gives 'a' and a char below the shift wraps to a
            // high value.
            if (shift > 0) {
                for (int index = 0; index < length; ++index) {
                    cursor.index = index;
                    result[cursor.index] -= params[2];
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflective method name from methodNameBytes into out[0].
    private static void decodeMethodName(int length, short start, int offset, Object[] out) {
        byte[] source = methodNameBytes;
        int value = 113 - start;
        int position = offset * 4 + 4;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // The byte is stored before the end check, so the last slot is filled before returning and
        // no table entry is read after it.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged; the
     * RuntimeException return type only lets callers write throw so the compiler treats the path
     * as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
