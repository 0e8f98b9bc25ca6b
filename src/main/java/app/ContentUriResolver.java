/*
 * Resolves a content Uri either to one string read from a content provider row or to a Cursor over
 * such a row. For document Uris, it takes the part of the document id after a separator and looks
 * it up in MediaStore.Images.Media.EXTERNAL_CONTENT_URI; failing that, it queries the Uri itself.
 * Each column name, selection and separator is built at runtime by decodeString, which passes
 * every char of encodedChars through methods found by reflection and cached in ReflectionCache.
 * getDisplayName, queryDocument and their helpers advance the shared counters offsetA and offsetB
 * modulo 128, and the parity of each sum picks which branch runs.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Every member is static, so the counters below are shared by every caller in the process.
 */
public final class ContentUriResolver {

    /**
     * Passed as the third argument to the per-character transform in decodeString, the same for
     * every character of every string.
     */
    private static long keySeed = 939175932664427885L;
    /**
     * Advanced only inside decodeString's first loop: stateB = (stateA + 39) % 128, then stateA =
     * (stateB + 67) % 128, so starting from 0 one pass leaves stateB 39 and stateA 106.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Read by decodeString at start + i for each i below length, so start + length must not exceed
     * the array length or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Each update stores a sum modulo 128, so both values stay in 0..127, and the parity of the
     * unreduced sum decides branches.
     */
    private static int offsetA = 0;
    private static int offsetB = 1;
    /**
     * Read by decodeBytes only when the output it builds is longer than one byte.
     */
    public static final byte[] sourceBytes = new byte[]{};
    public static final int sourceSeed = 160;

