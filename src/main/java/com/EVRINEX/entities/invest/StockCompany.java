/*
 * Holds one stock company record read by Gson and serves it through the ErrorIconProvider methods.
 * getDrawableId returns 0 and getValue returns null on every call, while getLabel builds a display
 * text. getLabel picks companyName or companyNameEn by comparing two app string resources, then
 * appends a string written by decodeString and then brandName. decodeString slices characters from
 * encodedChars and runs them through methods looked up by reflection, an optional rotation, an
 * optional reversal and an optional shift; decodeName builds the names of some of those methods
 * from NAME_TABLE. Static counters are stepped on each call and are shared by every instance and
 * thread.
 */
package com.EVRINEX.entities.invest;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InvestmentProduct;

import java.lang.reflect.Method;
import java.util.List;

import o.ReflectionCache;
import app.AppState;
import o.getCard;

/**
 * Gson fills the annotated public fields; the static members hold shared state used by the
 * ErrorIconProvider methods and the decoders.
 */
public class StockCompany implements ErrorIconProvider {
    /**
     * Byte table that decodeName reads from its second entry onward, subtracting each entry from
     * the running byte value.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Set to 3 in the static block, so NAME_SEED - 3 gives the seed 0 at both decodeName call
     * sites.
     */
    public static final int NAME_SEED;
    // Counters stepped by the string decoder
    private static int decodeCounter;
    private static int decodeCursor;
    // Counters stepped on each call; some paths throw on purpose
    private static int flowCounter;
    private static int flowCursor;
    /**
     * Source characters that decodeString maps, then slices by offset and length.
     */
    private static char[] encodedChars;

    @SerializedName(value = "companyId")
    public String companyId;

    @SerializedName(value = "serviceId")
    public String serviceId;

    @SerializedName(value = "companyName")
    public String companyName;

    @SerializedName(value = "companyNameEn")
    public String companyNameEn;

    @SerializedName(value = "brandName")
    public String brandName;

    @SerializedName(value = "iosDeepLink")
    public String iosDeepLink;

    @SerializedName(value = "andDeepLink")
    public String andDeepLink;

    @SerializedName(value = "webLink")
    public String webLink;

    @SerializedName(value = "hotLine")
    public String hotLine;

    @SerializedName(value = "iconLink")
    public String iconLink;

    @SerializedName(value = "status")
    public String status;

    /**
     * Nested list that Gson fills from the JSON array; it stays null when the key is absent.
     */
    @SerializedName(value = "investmentProducts")
    public List<InvestmentProduct> investmentProducts;

    static {
        // Both cursors start at 1. Each write keeps flowCursor and decodeCursor odd and
        // flowCounter and decodeCounter even, and the parity tests below rely on that.
        NAME_SEED = 3;
        decodeCounter = 0;
        decodeCursor = 1;
        flowCounter = 0;
        flowCursor = 1;
        encodedChars = new char[]{};
    }

