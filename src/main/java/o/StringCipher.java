/*
 * Encrypts and decrypts string values kept through SecurePrefs, and turns an input plus
 * secPrefs.secureId into a hashed, UUID-form key string. encodeValue and decodeValue first call
 * ensureKey, which fills secretKey once: on API 23 and up from the Android keystore, below that
 * from four Base64 parts held in preferences. The values themselves go through encryptAes and
 * decryptAes, whose output is Base64 of the cipher text followed by its IV. A value may also carry
 * a decoded marker prefix; then a second key from loadWrappedKey, stored encrypted under
 * secretKey, is used, and decryptString also accepts a prefix that selects the part-stored key
 * from prepareKey. Algorithm, alias and preference names are not literals but are built at run
 * time by decodeChars and decodeBytes, which call helper methods found by reflection and cached in
 * ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts strings with a key kept either in the Android keystore
 * or, split into parts, in {@link SecurePrefs}.
 */
final class StringCipher {

    /**
     * Zero-length array; decodeName walks it as its step table, and decodeBytes takes its length,
     * zero, as a name argument.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int seedLength = 56 * 3;

    // Counters whose parity picks between code paths
    private static int stateHead = 0;
    private static int stateTail = 1;
    /**
     * guardState and cursorIndex are written by the cipher and key methods, stateHead and
     * stateTail only by decodeChars and decodeBytes; each write stores a sum modulo 128, so all
     * four stay in 0..127 and are shared by every instance.
     */
    private static int guardState = 0;
    private static int cursorIndex = 1;

    /**
     * Passed through the same reflective one-argument method as the charTable entries; the char
     * that comes back is the row width of the pair grid in decodeChars.
     */
    private static char xorChar = '\u79df';
    /**
     * Lookup grid for decodeChars; each entry is mapped through a reflective method first, and the
     * mapped copy is indexed as row * width + column.
     */
    private static char[] charTable = {};
    /**
     * Given with the key argument to the reflective two-int helper in decodeBytes, and XORed with
     * a long constant when the character count is read from the tables.
     */
    private static int keyBase = 1506505250;
    /**
     * Handed to the reflective helper that produces the first character of a string in
     * decodeBytes.
     */
    private static int marker = 2105919705;
    /**
     * Byte source for decodeBytes; when it is null, decodeBytes reads shortTable instead. After
     * the (int) and (byte) casts only the low 8 bits of the long constant change a byte.
     */
    private static byte[] byteTable = {};
    /**
     * Combined, after XOR with the long constant, with the position argument in decodeBytes to
     * find where a string's data starts.
     */
    private static int offsetB = -674738215;
    /**
     * Read by decodeBytes only when byteTable is null; after the (short) cast only the low 16 bits
     * of the long constant matter.
     */
    private static short[] shortTable;

    // Cipher key, loaded from the keystore or from preferences
    private Key secretKey;

    // Preference name decoded at construction
    private final String keyPrefName;

    // Preferences that hold the key material
    private final SecurePrefs secPrefs;

    /**
     * Creates a new StringCipher instance.
     *
     * @param secPrefs SecurePrefs instance for key storage
     */
    StringCipher(SecurePrefs secPrefs) {
        // The decoders hand back their string through a one-element Object array instead of a
        // return value; each call site makes its own array, reads index 0 and casts it to String.
        Object[] name = new Object[1];
        decodeChars(TextUtils.lastIndexOf("", '0', 0, 0) + 14, new char[]{},
                (byte) (50 - TextUtils.getOffsetAfter("", 0)), name);
        // intern() yields the pooled instance of the decoded text; the field is final, so the name
        // is fixed for the life of the instance.
        this.keyPrefName = ((String) name[0]).intern();
        this.secPrefs = secPrefs;
    }