    /**
     * Returns a string read from one row. Starting from offsetA 0, the sum is 81, which is odd, so
     * the SDK 19 check applies: on 19 and above the MediaStore lookup runs and its result, null
     * included, is returned with no fallback. Otherwise readDataColumn queries the Uri directly.
     */
    public static String getDisplayName(Context context, Uri uri) {
        int offset = offsetA + 81;
        offsetB = offset % 128;
        if (offset % 2 == 0) {
            if (Build.VERSION.SDK_INT >= 82) {
                offset = offsetA + 85;
                offsetB = offset % 128;
                return queryMediaDataColumn(context, uri);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            offset = offsetA + 85;
            offsetB = offset % 128;
            return queryMediaDataColumn(context, uri);
        }
        String result = readDataColumn(context, uri);
        offset = offsetA + 73;
        offsetB = offset % 128;
        return result;
    }

    /**
     * Returns the cursor from queryImagesByDocumentId unchanged; the caller owns it and must close
     * it, and ContentResolver.query may return null.
     */
    public static Cursor queryDocument(Context context, Uri uri) {
        int offset = offsetA + 85;
        offsetB = offset % 128;
        Cursor cursor;
        if (offset % 2 == 0) {
            cursor = queryImagesByDocumentId(context, uri);
            int length = ((Object[]) null).length;
        } else {
            cursor = queryImagesByDocumentId(context, uri);
        }
        offset = offsetB + 23;
        offsetA = offset % 128;
        if (offset % 2 != 0) {
            ((Object) null).hashCode();
        }
        return cursor;
    }

    /**
     * Tries the MediaStore lookup first. Any exception, such as getDocumentId rejecting a Uri that
     * is not a document, or an id with no separator, falls through to queryByUri.
     */
    private static Cursor queryImagesByDocumentId(Context context, Uri uri) {
        int offset = offsetB + 53;
        offsetA = offset % 128;
        boolean supported = offset % 2 != 0
                ? Build.VERSION.SDK_INT >= 17
                : Build.VERSION.SDK_INT >= 19;
        if (supported) {
            try {
                String documentId = DocumentsContract.getDocumentId(uri);
                Object[] out = new Object[1];
                decodeString((char) (40088 - ExpandableListView.getPackedPositionChild(0L)), 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, out);
                // String.split treats the decoded separator as a regular expression, and trailing
                // empty parts are dropped.
                String[] split = documentId.split(((String) out[0]).intern());
                // An id with no separator yields a one-element array, so the method skips
                // MediaStore and queries the original Uri instead.
                if (split.length > 1) {
                    String str = split[1];
                    String[] strArr = new String[2];
                    Object[] out2 = new Object[1];
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    decodeString((char) (10844 - (ViewConfiguration.getWindowTouchSlop() >> 8)), length > 0.0F ? 1 : length == 0.0F ? 0 : -1, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5, out2);
                    strArr[0] = ((String) out2[0]).intern();
                    Object[] out3 = new Object[1];
                    decodeString((char) TextUtils.indexOf("", ""), 11 - TextUtils.indexOf("", "", 0, 0), MotionEvent.axisFromString("") + 12, out3);
                    strArr[1] = ((String) out3[0]).intern();
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // The text after the first separator is the only selection argument; any
                    // further parts are ignored.
                    String[] strArr2 = {str};
                    Object[] out4 = new Object[1];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    decodeString((char) KeyEvent.keyCodeFromString(""), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5, ExpandableListView.getPackedPositionType(0L) + 5, out4);
                    // A null sort order leaves row order to the provider; the two-column
                    // projection matches the one used by queryByUri.
                    Cursor cursor = contentResolver.query(uri2, strArr, ((String) out4[0]).intern(), strArr2, null);
                    offset = offsetB + 23;
                    offsetA = offset % 128;
                    return cursor;
                }
            } catch (Exception e) {
                // fall back to querying the uri itself
            }
        }
        // Reached on old SDKs, when the id has no separator, or after a caught exception.
        return queryByUri(context, uri);
    }

    /**
     * Queries the given Uri with a two-column projection and no selection, so every row the
     * provider exposes is returned. The cursor is handed back open.
     */
    private static Cursor queryByUri(Context context, Uri uri) {
        int offset = offsetA + 37;
        offsetB = offset % 128;
        String[] strArr = new String[2];
        Object[] out = new Object[1];
        decodeString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 10844), TextUtils.indexOf("", ""), 5 - View.MeasureSpec.getMode(0), out);
        strArr[0] = ((String) out[0]).intern();
        Object[] out2 = new Object[1];
        decodeString((char) (Long.signum(SystemClock.elapsedRealtime()) - 1), 11 - KeyEvent.normalizeMetaState(0), 11 - Color.blue(0), out2);
        strArr[1] = ((String) out2[0]).intern();
        Cursor cursor = context.getContentResolver().query(uri, strArr, null, null, null);
        offset = offsetA + 25;
        offsetB = offset % 128;
        if (offset % 2 == 0) {
            ((Object) null).hashCode();
        }
        return cursor;
    }

    /**
     * Reads the first row of a one-column query on the Uri itself. An empty cursor gives null, and
     * a missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
     */
    private static String readDataColumn(Context context, Uri uri) {
        int offset = offsetB + 45;
        offsetA = offset % 128;
        String[] strArr = new String[1];
        Object[] out = new Object[1];
        decodeString((char) (10844 - View.MeasureSpec.getMode(0)), Process.myPid() >> 22, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, out);
        strArr[0] = ((String) out[0]).intern();
        Cursor query = context.getContentResolver().query(uri, strArr, null, null, null);
        String string;
        if (query.moveToFirst()) {
            offset = offsetA + 73;
            offsetB = offset % 128;
            Object[] out2 = new Object[1];
            decodeString((char) (10844 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -1 - TextUtils.indexOf("", '0', 0), 6 - Long.signum(Process.getElapsedCpuTime()), out2);
            string = query.getString(query.getColumnIndexOrThrow(((String) out2[0]).intern()));
        } else {
            string = null;
        }
        // Closing happens after getString has already copied the value into a String, so the
        // returned result stays valid.
        query.close();
        return string;
    }

    /**
     * Returns "" when the MediaStore query has no rows, and null when the SDK check fails or
     * anything in the lookup throws. Only the first row is read.
     */
    private static String queryMediaDataColumn(Context context, Uri uri) {
        String string = "";
        int offset = offsetA + 93;
        offsetB = offset % 128;
        try {
            boolean supported = offset % 2 == 0
                    ? Build.VERSION.SDK_INT >= 86
                    : Build.VERSION.SDK_INT >= 19;
            if (!supported) {
                return null;
            }
            String documentId = DocumentsContract.getDocumentId(uri);
            Object[] out = new Object[1];
            decodeString((char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 40090), Long.signum(Process.getElapsedCpuTime()) + 4, 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
            // Index 1 throws ArrayIndexOutOfBoundsException when the separator is absent; the
            // catch below turns this into a null result.
            String str = documentId.split(((String) out[0]).intern())[1];
            String[] strArr = new String[1];
            Object[] out2 = new Object[1];
            decodeString((char) (10844 - View.MeasureSpec.getMode(0)), Long.signum(ExpandableListView.getPackedPositionForGroup(0)), TextUtils.indexOf("", "") + 5, out2);
            strArr[0] = ((String) out2[0]).intern();
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] strArr2 = {str};
            Object[] out3 = new Object[1];
            decodeString((char) View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0', 0) + 7, 5 - ExpandableListView.getPackedPositionGroup(0L), out3);
            Cursor query = contentResolver.query(uri2, strArr, ((String) out3[0]).intern(), strArr2, null);
            // The index is looked up by the same name used in the projection; if absent,
            // getColumnIndex gives -1 and getString then throws, which is caught.
            int columnIndex = query.getColumnIndex(strArr[0]);
            if (query.moveToFirst()) {
                offset = offsetA + 49;
                offsetB = offset % 128;
                string = query.getString(columnIndex);
            }
            query.close();
        } catch (Exception e) {
            return null;
        }
        offset = offsetB + 7;
        offsetA = offset % 128;
        if (offset % 2 != 0) {
            int failure = 1 / 0;
        }
        return string;
    }

    // Builds a string from encodedChars, starting at start, transformed with key through reflectively loaded methods.
    private static void decodeString(char key, int start, int length, Object[] result) {
        // Two passes over length positions: the first turns each encoded char into a long through
        // two reflective calls, and the second narrows each long to a char.
        try {
            // The counter object is passed to a reflective method after every step, and the loops
            // re-read counter.index each time, so that method controls how the index moves.
            Counter counter = new Counter();
            long[] data = new long[length];
            // The array is sized from length, and each slot is filled by index.
            counter.index = 0;
            while (counter.index < length) {
                int offset = stateA + 39;
                stateB = offset % 128;
                int position = counter.index;
                char encoded = encodedChars[start + counter.index];
                long value;
                try {
                    // Methods are cached in ReflectionCache.methods under fixed int keys, so class
                    // loading and getMethod run only on the first miss for each key.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(89 - KeyEvent.normalizeMetaState(0), 18 - View.combineMeasuredStates(0, 0),
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 38986));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // The first call maps the char's int value to a long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long index = counter.index;
                long transformed;
                try {
                    // Arguments are ordered value, index, keySeed, key, matching the (long, long,
                    // long, int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keySeed;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 579, Drawable.resolveOpacity(0, 0) + 11, (char) (35249 - Color.alpha(0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The slot is the index captured before the counter method runs, so the result
                // lands at the position it was computed for.
                data[position] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1227 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                Long.signum(SystemClock.elapsedRealtime()) + 18,
                                (char) (11220 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int offset2 = stateB + 67;
                stateA = offset2 % 128;
            }
            // Casting each long to char keeps only its low 16 bits.
            char[] cArr = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                cArr[counter.index] = (char) (int) data[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1226,
                                Color.blue(0) + 19, (char) (View.MeasureSpec.getMode(0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result is written into slot 0 of the caller's array, and callers intern it
            // before use.
            result[0] = new String(cArr);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2*b bytes. The first byte is the starting accumulator b2*54 + 68, and
     * each later byte adds the next entry of sourceBytes from position i*3 + 4. With b equal to 0,
     * as every caller passes, the length is 1, so the loop returns before reading sourceBytes.
     */
    private static void decodeBytes(byte b, int i, byte b2, Object[] objArr) {
        byte[] bArr = sourceBytes;
        int i2 = 1 - b * 2;
        int i3 = b2 * 54 + 68;
        int i4 = i * 3 + 4;
        byte[] bArr2 = new byte[i2];
        int i5 = 0;
        if (bArr == null) {
            i4++;
            i3 = i2 + i3;
        }
        while (true) {
            int i7 = i5 + 1;
            bArr2[i5] = (byte) i3;
            if (i7 == i2) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with value b & 0xff.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = bArr[i4];
            i4++;
            i3 += next;
            i5 = i7;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
