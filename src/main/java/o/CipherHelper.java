/*
 * Encrypts and decrypts strings with a symmetric cipher whose mode takes an IvParameterSpec, and
 * passes the class lookup in ReflectionCache through to callers. A caller gets random bytes from
 * generateIv, then passes the same key string and IV to encrypt and later to decrypt. Each key
 * algorithm, cipher transformation and charset name is built at run time by getBytes. getBytes
 * rebuilds a char array one character at a time through static methods found by reflection and
 * cached in ReflectionCache.methods. The static step and state counters are shared by all methods
 * and advanced modulo 128 by each of them.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherHelper {
    public static final byte[] EMPTY_BYTES = {};
    public static final int MAGIC_VALUE = 194;
    private static int decodeStep = 0;
    private static int decodeState = 1;
    private static int cipherStep = 0;
    private static int cipherState = 1;
    /**
     * XORed with a constant before it goes to DecoderState.prepare, and passed unchanged as the
     * third argument of every per-character call.
     */
    private static long seed = -5088607101532248224L;
    /** The hidden-class runtime (o.ReflectionCache) under the name that o.CardDetailFragment calls. */
    public static final java.util.Map<Integer, Object> printStackTrace = ReflectionCache.methodCache;

    /**
     * Delegates to ReflectionCache.setObjects with the same three arguments.
     */
    public static Object setObjects(int a0, int a1, char a2) throws ClassNotFoundException {
        return ReflectionCache.setObjects(a0, a1, a2);
    }

    /**
     * Returns a new 16-byte IV from SecureRandom for one encrypt call; decrypt needs the same
     * bytes to recover the text.
     */
    public static byte[] generateIv() {
        byte[] iv = new byte[16];
        Random random = new SecureRandom();
        random.nextBytes(iv);
        int step = cipherState + 111;
        cipherStep = step % 128;
        return iv;
    }

    /**
     * Uses the raw bytes of key, in the platform default charset, as the secret key, so its byte
     * length must be one the cipher accepts; a bad key, IV or name makes the JCA calls throw.
     */
    public static byte[] encrypt(String key, String data, byte[] iv)
            throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), 0,
                key.getBytes().length,
                getBytes(new char[]{}, 1 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
        Cipher cipher = Cipher.getInstance(getBytes(new char[]{}, -MotionEvent.axisFromString("")).intern());
        // Mode 1 is Cipher.ENCRYPT_MODE; the plaintext is turned into bytes with the charset name
        // that getBytes produces.
        cipher.init(1, skeySpec,
                new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(data.getBytes(getBytes(new char[]{}, View.MeasureSpec.getSize(0) + 1).intern()
        ));
        int step = cipherStep + 95;
        cipherState = step % 128;
        return encrypted;
    }

    public static String decrypt(String key, byte[] encrypted, byte[] iv) throws Exception {
        long threadTime = SystemClock.currentThreadTimeMillis();
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), 0, key.getBytes().length,
                getBytes(new char[]{}, threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1).intern());
        Cipher cipher = Cipher.getInstance(getBytes(new char[]{}, (android.os.Process.myTid() >> 22) + 1).intern());
        // Mode 2 is Cipher.DECRYPT_MODE; the key string and IV must be the ones that produced
        // encrypted.
        cipher.init(2, skeySpec, new IvParameterSpec(iv));
        byte[] decrypted = cipher.doFinal(encrypted);

        String decryptedString = new String(decrypted, getBytes(new char[]{}, Color.red(0) + 1).intern());
        int step = cipherState + 123;
        cipherStep = step % 128;
        // Control-flow counter check; the counters keep an even sum here, so this does not throw.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return decryptedString;
    }

    /**
     * Returns a string built from the working array that DecoderState.prepare derives from the
     * seed, charArray and the cipher argument. Its first four chars form a repeating mask: each
     * later char is XORed with mask entry index % 4. That value is sent, with its offset from
     * position 4 and the seed, to a reflected static method, and the char it returns is stored
     * back. The loop ends only when the second reflected call, given the DecoderState, moves
     * decipher.index to chars.length.
     */
    private static String getBytes(char[] charArray, int cipher) {
        try {
            DecoderState decipher = new DecoderState();
            char[] chars = DecoderState.prepare(seed ^ 0xe00cf41129850cedL, charArray, cipher);
            decipher.index = 4;
            decodeState = (decodeStep + 117) % 128;
            while (decipher.index < chars.length) {
                decodeState = (decodeStep + 103) % 128;
                decipher.offset = decipher.index - 4;
                int i = decipher.index;
                long j = chars[decipher.index % 4] ^ chars[i];
                long j2 = decipher.offset;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = Long.valueOf(seed);
                    args[1] = Long.valueOf(j2);
                    args[0] = Long.valueOf(j);
                    // Looked up once per process and cached under a fixed key, so later characters
                    // and later calls skip class loading.
                    Object decodeMethod = ReflectionCache.methods.get(-493026104);
                    if (decodeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 642,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                                (char) (12873 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] methodName = new Object[1];
                        // init writes the method name into methodName[0].
                        init(b, b1, b1, methodName);
                        decodeMethod = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, decodeMethod);
                    }
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[i] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decipher;
                    args[0] = decipher;
                    // The two-Object method is cached the same way as the per-character method,
                    // under its own key.
                    Object advanceMethod = ReflectionCache.methods.get(-171854407);
                    if (advanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 985,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 23253));
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        Object[] methodName = new Object[1];
                        init(b, b1, (byte) (b1 - 1), methodName);
                        advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars; a working array of exactly four chars yields an empty
            // string.
            return new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Lets any failure, checked or not, leave with its original type even though getBytes
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores in result[0] a string of lengthFactor * 4 + 1 bytes. The first byte is base + 119,
     * and each later byte is the previous value minus table[index]; index starts at start + 4 and
     * advances once per byte. Both callers pass lengthFactor 0, so the output is one byte and the
     * loop returns before the table is read.
     */
    private static void init(byte start, int base, byte lengthFactor, Object[] result) {
        int index = start + 4;
        int value = base + 119;
        byte[] table = EMPTY_BYTES;
        int length = lengthFactor * 4 + 1;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = -index + last;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor uses its second argument, here 0, as every
                // char's high byte, so each byte becomes one char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * The cast to a type variable erased to Throwable avoids the checked-exception check, so
     * thrown propagates as is. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
