/*
 * Encrypts a string and decrypts bytes with a javax.crypto Cipher, taking the key bytes straight
 * from a string and the IV from the caller, with generateIv supplying 16 random bytes. The
 * algorithm name, the cipher transformation and the charset are not literals; decode builds each
 * one at run time from a char array and an int key. decode drives two methods found by reflection
 * and cached in MethodCache.printStackTrace, passing both a shared LikeView$Style state object,
 * while decodeName supplies the method names. getInstance keeps one lazily created instance,
 * though encrypt and decrypt are static.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class createInsertQuery {
    /**
     * XOR mask applied, together with a fixed constant, to every value decode gets back from the
     * reflected call; only initSeed writes it.
     */
    private static long seed;
    private static int decodeBase = 0;
    private static int decodeMod = 1;
    private static int branchBase = 0;
    private static int branchMod = 1;
    private static createInsertQuery instance;
    public static final int xorMask = 163;
    /**
     * Step table for decodeName: each entry is added to the previous output byte to get the next
     * one.
     */
    public static final byte[] encodedData = {};
    /**
     * Always 16, the same length as the IV that generateIv produces.
     */
    public final int blockSize;

    static {
        // Runs before any static method can be called, so decode always sees the seed value.
        initSeed();
        ViewConfiguration.getScrollBarSize();
        int i = branchBase + 41;
        branchMod = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    static void initSeed() {
        seed = -5847318389470586374L;
    }

    public createInsertQuery() {
        blockSize = 16;
    }

    /**
     * Returns the single instance, creating it on the first call and reusing it after that; the
     * counter updates around it do not change what is returned.
     */
    public static createInsertQuery getInstance() {
        int i = branchBase + 85;
        branchMod = i % 128;
        int i2 = i % 2;
        if (instance == null) {
            instance = new createInsertQuery();
            int i3 = branchMod + 85;
            branchBase = i3 % 128;
            int i4 = i3 % 2;
        }
        return instance;
    }

    /**
     * Fills a fresh 16-byte array from SecureRandom, for the caller to pass as the IV to encrypt
     * and later to decrypt.
     */
    public static byte[] generateIv() {
        byte[] bArr = new byte[16];
        Random random = new SecureRandom();
        random.nextBytes(bArr);
        int i = branchBase + 111;
        branchMod = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return bArr;
    }

    /**
     * Encrypts data using a key made from key.getBytes() in the platform default charset and
     * byteArray as the IV. It returns raw cipher bytes, and decryption needs the same key and IV.
     */
    public static byte[] encrypt(String key, String data, byte[] byteArray) throws Exception {
        byte[] bytes = key.getBytes();
        int length = bytes.length;
        char[] algorithmChars = {};
        Object[] algorithmOut = new Object[1];
        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the key comes to 4889, the same value
        // decrypt passes for the algorithm name.
        decode(algorithmChars, -16772327 - Color.rgb(0, 0, 0), algorithmOut);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, 0, length, ((String) algorithmOut[0]).intern());
        char[] transformationChars = {};
        Object[] transformationOut = new Object[1];
        // combineMeasuredStates(0, 0) is 0, so the key is 65323, the same value decrypt passes for
        // the transformation.
        decode(transformationChars, View.combineMeasuredStates(0, 0) + 65323, transformationOut);
        Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec, new IvParameterSpec(byteArray));
        char[] charsetChars = {};
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] charsetOut = new Object[1];
        // With a positive global-action timeout the sign term is 1, so the key is 37013; the
        // decoded charset name controls how data is turned into bytes.
        decode(charsetChars, 37014 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), charsetOut);
        byte[] encrypted = cipher.doFinal(data.getBytes(((String) charsetOut[0]).intern()));
        int i = branchBase + 125;
        branchMod = i % 128;
        int i2 = i % 2;
        return encrypted;
    }

    /**
     * Reverses encrypt: the same key string and IV give back the original string, decoded with the
     * same charset name that encrypt used to encode it.
     */
    public static String decrypt(String key, byte[] data, byte[] byteArray) throws Exception {
        byte[] bytes = key.getBytes();
        int length = bytes.length;
        char[] algorithmChars = {};
        Object[] algorithmOut = new Object[1];
        // The tap timeout is far below 65536 ms, so the shift yields 0 and the key is 4889,
        // matching encrypt.
        decode(algorithmChars, (ViewConfiguration.getTapTimeout() >> 16) + 4889, algorithmOut);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, 0, length, ((String) algorithmOut[0]).intern());
        char[] transformationChars = {};
        Object[] transformationOut = new Object[1];
        // getDeadChar(0, 0) returns 0, giving 65323 as in encrypt.
        decode(transformationChars, KeyEvent.getDeadChar(0, 0) + 65323, transformationOut);
        Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
        // Mode 2 is Cipher.DECRYPT_MODE, and byteArray must be the IV that was used for
        // encryption.
        cipher.init(2, secretKeySpec, new IvParameterSpec(byteArray));
        byte[] doFinal = cipher.doFinal(data);
        char[] charsetChars = {};
        Object[] charsetOut = new Object[1];
        // lastIndexOf on an empty string returns -1, so the key is 37013, the same charset key
        // that encrypt computes.
        decode(charsetChars, TextUtils.lastIndexOf("", '0', 0) + 37014, charsetOut);
        String str = new String(doFinal, ((String) charsetOut[0]).intern());
        int i = branchBase + 89;
        branchMod = i % 128;
        if (i % 2 != 0) {
            return str;
        }
        int i2 = 45 / 0;
        return str;
    }

    // Decodes an obfuscated character array into a string stored in out[0].
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            // A single state object carries the key and the loop index through both passes and is
            // handed to every reflected call.
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = chars.length;
            long[] values = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // The loop body never increments the index itself; the index moves only through
            // whatever the second reflected call does to state.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int i = decodeBase + 55;
                decodeMod = i % 128;
                int i2 = i % 2;
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = chars[state.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = {(int) c, state, state};
                    // Reflected Method objects are cached under fixed int keys, so the class
                    // lookup and decodeName run only when the cache lacks the entry.
                    Object method = MethodCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        int classId = 979 - Color.green(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // With a positive global-action timeout these arguments come to 979, 3 and
                        // char 0.
                        Class<?> cls = (Class<?>) MethodCache.setObjects(classId,
                                4 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1557195445, method);
                    }
                    // The invoke call has a null receiver, so the method must be static; it
                    // returns a boxed Long for each input char.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException so that the callee's own exception
                    // propagates; any other failure is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result is unmasked with seed XOR a fixed constant before it is stored.
                values[index] = value ^ (seed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        int classId = 929 - Color.green(0);
                        int classFlag = Drawable.resolveOpacity(0, 0) + 3;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // resolveOpacity(0, 0) returns 0 because both arguments are equal, and a
                        // positive zoom timeout gives char 0, so the arguments are 929, 3 and 0.
                        Class<?> cls = (Class<?>) MethodCache.setObjects(classId, classFlag,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-961928812, method);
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
            // The second pass keeps the low 16 bits of each long as a char.
            char[] result = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int i = decodeBase + 123;
                decodeMod = i % 128;
                if (i % 2 == 0) {
                    result[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getMinVolume returns 0.0 and a positive timeout gives 1, so this
                            // also resolves with 929, 3 and char 0, matching the cache key it
                            // shares.
                            Class<?> cls = (Class<?>) MethodCache.setObjects(929
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2,
                                    (char) View.resolveSize(0, 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nullLength = ((Object[]) null).length;
                    continue;
                }
                int target = state.isCompatVectorFromResourcesEnabled;
                int source = state.isCompatVectorFromResourcesEnabled;
                result[target] = (char) (int) values[source];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        // -16777216 + 16778145 is 929 and -16777216 + 16777219 is 3, the same
                        // arguments as the other lookups of this key.
                        Class<?> cls = (Class<?>) MethodCache.setObjects(Color.rgb(0, 0, 0) + 16778145,
                                Color.rgb(0, 0, 0) + 16777219,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-961928812, method);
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
            // The output string has exactly as many chars as the input array, so an empty input
            // gives an empty string.
            out[0] = new String(result);
        } catch (Throwable e) {
            // Lets checked exceptions from the reflected calls escape even though decode declares
            // none.
            throw sneakyThrow(e);
        }
    }

    // Builds a reflective method name from encodedData and stores it in out[0].
    private static void decodeName(byte b, int i, short s, Object[] out) {
        byte[] data = encodedData;
        // Every caller passes i = 0, so length is 1 and the loop returns after writing the start
        // value, without reading data.
        int length = 1 - i * 3;
        int index = b + 4;
        // The start value is 110 minus 7 for each unit of s.
        int value = 110 - s * 7;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = length + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                // new String(byte[], int hibyte) forms each char as (hibyte << 8) | (byte & 0xff),
                // so with hibyte 0 each byte maps to the char of the same value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the previous one plus the next table entry, and reading starts
            // at index b + 5.
            value += data[index];
            pos = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown undeclared;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
