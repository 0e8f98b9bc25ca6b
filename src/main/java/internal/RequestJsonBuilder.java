/*
 * Builds org.json request bodies from three sources: session, phone and token values held by the
 * shared SEGDefaultConfig; device details such as language, model, a secure setting, root flag,
 * date, a random UUID, screen size, SDK level and position; and values passed in by the caller.
 * Every JSON key, log tag and date prefix is produced at runtime by decodeChars or decodeTable.
 * Those two hand per-character work to static methods looked up by reflection and cached in
 * ReflectCache under fixed integer ids. The names for those lookups come from decodeBytes over
 * NAME_TABLE. The public builders log any Exception with the configured tag and return null, while
 * putSessionData swallows its own failures. The static step counters are shared by all methods and
 * updated without synchronization.
 */
package internal;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.common.LogSEGVNP;
import com.fenvatia.common.UtilsAndroid;
import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Builds JSON objects holding session data, device details and caller supplied values.
 * All JSON keys are stored encoded and decoded at runtime.
 */
public final class RequestJsonBuilder {
    /**
     * Delta table read by decodeBytes: the first output byte comes from the value seed, and each
     * later byte is the previous value plus the next entry here.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter, decodeStep, buildCounter and buildStep are rewritten from each other as
     * (other + constant) % 128. Starting from 0 and 1, they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int buildCounter;
    private static int buildStep;
    /**
     * Mixed with a constant and passed to CharCursor.expand, and also passed as the third argument
     * of every per-character call in decodeChars.
     */
    private static long charKey;
    /**
     * Source table for decodeTable; when it is non-null, each entry is remapped through a
     * reflective call before any lookup.
     */
    private static char[] charTable;
    /**
     * Together with useByteInput, chooses which input array decodeTable reads. The byte array is
     * read while useByteInput is true; otherwise useCharInput picks the char array over the int
     * array.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Converted by a reflective int-to-int call into the key that decodeTable subtracts from each
     * looked-up char.
     */
    private static int tableKey;

    static {
        NAME_SEED = 219;
        decodeCounter = 0;
        decodeStep = 1;
        buildCounter = 0;
        buildStep = 1;
        charKey = -839840098177333993L;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        tableKey = 597257038;
    }

