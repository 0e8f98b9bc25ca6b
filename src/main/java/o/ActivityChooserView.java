/*
 * Provides password-based encryption and decryption of strings, a keyed MAC digest and a random
 * 32-character identifier. encrypt puts a fresh 16-byte IV in front of the ciphertext and
 * Base64-encodes the result, and decrypt splits that same layout apart, so the two must agree on
 * the 16-byte prefix. Algorithm, transformation and charset names come from decodeString, which
 * rebuilds text from the static fields set in initTables. It also uses methods found by reflection
 * and cached in ReflectionCache under integer keys. Static counters stateA to stateD are shared by
 * every method, advanced modulo 128 on each call, and their parity picks between two branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class ActivityChooserView {
    /**
     * Only its low three bits are used, as the first argument to buildString when looking up the
     * shift method: 33 & 7 is 1.
     */
    public static final int modulus = 33;

    /**
     * Created lazily by getInstance; the encryption and MAC methods are static and need no
     * instance.
     */
    private static ActivityChooserView instance = null;
    /**
     * Increment table read by buildString; a name of length 1 needs no entries, so calls with len
     * 0 never index it.
     */
    public static final byte[] table = {};

	private int blockSize = 16;
	
	/**
	 * Counters shared by all methods without synchronization; each update adds a constant to one
	 * counter and stores the sum modulo 128 into its partner (A with B, C with D).
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	private static int stateC = 0;
	private static int stateD = 1;

	/**
	 * Alphabet used by decodeString; when non-null, each entry is first passed through a reflected
	 * int-to-Character method before lookup.
	 */
	private static char[] encodedChars;
	/**
	 * Select the input array that decodeString reads: the bytes argument when flagA is set,
	 * otherwise the chars argument when flagB is set, otherwise the ints argument.
	 */
	private static boolean flagB;
	private static boolean flagA;
	/**
	 * Seed passed to a reflected int-to-Integer method whose result is subtracted from every
	 * decoded character.
	 */
	private static int keyValue;

	static {
		// The tables must be filled before any decodeString call, so this runs first during class
		// initialization.
		initTables();
		TypedValue.complexToFraction(0, 0.0F, 0.0F);
		int counter = stateD + 91;
		stateC = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
		}
	}

    /**
     * Returns the stored instance when one exists, otherwise creates and stores one; the check and
     * the assignment are not synchronized.
     */
    public static ActivityChooserView getInstance() {
        int counter = stateC + 7;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            ActivityChooserView current = instance;
            ((Object) null).hashCode();
            if (current != null) {
                return instance;
            }
        } else if (instance != null) {
            return instance;
        }
        instance = new ActivityChooserView();
        int next = stateC + 25;
        stateD = next % 128;
        return instance;
    } 

    ActivityChooserView() {
    }

    /**
     * Draws a new random 16-byte IV on each call, so equal plaintexts under one password give
     * different outputs; 16 matches the prefix length decrypt reads.
     */
    private static byte[] createIv() {
        SecureRandom random = new SecureRandom();
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        int counter = stateD + 19;
        stateC = counter % 128;
        return iv;
    }

    /**
     * The key is the password's bytes in the platform default charset, used unchanged, so their
     * length must be a key size the decoded algorithm accepts or cipher.init throws.
     */
    public static String encrypt(String password, String plaintext) throws Exception {
        byte[] passwordbytes = password.getBytes();
        Object[] keyAlgorithm = new Object[1];
        // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the offset is -16777216 + 16777343
        // = 127; the decoded name is the key algorithm.
        decodeString(new byte[]{}, null, null, Color.rgb(0, 0, 0) + 16777343, keyAlgorithm);
        SecretKeySpec skeySpec = new SecretKeySpec(passwordbytes, 0
                ,passwordbytes.length,((String) keyAlgorithm[0]).intern()
        );
        Object[] transformation = new Object[1];
        // For any double-tap timeout below 65536 the shift gives 0, so the offset is 127; the
        // decoded text is the transformation given to Cipher.getInstance.
        decodeString(new byte[]{}, null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), transformation);
        
        Cipher cipher = Cipher.getInstance(((String) transformation[0]).intern());
        
        byte[] iv = createIv();
        IvParameterSpec ivspec = new IvParameterSpec(iv);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivspec);
        byte[] encrypted = cipher.doFinal(plaintext.getBytes());
        // Layout is the IV bytes followed by the ciphertext; for example, a 16-byte IV and 32
        // bytes of ciphertext give 48 bytes before encoding.
        byte[] combined = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, combined, 0, iv.length);
        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; decrypt decodes with the
        // same flag.
        String encoded = Base64.encodeToString(combined, 2);
        int counter = stateC + 105;
        stateD = counter % 128;
        if (counter % 2 != 0) {
            return encoded;
        }
        int crash = 86 / 0;
        return encoded;
    }

    /**
     * Reverses encrypt by Base64-decoding, taking the first 16 bytes as the IV and the rest as
     * ciphertext, then decrypting with a key built from the password bytes.
     */
    public static String decrypt(String password, String ciphertext) {
        String plaintext;
        
        try {
            byte[] combined = Base64.decode(ciphertext, 2);
            
            byte[] iv = new byte[16];
            
            // Input that decodes to fewer than 16 bytes throws here, and the catch below turns
            // that into a null result.
            System.arraycopy(combined, 0, iv, 0, 16);
            
            byte[] encrypted = new byte[combined.length - 16];
            
            System.arraycopy(combined, 16, encrypted, 0, encrypted.length);
            byte[] passwordbytes = password.getBytes();
            
            Object[] keyAlgorithm = new Object[1];
            // makeMeasureSpec(0, 0) is 0, giving offset 127 for the key algorithm name, the same
            // offset encrypt reaches, so both sides build the same key.
            decodeString(
                    new byte[]{}, null, null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, keyAlgorithm
            );
            
            // This constructor uses the whole byte array, which matches encrypt's form with offset
            // 0 and full length.
            SecretKeySpec skeySpec = new SecretKeySpec(passwordbytes, ((String) keyAlgorithm[0]).intern());
            
            Object[] transformation = new Object[1];
            decodeString(
                    new byte[]{}, null, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), transformation
            );

            Cipher cipher = Cipher.getInstance(((String) transformation[0]).intern());
            
            IvParameterSpec ivspec = new IvParameterSpec(iv);

            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivspec);
            
            byte[] decrypted = cipher.doFinal(encrypted);
            
            // The plaintext bytes are turned back into text with this named charset, while encrypt
            // encoded with the platform default, so the two must match for text to round-trip.
            Object[] charset = new Object[1];
            decodeString(
                    new byte[]{}, null, null, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, charset
            );
            plaintext = new String(decrypted, ((String) charset[0]).intern());
            
        }catch ( Exception e) {
        	// Every failure maps to null, so callers cannot tell a wrong password from malformed
        	// Base64, short input or a failed doFinal.
        	ViewConfiguration.getDoubleTapTimeout();
        	return null;
        }
        
        int counter = stateC + 103;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            int crash = 27 / 0;
            return plaintext;
        }
        return plaintext;
    }

    /**
     * Computes a MAC of data keyed by passPhrase, with both the MAC algorithm and the key
     * algorithm names produced by decodeString; an empty passPhrase makes SecretKeySpec throw
     * IllegalArgumentException.
     */
    public static byte[] hmac(final byte[] data, final byte[] passPhrase)  throws NoSuchAlgorithmException, InvalidKeyException {
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] macAlgorithm = new Object[1];
        decodeString(new byte[]{}, null, null,
                127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), macAlgorithm);
        
        Mac mac = Mac.getInstance(((String) macAlgorithm[0]).intern());
        
        Object[] keyAlgorithm = new Object[1];
        // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec of size 0, giving offset
        // 127.
        decodeString(new byte[]{}, null, null,
        		127 - View.resolveSizeAndState(0, 0, 0), keyAlgorithm);
        
        SecretKeySpec key = new SecretKeySpec(passPhrase, ((String) keyAlgorithm[0]).intern());
        // init must come before update and doFinal; doFinal returns the digest and resets the Mac
        // for reuse.
        mac.init(key);
        mac.update(data);
        byte[] digest = mac.doFinal();
        int counter = stateC + 85;
        stateD = counter % 128;
        if (counter % 2 != 0) {
            return digest;
        }
        int length = ((Object[]) null).length;
        return digest;
    }
    
    public static String randomId() {
    	// Each UUID string is 36 characters, so combined holds 72.
    	String combined = UUID.randomUUID().toString() + UUID.randomUUID().toString();
    	byte[] encoded = {-104};
    	Object[] removed = new Object[1];
    	// This decodes from a one-element byte array, and the decoded length equals the input
    	// length, so the text removed is a single character.
    	decodeString(encoded, null, null, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), removed);
    	// Every occurrence of the removed character is dropped first; substring(0, 32) throws if
    	// fewer than 32 characters remain.
    	String id = combined.replace(((String) removed[0]).intern(), "").substring(0, 32);
    	int counter = stateC + 87;
    	stateD = counter % 128;
    	if (counter % 2 != 0) {
    		return id;
    	}
    	int crash = 37 / 0;
    	return id;
    }

    /**
     * Decodes an obfuscated string from one of the given arrays and stores it in result[0].
     */
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
        try {
            // cursor holds the input length and the current output index, and the reflected
            // two-argument method receives it after each character.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] alphabet = encodedChars;
            // When an alphabet is present, every character is replaced by the reflected method's
            // result; the Method is cached in ReflectionCache.printStackTrace under a fixed key,
            // so later calls skip getMethod.
            if (alphabet != null) {
                int counter = stateA + 109;
                stateB = counter % 128;
                int length = alphabet.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    int step = stateB + 5;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        char value;
                        try {
                            Object[] args = {(int) alphabet[index]};
                            Object method = ReflectionCache.printStackTrace.get(1784756310);
                            if (method == null) {
                                int start = TextUtils.indexOf("", '0') + 520;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(start,
                                        23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (57056 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index <<= 1;
                        continue;
                    }
                    char value;
                    try {
                        Object[] args = {(int) alphabet[index]};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.getTrimmedLength("") + 519,
                                    22 - Drawable.resolveOpacity(0, 0),
                                    (char) (57057 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    index++;
                }
                alphabet = decoded;
            }

            // The shift is obtained once per call and subtracted from every output character.
            int seed = keyValue;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 503,
                            9 - (android.os.Process.myTid() >> 22), (char) ((android.os.Process.myPid() >> 22) + 62869));
                    // modulus & 7 is 1, so buildString receives (1, 0, 0) and produces a
                    // one-character method name.
                    byte first = (byte) (modulus & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    buildString(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Output is built in reverse: output index i reads input[length - 1 - i], so a
            // three-element input is read as input[2], input[1], input[0]; that value plus offset
            // indexes the alphabet.
            if (flagA) {
                cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                // The loop never increments the index itself; it ends only if the method invoked
                // with cursor after each character advances cursor.getCalendarDateSelectedColor.
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    int step = stateB + 85;
                    stateA = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.getCalendarDateSelectedColor] = (char) (alphabet[bytes[cursor.isCompatVectorFromResourcesEnabled
                                - 1 - cursor.getCalendarDateSelectedColor] + offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int start = TextUtils.getOffsetAfter("", 0) + 152;
                                int count = 35 - android.os.Process.getGidForName("");
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(start, count,
                                        (char) (42638 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (alphabet[bytes[cursor.isCompatVectorFromResourcesEnabled
                            % 1 >> cursor.getCalendarDateSelectedColor] / offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            int start = 152 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            int count = 36 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(start, count,
                                    (char) (42638 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                // The output length equals the input length, so an empty input array yields an
                // empty string.
                result[0] = new String(decoded);
                return;
            }

            // Same reversed lookup over the chars argument, but here offset is subtracted rather
            // than added.
            if (flagB) {
                int counter = stateA + 49;
                stateB = counter % 128;
                cursor.isCompatVectorFromResourcesEnabled = chars.length;
                char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = counter % 2 == 0 ? 1 : 0;
                int step = stateB + 65;
                stateA = step % 128;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (alphabet[chars[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(152 - Color.argb(0, 0, 0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 42637));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }

            // Used when neither flag is set: reads the ints argument, subtracts offset, and
            // increments the index directly.
            cursor.isCompatVectorFromResourcesEnabled = ints.length;
            char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
            cursor.getCalendarDateSelectedColor = 0;
            while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                decoded[cursor.getCalendarDateSelectedColor] = (char) (alphabet[ints[cursor.isCompatVectorFromResourcesEnabled
                        - 1 - cursor.getCalendarDateSelectedColor] - offset] - shift);
                cursor.getCalendarDateSelectedColor++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces len * 4 + 1 characters: the first is s * 3 + 108, and each next one adds
     * table[startIndex * 4 + 4 + k] to the previous value, truncated to a byte. Every call here
     * passes len 0, so the result is one character and the table is not read.
     */
    private static void buildString(short s, byte len, int startIndex, Object[] objArr) {
        int lastCharIndex = len * 4 + 1;
        byte[] table = ActivityChooserView.table;
        int sCopy = s * 3 + 108;
        int startIndexCopy = startIndex * 4 + 4;

        byte[] c = new byte[lastCharIndex];
        int pos = 0;

        // Without a table, the start value moves by the name length and the read position moves by
        // one.
        if (table == null) {
            sCopy += lastCharIndex;
            startIndexCopy++;
        }

        while (true) {
            int next = pos + 1;
            c[pos] = (byte) sCopy;
            if (next == lastCharIndex) {
                // The high-byte String constructor maps each byte b to the char with high byte 0
                // and low byte b & 0xFF.
                objArr[0] = new String(c, 0);
                return;
            }
            sCopy = table[startIndexCopy] + sCopy;
            startIndexCopy++;
            pos = next;
        }
    }

    /**
     * Sets the alphabet, the branch flags and the shift seed that decodeString reads.
     */
    static void initTables() {
		 encodedChars="".toCharArray();
		 flagB=true;
		 flagA=true;
		 keyValue = 597256825;
	}

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
