/*
 * Holds a Gson-mapped date and time and joins them in getTime into one text of hour, minute, day,
 * month and year, with a separator between each pair that decodeString builds at run time.
 * decodeString passes each char of a static table through a reflected int-to-char method and
 * fetches an int key through a second reflected call. It then fills its output from an index array
 * read back to front, shifting each index by offset and subtracting the key from each picked char.
 * Reflected Method objects are resolved by class from ReflectionCache.setObjects and by name from
 * decodeMethodName, then kept in ReflectionCache.printStackTrace under fixed int keys. The static
 * counters are shared by all calls and rewritten as they run.
 */
package com.EVRINEX.entities.qr;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.ReflectionCache;
import core.captureShapeAppearance;

public class DateTimeObject {
    /**
     * Source bytes for decodeMethodName; with the length of 1 its callers produce, no entry of it
     * is read.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    /**
     * decodeCounter and decodeState are step counters, each set from the other plus a constant
     * modulo 128, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int setObjects;
    private static int getCertificatePinner;
    /**
     * The character table that decodeString remaps and indexes into; the static block sets it to
     * an empty array.
     */
    private static char[] getCalendarDateSelectedColor;
    private static boolean setIconSize;
    private static boolean isCompatVectorFromResourcesEnabled;
    /**
     * Argument to the reflected int method whose result decodeString subtracts from every output
     * char.
     */
    private static int createTranslationAppearAnimator;

	/**
	 * Supplies day, month and year to getTime; Gson fills it from the JSON "date" object.
	 */
	@SerializedName(value = "date")
	public Date date;

	/**
	 * Supplies hour and minute to getTime, which appends them as the strings arrive, with no
	 * padding.
	 */
	@SerializedName(value = "time")
	public Time time;

	static {
        // Both flags below start true and this class never changes them, so decodeString always
        // takes its byte-index path.
        decodeSeed = 136;
        decodeCounter = 0;
        decodeState = 1;
        setObjects = 0;
        getCertificatePinner = 1;
        getCalendarDateSelectedColor = new char[]{};
        setIconSize = true;
        isCompatVectorFromResourcesEnabled = true;
        createTranslationAppearAnimator = 597257008;
    }

	/**
	 * A null time or date throws NullPointerException at the first field read.
	 */
	public String getTime() {
        StringBuilder builder = new StringBuilder().append(time.hour);
        byte[] firstIndexes = {-127};
        // Color.blue(0) is 0, so the offset is 127, and in decodeString's byte path index -127 +
        // 127 picks table entry 0.
        int firstOffset = Color.blue(0) + 127;
        Object[] firstResult = new Object[1];
        decodeString(firstIndexes, null, null, firstOffset, firstResult);
        StringBuilder afterMinute = builder.append(((String) firstResult[0]).intern()).append(time.minute);
        byte[] secondIndexes = {-126};
        // getDeadChar(0, 0) returns 0, so the offset is 127 and index -126 selects entry 1.
        int secondOffset = 127 - KeyEvent.getDeadChar(0, 0);
        Object[] secondResult = new Object[1];
        decodeString(secondIndexes, null, null, secondOffset, secondResult);
        StringBuilder afterDay = afterMinute.append(((String) secondResult[0]).intern()).append(date.day);
        byte[] thirdIndexes = {-125};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int; adding 16777343
        // gives 127, so -125 selects entry 2.
        int thirdOffset = Color.rgb(0, 0, 0) + 16777343;
        Object[] thirdResult = new Object[1];
        decodeString(thirdIndexes, null, null, thirdOffset, thirdResult);
        StringBuilder afterMonth = afterDay.append(((String) thirdResult[0]).intern()).append(date.month);
        byte[] fourthIndexes = {-125};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For any positive elapsedRealtime the sign term is 1, the offset is 127 and -125 again
        // selects entry 2, so the month–year separator matches the day–month one.
        int fourthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
        Object[] fourthResult = new Object[1];
        decodeString(fourthIndexes, null, null, fourthOffset, fourthResult);
        String text = afterMonth.append(((String) fourthResult[0]).intern()).append(date.year).toString();
        // setObjects is private and set only to 0 in this class, so next is 109, which is odd;
        // getCertificatePinner becomes 109 and control reaches the plain return.
        int next = setObjects + 109;
        getCertificatePinner = next % 128;
        if ((next % 2 == 0 ? 29 : 74) != 29) {
            return text;
        }
        try {
            int unused = 19 / 0;
            return text;
        } catch (Throwable e) {
            throw e;
        }
	}

