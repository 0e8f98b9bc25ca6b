/*
 * Keeps one bill row's entered amount in step with its adapter: each text change is cleaned,
 * parsed and stored under the row's position in the adapter's shared amount map, and then the
 * adapter's selection listener is told. The strings used to clean the text and to fill it when
 * empty are built at run time by decodeString. decodeString maps each char through a reflectively
 * loaded routine, then rotates the result and, if asked, reverses it. The static counters stateA,
 * stateB, sequenceA and sequenceB are shared by every instance and by these static helpers, and
 * most calls advance them.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.AbstractMap;

/**
 * One instance is created per bind of a row and holds that row's adapter and position; the
 * position is set only in the constructor, so each amount is stored under the row index the
 * watcher was created for.
 */
final class AmountTextWatcher implements TextWatcher {
    private BillSelectionAdapter adapter;
    private int position;

    AmountTextWatcher(BillSelectionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Only moves the shared counters; the text itself is not read here.
        int i = stateB + 57;
        stateA = i % 128;
        if (i % 2 != 0) {
            int quotient = 50 / 0;
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String amount = s.toString();

        Object[] stripped = new Object[1];
        // Every place the decoded string occurs is removed before parsing; while the platform
        // values stay below 2^16 (or 2^22 for the pid), the shifts give 0, so length is 1 and
        // rotation is 1, and rotating a one-char array by one leaves it unchanged.
        decodeString(1 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{'\0'}, false, 233 - Color.green(0),
                1 - (android.os.Process.myPid() >> 22), stripped);
        amount = amount.replace(((String) stripped[0]).intern(), "");
        // The map belongs to the adapter, so this write is seen by its total, JSON export and
        // validation methods.
        AbstractMap<Integer, Long> selectedAmounts = BillSelectionAdapter.getSelectedAmounts(adapter);
        int position = this.position;
        // Empty text, such as after clearAmountText or when the removed string was the only
        // content, is replaced by a second decoded string so parseLong has something to read.
        if (amount.isEmpty()) {
            stateB = (stateA + 61) % 128;
            Object[] defaultAmount = new Object[1];
            decodeString(android.text.TextUtils.getCapsMode("", 0, 0) + 1, new char[]{'\0'}, false,
                    237 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    1 - (ViewConfiguration.getTapTimeout() >> 16), defaultAmount);
            amount = ((String) defaultAmount[0]).intern();
        }

        // Long.parseLong throws NumberFormatException for text that is not an optional sign plus
        // digits, or that exceeds 9223372036854775807; nothing here catches it, so the map and
        // listener are then left untouched.
        selectedAmounts.put(position, Long.parseLong(amount));
        // The listener runs only after the map is updated, so it can read the new value.
        BillSelectionAdapter.getSelectionListener(adapter).onSelectionChanged();
        stateA = (stateB + 29) % 128;
    }

    public void afterTextChanged(Editable s) {
        // As in beforeTextChanged, only the counters change.
        stateB = (stateA + 57) % 128;
    }

    private static int stateA = 0;
    public static final int KEY_LENGTH = 254;
    /**
     * EMPTY_BYTES is the key decodeBytes reads from; it is final and non-null, so the key == null
     * adjustment there is skipped.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateB = 1;
    /**
     * seed is passed with every char to the per-char routine in decodeString.
     */
    private static int seed = 890992032;

    /**
     * Builds result[0] from chars: each char is shifted by offset and replaced by the Character
     * returned from a reflectively found method given that char and seed. The whole array is then
     * rotated left by rotation places and, if reverse is set, reversed; the result goes out
     * through the one-element array instead of a return value.
     */
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;

            // No line in this loop changes state.index except possibly the reflective call with
            // (state, state), so the loop ends only if that call advances it.
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                char value;
                try {
                    Object[] args = {(int) c, seed};
                    // The Method is looked up on first use and kept in CipherCache.methods under a
                    // fixed key, so later chars and calls skip the class load and getMethod while
                    // that entry is present.
                    Object method = CipherCache.methods.get(-2081732155);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) CipherCache.loadClass(116
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 3 - Color.alpha(0),
                                (char) (Color.green(0) + 22779));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        CipherCache.methods.put(-2081732155, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception, and a failure with no
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value;
                try {
                    Object[] args = {state, state};
                    Object method = CipherCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) CipherCache.loadClass(Drawable.resolveOpacity(0, 0) + 1156,
                                18 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (char) (25543 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        CipherCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Left rotation by shift: copy[0..shift) moves to the end and copy[shift..length) to
            // the front, so length 4 and shift 1 turn abcd into bcda. A shift above length makes
            // arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                sequenceA = (sequenceB + 45) % 128;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }

            // reversed[i] takes decoded[length - 1 - i]; as in the first loop, only the (state,
            // state) call can advance state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;

                while (state.index < length) {
                    sequenceA = (sequenceB + 79) % 128;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = CipherCache.methods.get(-501581574);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CipherCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1155,
                                    19 - KeyEvent.normalizeMetaState(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            CipherCache.methods.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sequenceB = (sequenceA + 31) % 128;
                }

                decoded = reversed;
            }

            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from reflection, leaves result[0] unset
            // and propagates through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * With all three seeds 0, as in the call above, length is 1 - 0 = 1, offset 3 and value 107.
     * One byte is written and the loop returns before key is ever indexed.
     */
    private static void decodeBytes(short valueSeed, short offsetSeed, int lengthSeed, Object[] result) {
        byte[] key = EMPTY_BYTES;
        int length = 1 - lengthSeed * 2;
        int offset = 3 - offsetSeed * 3;
        int value = valueSeed * 4 + 107;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index = 0;
        if (key == null) {
            value += offset;
        }

        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as each char's high byte, so 0
                // maps every byte to a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }

            offset++;
            index++;
            value = key[offset] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the method end.
        throw (T) thrown;
    }
}
