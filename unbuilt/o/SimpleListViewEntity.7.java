package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.res.ResourcesCompat;

import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Utility helpers for lists, numbers, colours, JSON and regex checks. The static counter and tally
 * only pick which of two equivalent branches runs, except in toPixels, where they pick the unit.
 */
public final class SimpleListViewEntity {
    private static long cipherKey;
    private static char[] encodedChars;
    private static DatePickerDialog datePickerDialog;
    public static final int MODE_FLAG;
    /**
     * decodeCounter and decodeTally play the same branch-picking role inside decodeString only.
     */
    private static int decodeCounter;
    private static int decodeTally;
    /**
     * Every update reduces counter and tally modulo 128, so from a non-negative start they stay in
     * 0..127. Updates are not synchronized, so concurrent callers can change each other's branch
     * choice.
     */
    private static int counter;
    private static int tally;

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar);
    }

    // Returns true when the list is null or has no elements.
    public static <T> boolean isEmptyList(List<T> list) {
        boolean result = false;
        // A null list counts as empty, so callers need no null check of their own.
        if ((list != null ? 57 : 46) == 57) {
            int counterValue;
            try {
                counterValue = SimpleListViewEntity.counter;
            } catch (Exception e) {
                throw e;
            }
            int i = counterValue + 31;
            int i1 = i % 128;
            try {
                tally = i1;
            } catch (Exception e) {
                throw e;
            }
            int i2 = i % 2;
            if ((!list.isEmpty() ? 1 : 0) == 1) {
                int i3 = tally + 37;
                SimpleListViewEntity.counter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        int i = tally + 103;
        SimpleListViewEntity.counter = i % 128;
        if (i % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    // Returns true when the list is not null and holds at least one element.
    public static <T> boolean hasItems(List<T> list) {
        int i = tally + 97;
        counter = i % 128;
        int i1 = i % 2;
        boolean result = true;
        if ((i1 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (list == null) {
                return false;
            }
        } else if ((list != null ? 97 : 53) != 97) {
            return false;
        }
        // Reached only with a non-null list. An empty list returns false, matching isEmptyList
        // returning true.
        if (!list.isEmpty()) {
            int i2 = tally + 101;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        return false;
    }

    // Parses the text as an int, returning 0 when it cannot be parsed.
    public static int parseIntOrZero(String s) {
        int i;
        try {
            int i1 = counter + 87;
            tally = i1 % 128;
            i = i1 % 2 == 0 ? 24 : 55;
        } catch (Exception e) {
            throw e;
        }
        int parsed;
        parse: {
            try {
                if (i != 24) {
                    // parseInt throws for null, "", " 5", "1.0" and values past int range such as
                    // "2147483648". All of these end up returning 0, while "+5" parses to 5. A
                    // real "0" input cannot be told apart from a failure.
                    parsed = Integer.parseInt(s);
                    break parse;
                }
                parsed = Integer.parseInt(s);
            } catch (Exception e) {
                // Catching Exception also covers the NumberFormatException raised for a null
                // argument.
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = tally + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return parsed;
    }

    // Returns true when the response and its data are both present.
    public static boolean hasData(ResponseEntity<?> entity) {
        try {
            boolean result = false;
            Exception e;
            int i;
            // A null entity counts as having no data, so the result is false rather than an
            // exception.
            if ((entity != null ? 0 : 1) != 1) {
                int i1 = tally + 75;
                SimpleListViewEntity.counter = i1 % 128;
                if (i1 % 2 != 0) {
                    Object data;
                    try {
                        data = entity.data;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        int i2 = 17 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (data == null) {
                        i = tally + 75;
                        SimpleListViewEntity.counter = i % 128;
                        int i2 = i % 2;
                    } else {
                        result = true;
                    }
                } else {
                    int i2;
                    try {
                        i2 = entity.data != null ? 19 : 3;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (i2 != 19) {
                        i = tally + 75;
                        SimpleListViewEntity.counter = i % 128;
                        int i3 = i % 2;
                    } else {
                        result = true;
                    }
                }
            } else {
                i = tally + 75;
                SimpleListViewEntity.counter = i % 128;
                int i1 = i % 2;
            }
            int counterValue;
            try {
                counterValue = SimpleListViewEntity.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = counterValue + 37;
            int i2 = i1 % 128;
            try {
                tally = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns true when the text matches the decoded pattern; false for null.
    public static boolean matchesRegex(String s) {
        int counterValue;
        try {
            counterValue = SimpleListViewEntity.counter;
        } catch (Exception e) {
            throw e;
        }
        int i = counterValue + 61;
        int i1 = i % 128;
        try {
            tally = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            // Checked before Pattern.matcher, which would throw on a null input.
            if (s == null) {
                i2 = tally + 83;
                SimpleListViewEntity.counter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        } else {
            int i3;
            try {
                ((Object) null).hashCode();
                i3 = s == null ? 93 : 13;
            } catch (Throwable e) {
                throw e;
            }
            if (i3 == 93) {
                i2 = tally + 83;
                SimpleListViewEntity.counter = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
        }
        // seed, offset and length select the slice of encodedChars that decodeString turns into
        // the pattern. Changing any of these expressions changes the pattern text.
        char seed = (char) View.MeasureSpec.getMode(0);
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 511;
        int length = 48 - android.text.TextUtils.indexOf("", '0', 0, 0);
        Object[] out = new Object[1];
        decodeString(seed, offset, length, out);
        // matches() requires the whole input to fit the pattern, unlike find(). The pattern is
        // compiled again on every call.
        return Pattern.compile(((String) out[0]).intern()).matcher(s).matches();
    }

    // Builds a colour string from a decoded prefix and the hex value of the colour resource.
    public static String colorToHex(Context context, int colorRes) {
        StringBuilder builder = new StringBuilder();
        // These three values feed decodeString the same way as in matchesRegex and set the text
        // placed before the hex digits.
        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int offset = 478 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int length = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] out = new Object[1];
        decodeString(seed, offset, length, out);
        // toHexString writes the packed ARGB value without leading zeros. 0xFF112233 gives
        // "ff112233", but 0x0A112233 gives "a112233", which is seven digits.
        String hex = builder.append(((String) out[0]).intern())
                .append(Integer.toHexString(ResourcesCompat.getColor(context.getResources(), colorRes, null))).toString();
        int i3 = tally + 55;
        counter = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 1) {
            return hex;
        }
        try {
            int length1 = ((Object[]) null).length;
            return hex;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Converts the value to pixels, using the unit picked by the counter's parity.
    public static int toPixels(float dp, Context context) {
        int i = counter + 47;
        tally = i % 128;
        // Unit 0 is COMPLEX_UNIT_PX and returns dp unchanged. Unit 1 is COMPLEX_UNIT_DIP and
        // multiplies by the display density. At density 2.0, 10.4 becomes 10 or 20 depending on
        // the branch, because the int cast truncates.
        return (int) ((i % 2 == 0 ? 1 : 0) != 0
                ? TypedValue.applyDimension(0, dp, context.getResources().getDisplayMetrics())
                : TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics()));
    }

    // Parses a colour string; eight hex digits are read as ARGB, anything else goes to
    // Color.parseColor. Returns 0 when parsing fails.
    public static int parseColor(String s) {
        int i = counter + 81;
        tally = i % 128;
        int i1 = i % 2;
        int argb;
        parse: {
            try {
                char seed = (char) (-16754787 - Color.rgb(0, 0, 0));
                int offset = ImageFormat.getBitsPerPixel(0) + 560;
                int length = android.text.TextUtils.indexOf("", '0') + 3;
                Object[] out = new Object[1];
                decodeString(seed, offset, length, out);
                // replaceFirst reads the decoded text as a regular expression and removes only its
                // first match. A null s throws here, and the catch turns that into 0.
                String cleanedS = s.replaceFirst(((String) out[0]).intern(), "");
                // Eight digits are read in AARRGGBB order. "80FF0000" gives alpha 0x80 = 128, red
                // 255, green 0, blue 0. Non-hex digits throw and return 0.
                if ((cleanedS.length() == 8 ? 1 : 0) == 1) {
                    argb = Color.argb(Integer.parseInt(cleanedS.substring(0, 2), 16),
                            Integer.parseInt(cleanedS.substring(2, 4), 16), Integer.parseInt(cleanedS.substring(4, 6), 16),
                            Integer.parseInt(cleanedS.substring(6, 8), 16));
                    break parse;
                }
                // The fallback passes the original s, not cleanedS. An unknown colour makes
                // Color.parseColor throw IllegalArgumentException, which the catch turns into 0.
                argb = Color.parseColor(s);
            } catch (Exception e) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                android.text.TextUtils.indexOf("", '0', 0, 0);
                ViewConfiguration.getScrollFriction();
                android.text.TextUtils.lastIndexOf("", '0');
                ViewConfiguration.getKeyRepeatDelay();
                View.MeasureSpec.getMode(0);
                // 0 is also the value of fully transparent black, so a failure looks the same as a
                // parsed "00000000".
                return 0;
            }
            int i2 = tally + 125;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = counter + 15;
        tally = i2 % 128;
        int i3 = i2 % 2;
        return argb;
    }

    // Copies every key/value pair of the JSON text into the params; invalid JSON is ignored.
    public static ParamMap fillFromJson(ParamMap params, String json) {
        int i = tally + 93;
        counter = i % 128;
        if (i % 2 != 0) {
            boolean empty;
            try {
                empty = json.isEmpty();
            } catch (Exception e) {
                throw e;
            }
            int i1;
            try {
                ((Object) null).hashCode();
                i1 = !empty ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 1) {
                return params;
            }
        } else if (json.isEmpty()) {
            return params;
        }
        if (json != null) {
            fill: {
                JSONObject object;
                Iterator<String> iterator;
                Exception e;
                try {
                    // Text that is not a JSON object makes the constructor throw JSONException.
                    // The method then returns params unchanged.
                    object = new JSONObject(json);
                    iterator = object.keys();
                } catch (Exception e1) {
                    e = e1;
                    break fill;
                }
                int i1 = tally + 53;
                counter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    while ((iterator.hasNext() ? 1 : 0) == 1) {
                        String key = iterator.next();
                        // Values are stored as their toString form. With {"a":1,"b":[2],"c":null},
                        // the stored strings are "1", "[2]" and "null". The key order follows
                        // JSONObject.keys().
                        params.put(key, object.get(key).toString());
                    }
                    return params;
                } catch (Exception e1) {
                    // If a put fails partway through, the pairs already copied stay in params.
                    e = e1;
                }
            }
        }
        return params;
    }

    // Decodes length characters of encodedChars starting at offset through reflectively loaded
    // cipher methods, and stores the resulting string in out[0].
    private static void decodeString(char seed, int offset, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. With length 0, no lookups happen and out[0] becomes
            // "".
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                int i2;
                try {
                    i2 = cursor.index < length ? 45 : 51;
                } catch (Exception e) {
                    throw e;
                }
                if (i2 != 51) {
                    int i3 = decodeCounter + 119;
                    decodeTally = i3 % 128;
                    if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                        int position = cursor.index;
                        char encodedChar = encodedChars[offset >>> cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            // Each reflective Method is looked up once per cache key and then
                            // reused. The integer keys must stay paired with the same class and
                            // method name.
                            Object cached = ReflectionCache.methodCache.get(1728019235);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 89,
                                        18 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) (38985 - ImageFormat.getBitsPerPixel(0)));
                                byte nameSeed = (byte) (MODE_FLAG - 1);
                                byte nameSeed1 = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                cached = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1728019235, cached);
                            }
                            // The invoked method returns a boxed Long, which is unboxed here. A
                            // null result would throw NullPointerException.
                            charValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps errors in InvocationTargetException. Rethrowing the
                            // cause lets callers see the original exception type.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = cursor.index;
                        long key = SimpleListViewEntity.cipherKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = index;
                            args[0] = charValue;
                            Object cached = ReflectionCache.methodCache.get(-1095829466);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(579 - Color.alpha(0),
                                        11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35249));
                                byte nameSeed = (byte) (MODE_FLAG - 2);
                                byte nameSeed1 = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1095829466, cached);
                            }
                            mixed = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(1226
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 19,
                                        (char) (View.MeasureSpec.getSize(0) + 11221)))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = cursor.index;
                    // offset + index must stay inside encodedChars, or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    char encodedChar = encodedChars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object cached = ReflectionCache.methodCache.get(1728019235);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(88
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    KeyEvent.keyCodeFromString("") + 18,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38986));
                            byte nameSeed = (byte) (MODE_FLAG - 1);
                            byte nameSeed1 = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                            cached = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, cached);
                        }
                        charValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = cursor.index;
                    long key = SimpleListViewEntity.cipherKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = charValue;
                        Object cached = ReflectionCache.methodCache.get(-1095829466);
                        if (cached == null) {
                            // After boot, uptimeMillis is positive, so its sign is 1. This gives
                            // 35250 - 1 = 35249, the same character as the other branch, so both
                            // branches load the same class.
                            int i4 = 579 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i5 = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class decoderClass = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (35250 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte nameSeed = (byte) (MODE_FLAG - 2);
                            byte nameSeed1 = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameSeed1, (byte) nameSeed1, name);
                            cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    // This call is the only thing that moves cursor.index. If it stops advancing
                    // the cursor, the loop never ends.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-1385420354);
                        if (cached == null) {
                            // With a positive uptime, the second argument is 20 - 1 = 19, matching
                            // the other branch's Color.green(0) + 19.
                            int i4 = android.text.TextUtils.indexOf("", "", 0) + 1226;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(i4,
                                    20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 11221)))
                                    .getMethod("B", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass: the decoded values are stored into chars only after every value has
                // been computed.
                char[] chars = new char[length];
                Exception e;
                try {
                    cursor.index = 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while (true) {
                    // The string is built only once every index below length has been filled.
                    if ((cursor.index < length ? 0 : 1) != 0) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = decodeTally + 11;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                int i4 = 1226 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(i4,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                        (char) (11221 - (KeyEvent.getMaxKeyCode() >> 16))))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            int i4 = 7 / 0;
                            continue;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        // The cast keeps the low 16 bits of each value, so 0x10041 becomes 'A'
                        // (0x41).
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1226,
                                        AndroidCharacter.getMirror('0') - 29,
                                        (char) (11220 - android.text.TextUtils.indexOf("", '0'))))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                // Reached only when the second pass throws. The exception leaves through the outer
                // catch, and out[0] stays unset.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
