/*
 * Holds one flight record whose fields Gson fills from JSON keys named in the @SerializedName
 * annotations. Each getter and setter also advances the static counter pair flowState/flowStep, so
 * these counters are shared by all instances and depend on the order of every accessor call.
 * getDispDuration splits duration by 60 and joins the parts with two strings made by
 * decryptString. decryptString maps keyChars through helper methods found by reflection and cached
 * in ReflectionCache.methodCache, then slices, rotates, reverses and shifts the characters.
 * decodeKey builds the name of one such helper from EMPTY_BYTES.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.IntCursor;
import internal.ReflectionCache;

public class VJLstFlight {

    /**
     * Shared by all instances: each accessor sets one counter to the other plus a fixed constant,
     * modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Source table for decryptString; each char goes through a reflective single-argument helper
     * before a slice of it is taken by offset and length.
     */
    private static char[] keyChars = new char[]{'\uB052', '\uB03A'};
    /**
     * Gson writes these fields directly by reflection when deserializing, so a parsed object gets
     * its values without any setter running and without any counter update.
     */
    @SerializedName(value = "pnrCode")
    private String pnrCode;
    @SerializedName(value = "flightNo")
    private String flightNo;
    @SerializedName(value = "deptTime")
    private String deptTime;
    @SerializedName(value = "arriveTime")
    private String arriveTime;
    @SerializedName(value = "airlinePlaneName")
    private String airlinePlaneName;
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "origCode")
    private String origCode;
    @SerializedName(value = "origName")
    private String origName;
    @SerializedName(value = "destCode")
    private String destCode;
    @SerializedName(value = "destName")
    private String destName;
    /**
     * Kept as a single integer; getDispDuration takes its quotient and remainder by 60.
     */
    @SerializedName(value = "duration")
    private int duration;
    @SerializedName(value = "segmentSize")
    private int segmentSize;
    /**
     * Held as a String, not a boolean, so callers receive whatever text the JSON carried, or null
     * when the key is absent.
     */
    @SerializedName(value = "isReturn")
    private String isReturn;
    /**
     * Stays null when the JSON has no segments key; getSegments hands out this same list object,
     * so changes made through it alter this record.
     */
    @SerializedName(value = "segments")
    private ArrayList<Segment> segments;
    /**
     * Zero-length array that decodeKey uses as its byte source.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int SEED_VALUE = 80;
    /**
     * Second counter pair, updated only inside decryptString, using the same
     * plus-constant-modulo-128 pattern as flowState/flowStep.
     */
    private static int toggleIndex;
    private static int toggleCount;

    static {
        // Runs once when the class loads, before any accessor or decryptString call can read these
        // fields.
        EMPTY_BYTES = new byte[]{};
        toggleIndex = 0;
        toggleCount = 1;
    }

    public String getPnrCode() {
        // Example with the initial values: flowStep 1 gives next 2, so flowState becomes 2.
        int next = flowStep + 1;
        flowState = next % 128;
        String pnrCode = this.pnrCode;
        if (next % 2 != 0) {
            // Deliberate trap: throws NullPointerException
            ((Object) null).hashCode();
        }
        return pnrCode;
    }

    public void setPnrCode(String pnrCode) {
        int next = flowStep + 111;
        flowState = next % 128;
        this.pnrCode = pnrCode;
        next = flowStep + 9;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Two chained updates: with flowState 0, flowStep becomes 125, and then flowState becomes
     * (125+113)%128 = 110.
     */
    public String getFlightNo() {
        int next = flowState + 125;
        flowStep = next % 128;
        String flightNo = this.flightNo;
        next = flowStep + 113;
        flowState = next % 128;
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        int next = flowStep + 9;
        flowState = next % 128;
        this.flightNo = flightNo;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = flowStep + 5;
        flowState = next % 128;
    }

    /**
     * Both updates read flowState, which does not change in between, so flowStep ends as
     * (flowState+47)%128 either way.
     */
    public String getDeptTime() {
        int next = flowState + 47;
        flowStep = next % 128;
        String deptTime = this.deptTime;
        next = flowState + 47;
        flowStep = next % 128;
        return deptTime;
    }

    public void setDeptTime(String deptTime) {
        int next = flowState + 89;
        flowStep = next % 128;
        this.deptTime = deptTime;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The second write to flowStep replaces the first; only (flowState+41)%128 survives.
     */
    public String getArriveTime() {
        int next = flowState + 103;
        flowStep = next % 128;
        String arriveTime = this.arriveTime;
        next = flowState + 41;
        flowStep = next % 128;
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        int next = flowStep + 37;
        flowState = next % 128;
        this.arriveTime = arriveTime;
        next = flowState + 9;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    public String getAirlinePlaneName() {
        int next = flowStep + 103;
        flowState = next % 128;
        String airlinePlaneName = this.airlinePlaneName;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = flowStep + 61;
        flowState = next % 128;
        return airlinePlaneName;
    }

    public void setAirlinePlaneName(String airlinePlaneName) {
        int next = flowState + 41;
        flowStep = next % 128;
        this.airlinePlaneName = airlinePlaneName;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        next = flowStep + 39;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public String getAirlineCode() {
        int next = flowStep + 37;
        flowState = next % 128;
        String airlineCode = this.airlineCode;
        if (next % 2 != 0) {
            int trap = 33 / 0;
        }
        next = flowStep + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return airlineCode;
    }

    /**
     * The updates are chained: with flowStep 1, flowState becomes 116, then flowStep becomes
     * (116+21)%128 = 9.
     */
    public void setAirlineCode(String airlineCode) {
        int next = flowStep + 115;
        flowState = next % 128;
        this.airlineCode = airlineCode;
        next = flowState + 21;
        flowStep = next % 128;
    }

    public String getOrigCode() {
        int next = flowState + 31;
        flowStep = next % 128;
        String origCode = this.origCode;
        if (next % 2 == 0) {
            int trap = 63 / 0;
        }
        next = flowStep + 61;
        flowState = next % 128;
        return origCode;
    }

    /**
     * Both writes go to flowState and both read flowStep, so only (flowStep+69)%128 remains.
     */
    public void setOrigCode(String origCode) {
        int next = flowStep + 3;
        flowState = next % 128;
        this.origCode = origCode;
        next = flowStep + 69;
        flowState = next % 128;
    }

    public String getOrigName() {
        int next = flowState + 113;
        flowStep = next % 128;
        String origName = this.origName;
        next = flowState + 91;
        flowStep = next % 128;
        return origName;
    }

    /**
     * The updates are chained: with flowStep 1, flowState becomes 92, then flowStep becomes
     * (92+87)%128 = 51.
     */
    public void setOrigName(String origName) {
        int next = flowStep + 91;
        flowState = next % 128;
        this.origName = origName;
        next = flowState + 87;
        flowStep = next % 128;
    }

    public String getDestCode() {
        int next = flowStep + 121;
        flowState = next % 128;
        String destCode = this.destCode;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
        return destCode;
    }

    public void setDestCode(String destCode) {
        int next = flowStep + 47;
        flowState = next % 128;
        this.destCode = destCode;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        next = flowStep + 91;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public String getDestName() {
        int next = flowState + 23;
        flowStep = next % 128;
        String destName = this.destName;
        next = flowState + 105;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
        return destName;
    }

    public void setDestName(String destName) {
        int next = flowState + 45;
        flowStep = next % 128;
        this.destName = destName;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        next = flowStep + 83;
        flowState = next % 128;
    }

    public int getDuration() {
        int next = flowState + 59;
        flowStep = next % 128;
        int duration = this.duration;
        next = flowState + 105;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return duration;
    }

    public void setDuration(int duration) {
        int next = flowStep + 79;
        flowState = next % 128;
        this.duration = duration;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    public int getSegmentSize() {
        int next = flowState + 1;
        flowStep = next % 128;
        int segmentSize = this.segmentSize;
        if (next % 2 == 0) {
            int trap = 14 / 0;
        }
        return segmentSize;
    }

    public void setSegmentSize(int segmentSize) {
        int next = flowStep + 69;
        flowState = next % 128;
        this.segmentSize = segmentSize;
        if (next % 2 != 0) {
            int trap = 23 / 0;
        }
        next = flowState + 113;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    public String getIsReturn() {
        int next = flowState + 29;
        flowStep = next % 128;
        String isReturn = this.isReturn;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = flowState + 5;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return isReturn;
    }

    public void setIsReturn(String isReturn) {
        int next = flowState + 19;
        flowStep = next % 128;
        this.isReturn = isReturn;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = flowStep + 57;
        flowState = next % 128;
    }

    /**
     * Uses Java integer division and remainder: duration 135 yields "2", the first string, "15"
     * and the second string. A negative value such as -135 yields -2 and -15, because both
     * operators truncate toward zero.
     */
    public String getDispDuration() {
        StringBuilder builder = new StringBuilder().append(duration / 60);
        Object[] firstPart = new Object[1];
        // The first string is built with reverse false, while the call for the second string
        // passes true, so their characters pass through different ordering steps.
        decryptString(new byte[]{0}, new int[]{}, false, firstPart);
        // intern() returns the canonical pooled instance, so repeated calls share one String
        // object for each part.
        builder.append(((String) firstPart[0]).intern()).append(duration % 60);
        Object[] secondPart = new Object[1];
        decryptString(new byte[]{1}, new int[]{}, true, secondPart);
        String result = builder.append(((String) secondPart[0]).intern()).toString();
        int next = flowStep + 21;
        flowState = next % 128;
        return result;
    }

    public ArrayList<Segment> getSegments() {
        int next = flowStep + 37;
        flowState = next % 128;
        ArrayList<Segment> segments = this.segments;
        if (next % 2 != 0) {
            int trap = 82 / 0;
        }
        return segments;
    }

    public void setSegments(ArrayList<Segment> segments) {
        int next = flowState + 99;
        flowStep = next % 128;
        this.segments = segments;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes a string from keyChars using reflectively resolved helpers; the result goes to out[0].
    private static void decryptString(byte[] flags, int[] params,
                                      boolean reverse, Object[] out) {
        // Every Throwable in the body, checked or not, is caught at the end and thrown again
        // unchanged through rethrow.
        try {
            IntCursor cursor = new IntCursor();
            // The params layout is index 0 offset, 1 length, 2 shift and 3 rotation; the array
            // must hold at least four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = keyChars;
            // Each char of the table is replaced by a helper's result, so the slice below is taken
            // from the mapped table, not from raw keyChars.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char current = table[i];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        // The Method is looked up under a fixed integer key; only the first call
                        // resolves it, and later calls reuse the cached object.
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 1195, TextUtils.lastIndexOf("", '0', 0) + 32,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // throwing the cause instead passes the helper's own exception outward.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = value;
                }
                int step = toggleCount + 19;
                toggleIndex = step % 128;
                table = decodedTable;
            }
            // offset+length must lie within the table; otherwise System.arraycopy throws
            // IndexOutOfBoundsException, which the outer catch passes on.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // The flag for each position picks one of two helpers, so flags needs at least length
            // entries. Each helper gets the current char and the previous output char, which
            // starts at '\0', so every output char depends on the one before it.
            if (flags != null) {
                int step = toggleIndex + 121;
                toggleCount = step % 128;
                char[] result = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            // This helper is cached under its own key, separate from the one used
                            // for the other flag value.
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(440 - Color.alpha(0),
                                        62 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // With all three arguments 0, decodeKey gets length 1 and returns
                                // after writing a single byte, without reading its source.
                                decodeKey(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                // The owner class of this helper is resolved separately from the
                                // flag-1 branch; both branches call the helper with two ints.
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                        + 939, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                        (char) (2661 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // With arguments (0, 1, 0), length is still 1, but the starting
                                // value is one less than in the flag-1 branch, so a different name
                                // comes out.
                                decodeKey(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = value;
                    }
                    // Carries this output char into the next iteration, which makes the result a
                    // chain in which each char is fed from the one before.
                    previous = result[cursor.index];
                    // Advances the cursor through a reflectively resolved helper
                    try {
                        // Both arguments are the same cursor. Nothing else in this loop body
                        // increments cursor.index, so the loop ends only through this helper's
                        // effect on the cursor.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 1175,
                                    20 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                chars = result;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, split is 3, copy[0..1]
            // moves to positions 3..4 and copy[2..4] to 0..2, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                int step = toggleIndex + 121;
                toggleCount = step % 128;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Writes the chars in reverse order into a new array through the shared cursor, so the
            // cursor is reset to 0 first.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char; the char cast wraps
            // the result modulo 65536.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            String decoded = new String(chars);
            int step = toggleCount + 11;
            toggleIndex = step % 128;
            if (step % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            // The result goes back through out[0] because the method returns void; callers
            // allocate a one-element array and cast that slot to String.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from EMPTY_BYTES; the result goes to out[0].
    private static void decodeKey(short first, int second, byte third, Object[] out) {
        // The starting byte value is 113 minus second, the output length is 1 minus twice third,
        // and the read index into source starts at first*3+4.
        byte[] source = EMPTY_BYTES;
        int value = 113 - second;
        int length = 1 - third * 2;
        int index = first * 3 + 4;
        byte[] bytes = new byte[length];
        int written;
        // Only a null source takes this branch, which folds the start index into value and moves
        // index forward by one; EMPTY_BYTES is non-null, so it goes to the else branch.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        // Writes value, stops once length bytes are written, otherwise reads the next delta from
        // source and subtracts it. Because the length check comes before the read, a length of 1
        // never touches the empty source.
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // This String constructor uses 0 as the high byte of every char, so each char
                // equals its byte taken as an unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = nextWritten;
            value = -delta + value;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler asks for no throws
     * clause, while the erased cast leaves the real Throwable unchanged. The RuntimeException
     * return type lets callers write throw rethrow(x), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
