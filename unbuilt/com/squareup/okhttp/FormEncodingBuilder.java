/*
 * Collects key/value pairs into an application/x-www-form-urlencoded request body. Each add call
 * appends key=value, with '&' before every pair after the first, and URL-encodes both sides under
 * a charset name that decodeChars builds at call time. build turns the collected text into UTF-8
 * bytes for a RequestBody. decodeChars builds strings from the static char table by calling helper
 * methods that are looked up through ReflectionCache and cached by integer key; decodeName
 * supplies some of those method names. The static counters stateA, stateB, seedA and seedB are
 * rewritten modulo 128 as calls run, and build reads stateA to choose a branch.
 */
package com.squareup.okhttp;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.squareup.okhttp.internal.Util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

import o.Counter;
import http.ReflectionCache;

public final class FormEncodingBuilder {
    /**
     * One media type is shared by every body this class builds; it is parsed once in the static
     * block.
     */
    private static final MediaType CONTENT_TYPE;
    /**
     * Holds the already-encoded pairs. An empty buffer is how add knows to skip the '&' and how
     * build detects a form with no parts.
     */
    private final StringBuilder content;

    // State used by the string decoding helpers

    private static long seedValue;
    /**
     * decodeChars reads this at offset plus the loop index. initTable sets it together with
     * seedValue.
     */
    private static char[] table;
    public static final byte[] emptyBytes = {};
    public static final int magicOffset = 54;
    private static int seedA = 0;
    private static int seedB = 1;
    private static int stateA = 0;
    private static int stateB = 1;


    static {
        // This must run before any call to decodeChars, because that method reads table and
        // seedValue.
        initTable();
        CONTENT_TYPE = MediaType.parse("application/x-www-form-urlencoded");
        stateA = (stateB + 45) % 128;
    }

    public FormEncodingBuilder() {
        content = new StringBuilder();
    }

