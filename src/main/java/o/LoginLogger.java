/*
 * Binds the views of an inflated map-point dialog layout into one holder object. inflate inflates
 * the layout and passes its root to bind, which looks up the close icon, title row, map container
 * and point title by id and hands them to the private constructor. If a lookup returns null, bind
 * records which id failed, builds a message prefix with decodeString, and throws a
 * NullPointerException ending with that id's resource name. Several methods advance the shared
 * static counters sequence and nextSequence, each time reducing modulo 128, so from their starting
 * values they stay in 0..127.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class LoginLogger implements ViewBinding {
    /**
     * Byte source for decodeBytes; after the first output byte, each further byte adds the next
     * entry here, starting at index start + 5.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int KEY_OFFSET;
    /**
     * decodeString reads decodeCursor to choose its branch and writes decodeCursorNext; in this
     * class decodeCursor is set only in the static initializer.
     */
    private static int decodeCursor;
    private static int decodeCursorNext;
    /**
     * Each counter-advancing method reads one of this pair and writes the other, as next % 128.
     */
    private static int sequence;
    private static int nextSequence;
    /**
     * Characters that decodeString turns into text; the odd branch reads length of them starting
     * at offset.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character mixing method for every character decoded.
     */
    private static long decodeSeed;

    /**
     * Returns the root through getRootLayout, advancing the counters before and after; the catch
     * only rethrows, so any exception passes out unchanged.
     */
    @Override
    public final View getRoot() {
        // With nextSequence at its starting value 1, next is 42 and sequence becomes 42.
        int next = nextSequence + 41;
        sequence = next % 128;
        int parity = next % 2;
        try {
            LinearLayout rootLayout = getRootLayout();
            int next2 = sequence + 97;
            nextSequence = next2 % 128;
            int parity2 = next2 % 2;
            return rootLayout;
        } catch (Exception e) {
            throw e;
        }
    }

    public final AppCompatImageView closeButton;
    public final LinearLayout layout;

    /**
     * Returns rootLayout, the same view that bind also stores in layout.
     */
    public final LinearLayout getRootLayout() {
        // With sequence at 42 after getRoot, next is 111, nextSequence becomes 111, and since 111
        // is odd the else branch runs.
        int next = sequence + 69;
        nextSequence = next % 128;
        LinearLayout linearLayout;
        if ((next % 2 == 0 ? ' ' : '0') != '0') {
            linearLayout = this.rootLayout;
            ((Object) null).hashCode();
        } else {
            linearLayout = this.rootLayout;
        }
        try {
            // With sequence still 42, next2 is 143, nextSequence becomes 15, and 143 is odd, so
            // the method returns at the first return.
            int next2 = sequence + 101;
            nextSequence = next2 % 128;
            if (next2 % 2 != 0) {
                return linearLayout;
            }
            int quotient = 68 / 0;
            return linearLayout;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The inflated root view; bind passes the same object for both this and layout.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout titleLayout;
    /**
     * Holds the FrameLayout found under the id mapContainer; unlike the other views it is private
     * and not final.
     */
    private FrameLayout mapContainer;
    public final PointTitleView pointTitle;

    /**
     * The attach-to-parent flag comes from the parity of sequence + 5: with sequence 0, next is 5,
     * odd, so the layout is inflated without being attached to viewGroup.
     */
    public static LoginLogger inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int next = sequence + 5;
        nextSequence = next % 128;
        View inflate = layoutInflater.inflate(R.layout.vxr_poin_on_map_dialog, viewGroup, next % 2 == 0);
        return bind(inflate);
    }

    /**
     * Checks the four child views in a fixed order; missingId starts as ivClose, so a missing
     * close icon needs no later assignment, and each deeper failure overwrites it with the id that
     * was not found.
     */
    private static LoginLogger bind(View view) {
        int missingId = R.id.ivClose;
        AppCompatImageView imageView = (AppCompatImageView) view.findViewById(R.id.ivClose);
        if (imageView != null) {
            int next = nextSequence + 87;
            sequence = next % 128;
            int parity = next % 2;
            // The root itself is cast to LinearLayout and used for both rootLayout and layout.
            LinearLayout linearLayout = (LinearLayout) view;
            LinearLayout titleView = (LinearLayout) view.findViewById(R.id.layoutMapTitle);
            if (titleView != null) {
                int next2 = nextSequence + 83;
                sequence = next2 % 128;
                int parity2 = next2 % 2;
                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.mapContainer);
                if (frameLayout != null) {
                    PointTitleView pointTitleView = (PointTitleView) view.findViewById(R.id.pointTittle);
                    if (pointTitleView != null) {
                        // Reached only when all four lookups succeed; every other path falls
                        // through to the throw below.
                        return new LoginLogger(linearLayout, imageView, linearLayout, titleView, frameLayout, pointTitleView);
                    }
                    missingId = R.id.pointTittle;
                } else {
                    missingId = R.id.mapContainer;
                }
            } else {
                missingId = R.id.layoutMapTitle;
            }
        }
        // The message ends with the full resource name of the first id that could not be found.
        String resourceName = view.getResources().getResourceName(missingId);
        char key = (char) (-1 - android.os.Process.getGidForName(""));
        // The long-press timeout shifted right by 16 is 0 for any timeout under 65536 ms.
        int offset = ViewConfiguration.getLongPressTimeout() >> 16;
        // Long.signum of the time since boot is 1 whenever that time is positive, giving a length
        // of 31.
        int length = 32 - Long.signum(android.os.SystemClock.elapsedRealtime());
        Object[] objArr = new Object[1];
        decodeString(key, offset, length, objArr);
        // The decoded prefix is interned, then the resource name is appended to form the exception
        // message.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    static {
        // These starting values are the ones the counter examples above trace from.
        KEY_OFFSET = 115;
        decodeCursor = 0;
        decodeCursorNext = 1;
        sequence = 0;
        nextSequence = 1;
        encodedChars = new char[]{};
        decodeSeed = -5677713139009649012L;
    }

    // Builds a string byte by byte from ENCODED_DATA and stores it in out[0].
    private static void decodeBytes(byte start, byte count, int seed, Object[] out) {
        // The first output byte is derived from seed alone; every later byte is the running sum of
        // that value and the data bytes read so far.
        int value = 122 - seed * 54;
        int index = start + 4;
        // Output size is count * 4 + 1 bytes; with count 0 the loop stores one byte and returns
        // before reading data.
        int length = count * 4 + 1;
        byte[] data = ENCODED_DATA;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor puts 0 in the high byte of each char, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    // Decodes characters of encodedChars through reflectively resolved helpers and stores the string in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The index lives in a Counter object so the reflective advance method can change it;
            // nothing else inside the loop modifies counter.index, so that call is what moves the
            // loop forward.
            Counter counter = new Counter();
            // One long per output character, filled in the first pass and narrowed to chars in the
            // second.
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // With decodeCursor at 0, next is 37, which is odd, so the else branch is the one
                // taken.
                int next = decodeCursor + 37;
                decodeCursorNext = next % 128;
                if (next % 2 == 0) {
                    int position = counter.index;
                    char encoded = encodedChars[offset % counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // On a cache miss the Method is resolved once and stored under the same
                        // int key, so later characters and later calls reuse it without reflection
                        // lookups.
                        Object method = ReflectionCache.cache.get(1728019235);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 89,
                                    TextUtils.indexOf("", "") + 18,
                                    (char) (38986 - View.getDefaultSize(0, 0)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1728019235, method);
                        }
                        // The first method maps the character's int value to a long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the callee in
                        // InvocationTargetException; rethrowing the cause surfaces the callee's
                        // own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixedValue;
                    try {
                        // The second method combines the character value, its position, decodeSeed
                        // and key into the final value for that position.
                        Object[] args = {charValue, (long) counter.index, decodeSeed, (int) key};
                        Object method = ReflectionCache.cache.get(-1095829466);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 579,
                                    TextUtils.getCapsMode("", 0, 0) + 11,
                                    (char) (KeyEvent.normalizeMetaState(0) + 35249));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1095829466, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixedValue;
                    try {
                        // The third method receives the counter twice and advances its index.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionCache.resolveClass(
                                    Long.signum(packedPositionForGroup) + 1226,
                                    20 - Long.signum(zoomControlsTimeout),
                                    (char) (11222 - Long.signum(elapsedCpuTime))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = counter.index;
                    // Characters are read as a contiguous run: position i uses encodedChars[offset
                    // + i].
                    char encoded = encodedChars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Uses the same cache keys as the other branch, so a Method resolved in
                        // either branch serves both.
                        Object method = ReflectionCache.cache.get(1728019235);
                        if (method == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 89;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(classIndex,
                                    18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (38987 - Long.signum(uptimeMillis)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixedValue;
                    try {
                        Object[] args = {charValue, (long) counter.index, decodeSeed, (int) key};
                        Object method = ReflectionCache.cache.get(-1095829466);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                    579 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    11 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35249));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1095829466, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored at the position captured before the advance call, since that call
                    // changes counter.index.
                    values[position] = mixedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(
                                    1226 - TextUtils.indexOf("", "", 0, 0),
                                    19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (11221 - TextUtils.indexOf("", ""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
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
            }
            // Second pass narrows each long to char, keeping only its low 16 bits, and steps with
            // the same advance method.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        int classIndex = 1226 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int nameIndex = TextUtils.indexOf("", "", 0) + 19;
                        float length2 = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.resolveClass(classIndex, nameIndex,
                                (char) ((length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCursor + 3;
                decodeCursorNext = next % 128;
                int parity = next % 2;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow never returns; declaring a RuntimeException return lets this throw statement
            // compile while checked throwables escape undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * In bind, linearLayout and linearLayout2 are the same root view.
     */
    private LoginLogger(LinearLayout linearLayout, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, LinearLayout linearLayout3, FrameLayout frameLayout, PointTitleView pointTitleView) {
        this.rootLayout = linearLayout;
        this.closeButton = appCompatImageView;
        this.layout = linearLayout2;
        this.titleLayout = linearLayout3;
        this.mapContainer = frameLayout;
        this.pointTitle = pointTitleView;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, whatever
        // its type.
        throw (T) thrown;
    }
}
