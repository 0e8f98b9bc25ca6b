/*
 * Holds a latitude and longitude that Gson maps to the keys lat and lng, and formats them as lat,
 * a separator, then lng. The separator comes from decodeString. It turns each input char into a
 * long through a method found by reflection, masks it with decodeKey, and relies on a second
 * reflected method to move the position kept in a LikeView$Style object. decodeBytes supplies the
 * method names, and both methods are stored in ReflectionCache.methodCache under fixed keys after
 * the first lookup. The static counters change on every accessor call, and their parity picks
 * branches.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class KeyCycleOscillator$ScaleYset {
    /**
     * decodeBytes reads this table only when it builds more than one byte; every call here asks
     * for one byte, so the empty table is never indexed.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int TABLE_SEED = 123;
    /**
     * Shared step counters: each update stores a sum modulo 128, so values stay in 0..127, and the
     * parity of the unreduced sum picks a branch; the decode pair serves decodeString and the
     * access pair serves the accessors.
     */
    private static int decodeState = 0;
    private static int decodeRound = 1;
    private static int accessState = 0;
    private static int accessRound = 1;
    /**
     * Mixed into every code that decodeString produces; no code in this class reassigns it.
     */
    private static long decodeKey = -1791762566274255217L;

    @Expose
    @SerializedName(value = "lat")
    private double lat;
    @Expose
    @SerializedName(value = "lng")
    private double lng;

    /**
     * Leaves both coordinates at 0.0 until Gson writes the fields directly during deserialization.
     */
    public KeyCycleOscillator$ScaleYset() {
    }

    public KeyCycleOscillator$ScaleYset(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() {
        // Advances accessState from accessRound before reading lat; an even sum returns lat
        // straight away.
        int i = accessRound + 21;
        accessState = i % 128;
        if (!(i % 2 != 0)) {
            return this.lat;
        }
        double value = this.lat;
        int trap = 82 / 0;
        return value;
    }

    public final double getLng() {
        // Advances accessRound and then accessState around the read; neither update changes the
        // returned lng.
        int i = accessState + 115;
        accessRound = i % 128;
        double d = this.lng;
        int next = accessRound + 121;
        accessState = next % 128;
        return d;
    }

    public final String toCoordinateString() {
        // Uses Java's double formatting, so lat 1.5 and lng 2.0 give 1.5, then the separator, then
        // 2.0.
        StringBuilder builder = new StringBuilder().append(lat);
        Object[] decoded = new Object[1];
        char[] encoded = new char[]{'\u0d57'};
        decodeString(encoded, TextUtils.indexOf("", "", 0, 0) + 47513, decoded);
        // decodeString fills decoded[0] before this line reads it; intern returns the pooled copy
        // of that string.
        String text = builder.append(((String) decoded[0]).intern()).append(lng).toString();
        int i = accessState + 39;
        accessRound = i % 128;
        if (i % 2 != 0) {
            return text;
        }
        int trap = 56 / 0;
        return text;
    }

    // Rebuilds an obfuscated string with the help of two reflectively loaded methods.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Every throwable raised below, including ones unwrapped from reflection, goes through
        // rethrowUnchecked, so the method declares no checked exception.
        try {
            // The style object carries the key and the current position; the loops never increment
            // the position themselves, so it moves only through the reflected calls that receive
            // style.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            // One long per input char: the first pass fills them and the second narrows them to
            // chars, so the output length equals the input length.
            long[] codes = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                int step = decodeRound + 89;
                decodeState = step % 128;
                // The parity of the step picks how the class of the first method is located on a
                // cache miss, and which mask is applied to that method's result.
                boolean masked = step % 2 != 0;
                // The position is captured before the reflected calls, so the code lands in the
                // slot it was computed for even after the position moves.
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = encoded[style.isCompatVectorFromResourcesEnabled];
                long code;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) c;
                    // On a cache miss the class is loaded, the method is found by its decoded name
                    // with an (int, Object, Object) signature, and it is stored under the same
                    // key.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        Class cls;
                        if (masked) {
                            int classStart = TextUtils.lastIndexOf("", '0') + 980;
                            int classSize = TextUtils.indexOf("", "", 0) + 3;
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            cls = (Class) ReflectionCache.loadClass(classStart, classSize,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        } else {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float origin = PointF.length(0.0F, 0.0F);
                            cls = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 978,
                                    (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        }
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    // Static call with the char and then style twice; the result is unboxed as a
                    // Long, so any other return type throws ClassCastException.
                    code = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // While decodeKey keeps its initial value, its magnitude is below the divisor, so
                // the remainder is decodeKey itself and the odd branch ANDs the code with
                // decodeKey. The even branch XORs the code with a fixed mix of key and constant.
                codes[index] = masked
                        ? code & (decodeKey % 7677901058254339060L)
                        : code ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    // The second method receives style as both arguments and its result is
                    // ignored, so it matters only for its effect on style.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls;
                        if (masked) {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            int classStart = 930 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int classSize = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float unit = TypedValue.complexToFloat(0);
                            cls = (Class) ReflectionCache.loadClass(classStart, classSize,
                                    (char) (unit > 0.0F ? 1 : unit == 0.0F ? 0 : -1));
                        } else {
                            cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 929,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        }
                        Object[] name = new Object[1];
                        // A different seed from the first lookup gives a different starting byte,
                        // and so a different name.
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] decoded = new char[length];
            // The reset is needed because the first pass leaves the position at or past the end.
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                // The narrowing cast keeps only the low 16 bits of each code.
                decoded[style.isCompatVectorFromResourcesEnabled] = (char) (int) codes[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(930
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                2 - MotionEvent.axisFromString(""), (char) Color.green(0));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decodeState + 85;
                decodeRound = step % 128;
            }
            String result = new String(decoded);
            int step = decodeRound + 61;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int trap = 9 / 0;
            }
            out[0] = result;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rebuilds a short name from the byte table.
    private static void decodeBytes(int start, byte seed, int size, Object[] out) {
        // With size 0, length is 1 and last is 0, so the loop stores the starting value and
        // returns before it reads the table.
        int index = 3 - start * 2;
        byte[] table = NAME_TABLE;
        int length = 1 - size * 3;
        int value = 110 - seed * 7;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // With hibyte 0, each char is the byte taken as unsigned, so the bytes map one to
                // one onto chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
