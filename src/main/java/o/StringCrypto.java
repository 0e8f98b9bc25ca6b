/*
 * Provides string encryption, decryption and HMAC helpers built on the javax.crypto Cipher and Mac
 * classes, keyed by the raw bytes of a string the caller passes in. Algorithm, transformation and
 * charset names are not written as literals. Each is rebuilt at run time by decode, which feeds
 * characters through two methods found by reflection and cached in ReflectionCache, and
 * decodeMethodName builds those methods' names. encrypt emits Base64 of a fresh 16-byte IV
 * followed by the cipher text, and decrypt splits that same layout back apart, so both must agree
 * on the 16-byte prefix. The static initializer sets mask before any decode call, and several
 * static counters are stepped modulo 128 as the methods run.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All working methods are static; the single object from getInstance carries only blockSize.
 */
public final class StringCrypto {
    private static StringCrypto instance;
    /**
     * Set once by initMask from the static initializer; decode mixes it into every per-character
     * value, so decode's output depends on it having been set first.
     */
    private static long mask;
    /**
     * Read by decodeMethodName only when it builds a name longer than one character; with the
     * arguments used in this class the size is 1, so the array is never indexed.
     */
    public static final byte[] table = new byte[]{};
    /**
     * 109 & 3 is 1, which is the first argument decode passes to decodeMethodName for its
     * advancing method.
     */
    public static final int tag = 109;
    /**
     * stateA through stateCounter are stepped by fixed amounts and reduced modulo 128, so each
     * stays in 0..127; stateB is read by decode to pick between its two combining formulas.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateIndex = 0;
    private static int stateCounter = 1;

    /**
     * Called from the static initializer; the constant is used only through decode's combining
     * steps.
     */
    static void initMask() {
        mask = -4240082689769740469L;
    }

    private int blockSize = 16;

    /**
     * Creates the single instance on the first call and returns that same object afterwards; the
     * counter updates around it do not affect the return value.
     */
    public static StringCrypto getInstance() {
        int i = stateIndex + 11;
        stateCounter = i % 128;
        i = i % 2;
        if (instance == null) {
            instance = new StringCrypto();
            int i2 = stateIndex + 43;
            stateCounter = i2 % 128;
            i = i2 % 2;
        }
        return instance;
    }

    /**
     * Fills 16 bytes from a new SecureRandom, which matches the 16-byte IV prefix that decrypt
     * slices off.
     */
    private static byte[] generateIv() {
        byte[] bArr = new byte[16];
        new SecureRandom().nextBytes(bArr);
        int i = stateCounter + 107;
        stateIndex = i % 128;
        if ((i % 2 != 0 ? 'O' : '!') == 'O') {
            Object[] objArr = null;
            int length = objArr.length;
            return bArr;
        }
        return bArr;
    }

