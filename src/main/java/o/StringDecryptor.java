/*
 * Encrypts and decrypts text with a symmetric cipher keyed by the raw bytes of a token string and
 * a 16-byte IV, and computes a keyed MAC over byte arrays. No algorithm, transformation, MAC or
 * charset name appears as a literal: each public method gets them by calling the private decrypt
 * routine, which decodes a char array in pairs against a character grid and hands the String back
 * in a one-element array. decrypt resolves its helper methods by reflection through
 * ReflectionCache, keyed by integer ids, and builds their names with decryptName from keyTable.
 * The static counters stateA, stateB, sequenceIndex and sequenceStep are shared by all methods and
 * are rewritten as values modulo 128 on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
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
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All members are static apart from the singleton instance, so every caller shares the counters
 * and tables.
 */
final class StringDecryptor {
    /**
     * Byte table read by decryptName: each byte after the first is subtracted from the running
     * value. Its length also sets the name arguments for one reflected lookup in decrypt.
     */
    public static final byte[] keyTable = {};

    /**
     * Only the lowest bit is read, in decrypt's third reflected lookup: 47 & 1 = 1 gives nameSeed
     * 1 and nameLength 0.
     */
    public static final int keyMask = 47;

    /**
     * sequenceIndex and sequenceStep are reassigned from each other plus a constant, modulo 128,
     * so each stays in 0..127; the parity of sequenceStep + 15 chooses which branch of decrypt's
     * table-mapping loop runs.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;

    /**
     * Rewritten by the public methods as (other + constant) % 128, so each stays in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Passed through the reflected char-mapping method in decrypt; the mapped value is the grid
     * width used for every row and column calculation.
     */
    private static char charKey;
    /**
     * Grid of characters set by initTables. decrypt maps each entry into a new array and decodes
     * against that copy, so this static array itself is not changed.
     */
    private static char[] charTable;

    static {
        // Runs first in class initialisation, so charTable and charKey are set before any public
        // method can reach decrypt.
        initTables();
        Process.myTid();
        ViewConfiguration.getPressedStateDuration();
        // stateA is still 0 here, so counter is 73 and stateB becomes 73; 73 is odd, so the
        // condition is false and the branch body is not entered.
        int counter = stateA + 73;
        stateB = counter % 128;
        if ((counter % 2 == 0 ? 0 : 1) != 1) {
            int crash = 1 / 0;
        }
    }

    /**
     * Assigns both static tables; calling it again resets them to the same values.
     */
    static void initTables() {
        charKey = '\u79d2';
        charTable = new char[]{};
    }

    /**
     * Shared instance created lazily by getInstance.
     */
    private static StringDecryptor instance;

    private int blockSize = 16;

    StringDecryptor() {
    }