    @Override
    public int getDrawableId() {
        // flowCursor is odd, so step is even; for example, 1 + 69 gives flowCounter 70, nextStep
        // 171 and a new flowCursor of 43.
        int step = flowCursor + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = flowCounter + 101;
        flowCursor = nextStep % 128;
        // nextStep is an even counter plus 101, so it is always odd, the ternary yields 49 and the
        // guarded block is skipped.
        if ((nextStep % 2 == 0 ? 38 : 49) != 49) {
            try {
                ((Object) null).hashCode();
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return 0;
    }

    @Override
    public String getLabel() {
        // An odd flowCursor plus 113 gives an even flowCounter, and the branch below relies on
        // that.
        int step = flowCursor + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        String langLabel;
        // Equal resource strings select companyName; any other language selects companyNameEn.
        if ((AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? 1 : 0)
                != 1) {
            langLabel = this.companyNameEn;
        } else {
            int nextStep = flowCounter + 57;
            flowCursor = nextStep % 128;
            // flowCounter is even, so nextStep is odd, the ternary gives 27 and the first branch
            // supplies companyName.
            if ((nextStep % 2 == 0 ? 77 : 27) != 77) {
                langLabel = companyName;
            } else {
                langLabel = companyName;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // The label is made of three parts in order: the name chosen above, the string
        // decodeString puts in decoded[0] (interned), and then brandName.
        StringBuilder builder = new StringBuilder().append(langLabel);
        int[] params = {};
        Object[] decoded = new Object[1];
        // The result comes back through the one-element array, because decodeString returns void.
        decodeString(null, params, true, decoded);
        return builder.append(((String) decoded[0]).intern()).append(brandName).toString();
    }

    // Decodes a string from the encoded character table: params holds offset, length, shift and rotation
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Every Throwable thrown inside, checked ones included, reaches the caller through rethrow
        // unchanged.
        try {
            // Its setIconSize field serves as the shared loop index, and the reflected advance
            // call below moves it on.
            getCard cursor = new getCard();
            // params must hold at least four ints, and offset plus length must fit inside the
            // mapped table.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = StockCompany.encodedChars;
            Exception failure;
            // Each table character is first mapped through a one-int static method found by
            // reflection, and only the mapped copy is sliced.
            if (table != null) {
                try {
                    int step = decodeCursor + 107;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char source = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        // The Method is looked up once, stored in ReflectionCache.printStackTrace
                        // under a fixed key, and reused on later calls.
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.setObjects((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1194,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps errors from the target in InvocationTargetException;
                        // throwing the cause surfaces the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // chars takes length characters starting at offset.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // Runs only when a mask is given. Each output character comes from the current
            // character and the previous output character, so the results are chained from left to
            // right.
            if (mask != null) {
                int counter;
                try {
                    counter = decodeCursor;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int step = counter + 23;
                int nextCounter = step % 128;
                try {
                    decodeCounter = nextCounter;
                } catch (Exception e) {
                    throw e;
                }
                char[] result;
                // decodeCursor is always odd, so step is even and the loop always starts at index
                // 0; position 0 therefore receives a value.
                if (step % 2 != 0) {
                    result = new char[length];
                    cursor.setIconSize = 1;
                } else {
                    result = new char[length];
                    cursor.setIconSize = 0;
                }
                char previous = '\0';
                while (true) {
                    // The loop ends once the index reaches length; chars is then replaced by the
                    // chained result.
                    if ((cursor.setIconSize < length ? 54 : 95) != 54) {
                        chars = result;
                        break;
                    }
                    int loopStep = decodeCursor + 61;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // A mask byte of 1 selects one two-int transform, and any other value selects
                    // the other; both receive the current and previous characters.
                    if (mask[cursor.setIconSize] == 1) {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout()
                                        >> 16) + 440, 62 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // With NAME_SEED equal to 3 this passes seed 0, start 1 and length
                                // 0, so decodeName yields a one-byte name without reading
                                // NAME_TABLE.
                                byte seed = (byte) (NAME_SEED - 3);
                                byte start = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, start, (byte) (start - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    } else {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 890;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.setObjects(classIndex,
                                        2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (2661
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                // Same seed as the other branch but start 0, which gives a
                                // different one-byte name.
                                byte seed = (byte) (NAME_SEED - 3);
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, start, (byte) start, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    }
                    try {
                        // The character just produced becomes previous for the next position; this
                        // is what chains the transform.
                        previous = result[cursor.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(264285240);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1174
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        20 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(264285240, method);
                            }
                            // Advances the cursor
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                }
            }
            // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". rotation must
            // not exceed length, or split would go negative.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // The reversal happens after the rotation, and the order matters: rotating then
            // reversing "abcde" by 2 gives "baedc", not "cbaed".
            if ((reverse ? 95 : 62) == 95) {
                int step = decodeCursor + 39;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    int loopStep = decodeCursor + 97;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Index i takes the character at length - 1 - i.
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            // The shift is the last step; each character drops by params[2], so a shift of 3 turns
            // char 100 into 97.
            if (shift > 0) {
                int step = decodeCounter + 17;
                decodeCursor = step % 128;
                int parity = step % 2;
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    cursor.setIconSize++;
                }
            }
            // The finished text goes back through out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow throws the original object itself, so this throw statement only tells the
            // compiler that the method cannot complete normally.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE
    private static void decodeName(int seed, int start, int length, Object[] out) {
        // With seed 0, tableIndex starts at 3, so the first entry the loop reads is index 4.
        int tableIndex = 3 - seed * 3;
        int value = start + 112;
        byte[] table = NAME_TABLE;
        // The name is length * 4 + 1 bytes long; length 0 gives a single byte, and the method
        // returns before the table is read.
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            value = tableIndex + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first byte is start + 112 when the table is not null; each later byte is the
            // previous value minus the next table entry.
            bytes[index] = (byte) value;
            tableIndex++;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[tableIndex];
        }
    }

    @Override
    public String getValue() {
        // flowCursor is odd, so step is even; the test below therefore gives 1 and the division is
        // skipped.
        int step = StockCompany.flowCursor + 123;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) == 0) {
            try {
                int quotient = 24 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int cursor;
        try {
            cursor = StockCompany.flowCursor;
        } catch (Exception e) {
            throw e;
        }
        // An odd cursor plus 117 is even, so the ternary gives 41 and the guarded block is
        // skipped; the method reaches the final return null.
        int nextStep = cursor + 117;
        int nextCounter = nextStep % 128;
        try {
            flowCounter = nextCounter;
        } catch (Exception e) {
            throw e;
        }
        if ((nextStep % 2 != 0 ? 49 : 41) != 41) {
            try {
                int length = ((Object[]) null).length;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at run time, so
     * any Throwable, checked ones included, is thrown as it is without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
