/*
 * Computes a MAC over a byte array. computeMac gets the MAC algorithm name and the key algorithm
 * name from decryptString, initialises a javax.crypto Mac with a SecretKeySpec over the caller's
 * key, and returns doFinal over the data. decryptString walks the encoded characters with a
 * CipherState and calls two static helper methods found by reflection; their names come from
 * buildKeyName, and they are cached in ReflectionCache.methods after the first lookup. The static
 * counters persist between calls and choose which mixing branch runs. Failures propagate unchanged
 * and undeclared through rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacUtil {
    /**
     * Set by decryptString to a running value modulo 128, then read back when stateB is updated
     * after each character.
     */
    private static int stateA = 0;
    /**
     * Its parity picks the decode branch: with the initial 1, stateB + 67 is 68, which is even, so
     * the XOR branch runs.
     */
    private static int stateB = 1;
    /**
     * Written by computeMac from stateD + 55, modulo 128.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Combined with fixed constants to give the value each mixed long is merged with.
     */
    private static long seedValue = -4503399037293724832L;
    /**
     * Table whose entries buildKeyName adds, one per step, to produce successive name bytes.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 62;

    // Decodes an obfuscated string; each character is mixed and the position advanced
    // through helper methods that are resolved by reflection and cached.
    private static void decryptString(char[] encoded, int key, Object[] result) {
        // state carries the key and the current index into both reflective helpers, and decoded
        // holds one long per input character until the second pass narrows them to chars.
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int entryStep = stateB + 61;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Nothing else in this loop body changes state.index, so the loop ends only if the
            // second helper advances it.
            while (state.index < encoded.length) {
                int loopStep = stateB + 67;
                stateA = loopStep % 128;
                int index = state.index;
                char c = encoded[state.index];
                long mixed;
                if (loopStep % 2 != 0) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // On first use the class comes from ReflectionCache.loadClass and the
                        // (int, Object, Object) method is resolved and stored under this key, so
                        // later characters and later calls skip the reflective lookup.
                        Object method = ReflectionCache.methods.get(-1557195445);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(979 - View.MeasureSpec.getMode(0),
                                    3 - KeyEvent.getDeadChar(0, 0), (char) ExpandableListView.getPackedPositionType(0L));
                            method = cls.getMethod(buildKeyName((byte) 0, (byte) 0, (byte) 1), int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, method);
                        }
                        // The call has a null receiver, so the resolved method must be static; it
                        // returns the mixed long for character c.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException; throwing the cause surfaces the helper's own
                        // exception instead.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // seedValue / 7677901058254339060L truncates to 0 because seedValue's
                    // magnitude is smaller, so the OR stores mixed unchanged.
                    decoded[index] = mixed | seedValue / 7677901058254339060L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The second helper takes only the state, under its own cache key, which
                        // this branch shares with the other branch and the second pass.
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(929 - KeyEvent.normalizeMetaState(0),
                                    3 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) android.text.TextUtils.getOffsetAfter("", 0));
                            method = cls.getMethod(buildKeyName((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1557195445);
                        if (method == null) {
                            // This is the same cache key as in the other branch, so whichever
                            // branch runs first resolves the method for both.
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 979;
                            int classGroup = ImageFormat.getBitsPerPixel(0) + 4;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            method = cls.getMethod(buildKeyName((byte) 0, (byte) 0, (byte) 1), int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[index] = mixed ^ (seedValue ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(928
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                            method = cls.getMethod(buildKeyName((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // In the second pass index is reset from the end left by the first pass, and the
            // narrowing cast keeps only the low 16 bits of each long.
            char[] chars = new char[length];
            state.index = 0;
            int finalStep = stateB + 125;
            stateA = finalStep % 128;
            int finalParity = finalStep % 2;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 929;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        method = cls.getMethod(buildKeyName((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // stateA is not changed in this loop, so every character writes the same value,
                // (stateB + 154) % 128: from 1, 126 + 29 = 155 gives 27, and the parity is kept.
                int tailStep = stateA + 29;
                stateB = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            // The method returns void, so the text goes back through the caller's one-slot array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, including the unwrapped helper causes, leaves unchanged and without a
            // checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String buildKeyName(int lengthSeed, int offsetSeed, int valueSeed) {
        // The name is size bytes, beginning at value and adding one table entry per step. offset
        // is incremented before use, so the first table read is at 4 - offsetSeed * 2. Every shown
        // call passes lengthSeed 0, which gives size 1, so the loop stores the starting value and
        // returns before any table read.
        int offset = 3 - offsetSeed * 2;
        int size = 1 - lengthSeed * 4;
        byte[] table = keyBytes;
        int value = 110 - valueSeed * 7;
        byte[] name = new byte[size];
        int position = -1;
        int last = size - 1;
        // A null table raises the starting value by size - 1, which adds nothing when size is 1.
        if (table == null) {
            value = last + value;
        }
        while (true) {
            position++;
            offset++;
            name[position] = (byte) value;
            if (position == last) {
                // The String(bytes, hibyte) constructor sets each char's high byte to 0, so each
                // byte maps to one char in the range 0 to 255.
                return new String(name, 0);
            }
            value += table[offset];
        }
    }

    public static byte[] computeMac(byte[] data, byte[] key) {
        try {
            Object[] algorithm = new Object[1];
            // The algorithm name comes back in algorithm[0], and intern returns the canonical
            // instance of that string.
            decryptString(new char[0], (ViewConfiguration.getJumpTapTimeout() >> 16) + 29683, algorithm);
            Mac instance = Mac.getInstance(((String) algorithm[0]).intern());
            Object[] keyAlgorithm = new Object[1];
            decryptString(new char[0], (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29683, keyAlgorithm);
            // The key bytes go directly into SecretKeySpec, and init throws if the key does not
            // suit the Mac's algorithm; that exception leaves through rethrow.
            instance.init(new SecretKeySpec(key, ((String) keyAlgorithm[0]).intern()));
            instance.update(data);
            byte[] mac = instance.doFinal();
            int step = stateD + 55;
            stateC = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return mac;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause. Callers write throw rethrow(...), so the compiler treats the call as
        // ending the path.
        throw (T) thrown;
    }
}
