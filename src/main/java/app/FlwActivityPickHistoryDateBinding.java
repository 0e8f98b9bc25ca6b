/*
 * Binds the pick-history-date layout to its root LinearLayout and its CalendarPicker child. The
 * path is inflate, then inflateView, then bindView, which constructs the binding; getRoot hands
 * back the root through getLayout. Most methods also advance static counters shared by every call,
 * taking each result modulo 128 and branching on its parity. When the calendar child is missing,
 * bindView throws a NullPointerException. Its message prefix comes from decodeChars, a pair
 * substitution over a character grid whose alphabet and width pass through a reflectively loaded
 * helper cached in ReflectionCache. decodeBytes supplies the method names those reflective lookups
 * use.
 */
package app;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import o.CalendarPicker;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwActivityPickHistoryDateBinding implements ViewBinding {
    /**
     * Alphabet of the grid used by decodeChars; when it is non-null, each entry is first replaced
     * by the reflective helper's result, and when null that step is skipped.
     */
    private static char[] encodedChars = {};
    /**
     * Passed through the same reflective helper to give the grid width, which drives every row and
     * column calculation in decodeChars.
     */
    private static char keyChar = '\u79d2';
    /**
     * offset and counter are static, so every instance and call shares them; methods rewrite them
     * modulo 128 and branch on the parity of the sums.
     */
    private static int offset = 0;
    private static int counter = 1;
    /**
     * stateStep and stateIndex play the same role inside decodeChars only, each update reading one
     * and writing the other.
     */
    private static int stateStep = 1;
    private static int stateIndex = 0;
    /**
     * Source of the running differences read by decodeBytes to build reflective method names; its
     * length also seeds those calls.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 93;
    /**
     * Root of the inflated layout, returned by getRoot through getLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Child with id calendarView; bindView builds no binding without it.
     */
    public final CalendarPicker calendarView;

    @Override
    public final View getRoot() {
        // The shared counters are updated before and after the root is fetched; the parity of
        // nextStep selects the branch below.
        int step = offset + 43;
        counter = step % 128;
        int parity = step % 2;
        LinearLayout layout = getLayout();
        int nextStep = offset + 29;
        counter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 84 : 86) != 86) {
            try {
                ((Object) null).hashCode();
                return layout;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Private: instances come only from bindView, after it has found a non-null calendarView.
     */
    private FlwActivityPickHistoryDateBinding(LinearLayout rootLayout, CalendarPicker calendarView) {
        this.rootLayout = rootLayout;
        this.calendarView = calendarView;
    }

    private LinearLayout getLayout() {
        int step = offset + 19;
        counter = step % 128;
        int parity = step % 2;
        LinearLayout layout = this.rootLayout;
        int nextStep = counter + 57;
        offset = nextStep % 128;
        if ((nextStep % 2 != 0 ? 62 : 46) != 62) {
            return layout;
        }
        try {
            int length = ((Object[]) null).length;
            return layout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Public entry point; it delegates to inflateView and returns that binding.
     */
    public static FlwActivityPickHistoryDateBinding inflate(LayoutInflater layoutInflater) {
        int step = counter + 49;
        offset = step % 128;
        int parity = step % 2;
        FlwActivityPickHistoryDateBinding binding = inflateView(layoutInflater);
        int nextStep = offset + 75;
        counter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 20 : 53) != 20) {
            return binding;
        }
        try {
            int quotient = 35 / 0;
            return binding;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static FlwActivityPickHistoryDateBinding inflateView(LayoutInflater layoutInflater) {
        int step = counter + 121;
        offset = step % 128;
        int parity = step % 2;
        // Inflating with a null parent and attachToRoot false returns the layout's own root view,
        // not attached to anything, so the caller must add getRoot() to a parent.
        FlwActivityPickHistoryDateBinding binding = bindView(layoutInflater.inflate(R.layout.flw_activity_pick_history_date, null, false));
        int nextStep = counter + 83;
        offset = nextStep % 128;
        if ((nextStep % 2 != 0 ? 59 : 85) != 85) {
            try {
                int length = ((Object[]) null).length;
                return binding;
            } catch (Throwable e) {
                throw e;
            }
        }
        return binding;
    }

    private static FlwActivityPickHistoryDateBinding bindView(View view) {
        int step = counter + 119;
        offset = step % 128;
        // The labeled block lets either lookup branch jump past construction to the error path
        // when the child is absent.
        lookup: {
            CalendarPicker calendarView;
            // Both branches do the same lookup; the parity of step only chooses which one runs.
            if ((step % 2 != 0 ? 28 : 76) != 28) {
                calendarView = (CalendarPicker) ViewBindings.findChildViewById(view, R.id.calendarView);
                if (calendarView == null) {
                    break lookup;
                }
            } else {
                calendarView = (CalendarPicker) ViewBindings.findChildViewById(view, R.id.calendarView);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (calendarView == null) {
                    break lookup;
                }
            }
            // The cast requires the layout's root element to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            LinearLayout layout = (LinearLayout) view;
            FlwActivityPickHistoryDateBinding binding = new FlwActivityPickHistoryDateBinding(layout, calendarView);
            // As in the other methods, the counters advance again after construction.
            int nextStep = offset + 93;
            counter = nextStep % 128;
            int parity = nextStep % 2;
            return binding;
        }
        // A required child view is missing: build the message from an encoded prefix and the resource name.
        String resourceName = view.getResources().getResourceName(R.id.calendarView);
        int messageLength = Color.alpha(0) + 31;
        char[] encodedMessage = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The key is 95 adjusted by the sign of the packed position, that is -1, 0 or 1.
        byte key = (byte) (95 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeChars(messageLength, encodedMessage, key, decoded);
        // The decoded prefix is interned, then the fully qualified package:type/entry name from
        // getResourceName is appended to form the exception text.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a pair-substituted string of the given length into result[0].
    private static void decodeChars(int length, char[] encoded, byte key, Object[] result) {
        try {
            // Holds the current pair index, the two characters and their rows and columns across
            // loop steps.
            DecodeState state = new DecodeState();
            char[] alphabet = FlwActivityPickHistoryDateBinding.encodedChars;
            // Each alphabet character is mapped through the helper before any grid lookup uses it.
            if (alphabet != null) {
                int step = stateStep + 33;
                stateIndex = step % 128;
                int size;
                char[] decodedAlphabet;
                int index;
                // The parity of step decides whether mapping starts at index 0 or 1; starting at 1
                // leaves slot 0 as the default char.
                if ((step % 2 != 0 ? 85 : 54) != 85) {
                    size = alphabet.length;
                    decodedAlphabet = new char[size];
                    index = 0;
                } else {
                    size = alphabet.length;
                    decodedAlphabet = new char[size];
                    index = 1;
                }
                for (; (index < size ? 97 : 70) != 70; index++) {
                    char encodedChar = alphabet[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        // The helper Method is resolved once and kept in ReflectionCache.cache
                        // under a fixed key, so later characters reuse it.
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            // The class comes from ReflectionCache.loadClass with three computed
                            // arguments, and the method name comes from decodeBytes.
                            Class type = (Class) ReflectionCache.loadClass(807
                                    - android.text.TextUtils.getOffsetBefore("", 0), 23 - Color.alpha(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameLength = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        // Static call with a null receiver; the boxed Character result is unboxed.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the helper's exceptions, so the cause is rethrown
                        // to surface the helper's own exception; the outer catch passes it on
                        // through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decodedChar;
                }
                alphabet = decodedAlphabet;
            }
            // The width uses the same cache key as the alphabet mapping, so whichever lookup fills
            // the cache first decides the method both use.
            char encodedWidth = FlwActivityPickHistoryDateBinding.keyChar;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 808;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23,
                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    byte nameLength = (byte) encodedBytes.length;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, nameLength, (byte) (nameLength - 4), name);
                    method = type.getMethod((String) name[0], int.class);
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
            // An odd length leaves one unpaired last character, decoded by subtracting the key,
            // and the pairs cover indexes 0 to pairEnd-1; for example, length 7 gives pairEnd 6,
            // three pairs plus decoded[6].
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (encoded[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            // The loop runs only when there is at least one full pair.
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Identical pairs bypass the grid; on the odd-step branch each character just
                    // has the key subtracted.
                    if (state.first == state.second) {
                        int step = stateIndex + 63;
                        stateStep = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (state.first * key);
                            decoded[state.index * 1] = (char) (state.second >>> key);
                        } else {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        }
                    } else {
                        int foundColumn;
                        try {
                            // The 13-argument helper gets the shared state object and the width in
                            // a fixed positional pattern. Since state is passed by reference, the
                            // row and column fields read afterwards are whatever it holds after
                            // this call.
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
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 118,
                                        34 - android.text.TextUtils.indexOf("", "", 0, 0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 29628));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeBytes(lengthSeed, valueSeed, (byte) valueSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            foundColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // If the returned column equals secondColumn, an 11-argument helper
                        // supplies the first output index, and the second index is
                        // secondRow*width+secondColumn.
                        if (foundColumn == state.secondColumn) {
                            int shiftedIndex;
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
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(373
                                            - android.text.TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) (lengthSeed + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = alphabet[shiftedIndex];
                            decoded[state.index + 1] = alphabet[secondIndex];
                        } else if ((state.firstRow == state.secondRow ? 0 : 1) != 1) {
                            try {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } catch (Exception e) {
                                throw e;
                            }
                        } else {
                            // Different rows: each character takes the other's column within its
                            // own row; for example, with width 5, (row 1, col 2) and (row 3, col
                            // 0) give indexes 1*5+0=5 and 3*5+2=17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = alphabet[firstIndex];
                            decoded[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Move to the next pair.
                    state.index += 2;
                }
            }
            // The final pass XORs characters with one of two constants chosen by the parity of
            // each counter step; one branch advances by 1 and the other by 58, so the stride
            // depends on the shared counters.
            int position = 0;
            while (position < length) {
                int step = stateStep + 79;
                stateIndex = step % 128;
                if ((step % 2 != 0 ? 96 : 26) != 96) {
                    decoded[position] ^= 0x359a;
                    position++;
                    continue;
                }
                decoded[position] ^= 0x2324;
                position += 58;
            }
            // The method returns void, so the text goes back through result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running differences of encodedBytes into result[0].
    private static void decodeBytes(int lengthSeed, byte valueSeed, int offsetSeed, Object[] result) {
        // Reading starts at offsetSeed*3+4, and the output length is 1-2*lengthSeed, so lengthSeed
        // 0 gives one byte and -2 gives five.
        int position = offsetSeed * 3 + 4;
        byte[] source = encodedBytes;
        int size = 1 - lengthSeed * 2;
        // The first byte is 101-valueSeed, and each later byte subtracts the next source byte from
        // the running value, truncated to a byte; for example, a start of 10 with source bytes 3
        // and -2 gives 10, 7, 9.
        int value = 101 - valueSeed;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // Without a source array, the start value becomes position minus the seed value and
        // reading begins one byte later.
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // With hibyte 0, String(byte[], int) maps each byte to the char with that unsigned
                // value.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * The cast to T erases to Throwable, so checked exceptions pass with no throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
