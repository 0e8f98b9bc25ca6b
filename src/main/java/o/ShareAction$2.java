/*
 * Handles the soft keyboard's Done action for a ShareAction screen. When actionId is 6 and a view
 * holds focus, it asks the input method service to hide the keyboard from that view's window and
 * reports the event handled; any other action returns false. The service name comes from
 * decodeString, which runs each encoded char through two static methods found by reflection,
 * cached in DecoderCache.methodCache by integer key, then narrows the results to chars.
 * decodeMethodName supplies the names for those lookups. Static counters shared by all calls are
 * advanced modulo 128 on each call, and in decodeString their parity picks which formula combines
 * each mixed value with keyMix.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.lang.reflect.Method;

final class ShareAction$2 implements TextView.OnEditorActionListener {


    /**
     * Screen whose focused view and system services the Done handler uses.
     */
    private ShareAction shareAction;
    /**
     * Source table indexed by decodeMethodName after its first byte.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    /**
     * Advanced by decodeString: cursorA from cursorB on entry and exit, cursorB from cursorA once
     * per character.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Advanced by onEditorAction on every call and again when a focused view is found.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Combined with every mixed value: XORed with a second constant in one branch, multiplied by a
     * constant and added in the other.
     */
    private static long keyMix;

    static {
        SEED_MASK = 51;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateStep = 1;
        keyMix = -6631530510112966581L;
    }

    ShareAction$2(ShareAction shareAction) {
        this.shareAction = shareAction;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // With the initial stateStep of 1, the first call gives step 118 and sets stateIndex to
        // 118.
        int step = stateStep + 117;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean handled = true;
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId == 6) {
            // Without a focused view there is no window token to hide the keyboard from, so
            // nothing happens, yet the event is still reported handled.
            View currentFocus = this.shareAction.getCurrentFocus();
            if (currentFocus != null) {
                // Continuing the example, 118 + 111 = 229, and 229 % 128 sets stateStep to 101.
                int focusStep = stateIndex + 111;
                stateStep = focusStep % 128;
                int focusParity = focusStep % 2;
                Context context = this.shareAction;
                char[] encoded = {};
                // Drawable.resolveOpacity returns its first argument when both are equal, so
                // resolveOpacity(0, 0) is 0 and the key is 36107.
                int key = 36107 - Drawable.resolveOpacity(0, 0);
                Object[] decoded = new Object[1];
                // decodeString writes its String into decoded[0]; intern then yields the canonical
                // instance handed to getSystemService.
                decodeString(encoded, key, decoded);
                // Hide the soft keyboard
                ((InputMethodManager) context.getSystemService(((String) decoded[0]).intern()))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        } else {
            // Returning false leaves any other editor action unconsumed.
            handled = false;
        }
        return handled;
    }

    // Decodes an encoded string through reflectively resolved mixing and advancing steps
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Any Throwable, checked or not, leaves through rethrow, so the method needs no throws
        // clause.
        try {
            // DecodeState carries key and index; the reflective methods receive it as their Object
            // arguments and share it with this loop.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per encoded char, filled in the first pass and narrowed to a char in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            // With the initial cursorB of 1, step is 74 and cursorA becomes 74.
            int step = cursorB + 73;
            cursorA = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                // cursorA does not change inside the loop, so loopStep and its parity are the same
                // for every character of one call; from 74, loopStep is 189, odd, so the first
                // branch runs.
                int loopStep = cursorA + 115;
                cursorB = loopStep % 128;
                if (loopStep % 2 != 0) {
                    // The loop never increments state.index itself, so it ends only if the
                    // advancing call moves it; position is read first so the value lands at the
                    // index its char came from.
                    int position = state.index;
                    char character = encoded[state.index];
                    long mixed;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) character;
                        // Resolved once per process by loading a class and decoding a method name,
                        // then reused for every later char and call under the same key.
                        Object method = DecoderCache.methodCache.get(-1557195445);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The class is chosen by three numbers passed to
                            // DecoderCache.loadClass; complexToFloat(0) is 0, so the first number
                            // here is 979.
                            Class type = (Class) DecoderCache.loadClass(979
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            // The mixing method's name is built with valueSeed seed + 1 and the
                            // advancing method's with seed, so the two lookups get different
                            // names.
                            decodeMethodName(zero, seed, (byte) (seed + 1), name);
                            // Static method taking the char as an int and state twice, returning a
                            // boxed Long.
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderCache.methodCache.put(-1557195445, method);
                        }
                        // invoke with a null receiver works because the method is static.
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the invoked method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed ^ (keyMix ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        // Advancing method: takes state twice, returns nothing, and is called
                        // after each char is mixed.
                        Object method = DecoderCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classIndex = 929 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DecoderCache.loadClass(classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) seed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.index;
                    char character = encoded[state.index];
                    long mixed;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) character;
                        Object method = DecoderCache.methodCache.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) DecoderCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 979, TextUtils.getTrimmedLength("") + 3,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) (seed + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderCache.methodCache.put(-1557195445, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Second-branch combine: keyMix times a constant, added to mixed; the long
                    // product wraps on overflow as Java long arithmetic does.
                    values[position] = mixed + keyMix * 7677901058254339060L;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = DecoderCache.methodCache.get(-961928812);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string returns -1, so the first number
                            // is 929, matching the other lookups under this key.
                            Class type = (Class) DecoderCache.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 930, TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) seed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            char[] characters = new char[length];
            // Reset so the second pass walks from the first char again.
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // the char 0x0041.
                characters[state.index] = (char) (int) values[state.index];
                // The advancing method is called again here to step state.index through the second
                // pass.
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = DecoderCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class type = (Class) DecoderCache.loadClass(929
                                - TextUtils.getOffsetBefore("", 0), Color.red(0) + 3,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, seed, (byte) seed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DecoderCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(characters);
            // cursorA is updated from cursorB once more before the result is stored.
            int finalStep = cursorB + 99;
            cursorA = finalStep % 128;
            if (finalStep % 2 == 0) {
                result[0] = text;
                return;
            }
            ((Object) null).hashCode();
            result[0] = text;
        } catch (Throwable thrown) {
            // Rethrows unchecked whatever the decoding or reflection raised.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string byte by byte: it stores a start value that drops by 7 per valueSeed, then,
     * while bytes remain, subtracts the next source byte. length is 1 minus 3 times lengthSeed, so
     * lengthSeed 0 gives one byte; the loop then returns on its first pass and source is never
     * indexed. Callers must pass lengthSeed 0, since larger values make length negative and the
     * allocation throws NegativeArraySizeException.
     */
    private static void decodeMethodName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        byte[] source = EMPTY_BYTES;
        int offset = 3 - offsetSeed * 2;
        int value = 110 - valueSeed * 7;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = last + -value;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            offset++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -source[offset];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...) so the statement ends the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
