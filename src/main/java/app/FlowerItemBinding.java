/*
 * Holds the child views of a flower row whose root is a LinearLayout. bind(View) looks up each
 * required child by id through ViewBindings.findChildViewById and, once all ten are found, passes
 * them with the root to the private constructor. If any lookup returns null, bind fetches that
 * view's resource name and throws a NullPointerException whose message is a prefix built by
 * decodeString joined to that name. decodeString and decodeName write their result into their last
 * Object[] argument instead of returning it, and reuse reflected Method objects cached in
 * ReflectionCache.methods under fixed int keys. The static ints offset, step, blockIndex and
 * counter are rewritten modulo 128 by getRoot, getRootLayout, bind and decodeString, so every
 * instance and every thread shares them.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot hands back the LinearLayout that bind received; every public
 * view field is final and set once by the constructor.
 */
public final class FlowerItemBinding implements ViewBinding {
    // Source bytes for reflective method names built by decodeName
    public static final byte[] NAME_DATA = {};

    public static final int NAME_SEED = 133;

    /**
     * offset and step are read and written only inside decodeString; each update adds a constant
     * to the other and reduces it with % 128, keeping both in 0..127.
     */
    private static int offset = 0;

    private static int step = 1;

    /**
     * blockIndex and counter are updated alternately by getRoot, getRootLayout and bind; each new
     * value is the other plus a constant, reduced % 128. For example, with counter at 1,
     * getRootLayout sets blockIndex to 94.
     */
    private static int blockIndex = 0;

    private static int counter = 1;

    /**
     * decodeString maps this char through a reflected single-int method to get key, the row width
     * used to turn a row and column into a table index.
     */
    private static char cipherKey = '\u79d2';

    /**
     * decodeString maps each char through the same reflected method into a fresh copy, then
     * indexes that copy as row * key + column for pair lookups.
     */
    private static char[] cipherTable = {};

    /**
     * The root view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout rootView;
    public final AppCompatImageView imgFlower;
    public final AppCompatImageView imgMinus;
    public final AppCompatImageView imgPartnerLogo;
    public final AppCompatImageView imgPlus;
    public final AppCompatImageView imgSelectFlower;
    /**
     * Unlike the other children, layoutTop is private and not final, so only code inside this
     * class can reach it.
     */
    private LinearLayout layoutTop;
    public final View orderDivider;
    public final AppTextView tvFlowerName;
    public final AppTextView tvFlowerNumber;
    public final AppTextView tvFlowerPrice;

