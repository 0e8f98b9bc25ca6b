/*
 * Responds to the callback of a recomputeScrollPosition bound to the activity's LayoutNoiCap2 view
 * by choosing one of three outcomes from the activity's state. A THECCCD document type leads to
 * access$5100, a non-empty list of place options leads to access$4600, and otherwise a message is
 * built and shown through showMessage. That message comes from decodeChars, which turns a char
 * array into text through cached reflective methods, rotation and reversal, and from a
 * reflectively invoked getEndY that also receives SecurityGuard.resume. The static round and seed
 * counters are shared by every instance, and only their parity is ever tested.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class IdentityDocumentActivity$5 extends o.recomputeScrollPosition {
    /**
     * Deltas read by decode: each byte after the first is the previous value plus the next entry
     * from this array.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_BASE = 220;
    /**
     * decodeRound and decodeSeed are written modulo 128 after additions of positive numbers, so
     * they stay within 0 to 127; only their parity is tested.
     */
    private static int decodeRound = 0;
    private static int decodeSeed = 1;
    /**
     * clickRound and clickSeed follow the same modulo-128 scheme, advanced while
     * isCompatVectorFromResourcesEnabled picks its branch.
     */
    private static int clickRound = 0;
    private static int clickSeed = 1;
    /**
     * Passed with every character as the second argument of the reflective per-character method in
     * decodeChars.
     */
    private static int charKey = 890991973;
    private IdentityDocumentActivity activity;

    IdentityDocumentActivity$5(IdentityDocumentActivity activity, Context context, View view) {
        // The superclass receives the context and root view together with the LayoutNoiCap2 id it
        // binds to.
        super(context, view, R.id.LayoutNoiCap2);
        this.activity = activity;
    }

    /**
     * Checked exceptions from any of the reflective steps below leave this method unwrapped
     * through sneakyThrow.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        try {
            // A null document type skips every step, so the callback then does nothing.
            if ((IdentityDocumentActivity.getDocumentType(this.activity) != null ? 47 : 4) != 4) {
                // A THECCCD document type goes to access$5100 and never reaches the place-option
                // check.
                if ((o.AppConstants.IdentityDocType) IdentityDocumentActivity.getDocumentType(this.activity)
                        .getValue() == o.AppConstants.IdentityDocType.THECCCD) {
                    // Both parity branches start with the same access$5100 call; the counter only
                    // selects between them.
                    int round = clickRound + 53;
                    clickSeed = round % 128;
                    if ((round % 2 == 0 ? 1 : 0) != 1) {
                        IdentityDocumentActivity.access$5100(this.activity);
                        return;
                    }
                    IdentityDocumentActivity.access$5100(this.activity);
                    try {
                        int trap = 39 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaving placeCheck early, or skipping it because the options are null, means no
                // usable option exists, and control falls through to the message below.
                placeCheck: {
                    if (IdentityDocumentActivity.getPlaceOptions(this.activity) != null) {
                        int round = clickSeed + 61;
                        clickRound = round % 128;
                        if (round % 2 != 0) {
                            int size = IdentityDocumentActivity.getPlaceOptions(this.activity).size();
                            int empty;
                            try {
                                ((Object) null).hashCode();
                                empty = size > 0 ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty != 0) {
                                break placeCheck;
                            }
                        } else if (IdentityDocumentActivity.getPlaceOptions(this.activity).size() <= 0) {
                            break placeCheck;
                        }
                        // Reached only with a non-empty option list, which hands control to
                        // access$4600 and returns without showing any message.
                        int next = clickRound + 105;
                        clickSeed = next % 128;
                        int parity = next % 2;
                        IdentityDocumentActivity.access$4600(this.activity);
                        return;
                    }
                }
                BaseActivity baseActivity = this.activity;
                String resume = SecurityGuard.resume;
                // Gravity.getAbsoluteGravity(0, 0) returns 0, so length is 1, matching the
                // one-element encoded array.
                int length = Gravity.getAbsoluteGravity(0, 0) + 1;
                char[] encoded = {'\0'};
                int offset = Color.green(0) + 168;
                int rotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] out;
                // result and out name the same array, so the value decodeChars stores in out[0] is
                // read back through result[0].
                Object[] result = out = new Object[1];
                decodeChars(length, encoded, true, offset, rotation, out);
                String text = ((String) result[0]).intern();
                String message;
                try {
                    // Slots are filled from the last down; in parameter order getEndY receives
                    // SecurityGuard.resume, an empty string, the decoded text and another empty
                    // string, and is invoked statically.
                    Object[] args = new Object[4];
                    args[3] = "";
                    args[2] = text;
                    args[1] = "";
                    args[0] = resume;
                    message = (String) ((Class) ReflectionCache2.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 43896),
                            16 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                            .getMethod("getEndY", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Shown only when the document type is set but is not THECCCD and no place options
                // are available.
                baseActivity.showMessage(message);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever arrived, checked or not, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character array into a string and stores it in out[0].
    private static void decodeChars(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // state carries index, current character and shift, and is handed to the reflective
            // helper, which works on the same object.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            // The loop has no increment of its own: state.index advances only through the method
            // invoked with state below, so that call must run on every pass or the loop never
            // ends.
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each character first gets offset added to its code, then is replaced by what the
                // per-character method returns for it and charKey.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = chars[position];
                int key = IdentityDocumentActivity$5.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // The method is looked up once and kept in MethodCache.methods under a fixed
                    // key; later passes and later calls reuse the cached entry.
                    Object method = MethodCache.methods.get(-2081732155);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(115 - Color.red(0),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (22779 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // The method name comes from decode with every seed zero, which gives a
                        // length of one byte.
                        decode(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(-2081732155, method);
                    }
                    // The result is cast to Character, so the target must return a boxed char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    // The same state object goes in as both arguments.
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(android.text.TextUtils.indexOf("", '0', 0) + 1157,
                                18 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (25543 - android.text.TextUtils.getOffsetBefore("", 0))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(-501581574, method);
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
            Exception e;
            // A positive rotation rotates the characters left by that amount: with abcd and
            // rotation 1, copy stays abcd and chars becomes bcda. rotation must not exceed length,
            // or arraycopy throws IndexOutOfBoundsException.
            if ((rotation > 0 ? 94 : 24) == 94) {
                int round = decodeSeed + 55;
                decodeRound = round % 128;
                int parity = round % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                int seed;
                try {
                    seed = decodeSeed;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                int next = seed + 1;
                int wrapped = next % 128;
                try {
                    decodeRound = wrapped;
                } catch (Exception ex) {
                    throw ex;
                }
                int nextParity = next % 2;
            }
            // When reverse is true the characters are written back to front into a new array; here
            // too state.index moves only through the reflective call.
            if ((reverse ? 63 : 67) != 67) {
                char[] reversed = new char[length];
                try {
                    state.index = 0;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                while ((state.index < length ? 0 : 74) != 74) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-501581574);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1155, 19 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16802759))).getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                // From here on chars refers to the reversed copy, so the string is built from it.
                chars = reversed;
            }
            String decoded = new String(chars);
            int round = decodeRound + 41;
            decodeSeed = round % 128;
            if (round % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    out[0] = decoded;
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            // The caller reads the result from out[0]; the method itself returns nothing.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES and stores it in out[0].
    private static void decode(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // value, offset and length are derived linearly from the seeds; with lengthSeed 0 the
        // length is 1.
        int value = valueSeed * 2 + 107;
        byte[] data = ENCODED_BYTES;
        int offset = offsetSeed * 3 + 4;
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = length + offset++;
        } else {
            pos = 0;
        }
        // Each pass stores the current value as the next byte, then adds the following delta from
        // data; the loop stops as soon as length bytes are written, so with length 1 data is never
        // read.
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor with 0 maps each byte to the char with
                // the same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // offset must stay inside data for every byte after the first, or
            // ArrayIndexOutOfBoundsException is thrown.
            byte delta = data[offset];
            offset++;
            pos = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