    /**
     * Hashes the input together with the stored salt and turns the hash into a UUID string.
     *
     * @param input Input string to hash
     * @return Hashed key string, or the input if hashing fails
     */
    final String encodeKey(String input) {
        // Declared before the try so the hex loop can use the digest result; any failure while
        // hashing makes the method return the input unchanged.
        byte[] hashBytes;
        StringBuilder hexString;
        try {
            Object[] algorithm = new Object[1];
            decodeChars(TextUtils.indexOf("", '0', 0, 0) + 8, new char[]{},
                    (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 110), algorithm);
            // The digest algorithm name is decoded on every call; getInstance throws for an
            // unknown name, and the catch then returns input.
            MessageDigest digest = MessageDigest.getInstance(((String) algorithm[0]).intern());

            // The text to hash is input, then secPrefs.secureId, then a decoded suffix, so the
            // same input hashed under a different secureId gives different text to the digest.
            StringBuilder seed = new StringBuilder().append(input).append(this.secPrefs.secureId);
            Object[] suffix = new Object[1];
            decodeChars(5 - View.resolveSize(0, 0), new char[]{},
                    (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 70), suffix);
            String seedText = seed.append(((String) suffix[0]).intern()).toString();

            Object[] charset = new Object[1];
            decodeBytes((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 127,
                    (short) (MotionEvent.axisFromString("") + 1),
                    TextUtils.indexOf("", "") + 1912390279,
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    -609139248 - (ViewConfiguration.getLongPressTimeout() >> 16), charset);
            // The text becomes bytes under a decoded charset name; an unsupported name throws and
            // the catch returns input.
            digest.update(seedText.getBytes(((String) charset[0]).intern()));

            hashBytes = digest.digest();
            hexString = new StringBuilder();
        } catch (Exception e) {
            return input;
        }

        // Convert the hash to upper case hex
        for (int index = 0; index < hashBytes.length; index++) {
            // Only guardState is written inside this loop, so counter = cursorIndex + 59 has the
            // same value for every byte and all bytes of one call take the same branch, unless
            // another thread changes cursorIndex meanwhile.
            int counter = cursorIndex + 59;
            guardState = counter % 128;
            try {
                String currentHex;
                if (counter % 2 != 0) {
                    currentHex = Integer.toHexString(hashBytes[index] | 0x769f);
                    if (currentHex.length() == 0) {
                        hexString.append('0');
                    }
                } else {
                    // Here the byte is masked to a non-negative value, so toHexString gives one or
                    // two digits and a single digit is padded: 0x05 & 0xf5 is 0x05, "5", written
                    // "05"; -1 & 0xf5 is 0xf5, written "F5".
                    currentHex = Integer.toHexString(hashBytes[index] & 0xf5);
                    if (currentHex.length() == 1) {
                        hexString.append('0');
                    }
                }
                hexString.append(currentHex.toUpperCase());
            } catch (Exception e) {
                return input;
            }
        }

        String seedKey;
        try {
            // nameUUIDFromBytes builds a name-based type 3 UUID from an MD5 hash, so the result is
            // the 36-character 8-4-4-4-12 form and equal hex text always gives the same UUID;
            // getBytes() here uses the platform default charset.
            seedKey = UUID.nameUUIDFromBytes(hexString.toString().getBytes()).toString();
        } catch (Exception e) {
            // If UUID creation fails, the upper-case hex string is returned instead of the input.
            return hexString.toString();
        }
        int counter = cursorIndex + 51;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return seedKey;
    }

    /**
     * Encrypts a value string with the current key.
     *
     * @param input String value for encryption
     * @return Encrypted value
     */
    final String encodeValue(String input) {
        int counter = guardState + 37;
        cursorIndex = counter % 128;

        // Make sure a key exists
        ensureKey();

        // secretKey can still be null here when ensureKey could not load one; encryptString then
        // takes its catch paths, which may return the input unchanged.
        String result = encryptString(input, secretKey);
        counter = guardState + 59;
        cursorIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    /**
     * Decrypts a value string with the current key.
     *
     * @param input Encrypted value
     * @return Decrypted string
     */
    final String decodeValue(String input) {
        int counter = cursorIndex + 21;
        guardState = counter % 128;

        // Make sure a key exists
        ensureKey();

        // As in encodeValue, a null secretKey is passed on as it is; decryptString returns the
        // input unchanged when no path decrypts it.
        String result = decryptString(input, secretKey);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Loads the key if none is set yet: from preferences below API 23, from the keystore otherwise.
     */
    private void ensureKey() {
        try {
            // Once secretKey is set this returns at once, so a key is loaded at most once per
            // instance, unless loading left it null, in which case the next call tries again.
            if (secretKey != null) {
                return;
            }
            int counter = guardState + 105;
            cursorIndex = counter % 128;
            // KeyGenParameterSpec and keystore-created symmetric keys need API 23, so older
            // devices use the key kept in preferences.
            if (Build.VERSION.SDK_INT < 23) {
                secretKey = prepareKey();
                return;
            }
            counter = cursorIndex + 31;
            guardState = counter % 128;
            // loadKeyStoreKey returns null on any failure, which leaves secretKey null so a later
            // call retries.
            secretKey = loadKeyStoreKey();
            if (counter % 2 == 0) {
                return;
            }
            int trap = ((Object[]) null).length;
            return;
        } catch (Exception e) {
            // Exceptions from prepareKey end here and are not rethrown; secretKey keeps its
            // earlier value, null, and callers carry on with it.
            MotionEvent.axisFromString("");
            ViewConfiguration.getMaximumFlingVelocity();
            AndroidCharacter.getMirror('0');
            Color.red(0);
            ViewConfiguration.getGlobalActionKeyTimeout();
        }
    }

    /**
     * Reads the key from its four stored parts, or creates a new key and stores it in four parts.
     *
     * @return Secret key
     * @throws Exception if key creation fails
     */
    private Key prepareKey() throws Exception {
        int counter = guardState + 5;
        cursorIndex = counter % 128;
        SecurePrefs prefs = this.secPrefs;
        Object[] storedName = new Object[1];
        decodeChars(android.os.Process.getGidForName("") + 21, new char[]{},
                (byte) (4 - Gravity.getAbsoluteGravity(0, 0)), storedName);
        // Whether one decoded preference name exists decides between rebuilding the stored key and
        // generating a new one.
        if (prefs.contains(((String) storedName[0]).intern())) {
            // Reassemble parts of the encoded key
            Object[] name1 = new Object[1];
            decodeChars(Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 20, new char[]{},
                    (byte) (TextUtils.getOffsetBefore("", 0) + 4), name1);
            // encodeForPrefs only reads the raw stored string; the parts are fetched in the order
            // 1, 4, 3, 2 but joined below as 1, 2, 3, 4, so read order does not matter.
            String keyPart1 = encodeForPrefs(((String) name1[0]).intern());

            Object[] name4 = new Object[1];
            decodeChars(20 - View.resolveSize(0, 0), new char[]{},
                    (byte) (8 - TextUtils.lastIndexOf("", '0', 0, 0)), name4);
            String keyPart4 = encodeForPrefs(((String) name4[0]).intern());

            Object[] name3 = new Object[1];
            float pointLength = PointF.length(0.0F, 0.0F);
            decodeChars(20 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[]{},
                    (byte) (97 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), name3);
            String keyPart3 = encodeForPrefs(((String) name3[0]).intern());

            Object[] name2 = new Object[1];
            decodeBytes(-127 - TextUtils.getOffsetBefore("", 0),
                    (short) (Color.rgb(0, 0, 0) + 16777216),
                    1912390284 - TextUtils.getOffsetBefore("", 0),
                    (byte) ExpandableListView.getPackedPositionType(0L),
                    (ViewConfiguration.getTapTimeout() >> 16) - 609139246, name2);
            // If encodeForPrefs returns null for a part, StringBuilder.append writes the four
            // characters null in its place, and that text reaches Base64.decode with the rest.
            String keyPart2 = encodeForPrefs(((String) name2[0]).intern());

            // Rebuild the encoded key
            byte[] encoded = Base64.decode(new StringBuilder().append(keyPart1).append(keyPart2)
                    .append(keyPart3).append(keyPart4).toString(), Base64.NO_WRAP);

            Object[] algorithm = new Object[1];
            float minVolume = AudioTrack.getMinVolume();
            decodeBytes(-127 - KeyEvent.normalizeMetaState(0),
                    (short) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    1912390304 - (android.os.Process.myPid() >> 22),
                    (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "") - 609139268, algorithm);
            // The joined Base64 text decodes to the raw key bytes, wrapped in a SecretKeySpec
            // under a decoded algorithm name; no check of the key length is made here.
            return new SecretKeySpec(encoded, ((String) algorithm[0]).intern());
        }

        // Key not found - create a new one
        Object[] generatorName = new Object[1];
        decodeBytes(-127 - View.resolveSize(0, 0),
                (short) (ViewConfiguration.getLongPressTimeout() >> 16),
                1912390305 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L),
                (byte) (ViewConfiguration.getFadingEdgeLength() >> 16),
                (ViewConfiguration.getEdgeSlop() >> 16) - 609139268, generatorName);
        // An unknown generator name makes getInstance throw; prepareKey declares throws Exception,
        // so the error reaches the catch in ensureKey or the one in decryptString, its two
        // callers.
        KeyGenerator generator = KeyGenerator.getInstance(((String) generatorName[0]).intern());
        SecureRandom rand = new SecureRandom();
        // generateSeed(256) returns 256 seed bytes, and setSeed on a SecureRandom adds them to its
        // existing state rather than replacing it.
        rand.setSeed(rand.generateSeed(256));
        // 128 is the key size in bits, so a raw symmetric key from this generator encodes to 16
        // bytes.
        generator.init(128, rand);
        byte[] secret = generator.generateKey().getEncoded();

        Object[] algorithm = new Object[1];
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float complexFloat = TypedValue.complexToFloat(0);
        decodeBytes(-127 - TextUtils.indexOf("", ""),
                (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 1912390304,
                (byte) KeyEvent.normalizeMetaState(0),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) - 609139268, algorithm);
        SecretKeySpec secKey = new SecretKeySpec(secret, ((String) algorithm[0]).intern());
        // NO_WRAP keeps the Base64 text on one line, so it can be cut and rejoined without stray
        // line breaks; 16 key bytes give 24 characters, ending in two = signs.
        String keyParts = Base64.encodeToString(secKey.getEncoded(), Base64.NO_WRAP);

        // Store the encoded key in four parts
        int partitionSize = keyParts.length() / 4;
        // With 24 characters the part size is 24 / 4 = 6, so the parts span 0-6, 6-12, 12-18 and
        // 18-24; if the length were not a multiple of 4, the last part would keep the remainder
        // because it runs to the end.
        String keyPart1 = keyParts.substring(0, partitionSize);
        // partitionSize << 1 equals partitionSize * 2, the end of the second part.
        int secondEnd = partitionSize << 1;
        String keyPart2 = keyParts.substring(partitionSize, secondEnd);
        int thirdEnd = partitionSize * 3;
        String keyPart3 = keyParts.substring(secondEnd, thirdEnd);
        String keyPart4 = keyParts.substring(thirdEnd);

        Object[] name1 = new Object[1];
        decodeChars(Long.compare(SystemClock.elapsedRealtime(), 0L) + 19, new char[]{},
                (byte) (Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 4), name1);
        // Parts are written in the order 1, 4, 3, 2 through saveValue; the read branch above joins
        // them by part number, not by the order they were stored.
        saveValue(((String) name1[0]).intern(), keyPart1);

        Object[] name4 = new Object[1];
        decodeChars(Long.compare(SystemClock.elapsedRealtime(), 0L) + 19, new char[]{},
                (byte) (9 - TextUtils.getCapsMode("", 0, 0)), name4);
        saveValue(((String) name4[0]).intern(), keyPart4);

        Object[] name3 = new Object[1];
        decodeChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 20, new char[]{},
                (byte) (97 - Color.green(0)), name3);
        saveValue(((String) name3[0]).intern(), keyPart3);

        Object[] name2 = new Object[1];
        decodeBytes(Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) - 127,
                (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                1912390284 - Color.green(0),
                (byte) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                -609139246 - TextUtils.indexOf("", "", 0), name2);
        saveValue(((String) name2[0]).intern(), keyPart2);

        counter = guardState + 37;
        cursorIndex = counter % 128;
        // The new SecretKeySpec is returned directly; the stored parts are only read back by a
        // later call that finds them present.
        return secKey;
    }

    /**
     * Reads a stored value from SecurePrefs.
     *
     * @param value Preference name
     * @return Stored value
     */
    private String encodeForPrefs(String value) {
        int counter = cursorIndex + 7;
        guardState = counter % 128;
        // The stored value is handed back unchanged, null included.
        String result = this.secPrefs.getStringOrNullRaw(value);
        counter = cursorIndex + 109;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Stores a value in SecurePrefs.
     *
     * @param key   Preference name
     * @param value Value to store
     */
    private void saveValue(String key, String value) {
        int counter = guardState + 123;
        cursorIndex = counter % 128;
        // The value is passed to putString unchanged; prepareKey stores each key part through
        // this.
        this.secPrefs.putString(key, value);
        counter = cursorIndex + 13;
        guardState = counter % 128;
    }

    /**
     * Encrypts a string using the specified key. On matching devices, values under the
     * main key are encrypted with the wrapped key and get a marker prefix; the same is
     * done when plain encryption fails.
     *
     * @param input    String to encrypt
     * @param localKey The key to use
     * @return Encrypted string, or the input if it is empty or nothing worked
     */
    private String encryptString(String input, Key localKey) {
        // Null and empty input both come back as they are, because TextUtils.isEmpty is true for
        // either.
        if (TextUtils.isEmpty(input)) {
            int counter = guardState + 123;
            cursorIndex = counter % 128;
            return input;
        }
        try {
            // On a matching manufacturer, a value meant for the main key is instead encrypted
            // under the wrapped key and prefixed with a decoded marker; any other key goes
            // straight to encryptAes.
            if (isManufacturerMatch()) {
                int counter = cursorIndex + 39;
                guardState = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 63 / 0;
                }
                // This compares object identity; loadWrappedKey builds a new SecretKeySpec on each
                // call, so the recursive call below never sees secretKey again and ends in
                // encryptAes instead of recursing further.
                if (localKey == this.secretKey) {
                    StringBuilder encryptedInput = new StringBuilder();
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] prefix = new Object[1];
                    decodeChars((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13, new char[]{},
                            (byte) (50 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), prefix);
                    // The result is the marker followed by encryptAes output; decryptString's
                    // prefixed branch removes a decoded marker and decrypts the rest with
                    // loadWrappedKey.
                    return encryptedInput.append(((String) prefix[0]).intern())
                            .append(encryptString(input, loadWrappedKey())).toString();
                }
            }
            // encryptAes throws on any cipher failure, a null key included, and the catch then
            // retries with the wrapped key.
            return encryptAes(input, localKey);
        } catch (Exception e) {
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getScrollBarFadeDuration();
            KeyEvent.getModifierMetaStateMask();
            Color.rgb(0, 0, 0);
            TextUtils.getOffsetAfter("", 0);
            try {
                // The retry also marks the value so decryptString can pick the wrapped key;
                // exceptions inside the recursive call are handled within that call, so this inner
                // catch mainly sees failures of loadWrappedKey or of the marker decoding.
                StringBuilder encryptedInput = new StringBuilder();
                Object[] prefix = new Object[1];
                decodeChars(13 - KeyEvent.normalizeMetaState(0), new char[]{},
                        (byte) (51 - Long.compare(SystemClock.uptimeMillis(), 0L)), prefix);
                return encryptedInput.append(((String) prefix[0]).intern())
                        .append(encryptString(input, loadWrappedKey())).toString();
            } catch (Exception e1) {
                AudioTrack.getMaxVolume();
                View.getDefaultSize(0, 0);
                TextUtils.indexOf("", "");
                android.os.Process.myTid();
                Color.red(0);
                // When the wrapped key cannot be loaded either, the input is returned just as it
                // came in.
                return input;
            }
        }
    }

    /**
     * Encrypts a string with the specified key.
     *
     * @param input  String to encrypt
     * @param aesKey Key for encryption
     * @return Base64-encoded string of the cipher text followed by the IV
     */
    private static String encryptAes(String input, Key aesKey) throws Exception {
        int counter = guardState + 7;
        cursorIndex = counter % 128;

        // Initialize a cipher for encryption and get the generated IV
        Cipher cipher = Cipher.getInstance(cipherTransformation());
        // No IV is passed, so the cipher generates one; keystore keys made with default settings
        // refuse a caller-supplied IV for encryption, so the same code also serves keystore keys.
        cipher.init(Cipher.ENCRYPT_MODE, aesKey);
        byte[] iv = cipher.getIV();

        // getBytes() here uses the platform default charset.
        byte[] cipherText = cipher.doFinal(input.getBytes());

        // Cipher text first, IV at the end
        byte[] ivAndCipher = new byte[iv.length + cipherText.length];
        // The cipher text comes first and the IV last: with 32 bytes of cipher text and a 16 byte
        // IV the array is 48 bytes, cipher text at 0-31 and IV at 32-47, where decryptAes reads
        // it.
        System.arraycopy(cipherText, 0, ivAndCipher, 0, cipherText.length);
        System.arraycopy(iv, 0, ivAndCipher, ivAndCipher.length - iv.length, iv.length);

        // NO_WRAP gives one line; 48 bytes become 64 Base64 characters, as every 3 bytes turn into
        // 4 characters.
        String result = Base64.encodeToString(ivAndCipher, Base64.NO_WRAP);
        counter = guardState + 95;
        cursorIndex = counter % 128;
        return result;
    }

    /**
     * Checks whether the device manufacturer contains a decoded name.
     *
     * @return true for a matching manufacturer
     */
    private static boolean isManufacturerMatch() {
        int counter = guardState + 9;
        cursorIndex = counter % 128;
        // toLowerCase() uses the default locale and contains is a substring test, so any
        // manufacturer string that includes the decoded name counts as a match.
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        Object[] name = new Object[1];
        decodeBytes(Color.rgb(0, 0, 0) + 16777089, (short) KeyEvent.getDeadChar(0, 0),
                1912390325 + TextUtils.lastIndexOf("", '0'),
                (byte) (ViewConfiguration.getTouchSlop() >> 8),
                -609139221 + TextUtils.indexOf("", '0', 0), name);
        boolean contains = manufacturer.contains(((String) name[0]).intern());
        counter = guardState + 103;
        cursorIndex = counter % 128;
        if (counter % 2 != 0) {
            return contains;
        }
        int trap = ((Object[]) null).length;
        return contains;
    }

    /**
     * Decrypts a string. Plain values are decrypted with the given key; values with a
     * marker prefix are decrypted with the wrapped key or with the preference key.
     *
     * @param input  Encrypted string
     * @param aesKey The key used for decryption
     * @return Decrypted string, or the input if it cannot be decrypted
     */
    private String decryptString(String input, Key aesKey) {
        try {
            // Null or empty input is returned before any key or decoder is used.
            if (TextUtils.isEmpty(input)) {
                return input;
            }
            Object[] prefix = new Object[1];
            decodeChars(Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 13, new char[]{},
                    (byte) (49 - TextUtils.indexOf("", '0', 0, 0)), prefix);
            // A prefixed value skips plain decryption: the throw jumps to the empty catch below
            // and on to the prefixed branches, and the exception's message is never read.
            if (input.startsWith(((String) prefix[0]).intern())) {
                // Marked values are handled below
                Object[] message = new Object[1];
                decodeChars(TextUtils.getOffsetBefore("", 0) + 17, new char[]{},
                        (byte) (119 - TextUtils.indexOf("", "", 0, 0)), message);
                throw new Exception(((String) message[0]).intern());
            }
            int counter = cursorIndex + 107;
            guardState = counter % 128;
            // Unprefixed values are decrypted with the given key; any failure also falls through
            // to the prefix checks, which return the input unless it carries a known prefix.
            String result = decryptAes(input, aesKey);
            if (counter % 2 != 0) {
                int trap = 59 / 0;
            }
            return result;
        } catch (Exception e) {
            // Try the marked formats below
        }

        // legacyResult only counts when legacyDecrypted is set, which happens only after the
        // recursive call returns normally.
        boolean legacyDecrypted = false;
        String legacyResult = null;
        try {
            Object[] wrappedPrefix = new Object[1];
            decodeChars(ExpandableListView.getPackedPositionType(0L) + 13, new char[]{},
                    (byte) (TextUtils.getOffsetBefore("", 0) + 50), wrappedPrefix);
            // For the wrapped prefix the decoded marker is removed with replace, which drops every
            // occurrence in the string, not only the leading one, and the rest is decrypted with
            // the wrapped key.
            if (input.startsWith(((String) wrappedPrefix[0]).intern())) {
                Object[] wrappedMarker = new Object[1];
                decodeChars(61 - AndroidCharacter.getMirror('0'), new char[]{},
                        (byte) (50 - (ViewConfiguration.getTapTimeout() >> 16)), wrappedMarker);
                // The recursive call returns its own input when it cannot decrypt, so a failure
                // there gives the marker-free string rather than an exception; if loadWrappedKey
                // throws, the catch below is reached and the original input is returned.
                return decryptString(input.replace(((String) wrappedMarker[0]).intern(), ""), loadWrappedKey());
            }

            Object[] legacyPrefix = new Object[1];
            float maxVolume = AudioTrack.getMaxVolume();
            decodeBytes(-128 - ImageFormat.getBitsPerPixel(0),
                    (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    View.resolveSize(0, 0) + 1912390267, (byte) View.resolveSize(0, 0),
                    Drawable.resolveOpacity(0, 0) - 609139268, legacyPrefix);
            // This second prefix selects the key kept in four preference parts.
            if (input.startsWith(((String) legacyPrefix[0]).intern())) {
                int counter = guardState + 51;
                cursorIndex = counter % 128;
                Object[] legacyMarker = new Object[1];
                decodeBytes(-126 - Long.compare(SystemClock.elapsedRealtime(), 0L),
                        (short) TextUtils.indexOf("", "", 0),
                        1912390267 - View.MeasureSpec.getSize(0),
                        (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        -609139269 - ImageFormat.getBitsPerPixel(0), legacyMarker);

                // Decrypt using the preference key
                legacyResult = decryptString(input.replace(((String) legacyMarker[0]).intern(), ""), prepareKey());
                // prepareKey runs fresh for this call, reading the stored parts or, when the
                // checked name is missing, generating and storing a new key; the flag is set only
                // after the decrypt returns.
                legacyDecrypted = true;
            }
        } catch (Exception e) {
            Color.alpha(0);
            Color.blue(0);
            AndroidCharacter.getMirror('0');
            TextUtils.indexOf("", '0');
            ImageFormat.getBitsPerPixel(0);
        }

        // Exceptions in the prefixed branches are swallowed above, so without a legacy result the
        // method ends by returning the original input.
        if (legacyDecrypted) {
            int counter = cursorIndex + 75;
            guardState = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            return legacyResult;
        }

        // Return the value unchanged
        int counter = guardState + 51;
        cursorIndex = counter % 128;
        return input;
    }

    /**
     * Decrypts a string made by {@link #encryptAes(String, Key)}.
     *
     * @param encryptedValue Base64-encoded string of the cipher text followed by a 16 byte IV
     * @param aesKey         Key for decryption
     * @return Decrypted string
     * @throws Exception if decryption fails
     */
    private static String decryptAes(String encryptedValue, Key aesKey) throws Exception {
        // The transformation name is decoded again on each call, since cipherTransformation keeps
        // no cached copy.
        Cipher cipher = Cipher.getInstance(cipherTransformation());

        byte[] encryptedBlock = Base64.decode(encryptedValue, Base64.NO_WRAP);

        // The IV takes the last 16 bytes
        int ivStart = encryptedBlock.length - 16;
        // The IV is read in place from the last 16 bytes; input shorter than 16 bytes gives a
        // negative ivStart and the spec constructor throws, which the callers catch.
        cipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(encryptedBlock, ivStart, 16));
        // Only bytes 0 up to length - 17 are decrypted; with 48 bytes that is the first 32,
        // leaving the IV out.
        byte[] decryptedBlock = cipher.doFinal(encryptedBlock, 0, encryptedBlock.length - 16);

        Object[] charset = new Object[1];
        decodeBytes(Long.compare(SystemClock.uptimeMillis(), 0L) - 128,
                (short) KeyEvent.keyCodeFromString(""),
                View.MeasureSpec.getSize(0) + 1912390279,
                (byte) (android.os.Process.myTid() >> 22),
                -609139248 - Color.alpha(0), charset);
        // The plaintext bytes become a String under a decoded charset name; an unknown name throws
        // UnsupportedEncodingException to the caller.
        String result = new String(decryptedBlock, ((String) charset[0]).intern());

        int counter = guardState + 117;
        cursorIndex = counter % 128;
        if (counter % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Gets the key from the Android keystore, creating it there on API 23+ if it is missing.
     *
     * @return Secret key, or null if none is available
     */
    private static Key loadKeyStoreKey() {
        try {
            Object[] storeType = new Object[1];
            float minVolume = AudioTrack.getMinVolume();
            decodeChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, new char[]{},
                    (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18), storeType);
            KeyStore keyStore = KeyStore.getInstance(((String) storeType[0]).intern());
            // load(null) opens a provider-backed store that needs no file or password of its own.
            keyStore.load(null);

            Object[] alias = new Object[1];
            decodeChars(View.resolveSize(0, 0) + 15, new char[]{},
                    (byte) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 118), alias);
            // An existing alias is reused, so the key outlives app restarts and is generated only
            // when the alias is absent.
            if (keyStore.containsAlias(((String) alias[0]).intern())) {
                int counter = cursorIndex + 15;
                guardState = counter % 128;
                Object[] keyAlias = new Object[1];
                decodeChars(15 - KeyEvent.normalizeMetaState(0), new char[]{},
                        (byte) (119 - Gravity.getAbsoluteGravity(0, 0)), keyAlias);
                // getKey with a null password returns the key stored under the alias, or null if
                // the alias names no key entry.
                return keyStore.getKey(((String) keyAlias[0]).intern(), null);
            }

            // KeyGenParameterSpec exists only from API 23, so older devices get null here;
            // ensureKey itself only calls this method from API 23 on.
            if (Build.VERSION.SDK_INT < 23) {
                return null;
            }

            // Create the key inside the keystore
            Object[] algorithm = new Object[1];
            decodeBytes(View.MeasureSpec.getSize(0) - 127, (short) TextUtils.indexOf("", "", 0),
                    1912390304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (byte) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    View.MeasureSpec.getMode(0) - 609139268, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            Object[] provider = new Object[1];
            decodeChars(14 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{},
                    (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18), provider);
            // The provider is named explicitly, so the generator comes from that provider alone;
            // an unknown provider throws NoSuchProviderException, caught below.
            KeyGenerator generator = KeyGenerator.getInstance(algorithmName, ((String) provider[0]).intern());

            Object[] newAlias = new Object[1];
            decodeChars(Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 14, new char[]{},
                    (byte) (119 - Color.red(0)), newAlias);
            // Purposes 3: encrypt and decrypt
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(((String) newAlias[0]).intern(), 3);

            // setBlockModes and setEncryptionPaddings take arrays, here with one decoded entry
            // each; a keystore key can later be used only with the mode and padding it was created
            // with.
            String[] blockModes = new String[1];
            Object[] blockMode = new Object[1];
            decodeBytes(-128 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1912390328,
                    (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    -609139266 - (ViewConfiguration.getJumpTapTimeout() >> 16), blockMode);
            blockModes[0] = ((String) blockMode[0]).intern();
            KeyGenParameterSpec.Builder modeBuilder = builder.setBlockModes(blockModes);

            String[] paddings = new String[1];
            Object[] padding = new Object[1];
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeBytes(View.resolveSize(0, 0) - 127, (short) Color.red(0),
                    1912390331 - View.MeasureSpec.getMode(0),
                    (byte) ExpandableListView.getPackedPositionGroup(0L),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 609139255, padding);
            paddings[0] = ((String) padding[0]).intern();
            // setUserAuthenticationRequired(false) lets the key be used without the user
            // authenticating first; build() turns the builder into the spec that init needs.
            generator.init(modeBuilder.setEncryptionPaddings(paddings).setUserAuthenticationRequired(false).build());
            // With a KeyGenParameterSpec, generateKey also stores the key under the spec's alias
            // in the provider's store, so the next call finds it through containsAlias.
            SecretKey result = generator.generateKey();

            int counter = guardState + 79;
            cursorIndex = counter % 128;
            return result;
        } catch (Exception e) {
            Drawable.resolveOpacity(0, 0);
            View.combineMeasuredStates(0, 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            KeyEvent.keyCodeFromString("");
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Any failure, a missing provider included, yields null, and ensureKey then leaves
            // secretKey null.
            return null;
        }
    }

    /**
     * Returns the second key, stored encrypted under the main key, creating and storing it if missing.
     *
     * @return Secret key
     */
    private Key loadWrappedKey() throws Exception {
        int counter = cursorIndex + 47;
        guardState = counter % 128;
        boolean stored;
        // Both parity branches call ensureKey first, because secretKey is needed to decrypt or
        // encrypt the stored second key, and then test a decoded preference name; they differ only
        // in the decodeChars arguments.
        if (counter % 2 == 0) {
            // Make sure a key exists
            ensureKey();
            SecurePrefs prefs = this.secPrefs;
            Object[] name = new Object[1];
            decodeChars(22 - Gravity.getAbsoluteGravity(0, 0), new char[]{},
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 16), name);
            stored = prefs.contains(((String) name[0]).intern());
        } else {
            // Make sure a key exists
            ensureKey();
            SecurePrefs prefs = this.secPrefs;
            Object[] name = new Object[1];
            decodeChars(64 << Gravity.getAbsoluteGravity(1, 1), new char[]{},
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 102), name);
            stored = prefs.contains(((String) name[0]).intern());
        }

        // A stored second key is kept as encryptAes output over the Base64 of the key bytes, so
        // reading it means decrypting with secretKey and Base64-decoding once more.
        if (stored) {
            // Decrypt the stored key with the main key
            SecurePrefs prefs = this.secPrefs;
            Object[] name = new Object[1];
            decodeChars(MotionEvent.axisFromString("") + 23, new char[]{},
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 16), name);
            // A null stored value or a null secretKey makes decryptAes throw, and the exception
            // reaches the caller, as this method declares throws Exception.
            byte[] secret = Base64.decode(decryptAes(prefs.getStringOrNullRaw(((String) name[0]).intern()), secretKey),
                    Base64.NO_WRAP);

            Object[] algorithm = new Object[1];
            float minVolume = AudioTrack.getMinVolume();
            float pointLength = PointF.length(0.0F, 0.0F);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float pointLength1 = PointF.length(0.0F, 0.0F);
            decodeBytes((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 127,
                    (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1912390304,
                    (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    -609139268 - (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1), algorithm);
            // A new SecretKeySpec is built on every call and never kept in a field, which keeps it
            // distinct from secretKey in encryptString's identity check.
            SecretKeySpec secKey = new SecretKeySpec(secret, ((String) algorithm[0]).intern());

            counter = cursorIndex + 31;
            guardState = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            return secKey;
        }

        // Create a new encryption key
        Object[] generatorName = new Object[1];
        decodeBytes(Color.red(0) - 127, (short) Color.blue(0),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1912390304,
                (byte) (1 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                -609139268 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), generatorName);
        // Generation follows prepareKey: a 128-bit key from a SecureRandom given 256 extra
        // generated seed bytes.
        KeyGenerator generator = KeyGenerator.getInstance(((String) generatorName[0]).intern());
        SecureRandom rand = new SecureRandom();
        rand.setSeed(rand.generateSeed(256));
        generator.init(128, rand);
        byte[] secret = generator.generateKey().getEncoded();

        Object[] algorithm = new Object[1];
        decodeBytes(-126 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L),
                (short) (Color.rgb(0, 0, 0) + 16777216),
                1912390352 - AndroidCharacter.getMirror('0'),
                (byte) (KeyEvent.getMaxKeyCode() >> 16),
                (ViewConfiguration.getPressedStateDuration() >> 16) - 609139268, algorithm);
        SecretKeySpec secKey = new SecretKeySpec(secret, ((String) algorithm[0]).intern());
        // The key bytes are Base64-encoded and that text is then encrypted under secretKey, so
        // reading it back later needs that same secretKey.
        String result = Base64.encodeToString(secKey.getEncoded(), Base64.NO_WRAP);

        // Store the key encrypted under the main key
        SecurePrefs prefs = this.secPrefs;
        Object[] name = new Object[1];
        decodeChars(View.MeasureSpec.getMode(0) + 22, new char[]{},
                (byte) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1), name);
        // The argument is evaluated first, so if encryptAes throws, for example on a null
        // secretKey, putString never runs and nothing is stored.
        prefs.putString(((String) name[0]).intern(), encryptAes(result, secretKey));

        // This object is returned now, while later calls rebuild the key from the stored,
        // encrypted copy.
        return secKey;
    }

    // Decodes a string with a two-character table cipher followed by an XOR
    private static void decodeChars(int length, char[] chars, byte offset, Object[] out) {
        // Works in three passes: map charTable through a reflective method, decode chars in pairs
        // against that grid or by a plain shift, then XOR every output character with one
        // constant.
        try {
            // state carries the pair index, the two input characters and their rows and columns
            // between this method and the reflectively called helpers.
            CharPairState state = new CharPairState();
            char[] table = charTable;
            if (table != null) {
                int size = table.length;
                char[] buffer = new char[size];
                int index = 0;
                while (index < size) {
                    int counter = stateTail + 99;
                    stateHead = counter % 128;
                    char decoded;
                    try {
                        // Each helper is looked up once, from a loaded class and a decoded name,
                        // and kept in ReflectionCache.methodCache under a fixed integer key, so
                        // later calls skip the reflective lookup.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(807 - View.resolveSizeAndState(0, 0, 0),
                                    23 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] methodName = new Object[1];
                            decodeName((byte) 7, (byte) 0, (byte) 0, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        // invoke with a null receiver calls a static method; the int argument is
                        // boxed and the Character result unboxed.
                        decoded = (Character) ((Method) method).invoke(null, (int) table[index]);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception from the target in
                        // InvocationTargetException; rethrowing the cause gives callers the
                        // original exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[index] = decoded;
                    if (counter % 2 != 0) {
                        index %= 0;
                    } else {
                        index++;
                    }
                }
                // From here on table is the mapped copy; charTable itself is left unchanged, so
                // each call maps it again.
                table = buffer;
            }

            char width;
            try {
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 807,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23,
                            (char) TextUtils.getOffsetAfter("", 0));
                    Object[] methodName = new Object[1];
                    decodeName((byte) 7, (byte) 0, (byte) 0, methodName);
                    method = owner.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                // width is the number of columns in the grid; every table index below is computed
                // as row * width + column.
                width = (Character) ((Method) method).invoke(null, (int) xorChar);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The output has exactly length characters; chars must hold at least length entries,
            // or the reads below throw and the Throwable is rethrown.
            char[] result = new char[length];
            int pairLength;
            // An even length is decoded entirely in pairs; for an odd length the last character is
            // handled alone first and excluded from the pairs.
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                // The last character of an odd length is only shifted
                int counter = stateTail + 29;
                stateHead = counter % 128;
                if (counter % 2 != 0) {
                    pairLength = length + 26;
                    result[pairLength] = (char) (chars[pairLength] % offset);
                } else {
                    // The lone last character is shifted down by offset, the same rule used for a
                    // pair of equal characters.
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - offset);
                }
            }

            // Pairs are taken at indexes 0-1, 2-3 and so on; pairLength is even here, so index + 1
            // never passes the last pair.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    // Equal characters skip the grid lookup and are each shifted down by offset,
                    // before the XOR pass; with offset 2 a pair of 'k' becomes 'i' and 'i'.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int column;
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
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionType(0L) + 118,
                                        TextUtils.indexOf("", "", 0) + 34,
                                        (char) (29628 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte nameBase = (byte) 3;
                                byte nameLength = (byte) (nameBase - 3);
                                Object[] methodName = new Object[1];
                                decodeName(nameBase, nameLength, (byte) nameLength, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            // The helper gets state and width; nothing in this method sets the row
                            // fields or first reads of the column fields, so those values come
                            // from the helpers that receive state.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A result equal to secondColumn picks the same-column case, whose first
                        // index comes from another helper and whose second is secondRow * width +
                        // secondColumn.
                        if (column == state.secondColumn) {
                            int counter = stateTail + 41;
                            stateHead = counter % 128;
                            int horizOffset;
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
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 374,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 66,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 6, (byte) 0, (byte) 0, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                horizOffset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // For width 5, secondRow 3 and secondColumn 2 this gives 3 * 5 + 2 =
                            // 17.
                            int vertOffset = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[horizOffset];
                            result[state.index + 1] = table[vertOffset];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left with wrap-around, (c +
                            // width - 1) % width, so with width 5 column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int horizOffset = state.firstRow * width + state.firstColumn;
                            int vertOffset = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[horizOffset];
                            result[state.index + 1] = table[vertOffset];
                        } else {
                            // Different row and column: the columns are swapped, so with width 5,
                            // first at row 1 column 2 and second at row 3 column 4, the outputs
                            // are table[1 * 5 + 4] = table[9] and table[3 * 5 + 2] = table[17].
                            int horizOffset = state.firstRow * width + state.secondColumn;
                            int vertOffset = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[horizOffset];
                            result[state.index + 1] = table[vertOffset];
                        }
                    }
                    state.index += 2;
                }
            }

            // The XOR comes after all grid and shift steps and covers every output character, the
            // odd last one included.
            for (int i = 0; i < length; i++) {
                int counter = stateTail + 117;
                stateHead = counter % 128;
                result[i] ^= 0x359a;
            }
            String string = new String(result);
            int counter = stateHead + 43;
            stateTail = counter % 128;
            // The string leaves through out[0]; any Throwable, checked or not, is rethrown
            // unchanged by rethrow.
            out[0] = string;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Decodes a string from the byte or short table, each character relative to the previous one
    private static void decodeBytes(int key, short delta, int position, byte mask, int seed, Object[] out) {
        // Builds a string one character at a time, each from the previous character plus a table
        // value, reading the table downwards from a computed start.
        try {
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder str = new StringBuilder();
            int base = keyBase;
            int count;
            boolean fromTable;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = key;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classKey = 115 - ExpandableListView.getPackedPositionGroup(0L);
                    int classLength = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                            (char) (22779 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)));
                    byte nameBase = (byte) EMPTY_BYTES.length;
                    byte nameLength = (byte) (nameBase - 4);
                    Object[] methodName = new Object[1];
                    decodeName(nameBase, nameLength, (byte) nameLength, methodName);
                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // The reflective two-int helper maps key and keyBase to the character count; a
                // result of -1 means the count itself has to be read from the tables.
                count = (Integer) ((Method) method).invoke(null, args);
                fromTable = count == -1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (fromTable) {
                // Read the length from the tables
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int counter = stateHead + 29;
                    stateTail = counter % 128;
                    int size = bytes.length;
                    byte[] buffer = new byte[size];
                    int i = counter % 2 == 0 ? 1 : 0;
                    for (; i < size; i++) {
                        byte raw = bytes[i];
                        byte decoded;
                        try {
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                        1195 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 31,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            // Each table byte is mapped through a reflective one-int method into a
                            // fresh buffer; byteTable itself stays unchanged.
                            decoded = (Byte) ((Method) method).invoke(null, (int) raw);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        buffer[i] = decoded;
                    }
                    bytes = buffer;
                }
                if (bytes != null) {
                    byte[] rawTable = byteTable;
                    int tableOffset = offsetB;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableOffset;
                        args[0] = position;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 115,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) (22779 - TextUtils.indexOf("", "", 0, 0)));
                            byte nameBase = (byte) EMPTY_BYTES.length;
                            byte nameLength = (byte) (nameBase - 4);
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        // The same two-int helper as for the count, now given position and
                        // offsetB, returns the byteTable index that holds the count.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The casts keep only the low 8 bits of the XOR, and the sum is cut to a byte
                    // again, so the count lies in -128..127.
                    count = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyBase ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without byteTable the count is read from shortTable at position plus the
                    // offsetB-derived value and cut to a short, -32768..32767.
                    count = (short) ((short) (int) (shortTable[position + (int) (offsetB ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (keyBase ^ 0xae1daa4d59cb725cL));
                    int counter = stateTail + 89;
                    stateHead = counter % 128;
                }
            }

            // A count of zero or less appends nothing, so the result is an empty string.
            if (count > 0) {
                int counter = stateHead + 3;
                stateTail = counter % 128;
                // The loop below reads from state.position downwards, so this start is the highest
                // index used; one more is added when the count came from the tables.
                state.position = position + count - 2 + (int) (offsetB ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
                int markerValue = marker;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = str;
                    args[2] = markerValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 784,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameBase = (byte) 0;
                        byte nameLength = (byte) nameBase;
                        Object[] methodName = new Object[1];
                        decodeName(nameBase, nameLength, (byte) nameLength, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    // The returned object is cast to StringBuilder and receives state.current,
                    // which then becomes previous for the first step of the loop.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;

                byte[] bytes = byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] buffer = new byte[size];
                    for (int i = 0; i < size; i++) {
                        int step = stateHead + 37;
                        stateTail = step % 128;
                        buffer[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = buffer;
                }
                // The byte branch is taken whenever byteTable is non-null; only otherwise do
                // characters come from shortTable.
                boolean hasBytes = bytes != null;

                state.count = 1;
                while (state.count < count) {
                    if (hasBytes) {
                        int step = stateHead + 11;
                        stateTail = step % 128;
                        if (step % 2 == 0) {
                            byte[] rawTable = byteTable;
                            int current = state.position;
                            state.position = current / 0;
                            byte raw = (byte) (int) (rawTable[current] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous >>> ((byte) (raw % delta) & mask));
                        } else {
                            // Each step reads one entry and moves position down: current =
                            // previous + ((raw + delta) ^ mask), so previous 65, raw 3, delta 0
                            // and mask 0 give 68.
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        }
                    } else {
                        // Same step rule with shorts, so each difference between neighbouring
                        // characters can span 16 bits.
                        short raw = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                    }
                    str.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }

            // str holds count characters, or none when count was not positive.
            out[0] = str.toString();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Decodes a method name used for the reflective lookups
    private static void decodeName(byte base, short lengthKey, byte start, Object[] out) {
        byte[] table = EMPTY_BYTES;
        // The output length is 1 - 2 * lengthKey, so lengthKey 0 gives one byte and a negative
        // lengthKey a longer name; a positive lengthKey makes the length negative and the
        // allocation throws NegativeArraySizeException.
        int length = 1 - lengthKey * 2;
        // The first byte is 104 - base; each later byte subtracts the next table entry from the
        // previous value.
        int value = 104 - base;
        int position = start * 3 + 4;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            position++;
            value = -value + length;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // With length 1 the loop ends on its first pass, so the table is never read.
            if (next == length) {
                // new String(bytes, 0) is the legacy constructor that takes each byte as the low 8
                // bits of a char whose high byte is 0, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = -step + value;
            index = next;
        }
    }

    // Name of the cipher transformation
    private static String cipherTransformation() {
        int counter = guardState + 51;
        cursorIndex = counter % 128;
        Object[] name = new Object[1];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Both encryptAes and decryptAes take their transformation from here, so encryption and
        // decryption stay in step.
        decodeBytes(-127 - View.resolveSizeAndState(0, 0, 0), (short) View.getDefaultSize(0, 0),
                ImageFormat.getBitsPerPixel(0) + 1912390308,
                (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                TextUtils.lastIndexOf("", '0') - 609139267, name);
        String result = ((String) name[0]).intern();
        counter = cursorIndex + 23;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            return result;
        }
        int trap = 8 / 0;
        return result;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // without wrapping; the RuntimeException return type only lets callers write throw
        // rethrow(ex) so the compiler sees the path end.
        throw (T) thrown;
    }
}
