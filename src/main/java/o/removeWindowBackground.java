/*
 * Binds a layout whose root is a LinearLayout to typed fields, one per child view. bind looks up
 * each child by id in a fixed order and either builds an instance holding all of them or throws a
 * NullPointerException naming the first id it could not find. The message for that exception comes
 * from decode, which runs a char array through a pair-substitution pass over a character table, a
 * key subtraction and a XOR. decode finds its helper methods by reflection, caches them in
 * ReflectionCache and gets their names from buildMethodName. Static counter pairs are updated on
 * each pass and shared by every instance and call, and their parity chooses between alternative
 * branches.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;
import com.google.android.flexbox.FlexboxLayout;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, since the constructor is private; each final field keeps the view
 * found for one id and never changes afterwards.
 */
public final class removeWindowBackground implements ViewBinding {
    public final slideUp btnEditAddress;
    public final AppCompatImageView imgMapLogo;
    /**
     * Refers to the same LinearLayout object as rootView, because bind passes the root for both
     * constructor parameters.
     */
    public final LinearLayout contentLayout;
    public final FlexboxLayout layoutFlowerName;
    public final slideUp tvAddress;
    public final slideUp tvDefaultAddress;
    /**
     * Filled from the view with id tvUserFullName, not from an id matching this field's name.
     */
    public final slideUp userFullNameText;
    
    /**
     * Returned by getRoot through getRootLayout.
     */
    private final LinearLayout rootView;

    // Counters that steer the control flow between code paths.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Play the same role for decode that flowCounter and flowToggle play for the binding methods:
     * each step adds a constant, keeps the sum modulo 128, and uses its parity to pick a branch.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Turned into a char by the reflective method cached under 636080722, and that result becomes
     * width, the row length used to turn a row and column into an index in the character table.
     */
    private static char tableKey = '\u79d2';
    /**
     * Each entry is mapped through the same reflective single-char method before decode uses the
     * table for pair lookups.
     */
    private static char[] cipherTable = new char[]{};
    public static final int NAME_SEED = 155;
    /**
     * Holds the byte deltas that buildMethodName adds one by one onto its starting value; its
     * length is passed as the shift when the method cached under 636080722 is resolved.
     */
    public static final byte[] NAME_BYTES = {};

