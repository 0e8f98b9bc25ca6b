/*
 * A list of arbitrary objects that renders itself as text, either into a new String or into a
 * caller's Appendable, using OutputStyles.DEFAULT unless a style is supplied. asString and
 * toString go through buildString, which collects output in a StringBuilder, while writeTo hands
 * the caller's Appendable straight to appendAll. appendAll passes a non-null list to
 * ValueWriters.iterableWriter, and for a null list appends an interned string produced by
 * decodeString. decodeString and decodeBytes read the static fields cipherChars, keyChar and
 * emptyBytes. They also look up helper methods by reflection, caching each Method in
 * ReflectionCache.methods under a fixed integer key so later calls skip the lookup.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits all list behaviour from ArrayList<Object>; only the text output is defined here.
 */
public class WritableList extends ArrayList<Object> implements List<Object>, TextConvertible, WriterCallback {
    private static final long serialVersionUID = 9106884089231309568L;
    public static final byte[] emptyBytes = {};
    public static final int seed;
    private static int decodeCounter;
    private static int decodeAltCounter;
    private static int counter;
    private static int altCounter;
    /**
     * Passed through the cached one-int method in decodeString to obtain the width of the
     * substitution grid.
     */
    private static char keyChar;
    /**
     * Substitution table for decodeString, empty as initialised here; each entry is remapped
     * through the cached one-int method before use.
     */
    private static char[] cipherChars;

    static {
        seed = 135;
        decodeCounter = 0;
        decodeAltCounter = 1;
        counter = 0;
        altCounter = 1;
        keyChar = '\u79d5';
        cipherChars = new char[]{};
    }