    public final FormEncodingBuilder add(String key, String value) {
        stateB = (stateA + 121) % 128;
        // Only the first pair sees an empty buffer, so a separator is written between pairs and
        // never at the start.
        if ((content.length() > 0) == true) {
            content.append('&');
            stateB = (stateA + 71) % 128;
        }

        try {
            // The sign of the minimum volume is added to 41573. getMinVolume returns 0.0, so the
            // sign term is 0 and the key stays 41573.
            float volume = AudioTrack.getMinVolume();
            char volumeChar = (char) ((volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1)) + 41573);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            // For any repeat delay below 65536 ms the shift yields 0, so five characters are
            // decoded.
            int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            Object[] params = new Object[1];
            decodeChars(
                    volumeChar,
                    deadChar,
                    keyLength,
                    params);
            // The key is encoded with the decoded charset name, then '=' follows. intern returns
            // the canonical instance of that name.
            StringBuilder builder = content.append(URLEncoder.encode(key, ((String) params[0]).intern()))
                    .append('=');

            // The value goes through the same steps. getPackedPositionGroup(0L) is 0, so the key
            // is 41573; indexOf on empty strings gives offset 0; getCapsMode with no requested
            // modes gives 0, so the length is 5.
            char groupChar = (char) (41573 - ExpandableListView.getPackedPositionGroup(0L));
            int indexValue = TextUtils.indexOf("", "", 0);
            int valueLength = TextUtils.getCapsMode("", 0, 0) + 5;
            Object[] params2 = new Object[1];
            decodeChars(
                    groupChar,
                    indexValue,
                    valueLength,
                    params2);
            builder.append(URLEncoder.encode(value, ((String) params2[0]).intern()));
            return this;
        } catch (UnsupportedEncodingException e) {
            // The checked exception becomes an AssertionError, so callers of add handle nothing. A
            // charset name the platform rejects shows up as an error, not a return value.
            throw new AssertionError(e);
        }
    }

    public final RequestBody build() {
        try {
            // An empty form is rejected before any body is created.
            if (content.length() == 0) {
                throw new IllegalStateException("Form encoded body must have at least one part.");
            }

            int state = stateA + 61;
            stateB = state % 128;
            // The body is always the UTF-8 bytes of the percent-encoded text, whatever charset add
            // used for the escaping.
            RequestBody body = RequestBody.create(CONTENT_TYPE, content.toString().getBytes(Util.UTF_8));
            if (state % 2 == 0) {
                // Opaque branch: throws a NullPointerException when taken
                int length = ((Object[]) null).length;
            }
            stateB = (stateA + 53) % 128;
            return body;
        } catch (Throwable e) {
            // Any throwable, checked ones included, passes through unwrapped.
            throw rethrow(e);
        }
    }

    // Decodes a string from the char table through reflectively loaded helpers
    private static void decodeChars(char key, int offset, int count, Object[] out) {
        try {
            // Counter.index is the loop position. Nothing in this loop body changes it, so
            // progress depends on the third reflected call, which receives counter as both
            // arguments.
            Counter counter = new Counter();
            long[] longChars = new long[count];
            counter.index = 0;

            while (counter.index < count) {
                try {
                    Object[] params0 = new Object[]{(int) table[offset + counter.index]};
                    // Methods are cached under fixed integer keys, so each class load and name
                    // lookup happens once per key. Both loops share key -1385420354.
                    Method charTableReplaceMethod = (Method) ReflectionCache.methodCache.get(1728019235);
                    if (charTableReplaceMethod == null) {
                        Class charTableReplacerClass = (Class) ReflectionCache.loadClass(
                                88 - TextUtils.lastIndexOf("", '0'),
                                18 - TextUtils.indexOf("", "", 0),
                                (char) (38986 - KeyEvent.normalizeMetaState(0)));
                        byte name0 = 0;
                        byte name1 = name0;
                        Object[] methodNameObj = new Object[1];
                        decodeName(name0, name1, (byte) (name1 - 1), methodNameObj);
                        String methodName = (String) methodNameObj[0];
                        charTableReplaceMethod = charTableReplacerClass.getMethod(methodName, int.class);
                        ReflectionCache.methodCache.put(1728019235, charTableReplaceMethod);
                    }

                    // The receiver is null, so the looked-up method must be static.
                    long longChar = (long) charTableReplaceMethod.invoke(null, params0);

                    // The inputs are the transformed table char, its position, seedValue and the
                    // caller's key char.
                    Object[] params1 = new Object[] { longChar, (long) counter.index, seedValue, (int) key };
                    Method longDecodeMethod = (Method) ReflectionCache.methodCache.get(-1095829466);

                    if (longDecodeMethod == null) {
                        int classID = ImageFormat.getBitsPerPixel(0) + 580;
                        int nameID = 10 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class longDecoderClass = (Class) ReflectionCache.loadClass(classID, nameID,
                                (char) ((elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) + 35248));
                        byte name0 = 0;
                        byte name1 = (byte) (name0 + 1);
                        byte name2 = (byte) (-name1);
                        Object[] methodNameObj = new Object[1];
                        decodeName(name0, name1, name2, methodNameObj);
                        String methodName = (String) methodNameObj[0];
                        longDecodeMethod = longDecoderClass.getMethod(methodName, long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, longDecodeMethod);
                    }

                    long longDecoded = (long) longDecodeMethod.invoke(null, params1);
                    longChars[counter.index] = longDecoded;

                    Object[] params2 = new Object[]{counter, counter};
                    Method longToCharArrayMethod = (Method) ReflectionCache.methodCache.get(-1385420354);
                    if (longToCharArrayMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classID = (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 1225;
                        int nameID = 19 - (android.os.Process.myTid() >> 22);
                        char func9 = (char) (11221 - TextUtils.getOffsetAfter("", 0));

                        Class charToIntClass = (Class) ReflectionCache.loadClass(classID, nameID, func9);
                        longToCharArrayMethod = charToIntClass.getMethod("",
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, longToCharArrayMethod);
                    }
                    longToCharArrayMethod.invoke(null, params2);
                } catch (Throwable e) {
                    // Reflection wraps a method's failure in InvocationTargetException. Rethrowing
                    // the cause surfaces the method's own exception; a failure without a cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The second pass narrows each long to a char and keeps the low 16 bits, so 0x10041
            // becomes 'A'.
            char[] chars = new char[count];
            counter.index = 0;

            seedB = (seedA + 99) % 128;
            while (counter.index < count) {
                seedB = (seedA + 29) % 128;
                chars[counter.index] = (char) longChars[counter.index];
                try {
                    Object[] params3 = new Object[]{counter, counter};
                    Method longToCharArrayMethod = (Method) ReflectionCache.methodCache.get(-1385420354);
                    if (longToCharArrayMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float pointLength = PointF.length(0.0f, 0.0f);
                        int classID = (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 1227;
                        int nameID = (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 19;
                        char func7 = (char) (ExpandableListView.getPackedPositionType(0L) + 11221);
                        Class charToIntClass = (Class) ReflectionCache.loadClass(classID, nameID, func7);
                        longToCharArrayMethod = charToIntClass.getMethod("",
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, longToCharArrayMethod);
                    }
                    longToCharArrayMethod.invoke(null, params3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result reaches the caller through out[0], which the caller casts to String.
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from emptyBytes
    private static void decodeName(short lengthKey, short startKey, int position, Object[] out) {
        // count is 1 - 2 * lengthKey bytes. The first byte is offset, and each later byte adds the
        // next entry of bytes to the running sum, reading from position + 5 onward.
        int offset = startKey * 54 + 68;
        int count = 1 - lengthKey * 2;
        byte[] bytes = emptyBytes;
        position += 4;
        byte[] name = new byte[count];
        int num = 0;
        if (bytes == null) {
            offset = count + offset;
        }
        while (true) {
            position++;
            int next = num + 1;
            name[num] = (byte) offset;
            if (next == count) {
                // With this constructor each byte becomes one char whose high byte is 0.
                out[0] = new String(name, 0);
                return;
            }
            byte current = bytes[position];
            num = next;
            offset = current + offset;
        }
    }

    static void initTable() {
        table = new char[]{};
        // table and seedValue are set together because decodeChars uses both.
        seedValue = 4417806944017651486L;
    }

    /**
     * Because of erasure the cast to T is unchecked, so a checked exception escapes without being
     * declared. The RuntimeException return type lets callers write throw rethrow(e) and satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
