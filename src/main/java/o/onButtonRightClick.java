/*
 * Decrypts Base64 payloads whose first 16 bytes are the IV, encrypts strings under a caller key
 * and IV, and computes MACs, all through javax.crypto. The algorithm, transformation, charset and
 * MAC names are not literals. Each one is built at call time by decodeString, which remaps
 * charTable through reflectively found methods, derives a shift from seed, and reads an input
 * array from last element to first. Reflected methods are cached in ReflectionCache.methods under
 * fixed integer keys, so only a cache miss pays for the class load and lookup.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class onButtonRightClick {
    /**
     * Argument passed to the reflectively found shift method in decodeString; the value it returns
     * is subtracted from every decoded char.
     */
    private static int seed;
    private static int slotA = 0;
    private static int slotB = 1;
    private static int stateFront = 1;
    private static int stateBack = 0;

    /**
     * Byte deltas read by decodeName: after the first byte, each step subtracts the next entry
     * from the running value.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int TABLE_SEED;

	/**
	 * Selects the byte-array branch of decodeString; it is checked before useCharInput, so when
	 * both are true the char branch is not reached.
	 */
	private static boolean useDirectDecode;
    /**
     * Lookup alphabet for decodeString; each call builds a remapped copy of it before input values
     * index into that copy.
     */
    private static char[] charTable;
    private static onButtonRightClick singleton;

    private static boolean useCharInput;
    private int blockSize = 16;
    private String secret;
    static {
        // TABLE_SEED is assigned before initTable runs, and initTable has to run during class
        // initialisation because decodeString reads charTable, seed and both branch flags.
        TABLE_SEED = 148;
        initTable();
        android.text.TextUtils.indexOf("", '0', 0, 0);
        int i = stateFront + 1;
        stateBack = i % 128;
        // Deliberate fault on odd counter values.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Decodes one string at construction and interns it into secret, so equal decoded values share
     * a single String instance.
     */
    public onButtonRightClick() {
        byte[] bytes = {};
        // Color.red(0) is 0, so the offset passed is 127.
        int offset = Color.red(0) + 127;
        Object[] out = new Object[1];
        decodeString(bytes, null, null, offset, out);
        secret = ((String) out[0]).intern();
    }

    /**
     * Lazily creates the instance on the first call; later calls return the stored object.
     */
    public static onButtonRightClick getInstance() {
		int i = stateFront + 51;
		stateBack = i % 128;
		int parity = i % 2;
		if (singleton == null) {
			singleton = new onButtonRightClick();
			int i2 = stateFront + 99;
			stateBack = i2 % 128;
			int parity2 = i2 % 2;
		}
		return singleton;
    }

    /**
     * Splits the Base64 payload into a 16-byte IV prefix and the ciphertext, then decrypts with a
     * key string produced by decodeString.
     */
    public static String decryptWithDefaultKey(String encryptedData)  {
        int i = stateBack + 59;
		stateFront = i % 128;
		int parity = i % 2;
        // Flag 2 is Base64.NO_WRAP. The split below runs outside the try, so a payload shorter
        // than 16 decoded bytes throws from arraycopy instead of returning null. Example: 48
        // decoded bytes give a 16-byte IV and 32 ciphertext bytes.
        byte[] data = Base64.decode(encryptedData, 2);
        byte[] iv = new byte[16];
        System.arraycopy(data, 0, iv, 0, 16);
        int encryptedLength = data.length - 16;
        byte[] encryptedBytes = new byte[encryptedLength];
        System.arraycopy(data, 16, encryptedBytes, 0, encryptedLength);
        String decryptedData = null;
        try {
            byte[] bytes = {};
            int offset = android.text.TextUtils.getOffsetBefore("", 0) + 127;
            Object[] out = new Object[1];
            decodeString(bytes, null, null, offset, out);
            // The decoded key is interned and handed to decryptBytes together with the ciphertext
            // and IV.
            decryptedData = decryptBytes(((String) out[0]).intern(), encryptedBytes, iv);
		} catch (Exception e) {
			return decryptedData;
		}
        int i2 = stateBack + 17;
		stateFront = i2 % 128;
		int parity2 = i2 % 2;
        return decryptedData;
    }

    /**
     * Fills a fresh 16-byte IV from SecureRandom, matching the 16-byte prefix that the decrypt
     * methods split off.
     */
    public static byte[] generateIv() {
		byte[] iv = new byte[16];
		new SecureRandom().nextBytes(iv);
		int i = stateBack + 89;
		stateFront = i % 128;
		// Deliberate fault on even counter values.
		if (i % 2 == 0) {
			((Object) null).hashCode();
			return iv;
		}
		return iv;
    }

    /**
     * Uses the same payload layout as decryptWithDefaultKey, but the key is the bytes of clientId.
     * Every failure, including a short payload or a key length the cipher rejects, returns null.
     */
    public static String decrypt(String clientId, String encryptedData) {
		String str;
		try {
			byte[] decode = Base64.decode(encryptedData, 2);
			byte[] iv = new byte[16];
			System.arraycopy(decode, 0, iv, 0, 16);
			int encryptedLength = decode.length - 16;
			byte[] encryptedBytes = new byte[encryptedLength];
			System.arraycopy(decode, 16, encryptedBytes, 0, encryptedLength);
			// getBytes uses the platform default charset, so the key bytes of a non-ASCII client
			// id depend on it. An empty id makes SecretKeySpec throw, which the catch turns into
			// null.
			byte[] bytes = clientId.getBytes();
			int length = bytes.length;
			byte[] algorithmBytes = {};
			int algorithmOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
			Object[] algorithmOut = new Object[1];
			decodeString(algorithmBytes, null, null, algorithmOffset, algorithmOut);
			String algorithm = ((String) algorithmOut[0]).intern();
			// SecretKeySpec takes length bytes from offset 0, so the whole key array is used.
			SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, 0, length, algorithm);
            byte[] transformationBytes = {};
            int transformationOffset = View.MeasureSpec.getSize(0) + 127;
            Object[] transformationOut = new Object[1];
            decodeString(transformationBytes, null, null, transformationOffset, transformationOut);
			Cipher instance =
				Cipher.getInstance(
					((String) transformationOut[0]).intern());
			// Mode 2 is Cipher.DECRYPT_MODE, and the IV is the payload prefix.
			instance.init(2, secretKeySpec, new IvParameterSpec(iv));
			byte[] plainBytes = instance.doFinal(encryptedBytes);
			byte[] charsetBytes = {};
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			// The sign of the elapsed CPU time adjusts the offset: a positive time gives 1 + 126 =
			// 127.
			int charsetOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
			Object[] charsetOut = new Object[1];
			decodeString(charsetBytes, null, null, charsetOffset, charsetOut);
			String charset = ((String) charsetOut[0]).intern();
			str = new String(plainBytes, charset);
		} catch (Exception unused) {
			return null;
		}
		int i = stateBack + 7;
		stateFront = i % 128;
		int parity = i % 2;
        return str;
	}

    /**
     * Returns raw ciphertext, without the IV and without Base64. For decrypt to read it back, the
     * caller must prepend the same 16-byte IV and Base64-encode the whole.
     */
    public static byte[] encrypt(String key, String data, byte[] iv) throws Exception {
        byte[] keyBytes = key.getBytes();
        int length = keyBytes.length;
        byte[] algorithmBytes = {};
        // The edge slop is a small pixel value, so shifting it right by 16 gives 0 and the offset
        // stays 127. The other ViewConfiguration shifts in this method work the same way.
        int algorithmOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] algorithmOut = new Object[1];
        decodeString(algorithmBytes, null, null, algorithmOffset, algorithmOut);
        String algorithm = ((String) algorithmOut[0]).intern();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, 0, length, algorithm);
        byte[] transformationBytes = {};
        int transformationOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        Object[] transformationOut = new Object[1];
        decodeString(transformationBytes, null, null, transformationOffset, transformationOut);
		Cipher instance =
                Cipher.getInstance(
    			((String) transformationOut[0]).intern());
		// Mode 1 is Cipher.ENCRYPT_MODE.
		instance.init(
                1,
                secretKeySpec, new IvParameterSpec(iv));
		byte[] charsetBytes = {};
		int charsetOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
		Object[] charsetOut = new Object[1];
		decodeString(charsetBytes, null, null, charsetOffset, charsetOut);
		// The plaintext is encoded with the decoded charset name, so an unknown name throws
		// UnsupportedEncodingException to the caller.
		byte[] doFinal =
                instance.doFinal(data.getBytes(((String) charsetOut[0]).intern()));
		int i = stateBack + 47;
		stateFront = i % 128;
		int parity = i % 2;
		return doFinal;
	}

    /**
     * Helper for decryptWithDefaultKey that builds the key from key.getBytes(), decrypts, and
     * turns the plain bytes into a String using a decoded charset. Exceptions propagate to the
     * caller, which maps them to null.
     */
    private static String decryptBytes(String key, byte[] encrypted, byte[] iv) throws Exception {
        byte[] keyBytes = key.getBytes();
        int length = keyBytes.length;
        byte[] algorithmBytes = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int algorithmOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
        Object[] algorithmOut = new Object[1];
        decodeString(algorithmBytes, null, null, algorithmOffset, algorithmOut);
        String algorithm = ((String) algorithmOut[0]).intern();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, 0, length, algorithm);
        byte[] transformationBytes = {};
        int transformationOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
        Object[] transformationOut = new Object[1];
        decodeString(transformationBytes, null, null, transformationOffset, transformationOut);
        Cipher instance = Cipher.getInstance(
                ((String) transformationOut[0]).intern());
		instance.init(2, secretKeySpec, new IvParameterSpec(iv));
		byte[] plainBytes = instance.doFinal(encrypted);
		byte[] charsetBytes = {};
		long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
		// Thread CPU time is not below -1 on a running thread, so the comparison gives 1 and the
		// offset is 128 - 1 = 127.
		int charsetOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
		Object[] charsetOut = new Object[1];
		decodeString(charsetBytes, null, null, charsetOffset, charsetOut);
		String charset = ((String) charsetOut[0]).intern();
        String str2 = new String(plainBytes, charset);
		int i = stateBack + 35;
		stateFront = i % 128;
		int parity = i % 2;
		return str2;
	}

    /**
     * Computes a MAC over data in a single update and returns the result. key must be non-empty,
     * or SecretKeySpec throws IllegalArgumentException.
     */
    public static byte[] hmac(byte[] data, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
        byte[] algorithmBytes = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is positive, giving 128 - 1 = 127.
        int algorithmOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] algorithmOut = new Object[1];
        decodeString(algorithmBytes, null, null, algorithmOffset, algorithmOut);
        Mac instance = 
                Mac.getInstance(
    			((String) algorithmOut[0]).intern());
        byte[] keyAlgorithmBytes = {};
        int keyAlgorithmOffset = View.combineMeasuredStates(0, 0) + 127;
        Object[] keyAlgorithmOut = new Object[1];
        decodeString(keyAlgorithmBytes, null, null, keyAlgorithmOffset, keyAlgorithmOut);
        String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
        // The key spec algorithm name is decoded separately from the Mac algorithm name above.
        instance.init(new SecretKeySpec(key, keyAlgorithm));
        instance.update(data);
        byte[] doFinal =
                instance.doFinal();
        int i = stateBack + 37;
		stateFront = i % 128;
		int parity = i % 2;
        return doFinal;
    }

    // Decodes an obfuscated string from one of the input arrays into out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Runs three passes: an optional remap of charTable, a shift computation from seed, then
        // decoding of the input array chosen by the flags. Every Throwable ends in sneakyThrow, so
        // checked exceptions leave without being declared or wrapped.
        try {
            // cursor carries index and length. In the byte and char branches the reflective call,
            // not this method, advances index, so those loops end only if that call increments it.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Writes into a new array rather than into charTable, so the shared table keeps
                // its original contents across calls.
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // Looks up a cached method under a fixed key. On a miss, it loads the
                        // class and resolves a one-int method; the Character that method returns
                        // replaces each table entry.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int classStart = 519 - Color.blue(0);
                            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (57057
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte start = (byte) -1;
                            byte first = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, first, (byte) first, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a reflection error with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            int seedValue = seed;
            int shift;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(502 - android.text.TextUtils.indexOf("", '0', 0),
                            9 - View.resolveSizeAndState(0, 0, 0), (char) (62869 - Color.green(0)));
                    byte start = (byte) -1;
                    byte first = (byte) -start;
                    Object[] name = new Object[1];
                    decodeName(start, first, (byte) (first - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                // shift is subtracted from each decoded char. The char cast wraps, so a shift
                // larger than the table value yields a high code unit rather than a negative one.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte branch: reads bytes from last to first and adds offset to each one to form the
            // table index. Example: with offset 127 and a last byte of -120, the first result char
            // is table[7] minus shift.
            if (useDirectDecode) {
                int counter = slotA + 57;
                slotB = counter % 128;
                int parity = counter % 2;
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 152,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 42637));
                            byte start = (byte) -1;
                            byte first = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeName(start, first, (byte) (first - 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Char branch: uses the same backward walk but subtracts offset from each char, so a
            // char of 130 with offset 127 indexes table[3].
            if (useCharInput) {
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int counter = slotA + 99;
                slotB = counter % 128;
                int parity = counter % 2;
                while (cursor.index < cursor.length) {
                    int step = slotB + 121;
                    slotA = step % 128;
                    int stepParity = step % 2;
                    result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 152,
                                    36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42637));
                            byte start = (byte) -1;
                            byte first = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeName(start, first, (byte) (first - 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Int branch, reached only when both flags are false: subtracts offset like the char
            // branch and advances cursor.index itself.
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int step = slotB + 1;
                slotA = step % 128;
                int stepParity = step % 2;
                result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                cursor.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_TABLE into out[0].
    private static void decodeName(int start, int first, int size, Object[] out) {
        // Emits length bytes. The first byte is first*3 + 108, and each later byte subtracts the
        // next NAME_TABLE entry from the running value. The size argument sets the length as 1 -
        // 3*size, so a size of 0 produces one byte.
        byte[] table = NAME_TABLE;
        int length = 1 - size * 3;
        int position = start + 4;
        int value = first * 3 + 108;
        byte[] result = new byte[length];
        int count = 0;
        if (table == null) {
            value = position - length;
        }
        while (true) {
            result[count++] = (byte) value;
            position++;
            if (count == length) {
                // String(byte[], int) uses 0 as the high byte of each char, so every byte maps to
                // a char in 0..255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            value -= table[position];
        }
    }

    /**
     * Sets the shared decode state; with both flags true, decodeString takes the byte branch.
     */
    static void initTable() {
        charTable = new char[]{};
        useCharInput = true;
        useDirectDecode = true;
        seed = 597256823;
    }

	/**
	 * The unchecked cast to T erases to Throwable, so any exception, checked or not, is rethrown
	 * without a throws clause. The RuntimeException return type lets callers write throw
	 * sneakyThrow(e) so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
