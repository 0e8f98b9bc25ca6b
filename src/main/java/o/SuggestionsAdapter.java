/*
 * Computes a keyed MAC over a byte array, taking both the Mac algorithm name and the key algorithm
 * name from decodeString at run time. decodeString first maps each grid character, and the grid
 * width, through a static method found by reflection and cached in ReflectionCache.methods. It
 * then rebuilds the output two characters at a time from row and column positions in that mapped
 * grid, and finally XORs every character with a fixed mask. decodeName builds the reflected method
 * names from NAME_DATA. The static counters are shared, mutable state that the decoding loops
 * update as they run.
 */
package o;

import android.graphics.PointF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SuggestionsAdapter {
    /**
     * Substitution grid set by initGrid. decodeString never changes it; it maps the entries into a
     * fresh array and reads that array as rows of the mapped width.
     */
    private static char[] grid;
    /**
     * Encoded row length of the grid. It is mapped through the same reflected method before it is
     * used in any index arithmetic.
     */
    private static char gridWidth;
    /**
     * Bytes that decodeName walks as successive deltas. Its length also sets the size and offset
     * requested for some names.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int loopState;
    private static int loopSeed;
    private static int flowState;
    private static int flowSeed;

    static {
        NAME_SEED = 131;
        loopState = 0;
        loopSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // initGrid must run before any decodeString call, because decodeString reads grid and
        // gridWidth.
        initGrid();
        ExpandableListView.getPackedPositionChild(0L);
        android.text.TextUtils.indexOf("", '0');
        int next = flowSeed + 125;
        flowState = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            try {
                int unreachable = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the MAC of data under key, using a new Mac on each call. NoSuchAlgorithmException
     * comes from getInstance and InvalidKeyException from init.
     */
    public static byte[] computeMac(byte[] data, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // With base 0 the fraction is 0, so the sign term is 0 and algorithmLength is 10.
        int algorithmLength = 10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] algorithmData = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // getScrollFriction is a positive constant, so the sign term is 1 and the shift is 1 + 34
        // = 35.
        byte algorithmShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34);
        Object[] algorithmOut = new Object[1];
        decodeString(algorithmLength, algorithmData, algorithmShift, algorithmOut);
        // Mac.getInstance throws NoSuchAlgorithmException if no installed provider supports the
        // decoded name.
        Mac mac = Mac.getInstance(((String) algorithmOut[0]).intern());
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so this length is 10 as well.
        int keyAlgorithmLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10;
        char[] keyAlgorithmData = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so the shift is 34 - (-1) =
        // 35.
        byte keyAlgorithmShift = (byte) (34 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
        Object[] keyAlgorithmOut = new Object[1];
        decodeString(keyAlgorithmLength, keyAlgorithmData, keyAlgorithmShift, keyAlgorithmOut);
        String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
        // SecretKeySpec rejects a null or empty key with IllegalArgumentException, before init can
        // run.
        mac.init(new SecretKeySpec(key, keyAlgorithm));
        mac.update(data);
        byte[] result = mac.doFinal();
        int next = flowSeed + 85;
        flowState = next % 128;
        if ((next % 2 != 0 ? 30 : 68) != 30) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string: characters are shifted, pairs are resolved through the
    // substitution grid, and the result is masked with a fixed XOR value.
    private static void decodeString(int length, char[] data, byte shift, Object[] out) {
        // Any Throwable from the reflective calls is rethrown as the same object through rethrow.
        // Callers can therefore receive checked exceptions that this signature does not declare.
        try {
            // state holds the current pair's index and characters plus their grid rows and
            // columns. It is passed as an argument to the reflected helpers, and the fields are
            // read here after those calls.
            CipherState state = new CipherState();
            char[] grid = SuggestionsAdapter.grid;
            if (grid != null) {
                int gridLength = grid.length;
                char[] decodedGrid = new char[gridLength];
                int position = 0;
                while (true) {
                    // The local grid switches to the mapped copy only after every position has
                    // been mapped.
                    if ((position < gridLength ? 1 : 0) == 0) {
                        grid = decodedGrid;
                        break;
                    }
                    char encoded = grid[position];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is cached under a fixed numeric key, so class loading and
                        // name building run only on the first miss.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            // Each shifted platform value here is well below 65536, and a thread
                            // priority plus 20 stays below 64. The arguments are therefore 807, 23
                            // and 0, the same as in the width lookup below.
                            Class target = (Class) ReflectionCache.loadClass(807
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameLength = (byte) NAME_DATA.length;
                            Object[] name = new Object[1];
                            // decodeName returns size*4+1 characters, so with NAME_DATA empty,
                            // size 0 gives a one-character name and no delta is read.
                            decodeName((byte) 0, nameLength, (byte) (nameLength - 5), name);
                            // getMethod sees only public methods. The method must take a single
                            // int, and it is invoked statically with a null receiver.
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a target's own exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original, and a Throwable with no
                        // cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedGrid[position] = decoded;
                    position++;
                    try {
                        int next = loopSeed + 87;
                        loopState = next % 128;
                        int parity = next % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // The width passes through the same cached method, so all row-times-width arithmetic
            // below uses the mapped value.
            char encodedWidth = SuggestionsAdapter.gridWidth;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    int classId = 807 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class) ReflectionCache.loadClass(classId,
                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte nameLength = (byte) NAME_DATA.length;
                    Object[] name = new Object[1];
                    decodeName((byte) 0, nameLength, (byte) (nameLength - 5), name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairsEnd;
            // An odd length leaves a final unpaired character, which is only shifted back. For
            // example, length 5 decodes the pairs 0-1 and 2-3 and just shifts index 4.
            if (length % 2 != 0) {
                pairsEnd = length - 1;
                result[pairsEnd] = (char) (data[pairsEnd] - shift);
            } else {
                pairsEnd = length;
            }
            // Pairs are processed only when at least two characters exist; length 0 or 1 goes
            // straight to the XOR mask.
            if ((pairsEnd > 1 ? 42 : 16) == 42) {
                state.index = 0;
                // state.index advances by two, so each pass writes result[index] and result[index
                // + 1].
                while (state.index < pairsEnd) {
                    int next = loopState + 15;
                    loopSeed = next % 128;
                    pair: {
                        if (next % 2 == 0) {
                            state.first = data[state.index];
                            state.second = data[state.index * 1];
                            if ((state.first == state.second ? 33 : 82) != 82) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        } else {
                            state.first = data[state.index];
                            state.second = data[state.index + 1];
                            // Two equal characters skip the grid entirely, and each is only
                            // shifted back by shift.
                            if ((state.first == state.second ? 56 : 76) == 56) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        }
                        int lookup;
                        try {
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
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                // With the zero inputs used here the platform terms are all 0, so
                                // the arguments are 118, 34 and 29628.
                                Class target = (Class) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        34 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (29628 - ExpandableListView.getPackedPositionType(0L)));
                                byte nameSize = (byte) 0;
                                byte nameOffset = (byte) nameSize;
                                Object[] name = new Object[1];
                                // Size 0 again gives a one-character name, whose single value
                                // depends only on offset.
                                decodeName(nameSize, nameOffset, (byte) (nameOffset - 1), name);
                                // The parameter types must match the 13 arguments position by
                                // position, so a state slot takes Object and a width slot takes
                                // int.
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the first reflected result equals the second column, a second
                        // reflected call supplies the first index. The second index is computed
                        // directly.
                        if (lookup == state.secondColumn) {
                            int firstIndex;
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
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 375,
                                            Gravity.getAbsoluteGravity(0, 0) + 66,
                                            (char) android.text.TextUtils.getTrimmedLength(""));
                                    byte nameSize = (byte) 0;
                                    byte nameOffset = (byte) (nameSize + 3);
                                    Object[] name = new Object[1];
                                    // Offset here is 3 instead of 0, which changes the one
                                    // character of this name.
                                    decodeName(nameSize, nameOffset, (byte) (nameOffset - 4), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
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
                            // Flat index is row * width + column; with width 5, row 2 and column 3
                            // give 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = grid[firstIndex];
                            result[state.index + 1] = grid[secondIndex];
                        } else {
                            int firstRow;
                            try {
                                firstRow = state.firstRow;
                            } catch (Exception e) {
                                throw e;
                            }
                            // With equal rows each column moves one left and wraps. With width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2; adding
                            // width first keeps the remainder non-negative.
                            if ((firstRow == state.secondRow ? 0 : 1) != 1) {
                                // Same row: step both columns back by one
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else {
                                // Different rows: swap the columns
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            }
                        }
                    }
                    try {
                        state.index += 2;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // The mask runs last and covers every position. That includes the unpaired final
            // character and pairs that were only shifted.
            for (int i = 0; (i < length ? 1 : 0) != 0; i++) {
                int next = loopState + 39;
                loopSeed = next % 128;
                int parity = next % 2;
                result[i] ^= 0x359a;
            }
            // The method is void, so the String goes back through out[0]; callers cast it and
            // intern it.
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from the byte deltas in NAME_DATA.
    private static void decodeName(byte size, byte offset, short start, Object[] out) {
        // The first character is 101 - offset, and each later one subtracts the next NAME_DATA
        // byte, starting at index start + 5. Size 1 therefore gives five characters using four
        // deltas.
        int position = start + 4;
        int length = size * 4 + 1;
        byte[] source = NAME_DATA;
        int value = 101 - offset;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) uses the int as every char's high byte, here
                // 0. Each byte therefore becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            // value is an int and can leave byte range, but the byte cast above keeps only its low
            // eight bits.
            value += -delta;
        }
    }

    /**
     * Sets the grid and its encoded width; the static initializer calls this before any decoding
     * happens.
     */
    static void initGrid() {
        gridWidth = '\u79d4';
        grid = new char[]{};
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