    @Override
    public final View getRoot() {
        // The root is fetched through getRootLayout; the arithmetic around it only moves counter
        // and blockIndex and has no effect on the returned view.
        int i = blockIndex + 59;
        counter = i % 128;
        LinearLayout linearLayout;
        if (i % 2 != 0) {
            linearLayout = getRootLayout();
        } else {
            linearLayout = getRootLayout();
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 123;
        blockIndex = i2 % 128;
        int i3 = i2 % 2;
        return linearLayout;
    }

    /**
     * Returns rootView unchanged; the sums around it only move blockIndex.
     */
    private LinearLayout getRootLayout() {
        int i = counter + 93;
        blockIndex = i % 128;
        int i2 = i % 2;
        LinearLayout linearLayout = this.rootView;
        int i3 = counter + 39;
        blockIndex = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    /**
     * Private, so instances come only from bind, which passes a non-null value for every argument.
     */
    private FlowerItemBinding(LinearLayout rootView, AppCompatImageView imgFlower, AppCompatImageView imgMinus, AppCompatImageView imgPartnerLogo, AppCompatImageView imgPlus, AppCompatImageView imgSelectFlower, LinearLayout layoutTop, View orderDivider, AppTextView tvFlowerName, AppTextView tvFlowerNumber, AppTextView tvFlowerPrice) {
        this.rootView = rootView;
        this.imgFlower = imgFlower;
        this.imgMinus = imgMinus;
        this.imgPartnerLogo = imgPartnerLogo;
        this.imgPlus = imgPlus;
        this.imgSelectFlower = imgSelectFlower;
        this.layoutTop = layoutTop;
        this.orderDivider = orderDivider;
        this.tvFlowerName = tvFlowerName;
        this.tvFlowerNumber = tvFlowerNumber;
        this.tvFlowerPrice = tvFlowerPrice;
    }

    /**
     * Lookups run in field order and stop at the first missing child, so id ends up naming the
     * first absent view. A row missing both imgPlus and tvFlowerName reports imgPlus.
     */
    public static FlowerItemBinding bind(View view) {
        int i = counter + 51;
        blockIndex = i % 128;
        int i2 = i % 2;
        // id is preset to imgFlower because a failed imgFlower lookup is the one case with no else
        // branch to assign id.
        int id = R.id.imgFlower;
        AppCompatImageView imgFlower = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgFlower);
        if (imgFlower != null) {
            AppCompatImageView imgMinus = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgMinus);
            if (imgMinus != null) {
                AppCompatImageView imgPartnerLogo = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgPartnerLogo);
                if (imgPartnerLogo != null) {
                    AppCompatImageView imgPlus = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgPlus);
                    if (imgPlus != null) {
                        AppCompatImageView imgSelectFlower = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgSelectFlower);
                        if (imgSelectFlower != null) {
                            LinearLayout layoutTop = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutTop);
                            if (layoutTop != null) {
                                View orderDivider = ViewBindings.findChildViewById(view, R.id.orderDivider);
                                if (orderDivider != null) {
                                    AppTextView tvFlowerName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvFlowerName);
                                    if (tvFlowerName != null) {
                                        int i4 = blockIndex + 91;
                                        counter = i4 % 128;
                                        int i5 = i4 % 2;
                                        AppTextView tvFlowerNumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvFlowerNumber);
                                        if (tvFlowerNumber != null) {
                                            AppTextView tvFlowerPrice = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvFlowerPrice);
                                            if (tvFlowerPrice != null) {
                                                // view is cast directly to LinearLayout, so the
                                                // row's root must be a LinearLayout or the cast
                                                // throws ClassCastException.
                                                FlowerItemBinding binding = new FlowerItemBinding((LinearLayout) view, imgFlower, imgMinus, imgPartnerLogo, imgPlus, imgSelectFlower, layoutTop, orderDivider, tvFlowerName, tvFlowerNumber, tvFlowerPrice);
                                                int i6 = counter + 125;
                                                blockIndex = i6 % 128;
                                                if (i6 % 2 == 0) {
                                                    return binding;
                                                }
                                                int i7 = 47 / 0;
                                                return binding;
                                            }
                                            id = R.id.tvFlowerPrice;
                                        } else {
                                            id = R.id.tvFlowerNumber;
                                        }
                                    } else {
                                        id = R.id.tvFlowerName;
                                    }
                                } else {
                                    id = R.id.orderDivider;
                                }
                            } else {
                                id = R.id.layoutTop;
                            }
                        } else {
                            id = R.id.imgSelectFlower;
                        }
                    } else {
                        id = R.id.imgPlus;
                    }
                } else {
                    id = R.id.imgPartnerLogo;
                }
            } else {
                id = R.id.imgMinus;
            }
        }
        // Reached only after a failed lookup; getResourceName turns the stored id into its full
        // resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        float maxVolume = AudioTrack.getMaxVolume();
        // length is 30 plus the sign of AudioTrack.getMaxVolume(): 31 for a positive volume, 30
        // for zero.
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
        char[] data = {};
        // shift is 117 minus the key repeat delay shifted right by 16 bits; any delay below 65536
        // leaves it at 117.
        byte shift = (byte) (117 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        Object[] objArr = new Object[1];
        decodeString(length, data, shift, objArr);
        // The decoded prefix is interned and joined with the resource name. This throw is the only
        // way out of bind once a lookup has failed.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string of length i from cArr into objArr[0]
    private static void decodeString(int i, char[] cArr, byte b, Object[] objArr) {
        // Any Throwable raised inside, including checked ones from reflection, is passed on
        // unchanged through rethrow, so decodeString declares no checked exceptions.
        try {
            // state holds the pair being decoded: its even start index, both chars, and the row
            // and column fields read in the three cases below.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            // The table is translated char by char into decodedTable, so the shared static
            // cipherTable itself is never written.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    // The parity of step + 35 picks one of two branches; both map table[index]
                    // through the same cached single-int Method.
                    int i2 = step + 35;
                    offset = i2 % 128;
                    if (i2 % 2 != 0) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The Method is resolved once and stored under 636080722; later chars
                            // and the key lookup reuse it, so loadClass and decodeName run only on
                            // a cache miss.
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(808
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 23,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            // The method is static, since it is invoked with a null receiver; it
                            // takes an int and returns a boxed Character, which is unboxed here.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps an exception thrown by the invoked method in
                            // InvocationTargetException; throwing getCause() brings out the
                            // original error and falls back to e when there is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = value;
                        index *= 0;
                        continue;
                    }
                    char c = table[index];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(806
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22,
                                    (char) View.resolveSize(0, 0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                    index++;
                }
                // From here on, table refers to the translated copy.
                table = decodedTable;
            }
            char key;
            try {
                // key comes from the same single-int method applied to cipherKey and serves as the
                // row width in every row * key + column index below.
                Object[] args = {(int) cipherKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    int first = (Process.getThreadPriority(0) + 20 >> 6) + 807;
                    int second = ImageFormat.getBitsPerPixel(0) + 24;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) ReflectionCache.loadClass(first, second,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves a last char with no partner, which is decoded alone by
            // subtracting b; pairs then cover only indexes below pairEnd. For i = 31, pairEnd is
            // 30 and result[30] is cArr[30] - b.
            char[] result = new char[i];
            int pairEnd;
            if (i % 2 != 0) {
                pairEnd = i - 1;
                result[pairEnd] = (char) (cArr[pairEnd] - b);
            } else {
                pairEnd = i;
            }
            // Chars are taken two at a time, so state.index is always even inside the loop.
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.firstChar = cArr[state.index];
                    state.secondChar = cArr[state.index + 1];
                    // A pair of identical chars skips the table entirely, and each char is shifted
                    // back by b on its own.
                    if (state.firstChar != state.secondChar) {
                        int column;
                        try {
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state, (int) key, state, state, (int) key, state};
                            // A second cached Method, keyed 1570395034, receives state and key
                            // several times over and returns a column that is compared with
                            // state.secondColumn.
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                int first = TextUtils.lastIndexOf("", '0', 0) + 119;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(first,
                                        35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (29628 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) NAME_DATA.length, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The pair falls into one of three cases. A matching column asks a third
                        // reflected method for the first index. A shared row shifts both columns
                        // one step left with wrap-around. Otherwise the two chars swap columns.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key, (int) key, state, (int) key, state};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(373
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            66 - View.MeasureSpec.getMode(0), (char) Color.green(0));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A table index is row * key + column; with key 5, row 2 and column 3,
                            // this reads table[13].
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding key - 1 before % key moves one column left and wraps column 0
                            // round to key - 1. With key 5, column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Each char keeps its own row and takes the other char's column.
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    } else {
                        int i3 = offset + 39;
                        step = i3 % 128;
                        int i4 = i3 % 2;
                        result[state.index] = (char) (state.firstChar - b);
                        result[state.index + 1] = (char) (state.secondChar - b);
                    }
                    // Moves to the next pair of chars.
                    state.index += 2;
                }
            }
            // Every char, paired or single, is XORed with 0x359a as the final step, after all
            // table lookups.
            for (int i2 = 0; i2 < i; i2++) {
                result[i2] ^= 0x359a;
            }
            objArr[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a reflective method name from NAME_DATA into objArr[0]
    private static void decodeName(byte b, byte b1, byte b2, Object[] objArr) {
        // The three byte arguments set the start: b gives a length of b * 3 + 1, b1 moves the read
        // position in NAME_DATA back three per unit from 4, and b2 gives a first byte of b2 + 97.
        // With b equal to 0 the name is one byte long and no NAME_DATA entry is read.
        int position = 4 - b1 * 3;
        int value = b2 + 97;
        int length = b * 3 + 1;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // When NAME_DATA is null, the read position moves forward one and the first byte becomes
        // last - value.
        if (source == null) {
            position++;
            value = last + -value;
        }
        while (true) {
            index++;
            // Each byte is written before the next delta is read, so producing the final byte
            // reads no NAME_DATA entry after it.
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses the hibyte constructor, so each char takes the byte's
                // low 8 bits with a zero high byte.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // The next byte is the current value minus the next NAME_DATA entry, wrapping when
            // cast to byte.
            value += -delta;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without being declared. Returning
     * RuntimeException lets callers write throw rethrow(th), so that statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
