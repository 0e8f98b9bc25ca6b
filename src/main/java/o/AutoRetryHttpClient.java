/*
 * Hides the soft keyboard for a view: hideKeyboard clears the view's focus if it has it, then asks
 * the input method service to hide input for the view's window token. The service name is built at
 * run time by decodeString. It passes each encoded char through a reflected transform method and
 * moves a shared LikeView$Style cursor through a reflected step method via advance. Both methods
 * are located from a class given by ReflectionCache.setObjects and a name from decodeName. They
 * are cached in ReflectionCache.printStackTrace under fixed int keys, so each lookup runs once.
 * Static counters advance modulo 128 and choose branches by parity; runtime exceptions in
 * hideKeyboard make it return false.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

public final class AutoRetryHttpClient {
    /**
     * Byte table that decodeName reads its per-step deltas from.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY_BASE = 104;
    // Counters that steer the obfuscated control flow; some branches fault on purpose.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int keyboardCounter = 0;
    private static int keyboardState = 1;
    /**
     * Mixed into every decoded value: added on odd passes and XORed on even ones in decodeString.
     */
    private static long decodeKey = -960907267297063830L;

    // Clears the view's focus and hides the soft keyboard attached to its window.
    public static final boolean hideKeyboard(View view) {
        // Each step adds a constant and keeps the counter in 0..127, and its parity picks a branch
        // below.
        int i = keyboardCounter + 31;
        keyboardState = i % 128;
        focusCheck:
        {
            // Both branches do the same work: register the view with setObjects, then test focus,
            // returning false if a runtime exception occurs.
            if (i % 2 == 0) {
                setAutoHandwritingEnabled.setObjects(view, "");
                boolean focused;
                try {
                    focused = view.isFocused();
                    int length = ((Object[]) null).length;
                } catch (RuntimeException e) {
                    return false;
                }
                // An unfocused view skips clearFocus and goes straight to hiding the keyboard.
                if (!focused) {
                    break focusCheck;
                }
            } else {
                setAutoHandwritingEnabled.setObjects(view, "");
                try {
                    if (!view.isFocused()) {
                        break focusCheck;
                    }
                } catch (RuntimeException e) {
                    return false;
                }
            }
            // Only a focused view reaches this block, so focus is cleared before the hide request.
            int j = keyboardCounter + 13;
            keyboardState = j % 128;
            try {
                view.clearFocus();
                if (j % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } catch (RuntimeException e) {
                return false;
            }
        }
        boolean hideSoftInputFromWindow;
        try {
            // The context supplies the system service whose name is decoded next.
            Context context = view.getContext();
            char[] encoded = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // The comparison yields -1, 0 or 1 from the sign of the float, and that sign is
            // subtracted from 55439 to form the key.
            int key = 55439 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            // decodeString returns its result through out[0], and the string is interned before
            // the service lookup.
            decodeString(encoded, key, out);
            Object systemService = context.getSystemService(((String) out[0]).intern());
            setAutoHandwritingEnabled.setObjects(systemService);
            // The boolean result of the input method request is what hideKeyboard returns.
            hideSoftInputFromWindow = ((InputMethodManager) systemService)
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (RuntimeException e) {
            return false;
        }
        // The two keyboard counters feed each other: one is read and the other is written on every
        // step.
        int k = keyboardState + 17;
        keyboardCounter = k % 128;
        if (k % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return hideSoftInputFromWindow;
    }

    // Rebuilds a string from encoded characters; the per-character steps are
    // looked up reflectively once and kept in ReflectionCache.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // The state object carries the key and a cursor index,
            // isCompatVectorFromResourcesEnabled, that transformChar and advance also read and
            // move.
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // The cursor is not incremented in this loop; only the reflected step called through
            // advance moves it, so the loop ends through that call.
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                int next = decodeState + 87;
                decodeCounter = next % 128;
                boolean odd = next % 2 != 0;
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = encoded[state.isCompatVectorFromResourcesEnabled];
                long value = transformChar(c, state, odd);
                // The parity of the updated counter picks both how decodeKey is mixed in and which
                // advance variant runs.
                if (odd) {
                    values[index] = value + (decodeKey - 7677901058254339060L);
                    advance(state, 1);
                } else {
                    values[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    advance(state, 2);
                }
            }
            char[] chars = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                advance(state, 0);
                int next = decodeCounter + 35;
                decodeState = next % 128;
            }
            String result = new String(chars);
            int next = decodeCounter + 21;
            decodeState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The method is void, so the string is handed back through the one-element array.
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflected calls leave this method
            // without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the long that a reflected static method computes from the char code and the state,
     * which is passed twice as the remaining arguments.
     */
    private static long transformChar(char c, LikeView$Style state, boolean odd) throws Throwable {
        try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            // The cache key does not depend on odd, so whichever branch runs first fixes the
            // method that later calls use.
            Object transform = ReflectionCache.printStackTrace.get(-1557195445);
            if (transform == null) {
                Class<?> type;
                // Each branch computes the class lookup arguments from platform calls on zero or
                // empty inputs, with their signs folded in.
                if (odd) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int size = TextUtils.lastIndexOf("", '0', 0) + 4;
                    long cpuTime = Process.getElapsedCpuTime();
                    type = (Class<?>) ReflectionCache.setObjects(
                            979 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), size,
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                } else {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    type = (Class<?>) ReflectionCache.setObjects(
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 979,
                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (-1 - MotionEvent.axisFromString("")));
                }
                byte seed = (byte) 1;
                byte offset = (byte) -seed;
                Object[] name = new Object[1];
                // With half equal to zero, decodeName builds a one-byte method name.
                decodeName(seed, offset, (byte) (offset + 1), name);
                // The method takes (int, Object, Object) and is invoked with a null receiver, so
                // it must be static.
                transform = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.printStackTrace.put(-1557195445, transform);
            }
            return (Long) ((Method) transform).invoke(null, args);
        } catch (Throwable thrown) {
            // Method.invoke wraps errors from the target in an InvocationTargetException, so the
            // cause is unwrapped and the caller sees the original throwable.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    /**
     * Moves the shared cursor by invoking a reflected static method with the state as both
     * arguments; variant only affects how the class is first located.
     */
    private static void advance(LikeView$Style state, int variant) throws Throwable {
        try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            // A single cache key serves all variants, so the variant used on the first call
            // decides which method every later call invokes.
            Object step = ReflectionCache.printStackTrace.get(-961928812);
            if (step == null) {
                Class<?> type;
                if (variant == 1) {
                    type = (Class<?>) ReflectionCache.setObjects(
                            929 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            TextUtils.indexOf("", "") + 3,
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                } else if (variant == 2) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int id = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 929;
                    int size = KeyEvent.getDeadChar(0, 0) + 3;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    type = (Class<?>) ReflectionCache.setObjects(id, size,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                } else {
                    int id = 929 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long cpuTime = Process.getElapsedCpuTime();
                    type = (Class<?>) ReflectionCache.setObjects(id,
                            4 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) Color.green(0));
                }
                byte seed = (byte) 0;
                byte offset = (byte) (seed - 1);
                Object[] name = new Object[1];
                decodeName(seed, offset, (byte) (offset + 1), name);
                // The step method takes two Object parameters and is looked up with the name
                // produced by decodeName.
                step = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.printStackTrace.put(-961928812, step);
            }
            ((Method) step).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    /**
     * Builds a name of half*2+1 bytes: the first byte comes from 110 - seed * 7, and each later
     * byte adds the table delta at the next position.
     */
    private static void decodeName(int seed, int offset, int half, Object[] out) {
        // With half 0, size is 1, so the loop stores one byte and returns before it reads the
        // table.
        int size = half * 2 + 1;
        int position = offset + 4;
        byte[] table = EMPTY_BYTES;
        int value = 110 - seed * 7;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor makes each char from hibyte 0 and the byte's low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