    /**
     * Renders the list into a fresh StringBuilder via appendAll, so both asString variants and
     * toString share this path.
     */
    private static String buildString(List<? extends Object> list, OutputStyle style) {
        StringBuilder sb = new StringBuilder();
        try {
            appendAll(list, sb, style);
        } catch (IOException e) {
            // An IOException from the writer is not propagated; the text built before the failure
            // is returned instead.
            return sb.toString();
        }
        try {
            int next = counter + 43;
            altCounter = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        return sb.toString();
    }

    private static void appendAll(Iterable<? extends Object> iterable, Appendable appendable, OutputStyle style)
            throws IOException {
        int next = counter + 123;
        altCounter = next % 128;
        int parity = next % 2;
        // The ternary maps null to 8 and anything else to 21, so only a non-null iterable reaches
        // the iterable writer, which then returns early.
        if ((iterable == null ? 8 : 21) != 8) {
            ValueWriters.iterableWriter.write(iterable, appendable, style);
            return;
        }
        int afterNullCheck = counter + 113;
        altCounter = afterNullCheck % 128;
        int nullParity = afterNullCheck % 2;
        // For a null iterable the decode arguments are built from platform calls and an empty
        // input array, and the decoded text is appended.
        int length = (KeyEvent.getMaxKeyCode() >> 16) + 4;
        char[] cArr = {};
        byte b = (byte) (123 - (android.os.Process.myTid() >> 22));
        Object[] objArr = new Object[1];
        decodeString(length, cArr, b, objArr);
        // decodeString returns nothing and leaves its result in objArr[0], which is why a
        // one-element array is passed in and read back here.
        appendable.append(((String) objArr[0]).intern());
        int afterAppend = altCounter + 115;
        counter = afterAppend % 128;
        if ((afterAppend % 2 != 0 ? 49 : 75) != 75) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final String asString() {
        int next = counter + 37;
        altCounter = next % 128;
        String s;
        // Both branches call buildString with OutputStyles.DEFAULT, so the returned text is the
        // same whichever branch runs.
        if ((next % 2 == 0 ? 69 : 9) != 9) {
            try {
                s = buildString(this, OutputStyles.DEFAULT);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            s = buildString(this, OutputStyles.DEFAULT);
        }
        return s;
    }

    @Override
    public final String asString(OutputStyle style) {
        int next = altCounter + 73;
        counter = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        // Same path as asString(), except that the caller's style is passed to buildString.
        String s = buildString(this, style);
        if (odd != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int afterBuild = altCounter + 17;
        counter = afterBuild % 128;
        if ((afterBuild % 2 != 0 ? 67 : 26) != 67) {
            return s;
        }
        try {
            int unused = 98 / 0;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        int next = counter + 75;
        altCounter = next % 128;
        String s;
        // Both branches delegate to asString(), so printing the list yields its DEFAULT rendering.
        if ((next % 2 == 0 ? 12 : 73) != 12) {
            s = asString();
        } else {
            s = asString();
            try {
                int unused = 72 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int afterBuild = counter + 77;
        altCounter = afterBuild % 128;
        if ((afterBuild % 2 == 0 ? 1 : 0) != 1) {
            return s;
        }
        try {
            int unused = 40 / 0;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void writeTo(Appendable appendable) throws IOException {
        int next = counter + 31;
        altCounter = next % 128;
        // Streams the DEFAULT rendering into the caller's Appendable without an intermediate
        // String; unlike buildString, IOExceptions reach the caller.
        if ((next % 2 == 0 ? 36 : 61) != 61) {
            appendAll(this, appendable, OutputStyles.DEFAULT);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                appendAll(this, appendable, OutputStyles.DEFAULT);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    @Override
    public final void writeTo(Appendable appendable, OutputStyle style) throws IOException {
        int next = altCounter + 87;
        counter = next % 128;
        int parity = next % 2;
        // Same as writeTo(Appendable), but with the caller's style passed to appendAll.
        appendAll(this, appendable, style);
        try {
            int afterWrite = counter + 95;
            altCounter = afterWrite % 128;
            int writeParity = afterWrite % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Pairwise table substitution followed by an XOR mask; the result is stored in result[0].
    private static void decodeString(int length, char[] input, byte offset, Object[] result) {
        // A single try wraps the whole body, so checked exceptions from reflection, including
        // unwrapped causes, leave through rethrowUnchecked without a throws clause.
        try {
            // The loop below reads the row and column fields of this object after the reflective
            // calls, and the same instance is passed to those helpers several times.
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            // A non-null table is remapped entry by entry into a new array, and the loop then uses
            // that copy while cipherChars keeps its original contents.
            if (table != null) {
                int next = decodeCounter + 69;
                decodeAltCounter = next % 128;
                int parity = next % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // Resolved once: on a miss the class comes from ReflectionCache.loadClass
                        // and the name from decodeBytes, then it is stored under the key the width
                        // lookup below also uses.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 807,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, sameZero, (byte) sameZero, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures of the invoked method, so the cause is
                        // rethrown when present and the caller sees the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The grid width comes from passing keyChar through the same cached method; table
            // positions below are computed as row * width + column.
            char key = keyChar;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    int classIndex = 807 - (android.os.Process.myPid() >> 22);
                    int classLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 24;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte sameZero = (byte) zero;
                    Object[] nameHolder = new Object[1];
                    decodeBytes(zero, sameZero, (byte) sameZero, nameHolder);
                    method = type.getMethod((String) nameHolder[0], int.class);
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
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves one trailing character outside the pairs. It is decoded alone
            // by subtracting offset, and pairLength drops by one; for length 5, pairLength is 4
            // and output[4] = input[4] - offset.
            if (length % 2 != 0) {
                int next = decodeAltCounter + 77;
                decodeCounter = next % 128;
                int parity = next % 2;
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - offset);
            } else {
                pairLength = length;
            }
            int marker = 7;
            // pairLength is always even here, so with pairLength 0 the pair loop is skipped and
            // only the XOR pass runs.
            if (pairLength > 1) {
                state.index = 0;
                while ((state.index < pairLength ? 0 : 1) == 0) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Two equal characters are not looked up in the table; each is only shifted
                    // down by offset.
                    if (state.first == state.second) {
                        output[state.index] = (char) (state.first - offset);
                        output[state.index + 1] = (char) (state.second - offset);
                        int next = decodeCounter + 123;
                        decodeAltCounter = next % 128;
                        int parity = next % 2;
                    } else {
                        int column;
                        try {
                            // The thirteen arguments interleave the shared state with the width in
                            // the order of the parameter types given to getMethod below, and the
                            // Integer result is compared with the second character's column.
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
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 118;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29628));
                                byte zero = (byte) 0;
                                byte bytesLength = (byte) emptyBytes.length;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zero, (byte) zero, bytesLength, nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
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
                        // Three cases are tried in order: the helper result equals the second
                        // column, the two characters share a row, or neither holds.
                        if (column == state.secondColumn) {
                            int next = decodeAltCounter + 63;
                            decodeCounter = next % 128;
                            int parity = next % 2;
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
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 374,
                                            114 - AndroidCharacter.getMirror('0'),
                                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) (sameZero + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                // The first output position comes from a second cached helper with
                                // eleven parameters, and the second position is computed directly
                                // from the second character's row and column.
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example with width 5, secondRow 2 and secondColumn 3: secondIndex =
                            // 2 * 5 + 3 = 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int next = decodeAltCounter + 37;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            try {
                                // Same row: each column steps one place left with wraparound.
                                // Adding width - 1 before the modulo keeps the value non-negative,
                                // so with width 5 column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } catch (Exception e) {
                                throw e;
                            }
                        } else {
                            // Different rows: each character keeps its row and takes the other's
                            // column. With width 5, first at row 1 column 4 and second at row 3
                            // column 0, firstIndex = 1 * 5 + 0 = 5 and secondIndex = 3 * 5 + 4 =
                            // 19.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Stepping by two keeps index even, and pairLength is even, so index + 1 stays
                    // below pairLength.
                    state.index += 2;
                }
            }
            // The XOR mask covers the whole output, including a lone trailing character, and runs
            // after substitution; swapping the two steps would change the result.
            for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                output[index] ^= 0x359a;
            }
            String decoded = new String(output);
            int next = decodeAltCounter + 23;
            decodeCounter = next % 128;
            if ((next % 2 == 0 ? 30 : marker) != 30) {
                try {
                    int unused = 45 / 0;
                    result[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The decoded text is handed back through result[0] because the method itself returns
            // nothing.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns normally; writing the call as a throw ends this path
            // without needing a return value.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from running sums over emptyBytes; the result is stored in result[0].
    private static void decodeBytes(int positionSeed, int sizeSeed, short base, Object[] result) {
        // The first byte is base + 97, and each later byte adds the next entry of source to the
        // running value.
        int value = base + 97;
        byte[] source = emptyBytes;
        int position = 3 - positionSeed * 3;
        // size is 1 - 2 * sizeSeed. Every call in decodeString passes sizeSeed 0, so size is 1 and
        // last is 0, and the loop stores bytes[0] = base + 97 and returns before reading source.
        int size = 1 - sizeSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // A null source would start from position + last instead of base + 97, but emptyBytes is a
        // non-null final array, so the else branch is taken.
        if (source == null) {
            int nextIndex;
            last = nextIndex = last;
            index = 0;
            value = position + nextIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte of each char, so
                // with 0 each char equals its byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            // position is incremented before each read, so the first step comes from the entry
            // after the start value 3 - 3 * positionSeed.
            position++;
            byte step = source[position];
            index = nextIndex;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
