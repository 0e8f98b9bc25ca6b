/*
 * Holds a seat-selection component whose shown code is a pair of static string-building helpers.
 * decodeChars takes length entries of the static chars table from position start, passes each
 * through two static methods resolved by reflection (a one-argument mapping, then a four-argument
 * step that also takes the index, pivot and key), and stores each result. It then narrows the
 * results to chars and returns the String through out[0]. Every resolved Method is kept in
 * ReflectionCache.methodCache under a fixed int key, so the lookup runs only on the first call.
 * decodeBytes builds the method names used in those lookups, and rethrow lets checked exceptions
 * escape without being declared.
 */
package core;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.brarador.vexemphim.entity.respon.SeatEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SeatSelection extends BaseComponent {

    /**
     * counterA and counterB update each other, each kept in 0..127 by the mod 128 steps in
     * decodeChars; the parity of the running sum chooses which indexing branch handles the next
     * char.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed unchanged as the third argument of the four-argument reflective step for every char.
     */
    private static long pivot;
    /**
     * Source table for decodeChars; the second branch reads entries start through start + length -
     * 1.
     */
    private static char[] chars;

    public static final byte[] EMPTY_BYTES = new byte[0];
    private int offset = 0;
    private ArrayList<SeatEntity> seats;


    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeChars(char key, int length, int start, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                // The 82/44 pair only encodes the test: the assembly phase is entered once
                // state.index reaches length, and before that the loop keeps decoding. With length
                // 0 it goes straight to assembly and returns an empty String.
                if ((state.index < length ? 82 : 44) != 82) {
                    char[] result = new char[length];
                    state.index = 0;
                    // Loops while state.index < length. Only the reflective (state, state) call
                    // below can move state.index, so the loop depends on that method to advance
                    // it.
                    while ((state.index < length ? 0 : 1) != 1) {
                        // The cast through int keeps only the low 16 bits of each decoded long.
                        // For example, 65601 (0x10041) becomes the char 0x0041.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The Method is fetched from the shared cache first. Only on a miss is
                            // it resolved from the Class returned by ReflectionCache.getObject,
                            // and then it is stored under the same key for later calls.
                            Object method = ReflectionCache.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.getObject(1226
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        19 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause lets the called
                            // method's own exception surface, and the throwable itself is rethrown
                            // when there is no cause.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int next = counterA + 47;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    // The String is handed back through the caller's array, so out needs at least
                    // one slot.
                    out[0] = new String(result);
                    return;
                }
                // Example: counterB 0 gives next 115, which is odd, so the first branch runs and
                // counterA becomes 115. counterB 13 gives next 128, which is even, so the code
                // falls through to the second branch and counterA becomes 0.
                int next = counterB + 115;
                counterA = next % 128;
                if (next % 2 != 0) {
                    // position is captured before any reflective call, so the result lands at the
                    // index this step started on even if the state object changes.
                    int position = state.index;
                    char encoded = chars[start << state.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.getObject((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 89, 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 38986));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] name = new Object[1];
                            // Produces the method name passed to getMethod; the resolved method
                            // takes an int and returns a Long.
                            decodeBytes(zero, zeroByte, (byte) zeroByte, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        // Unboxing the returned Long requires the target to return a non-null
                        // value.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause2 = th.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th;
                    }
                    long step = state.index;
                    long pivot = SeatSelection.pivot;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        // The argument order passed to the target is the mapped value, the current
                        // index, pivot, and the key char widened to int.
                        args[3] = (int) key;
                        args[2] = pivot;
                        args[1] = step;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.getObject(TextUtils.getCapsMode("", 0,
                                    0) + 579, 11 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 35249));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The name for the four-argument method comes from decodeBytes with a
                            // different offset than the one-argument lookup uses.
                            decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause3 = th2.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th2;
                    }
                    // The transformed value is held as a long until the assembly phase narrows it.
                    decoded[position] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.getObject(AndroidCharacter.getMirror('0') + 1178,
                                    19 - View.getDefaultSize(0, 0), (char) (-16765995 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the index step succeeds, control returns to the top of the outer
                        // loop, so the second branch below runs only when next is even.
                        continue;
                    } catch (Throwable th3) {
                        Throwable cause4 = th3.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th3;
                    }
                }
                int position = state.index;
                // Reads consecutive table entries, so start + length must stay within chars.
                char encoded = chars[start + state.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.getObject(TextUtils.lastIndexOf("", '0', 0)
                                + 90, (android.os.Process.myTid() >> 22) + 18,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38986));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroByte, (byte) zeroByte, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause5 = th4.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th4;
                }
                long step = state.index;
                long pivot = SeatSelection.pivot;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = pivot;
                    args[1] = step;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.getObject((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 579, 11 - TextUtils.indexOf("", "", 0),
                                (char) (MotionEvent.axisFromString("") + 35250));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th5) {
                    Throwable cause6 = th5.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw th5;
                }
                // Same bookkeeping as the first branch: the result goes to position, and then the
                // state is stepped by reflection before the loop test runs again.
                decoded[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classKey = 1226 - (ViewConfiguration.getTapTimeout() >> 16);
                        int nameLength = 19 - TextUtils.getTrimmedLength("");
                        // The char argument below is 11222 minus the sign of the maximum volume
                        // (1, 0 or -1).
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.getObject(classKey, nameLength,
                                (char) (11222 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th6) {
                    Throwable cause7 = th6.getCause();
                    if (cause7 != null) {
                        throw cause7;
                    }
                    throw th6;
                }
            }
        } catch (Throwable th7) {
            // Any failure, including unwrapped reflective causes, is rethrown unchecked through
            // rethrow, so decodeChars declares no exceptions.
            throw rethrow(th7);
        }
    }

    /**
     * Writes 4 * length + 1 bytes, beginning with offset + 68. Each following byte is the previous
     * value plus the next entry of tmp, read from index 4 + 2 * key onward. The bytes are returned
     * as a String in arr[0].
     */
    private static void decodeBytes(int key, short offset, short length, Object[] arr) {
        int start = offset + 68;
        byte[] tmp = EMPTY_BYTES;

        int byteIndex = 4 + key * 2;
        // length 0 gives a one-byte buffer, and length 2 gives a nine-byte buffer. The loop stops
        // as soon as the buffer is full.
        byte[] buf = new byte[4 * length + 1];

        int bufIndex = 0;
        if (tmp == null) {
            start = byteIndex + buf.length;
            byteIndex++;
        }

        while (true) {
            // The byte is stored before the bound check, so the last slot is filled by the running
            // value and tmp is not read for it.
            buf[bufIndex++] = (byte) start;
            if (bufIndex == buf.length) {
                // This String constructor takes each char's high byte from the second argument.
                // With 0, every char equals its byte read as unsigned, 0 to 255.
                arr[0] = new String(buf, 0);
                return;
            }
            start += tmp[byteIndex++];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
