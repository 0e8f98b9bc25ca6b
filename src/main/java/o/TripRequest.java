/*
 * Holds one trip request that Gson maps to and from JSON, each private string field using the key
 * named in its SerializedName annotation. Getters return fields as stored, and setters store a
 * value and return this, so a request can be built in one chained expression. The four coordinate
 * getters split startPoint or endPoint on a separator produced by decodeString and parse piece 0
 * or piece 1 as a double, giving 0.0 when the point is null. Each accessor also steps the static
 * counters flowCounter and flowState, which every instance shares. decodeString reads
 * encodedChars, decodeKey and ReflectionCache.methodCache, so it relies on the values the static
 * block sets.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TripRequest {
    @SerializedName(value = "note")
    private String note;
    /**
     * Expected to hold two numbers joined by the separator that the start coordinate getters split
     * on; piece 0 is read as latitude and piece 1 as longitude.
     */
    @SerializedName(value = "Start_Point")
    private String startPoint;
    @SerializedName(value = "End_Point_Name")
    private String endPointName;
    @SerializedName(value = "End_Point_PlaceID")
    private String endPointPlaceId;
    @SerializedName(value = "Seat_Type")
    private String seatType;
    @SerializedName(value = "Start_Point_PlaceID")
    private String startPointPlaceId;
    @SerializedName(value = "Voucher_Code")
    private String voucherCode;
    /**
     * Gson uses the key exactly as spelled in the annotation, so renaming the Java field keeps the
     * JSON key, while editing the annotation changes it.
     */
    @SerializedName(value = "End_Point_Addresss")
    private String endPointAddress;
    @SerializedName(value = "Start_Point_Addresss")
    private String startPointAddress;
    @SerializedName(value = "Start_Point_Name")
    private String startPointName;
    @SerializedName(value = "Partner_Code")
    private String partnerCode;
    /**
     * Uses the same two-piece format as startPoint and is read by getEndLatitude and
     * getEndLongitude.
     */
    @SerializedName(value = "End_Point")
    private String endPoint;
    /**
     * Read by decodeBytes; with the count that the calls below produce, its loop returns before
     * indexing this table, so the table can stay empty.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    // Counters stepped by the string decoder.
    private static int decodeCounter;
    private static int decodeState;
    // Counters stepped by every accessor; their parity selects the branches below.
    private static int flowCounter;
    private static int flowState;
    /**
     * Single-entry table that decodeString reads at offset plus position, so any call must keep
     * offset + length within one char.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as an argument to the second reflective call in decodeString for every
     * character.
     */
    private static long decodeKey;

    static {
        encodedSeed = 87;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{'\u53e3'};
        decodeKey = 3028337059946756443L;
    }

    public final String getStartPoint() {
        // flowState becomes (flowCounter + 55) % 128 and so stays in 0..127; from the initial
        // flowCounter of 0 it becomes 55, and the second step then sets it to 45 because this
        // method never changes flowCounter.
        int i = flowCounter + 55;
        flowState = i % 128;
        int i1 = i % 2;
        String str = this.startPoint;
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final String getStartPointName() {
        int i = flowCounter + 73;
        flowState = i % 128;
        String str = this.startPointName;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
        return str;
    }

    public final String getStartPointAddress() {
        int i = flowCounter + 55;
        flowState = i % 128;
        String str = this.startPointAddress;
        if (i % 2 == 0) {
            int i1 = 89 / 0;
        }
        return str;
    }

    public final String getEndPoint() {
        // Unlike the start getters, this steps flowCounter from flowState; from the initial
        // flowState of 1 it becomes 2, and the next step sets flowState to 3.
        int i = flowState + 1;
        flowCounter = i % 128;
        int i1 = i % 2;
        String str = this.endPoint;
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
        return str;
    }

    public final String getEndPointName() {
        // From flowState 1 this sets flowCounter to 52 and then flowState to 83.
        int i = flowState + 51;
        flowCounter = i % 128;
        int i1 = i % 2;
        String str = this.endPointName;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public final String getEndPointAddress() {
        int i = flowState + 9;
        flowCounter = i % 128;
        String str = this.endPointAddress;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public final String getVoucherCode() {
        // Both steps read flowState, which this method leaves unchanged, so flowCounter ends as
        // (flowState + 99) % 128.
        int i = flowState + 95;
        flowCounter = i % 128;
        int i1 = i % 2;
        String str = this.voucherCode;
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final String getPartnerCode() {
        int i = flowCounter + 43;
        flowState = i % 128;
        String str = this.partnerCode;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public final String getSeatType() {
        // From flowState 1 this sets flowCounter to 8 and then flowState to 47.
        int i = flowState + 7;
        flowCounter = i % 128;
        int i1 = i % 2;
        String str = this.seatType;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final double getStartLatitude() {
        int i = flowCounter + 35;
        flowState = i % 128;
        int i1 = i % 2;
        String str = this.startPoint;
        // A null start point yields 0.0 instead of an exception, and callers see the same value as
        // a real coordinate of zero.
        if (str == null) {
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return 0.0d;
        }
        // String.split treats the interned separator from decodeString as a regular expression;
        // piece 0 is parsed, input without the separator parses the whole string, and a
        // non-numeric piece throws NumberFormatException.
        return Double.parseDouble(str.split(decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50688), Process.myTid() >> 22, Long.signum(SystemClock.uptimeMillis())).intern())[0]);
    }

    public final double getStartLongitude() {
        int i = flowState + 25;
        flowCounter = i % 128;
        String str = this.startPoint;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (str != null) {
            // Piece 1 is the longitude; a start point with no separator splits into one element,
            // so reading index 1 throws ArrayIndexOutOfBoundsException.
            return Double.parseDouble(str.split(decodeString((char) (50689 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())), ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 1 - (Process.myTid() >> 22)).intern())[1]);
        }
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 69 / 0;
        }
        return 0.0d;
    }

    public final double getEndLatitude() {
        String str;
        int i = flowState + 111;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            str = this.endPoint;
            int i1 = 28 / 0;
        } else {
            str = this.endPoint;
        }
        // A null end point returns 0.0 before the parse and before the second counter step.
        if (str == null) {
            return 0.0d;
        }
        // Parses piece 0 of endPoint the same way getStartLatitude parses startPoint.
        double parseDouble = Double.parseDouble(str.split(decodeString((char) (50688 - TextUtils.getTrimmedLength("")), KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 1).intern())[0]);
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return parseDouble;
    }

    public final double getEndLongitude() {
        String str;
        int i = flowCounter + 17;
        flowState = i % 128;
        if (i % 2 == 0) {
            str = this.endPoint;
            int length = ((Object[]) null).length;
        } else {
            str = this.endPoint;
        }
        if (str == null) {
            int i1 = flowState + 17;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return 0.0d;
        }
        // Piece 1 of endPoint; an end point with no separator makes this index throw
        // ArrayIndexOutOfBoundsException.
        double parseDouble = Double.parseDouble(str.split(decodeString((char) (-16726528 - Color.rgb(0, 0, 0)), View.resolveSize(0, 0), View.resolveSize(0, 0) + 1).intern())[1]);
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return parseDouble;
    }

    public final String getStartPointPlaceId() {
        // Both steps read flowState, which this method does not change, so flowCounter ends as
        // (flowState + 87) % 128.
        int i = flowState + 11;
        flowCounter = i % 128;
        int i1 = i % 2;
        String str = this.startPointPlaceId;
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return str;
    }

    public final String getEndPointPlaceId() {
        String str;
        int i = flowState + 79;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            str = this.endPointPlaceId;
            int i1 = 4 / 0;
        } else {
            str = this.endPointPlaceId;
        }
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return str;
    }

    /**
     * Returns this so setters chain, as in new TripRequest().setStartPoint(a).setEndPoint(b).
     */
    public final TripRequest setStartPoint(String str) {
        int i = flowCounter + 103;
        flowState = i % 128;
        int i1 = i % 2;
        this.startPoint = str;
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    public final TripRequest setStartPointName(String str) {
        int i = flowCounter + 21;
        flowState = i % 128;
        this.startPointName = str;
        if (i % 2 == 0) {
            int i1 = 22 / 0;
        }
        int i2 = flowState + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    public final TripRequest setStartPointAddress(String str) {
        int i = flowCounter + 53;
        flowState = i % 128;
        int i1 = i % 2;
        this.startPointAddress = str;
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return this;
    }

    public final TripRequest setStartPointPlaceId(String str) {
        int i = flowState + 49;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            // Both branches store the argument, so the field is set whichever parity the counter
            // has.
            this.startPointPlaceId = str;
        } else {
            this.startPointPlaceId = str;
            ((Object) null).hashCode();
        }
        return this;
    }

    public final TripRequest setEndPoint(String str) {
        int i = flowState + 119;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            // Both branches assign endPoint, so the stored value does not depend on the counter.
            this.endPoint = str;
            ((Object) null).hashCode();
        } else {
            this.endPoint = str;
        }
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return this;
    }

    public final TripRequest setEndPointName(String str) {
        int i = flowState + 91;
        flowCounter = i % 128;
        int i1 = i % 2;
        this.endPointName = str;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        return this;
    }

    public final TripRequest setEndPointAddress(String str) {
        int i = flowCounter + 3;
        flowState = i % 128;
        if (i % 2 != 0) {
            // Both branches assign endPointAddress before anything else runs.
            this.endPointAddress = str;
        } else {
            this.endPointAddress = str;
            ((Object) null).hashCode();
        }
        return this;
    }

    public final TripRequest setEndPointPlaceId(String str) {
        int i = flowState + 47;
        flowCounter = i % 128;
        int i1 = i % 2;
        this.endPointPlaceId = str;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    public final String getNote() {
        String str;
        int i = flowCounter + 125;
        flowState = i % 128;
        if (i % 2 == 0) {
            str = this.note;
            ((Object) null).hashCode();
        } else {
            str = this.note;
        }
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 77 / 0;
        }
        return str;
    }

    public final TripRequest setNote(String str) {
        // Both steps read flowCounter, which this method does not change, so flowState ends as
        // (flowCounter + 107) % 128.
        int i = flowCounter + 111;
        flowState = i % 128;
        int i1 = i % 2;
        this.note = str;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    // Rebuilds a string from the encoded character table through reflectively resolved helper methods.
    private static String decodeString(char key, int offset, int length) {
        try {
            // The cursor's position field is the loop index for both passes, and the advancing
            // call receives the cursor itself.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output char; the first pass fills it and the second narrows each
            // entry.
            long[] values = new long[length];
            cursor.position = 0;
            // No statement in this loop body assigns cursor.position; only the reflective call at
            // its end can move it, so the loop ends only if that call advances the position.
            while (cursor.position < length) {
                int i = decodeCounter + 45;
                decodeState = i % 128;
                int i1 = i % 2;
                int index = cursor.position;
                // Reads encodedChars starting at offset; offset + length beyond the table throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + cursor.position];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Each method is resolved once and kept in ReflectionCache.methodCache under a
                    // fixed integer key, so later characters and later calls skip resolveClass and
                    // getMethod.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(89 - View.getDefaultSize(0, 0),
                                18 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (38985 - Process.getGidForName("")));
                        byte b = (byte) 0;
                        // decodeBytes supplies the method name; the resolved class needs a public
                        // static method of that name taking an int, since invoke passes null as
                        // the receiver.
                        method = cls.getMethod(decodeBytes(b, b, (byte) (b + 1)), int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // The result is cast to Long and unboxed, so the invoked method has to return
                    // a long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; throwing its cause surfaces the original
                    // exception, and failures without a cause, such as a lookup error, are thrown
                    // as caught.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.position;
                long mixed;
                try {
                    // The position, decodeKey and key are passed along with the looked-up value,
                    // so the result can depend on each of them.
                    Object[] args = {value, position, decodeKey, (int) key};
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 579, 11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.getOffsetAfter("", 0) + 35249));
                        byte b = (byte) 0;
                        method = cls.getMethod(decodeBytes(b, b, b), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the index captured before the calls, so the result lands in the slot for
                // this character even though the advancing call may change the cursor.
                values[index] = mixed;
                try {
                    // The cursor goes in as both arguments; this call is what moves
                    // cursor.position on.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Shares its cache key with the lookup in the second pass, so whichever
                        // runs first fills the entry and the other reuses it.
                        method = ((Class) ReflectionCache.resolveClass(1227
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (11221 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            char[] chars = new char[length];
            // Reset so the second pass walks the same indices from 0.
            cursor.position = 0;
            while (cursor.position < length) {
                int i = decodeCounter + 77;
                decodeState = i % 128;
                int i1 = i % 2;
                // Casting the long to int and then to char keeps only its low 16 bits.
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1226, KeyEvent.keyCodeFromString("") + 19,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = decodeState + 15;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // With length 0 both loops are skipped and the result is an empty string.
            return new String(chars);
        } catch (Throwable thrown) {
            // Sends every failure, checked exceptions from the invoked methods included, through
            // rethrow, so this method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeBytes(int lengthSeed, int startSeed, byte valueSeed) {
        // With startSeed 0 the index starts at 3 and is incremented before each table read.
        int index = 3 - startSeed * 2;
        // Both callers pass 0 for lengthSeed, so count is 1 and the result holds one byte.
        int count = 1 - lengthSeed * 3;
        // The first byte written is 122 minus 54 times valueSeed, so the two callers, which pass 1
        // and 0, get different one-byte names.
        int value = 122 - valueSeed * 54;
        byte[] source = encodedBytes;
        byte[] result = new byte[count];
        int last = count - 1;
        int position = 0;
        if (source == null) {
            value = last + -index;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // When position reaches last the string is returned at once, so with a count of 1
                // the loop exits before source is indexed; the String(byte[], int) constructor
                // gives each char a high byte of 0 and its low byte from the array.
                return new String(result, 0);
            }
            position++;
            // Each further byte is the previous one minus the next table entry.
            value += -source[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(x), which the compiler
        // treats as ending the path.
        throw (T) thrown;
    }
}
