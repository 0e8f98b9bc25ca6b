/*
 * Computes a value from the source's factory on first access and caches it in a field, so later
 * calls return the cached value. isInitialized reports whether that field is non-null, and
 * getValue delegates to computeValue, which invokes the factory and stores the result. When the
 * factory returns null, an IllegalStateException is thrown with a message built by decodeString.
 * decodeString maps each char through a method resolved by reflection, then optionally rotates and
 * reverses the array, and returns the text through a one-element out array. Several static
 * counters are updated along the way.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LazyValueImpl<T> extends LazyHolder<T> {
    /**
     * Delta table that decodeMethodName adds up to build a method name.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_OFFSET;
    private static int decodeCounter;
    private static int decodeState;
    private static int callCounter;
    private static int callState;
    private static int charKey;

    public LazyValueImpl(ValueSource<T> source) {
        super(source);
        Checks.checkNotNullParameter(source, "");
    }

    @Override
    public final boolean isInitialized() {
        // Counters are kept modulo 128, so they stay in 0..127; this write does not change the
        // boolean returned.
        callState = (callCounter + 17) % 128;
        if (value == null) {
            return false;
        }
        callState = (callCounter + 105) % 128;
        return true;
    }

    @Override
    public final T getValue() {
        int next = callCounter + 3;
        callState = next % 128;
        T result;
        if (next % 2 == 0) {
            result = computeValue();
            ((Object) null).hashCode();
        } else {
            result = computeValue();
        }
        callState = (callCounter + 7) % 128;
        return result;
    }

    /**
     * Cache for the computed result; null means not computed yet.
     */
    private T value;

    private T computeValue() {
        callCounter = (callState + 55) % 128;
        // A cached value goes through Checks.checkValue and is returned without calling the
        // factory again.
        if ((isInitialized() ? 1 : 0) != 0) {
            T result = value;
            Checks.checkValue(result);
            return result;
        }

        ValueFactory factory = source.factory;
        // If the source has no factory, Checks.throwUninitialized is called before any invoke.
        if (factory != null) {
            callCounter = (callState + 17) % 128;
        } else {
            Checks.throwUninitialized("");
            factory = null;
        }
        // The result is stored before the null test, so a null result leaves the field null,
        // isInitialized stays false and the next call runs the factory again.
        Object invoked = factory.invoke();
        value = (T) invoked;

        if (invoked != null) {
            callCounter = (callState + 113) % 128;
            return (T) invoked;
        }

        LazyHolder<T> holder = (LazyHolder) this;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39;
        char[] encoded = {};
        int offset = 165 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int rotation = 22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(length, encoded, true, offset, rotation, out);
        // intern returns the pooled String instance for the decoded message.
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    // Decodes an obfuscated char array into a string, stored in out[0]
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // Each slot is first set to offset plus the encoded char, then replaced by the
            // reflectively mapped char.
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop body advances state.index; the loop ends only if the reflective
            // call on state moves it forward.
            while (state.index < length) {
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = LazyValueImpl.charKey;
                char decoded;
                try {
                    // The mapping method is resolved once and cached in MethodRegistry under a
                    // fixed key, so later characters and calls reuse it.
                    Object method = MethodRegistry.methodCache.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) MethodRegistry.loadClass(115 - View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (char) (android.text.TextUtils.getOffsetBefore("", 0) + 22779));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zero, zero, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        MethodRegistry.methodCache.put(-2081732155, method);
                    }
                    // The char is passed widened to int together with the static charKey, and the
                    // returned Character is unboxed into the array.
                    decoded = (Character) ((Method) method).invoke(null, new Object[]{(int) c, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object method = MethodRegistry.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1156,
                                19 - (android.os.Process.myTid() >> 22), (char) (Color.argb(0, 0, 0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        MethodRegistry.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation: for "abcde" with shift 2 the tail copy puts "ab" at the
            // end and the head copy puts "cde" at the front, giving "cdeab". A shift larger than
            // length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                decodeState = (decodeCounter + 29) % 128;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                // Builds a mirrored copy: index i takes the char at length - i - 1, so "cdeab"
                // becomes "baedc".
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    decodeState = (decodeCounter + 13) % 128;
                    // As in the first loop, state.index advances only through the reflective call
                    // that follows.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object method = MethodRegistry.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1156,
                                    18 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            MethodRegistry.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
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
            // The result goes back through out[0] because the method returns void.
            String result = new String(chars);
            int next = decodeCounter + 5;
            decodeState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the reflective method name from NAME_BYTES, stored in out[0]
    private static void decodeMethodName(short first, short second, short third, Object[] out) {
        byte[] source = NAME_BYTES;
        // The three arguments set the start value, the first index into NAME_BYTES and the output
        // length; each later byte is the previous one plus the next delta.
        int current = 107 - second * 2;
        int sourceIndex = 3 - third * 4;
        int length = 1 - first * 2;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            current = length + current;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The byte is written before the length test, so a length of 1 produces one byte
            // without reading NAME_BYTES.
            result[index] = (byte) current;
            sourceIndex++;
            if (nextIndex == length) {
                // The hibyte constructor turns each byte into a char whose high byte is the given
                // value, here 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index = nextIndex;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast means the caller's throwable is rethrown as it is.
        throw (E) thrown;
    }

    static {
        // Counters start at 0 and their state fields at 1; charKey is the fixed value passed with
        // each char to the mapping method.
        NAME_OFFSET = 136;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        charKey = 890991966;
    }
}
