/*
 * Place holds one place record that Gson fills from JSON keys such as name, address, coordinates,
 * photos, tags and distance, plus a LatLng that callers set separately. Its accessors return the
 * stored fields while stepping two static counters modulo 128, and every instance shares those
 * counters. Strings needed for distance display are rebuilt at runtime by decode, which maps
 * characters through static methods found by reflection and cached in ReflectionCache. decode gets
 * some of those method names from decodeName, and any Throwable raised in decode comes back
 * unchecked through sneakyThrow. getDistanceText joins decode's output with BigDecimal rounding
 * and a DecimalFormat pattern to build the display text.
 */
package core;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.LatLng;
import com.fenvatia.common.Utils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;

public class Place
{
    /**
     * Source bytes for decodeName: after the first byte, each entry is subtracted from a running
     * value to produce the next name byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int BYTE_MASK;
    // Rolling counters that steer the branches of decode()
    private static int decodeState;
    private static int decodeCounter;
    // Rolling counters that steer the branches of the accessors
    private static int accessState;
    private static int accessCounter;
    /**
     * Character pool that decode maps one char at a time and then slices by offset and length; the
     * static block sets it.
     */
    private static char[] encodedChars;

    @SerializedName
           (value = "thumb_photo")
    private String thumbPhoto;
    @SerializedName
            (value = "photos")
    private ArrayList<String> photos;
    @SerializedName(value = "open_time")
    public TimeRange openTime;
    @SerializedName
            (value = "name")
    private String name;
    /**
     * Longitude and latitude arrive as strings, and their getters return them unparsed.
     */
    @SerializedName(value = "longitude")
    private String longitude;
    @SerializedName
            ("tags")
    private ArrayList<String> tags;
    @SerializedName
            (value = "phone")
    private ArrayList<String> phones;
    @SerializedName
            (value = "rating_avg")
    private String ratingAvg;
    @SerializedName(value = "address")
    private String address;
    @SerializedName
            ("latitude")
    private String latitude;
    @SerializedName(value = "rep_photo")
    private String repPhoto;
    @SerializedName(value = "distance")
    private String distance;
    @SerializedName(value = "position")
    private int position = 0;
    @SerializedName("types")
    private ArrayList<String> types;
    /**
     * Has no SerializedName key; setLatLng fills it and getLatLng reads it.
     */
    private LatLng latLng;
    @SerializedName(value = "reviews")
    private ArrayList<Object> reviews;

    static {
        BYTE_MASK = 255;
        decodeState = 0;
        // These starting values fix the first branch parities; for example, the first key test in
        // decode computes 1 + 39 = 40, which is even, so it compares the key with 1.
        decodeCounter = 1;
        accessState = 0;
        accessCounter = 1;
        encodedChars = new char[]{};
    }