    /* Builds a string from the character table, picking entries through one of the index arrays. */
    private static void decodeString(byte[] byteIndexes, int[] intIndexes, char[] charIndexes, int offset, Object[] result) {
        // The result goes out through result[0]; every failure below reaches the caller unchecked
        // through rethrow.
        try {
            // appearance carries the fill loop's length and position, and it is the object handed
            // twice to the reflected step method.
            captureShapeAppearance appearance = new captureShapeAppearance();
            char[] table = DateTimeObject.getCalendarDateSelectedColor;
            // A non-null table is mapped char by char into a new array; only the local table
            // changes, not the static field.
            if ((table != null ? 0 : 1) != 1) {
                int counter = decodeCounter + 49;
                decodeState = counter % 128;
                int length;
                char[] converted;
                if ((counter % 2 == 0 ? 1 : 0) != 0) {
                    length = table.length;
                    converted = new char[length];
                } else {
                    length = table.length;
                    converted = new char[length];
                }
                for (int index = 0; index < length; index++) {
                    char ch = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        // Cache key 1784756310 holds the int-to-char method; the class lookup and
                        // decodeMethodName run only on a miss.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.setObjects(519
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 22, (char) (57057 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            // getMethod finds only public methods, and invoke with a null receiver
                            // needs a static one, so the target must be public static and take an
                            // int.
                            method = ownerClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a callee's exception in InvocationTargetException;
                        // throwing its cause lets the original surface, otherwise e itself
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                }
                table = converted;
            }
            // The key goes through a second reflected method, cached under -1004368409, and the
            // int it returns is subtracted from each output char.
            int key = DateTimeObject.createTranslationAppearAnimator;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class ownerClass = (Class) ReflectionCache.setObjects(503 - TextUtils.indexOf("", ""),
                            9 - Gravity.getAbsoluteGravity(0, 0),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 62869));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameHolder = new Object[1];
                    // valueSeed 1 makes decodeMethodName start from 111 instead of 108, giving a
                    // different name for this lookup.
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                    method = ownerClass.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception pending;
            // With the flag false, setIconSize picks charIndexes over intIndexes; with it true,
            // control skips to the byte path.
            if ((isCompatVectorFromResourcesEnabled ? 1 : 0) != 1) {
                if (setIconSize) {
                    int counter = decodeCounter + 85;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    appearance.isCompatVectorFromResourcesEnabled = charIndexes.length;
                    char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                    appearance.getCalendarDateSelectedColor = 0;
                    while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                        try {
                            int loopCounter = decodeCounter + 61;
                            decodeState = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        } catch (Exception ex) {
                            pending = ex;
                            throw pending;
                        }
                        try {
                            // Output position i reads charIndexes[length - 1 - i], so the result
                            // comes out in reverse order of the index array, minus offset and key.
                            decoded[appearance.getCalendarDateSelectedColor] = (char) (table[charIndexes[appearance.isCompatVectorFromResourcesEnabled
                                    - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = appearance;
                                args[0] = appearance;
                                Object method = ReflectionCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    int loaderFirst = TextUtils.indexOf("", '0', 0) + 153;
                                    int loaderSecond = TextUtils.indexOf("", "", 0) + 36;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class ownerClass = (Class) ReflectionCache.setObjects(loaderFirst, loaderSecond,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 42638));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        } catch (Exception ex) {
                            throw ex;
                        }
                        int stepCounter = decodeState + 37;
                        decodeCounter = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Unlike the other two fill loops, this int-index loop advances its own position.
                appearance.isCompatVectorFromResourcesEnabled = intIndexes.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    decoded[appearance.getCalendarDateSelectedColor] = (char) (table[intIndexes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue);
                    appearance.getCalendarDateSelectedColor++;
                }
                result[0] = new String(decoded);
                return;
            }
            try {
                int counter = decodeCounter + 125;
                decodeState = counter % 128;
                int parity = counter % 2;
            } catch (Exception ex) {
                pending = ex;
                throw pending;
            }
            // byteIndexes.length sets the output length, so getTime's one-element arrays yield one
            // char each.
            appearance.isCompatVectorFromResourcesEnabled = byteIndexes.length;
            char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            while (true) {
                // 72 and 8 only encode the comparison; the loop stores the string once position
                // reaches the length.
                if ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 72 : 8)
                        != 72) {
                    result[0] = new String(decoded);
                    return;
                }
                // This path adds offset where the char and int paths subtract it; byte -127 plus
                // offset 127 reads table[0], and the key is then subtracted.
                decoded[appearance.getCalendarDateSelectedColor] = (char) (table[byteIndexes[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] + offset] - intValue);
                // The loop body never increments position itself; the only step that can is this
                // reflected call, keyed 1486575784, given appearance as both arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = appearance;
                    args[0] = appearance;
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        int loaderFirst = 152 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) ReflectionCache.setObjects(loaderFirst,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35,
                                (char) (KeyEvent.keyCodeFromString("") + 42637));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                        method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /* Builds the name of a reflectively called method from the decode table. */
    private static void decodeMethodName(int lengthSeed, int indexSeed, byte valueSeed, Object[] result) {
        // Both callers pass lengthSeed 0, so the name is 1 byte long.
        int length = 1 - lengthSeed * 2;
        // valueSeed 0, 1 and 2 from the three call sites give starting values 108, 111 and 114.
        int value = valueSeed * 3 + 108;
        int index = indexSeed * 3 + 4;
        byte[] table = decodeTable;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        // A null table starts one entry further in and shifts the first value down by last.
        if (table == null) {
            index++;
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], hibyte) puts hibyte in each char's high byte; with 0, each byte
                // becomes a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next table entry, starting at index
            // 4 when indexSeed is 0.
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /* Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes while the compiler sees an
        // unchecked type; the RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
