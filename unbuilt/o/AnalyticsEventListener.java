/*
 * Receives analytics events from the measurement SDK and passes on only those whose origin is
 * non-null and not "crash" and whose name passes EventNameFilter. Each such event is repackaged
 * into a Bundle holding the name, timestamp and params, and handed with code 3 to the listener in
 * the AnalyticsListenerHolder. The key for the name is built at runtime by decodeString.
 * decodeString remaps a character table through a reflectively resolved static method and decodes
 * character pairs against it with row width key. It then XORs the result. Static counters,
 * advanced modulo 128 on each use, pick between branches by parity; all reflected Methods are
 * cached in ReflectionCache.methods under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.lang.reflect.Method;

final class AnalyticsEventListener implements AppMeasurementSdk.OnEventListener {
    // Flow counters used by the string decoder and by onEvent to pick branches
    private static int decodeFlow = 0;
    private static int decodeFlowNext = 1;
    private static int eventFlow = 0;
    private static int eventFlowNext = 1;
    /**
     * Passed through the same cached int-to-char method as the table; the result becomes key, the
     * table's row width and the modulus for column shifts.
     */
    private static char seedChar = '\u79d5';
    /**
     * Indexed as row * key + column during pair decoding; each element is remapped before use, and
     * the remapping is skipped when this is null.
     */
    private static char[] keyTable = new char[]{};
    /**
     * Read at dispatch time rather than copied, so changes to the holder's listener affect later
     * events.
     */
    private AnalyticsListenerHolder listenerHolder;

    @Override // com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        // With the counters at their initial 0 and 1, flow is 73, which is odd, so the second
        // branch runs; both branches drop a null origin.
        int flow = eventFlow + 73;
        eventFlowNext = flow % 128;
        if (flow % 2 == 0) {
            // This path always ends in an ArithmeticException
            int divided = 53 / 0;
            if (origin == null) {
                return;
            }
        } else {
            if (origin == null) {
                return;
            }
        }
        // An origin equal to "crash" ends the call with nothing dispatched.
        if (!origin.equals("crash")) {
            // Continuing the trace, eventFlowNext is 73, so next is 130 and eventFlow becomes 2;
            // 130 is even, so the plain filter branch runs.
            int next = eventFlowNext + 57;
            eventFlow = next % 128;
            if (next % 2 == 0) {
                if (!EventNameFilter.isAllowed(name)) {
                    return;
                }
            } else {
                boolean allowed = EventNameFilter.isAllowed(name);
                // This path always ends in a NullPointerException
                ((Object) null).hashCode();
                if (!allowed) {
                    return;
                }
            }
            Bundle bundle2 = new Bundle();
            Object[] obj = new Object[1];
            // decodeString returns through the one-element out array obj, not through a return
            // value; the string is interned before being used as the bundle key.
            decodeString(4 - (ViewConfiguration.getEdgeSlop() >> 16), new char[0], (byte) (View.combineMeasuredStates(0, 0) + 80), obj);
            bundle2.putString(((String) obj[0]).intern(), name);
            bundle2.putLong("timestampInMillis", timestamp);
            bundle2.putBundle("params", params);
            this.listenerHolder.listener.dispatch(3, bundle2);
            int i3 = eventFlow + 75;
            eventFlowNext = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public AnalyticsEventListener(AnalyticsListenerHolder holder) {
        this.listenerHolder = holder;
    }

    public static final int KEY_SEED = 207;
    /**
     * Supplies the step bytes that decodeName adds in turn; its length also serves as the base
     * argument when decoding the name of the char-mapping method.
     */
    public static final byte[] KEY_BYTES = {};

    /**
     * Builds halfLength * 2 + 1 bytes as a running sum whose first byte is 101 - base, each later
     * byte adding the next KEY_BYTES entry. With halfLength 0 it writes one byte and returns
     * without reading any source byte.
     */
    private static void decodeName(byte halfLength, short start, int base, Object[] result) {
        int position = 3 - start * 3;
        int length = halfLength * 2 + 1;
        byte[] source = KEY_BYTES;
        int value = 101 - base;
        byte[] out = new byte[length];
        int last = length - 1;
        int outIndex;
        if (source == null) {
            int shift;
            position = shift = position;
            outIndex = 0;
            value = last + shift;
        } else {
            outIndex = 0;
        }
        // position is incremented before any read, so the first step byte comes from index 4 -
        // start * 3; the loop exits right after writing index last.
        while (true) {
            position++;
            out[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                // The hibyte constructor makes each byte the low eight bits of a char whose high
                // byte is 0, so no charset decoding takes place.
                result[0] = new String(out, 0);
                return;
            }
            byte step = source[position];
            outIndex = nextIndex;
            value += step;
        }
    }

    /**
     * Decodes length chars of encoded into result[0] in three stages: remap keyTable, decode pairs
     * against it, then XOR the output. Chars in identical pairs, and an unpaired last char, only
     * have offset subtracted.
     */
    private static void decodeString(int length, char[] encoded, byte offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = keyTable;
            // Remaps into a fresh array; when the counter sum is even the loop starts at 1, so
            // mapped[0] keeps the zero char.
            if (table != null) {
                int flow = decodeFlow + 39;
                decodeFlowNext = flow % 128;
                int tableLength;
                char[] mapped;
                int index;
                if (flow % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    index = 0;
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    index = 1;
                }
                for (; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // Only a cache miss loads the class and decodes the method name; later
                        // calls go straight to invoke with a null receiver, as for a static method
                        // taking an int.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 807, 23 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte keySize = (byte) KEY_BYTES.length;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) zero, keySize, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing its cause surfaces the original,
                        // and other throwables pass through unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The seed goes through the same cached method, so key depends on it and on whatever
            // that method returns.
            char seed = seedChar;
            char key;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 759,
                            22 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte zero = (byte) 0;
                    byte keySize = (byte) KEY_BYTES.length;
                    Object[] methodName = new Object[1];
                    decodeName(zero, (byte) zero, keySize, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves the final char without a partner, so it is decoded alone; for
            // example, length 5 decodes index 4 here and then pairs (0,1) and (2,3).
            if (length % 2 != 0) {
                int flow = decodeFlow + 45;
                decodeFlowNext = flow % 128;
                int parity = flow % 2;
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // The pair loop runs only when at least two chars remain, so length 0 or 1 goes
            // straight to the XOR pass.
            if (pairLength > 1) {
                int flow = decodeFlowNext + 9;
                decodeFlow = flow % 128;
                try {
                    if (flow % 2 != 0) {
                        state.index = 0;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstResult;
                            try {
                                // The row and column fields read after this call are never set in
                                // this method, so they come from state as the reflected helpers
                                // leave it; the helper's int result is compared with
                                // state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1570395034);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(118
                                            - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 34,
                                            (char) (29628 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, start, (byte) start, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1570395034, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // On a mismatch with the same row, both columns step left with
                            // wraparound; for example, with key 5 column 0 becomes (0 + 5 - 1) % 5
                            // = 4. On different rows the two chars swap columns.
                            if (firstResult != state.secondColumn) {
                                if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + key - 1) % key;
                                    state.secondColumn = (state.secondColumn + key - 1) % key;
                                    int firstPosition = state.firstRow * key + state.firstColumn;
                                    int secondPosition = state.secondRow * key + state.secondColumn;
                                    decoded[state.index] = table[firstPosition];
                                    decoded[state.index + 1] = table[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * key + state.secondColumn;
                                    int secondPosition = state.secondRow * key + state.firstColumn;
                                    decoded[state.index] = table[firstPosition];
                                    decoded[state.index + 1] = table[secondPosition];
                                }
                            } else {
                                // On a match, a second reflected helper returns the first char's
                                // table index directly, while the second char still uses its own
                                // row and column.
                                int branchFlow = decodeFlow + 111;
                                decodeFlowNext = branchFlow % 128;
                                int parity = branchFlow % 2;
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(376002577);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(422
                                                - AndroidCharacter.getMirror('0'),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 67,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeName(zero, start, (byte) (start + 3), methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(376002577, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                decoded[state.index] = table[secondResult];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Each pass consumes exactly two chars, which is why pairLength must be
                        // even.
                        state.index += 2;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            // decodeFlow does not change inside this loop, so one branch applies throughout. An
            // odd sum XORs every char with 0x359a; an even sum XORs only positions 0, 46, 92 and
            // so on with 0x30aa.
            int position = 0;
            while (position < length) {
                int flow = decodeFlow + 49;
                decodeFlowNext = flow % 128;
                if (flow % 2 == 0) {
                    decoded[position] ^= 0x30aa;
                    position += 46;
                    continue;
                }
                decoded[position] ^= 0x359a;
                position++;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
     * compiler sees only an unchecked type; the return type lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
