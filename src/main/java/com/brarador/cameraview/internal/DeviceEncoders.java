/*
 * Builds a key table when the class loads, decrypts a short string from it with decodeString, and
 * hands the interned result to TagLogger.create. decodeString turns every table entry into a key
 * through a method found by reflection, then runs each pair of input ints through 16 rounds of
 * mixing with those keys. All reflected methods are looked up once and stored in
 * ReflectionCache.methodCache under fixed integer keys, so later calls reuse them. The static
 * counters are shared and updated as the code runs. The parity of some counter values picks which
 * branch runs.
 */
package com.brarador.cameraview.internal;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.TagLogger;
import support.CipherState;
import support.ReflectionCache;

public final class DeviceEncoders {
    /**
     * Source values for the key schedule; initTable must fill it before decodeString reads it.
     */
    private static int[] table;
    public static final byte[] payload = {};
    public static final int blockSize = 64;
    /**
     * Shared counters, each stored as a sum mod 128. For non-negative sums this keeps them in
     * 0..127, and only the parity of some steps chooses a branch.
     */
    private static int seqA;
    private static int seqB;
    private static int flagA;
    private static int flagB;

    static {
        seqA = 0;
        seqB = 1;
        flagA = 0;
        flagB = 1;
        initTable();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int[] encData = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // The sign of the float (1, 0 or -1) is added to 14. TypedValue.complexToFloat(0) is 0.0,
        // so len is 14.
        int len = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14;
        Object[] stringResult = new Object[1];
        decodeString(encData, len, stringResult);
        TagLogger.create(((String) stringResult[0]).intern());
        // With flagA at 0 the step is 79, which is odd, so the conditional picks 91 and the block
        // below is skipped.
        int step = flagA + 79;
        flagB = step % 128;
        if ((step % 2 == 0 ? 63 : 91) != 91) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Decrypts the given blocks with the key table in a 16-round Feistel scheme,
     * storing the first {@code len} characters in {@code stringResult[0]}.
     */
    private static void decodeString(int[] encData, int len, Object[] stringResult) {
        // Any throwable from the whole routine passes through rethrow, which keeps its original
        // type.
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[4];
            char[] outText = new char[encData.length * 2];
            int[] consts = DeviceEncoders.table;
            // The table is mapped entry by entry through a reflected int-to-int method. seqA does
            // not change inside this loop, so every iteration takes the same branch, and both
            // branches use the same cached method.
            if ((consts != null ? 1 : 0) != 0) {
                int cacheLength = consts.length;
                int[] cache = new int[cacheLength];
                for (int i2 = 0; i2 < cacheLength; i2++) {
                    int step = seqA + 27;
                    seqB = step % 128;
                    if (step % 2 == 0) {
                        int constant = consts[i2];
                        int intValue;
                        try {
                            Object[] args = {constant};
                            // On a cache miss the class is resolved from arguments computed by
                            // platform queries, the method name is made by buildString, and the
                            // method is stored so later entries skip the lookup.
                            Object value = ReflectionCache.methodCache.get(-1272285385);
                            if (value == null) {
                                int a = View.getDefaultSize(0, 0) + 926;
                                int b = TextUtils.indexOf("", "", 0, 0);
                                char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(a, b + 3, c);
                                byte b2 = (byte) (0 - 1);
                                Object[] nameHolder = new Object[1];
                                buildString(0, b2, b2 + 1, nameHolder);
                                Method method = cls.getMethod((String) nameHolder[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(-1272285385, method);
                                value = method;
                            }
                            intValue = (Integer) ((Method) value).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors from the target in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // target's own throwable.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cache[i2] = intValue;
                    } else {
                        int constant = consts[i2];
                        int intValue2;
                        try {
                            Object[] args = {constant};
                            Object value2 = ReflectionCache.methodCache.get(-1272285385);
                            if (value2 == null) {
                                int a2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 926;
                                int b3 = 2 - TextUtils.lastIndexOf("", '0');
                                char c2 = (char) (android.os.Process.getGidForName("") + 1);
                                Class<?> cls2 = (Class<?>) ReflectionCache.loadClass(a2, b3, c2);
                                byte b4 = (byte) (0 - 1);
                                Object[] nameHolder = new Object[1];
                                buildString(0, b4, b4 + 1, nameHolder);
                                Method method2 = cls2.getMethod((String) nameHolder[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(-1272285385, method2);
                                value2 = method2;
                            }
                            intValue2 = (Integer) ((Method) value2).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable th = e2.getCause();
                            if (th != null) {
                                throw th;
                            }
                            throw e2;
                        }
                        cache[i2] = intValue2;
                    }
                }
                consts = cache;
            }

            // keys has the length of the mapped table. The mapping below is a second, separate
            // pass over the same table whose result is copied into keys.
            int length = consts.length;
            int[] keys = new int[length];
            int[] cacheArrayCopy = DeviceEncoders.table;
            if ((cacheArrayCopy != null ? 13 : 11) == 13) {
                int step = seqB + 3;
                seqA = step % 128;
                int parity = step % 2;
                int copyLength = cacheArrayCopy.length;
                int[] copy = new int[copyLength];
                // The inverted test is equivalent to i3 < copyLength.
                for (int i3 = 0; (i3 < copyLength ? 0 : 1) != 1; i3++) {
                    int roundStep = seqB + 105;
                    seqA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    int constant = cacheArrayCopy[i3];
                    int intValue;
                    try {
                        Object[] args = {constant};
                        Object value = ReflectionCache.methodCache.get(-1272285385);
                        if (value == null) {
                            int a = 926 - TextUtils.getOffsetAfter("", 0);
                            int b = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(a, b, c);
                            byte b2 = (byte) (0 - 1);
                            Object[] nameHolder = new Object[1];
                            buildString(0, b2, b2 + 1, nameHolder);
                            Method method = cls.getMethod((String) nameHolder[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-1272285385, method);
                            value = method;
                        }
                        intValue = (Integer) ((Method) value).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[i3] = intValue;
                }
                cacheArrayCopy = copy;
            }
            // Both arrays come from the same table, so copying length entries fills keys exactly.
            System.arraycopy(cacheArrayCopy, 0, keys, 0, length);
            state.index = 0;
            while (state.index < encData.length) {
                int blockIndex;
                try {
                    blockIndex = state.index;
                } catch (Exception e) {
                    throw e;
                }
                // Each block is two ints. Each int is split into high and low 16-bit chars and
                // then joined again, so 0x00010002 gives chars 1 and 2 and left becomes
                // 0x00010002.
                decoded[0] = (char) (encData[blockIndex] >> 16);
                try {
                    decoded[1] = (char) encData[state.index];
                    decoded[2] = (char) (encData[state.index + 1] >> 16);
                    decoded[3] = (char) encData[state.index + 1];
                    state.left = (decoded[0] << 16) + decoded[1];
                    state.right = (decoded[2] << 16) + decoded[3];
                    CipherState.expand(keys);
                } catch (Exception e) {
                    throw e;
                }
                int step = seqA + 109;
                seqB = step % 128;
                int parity = step % 2;
                // In each round, left is XORed with the round key and substituted, and the
                // reflected method combines the result with the state. The halves then rotate: the
                // new left is the old right, and the new right is the method's result.
                for (int round = 0; round < 16; round++) {
                    int roundStep = seqA + 97;
                    seqB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    state.left ^= keys[round];
                    int sub = CipherState.substitute(state.left);
                    int intValue3;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = sub;
                        args[0] = state;
                        Object value3 = ReflectionCache.methodCache.get(-418445589);
                        if (value3 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int a3 = (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 1030;
                            int b5 = (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)) + 8;
                            char c3 = (char) (android.os.Process.myTid() >> 22);
                            Class<?> cls3 = (Class<?>) ReflectionCache.loadClass(a3, b5, c3);
                            Method method3 = cls3.getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method3);
                            value3 = method3;
                        }
                        intValue3 = (Integer) ((Method) value3).invoke(null, args);
                    } catch (Throwable e3) {
                        Throwable th2 = e3.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw e3;
                    }
                    state.left = state.right;
                    state.right = intValue3;
                }
                // Swapping the halves back undoes the rotation of the last round. The XOR with
                // keys[16] and keys[17] means keys needs at least 18 entries.
                int temp = state.left;
                state.left = state.right;
                state.right = temp;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Each 32-bit half is split into two 16-bit chars, high half first.
                decoded[0] = (char) (state.left >>> 16);
                decoded[1] = (char) state.left;
                decoded[2] = (char) (state.right >>> 16);
                decoded[3] = (char) state.right;
                CipherState.expand(keys);
                // The block at state.index fills four chars starting at index*2. For example,
                // index 2 writes chars 4 to 7, which matches outText being twice the input length.
                outText[state.index * 2] = decoded[0];
                outText[(state.index * 2) + 1] = decoded[1];
                outText[(state.index * 2) + 2] = decoded[2];
                outText[(state.index * 2) + 3] = decoded[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second reflected method, cached under its own key, is called with the
                    // state in both argument slots.
                    Object value4 = ReflectionCache.methodCache.get(1593725482);
                    if (value4 == null) {
                        int a4 = 1174 - ImageFormat.getBitsPerPixel(0);
                        int b6 = 20 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c4 = (char) (1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)));
                        Class<?> cls4 = (Class<?>) ReflectionCache.loadClass(a4, b6, c4);
                        Method method4 = cls4.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method4);
                        value4 = method4;
                    }
                    ((Method) value4).invoke(null, args);
                } catch (Throwable e4) {
                    Throwable th3 = e4.getCause();
                    if (th3 != null) {
                        throw th3;
                    }
                    throw e4;
                }
                int tailStep = seqA + 43;
                seqB = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            // Only the first len chars are kept and any padding chars are dropped.
            stringResult[0] = new String(outText, 0, len);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a byte buffer of i*4+1 bytes. The first byte comes from n2*3+106, and each later byte
     * adds the next payload entry, starting at index n+5.
     */
    private static void buildString(int i, int n, int n2, Object[] stringResult) {
        int copyIdx = n + 4;
        byte[] buf = new byte[i * 4 + 1];
        int lastIdx = buf.length - 1;
        int part = n2 * 3 + 106;
        int i4 = 0;
        if (payload == null) {
            i4 = 0;
            part += lastIdx;
        }
        while (true) {
            int i5 = copyIdx + 1;
            buf[i4] = (byte) part;
            if (i4 == lastIdx) {
                // This String constructor uses 0 as the high byte, so each byte becomes a char
                // from 0 to 255.
                stringResult[0] = new String(buf, 0);
                return;
            } else {
                i4++;
                part += payload[i5];
                copyIdx = i5;
            }
        }
    }

    /**
     * The static initializer calls this before decodeString so that table is set when it is read.
     */
    static void initTable() {
        table = new int[]{};
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static class: creating an instance needs an enclosing DeviceEncoders instance.
     */
    public class AudioException extends RuntimeException {
    }

    public class VideoException extends RuntimeException {
    }
}
