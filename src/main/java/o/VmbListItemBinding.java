/*
 * View binding for a bottom list item: inflate loads the layout, and bind finds the selected image
 * and the content text view and keeps the FrameLayout root that getRoot returns. When a required
 * view is absent, bind throws a NullPointerException whose message is a decoded prefix followed by
 * that view's resource name. The prefix comes from decodeString, a pair-substitution decoder that
 * resolves its helper methods by reflection and caches them, with decodeName building the
 * reflected method names. Several static counters are updated modulo 128 along the way, and their
 * parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VmbListItemBinding implements ViewBinding {
    /**
     * Image view found under R.id.imgSelected.
     */
    public final AppCompatImageView selectedImage;
    /**
     * Text view found under R.id.tvContent.
     */
    public final ContentTextView contentView;
    /**
     * The inflated view itself, cast to FrameLayout, which getRoot and getRootLayout return.
     */
    private final FrameLayout rootLayout;

    /**
     * Byte data whose running sums decodeName turns into reflected method names.
     */
    public static final byte[] encodedData = {};
    public static final int xorKey = 231;
    /**
     * counter, tokenIndex, nextIndex and sequenceSeed are rewritten as some other counter plus a
     * constant, modulo 128, so each stays in 0 to 127.
     */
    private static int counter = 1;
    private static int tokenIndex = 1;
    /**
     * Passed through the reflected character method in decodeString; the result is the row width
     * of the lookup grid.
     */
    private static char marker = '\u79d2';
    /**
     * Each entry is passed through the same reflected method before use, giving the table that the
     * decoder indexes as row * width + column.
     */
    private static char[] charTable = {};
    private static int nextIndex = 0;
    private static int sequenceSeed = 0;

    /**
     * Private so instances come only from bind, after both child views are found.
     */
    private VmbListItemBinding(FrameLayout frameLayout, AppCompatImageView appCompatImageView, ContentTextView contentTextView) {
        this.rootLayout = frameLayout;
        this.selectedImage = appCompatImageView;
        this.contentView = contentTextView;
    }

    /**
     * Inflates without attaching to viewGroup, so the caller decides when to add the root;
     * viewGroup still supplies layout parameters.
     */
    public static VmbListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sequenceSeed + 105;
        counter = i % 128;
        if (i % 2 == 0) {
        }
        return bind(layoutInflater.inflate(R.layout.vmb_bottom_list_item, viewGroup, false));
    }

    /**
     * Looks up the image and then the text view; missingId always names the first lookup that
     * failed, so the exception message points at the absent view.
     */
    private static VmbListItemBinding bind(View view) {
        int i = sequenceSeed + 55;
        counter = i % 128;
        int parity = i % 2;
        int missingId = R.id.imgSelected;
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.imgSelected);
        // The test yields 0 when the image was found, so this block runs only on success and a
        // missing image skips straight to the exception with imgSelected as missingId.
        if ((appCompatImageView != null ? 0 : 1) != 1) {
            int next = sequenceSeed + 7;
            counter = next % 128;
            lookup: {
                ContentTextView contentTextView;
                if ((next % 2 == 0 ? 1 : 0) != 0) {
                    contentTextView = (ContentTextView) view.findViewById(R.id.tvContent);
                    try {
                        int trap = 57 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (contentTextView == null) {
                        // Leaving the labelled block skips the return and falls through to set
                        // missingId to the text view.
                        break lookup;
                    }
                } else {
                    contentTextView = (ContentTextView) view.findViewById(R.id.tvContent);
                    if (contentTextView == null) {
                        break lookup;
                    }
                }
                // The cast assumes the layout's root is a FrameLayout; any other root type throws
                // ClassCastException here.
                return new VmbListItemBinding((FrameLayout) view, appCompatImageView, contentTextView);
            }
            missingId = R.id.tvContent;
        }
        // A required view is missing: fail with its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        int length = 31 - Gravity.getAbsoluteGravity(0, 0);
        char[] encoded = {};
        byte shift = (byte) (6 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        Object[] result = new Object[1];
        // decodeString writes its result into result[0] rather than returning it.
        decodeString(length, encoded, shift, result);
        // intern returns the canonical copy of the decoded prefix, and concat appends the resource
        // name to it.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Both branches read the same field, so the result is rootLayout either way.
     */
    public final FrameLayout getRootLayout() {
        int i = sequenceSeed + 111;
        counter = i % 128;
        FrameLayout layout;
        if ((i % 2 == 0 ? 9 : 12) != 12) {
            layout = this.rootLayout;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            layout = this.rootLayout;
        }
        return layout;
    }

    @Override
    public final View getRoot() {
        try {
            int i = counter + 53;
            sequenceSeed = i % 128;
            int parity = i % 2;
        } catch (Exception e) {
            throw e;
        }
        FrameLayout rootLayout = getRootLayout();
        int branch;
        try {
            int next = counter + 81;
            sequenceSeed = next % 128;
            branch = next % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            return rootLayout;
        }
        try {
            int length = ((Object[]) null).length;
            return rootLayout;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a pair-substituted string with a character table that is itself decoded first.
    private static void decodeString(int length, char[] encoded, byte shift, Object[] result) {
        // Any Throwable, checked ones included, leaves through rethrow unchanged, so callers see
        // the original exception type.
        try {
            // The state holds the current pair index, the two pair characters, and the row and
            // column fields read by the three lookup cases below.
            CipherState state = new CipherState();
            char[] table = VmbListItemBinding.charTable;
            // When a table is present, each entry is mapped through a static method taking an int
            // and returning a Character; the mapped copy replaces table for the rest of the
            // decode.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // The method is looked up once and cached under this key in
                        // ReflectionCache.methodCache; the width lookup below uses the same key,
                        // so whichever runs first fills the cache.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 807,
                                    23 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                            byte seed = (byte) encodedData.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, seed, (byte) (seed - 5), name);
                            // The method name comes from decodeName and the class from
                            // ReflectionCache.loadClass.
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is thrown to surface the real failure; exceptions without a
                        // cause, such as a failed lookup, propagate as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedEntry;
                }
                table = decodedTable;
            }
            // The marker goes through the same character method; its result is the grid width used
            // for every row * width + column index below.
            char marker = VmbListItemBinding.marker;
            char width;
            try {
                Object[] args = {(int) marker};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classId = 807 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.loadClass(classId,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte seed = (byte) encodedData.length;
                    Object[] name = new Object[1];
                    decodeName((byte) 0, seed, (byte) (seed - 5), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // With an odd length the last character has no partner, so it is only shifted back by
            // shift and left out of pair processing; for example length 5 gives pairLength 4 and
            // decoded[4] = encoded[4] - shift.
            if ((length % 2 != 0 ? 1 : 2) != 2) {
                int next = nextIndex + 19;
                tokenIndex = next % 128;
                int parity = next % 2;
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Pairs are handled only when at least two characters remain; state.index moves by 2
            // each round, so pairs are (0,1), (2,3) and so on.
            if ((pairLength > 1 ? 0 : 1) == 0) {
                state.index = 0;
                while (state.index < pairLength) {
                    int next = nextIndex + 3;
                    tokenIndex = next % 128;
                    pair: {
                        if (next % 2 == 0) {
                            int firstIndex;
                            Exception readError;
                            try {
                                firstIndex = state.index;
                            } catch (Exception e) {
                                readError = e;
                                throw readError;
                            }
                            char firstChar = encoded[firstIndex];
                            Exception writeError;
                            try {
                                state.first = firstChar;
                            } catch (Exception e) {
                                writeError = e;
                                throw writeError;
                            }
                            int secondIndex;
                            try {
                                secondIndex = state.index;
                            } catch (Exception e) {
                                readError = e;
                                throw readError;
                            }
                            char secondChar = encoded[secondIndex >>> 0];
                            try {
                                state.second = secondChar;
                            } catch (Exception e) {
                                writeError = e;
                                throw writeError;
                            }
                            char first;
                            char second;
                            try {
                                first = state.first;
                                second = state.second;
                            } catch (Exception e) {
                                readError = e;
                                throw readError;
                            }
                            // A pair of equal characters is not looked up in the table; both are
                            // only shifted back by shift.
                            if (first == second) {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        } else {
                            // The two characters of the current pair are stored in state, where
                            // the reflected helpers receive them.
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            if ((state.first == state.second ? 1 : 0) != 0) {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        }
                        int column;
                        try {
                            // The first helper receives the state three times per width argument
                            // and returns an int; comparing it with state.secondColumn picks one
                            // of three cases.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) + 117,
                                        34 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (-16747588 - Color.rgb(0, 0, 0)));
                                byte seed = (byte) 0;
                                byte nameSeed = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, nameSeed, (byte) (nameSeed - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result matches secondColumn, the first cell comes from a second
                        // reflected helper and the second cell is secondRow * width +
                        // secondColumn; for example width 5, row 2, column 3 gives cell 13.
                        if ((column == state.secondColumn ? 1 : 0) != 0) {
                            int firstCell;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(374 - Color.alpha(0),
                                            66 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                                    byte seed = (byte) 0;
                                    byte nameSeed = (byte) (seed + 3);
                                    Object[] name = new Object[1];
                                    decodeName(seed, nameSeed, (byte) (nameSeed - 4), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstCell = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondCell = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstCell];
                            decoded[state.index + 1] = table[secondCell];
                        } else if (state.firstRow == state.secondRow) {
                            int step = tokenIndex + 113;
                            nextIndex = step % 128;
                            int stepParity = step % 2;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstCell = state.firstRow * width + state.firstColumn;
                            int secondCell = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstCell];
                            decoded[state.index + 1] = table[secondCell];
                        } else {
                            int firstCell = state.firstRow * width + state.secondColumn;
                            int secondCell = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = table[firstCell];
                            decoded[state.index + 1] = table[secondCell];
                        }
                    }
                    // Runs after every case, including the equal-character case that left the
                    // block early.
                    state.index += 2;
                }
            }
            // A final XOR with the constant 0x359a covers every decoded character, including
            // shifted and unpaired ones.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            // The decoded characters become the result string of exactly length characters.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the running sums of the embedded byte data.
    private static void decodeName(short offset, byte seed, short start, Object[] result) {
        // The first output byte is value; each later byte adds the next data entry, so with value
        // v and entries a, b the bytes are v, v+a, v+a+b.
        byte[] data = encodedData;
        int value = 101 - seed;
        int position = start + 4;
        // size must be at least 1: an offset of 1 or more makes it negative and new byte[] throws
        // NegativeArraySizeException.
        int size = 1 - offset * 2;
        byte[] bytes = new byte[size];
        int count;
        // With no data the first byte becomes size + position instead of 101 - seed.
        if (data == null) {
            value = size + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            count++;
            position++;
            // Checked before reading data, so a size of 1 returns after one byte without touching
            // data.
            if (count == size) {
                // This String constructor sets each char's high byte to 0, so each byte maps to a
                // char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked ones included,
     * be thrown without declaring it; the RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