    @Override
    public View getRoot() {
        // Advances the shared counters as a side effect: with flowCounter at 0, flowToggle becomes
        // 7, and after the call below flowCounter ends at (7 + 107) % 128 = 114; i1 and i3 are
        // computed and then left unused.
        int i = flowCounter + 7;
        flowToggle = i % 128;
        int i1 = i % 2;
        LinearLayout layout = this.getRootLayout();
        int i2 = flowToggle + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    /**
     * Takes the root first and then the child views in bind's lookup order; bind calls it with the
     * same LinearLayout as both the first and the fourth argument.
     */
    private removeWindowBackground(LinearLayout linearLayout, slideUp slideUp, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, FlexboxLayout flexboxLayout, slideUp slideUp2, slideUp slideUp3, slideUp slideUp4) {
        this.rootView = linearLayout;
        this.btnEditAddress = slideUp;
        this.imgMapLogo = appCompatImageView;
        this.contentLayout = linearLayout2;
        this.layoutFlowerName = flexboxLayout;
        this.tvAddress = slideUp2;
        this.tvDefaultAddress = slideUp3;
        this.userFullNameText = slideUp4;
    }

    private LinearLayout getRootLayout() {
        // Same counter step as getRoot but with 67: from flowCounter 0, flowToggle becomes 67 and
        // flowCounter becomes (67 + 107) % 128 = 46.
        int i = flowCounter + 67;
        flowToggle = i % 128;
        int i1 = i % 2;
        LinearLayout linearLayout = this.rootView;
        int i2 = flowToggle + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return linearLayout;
    }

    /**
     * Looks up btnEditAddress, imgMapLogo, layoutFlowerName, tvAddress, tvDefaultAddress and
     * tvUserFullName in that order, and the first one that is null stops the lookups. Because each
     * lookup is nested inside the success of the one before, a failure never returns a partly
     * filled binding.
     */
    public static removeWindowBackground bind(View rootView) {
        // Starts as the first id looked up, so if btnEditAddress is missing, control falls out of
        // the missingView block with this id already in place for the error message.
        int id = R.id.btnEditAddress;
        slideUp btnEditAddress = (slideUp) ViewBindings.findChildViewById(rootView, R.id.btnEditAddress);
        // A break out of this block skips straight to building the exception, with id already set
        // to the view that was not found.
        missingView: {
            if ((btnEditAddress != null ? 1 : 0) != 0) {
                int i1 = flowCounter + 99;
                flowToggle = i1 % 128;
                int i2 = i1 % 2;
                AppCompatImageView imgMapLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgMapLogo);
                if (imgMapLogo != null) {
                    int i3 = flowToggle + 63;
                    flowCounter = i3 % 128;
                    FlexboxLayout layoutFlowerName;
                    LinearLayout contentLayout;
                    // The parity of the freshly updated counter picks one of two branches, and
                    // each branch looks up layoutFlowerName.
                    if (i3 % 2 != 0) {
                        // The root itself becomes contentLayout, so bind throws ClassCastException
                        // if it is given a root view that is not a LinearLayout.
                        contentLayout = (LinearLayout) rootView;
                        layoutFlowerName = (FlexboxLayout) ViewBindings.findChildViewById(rootView, R.id.layoutFlowerName);
                        int zero = 82 / 0;
                        if (layoutFlowerName == null) {
                            id = R.id.layoutFlowerName;
                            break missingView;
                        }
                    } else {
                        contentLayout = (LinearLayout) rootView;
                        layoutFlowerName = (FlexboxLayout) ViewBindings.findChildViewById(rootView, R.id.layoutFlowerName);
                        if (layoutFlowerName == null) {
                            id = R.id.layoutFlowerName;
                            break missingView;
                        }
                    }
                    int i4 = flowCounter + 33;
                    flowToggle = i4 % 128;
                    int i5 = i4 % 2;
                    slideUp tvAddress = (slideUp) ViewBindings.findChildViewById(rootView, R.id.tvAddress);
                    if ((tvAddress != null ? 1 : 0) != 0) {
                        slideUp tvDefaultAddress = (slideUp) ViewBindings.findChildViewById(rootView, R.id.tvDefaultAddress);
                        if (tvDefaultAddress != null) {
                            int i6 = flowToggle + 35;
                            flowCounter = i6 % 128;
                            // Leaving this block through a break means only tvUserFullName was
                            // missing, and the line after it records that id.
                            missingName: {
                                slideUp tvUserFullName;
                                if (i6 % 2 != 0) {
                                    tvUserFullName = (slideUp) ViewBindings.findChildViewById(rootView, R.id.tvUserFullName);
                                    int size = ((Object[]) null).length;
                                    if (tvUserFullName == null) {
                                        break missingName;
                                    }
                                } else {
                                    tvUserFullName = (slideUp) ViewBindings.findChildViewById(rootView, R.id.tvUserFullName);
                                    if (tvUserFullName == null) {
                                        break missingName;
                                    }
                                }
                                // Reached only when all six lookups found a view; contentLayout
                                // serves as both rootView and the contentLayout field.
                                return new removeWindowBackground(contentLayout, btnEditAddress, imgMapLogo, contentLayout, layoutFlowerName, tvAddress, tvDefaultAddress, tvUserFullName);
                            }
                            id = R.id.tvUserFullName;
                        } else {
                            id = R.id.tvDefaultAddress;
                        }
                    } else {
                        id = R.id.tvAddress;
                    }
                } else {
                    id = R.id.imgMapLogo;
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name for the id and throws
        // Resources.NotFoundException if the id is not a known resource.
        String resourceName = rootView.getResources().getResourceName(id);
        // Color.green(0) extracts bits 8 to 15 of zero, which gives 0, so decode is asked for 31
        // output characters.
        int i1 = Color.green(0) + 31;
        char[] cs = {};
        byte b = (byte) (TextUtils.indexOf("", '0', 0, 0) + 98);
        Object[] os = new Object[1];
        decode(i1, cs, b, os);
        // The decoded prefix is followed directly by the resource name of the missing view.
        String message = ((String) os[0]).intern().concat(resourceName);
        // Thrown for every missing view, so a caller gets either a complete binding or this
        // exception.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decode(int length, char[] input, byte key, Object[] result) {
        try {
            // Holds the pair being worked on: position, the two input chars, and row and column
            // fields that the reflective helpers receive and that are read after those calls.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = cipherTable;
            // The table is remapped only when cipherTable is not null: each char goes through the
            // cached single-char method into a new array, and table then points to that copy.
            if ((table != null ? 67 : 43) != 43) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (true) {
                    // The loop ends once index reaches tableLength, and only then is table
                    // switched to the mapped copy.
                    if ((index < tableLength ? 71 : 75) != 71) {
                        int i2 = decodeToggle + 111;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        table = decodedTable;
                        break;
                    }
                    char c = table[index];
                    char tableChar;
                    try {
                        Object[] args = {(int) c};
                        // The Method is resolved once, through ReflectionCache.loadClass and a
                        // name from buildMethodName, and is stored under this key so later calls
                        // skip class loading and name building.
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            int i2 = 807 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i3 = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.loadClass(i2, i3,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) NAME_BYTES.length;
                            Object[] nameHolder = new Object[1];
                            buildMethodName(b1, (byte) b1, b2, nameHolder);
                            method = loaded.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        tableChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = tableChar;
                    index++;
                }
            }
            // The table key goes through the same cached method to produce width; if cipherTable
            // was null, table keeps referring to the unmapped array.
            char keyChar = tableKey;
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i1 = 807 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i2 = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    Class loaded = (Class) ReflectionCache.loadClass(i1, i2,
                            (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) NAME_BYTES.length;
                    Object[] nameHolder = new Object[1];
                    buildMethodName(b1, (byte) b1, b2, nameHolder);
                    method = loaded.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.cache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Pairs cover the first pairEnd chars; when length is odd the last char is decoded
            // alone as input minus key, so for length 31, pairEnd is 30 and index 30 is handled
            // here.
            char[] output = new char[length];
            int pairEnd;
            if ((length % 2 != 0 ? 1 : 0) != 1) {
                pairEnd = length;
            } else {
                pairEnd = length - 1;
                output[pairEnd] = (char) (input[pairEnd] - key);
            }
            // Pair decoding runs only when at least one full pair exists, so a length of 0 or 1
            // skips straight to the XOR step.
            if ((pairEnd > 1 ? 26 : 98) != 98) {
                int i2 = decodeCounter + 97;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                pattern.position = 0;
                // Walks the input two chars at a time; pairEnd is always even, so position + 1
                // stays below pairEnd.
                while ((pattern.position < pairEnd ? 1 : 0) != 0) {
                    int i4 = decodeCounter + 105;
                    decodeToggle = i4 % 128;
                    written: {
                        distinct: {
                            // The parity of the updated counter chooses which of two ways to load
                            // the pair and test whether its two chars are equal.
                            if ((i4 % 2 == 0 ? 84 : 1) != 84) {
                                pattern.first = input[pattern.position];
                                pattern.second = input[pattern.position + 1];
                                // A pair of two different chars leaves the distinct block and is
                                // decoded through the table lookup below.
                                if ((pattern.first == pattern.second ? 6 : 0) == 0) {
                                    break distinct;
                                }
                            } else {
                                pattern.first = input[pattern.position];
                                pattern.second = input[pattern.position / 1];
                                if (pattern.first != pattern.second) {
                                    break distinct;
                                }
                            }
                            int i5 = decodeCounter + 85;
                            decodeToggle = i5 % 128;
                            if ((i5 % 2 == 0 ? 23 : 17) != 17) {
                                output[pattern.position] = (char) (pattern.first % key);
                                output[pattern.position >>> 0] = (char) (pattern.second / key);
                                break written;
                            }
                            // A pair of equal chars skips the table, and each char is just reduced
                            // by key; for example, with key 3 the pair 100, 100 becomes 97, 97
                            // before the XOR.
                            output[pattern.position] = (char) (pattern.first - key);
                            output[pattern.position + 1] = (char) (pattern.second - key);
                            break written;
                        }
                        int intValue;
                        try {
                            // The helper gets pattern in nine slots and width in four; its int
                            // result is compared with pattern.secondColumn to choose how the pair
                            // is mapped.
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) width;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) width;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) width;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) width;
                            args[1] = pattern;
                            args[0] = pattern;
                            // This helper has its own cache key, separate from the single-char
                            // method, and its name comes from buildMethodName with all three
                            // arguments 0.
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 118,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29628));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameHolder = new Object[1];
                                buildMethodName(b1, b2, (byte) b2, nameHolder);
                                method = loaded.getMethod((String) nameHolder[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result differs from secondColumn, the pair is mapped
                        // by rows; when it matches, the second helper computes the first index
                        // instead.
                        int i5 = intValue == pattern.secondColumn ? 14 : 92;
                        if (i5 != 14) {
                            // For a pair in the same row, each column moves one step left with
                            // wraparound: with width 5 and firstColumn 0, (0 + 5 - 1) % 5 = 4.
                            // Each index is row * width + column.
                            if ((pattern.firstRow == pattern.secondRow ? 83 : 45) != 45) {
                                pattern.firstColumn = (pattern.firstColumn + width - 1) % width;
                                pattern.secondColumn = (pattern.secondColumn + width - 1) % width;
                                int i6 = pattern.firstRow * width + pattern.firstColumn;
                                int i7 = pattern.secondRow * width + pattern.secondColumn;
                                output[pattern.position] = table[i6];
                                output[pattern.position + 1] = table[i7];
                            } else {
                                // For a pair in different rows, each char keeps its own row and
                                // takes the other char's column: rows 0 and 2, columns 1 and 3 and
                                // width 5 give indexes 0*5+3 = 3 and 2*5+1 = 11.
                                int i6 = pattern.firstRow * width + pattern.secondColumn;
                                int i7 = pattern.secondRow * width + pattern.firstColumn;
                                output[pattern.position] = table[i6];
                                output[pattern.position + 1] = table[i7];
                            }
                        } else {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) width;
                                args[8] = pattern;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = pattern;
                                args[0] = pattern;
                                // The second helper returns the table index for the first output
                                // char directly, while the second output char uses secondRow *
                                // width + secondColumn.
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 374,
                                            TextUtils.indexOf("", '0', 0) + 67,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameHolder = new Object[1];
                                    buildMethodName(b1, b2, (byte) (b2 + 3), nameHolder);
                                    method = loaded.getMethod((String) nameHolder[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i6 = pattern.secondRow * width + pattern.secondColumn;
                            output[pattern.position] = table[intValue1];
                            output[pattern.position + 1] = table[i6];
                        }
                    }
                    // Moves to the next pair whichever branch wrote the two chars.
                    pattern.position += 2;
                }
            }
            // Every output char, including the odd trailing one, is XORed with 0x359a after
            // subtraction or table mapping, so all paths share this last step.
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = decodeCounter + 113;
                decodeToggle = i3 % 128;
                int i4 = i3 % 2;
                output[i2] ^= 0x359a;
            }
            // The result goes back through result[0] because decode returns void.
            String decoded = new String(output);
            int i2 = decodeToggle + 85;
            decodeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int size = ((Object[]) null).length;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES into result[0].
    private static void buildMethodName(short offset, int index, short shift, Object[] result) {
        // The first output char is 101 - shift; with shift 3 it is 98, and with shift 0 it is 101.
        int value = 101 - shift;
        byte[] bytes = NAME_BYTES;
        // Deltas are read from NAME_BYTES starting at index * 3 + 4, and only when more than one
        // char is produced.
        int position = index * 3 + 4;
        // The output length is 1 - offset * 3, so offset 0 gives a single char. The loop then
        // stores value into out[0], finds count equal to last and returns without reading any
        // delta.
        int size = 1 - offset * 3;
        byte[] out = new byte[size];
        int last = size - 1;
        int count;
        // With no byte array, position skips one slot and value is raised by last, which is 0 when
        // the size is 1.
        if (bytes == null) {
            position++;
            count = 0;
            value = last + value;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // This String constructor takes hibyte 0, so each byte becomes a char with high
                // byte zero and low byte equal to the byte's unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte b = bytes[position];
            position++;
            count = next;
            // Each following char is the previous value plus the next delta, so the deltas
            // accumulate as a running sum.
            value += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable itself is thrown; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