    /**
     * Returns the shared instance, creating it when it is absent. The branch taken depends on the
     * parity of stateA + 43, and stateA changes in randomBytes and hmac; on the odd path an
     * existing instance is returned at once.
     */
    public static StringDecryptor getInstance() {
        int counter = stateA + 43;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            StringDecryptor current = instance;
            int crash = 59 / 0;
            if (current != null) {
                return instance;
            }
        } else if (instance != null) {
            return instance;
        }
        // Reached only when no instance exists yet, so later calls get this same object back.
        instance = new StringDecryptor();
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        return instance;
    }

    // Returns 16 random bytes for use as an IV.
    public static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        // A new SecureRandom is made on each call, so every call yields 16 fresh bytes. Sixteen
        // matches the IV length that decryptString splits off and the IV that encrypt and
        // decryptBytes take.
        SecureRandom random = new SecureRandom();
        random.nextBytes(bytes);
        int counter = stateB + 115;
        stateA = counter % 128;
        int parity = counter % 2;
        return bytes;
    }

    /**
     * Expects Base64 (NO_WRAP) text whose decoded bytes are a 16-byte IV followed by ciphertext.
     * For example, 48 decoded bytes split into a 16-byte IV and a 32-byte payload. Any failure is
     * caught and turned into a null return: bad Base64, fewer than 16 decoded bytes, a key length
     * the cipher rejects, a wrong key or padding. The exceptions are not passed on.
     */
    public static String decryptString(String tokenKey, String encString) {
        String decString;
        try {
            byte[] decodedString = Base64.decode(encString, Base64.NO_WRAP);
            // the first 16 bytes are the IV
            byte[] saltArray = new byte[16];
            // With fewer than 16 decoded bytes this copy throws, and the catch below returns null.
            System.arraycopy(decodedString, 0, saltArray, 0, 16);
            // the remaining bytes are the payload
            int dataSize = decodedString.length - 16;
            byte[] dataBytes = new byte[dataSize];
            System.arraycopy(decodedString, 16, dataBytes, 0, dataSize);
            // getBytes() uses the platform default charset, so a token yields the same key bytes
            // only under the same default charset; the whole byte array becomes the key.
            byte[] tokenBytes = tokenKey.getBytes();
            int keyLength = tokenBytes.length;
            float maxVolume = AudioTrack.getMaxVolume();
            int algorithmLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
            char[] algorithmChars = {};
            byte algorithmOffset = (byte) (47 - TextUtils.indexOf("", '0', 0));
            Object[] algorithm = new Object[1];
            // decrypt writes its decoded String into element 0 of the array; intern() returns the
            // canonical copy of that name.
            decrypt(algorithmLength, algorithmChars, algorithmOffset, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            SecretKeySpec secKey = new SecretKeySpec(tokenBytes, 0, keyLength, algorithmName);
            int transformationLength = 17 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] transformationChars = {};
            byte transformationOffset = (byte) (59 - (ViewConfiguration.getEdgeSlop() >> 16));
            Object[] transformation = new Object[1];
            decrypt(transformationLength, transformationChars, transformationOffset, transformation);
            Cipher cipher = Cipher.getInstance(((String) transformation[0]).intern());
            // Mode 2 is Cipher.DECRYPT_MODE; the IV is the first 16 decoded bytes.
            cipher.init(2, secKey, new IvParameterSpec(saltArray));
            byte[] rawBytes = cipher.doFinal(dataBytes);
            int charsetLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            char[] charsetChars = {};
            byte charsetOffset = (byte) (25 - Drawable.resolveOpacity(0, 0));
            Object[] charsetName = new Object[1];
            decrypt(charsetLength, charsetChars, charsetOffset, charsetName);
            String charset = ((String) charsetName[0]).intern();
            // The charset name also comes from decrypt; an unsupported name throws
            // UnsupportedEncodingException, which the catch turns into null.
            decString = new String(rawBytes, charset);
        } catch (Exception e) {
            return null;
        }
        // Reached only on success, because every failure has already returned null.
        int counter = stateA + 25;
        stateB = counter % 128;
        int parity = counter % 2;
        return decString;
    }

    /**
     * Encrypts dataString with the token bytes as key and the caller's IV, and returns the raw
     * ciphertext without the IV and not in Base64. For decryptString to read the result back, the
     * caller must put the same 16-byte IV in front and Base64-encode the whole. Unlike
     * decryptString, every failure is thrown to the caller.
     */
    public static byte[] encrypt(String tokenKey, String dataString, byte[] saltArray) throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {

        byte[] tokenBytes = tokenKey.getBytes();
        int keyLength = tokenBytes.length;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int algorithmLength = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] algorithmChars = {};
        byte algorithmOffset = (byte) (47 - TextUtils.indexOf("", '0', 0));
        Object[] algorithm = new Object[1];
        decrypt(algorithmLength, algorithmChars, algorithmOffset, algorithm);
        String algorithmName = ((String) algorithm[0]).intern();
        SecretKeySpec secKey = new SecretKeySpec(tokenBytes, 0, keyLength, algorithmName);
        long uptime = SystemClock.uptimeMillis();
        int transformationLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16;
        char[] transformationChars = {};
        byte transformationOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59);
        Object[] transformation = new Object[1];
        decrypt(transformationLength, transformationChars, transformationOffset, transformation);
        Cipher cipher = Cipher.getInstance(((String) transformation[0]).intern());
        // The IV length must suit the decoded transformation, or init throws
        // InvalidAlgorithmParameterException.
        cipher.init(Cipher.ENCRYPT_MODE, secKey, new IvParameterSpec(saltArray));
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int charsetLength = 6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        char[] charsetChars = {};
        byte charsetOffset = (byte) (25 - Color.blue(0));
        Object[] charsetName = new Object[1];
        decrypt(charsetLength, charsetChars, charsetOffset, charsetName);
        // The plaintext is turned into bytes with the decoded charset name before the single
        // doFinal call, so the whole string is encrypted in one step.
        byte[] result = cipher.doFinal(dataString.getBytes(((String) charsetName[0]).intern()));
        int counter = stateA + 33;
        stateB = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Decrypts ciphertext that comes with its IV as a separate argument rather than packed in
     * Base64 as in decryptString. Errors propagate instead of returning null, so callers can tell
     * a bad key or padding from other faults.
     */
    public static String decryptBytes(String tokenKey, byte[] data, byte[] saltArray) throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] tokenBytes = tokenKey.getBytes();
        int keyLength = tokenBytes.length;
        int algorithmLength = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] algorithmChars = {};
        byte algorithmOffset = (byte) (TextUtils.getOffsetBefore("", 0) + 48);
        Object[] algorithm = new Object[1];
        decrypt(algorithmLength, algorithmChars, algorithmOffset, algorithm);
        String algorithmName = ((String) algorithm[0]).intern();
        SecretKeySpec secKey = new SecretKeySpec(tokenBytes, 0, keyLength, algorithmName);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int transformationLength = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] transformationChars = {};
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte transformationOffset = (byte) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 58);
        Object[] transformation = new Object[1];
        decrypt(transformationLength, transformationChars, transformationOffset, transformation);
        Cipher cipher = Cipher.getInstance(((String) transformation[0]).intern());
        cipher.init(Cipher.DECRYPT_MODE, secKey, new IvParameterSpec(saltArray));
        // doFinal checks the padding; a wrong key or IV usually shows up here as
        // BadPaddingException.
        byte[] result = cipher.doFinal(data);
        int charsetLength = 5 - ExpandableListView.getPackedPositionType(0L);
        char[] charsetChars = {};
        byte charsetOffset = (byte) (25 - KeyEvent.normalizeMetaState(0));
        Object[] charsetName = new Object[1];
        decrypt(charsetLength, charsetChars, charsetOffset, charsetName);
        String charset = ((String) charsetName[0]).intern();
        // Bytes become text with the decoded charset name, the same one encrypt uses to turn text
        // into bytes.
        String decString = new String(result, charset);
        int counter = stateA + 119;
        stateB = counter % 128;
        int parity = counter % 2;
        return decString;
    }

    /**
     * Computes a MAC over clearData keyed by secretKey. Both the Mac algorithm name and the key
     * algorithm name come from decrypt. A new Mac is made on each call and fed one update then
     * doFinal, so calls do not share MAC state.
     */
    public static byte[] hmac(byte[] clearData, byte[] secretKey) throws InvalidKeyException, NoSuchAlgorithmException {
        int macLength = Process.getGidForName("") + 11;
        char[] macChars = {};
        byte macOffset = (byte) (41 - (Process.getThreadPriority(0) + 20 >> 6));
        Object[] macName = new Object[1];
        decrypt(macLength, macChars, macOffset, macName);
        Mac mac = Mac.getInstance(((String) macName[0]).intern());
        int keyAlgorithmLength = View.getDefaultSize(0, 0) + 10;
        char[] keyAlgorithmChars = {};
        byte keyAlgorithmOffset = (byte) (KeyEvent.normalizeMetaState(0) + 41);
        Object[] keyAlgorithm = new Object[1];
        decrypt(keyAlgorithmLength, keyAlgorithmChars, keyAlgorithmOffset, keyAlgorithm);
        String encryptName = ((String) keyAlgorithm[0]).intern();
        // SecretKeySpec throws IllegalArgumentException for a null or empty key, and that
        // exception is not among those declared.
        mac.init(new SecretKeySpec(secretKey, encryptName));
        mac.update(clearData);
        byte[] digest = mac.doFinal();
        int counter = stateB + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        return digest;
    }

    // Decodes an obfuscated string: the character table and key are mapped through a reflected lookup,
    // the input is decoded pair by pair against the table, and the result is masked.
    private static void decrypt(int length, char[] input, byte offset, Object[] result) {
        try {
            // Carries the pair cursor (blockSize), the current two characters and their rows and
            // columns. The reflected methods receive this object, and the code reads its row and
            // column fields after they return.
            DigraphState state = new DigraphState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                // Builds a mapped copy of the grid entry by entry; the parity of sequenceStep +
                // 15, read on each pass, chooses the branch.
                while (index < tableLength) {
                    int counter = sequenceStep + 15;
                    sequenceIndex = counter % 128;
                    if ((counter % 2 != 0 ? 0 : 1) != 0) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // Looks up the mapping method under id 636080722. On a miss, the class
                            // is loaded through ReflectionCache.loadClass and the name is built by
                            // decryptName. Later calls reuse the cached Method. All three mapping
                            // sites share this id, so whichever runs first fills the cache for the
                            // others.
                            Object method = ReflectionCache.cache.get(636080722);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(807
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), 23 - Color.green(0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decryptName(nameSeed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(636080722, method);
                            }
                            // Method.invoke wraps the target's exceptions in
                            // InvocationTargetException; the catch rethrows the cause so callers
                            // see the original exception.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        continue;
                    }
                    char source = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(808
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decryptName(nameSeed, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index /= 0;
                }
                table = mapped;
            }
            // The grid width comes from mapping charKey through the same cached method; a cell's
            // index is row * width + column.
            char key = charKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.loadClass(808
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte nameSeed = (byte) 0;
                    byte nameLength = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decryptName(nameSeed, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            // The test is true for an even length. For an odd length the last character has no
            // partner and is decoded by subtracting offset alone: length 5 gives pairLength 4 and
            // output[4] = input[4] - offset.
            if ((length % 2 != 0 ? 0 : 1) != 0) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - offset);
            }
            // A length of 0 or 1 gives no pairs, so only the final mask below is applied.
            if (pairLength > 1) {
                int counter = sequenceIndex + 15;
                sequenceStep = counter % 128;
                int parity = counter % 2;
                state.blockSize = 0;
                while (state.blockSize < pairLength) {
                    int loopCounter = sequenceStep + 115;
                    sequenceIndex = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    state.firstChar = input[state.blockSize];
                    state.secondChar = input[state.blockSize + 1];
                    // Two equal characters are not looked up in the grid; each is only shifted
                    // down by offset.
                    if (state.firstChar == state.secondChar) {
                        int sameCounter = sequenceIndex + 61;
                        sequenceStep = sameCounter % 128;
                        int sameParity = sameCounter % 2;
                        output[state.blockSize] = (char) (state.firstChar - offset);
                        output[state.blockSize + 1] = (char) (state.secondChar - offset);
                    } else {
                        int lookupColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // Calls the 13-argument reflected method cached under id 1570395034.
                            // Its integer result is compared with state.secondColumn, which
                            // chooses between the three cases below.
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(118 - Color.argb(0, 0, 0, 0),
                                        34 - Color.blue(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 29628));
                                byte nameSeed = (byte) keyTable.length;
                                byte nameLength = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                decryptName(nameSeed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            lookupColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result equals secondColumn, the first output character is read
                        // at the table index returned by a second reflected method (id 376002577).
                        // The second is read at secondRow * width + secondColumn.
                        if (lookupColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1
                                            : complexValue == 0.0F ? 0 : -1) + 374,
                                            65 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameSeed = (byte) (keyMask & 1);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decryptName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.blockSize] = table[firstIndex];
                            output[state.blockSize + 1] = table[secondIndex];
                            int columnCounter = sequenceIndex + 83;
                            sequenceStep = columnCounter % 128;
                            int columnParity = columnCounter % 2;
                        } else if ((state.firstRow == state.secondRow ? 1 : 0) != 0) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.blockSize] = table[firstIndex];
                            output[state.blockSize + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.blockSize] = table[firstIndex];
                            output[state.blockSize + 1] = table[secondIndex];
                        }
                    }
                    // Moves to the next pair; pairLength is even, so the index never passes the
                    // last pair.
                    state.blockSize += 2;
                }
            }
            int position = 0;
            // The loop runs while position < length. The parity of sequenceStep + 119 picks the
            // operation: on even it XORs the character with 0x359a and moves one place; on odd it
            // ANDs with 0x6efd and jumps 39 places.
            while ((position < length ? 29 : 4) != 4) {
                int maskCounter = sequenceStep + 119;
                sequenceIndex = maskCounter % 128;
                if (maskCounter % 2 != 0) {
                    output[position] &= 0x6efd;
                    position += 39;
                    continue;
                }
                output[position] ^= 0x359a;
                position++;
            }
            // The method is void, so the decoded String goes back through element 0 of the
            // caller's array.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow, even
            // though decrypt declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the key table.
    private static void decryptName(byte start, short lengthFactor, byte offsetFactor, Object[] result) {
        int value = start + 97;
        byte[] table = keyTable;
        int tableIndex = offsetFactor * -3;
        tableIndex += 4;
        int size = lengthFactor * -4;
        size += 1;
        byte[] temp = new byte[size];
        int last = size - 1;
        int position = 0;
        int readIndex = tableIndex;
        // With no table, the start value becomes last - value and reading begins one index later.
        if (table == null) {
            readIndex = tableIndex + 1;
            value = -value + last;
            position = 0;
        }
        while (true) {
            temp[position] = ((byte) value);
            if (position == last) {
                break;
            }
            position += 1;
            value = -table[readIndex] + value;
            readIndex += 1;
        }
        // This String constructor sets each char's high byte to 0 and its low byte to the byte's
        // unsigned value, so no charset is involved.
        result[0] = new String(temp, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
