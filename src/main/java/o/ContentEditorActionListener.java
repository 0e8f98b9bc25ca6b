/*
 * Handles an editor action on an InputForm field by hiding the soft keyboard from the host
 * activity's focused view. onEditorAction uses the parity of the static stateA/stateB counters to
 * pick which action id it accepts. Before hiding the keyboard it calls decode to build the name
 * passed to getSystemService. decode maps the keyChars table and keyChar through a method found by
 * reflection and cached in DecoderClassResolver.methodCache, then rebuilds the string two
 * characters at a time against that table, with decodeMethodName supplying the reflected method
 * names. All counters and tables are static, so every instance shares them.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

final class ContentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Read by decodeMethodName as a run of byte deltas; its length also seeds the name decoding
     * for the int-to-Character method.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int seed = 202;
    /**
     * These counters only steer branch choices: slotA/slotB in decode and stateA/stateB in
     * onEditorAction. Each update keeps them in 0..127 through % 128.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mapped through the reflected int-to-Character method to give keyValue, the row width of the
     * grid that keyChars forms in decode.
     */
    private static char keyChar = '\u79d3';
    /**
     * Grid of characters read in row-major order by decode, indexed as row * keyValue + column;
     * each entry is mapped through the same reflected method before use.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Form whose host activity supplies the focused view and the Context for getSystemService.
     */
    private InputForm calendarView;

    ContentEditorActionListener(InputForm visionCam) {
        // The catch only rethrows the same exception, so construction just stores the form.
        try {
            this.calendarView = visionCam;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The parity of next chooses the accepted action id, and stateB is stored before the
        // check. stateA starts at 0, so the first call computes 7, which is odd: only actionId 6
        // (EditorInfo.IME_ACTION_DONE) goes on, and any other id returns false so the editor's
        // default handling runs.
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        boolean handled = false;
        if ((parity == 0 ? 1 : 0) != 0) {
            if (actionId != 119) {
                return true;
            }
        } else if (actionId != 6) {
            return handled;
        }
        // The focused view supplies the window token; with no focused view nothing is hidden, but
        // the action is still reported as handled.
        View currentFocus = InputForm.getHostActivity(this.calendarView).getCurrentFocus();
        if ((currentFocus != null ? 5 : 54) == 5) {
            // The parity of counter picks the flag passed to hideSoftInputFromWindow, and stateA
            // keeps the value for the next call; e.g. stateB 7 gives 14, which is even, so the
            // branch with flag 0 runs.
            int counter = stateB + 7;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                Context context = InputForm.getHostActivity(this.calendarView);
                int length = 86 >>> ViewConfiguration.getScrollBarSize() / 99;
                char[] encoded = {};
                byte shift = (byte) (26 << android.os.Process.myTid() % 125);
                Object[] result = new Object[1];
                decode(length, encoded, shift, result);
                ((InputMethodManager) context.getSystemService(((String) result[0]).intern()))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 1);
            } else {
                // decode fills result[0] with the name given to getSystemService; the returned
                // object is cast to InputMethodManager, so the decoded string must name that
                // service or the cast fails.
                Context context = InputForm.getHostActivity(this.calendarView);
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                char[] encoded = {};
                byte shift = (byte) ((android.os.Process.myTid() >> 22) + 76);
                Object[] result = new Object[1];
                decode(length, encoded, shift, result);
                ((InputMethodManager) context.getSystemService(((String) result[0]).intern()))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
        // Returning true consumes the accepted action whether or not a view had focus.
        return true;
    }

    /**
     * Decodes the encoded characters pairwise against the key table and puts the string into result[0].
     */
    private static void decode(int length, char[] encoded, byte shift, Object[] result) {
        // The whole body is wrapped so that checked throwables from the reflective calls leave
        // through rethrowUnchecked without a throws clause.
        try {
            // CharPairState holds the pair position and characters plus the row and column fields
            // read by the pair rules; it is handed to each reflected call below.
            CharPairState state = new CharPairState();
            char[] table = ContentEditorActionListener.keyChars;
            // When keyChars is non-null, each entry is replaced in a new array by the reflected
            // method's result, so the static table itself stays unchanged.
            if ((table != null ? 15 : 51) == 15) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The int-to-Character method is cached under 636080722, so loadClass and
                        // getMethod only run while the cache lacks that key; the keyChar lookup
                        // below shares this entry.
                        Object method = DecoderClassResolver.methodCache.get(636080722);
                        if (method == null) {
                            // DecoderClassResolver.loadClass locates the class from three values
                            // built from platform calls, and decodeMethodName produces the method
                            // name.
                            Class type = (Class) DecoderClassResolver.loadClass(807 - KeyEvent.getDeadChar(0, 0),
                                    AndroidCharacter.getMirror('0') - 25, (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte nameSeed = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, nameSeed, (byte) (nameSeed - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderClassResolver.methodCache.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps a failure of the target method in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; a throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // keyValue is keyChar mapped the same way as the table entries; it serves as both the
            // row width and the column modulus of the grid.
            char key = ContentEditorActionListener.keyChar;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = DecoderClassResolver.methodCache.get(636080722);
                if (method == null) {
                    Class type = (Class) DecoderClassResolver.loadClass(807 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                            (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                    byte nameSeed = (byte) encodedBytes.length;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) -1, nameSeed, (byte) (nameSeed - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    DecoderClassResolver.methodCache.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one unpaired last character, which is only lowered by shift;
            // e.g. length 5 gives pairLength 4, so pairs start at 0 and 2 and index 4 is decoded
            // alone.
            char[] chars = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                chars[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Pairs are processed only when there is at least one (pairLength 2 or more); slotA is
            // set here and later picks the mode of the final pass.
            if (pairLength > 1) {
                int round = slotB + 31;
                slotA = round % 128;
                int roundParity = round % 2;
                state.index = 0;
                // Loops while index < pairLength, stepping two each round; the labelled block lets
                // each case leave early and still reach the step.
                while ((state.index < pairLength ? 0 : 1) == 0) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    pair: {
                        Exception error;
                        // Two different characters go through the grid rules, while two equal ones
                        // are only shifted in the else branch.
                        if (state.first != state.second) {
                            int lookup;
                            try {
                                // The argument order must match the parameter types given to
                                // getMethod below (Object, Object, int four times over, then
                                // Object), or invoke throws IllegalArgumentException.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderClassResolver.methodCache.get(1570395034);
                                if (method == null) {
                                    Class type = (Class) DecoderClassResolver.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 118, 34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29628));
                                    byte nameStart = (byte) -1;
                                    byte nameOffset = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DecoderClassResolver.methodCache.put(1570395034, method);
                                }
                                // lookup is an int the reflected call computes from state and
                                // keyValue; comparing it with state.secondColumn selects the
                                // special case below.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this case the first output index comes from a second reflected
                            // call and the second from secondRow * keyValue + secondColumn, and
                            // both are read from the table.
                            if ((lookup == state.secondColumn ? 11 : 63) == 11) {
                                int sourceIndex;
                                try {
                                    // The same order rule applies: args must follow the eleven
                                    // parameter types passed to getMethod below.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DecoderClassResolver.methodCache.get(376002577);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) DecoderClassResolver.loadClass((packedPosition < 0L
                                                ? -1 : packedPosition == 0L ? 0 : 1) + 375,
                                                66 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) android.text.TextUtils.getCapsMode("", 0, 0));
                                        byte nameStart = (byte) -1;
                                        byte nameOffset = (byte) (nameStart + 4);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameStart, nameOffset, (byte) (nameOffset - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DecoderClassResolver.methodCache.put(376002577, method);
                                    }
                                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Row-major index: with keyValue 5, secondRow 2 and secondColumn 3
                                // this is 2 * 5 + 3 = 13.
                                int targetIndex = state.secondRow * keyValue + state.secondColumn;
                                chars[state.index] = table[sourceIndex];
                                chars[state.index + 1] = table[targetIndex];
                                int step;
                                Exception failure;
                                try {
                                    // After the counter update, break pair skips the row and
                                    // column rules below and goes straight to index += 2.
                                    step = slotA;
                                } catch (Exception caught) {
                                    failure = caught;
                                    throw failure;
                                }
                                int nextStep = step + 99;
                                int nextSlot = nextStep % 128;
                                try {
                                    slotB = nextSlot;
                                    int nextParity = nextStep % 2;
                                    break pair;
                                } catch (Exception caught) {
                                    failure = caught;
                                }
                                throw failure;
                            }
                            int firstRow;
                            int secondRow;
                            try {
                                firstRow = state.firstRow;
                                secondRow = state.secondRow;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                            // Same row: both columns move one place left with wrap-around. Adding
                            // keyValue - 1 keeps the sum from going negative before the modulus.
                            if (firstRow == secondRow) {
                                int counter = slotA + 109;
                                slotB = counter % 128;
                                int counterParity = counter % 2;
                                // E.g. with keyValue 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes (3 + 4) % 5 = 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: the characters swap columns and each keeps its
                                // own row. E.g. with keyValue 5, (row 1, column 0) and (row 3,
                                // column 2) give indexes 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue
                                        + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        } else {
                            try {
                                int counter = slotA + 67;
                                slotB = counter % 128;
                                int counterParity = counter % 2;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                            // Equal characters bypass the grid and are each lowered by shift; the
                            // char cast wraps results below zero into 0..65535.
                            chars[state.index] = (char) (state.first - shift);
                            chars[state.index + 1] = (char) (state.second - shift);
                        }
                    }
                    // Advancing by two keeps index even, so encoded[index + 1] stays below
                    // pairLength.
                    state.index += 2;
                }
            }
            int position = 0;
            // A final pass covers all length characters, including the unpaired one. When slotA +
            // 61 is odd, each character is XORed with 0x359a and position steps by one; e.g. slotA
            // 32 gives 93, which is odd.
            while (position < length) {
                int counter = slotA + 61;
                slotB = counter % 128;
                if (counter % 2 == 0) {
                    chars[position] &= 0x2622;
                    position += 126;
                    continue;
                }
                chars[position] ^= 0x359a;
                position++;
            }
            // The characters become the result string, which the caller interns before use.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw only tells the compiler that this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a method name from the encoded bytes and puts it into result[0].
     */
    private static void decodeMethodName(short offset, byte base, int length, Object[] result) {
        // Each output byte is a running sum: the first is 101 - base, and each later one adds the
        // next byte of encodedBytes, reading from index offset + 5 onward.
        byte[] source = encodedBytes;
        int position = offset + 4;
        int value = 101 - base;
        // length * 4 + 1 bytes are produced, so length 2 gives 9 bytes and 8 reads from
        // encodedBytes; length must be 0 or more for the array size to be valid.
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a null source the first byte becomes offset + 4 + size - 1 instead of 101 - base.
        if (source == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The check comes after the store, so the last byte is written before returning and
            // nothing is read past the final delta.
            if (index == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's value & 0xff with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, is
     * thrown without a throws clause; the cast is erased, so t is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