    // Rebuilds a string from encodedChars; params holds offset, length, shift and rotation.
    private static void decode(byte[] keys, int[] params, boolean reverse, Object[] out) {
        try {
            // One IndexHolder drives the keyed loop, the reverse loop and the shift loop, and each
            // loop resets it to 0 before starting.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // First pass: each pooled char is replaced by the result of a one-argument static
            // method, and the slice below is taken from this mapped copy.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // The Method is resolved once per cache key and reused afterwards, so the
                        // loadClass arguments matter only on the first lookup.
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 1195, 30 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown to surface the real exception; a Throwable without a cause
                        // is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // offset plus length must lie within the mapped pool, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // With null keys the chaining pass is skipped, and the slice goes straight on to
            // rotation, reversal and shift.
            if (keys != null) {
                char[] result = new char[length];
                cursor.index = 0;
                // Each output char is computed from the current input char and the previous output
                // char, so the chain starts from '\0' and one wrong char changes every char after
                // it.
                char previous = '\0';
                while (cursor.index < length) {
                    int step = decodeCounter + 39;
                    decodeState = step % 128;
                    // The parity of decodeCounter + 39 decides which key value selects the first
                    // method pair: an odd step tests keys[i] == 0 and an even step tests keys[i]
                    // == 1.
                    if (step % 2 != 0 ? keys[cursor.index] == 0 : keys[cursor.index] == 1) {
                        int next = decodeState + 55;
                        decodeCounter = next % 128;
                        if (next % 2 == 0) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Both inner branches share this cache key, so whichever branch
                                // resolves first decides the Method that later calls reuse.
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(-16776776 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 63,
                                            (char) View.combineMeasuredStates(0, 0));
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeName with offset 0; the
                                    // other two-argument method below uses offset 1, so the two
                                    // names differ.
                                    decodeName((byte) 0, 0, (short) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[target] = charValue;
                            // Intentional fault on this branch
                            int trap = ((Object[]) null).length;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(440
                                            - (android.os.Process.myTid() >> 22), KeyEvent.getDeadChar(0, 0) + 63,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, 0, (short) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[target] = charValue;
                        }
                    } else {
                        int target = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            // Chars whose key does not match the tested value use a different
                            // cached method, also called with the current and previous chars.
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(938
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (TextUtils.indexOf("", "") + 2661));
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, 1, (short) 0, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[target] = charValue;
                    }
                    // The char just written becomes the chaining input for the next position.
                    previous = result[cursor.index];
                    // Advances the cursor through a reflective call
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The loop ends only when this call moves cursor.index up to length,
                        // because nothing else in the loop changes it.
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            int first = 1175 - View.MeasureSpec.getSize(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(first,
                                    21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                // The chained result replaces the slice for the following steps.
                chars = result;
            }
            // Rotates left by rotation places: for "abcde" with rotation 2, split is 3, and the
            // result is "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the whole array, so "abc" becomes "cba"; this runs after rotation, so the
            // order of the two steps changes the output.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char, so 'd' with a shift of 3 becomes 'a'; no
            // wrap-around is applied.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The result goes into out[0] because the method returns void; callers intern it
            // before use.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(byte seed, int offset, short lengthSeed, Object[] out) {
        byte[] source = NAME_BYTES;
        // lengthSeed sets the name length as 1 - 2 * lengthSeed, so 0 gives one byte; value starts
        // at 113 - offset.
        int length = 1 - lengthSeed * 2;
        int value = 113 - offset;
        int index = 3 - seed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        // With length 1 the loop writes one byte and returns before it reads NAME_BYTES; longer
        // names subtract source[index] after each byte.
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte String constructor builds each char from a high byte of 0 and the low
                // byte, so each byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * Returns the stored longitude text; accessState + 3 feeds accessCounter, then accessCounter +
     * 39 feeds accessState, each reduced modulo 128.
     */
    public final String getLongitude() {
        int step = accessState + 3;
        accessCounter = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.longitude;
            int trap = 57 / 0;
        } else {
            value = this.longitude;
        }
        int next = accessCounter + 39;
        accessState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Returns the average rating exactly as the JSON string gave it, with no numeric conversion.
     */
    public final String getRatingAvg() {
        int step = accessCounter + 33;
        accessState = step % 128;
        String value = this.ratingAvg;
        int next = accessState + 7;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this Place.
     */
    public final ArrayList<Object> getReviews() {
        int step = accessCounter + 3;
        accessState = step % 128;
        ArrayList<Object> list = reviews;
        int next = accessState + 85;
        accessCounter = next % 128;
        return list;
    }

    /**
     * Builds display text as the formatted number followed by a unit suffix; a null or empty
     * distance returns "".
     */
    public final String getDistanceText() {
        if (!TextUtils.isEmpty(this.distance)) {
            // Rounds to a whole number half up before any comparison, so "12.5" becomes 13 and
            // "12.4" becomes 12.
            BigDecimal value = new BigDecimal(this.distance).setScale(0, RoundingMode.HALF_UP);
            Object[] out = new Object[1];
            decode(new byte[]{}, new int[]{}, false, out);
            String thresholdText = ((String) out[0]).intern();
            BigDecimal threshold = new BigDecimal(thresholdText);
            Double amount;
            String unit;
            boolean divide = true;
            // divide stays true when the value is above the threshold, and it also holds when the
            // value equals the threshold, so the larger unit applies from the threshold upward.
            if (value.compareTo(threshold) <= 0) {
                int step = accessCounter + 55;
                accessState = step % 128;
                if (step % 2 != 0) {
                    int comparison = value.compareTo(threshold);
                    int trap = 30 / 0;
                    divide = comparison == 0;
                } else {
                    divide = value.compareTo(threshold) == 0;
                }
            }
            if (divide) {
                // divide(BigDecimal, int) keeps the dividend's scale of 0 and rounds with mode 4,
                // half up, so a value of 1.5 times the threshold becomes 2 before formatting.
                amount = value.divide(threshold, 4).doubleValue();
                Object[] unitOut = new Object[1];
                decode(new byte[]{}, new int[]{}, false, unitOut);
                unit = ((String) unitOut[0]).intern();
                int step = accessCounter + 95;
                accessState = step % 128;
            } else {
                amount = value.doubleValue();
                Object[] unitOut = new Object[1];
                // Below the threshold the whole rounded value is shown, and the unit comes from a
                // decode call with keys {0, 1}.
                decode(new byte[]{0, 1}, new int[]{}, false, unitOut);
                unit = ((String) unitOut[0]).intern();
            }
            Object[] patternOut = new Object[1];
            // The DecimalFormat pattern is decoded with reverse set to true, so its chars are read
            // back to front.
            decode(new byte[]{}, new int[]{}, true, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Format format = new DecimalFormat(pattern);
            // The formatted number comes first and the unit second, with no separator added
            // between them.
            return new StringBuilder().append(format.format(amount)).append(unit).toString();
        }
        int step = accessState + 87;
        accessCounter = step % 128;
        return "";
    }

    /**
     * Returns the stored name; the counters advance by 39 and 115 modulo 128.
     */
    public final String getName() {
        int step = accessCounter + 39;
        accessState = step % 128;
        String value = this.name;
        int next = accessCounter + 115;
        accessState = next % 128;
        return value;
    }

    /**
     * Returns the list index stored by Gson or by setPosition.
     */
    public final int getPosition() {
        int step = accessCounter + 63;
        accessState = step % 128;
        if (step % 2 == 0) {
            return position;
        }
        int value = position;
        int trap = ((Object[]) null).length;
        return value;
    }

    /**
     * Returns the stored types list itself, so changes the caller makes to it also change this
     * Place.
     */
    public final ArrayList<String> getTypes() {
        int step = accessCounter + 91;
        accessState = step % 128;
        ArrayList<String> list;
        if (step % 2 == 0) {
            list = types;
        } else {
            list = types;
            int trap = 2 / 0;
        }
        return list;
    }

    /**
     * Returns the address string as it was received.
     */
    public final String getAddress() {
        int step = accessState + 73;
        accessCounter = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.address;
            int trap = ((Object[]) null).length;
        } else {
            value = this.address;
        }
        return value;
    }

    /**
     * Stores the coordinate object that getLatLng returns; no JSON key feeds it.
     */
    public final void setLatLng(LatLng latLng) {
        int step = accessState + 71;
        accessCounter = step % 128;
        this.latLng = latLng;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = accessCounter + 77;
        accessState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Overwrites position and steps both counters modulo 128.
     */
    public final void setPosition(int position) {
        int step = accessCounter + 37;
        accessState = step % 128;
        this.position = position;
        int next = accessState + 39;
        accessCounter = next % 128;
    }

    /**
     * Returns the thumbnail photo string from "thumb_photo".
     */
    public final String getThumbPhoto() {
        int step = accessState + 81;
        accessCounter = step % 128;
        String value = this.thumbPhoto;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = accessState + 31;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Returns the representative photo string from "rep_photo".
     */
    public final String getRepPhoto() {
        int step = accessCounter + 117;
        accessState = step % 128;
        String value = this.repPhoto;
        int next = accessCounter + 33;
        accessState = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Returns the stored tags list itself, so changes the caller makes to it also change this
     * Place.
     */
    public final ArrayList<String> getTags() {
        int step = accessCounter + 115;
        accessState = step % 128;
        ArrayList<String> list = this.tags;
        int next = accessCounter + 67;
        accessState = next % 128;
        return list;
    }

    /**
     * Returns the stored photos list itself, so changes the caller makes to it also change this
     * Place.
     */
    public final ArrayList<String> getPhotos() {
        int step = accessState + 49;
        accessCounter = step % 128;
        ArrayList<String> list = this.photos;
        int next = accessCounter + 81;
        accessState = next % 128;
        return list;
    }

    /**
     * Returns the stored phone list, read from the "phone" key.
     */
    public final ArrayList<String> getPhones() {
        int step = accessState + 15;
        accessCounter = step % 128;
        ArrayList<String> list = this.phones;
        int next = accessCounter + 17;
        accessState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    /**
     * Returns whatever setLatLng last stored, or null if it was never called.
     */
    public final LatLng getLatLng() {
        int step = accessState + 125;
        accessCounter = step % 128;
        LatLng value;
        if (step % 2 != 0) {
            value = this.latLng;
        } else {
            value = this.latLng;
            int trap = 71 / 0;
        }
        return value;
    }

    /**
     * Returns the stored latitude text; accessState + 43 and accessState + 89 each feed
     * accessCounter modulo 128.
     */
    public final String getLatitude() {
        int step = accessState + 43;
        accessCounter = step % 128;
        String value = this.latitude;
        int next = accessState + 89;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int trap = 86 / 0;
        return value;
    }

    /**
     * When Utils.isNullOrEmpty reports true, returns a fallback string decoded with keys {0}
     * instead of the raw field.
     */
    public final String getDistance() {
        if (Utils.isNullOrEmpty(distance)) {
            Object[] out = new Object[1];
            decode(new byte[]{0}, new int[]{}, false, out);
            return ((String) out[0]).intern();
        }
        int step = accessCounter + 87;
        accessState = step % 128;
        // Otherwise the field is returned with leading and trailing whitespace removed, and it is
        // not rounded or given a unit.
        String value = distance.trim();
        int next = accessState + 57;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int trap = 48 / 0;
        return value;
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged;
     * the RuntimeException return type lets callers write throw for control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class holding the "from" and "to" strings of openTime as received, with no parsing
     * of the times.
     */
    public class TimeRange {
        @SerializedName(value = "from")
        public String from;
        @SerializedName(value = "to")
        public String to;
    }
}