    /** Decodes an encoded char array into a string, stored in out[0]. */
    private static void decodeChars(char[] data, int offset, Object[] out) {
        // The whole body is wrapped so that any Throwable, checked ones included, leaves through
        // rethrow with its original type.
        try {
            CharCursor cursor = new CharCursor();
            // The first four chars of the expanded array act as a header. They feed the mixing
            // step through position % 4 and are dropped from the output.
            char[] chars = CharCursor.expand(RequestJsonBuilder.charKey ^ 0xe00cf41129850cedL, data, offset);
            // Starts past the four-char header, so the header itself is never decoded or
            // overwritten.
            cursor.position = 4;
            while ((cursor.position < chars.length ? 38 : 13) != 13) {
                // With decodeStep at its initial 1, decodeCounter becomes (1 + 117) % 128 = 118.
                int step = decodeStep + 117;
                decodeCounter = step % 128;
                int parity = step % 2;
                int base;
                try {
                    // Index of the output char within the decoded text; position 4 gives base 0,
                    // and position 9 gives base 5.
                    base = cursor.position - 4;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    cursor.base = base;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int index = cursor.position;
                    // Pairs the current char with a header char by position % 4. For example,
                    // position 5 is XORed with chars[1] and position 8 with chars[0].
                    long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                    long cursorBase = cursor.base;
                    long key = RequestJsonBuilder.charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = cursorBase;
                        args[0] = mixed;
                        // Each reflective target is resolved once per cache id. On a miss, the
                        // class comes from ReflectCache.loadClass, the method name comes from
                        // decodeBytes, and the Method is stored for later iterations.
                        Object method = ReflectCache.methods.get(-493026104);
                        if (method == null) {
                            int classIndex = 643 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // View.getDefaultSize(0, 0) returns its first argument for an
                            // unspecified measure spec, so nameLength is 22.
                            int nameLength = 22 - View.getDefaultSize(0, 0);
                            // uptimeMillis is positive once the device has booted, so the char
                            // argument below works out to 12873.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> holder = (Class<?>) ReflectCache.loadClass(classIndex, nameLength,
                                    (char) (12874 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0xb), (byte) -1, name);
                            // The target takes three longs, matching args ordered as mixed,
                            // cursorBase and key, and returns a boxed Character.
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectCache.methods.put(-493026104, method);
                        }
                        // A null receiver means the target is a static method; the returned
                        // Character is unboxed into the decoded char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps failures from the target in
                        // InvocationTargetException. Unwrapping the cause lets callers see the
                        // original exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The decoded char is written back in place. Writes land only at index 4 or
                    // above, so the header chars read at position % 4 stay intact for later
                    // iterations.
                    chars[index] = decoded;
                    // advances the cursor
                    try {
                        // Nothing else in the loop changes cursor.position, so the loop ends only
                        // if this call moves it forward.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectCache.methods.get(-171854407);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectCache.loadClass(986 - View.MeasureSpec.getSize(0),
                                    4 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 23253));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0xc), (byte) -1, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    throw e;
                }
                // Updates decodeCounter again from decodeStep, this time with 121.
                int nextStep = decodeStep + 121;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Skips the header. For example, a 10-char working array yields a 6-char string
            // starting at index 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Decodes one of the given index arrays through the char table into a string, stored in out[0]. */
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            TableCursor cursor = new TableCursor();
            // Works on a local copy, so the remapped table is rebuilt on each call and the static
            // charTable is left as it is.
            char[] table = RequestJsonBuilder.charTable;
            if (table != null) {
                int step = decodeCounter + 9;
                decodeStep = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                // Each table entry is passed as an int to a cached static method that returns its
                // replacement char.
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectCache.methods.get(1784756310);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 520, View.combineMeasuredStates(0, 0) + 22,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57057));
                            byte zero = (byte) 0;
                            byte lengthSeed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectCache.methods.put(1784756310, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = decoded;
                }
                table = mapped;
            }
            // The raw tableKey is passed to a reflective int-to-int method; the key subtracted
            // below is the result.
            int rawKey = RequestJsonBuilder.tableKey;
            int key;
            try {
                Object[] args = {rawKey};
                Object method = ReflectCache.methods.get(-1004368409);
                if (method == null) {
                    int classIndex = TextUtils.indexOf("", "") + 503;
                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> holder = (Class<?>) ReflectCache.loadClass(classIndex, nameLength,
                            (char) (62869 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte lengthSeed = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeBytes(zero, lengthSeed, (byte) (lengthSeed - 4), name);
                    method = holder.getMethod((String) name[0], int.class);
                    ReflectCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The byte-array path at the end of the method is taken when useByteInput is true.
            // Otherwise the char or int arrays are read, depending on useCharInput.
            if ((useByteInput ? 1 : 0) != 1) {
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (true) {
                        if ((cursor.position < cursor.length ? 0 : 1) != 0) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeCounter + 15;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.position] = (char) (table[chars[(cursor.length
                                    << 0) / cursor.position] + offset] % key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectCache.methods.get(1486575784);
                                if (method == null) {
                                    Class<?> holder = (Class<?>) ReflectCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 152, TextUtils.indexOf("", '0', 0, 0) + 37,
                                            (char) (42636 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 6), (byte) -1, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        result[cursor.position] = (char) (table[chars[cursor.length
                                - 1 - cursor.position] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectCache.methods.get(1486575784);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ReflectCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 152, (ViewConfiguration.getTapTimeout() >> 16) + 36,
                                        (char) (42636 - TextUtils.lastIndexOf("", '0')));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 6), (byte) -1, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 1 : 0) != 0) {
                    int step = decodeStep + 55;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[cursor.position] = (char) (table[ints[(cursor.length
                                >>> 1) - cursor.position] >> offset] / key);
                        cursor.position++;
                        continue;
                    }
                    try {
                        result[cursor.position] = (char) (table[ints[cursor.length
                                - 1 - cursor.position] - offset] - key);
                        cursor.position++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            int step = decodeCounter + 21;
            decodeStep = step % 128;
            int parity = step % 2;
            // Output length equals the byte array length, and the input is read back to front.
            // With length 3, output position 0 reads bytes[2].
            cursor.length = bytes.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while ((cursor.position < cursor.length ? 33 : 47) != 47) {
                // The signed byte plus offset indexes the table, so negative bytes still land on a
                // valid slot. For example, byte -5 with offset 127 reads table[122], and key is
                // then subtracted from that char.
                result[cursor.position] = (char) (table[bytes[cursor.length
                        - 1 - cursor.position] + offset] - key);
                // Shares cache id 1486575784 with the other branches. Whichever branch resolves it
                // first stores the Method, and the position advance depends on this call.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectCache.methods.get(1486575784);
                    if (method == null) {
                        int classIndex = 152 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> holder = (Class<?>) ReflectCache.loadClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37,
                                (char) (Color.alpha(0) + 42637));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 6), (byte) -1, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // An empty byte array leaves result empty, so out[0] becomes an empty string.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Builds a string from NAME_TABLE, used for the names of reflectively called methods. */
    private static void decodeBytes(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // The first byte is (valueSeed + 108) narrowed to a byte, and each following byte adds the
        // next table entry. length = lengthSeed * 2 + 1 is always odd; for example, lengthSeed 2
        // yields 5 bytes.
        byte[] table = NAME_TABLE;
        // index is incremented before every read, so the first table entry used is table[indexSeed
        // + 5]. With indexSeed -1, that is table[4].
        int index = indexSeed + 4;
        int length = lengthSeed * 2 + 1;
        int value = valueSeed + 108;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = length + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Stops once length bytes are written. A one-byte result therefore never reads the
            // table.
            int next = written + 1;
            index++;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, each byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            written = next;
        }
    }

    public static final JSONObject createSessionJson() {
        // The session block is added by putSessionData, which catches its own exceptions. A
        // failure there leaves a partially filled object rather than reaching the catch below.
        JSONObject json = new JSONObject();
        try {
            putSessionData(json);
        } catch (Exception e) {
            LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
            return null;
        }
        int check;
        try {
            // Moves buildStep forward from buildCounter, following the same (other + constant) %
            // 128 pattern as the other builders.
            int step = buildCounter + 81;
            buildStep = step % 128;
            check = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (check != 0) {
            try {
                int length = ((Object[]) null).length;
                return json;
            } catch (Throwable e) {
                throw e;
            }
        }
        return json;
    }

    public static final JSONObject createDeviceJson(Activity activity, String text, JSONObject payload) {
        // Fallback value for the latitude that is logged at the end when no position is known.
        String empty = "";
        JSONObject json = new JSONObject();
        Calendar calendar;
        // Leaving this labeled block early skips the secure-setting lookup. That happens only when
        // SDK_INT is below 3, so on API 3 and above the lookup runs.
        deviceIdBlock: {
            try {
                // A single Calendar instance supplies the year, month and day below, so the three
                // parts come from one moment.
                calendar = Calendar.getInstance();
                Object[] languageKey = new Object[1];
                decodeChars(new char[]{}, TextUtils.indexOf("", '0', 0) + 1, languageKey);
                json.put(((String) languageKey[0]).intern(), SEGDefaultConfig.getConfig().getLanguage());
                Object[] blankKey = new Object[1];
                // Callers pass null for the char and int arrays, so this relies on decodeTable
                // taking the byte-array path.
                decodeTable(null, new byte[]{}, null, AndroidCharacter.getMirror('0') + 79, blankKey);
                json.put(((String) blankKey[0]).intern(), "");
                Object[] modelKey = new Object[1];
                decodeChars(new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16, modelKey);
                json.put(((String) modelKey[0]).intern(), UtilsAndroid.get_mOSModel(activity));
                if ((Build.VERSION.SDK_INT >= 3 ? 32 : 64) == 64) {
                    break deviceIdBlock;
                }
            } catch (Exception e) {
                LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
                return null;
            }
            int step = buildStep + 29;
            buildCounter = step % 128;
            int parity = step % 2;
            try {
                Object[] idKey = new Object[1];
                decodeChars(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1, idKey);
                String idName = ((String) idKey[0]).intern();
                // activity must be non-null here. Settings.Secure.getString returns null when the
                // setting is missing, and org.json's put with a null value removes the key instead
                // of storing null.
                ContentResolver contentResolver = activity.getContentResolver();
                Object[] settingName = new Object[1];
                decodeTable(null, new byte[]{}, null, 126 - TextUtils.lastIndexOf("", '0', 0, 0), settingName);
                json.put(idName, Settings.Secure.getString(contentResolver, ((String) settingName[0]).intern()));
            } catch (Exception e) {
                LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
                return null;
            }
        }
        int day;
        StringBuilder date;
        String month;
        try {
            Object[] rootKey = new Object[1];
            decodeChars(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), rootKey);
            json.put(((String) rootKey[0]).intern(), UtilsAndroid.get_misRoot());
            // Calendar.MONTH is zero-based; for example, March is 2 and becomes 3 here.
            int monthValue = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);
            date = new StringBuilder().append(calendar.get(Calendar.YEAR));
            StringBuilder monthBuilder;
            // Months 1 to 9 get a decoded prefix before the number, so the month part for 3 is
            // that prefix followed by "3"; months 10 to 12 are appended bare.
            if (monthValue < 10) {
                monthBuilder = new StringBuilder();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                Object[] prefix = new Object[1];
                decodeChars(new char[]{}, offset, prefix);
                monthBuilder.append(((String) prefix[0]).intern());
            } else {
                monthBuilder = new StringBuilder();
            }
            month = monthBuilder.append(monthValue).toString();
        } catch (Exception e) {
            LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
            return null;
        }
        int step = buildCounter + 45;
        buildStep = step % 128;
        int parity = step % 2;
        try {
            // append mutates date in place, so yearAndMonth is the same builder, now holding the
            // year followed by the month.
            StringBuilder yearAndMonth = date.append(month);
            StringBuilder dayBuilder;
            // Days below 10 receive the same kind of decoded prefix as months. Day 7 becomes
            // prefix plus "7", while day 15 is appended bare.
            if (day < 10) {
                dayBuilder = new StringBuilder();
                Object[] prefix = new Object[1];
                decodeChars(new char[]{}, TextUtils.getOffsetBefore("", 0), prefix);
                dayBuilder.append(((String) prefix[0]).intern());
                dayBuilder.append(day);
            } else {
                dayBuilder = new StringBuilder();
                dayBuilder.append(day);
            }
            // The finished value is year, then month part, then day part, with no separator added
            // here.
            StringBuilder fullDate = yearAndMonth.append(dayBuilder.toString());
            Object[] dateKey = new Object[1];
            decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0), dateKey);
            json.put(((String) dateKey[0]).intern(), fullDate.toString());
            Object[] uuidKey = new Object[1];
            decodeChars(new char[]{}, Color.green(0), uuidKey);
            // A fresh random UUID is generated on every call, so two objects built back to back
            // never share this value.
            json.put(((String) uuidKey[0]).intern(), UUID.randomUUID().toString());
            Object[] modelKey = new Object[1];
            decodeTable(null, new byte[]{}, null, 127 - Color.argb(0, 0, 0, 0), modelKey);
            json.put(((String) modelKey[0]).intern(), UtilsAndroid.get_mOSModel(activity));
            // Screen size is built as width, then a decoded separator, then height.
            StringBuilder screenSize = new StringBuilder().append(UtilsAndroid.get_mwidth(activity));
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0f, so separatorOffset is 0.
            int separatorOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] separator = new Object[1];
            decodeChars(new char[]{}, separatorOffset, separator);
            StringBuilder fullScreenSize = screenSize.append(((String) separator[0]).intern())
                    .append(UtilsAndroid.get_mheight(activity));
            Object[] screenKey = new Object[1];
            decodeTable(null, new byte[]{}, null, (android.os.Process.myPid() >> 22) + 127, screenKey);
            json.put(((String) screenKey[0]).intern(), fullScreenSize.toString());
            Object[] sdkKey = new Object[1];
            decodeTable(null, new byte[]{}, null, 127 - TextUtils.getOffsetBefore("", 0), sdkKey);
            json.put(((String) sdkKey[0]).intern(), UtilsAndroid.get_msdkVersion());
            // getCurrentPosition is read twice. When it is null, latitude falls back to an empty
            // string rather than omitting the key.
            String latitude = SEGDefaultConfig.getConfig().getCurrentPosition() != null
                    ? new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().latitude).toString()
                    : "";
            Object[] latitudeKey = new Object[1];
            decodeChars(new char[]{}, ViewConfiguration.getMaximumFlingVelocity() >> 16, latitudeKey);
            json.put(((String) latitudeKey[0]).intern(), latitude);
            String longitude = SEGDefaultConfig.getConfig().getCurrentPosition() != null
                    ? new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().longitude).toString()
                    : "";
            Object[] longitudeKey = new Object[1];
            decodeTable(null, new byte[]{}, null, 126 - ImageFormat.getBitsPerPixel(0), longitudeKey);
            json.put(((String) longitudeKey[0]).intern(), longitude);
            Object[] textKey = new Object[1];
            decodeTable(null, new byte[]{}, null, (KeyEvent.getMaxKeyCode() >> 16) + 127, textKey);
            // The caller's text is stored as given; a null text removes the key rather than
            // storing a null value.
            json.put(((String) textKey[0]).intern(), text);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int payloadOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] payloadKey = new Object[1];
            decodeChars(new char[]{}, payloadOffset, payloadKey);
            // payload is nested as a JSON object value rather than copied field by field into this
            // object.
            json.put(((String) payloadKey[0]).intern(), payload);
            // Recomputes the latitude only for the debug log line below; this copy is not written
            // to the JSON.
            String loggedLatitude = SEGDefaultConfig.getConfig().getCurrentPosition() != null
                    ? new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().latitude).toString()
                    : empty;
            Object[] logTag = new Object[1];
            decodeChars(new char[]{}, View.MeasureSpec.getSize(0), logTag);
            LogSEGVNP.d(((String) logTag[0]).intern(), loggedLatitude);
        } catch (Exception e) {
            // Any failure in the date, screen or position steps discards the partly built object
            // and returns null.
            LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
            return null;
        }
        int lastStep = buildCounter + 75;
        buildStep = lastStep % 128;
        int lastParity = lastStep % 2;
        return json;
    }

    public static final JSONObject createAuthJson() {
        JSONObject json = new JSONObject();
        try {
            // Same session-only body as createSessionJson, built through putSessionData.
            putSessionData(json);
        } catch (Exception e) {
            LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
            return null;
        }
        // Moves buildStep forward from buildCounter by 19, mod 128.
        int step = buildCounter + 19;
        buildStep = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return json;
        }
        try {
            ((Object) null).hashCode();
            return json;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static final JSONObject createParamsJson(String firstText, String secondText, String thirdText,
            int firstNumber, int secondNumber, int thirdNumber, String fourthText, String fifthText,
            String sixthText, String seventhText, String eighthText, boolean flag) {
        JSONObject json = new JSONObject();
        try {
            Object[] key1 = new Object[1];
            // TextUtils.getTrimmedLength("") is 0, so the first key is decoded at offset 0.
            decodeChars(new char[]{}, TextUtils.getTrimmedLength(""), key1);
            // String values are stored as given; a null string removes its key rather than storing
            // null.
            json.put(((String) key1[0]).intern(), firstText);
            Object[] key2 = new Object[1];
            decodeTable(null, new byte[]{}, null, ExpandableListView.getPackedPositionType(0L) + 127, key2);
            json.put(((String) key2[0]).intern(), secondText);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the comparison gives 1 and offset3 is
            // 127.
            int offset3 = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] key3 = new Object[1];
            decodeTable(null, new byte[]{}, null, offset3, key3);
            json.put(((String) key3[0]).intern(), thirdText);
            float maxVolume = AudioTrack.getMaxVolume();
            int offset4 = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] key4 = new Object[1];
            decodeChars(new char[]{}, offset4, key4);
            // The int arguments are stored as JSON numbers, and flag further down is stored as a
            // JSON boolean.
            json.put(((String) key4[0]).intern(), firstNumber);
            Object[] key5 = new Object[1];
            decodeTable(null, new byte[]{}, null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, key5);
            json.put(((String) key5[0]).intern(), secondNumber);
            Object[] key6 = new Object[1];
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this offset works out to
            // 127.
            decodeTable(null, new byte[]{}, null, Color.rgb(0, 0, 0) + 16777343, key6);
            json.put(((String) key6[0]).intern(), thirdNumber);
            Object[] key7 = new Object[1];
            decodeTable(null, new byte[]{}, null, (ViewConfiguration.getLongPressTimeout() >> 16) + 127, key7);
            json.put(((String) key7[0]).intern(), fourthText);
            Object[] key8 = new Object[1];
            decodeTable(null, new byte[]{}, null, (android.os.Process.myPid() >> 22) + 127, key8);
            json.put(((String) key8[0]).intern(), fifthText);
            Object[] key9 = new Object[1];
            decodeTable(null, new byte[]{}, null, TextUtils.indexOf("", "", 0) + 127, key9);
            json.put(((String) key9[0]).intern(), sixthText);
            Object[] key10 = new Object[1];
            decodeChars(new char[]{}, Color.green(0), key10);
            json.put(((String) key10[0]).intern(), seventhText);
            Object[] key11 = new Object[1];
            decodeTable(null, new byte[]{}, null, View.resolveSizeAndState(0, 0, 0) + 127, key11);
            json.put(((String) key11[0]).intern(), eighthText);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset12 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] key12 = new Object[1];
            decodeChars(new char[]{}, offset12, key12);
            json.put(((String) key12[0]).intern(), flag);
            // Session data is added last. If one of its decoded keys matches a parameter key, the
            // session value overwrites the caller's value.
            putSessionData(json);
        } catch (Exception e) {
            LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
            // A failure in any put discards every value added so far and returns null.
            return null;
        }
        int step = buildCounter + 97;
        buildStep = step % 128;
        int parity = step % 2;
        return json;
    }

    public static final JSONObject createTokenJson() {
        JSONObject json = new JSONObject();
        try {
            // Same session-only body again; only the counter update below differs from
            // createSessionJson and createAuthJson.
            putSessionData(json);
        } catch (Exception e) {
            LogSEGVNP.e(SEGDefaultConfig.getConfig().getTAG(), e);
            return null;
        }
        // Moves buildCounter forward from buildStep by 71, mod 128.
        int step = buildStep + 71;
        buildCounter = step % 128;
        if ((step % 2 != 0 ? 58 : 10) != 58) {
            return json;
        }
        try {
            int quotient = 10 / 0;
            return json;
        } catch (Throwable e) {
            throw e;
        }
    }

    /** Adds session, phone and token values from the configuration; failures are ignored. */
    private static void putSessionData(JSONObject json) {
        // Moves buildStep forward from buildCounter by 111, mod 128.
        int step = buildCounter + 111;
        buildStep = step % 128;
        int parity = step % 2;
        // Fills the configured service session, phone, OTT token and bank token, each under its
        // own decoded key, followed by a key with an empty value.
        try {
            Object[] sessionKey = new Object[1];
            decodeChars(new char[]{}, TextUtils.getCapsMode("", 0, 0), sessionKey);
            // Values come straight from the config getters. A getter returning null removes the
            // key under org.json's put rules.
            json.put(((String) sessionKey[0]).intern(), SEGDefaultConfig.getConfig().getServiceSession());
            Object[] phoneKey = new Object[1];
            decodeTable(null, new byte[]{}, null, KeyEvent.getDeadChar(0, 0) + 127, phoneKey);
            json.put(((String) phoneKey[0]).intern(), SEGDefaultConfig.getConfig().getPhone());
            Object[] ottKey = new Object[1];
            decodeChars(new char[]{}, ViewConfiguration.getLongPressTimeout() >> 16, ottKey);
            json.put(((String) ottKey[0]).intern(), SEGDefaultConfig.getConfig().getOttToken());
            Object[] bankKey = new Object[1];
            decodeTable(null, new byte[]{}, null, Color.argb(0, 0, 0, 0) + 127, bankKey);
            json.put(((String) bankKey[0]).intern(), SEGDefaultConfig.getConfig().getBankToken());
            Object[] blankKey = new Object[1];
            decodeTable(null, new byte[]{}, null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, blankKey);
            json.put(((String) blankKey[0]).intern(), "");
        } catch (Exception e) {
            // Puts completed before a failure stay in json. The remaining keys and the trailing
            // counter update are skipped, and callers are not told.
            return;
        }
        int lastStep = buildStep + 81;
        buildCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves with its own type. The
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
