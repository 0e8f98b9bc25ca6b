package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.Counter;
import common.ReflectionCache;

/**
 * Models a generic JSON reply envelope that Gson fills from the keys code, desc, data and mid,
 * with the payload type chosen by each subclass. isSuccess builds a reference string at run time
 * by passing a fixed two-char array through decodeChars and compares it with code. decodeChars
 * mixes the chars pairwise over 16 rounds, calling a static method it finds by reflection and
 * caches in ReflectionCache, and uses buildMethodName to form that method's name. The static
 * counters and key chars are shared by every instance and thread, and each call to isSuccess,
 * isHasData or decodeChars rewrites some of them.
 */
public class ResponseEntity<T> {
    /**
     * Written by decodeChars once per call and once per char pair, each kept in 0..127 by the %
     * 128 step.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Set in the static block. keyCharD and keyCharB are XORed with a long constant and cut to a
     * char to form the additive term of each half-round. keyCharC and keyCharA go in as the fourth
     * argument of the reflected call.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Counters read and rewritten by isSuccess and isHasData, always kept in 0..127 by % 128.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Read by buildMethodName only when the requested name is longer than one byte.
     */
    public static final byte[] keyBytes = new byte[]{};
    public static final int keyLength = 81;

    /**
     * Compared by isSuccess against the string decoded at run time. A missing key leaves it null,
     * which makes isSuccess return false.
     */
    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "desc")
    public String desc;

    @SerializedName(value = "data")
    public T data;

    @SerializedName(value = "mid")
    public String mid;

    public boolean isSuccess() {
        // For example, flagB 1 gives (1 + 73) % 128 = 74, which is stored in flagA.
        int processLogin = (flagB + 73) % 128;
        flagA = processLogin;
        int i = processLogin % 2;
        char[] encoded = {'\ua250', '\ubaa8'};
        // resolveSizeAndState with size 0, spec 0 and state 0 returns 0, so length is 2 and all of
        // the two-char array is kept.
        int length = 2 - View.resolveSizeAndState(0, 0, 0);
        Object[] result = new Object[1];
        decodeChars(encoded, length, result);
        // The decoded string is interned before equals. equals(null) is false, so a null code
        // yields false and not an exception.
        boolean z = ((String) result[0]).intern().equals(this.code);
        // Advances flagB from the new flagA so the next call starts from a different counter.
        int i2 = flagA + 107;
        flagB = i2 % 128;
        if ((i2 % 2 == 0 ? 94 : 48) != 48) {
            try {
                int i3 = 50 / 0;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    public boolean isHasData() {
        // 42 marks non-null data and 35 marks null. When data is null the flags are left alone and
        // false is returned.
        int processLogin = data != null ? 42 : 35;
        boolean z = false;
        if (processLogin == 42) {
            // z becomes true only when data is non-null and the new flagB value is odd. For
            // example, flagA 0 gives 39, which is odd, so the result is true.
            processLogin = (flagA + 39) % 128;
            flagB = processLogin;
            if (processLogin % 2 != 0) {
                z = true;
            }
            int i = flagB + 65;
            flagA = i % 128;
            int i2 = i % 2;
        }
        return z;
    }

    // 注 静态初始化
    static {
        // Runs once, before any static method, so decodeChars always sees these key chars and
        // counters set.
        flagA = 0;
        flagB = 1;
        cursorA = 0;
        cursorB = 1;
        keyCharA = '\u7b8a';
        keyCharB = '\u0ccd';
        keyCharC = '\u2c1c';
        keyCharD = '\u014e';
    }

    // Builds the name of the cipher method from the byte table.
    private static void buildMethodName(byte base, byte lengthFactor, byte offsetFactor, Object[] out) {
        // A factor of 0 gives length 1. Each step below 0 adds four bytes. position starts at
        // offsetFactor * 2 + 4.
        int length = 1 - lengthFactor * 4;
        byte[] table = keyBytes;
        int value = base * 3 + 65;
        int position = offsetFactor * 2 + 4;
        byte[] bytes = new byte[length];
        int index;
        // keyBytes is a final non-null array, so here the else branch is taken and value starts at
        // base * 3 + 65.
        if (table == null) {
            position++;
            value += -length;
            index = 0;
        } else {
            index = 0;
        }

        // Writes the current value and then subtracts the next table byte. With length 1 the
        // method returns after the first write, so the table is never indexed. The empty keyBytes
        // array depends on this.
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The two-argument String constructor sets the high byte of every char to 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Decrypts the chars pairwise in 16 rounds, using a cipher routine looked up via reflection.
    private static void decodeChars(char[] chars, int len, Object[] objectArr) {
        // The whole body is wrapped so that checked exceptions from reflection leave through
        // rethrow without being declared.
        try {
            Counter counter = new Counter();
            // Output has the same length as the input. Pairs are read as index and index + 1, so
            // the input length must be even.
            char[] chars1 = new char[chars.length];
            counter.index = 0;
            char[] cArr = new char[2];

            int processLogin1 = cursorA + 13;
            cursorB = processLogin1 % 128;
            int i = processLogin1 % 2;

            while (counter.index < chars.length) {
                cArr[0] = chars[counter.index];
                cArr[1] = chars[counter.index + 1];

                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds;
                // int overflow is part of the arithmetic.
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    char charValue = cArr[1];
                    // The left half, the round sum and the left half shifted by 4 plus the derived
                    // key char are combined into one mixed argument.
                    int mixed = cArr[0] + i2 ^ (cArr[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shifted = cArr[0] >>> 5;
                    char key = keyCharC;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) charValue;
                        // Both half-rounds use the same cache key, so the first lookup's class
                        // load and getMethod serve every later call.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(1003
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 4,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            buildMethodName(b, b1, (byte) b1, nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // Invoked as a static method with four boxed ints; the returned Character
                        // is unboxed into the new half.
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and the left half is then mixed using the
                    // new right half. Swapping these steps would change every output pair.
                    cArr[1] = result;

                    char charValue2 = cArr[0];
                    int mixed2 = cArr[1] + i2 ^ (cArr[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shifted2 = cArr[1] >>> 5;
                    char key2 = keyCharA;
                    char result2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) charValue2;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1002;
                            int classLength = -16777212 - Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            buildMethodName(b, b1, (byte) b1, nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        result2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr[0] = result2;

                    i2 -= 40503;
                }

                // The mixed pair goes into the output at the positions it was read from.
                chars1[counter.index] = cArr[0];
                chars1[counter.index + 1] = cArr[1];

                try {
                    // counter is passed as both arguments. Nothing else here moves counter.index
                    // past 0, so the loop ends only because this call advances it.
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1031 - Gravity.getAbsoluteGravity(0, 0),
                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int processLogin2 = cursorB + 25;
                cursorA = processLogin2 % 128;
                int i6 = processLogin2 % 2;
            }

            // Only the first len chars are kept; isSuccess passes 2.
            objectArr[0] = new String(chars1, 0, len);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast is erased at run time, so the original throwable is thrown unchanged while the
        // compiler treats it as unchecked.
        throw (E) thrown;
    }
}
