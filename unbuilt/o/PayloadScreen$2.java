/*
 * Receives the outcome of a payload request for PayloadScreen through the PayloadCallback methods.
 * onError shows a fixed error string on the screen. onResult Base64-decodes the text, checks it
 * with PayloadScreen.verifyPayload, and hands the bytes to one of three PayloadScreen routes
 * chosen by SDK level and the check result. The strings for those routes come from decryptString,
 * which shifts each char by an offset, maps it through a reflectively loaded method, then rotates
 * and optionally reverses the array. The static counters stateA, stateB, cursorA and cursorB are
 * shared by all instances and advanced modulo 128 as the methods run.
 */
package o;

import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Base64;

final class PayloadScreen$2 implements PayloadCallback {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 23;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed with each char to the first reflective helper in decryptString; nothing in this class
     * reassigns it.
     */
    private static int seed = 890991889;
    private PayloadScreen screen;

    PayloadScreen$2(PayloadScreen screen) {
        try {
            this.screen = screen;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onError(String message) {
        // stateA and stateB are advanced modulo 128 on each call: starting from stateB 1, step is
        // 96, stateA becomes 96, nextStep is 139 and stateB becomes 11.
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        PayloadScreen screen = this.screen;
        screen.showErrorMessage(screen.getString(R.string.str_error_notification));
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        // An even nextStep selects 83, so the block runs and dereferencing the null array throws
        // NullPointerException after the message is shown; an odd one, such as 139, returns
        // normally.
        if ((nextStep % 2 == 0 ? 83 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onResult(String encoded) {
        byte[] payload = new byte[0];
        // On API 26 and above the ternary yields 90, which differs from 33, so java.util.Base64
        // decodes; lower levels fall through to the android.util decoder.
        if ((Build.VERSION.SDK_INT >= 26 ? 90 : 33) != 33) {
            int step = stateA + 95;
            stateB = step % 128;
            int parity = step % 2;
            payload = Base64.getDecoder().decode(encoded);
            int nextStep = stateB + 109;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else if (Build.VERSION.SDK_INT >= 19) {
            int step = stateB + 29;
            stateA = step % 128;
            int parity = step % 2;
            payload = android.util.Base64.decode(encoded, 0);
        }
        // Verification runs on the decoded bytes whichever SDK branch produced them, including the
        // empty array.
        boolean verified = PayloadScreen.verifyPayload(payload);
        // Below API 29 the test picks 63, so this block handles the result; on 29 and above it is
        // skipped and processPayloadCompat receives the verified flag instead.
        if ((Build.VERSION.SDK_INT >= 29 ? 4 : 63) != 4) {
            // A failed check selects 81 and sends the raw bytes on, while a passing one falls
            // through to processPayload with a decoded string.
            if ((verified ? 38 : 81) != 38) {
                PayloadScreen.processRawPayload(this.screen, payload);
                return;
            }
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            PayloadScreen screen = this.screen;
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17;
            char[] encrypted = {};
            int offset = 117 - android.text.TextUtils.lastIndexOf("", '0', 0);
            int rotation = 14 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            // The decoded string lands in result[0], and intern returns the canonical String
            // instance for it.
            decryptString(length, encrypted, true, offset, rotation, result);
            PayloadScreen.processPayload(screen, ((String) result[0]).intern(), payload);
            return;
        }
        PayloadScreen screen = this.screen;
        int length = KeyEvent.normalizeMetaState(0) + 17;
        char[] encrypted = {};
        int offset = 118 - Gravity.getAbsoluteGravity(0, 0);
        int rotation = 13 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        decryptString(length, encrypted, true, offset, rotation, result);
        PayloadScreen.processPayloadCompat(screen, payload, ((String) result[0]).intern(), verified);
    }

    // Decodes an obfuscated string into out[0] using reflectively loaded helpers.
    private static void decryptString(int length, char[] encrypted, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // state carries the loop index, the current encrypted char and the rotation shift
            // between this method and the reflective helpers it is passed to.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // The ternary is just index < length; state.index is not incremented in this method,
            // so the loop ends only through the reflective call that receives state.
            while ((state.index < length ? 18 : 24) != 24) {
                int step = cursorB + 57;
                cursorA = step % 128;
                int parity = step % 2;
                state.current = encrypted[state.index];
                // For example, offset 10 and an encrypted char of 65 give 75 before the helper
                // maps that value with the seed.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int currentSeed = PayloadScreen$2.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentSeed;
                    args[0] = (int) value;
                    // The Method is looked up once and stored in ReflectionCache under this key,
                    // so later chars reuse it.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 115,
                                3 - View.getDefaultSize(0, 0), (char) (Color.green(0) + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        transformBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Invocation errors arrive wrapped, so the underlying cause is rethrown when
                    // present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (25542 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
            // Rotates left by rotation: with length 5 and shift 2, abcde becomes cdeab; a shift
            // larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int step = cursorB + 83;
                cursorA = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reverses the rotated chars, so cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    if ((state.index < length ? 99 : 8) != 99) {
                        chars = reversed;
                        break;
                    }
                    try {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(1155
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    int step = cursorA + 83;
                    cursorB = step % 128;
                    int parity = step % 2;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds count*2+1 bytes, starting at base*4+107 and subtracting each next source byte read
     * from index offset*4+4, then wraps them as a String whose chars take high byte 0.
     */
    private static void transformBytes(short count, byte offset, byte base, Object[] out) {
        int value = base * 4 + 107;
        int index = offset * 4 + 4;
        byte[] source = EMPTY_BYTES;
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        // With all-zero arguments, as in decryptString, size is 1, so the loop stores one byte and
        // returns before reading source.
        int last = size - 1;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = following;
            value = -delta + value;
        }
    }

    /**
     * The unchecked, erased cast rethrows the original Throwable unwrapped, so checked errors from
     * reflection leave decryptString as they are.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
