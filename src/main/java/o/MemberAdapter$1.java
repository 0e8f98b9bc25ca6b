/*
 * Hides the soft keyboard when the user fires the expected editor action in a text field.
 * onEditorAction uses static counters to choose which action id counts as handled. For a handled
 * action, it finds the focused view, gets a Context from the adapter, and builds the input-method
 * service name at runtime with decodeString. decodeString sends each char through a reflectively
 * loaded (int, int) method cached in ReflectionHelper.methodCache, rotates the result left and can
 * reverse it. buildString supplies that method's name.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * the TextView listener to listen the user action
 */
final class  MemberAdapter$1 implements TextView.OnEditorActionListener {
    MemberAdapter$1(MemberAdapter adapter) {
        try {
            this.adapter = adapter;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Used only to obtain a Context through MemberAdapter.getContext when the keyboard has to be
     * hidden.
     */
    private MemberAdapter adapter;
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled;
        // The counter parity picks which action id is matched. On the first call counterA is 0, so
        // acc is 15, which is odd, and the code compares against 6 (EditorInfo.IME_ACTION_DONE).
        int acc = counterA + 15;
        counterB = acc % 128;
        int parity = acc % 2;
        if (parity == 0) {
            int passed = actionId == 25 ? 35 : 64;
            handled = passed == 35;
        } else {
            int passed = actionId == 6 ? 1 : 0;
            handled = passed == 1;
        }
        if (handled) {
            int nextAcc = counterB + 49;
            counterA = nextAcc % 128;
            int nextParity = nextAcc % 2;
            // With no focused view there is no window token to hand to the input manager, so the
            // keyboard is left untouched.
            final View view = SecurityGuard.getAmountBag.getCurrentFocus();
            final boolean visible = view != null;
            if (visible) {
                Context context = MemberAdapter.getContext(adapter);
                long elapsed = android.os.SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device is running, so the sign term is 1
                // and length is 12.
                int length = 13 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                char[] encoded = {};
                int offset = View.MeasureSpec.getSize(0) + 268;
                // Thread priorities lie in -20..19, so priority + 20 stays below 64, the shift by
                // 6 gives 0, and shift is 4.
                int shift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                Object[] result = new Object[1];
                decodeString(length, encoded, true, offset, shift, result);
                // The decoded string names the system service, and the result is cast to
                // InputMethodManager.
                InputMethodManager inputManager = (InputMethodManager) context.getSystemService(((String) result[0]).intern());
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            nextAcc = counterA + 31;
            counterB = nextAcc % 128;
            nextParity = nextAcc % 2;
        }
        // With counterA at 0 or 64, endAcc is 13 or 77; both are odd, so failFlag stays 0.
        int endAcc = counterA + 13;
        counterB = endAcc % 128;
        int failFlag = endAcc % 2 == 0 ? 1 : 0;
        if (failFlag == 1) {
            Object nothing = null;
            nothing.hashCode();
        }
        // Returning true tells the TextView the action was consumed, so it does not apply its
        // default handling.
        return handled;
    }

    // Builds a string from the bytes of EMPTY_BYTES.
    private static void buildString(byte base, int start, int count, Object[] result) {
        // The first output byte is derived from base; every later byte adds the next EMPTY_BYTES
        // entry to the previous value, so bytes are built as running sums.
        int value = base * 4 + 107;
        // The array size comes from count, so count must keep size at least 1 or the allocation
        // fails.
        int size = 1 - count * 2;
        byte[] source = MemberAdapter$1.EMPTY_BYTES;
        int sourceIndex = 3 - start * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            sourceIndex++;
            if (index == last) {
                // The bytes are widened to chars with high byte 0, so each byte maps to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[sourceIndex] + value;
        }
    }

    // Decodes the given chars through reflected helpers, then optionally rotates and reverses them.
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int shift, Object[] result) {
        try {
            // AccountPackageEntity carries the loop index, the current char and the shift, and it
            // is passed to the reflected helper so that helper can update it.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            try {
                state.index = 0;
                int step = cursorA + 89;
                cursorB = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            // state.index is not incremented in this loop; it advances only through the reflected
            // call that receives state.
            while (state.index < length) {
                state.currentChar = encoded[state.index];
                // Each input char is first offset by the caller's offset before it is transformed.
                chars[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char value = chars[position];
                int seed = keySeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // The reflected Method is looked up once and cached under a fixed key, so
                    // later chars skip class loading and name building.
                    Object method = ReflectionHelper.methodCache.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 115, 2 - android.text.TextUtils.lastIndexOf("", '0'),
                                (char) (22778 - android.text.TextUtils.indexOf("", '0')));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-2081732155, method);
                    }
                    // The helper is static, hence the null receiver, and it takes the offset char
                    // and keySeed and returns the replacement char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 1157,
                                18 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-501581574, method);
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

            // The array is rotated left by shift, with shift no larger than length. For example,
            // "abcde" with shift 2 becomes "cdeab".
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal fills a new array from the end, reversed[i] = chars[length - i - 1], and
            // still steps state through the same reflected helper for each char.
            if (reverse) {
                int step = cursorA + 51;
                cursorB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int innerStep = cursorB + 97;
                    cursorA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionHelper.methodCache.get(-501581574);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(1156
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                    (char) (View.MeasureSpec.getMode(0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-501581574, method);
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
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, including checked throwables from reflection, leaves through this
            // unchecked rethrow, so decodeString declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * The unchecked generic cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable arg) throws T {
        throw (T) arg;
    }

    /**
     * The byte source that buildString reads deltas from.
     */
    public static final byte[] EMPTY_BYTES = {};

    public static final int SEED_MASK;

    /**
     * cursorA and cursorB are stepped modulo 128 inside decodeString. counterA and counterB are
     * stepped the same way in onEditorAction.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Passed as the second argument to the per-char reflected helper.
     */
    private static int keySeed = 890992061;
    static {
        SEED_MASK = 0x50;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
    }
}
