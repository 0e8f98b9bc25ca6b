/*
 * Encrypts and decrypts data with javax.crypto and supplies random 16-byte arrays. encrypt and
 * decrypt build a SecretKeySpec from the key string's bytes, then get the algorithm name, the
 * cipher transformation and the text charset from decodeString. decodeString turns a slice of
 * charTable into a String through static methods looked up by reflection and cached in
 * ReflectionCache. Two of those method names come from unpackName, which expands deltas in
 * dataTable. The static hash and seed counters are shared by every call and rewritten on each one.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtils {
    /**
     * Delta table read by unpackName: each byte from the start index on is added to the running
     * value to produce the next output byte.
     */
    public static final byte[] dataTable = {};
    public static final int tableValue = 22;
    /**
     * decodeHash and decodeSeed are rolling counters that decodeString rewrites on each call; each
     * write is a non-negative sum taken modulo 128, so both stay in 0..127.
     */
    private static int decodeHash = 0;
    private static int decodeSeed = 1;
    /**
     * cryptoHash and cryptoSeed play the same role for the public methods: decrypt writes
     * cryptoHash from cryptoSeed, while encrypt and randomBytes write cryptoSeed from cryptoHash,
     * each modulo 128.
     */
    private static int cryptoHash = 0;
    private static int cryptoSeed = 1;
    /**
     * Encoded characters that decodeString reads at offset + i for each output position i.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed into the second per-character transform in decodeString, together with the position
     * and the caller's char key.
     */
    private static long charKey = -2437672289139602099L;

    // Decodes length chars of charTable starting at offset into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Works in two passes over one Counter whose render field is the current position: the
        // first turns each encoded char into a long in values, and the second narrows those longs
        // to chars. offset + length must not exceed charTable.length, or the read throws
        // ArrayIndexOutOfBoundsException; with length 0 both loops end at once and out[0] receives
        // a zero-length String.
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.render = 0;
            while (true) {
                int position;
                try {
                    position = counter.render;
                } catch (Exception e) {
                    throw e;
                }
                // Once the position reaches length, the first pass stops and control falls through
                // to the second pass.
                if (position < length) {
                    int slot = counter.render;
                    char encoded = charTable[offset + counter.render];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The int-to-long method is resolved once and cached under this id, so
                        // later characters and later calls skip the class and name lookup.
                        Object method = ReflectionCache.cache.get(1728019235);
                        if (method == null) {
                            int classOffset = TextUtils.getOffsetBefore("", 0) + 89;
                            int classLength = 18 - (Process.myPid() >> 22);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class comes from ReflectionCache.getClientVersion with an
                            // offset, a length and a char key computed from platform calls; the
                            // method name comes from unpackName with seeds 0, 0, 0.
                            Class cls = (Class) ReflectionCache.getClientVersion(classOffset, classLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 38987));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            unpackName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1728019235, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the target in InvocationTargetException;
                        // rethrowing its cause lets callers see the original exception, while
                        // lookup failures that have no cause are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.render;
                    long currentKey = CipherUtils.charKey;
                    long decoded;
                    try {
                        // The second transform takes the mixed value, the position, charKey and
                        // the caller's key widened to int, in that order from args[0] to args[3].
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1095829466);
                        if (method == null) {
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 579;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.getClientVersion(classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    (char) (35249 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // This name lookup differs from the first only in valueSeed 1, which
                            // raises the start value of the generated bytes by 54.
                            unpackName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // slot was read before the counter moves, so each result is stored at the
                    // position it was computed for.
                    values[slot] = decoded;
                    // advances counter.render
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.getClientVersion((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1227, 19 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (11221 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Re-enters the outer loop so the bound check runs at the advanced
                        // position.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // chars collects the output; render goes back to 0 because the first pass left it
                // equal to length.
                char[] chars = new char[length];
                try {
                    counter.render = 0;
                } catch (Exception e) {
                    throw e;
                }
                // decodeHash becomes (decodeSeed + 93) % 128, so a seed of 1 gives 94.
                int hash = decodeSeed + 93;
                decodeHash = hash % 128;
                int parity = hash % 2;
                while (true) {
                    if ((counter.render < length ? 91 : 7) != 91) {
                        out[0] = new String(chars);
                        return;
                    }
                    // decodeSeed becomes (decodeHash + 5) % 128, so 94 gives 99, which is odd, and
                    // the code after the if block runs; both paths store (char) values[i] and
                    // advance the counter through the cached method.
                    int seed = decodeHash + 5;
                    decodeSeed = seed % 128;
                    if ((seed % 2 == 0 ? 2 : 54) != 54) {
                        chars[counter.render] = (char) (int) values[counter.render];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.cache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.getClientVersion(1226 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.getOffsetBefore("", 0) + 19,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Object) null).hashCode();
                            continue;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Narrowing keeps only the low 16 bits of each long, so each value yields
                    // exactly one char.
                    chars[counter.render] = (char) (int) values[counter.render];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.getClientVersion((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 1226, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                    (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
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
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so decodeString
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Builds a string from dataTable into out[0].
    private static void unpackName(byte indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The seeds set the start value (valueSeed * 54 + 68), the output length (lengthSeed * 4 +
        // 1) and the first table index (indexSeed * 2 + 4). For example, lengthSeed 2 gives 9
        // bytes: byte 0 is the start value, and each later byte adds the next delta, reading
        // table[4] through table[11] when indexSeed is 0.
        int value = valueSeed * 54 + 68;
        int length = lengthSeed * 4 + 1;
        int index = indexSeed * 2 + 4;
        byte[] table = dataTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            index++;
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        // The table is read length - 1 times; with length 1 the loop writes one byte and returns
        // without reading it.
        while (true) {
            int next = position + 1;
            // The cast keeps the low 8 bits, so a running sum of 300 is stored as 44.
            result[position] = (byte) value;
            if (next == length) {
                // With hibyte 0 this constructor maps each byte, taken as unsigned, to the char of
                // the same value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value += delta;
        }
    }

    public static String decrypt(String key, byte[] data, byte[] iv) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // getBytes uses the platform default charset, and every byte becomes key material, so a
        // key length the decoded algorithm does not accept makes cipher.init throw
        // InvalidKeyException.
        byte[] keyBytes = key.getBytes();
        int keyLength = keyBytes.length;
        char algorithmKey = (char) (64803 - MotionEvent.axisFromString(""));
        int algorithmOffset = TextUtils.indexOf("", "", 0);
        int algorithmLength = 3 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] algorithmOut = new Object[1];
        decodeString(algorithmKey, algorithmOffset, algorithmLength, algorithmOut);
        // intern returns the pooled copy of each decoded name; key, offset and length for every
        // decodeString call are computed from platform calls.
        String algorithm = ((String) algorithmOut[0]).intern();
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, 0, keyLength, algorithm);
        char transformationKey = (char) TextUtils.getTrimmedLength("");
        int transformationOffset = 3 - (ViewConfiguration.getTouchSlop() >> 8);
        int transformationLength = 16 - Process.getGidForName("");
        Object[] transformationOut = new Object[1];
        decodeString(transformationKey, transformationOffset, transformationLength, transformationOut);
        String transformation = ((String) transformationOut[0]).intern();
        Cipher cipher = Cipher.getInstance(transformation);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // Mode 2 is Cipher.DECRYPT_MODE; an IV the transformation rejects makes init throw
        // InvalidAlgorithmParameterException.
        cipher.init(2, keySpec, ivSpec);
        byte[] plain = cipher.doFinal(data);
        char charsetKey = (char) (Process.myPid() >> 22);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int charsetOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20;
        int charsetLength = 5 - TextUtils.getOffsetAfter("", 0);
        Object[] charsetOut = new Object[1];
        decodeString(charsetKey, charsetOffset, charsetLength, charsetOut);
        // The plaintext bytes become text in a charset whose name is also decoded from charTable;
        // an unsupported name throws UnsupportedEncodingException.
        String charset = ((String) charsetOut[0]).intern();
        String result = new String(plain, charset);
        // Only the shared counters change here: cryptoHash becomes (cryptoSeed + 93) % 128, and
        // result is returned as built.
        int hash = cryptoSeed + 93;
        cryptoHash = hash % 128;
        int parity = hash % 2;
        return result;
    }

    public static byte[] encrypt(String key, String text, byte[] iv) {
        // Same steps as decrypt but in mode 1 (Cipher.ENCRYPT_MODE), encoding text with the
        // decoded charset before doFinal; checked exceptions are not declared and escape unchanged
        // through rethrow.
        try {
            byte[] keyBytes = key.getBytes();
            int keyLength = keyBytes.length;
            long cpuTime = Process.getElapsedCpuTime();
            // The signs of CPU time and uptime, each mapped to -1, 0 or 1, feed the key and offset
            // for the algorithm name.
            char algorithmKey = (char) (64805 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
            long uptime = SystemClock.uptimeMillis();
            int algorithmOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
            int algorithmLength = TextUtils.getOffsetBefore("", 0) + 3;
            Object[] algorithmOut = new Object[1];
            decodeString(algorithmKey, algorithmOffset, algorithmLength, algorithmOut);
            String algorithm = ((String) algorithmOut[0]).intern();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, 0, keyLength, algorithm);
            char transformationKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int transformationOffset = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int transformationLength = 16 - MotionEvent.axisFromString("");
            Object[] transformationOut = new Object[1];
            decodeString(transformationKey, transformationOffset, transformationLength, transformationOut);
            Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
            cipher.init(1, keySpec, new IvParameterSpec(iv));
            long cpuTime1 = Process.getElapsedCpuTime();
            char charsetKey = (char) ((cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1) - 1);
            int charsetOffset = (byte) KeyEvent.getModifierMetaStateMask() + 21;
            long cpuTime2 = Process.getElapsedCpuTime();
            int charsetLength = (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1) + 4;
            Object[] charsetOut = new Object[1];
            decodeString(charsetKey, charsetOffset, charsetLength, charsetOut);
            byte[] encrypted = cipher.doFinal(text.getBytes(((String) charsetOut[0]).intern()));
            // cryptoSeed becomes (cryptoHash + 75) % 128; when that sum is odd, the encrypted
            // bytes are returned directly.
            int hash = cryptoHash + 75;
            cryptoSeed = hash % 128;
            if ((hash % 2 == 0 ? 28 : 74) != 28) {
                return encrypted;
            }
            try {
                int unused = ((Object[]) null).length;
                return encrypted;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static byte[] randomBytes() {
        // A new 16-byte array filled by a fresh SecureRandom; the counter update that follows
        // leaves it untouched.
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        int hash = cryptoHash + 99;
        cryptoSeed = hash % 128;
        int parity = hash % 2;
        return bytes;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is required and
        // the cast is unchecked at run time; the RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
