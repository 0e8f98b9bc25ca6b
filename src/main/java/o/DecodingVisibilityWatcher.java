/*
 * Watches the owner's input field and, on each text change, shows or hides the owner's clear
 * button according to a check resolved by reflection and cached by key. It also builds a string at
 * runtime with decodeString and strips every occurrence of it from the field, detaching itself
 * while it rewrites the text. decodeString maps a key alphabet and a key character through a
 * reflected char method, decodes input pairs by grid positions, and XORs the result. decodeBytes
 * builds the names of those reflected methods from running differences over encodedBytes. Failures
 * from reflected calls are unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DecodingVisibilityWatcher extends canFindInPreLayout {

    private Cleaner$1 owner;

    public static final byte[] encodedBytes = new byte[]{};

    public static final int encodedLength = 182;

    private static int readIndex = 0;

    private static int writeIndex = 1;

    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Passed through the reflected char method in decodeString; the result is the row width of the
     * lookup grid.
     */
    private static char keyChar = '\u79d5';

    /**
     * Key alphabet that decodeString maps char by char into a new array before indexing it by grid
     * position; this array itself is never changed.
     */
    private static char[] keyChars = {};

    /**
     * Forwards the field, the value 200 and the listener to canFindInPreLayout, then keeps the
     * owner whose field and clear button onTextChanged uses.
     */
    DecodingVisibilityWatcher(Cleaner$1 cleaner, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 200, listener);
        owner = cleaner;
    }

    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        try {
            stateA = (stateB + 73) % 128;
            int l = stateA % 2;
            // The base class handles the change first, before this method changes visibility or
            // rewrites the text.
            super.onTextChanged(charsequence, i, j, k);
            // Trimmed, so leading and trailing whitespace does not affect the reflected check.
            String regex = charsequence.toString().trim();
            boolean flag;
            try {
                Object[] args = {regex};
                // The reflected method is looked up once and stored under this key, so later
                // changes reuse it without another getMethod call.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            AndroidCharacter.getMirror('0') - 31, KeyEvent.normalizeMetaState(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // Negated, so flag is true exactly when setObjects returns false for the trimmed
                // text.
                flag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method; the cause is rethrown
                // so callers see the original error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flag) {
                stateA = (stateB + 85) % 128;
                int i1 = stateA % 2;
                // 0 is View.VISIBLE.
                Cleaner$1.getClearButton(owner).setVisibility(0);
            } else {
                // 8 is View.GONE, which also frees the button's layout space.
                Cleaner$1.getClearButton(owner).setVisibility(8);
            }
            String s = charsequence.toString();
            Object[] decoded = new Object[1];
            // decodeString returns nothing, so the decoded string comes back in decoded[0]; the
            // length and offset arguments are computed from platform calls.
            decodeString(3 - android.text.TextUtils.indexOf("", '0', 0), new char[]{}, (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58), decoded);
            // Checks the full untrimmed text, not the trimmed value used for the visibility check.
            boolean flag2 = s.contains(((String) decoded[0]).intern());
            if (flag2) {
                String s1 = charsequence.toString();
                Object[] decodedTarget = new Object[1];
                decodeString(-16777212 - Color.rgb(0, 0, 0), new char[]{}, (byte) (58 - (android.os.Process.myTid() >> 22)), decodedTarget);
                // String.replace removes every occurrence, not only the first: with target "X",
                // "aXbX" becomes "ab".
                String s2 = s1.replace(((String) decodedTarget[0]).intern(), "");
                // setText on a watched field would run this method again for the program's own
                // change, so the watcher is removed first and added back only after the text and
                // cursor are set.
                Cleaner$1.getInputField(owner).removeTextChangedListener(this);
                Cleaner$1.getInputField(owner).setText(s2);
                // setText resets the cursor, so it is put back at the end of the cleaned text.
                Cleaner$1.getInputField(owner).setSelection(s2.length());
                Cleaner$1.getInputField(owner).addTextChangedListener(this);
            }
        } catch (Throwable thrown) {
            // Any failure, including unwrapped reflection causes, propagates unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input two characters at a time through the key alphabet, then unmasks every character
    private static void decodeString(int length, char[] input, byte offset, Object[] out) {
        try {
            // Holds the current pair index, its two input chars and the row and column fields read
            // by the pair branches below.
            DigraphState state = new DigraphState();
            char[] alphabet = keyChars;
            // Builds a mapped copy of the alphabet in which each char has passed through the
            // reflected char method, so grid positions index mapped values.
            if (alphabet != null) {
                readIndex = (writeIndex + 13) % 128;
                int parity = readIndex % 2;
                int size = alphabet.length;
                char[] mapped = new char[size];
                int index = 0;
                while (index < size) {
                    char current = alphabet[index];
                    char converted;
                    try {
                        Object[] args = {(int) current};
                        // Same cache key as the width lookup below, so both places share one
                        // resolved method.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            int classId = 807 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23,
                                    (char) android.text.TextUtils.getOffsetBefore("", 0));
                            // The method name is built by decodeBytes from values derived from
                            // encodedBytes.length; the cache means this runs only when the key is
                            // absent.
                            byte seed = (byte) encodedBytes.length;
                            byte shift = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeBytes(seed, shift, shift, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                    index++;
                    writeIndex = (readIndex + 77) % 128;
                    int step = writeIndex % 2;
                }
                alphabet = mapped;
            }

            // width is the mapped keyChar; a grid position is row * width + column.
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(807 - Color.alpha(0),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) android.text.TextUtils.indexOf("", "", 0));
                    byte seed = (byte) encodedBytes.length;
                    byte shift = (byte) (seed - 4);
                    Object[] name = new Object[1];
                    decodeBytes(seed, shift, shift, name);
                    method = type.getMethod((String) name[0], int.class);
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

            char[] result = new char[length];
            int pairEnd;
            // With an odd length the last char has no partner, so it is decoded alone by
            // subtracting offset; for length 5, pairEnd is 4, result[4] = input[4] - offset, and
            // the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                readIndex = (writeIndex + 37) % 128;
                int oddParity = readIndex % 2;
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }

            // Pairs are processed only when at least two chars remain before pairEnd.
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Pairs of two equal chars skip the grid and are each shifted down by offset
                    // instead.
                    if (state.first != state.second) {
                        int checkValue;
                        try {
                            // The reflected method receives the shared state object and the width;
                            // its Integer result is compared with state.secondColumn below.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(
                                        119 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29628));
                                byte seed = (byte) 0;
                                byte shift = seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, shift, shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // None of the row and column fields read in these branches is set in this
                        // method before the reflected call.
                        if (checkValue == state.secondColumn) {
                            readIndex = (writeIndex + 75) % 128;
                            int columnParity = readIndex % 2;
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            373 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 66,
                                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                    byte seed = (byte) 3;
                                    byte shift = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, shift, shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example with width 5: row 2, column 3 gives position 2 * 5 + 3 = 13
                            // in the mapped alphabet.
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstPosition];
                            result[state.index + 1] = alphabet[secondPosition];
                        } else if (state.firstRow != state.secondRow) {
                            int firstPosition = state.firstRow * width + state.secondColumn;
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstPosition];
                            result[state.index + 1] = alphabet[secondPosition];
                        } else {
                            // Chars in the same row each move one column left, wrapping around;
                            // adding width - 1 before the modulo keeps the value non-negative, so
                            // with width 5 column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstPosition = state.firstRow * width + state.firstColumn;
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstPosition];
                            result[state.index + 1] = alphabet[secondPosition];
                        }
                    } else {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    }
                    // Advances a whole pair; pairEnd is even, so index + 1 never passes it.
                    state.index += 2;
                }
            }

            // Every char is unmasked after the pair and odd-char passes, including chars decoded
            // by subtracting offset.
            for (int i = 0; i < length; i++) {
                result[i] ^= 13722;
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running differences over the encoded bytes
    private static void decodeBytes(int base, short start, short count, Object[] out) {
        // position starts at 3 - 2 * start and moves forward one byte per output char, so source
        // is read from there on.
        int position = 3 - start * 2;
        // size is 1 - 4 * count, so count must be zero or negative: count 0 gives one byte, count
        // -2 gives nine.
        int size = 1 - count * 4;
        byte[] source = encodedBytes;
        // The first output byte is 101 - base before any difference is applied.
        int value = 101 - base;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // Without a source array the start value is also lowered by position.
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }

        // Each pass writes the current value, then subtracts the next source byte: from a start of
        // 10 with source bytes 2 and 3, the output bytes are 10, 8, 5.
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The high-byte constructor builds each char from zero in the upper eight bits and
                // the byte's low eight bits, giving chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable, checked or not, is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
