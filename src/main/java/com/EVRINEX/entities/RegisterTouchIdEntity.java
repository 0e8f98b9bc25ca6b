/*
 * Gson-mapped entity carrying touchId, numOtpObl and touchTransId, whose no-argument constructor
 * seeds numOtpObl with a string built at runtime by decodeChars. decodeChars adds an offset to
 * each source char and passes it, with the setObjects key, to a static helper resolved by
 * reflection. It then rotates the buffer left and optionally reverses it, while decodeBytes builds
 * the helper's method name from BYTE_TABLE. Resolved Method objects are cached in
 * ReflectionCache.printStackTrace under fixed int keys so later calls reuse them. A loop-state
 * object and the static counters carry state between the reflective calls.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.AccountPackageEntity;
import o.ReflectionCache;

public class RegisterTouchIdEntity extends BaseEntity {
    public static final byte[] BYTE_TABLE = {};
    public static final int SEED;
    /**
     * flowCounter and flowState are static counters rewritten on each decodeChars pass, always
     * kept in 0..127 by % 128, and read to pick the path in the reversal loop; as statics they are
     * shared by every instance and call.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument to the char transform helper for every char decodeChars
     * processes.
     */
    private static int setObjects;

    @SerializedName(value = "touchId")
    public String touchId;

    static {
        SEED = 177;
        flowCounter = 0;
        flowState = 1;
        setObjects = 890991961;
    }

    public RegisterTouchIdEntity(){
        super();
        // For thread ids below 2^22 the shift yields 0, so length is 2; likewise offset is 116
        // when getScrollBarSize() is under 256, and rotation is 2 when getPressedStateDuration()
        // is under 65536.
        int length = 2 - (android.os.Process.myTid() >> 22);
        char[] encoded = {'\0', '\0'};
        int offset = 116 - (ViewConfiguration.getScrollBarSize() >> 8);
        int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
        Object[] result = new Object[1];
        decodeChars(length, encoded, true, offset, rotation, result);
        // intern() returns the pooled instance, so equal results share one String. numOtpObl has
        // no field initializer, so this value survives construction; Gson, which uses a
        // no-argument constructor when one exists, replaces it only if the JSON has a numOtpObl
        // key.
        this.numOtpObl = ((String) result[0]).intern();
    }
    @SerializedName(value = "numOtpObl")
    public String numOtpObl;

    @SerializedName(value = "touchTransId")
    public String touchTransId;

    // Decodes an obfuscated char sequence: shifts each char, transforms it through a
    // reflectively resolved helper, then optionally rotates and reverses the result.
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation,
            Object[] result) {
        try {
            // The state object holds the loop index (createTranslationAppearAnimator), the current
            // source char (setIconSize) and the rotation (getCalendarDateSelectedColor). It is
            // handed to the reflective advance helper, which both loops rely on to move the index,
            // since no statement here increments it.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (true) {
                // Keeps decoding chars until the index reaches length; only then do the rotate,
                // optional reverse and result steps run and return.
                if ((state.createTranslationAppearAnimator < length ? 0 : 1) != 0) {
                    if (rotation > 0) {
                        int step = flowCounter + 89;
                        flowState = step % 128;
                        int parity = step % 2;
                        state.getCalendarDateSelectedColor = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates the buffer left by rotation places: the first r chars move to
                        // the end and the rest shift to the front, so with length 5 and r = 2 the
                        // order abcde becomes cdeab, and r equal to length leaves it unchanged. A
                        // rotation larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                                state.getCalendarDateSelectedColor);
                        System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                                length - state.getCalendarDateSelectedColor);
                    }
                    if (reverse) {
                        int step = flowState + 61;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.createTranslationAppearAnimator = 0;
                        while (true) {
                            int done;
                            try {
                                done = state.createTranslationAppearAnimator < length ? 0 : 1;
                            } catch (Exception e) {
                                throw e;
                            }
                            if (done != 0) {
                                chars = reversed;
                                break;
                            }
                            int branch = flowState + 35;
                            flowCounter = branch % 128;
                            // The parity of flowState + 35 picks the path for this slot; on the
                            // even path below, slot i takes chars[length - 1 - i], so abc becomes
                            // cba, and both paths call the same advance helper.
                            if (branch % 2 != 0) {
                                reversed[state.createTranslationAppearAnimator] = chars[(length
                                        - state.createTranslationAppearAnimator) * 0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // The advance Method is cached under one key at all three
                                    // lookup sites, so whichever site runs first fixes the
                                    // resolved method and the others only read it.
                                    Object advance = ReflectionCache.printStackTrace.get(-501581574);
                                    if (advance == null) {
                                        advance = ((Class) ReflectionCache.setObjects(TextUtils.lastIndexOf("", '0', 0)
                                                + 1157, 19 - KeyEvent.getDeadChar(0, 0),
                                                (char) (25543 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.printStackTrace.put(-501581574, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    // Method.invoke wraps a helper's exception in
                                    // InvocationTargetException; rethrowing getCause() surfaces
                                    // the helper's own exception, while a failure with no cause,
                                    // such as a failed lookup, is rethrown as is.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            reversed[state.createTranslationAppearAnimator] = chars[length
                                    - state.createTranslationAppearAnimator - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object advance = ReflectionCache.printStackTrace.get(-501581574);
                                if (advance == null) {
                                    int classId = Color.green(0) + 1156;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    advance = ((Class) ReflectionCache.setObjects(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 18, (char) (TextUtils.indexOf("", "") + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                try {
                    // Adds offset to the raw source char, then replaces the sum with the helper's
                    // result for that value and the setObjects key; the char cast keeps only the
                    // low 16 bits of the sum.
                    state.setIconSize = source[state.createTranslationAppearAnimator];
                    chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                    int index = state.createTranslationAppearAnimator;
                    char current = chars[index];
                    int key = RegisterTouchIdEntity.setObjects;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.printStackTrace.get(-2081732155);
                        if (transform == null) {
                            Class targetClass = (Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 115,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                    (char) (22779 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // The helper's method name comes from decodeBytes called with zero
                            // arguments and is only built on a cache miss.
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            transform = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(-2081732155, transform);
                        }
                        // The helper must return a Character; any other type fails the cast with
                        // ClassCastException, which the catch rethrows unchanged since it has no
                        // cause.
                        decoded = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object advance = ReflectionCache.printStackTrace.get(-501581574);
                        if (advance == null) {
                            int classId = 1156 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            advance = ((Class) ReflectionCache.setObjects(classId,
                                    19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, advance);
                        }
                        ((Method) advance).invoke(null, args);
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
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables, including those unwrapped from reflective
            // calls, leave this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from a running byte sum over BYTE_TABLE.
    private static void decodeBytes(short start, int lengthFactor, short seedFactor, Object[] result) {
        // Output length is 1 - 2 * lengthFactor and the first byte is 107 - 3 * seedFactor, so a
        // positive lengthFactor gives a negative size and NegativeArraySizeException.
        int length = 1 - lengthFactor * 2;
        int value = 107 - seedFactor * 3;
        byte[] table = BYTE_TABLE;
        // Table reads begin at start * 4 + 4; an output of n bytes consumes n - 1 consecutive
        // entries, so the table must reach index position + n - 2, and n = 1 reads none.
        int position = start * 4 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running sum of the start value and the deltas read so far,
            // truncated to 8 bits.
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so the original throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
