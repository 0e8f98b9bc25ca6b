/*
 * Handles a click by starting TargetActivity from the wrapped o.requestGetDeliveryFee activity
 * with one string extra. The extra's key comes from decode, which runs each input char through two
 * methods that it looks up reflectively from DecoderRegistry and caches in its methodCache. Both
 * methods share a DecodeState whose index drives decode's loops, and the longs they produce are
 * turned into chars. The extra's value comes from a static no-argument method,
 * findGroupInDependents, loaded through ClassRegistry and cached the same way. buildName assembles
 * the reflective method names from NAME_BYTES, and sneakyThrow lets any failure leave onClick and
 * decode unchecked.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class HostActivity$10 implements View.OnClickListener {
    /**
     * Source bytes for buildName, read from position 4 - 2 * start onward, one entry for each
     * output byte after the first.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Set to 165 in the static block; its low two bits (165 & 3 = 1) give the offset used to build
     * the second decoder method's name.
     */
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    private static int clickCounter;
    private static int clickParity;
    /**
     * Combined with a fixed constant to form the key that decode applies to each value returned by
     * the first reflective method.
     */
    private static long decodeMask;
    /**
     * Serves as the Intent's package context and as the activity that launches TargetActivity; it
     * is set once by the constructor.
     */
    private o.requestGetDeliveryFee activity;

    static {
        NAME_SEED = 165;
        decodeCounter = 0;
        decodeParity = 1;
        clickCounter = 0;
        clickParity = 1;
        decodeMask = -2931205182773909010L;
    }

    /**
     * Stores the host activity; the surrounding try/catch only rethrows.
     */
    HostActivity$10(o.requestGetDeliveryFee hostActivity) {
        try {
            this.activity = hostActivity;
        } catch (Exception exc) {
            throw exc;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // An explicit intent aimed at TargetActivity, built with the host as its package
            // context.
            Intent intent = new Intent(this.activity, TargetActivity.class);
            char[] encoded = {};
            // decode hands this key to the reflective steps through DecodeState.key; the XOR
            // applied in decode itself uses only decodeMask and the constant.
            int key = 53281 - KeyEvent.getDeadChar(0, 0);
            Object[] result = new Object[1];
            // decode writes its string into result[0] rather than returning it.
            decode(encoded, key, result);
            // intern() returns the pooled instance, so repeated clicks reuse one String for the
            // extra's name.
            String extraName = ((String) result[0]).intern();
            String extraValue;
            try {
                // The getter is resolved once and cached under a fixed key, so later clicks skip
                // loadClass and getMethod.
                Object method = ClassRegistry.methodCache.get(434793107);
                if (method == null) {
                    char c = (char) (android.os.Process.getGidForName("") + 1);
                    // Color.blue(0) is 0, so length is 4; the third loadClass argument is the sign
                    // of the scroll friction minus one.
                    int length = 4 - Color.blue(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassRegistry.loadClass(c, length,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))
                            .getMethod("findGroupInDependents", null);
                    ClassRegistry.methodCache.put(434793107, method);
                }
                // Invoking with a null receiver requires findGroupInDependents to be static with
                // no parameters, and its result must be a String or the cast throws
                // ClassCastException.
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so rethrowing the cause surfaces the original failure; a throwable without a
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null extraValue is still stored under extraName.
            intent.putExtra(extraName, extraValue);
            // Starting from an activity context means no FLAG_ACTIVITY_NEW_TASK is needed.
            this.activity.startActivity(intent);
            // Updates clickParity from clickCounter; clickCounter itself is not written here.
            int counter = clickCounter + 115;
            clickParity = counter % 128;
            if ((counter % 2 == 0 ? 94 : 28) != 28) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves onClick unwrapped through sneakyThrow,
            // although onClick declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Decodes the given characters into a string; each step is resolved reflectively and cached.
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            // DecodeState carries the key and the current index and is passed to both reflective
            // methods, so they share it for the whole call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char; an empty input skips both loops and yields the empty
            // string.
            long[] values = new long[length];
            state.index = 0;
            Exception error;
            // state.index is never assigned in this loop, so it moves forward only through what
            // the reflective calls do to the shared state.
            while ((state.index < encoded.length ? 35 : 14) == 35) {
                int branch;
                try {
                    int counter = decodeCounter + 63;
                    decodeParity = counter % 128;
                    branch = counter % 2 == 0 ? 50 : 39;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (branch != 39) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = DecoderRegistry.methodCache.get(-1557195445);
                        if (method == null) {
                            Class decoder = (Class) DecoderRegistry.loadClass(Color.alpha(0) + 979, 3 - Color.green(0),
                                    (char) Color.blue(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = decoder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderRegistry.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = value & (decodeMask | 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderRegistry.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = 929 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoder = (Class) DecoderRegistry.loadClass(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) (NAME_SEED & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = decoder.getMethod((String) name[0], Object.class, Object.class);
                            DecoderRegistry.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The index is captured before the calls, so the value lands in the slot for the
                // char just read even if the calls move state.index.
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is passed as its int code, matching the int.class parameter used in
                    // the lookup.
                    args[0] = (int) c;
                    // The other path uses the same cache key, so whichever path runs first
                    // resolves the method for both.
                    Object method = DecoderRegistry.methodCache.get(-1557195445);
                    if (method == null) {
                        // The loadClass arguments come from platform calls on fixed inputs; for
                        // example, the fraction of 0 is 0, so its sign is 0 and the second
                        // argument is 3.
                        int classId = 979 - (android.os.Process.myTid() >> 22);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class decoder = (Class) DecoderRegistry.loadClass(classId,
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With offset, count and start all 0, buildName returns a one-byte name
                        // whose value is 0 * 7 + 103 = 103, without reading NAME_BYTES.
                        buildName(first, second, (byte) second, name);
                        method = decoder.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DecoderRegistry.methodCache.put(-1557195445, method);
                    }
                    // The target must return a boxed Long; a null result fails on unboxing here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR with the combined key; only the low 16 bits of the result survive the later
                // char cast.
                values[index] = value ^ (decodeMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second method takes (Object, Object) and receives the state twice; its
                    // return value is ignored, so its only effect is on the shared state.
                    Object method = DecoderRegistry.methodCache.get(-961928812);
                    if (method == null) {
                        Class decoder = (Class) DecoderRegistry.loadClass(928 - android.os.Process.getGidForName(""),
                                2 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        // NAME_SEED & 3 is 1, so offset 1 and count 0 give a one-byte name whose
                        // value is 1 * 7 + 103 = 110.
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = decoder.getMethod((String) name[0], Object.class, Object.class);
                        DecoderRegistry.methodCache.put(-961928812, method);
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
            // The second pass turns each stored long into a char, again stepping forward only
            // through the reflective call.
            char[] chars = new char[length];
            // The reset is needed because the first loop leaves the index at or past the end of
            // the input.
            state.index = 0;
            while (true) {
                if ((state.index < encoded.length ? 74 : 79) != 74) {
                    // Reached once state.index is no longer below the input length.
                    out[0] = new String(chars);
                    return;
                }
                int counter = decodeCounter + 69;
                decodeParity = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderRegistry.methodCache.get(-961928812);
                            if (method == null) {
                                int classId = 928 - android.text.TextUtils.indexOf("", '0', 0);
                                int argCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoder = (Class) DecoderRegistry.loadClass(classId, argCount,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = (byte) (NAME_SEED & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = decoder.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(-961928812, method);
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
                        error = e;
                        break;
                    }
                    try {
                        int quotient = 25 / 0;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The narrowing cast keeps the low 16 bits of each value.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderRegistry.methodCache.get(-961928812);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 929;
                        int argCount = KeyEvent.getDeadChar(0, 0) + 3;
                        float fraction = TypedValue.complexToFloat(0);
                        Class decoder = (Class) DecoderRegistry.loadClass(classId, argCount,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = decoder.getMethod((String) name[0], Object.class, Object.class);
                        DecoderRegistry.methodCache.put(-961928812, method);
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
            throw error;
        } catch (Throwable th) {
            // Rethrowing through sneakyThrow means decode needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildName(int offset, short count, int start, Object[] out) {
        // Output starts at offset * 7 + 103, and each later byte adds the next NAME_BYTES entry to
        // the running sum, so every byte depends on all the earlier ones.
        byte[] data = NAME_BYTES;
        int value = offset * 7 + 103;
        int position = 4 - start * 2;
        // The name is count * 4 + 1 bytes long: with count 0 it is a single byte, and the loop
        // returns before reading data.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // When NAME_BYTES is null, the first byte is shifted by last and reading starts one
        // position later.
        if (data == null) {
            value += last;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Each store keeps only the low 8 bits, while value keeps the full sum.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[position] + value;
            position++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked throwable is thrown without being
     * declared; the RuntimeException return type only lets callers write throw sneakyThrow(...)
     * and is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