    /**
     * Encrypts {@code str2} with the key bytes of {@code str} and returns the Base64 form of IV followed by
     * the cipher text.
     */
    public static String encrypt(String str, String str2) throws Exception {
        // Key bytes come from the platform default charset, so encrypt and decrypt need the same
        // default for the same key string; the cipher rejects key lengths it does not support.
        byte[] bytes = str.getBytes();
        int length = bytes.length;
        char[] cArr = new char[]{};
        // Process.myTid() >> 22 is 0 for any thread id below 2^22, giving 6871, the same value
        // decrypt derives, so both build the key spec with the same algorithm name.
        int i = 6871 - (Process.myTid() >> 22);
        Object[] objArr = new Object[1];
        decode(cArr, i, objArr);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, 0, length, ((String) objArr[0]).intern());
        char[] cArr2 = new char[]{};
        // MeasureSpec.getMode(0) is 0, so the transformation is decoded with 43093, the base
        // decrypt also uses.
        int i2 = 43093 - View.MeasureSpec.getMode(0);
        Object[] objArr2 = new Object[1];
        decode(cArr2, i2, objArr2);
        Cipher instance = Cipher.getInstance(((String) objArr2[0]).intern());
        byte[] generateIv = generateIv();
        // Mode 1 is Cipher.ENCRYPT_MODE; a fresh IV per call means encrypting the same text twice
        // gives different output.
        instance.init(1, secretKeySpec, new IvParameterSpec(generateIv));
        byte[] doFinal = instance.doFinal(str2.getBytes());
        // The layout is IV then cipher text: for 16 bytes of cipher text the buffer is 32 bytes,
        // which Base64 encodes to 44 characters.
        byte[] result = new byte[doFinal.length + generateIv.length];
        System.arraycopy(generateIv, 0, result, 0, generateIv.length);
        System.arraycopy(doFinal, 0, result, generateIv.length, doFinal.length);
        // Flag 2 is Base64.NO_WRAP, so no line breaks are added; decrypt decodes with the same
        // flag.
        String encoded = Base64.encodeToString(result, 2);
        int i3 = stateCounter + 23;
        stateIndex = i3 % 128;
        i3 = i3 % 2;
        return encoded;
    }

    /**
     * Decrypts the Base64 form of IV followed by cipher text with the key bytes of {@code str}; returns null on
     * any failure.
     */
    public static String decrypt(String str, String str2) {
        String result;
        try {
            // The input must decode to at least 16 bytes; a shorter array makes the copy throw,
            // which the catch turns into null. Exactly 16 bytes leaves an empty cipher text.
            byte[] decode = Base64.decode(str2, 2);
            byte[] bArr = new byte[16];
            System.arraycopy(decode, 0, bArr, 0, 16);
            byte[] bArr2 = new byte[decode.length - 16];
            System.arraycopy(decode, 16, bArr2, 0, bArr2.length);
            byte[] bytes = str.getBytes();
            char[] cArr = new char[]{};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never negative, so the comparison yields 1 and the key is 6870 +
            // 1 = 6871, matching encrypt's algorithm name.
            int i2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6870;
            Object[] objArr = new Object[1];
            decode(cArr, i2, objArr);
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, ((String) objArr[0]).intern());
            char[] cArr2 = new char[]{'\u9cfe', '\u34af', '\ucc46', '\u646f', '\u3da8', '\ud554', '\u6d02', '\u06c3',
                    '\ude47', '\u7609', '\u0fae', '\ua74b', '\u7f74', '\u10be', '\ua878', '\u4020', '\u198b', '\ub173',
                    '\u492b', '\ue297'};
            // Shifting the maximum drawing cache size right by 24 gives 0 for sizes below 2^24,
            // keeping the base at 43093 as in encrypt.
            int i3 = 43093 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] objArr2 = new Object[1];
            decode(cArr2, i3, objArr2);
            Cipher instance = Cipher.getInstance(((String) objArr2[0]).intern());
            // Mode 2 is Cipher.DECRYPT_MODE; the IV is the 16-byte prefix split off above, so it
            // must be the one encrypt wrote.
            instance.init(2, secretKeySpec, new IvParameterSpec(bArr));
            byte[] doFinal = instance.doFinal(bArr2);
            char[] cArr3 = new char[]{};
            // A third decoded name supplies the charset used to turn the plain bytes back into a
            // String.
            int i4 = 11003 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] objArr3 = new Object[1];
            decode(cArr3, i4, objArr3);
            result = new String(doFinal, ((String) objArr3[0]).intern());
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatDelay();
            return null;
        }
        int i = stateIndex + 31;
        stateCounter = i % 128;
        if ((i % 2 != 0 ? 51 : 15) != 51) {
            int crash = 46 / 0;
            return result;
        }
        return result;
    }

    /**
     * bArr is the message and bArr2 the key. The Mac algorithm and the key spec algorithm are both
     * decoded from 38153, since complexToFloat(0) is 0 and a tap timeout below 65536 shifts to 0.
     * Returns the raw MAC bytes, whose length is set by the decoded algorithm.
     */
    public static byte[] hmac(byte[] bArr, byte[] bArr2) throws NoSuchAlgorithmException, InvalidKeyException {
        char[] cArr = new char[]{};
        float complexToFloat = TypedValue.complexToFloat(0);
        int i = 38153 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] objArr = new Object[1];
        decode(cArr, i, objArr);
        Mac instance = Mac.getInstance(((String) objArr[0]).intern());
        char[] cArr2 = new char[]{};
        int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 38153;
        Object[] objArr2 = new Object[1];
        decode(cArr2, i2, objArr2);
        instance.init(new SecretKeySpec(bArr2, ((String) objArr2[0]).intern()));
        // One update over the whole message followed by doFinal; a new Mac is made per call, so no
        // state carries between calls.
        instance.update(bArr);
        byte[] doFinal = instance.doFinal();
        int i3 = stateIndex + 5;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            return doFinal;
        }
        return doFinal;
    }

    /**
     * Decodes an obfuscated string by running each char through reflectively resolved helpers; the result is
     * stored in {@code objArr[0]}.
     */
    private static void decode(char[] cArr, int key, Object[] objArr) {
        try {
            // state carries the key and the running index shared with the two reflective methods,
            // and each call receives it twice.
            DecodeState state = new DecodeState();
            state.offset = key;
            int length = cArr.length;
            long[] jArr = new long[length];
            state.index = 0;
            // The loop never changes state.index itself; it relies on the second reflective method
            // to advance it and stops once the index reaches the input length.
            while (state.index < cArr.length) {
                // The parity of stateB + 39 picks which formula mixes mask into each value; apart
                // from that, both branches make the same two calls.
                int i = stateB + 39;
                stateA = i % 128;
                if (i % 2 != 0) {
                    int index = state.index;
                    char c = cArr[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The per-character method takes (int, Object, Object) and returns a Long;
                        // it is found through findClass and decodeMethodName once, then reused
                        // from methodCache under this fixed key.
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.findClass(979 - TextUtils.getCapsMode("", 0, 0),
                                    View.combineMeasuredStates(0, 0) + 3,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] name = new Object[1];
                            // With all three arguments 0, decodeMethodName returns a one-character
                            // name whose char code is 103.
                            decodeMethodName(b, b2, b2, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; throwing its cause surfaces the original
                        // exception instead.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Java precedence evaluates mask % 7677901058254339060L first, then applies
                    // the AND.
                    jArr[index] = value & mask % 7677901058254339060L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The advancing method takes (Object, Object) and returns nothing; both
                        // branches and the second loop share cache key -961928812, so whichever
                        // runs first fills it.
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 930,
                                    TextUtils.lastIndexOf("", '0', 0) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b = (byte) (tag & 3);
                            byte b2 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            // b is 1 and b2 is 0, so the name is one character with code 7 + 103 =
                            // 110.
                            decodeMethodName(b, b2, b2, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int index = state.index;
                    char c = cArr[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            int i4 = View.resolveSizeAndState(0, 0, 0) + 979;
                            int i5 = View.resolveSize(0, 0) + 3;
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.findClass(i4, i5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b2, b2, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // mask ^ 0x6a8d62554dd87bf4L is computed first, then XORed with the value
                    // returned by the per-character method.
                    jArr[index] = value ^ (mask ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.findClass(929 - View.MeasureSpec.getSize(0),
                                    3 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte b = (byte) (tag & 3);
                            byte b2 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b2, b2, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The second pass narrows each long to its low 16 bits to form a char, again relying
            // on the advancing method to move state.index.
            char[] cArr2 = new char[length];
            state.index = 0;
            int i = stateB + 5;
            stateA = i % 128;
            i = i % 2;
            while (state.index < cArr.length) {
                cArr2[state.index] = (char) (int) jArr[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.findClass(929 - View.MeasureSpec.getSize(0),
                                TextUtils.indexOf("", '0') + 4,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte b = (byte) (tag & 3);
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b2, b2, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The decoded text is handed back through objArr[0], since the method returns void.
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions leave decode without a throws clause, and
            // callers see the original type.
            throw sneakyThrow(th);
        }
    }

    /** Builds a short method name from the given parameters and {@link #table}; stored in {@code objArr[0]}. */
    private static void decodeMethodName(short s, int i, short s2, Object[] objArr) {
        // Worked trace for s = i = s2 = 0: value is 103, size 1, pos 3 and last 0; the loop writes
        // out[0] = 103 and returns at once, so table is never indexed.
        int value = s * 7 + 103;
        byte[] bArr = table;
        // size = 1 - 4i must be at least 1, so i must be 0 or negative. For larger sizes each
        // later byte subtracts table[pos] from the running value, with pos starting at 4 - 4*s2.
        int size = 1 - i * 4;
        int pos = 3 - s2 * 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        if (bArr == null) {
            value = -value + pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte's low eight
                // bits to one char.
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            value = -bArr[pos] + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

    static {
        // Runs when the class initializes, before any static method body, so mask is set before
        // decode first reads it.
        initMask();
        Drawable.resolveOpacity(0, 0);
        int i = stateCounter + 77;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
