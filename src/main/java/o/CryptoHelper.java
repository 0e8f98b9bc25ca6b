/*
 * Encrypts, decrypts and computes an HMAC over byte arrays and Base64 text, and supplies 16 random
 * bytes and a lazily created shared instance. Each crypto method gets its algorithm,
 * transformation and charset names at run time from decodeString. decodeString runs a 16-round
 * two-character mixing over a char array, using the keys set by initKeys. It calls helper methods
 * that it finds by reflection and caches in ReflectionCache.methodCache. The static initializer
 * must run initKeys before any decoding.
 */
package o;

import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class CryptoHelper {
    /**
     * These four keys are read by decodeString's mixing steps and are set by initKeys from the
     * static initializer.
     */
    private static char firstShiftKey;
    private static char secondShiftKey;
    private static char secondMixKey;
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static CryptoHelper instance;
    private static char firstMixKey;
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    private static int decodeRound;
    private static int decodeStep;
    private static int flowState;
    private static int flowSeed;
    private int blockSize;

    static {
        NAME_SEED = 245;
        decodeRound = 0;
        decodeStep = 1;
        flowState = 0;
        flowSeed = 1;
        // Must come before any decodeString call, because the mixing reads these keys.
        initKeys();
        ExpandableListView.getPackedPositionGroup(0L);
        int next = flowSeed + 33;
        flowState = next % 128;
        int parity = next % 2;
    }

    CryptoHelper() {
        try {
            // The only value assigned here; 16 bytes is also the IV length decrypt expects.
            blockSize = 16;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds the shared instance on the first call; later calls return the same object.
     */
    protected static CryptoHelper getInstance() {
        int next = flowState + 105;
        flowSeed = next % 128;
        int parity = next % 2;
        CryptoHelper current;
        try {
            current = CryptoHelper.instance;
        } catch (Exception e) {
            throw e;
        }
        if (current == null) {
            CryptoHelper.instance = new CryptoHelper();
            int step = flowState + 49;
            flowSeed = step % 128;
            int stepParity = step % 2;
        }
        return CryptoHelper.instance;
    }

    /**
     * A new SecureRandom fills 16 bytes on each call, matching the 16-byte IV that decrypt strips
     * from the payload and that encrypt takes from its caller.
     */
    protected static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        int next = flowSeed + 101;
        flowState = next % 128;
        int parity = next % 2;
        return bytes;
    }

    // The payload is Base64: a 16-byte IV followed by the cipher text.
    protected static String decrypt(String key, String payload) {
        // Bad Base64, a payload under 16 bytes, a wrong key or corrupt cipher text all throw
        // inside the try and yield null instead of an exception.
        String plainText;
        try {
            // Flag value 2 is Base64.NO_WRAP.
            byte[] data = Base64.decode(payload, 2);
            byte[] iv = new byte[16];
            System.arraycopy(data, 0, iv, 0, 16);
            // Everything after the IV is cipher text: a 48-byte decoded payload leaves 32 bytes.
            int cipherLength = data.length - 16;
            byte[] cipherText = new byte[cipherLength];
            System.arraycopy(data, 16, cipherText, 0, cipherLength);
            char[] charsetData = {};
            int charsetLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            Object[] charsetOut = new Object[1];
            decodeString(charsetData, charsetLength, charsetOut);
            // The key string's encoded bytes become the key as they are, so their count sets the
            // key size the cipher must accept.
            byte[] keyBytes = key.getBytes(Charset.forName(((String) charsetOut[0]).intern()));
            int keyLength = keyBytes.length;
            char[] algorithmData = {};
            // resolveSizeAndState(0, 0, 0) gives 0, so the algorithm name keeps 3 characters.
            int algorithmLength = 3 - View.resolveSizeAndState(0, 0, 0);
            Object[] algorithmOut = new Object[1];
            decodeString(algorithmData, algorithmLength, algorithmOut);
            String algorithm = ((String) algorithmOut[0]).intern();
            SecretKeySpec spec = new SecretKeySpec(keyBytes, 0, keyLength, algorithm);
            char[] transformationData = {};
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            // Adds the sign of the thread time to 16, giving 17 when it is positive and 16 when it
            // is zero.
            int transformationLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
            Object[] transformationOut = new Object[1];
            decodeString(transformationData, transformationLength, transformationOut);
            Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
            // Mode 2 is Cipher.DECRYPT_MODE. The IV read from the payload head must be the one
            // used when encrypting.
            cipher.init(2, spec, new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(cipherText);
            char[] resultCharsetData = {};
            // MeasureSpec.getSize(0) is 0, so the charset name keeps 5 characters.
            int resultCharsetLength = View.MeasureSpec.getSize(0) + 5;
            Object[] resultCharsetOut = new Object[1];
            decodeString(resultCharsetData, resultCharsetLength, resultCharsetOut);
            Charset charset = Charset.forName(((String) resultCharsetOut[0]).intern());
            plainText = new String(decrypted, charset);
        } catch (Exception e) {
            return null;
        }
        int next = flowState + 57;
        flowSeed = next % 128;
        int parity = next % 2;
        return plainText;
    }

    /**
     * Returns only the cipher text. The caller must keep the IV and place it before this output,
     * then Base64-encode both, for decrypt to read them back. Unlike decrypt, failures here
     * propagate as exceptions.
     */
    protected static byte[] encrypt(String key, String plainText, byte[] iv) throws Exception {
        byte[] keyBytes = key.getBytes();
        int keyLength = keyBytes.length;
        char[] algorithmData = {};
        float complex = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term adds 0 and the name keeps 3 characters.
        int algorithmLength = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 3;
        Object[] algorithmOut = new Object[1];
        decodeString(algorithmData, algorithmLength, algorithmOut);
        String algorithm = ((String) algorithmOut[0]).intern();
        SecretKeySpec spec = new SecretKeySpec(keyBytes, 0, keyLength, algorithm);
        char[] transformationData = {};
        int transformationLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
        Object[] transformationOut = new Object[1];
        decodeString(transformationData, transformationLength, transformationOut);
        Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
        // Mode 1 is Cipher.ENCRYPT_MODE, used with the caller's IV.
        cipher.init(1, spec, new IvParameterSpec(iv));
        char[] charsetData = {};
        // resolveSize(0, 0) is 0, so the charset name keeps 5 characters, as in decrypt.
        int charsetLength = View.resolveSize(0, 0) + 5;
        Object[] charsetOut = new Object[1];
        decodeString(charsetData, charsetLength, charsetOut);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(((String) charsetOut[0]).intern()));
        int next = flowSeed + 97;
        flowState = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return encrypted;
        }
        try {
            int unreachable = 63 / 0;
            return encrypted;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both the MAC algorithm name and the key algorithm name come from decodeString. A new Mac is
     * made on each call, so no state carries between calls, and failures are thrown.
     */
    protected static byte[] hmac(byte[] data, byte[] key) throws NoSuchAlgorithmException,
            InvalidKeyException {
        char[] macData = {};
        int macLength = (android.os.Process.myPid() >> 22) + 10;
        Object[] macOut = new Object[1];
        decodeString(macData, macLength, macOut);
        Mac mac = Mac.getInstance(((String) macOut[0]).intern());
        char[] keyAlgorithmData = {};
        // getMirror('0') returns '0' (48) because the digit has no mirrored form, so the length is
        // 48 - 38 = 10.
        int keyAlgorithmLength = AndroidCharacter.getMirror('0') - 38;
        Object[] keyAlgorithmOut = new Object[1];
        decodeString(keyAlgorithmData, keyAlgorithmLength, keyAlgorithmOut);
        String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
        mac.init(new SecretKeySpec(key, keyAlgorithm));
        // The whole input goes in one update before doFinal produces the digest.
        mac.update(data);
        byte[] digest = mac.doFinal();
        int next = flowSeed + 51;
        flowState = next % 128;
        if ((next % 2 != 0 ? 49 : 66) != 66) {
            try {
                int length = ((Object[]) null).length;
                return digest;
            } catch (Throwable e) {
                throw e;
            }
        }
        return digest;
    }

    // Decodes an obfuscated string pair by pair in 16 rounds; the mixing steps are resolved through reflection.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Any failure, including a checked one from the reflected calls, leaves through
        // sneakyThrow unchecked; out[0] is set only on success.
        try {
            DecodeState state = new DecodeState();
            // Input is read two characters at a time, so encoded must have even length or the
            // second read runs past the end. length must not exceed encoded.length for the final
            // String.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = decodeStep + 9;
            decodeRound = next % 128;
            int parity = next % 2;
            // The loop body never changes state.index itself, so the loop ends only if the
            // reflected call that receives state advances it.
            while ((state.index < encoded.length ? 0 : 1) != 1) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first, -22782
                // after the second. It is an int, so it goes negative rather than wrapping at 16
                // bits.
                int sum = 58224;
                int round = 0;
                while ((round < 16 ? 1 : 0) != 0) {
                    char previousSecond = pair[1];
                    // Java binds + before ^, so this is (pair[0] + sum) XOR ((pair[0] << 4) +
                    // key), where key is the low 16 bits of firstMixKey XOR the long constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstMixKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char shiftKey = firstShiftKey;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) previousSecond;
                        // The helper is looked up once and cached under this id. The second half
                        // of each round reads the same id, so whichever lookup runs first serves
                        // both halves.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = 1001 - android.text.TextUtils.lastIndexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // Receives the old pair[1], the mixed value, the shifted value and the
                        // shift key, and returns the new pair[1].
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The invoked method's exceptions arrive wrapped, so the cause, when
                        // present, is rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = firstResult;
                    char previousFirst = pair[0];
                    // Mirrors the first half: the new pair[1] is mixed with secondMixKey and
                    // combined with the old pair[0] to produce the new pair[0].
                    int mixedBack = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (secondMixKey ^ 0xa1b8abef46822395L);
                    int shiftedBack = pair[1] >>> 5;
                    char secondKey = CryptoHelper.secondShiftKey;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedBack;
                        args[1] = mixedBack;
                        args[0] = (int) previousFirst;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 1002, KeyEvent.normalizeMetaState(0) + 4, (char) View.getDefaultSize(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondResult;
                    // sum changes only after both halves, so each round uses one sum value for
                    // both.
                    sum -= 40503;
                    round++;
                    int step = decodeStep + 1;
                    decodeRound = step % 128;
                    int stepParity = step % 2;
                }
                // After all 16 rounds the pair is written back to the positions it was read from.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second cached helper, called once per pair with state as both arguments.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1031
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 8 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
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
            }
            // Keeps only the first length characters of the decoded buffer.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(short start, short offset, int seed, Object[] out) {
        // decodeString passes start, offset and seed as 0, giving tableIndex 3, value 65 and size
        // 1. The loop writes the single byte 65 and returns before reading NAME_TABLE.
        int tableIndex = 3 - offset * 3;
        int value = seed * 3 + 65;
        int size = 1 - start * 4;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // The high-byte constructor turns each byte into a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Runs only when size is above 1: each later byte is the previous value minus the next
            // table entry.
            value += -table[tableIndex];
        }
    }

    /**
     * Package-private and idempotent: calling it again sets the same four values.
     */
    static void initKeys() {
        secondShiftKey = '\uba8c';
        secondMixKey = '\ue4b0';
        firstShiftKey = '\u7b8d';
        firstMixKey = '\u6d46';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and a checked throwable passes unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
