/*
 * Keeps string values in SharedPreferences under hashed entry names and encrypts each value with a
 * symmetric key that is itself stored in the same preferences. putValue, getStoredValue and remove
 * hash the caller's name with hashKey, and the value path runs encryptValue or decryptValue, which
 * call initKey to load or create the key before encrypt or decrypt. From API 23 the key text is
 * stored encrypted by a keystore key from getKeystoreKey; on older releases it is stored as four
 * quarters. Algorithm, charset, alias and entry names are built at run time by decodeString and
 * decodeChars, which call methods found by reflection and cached in MethodCache.printStackTrace.
 * The static counters and seed are shared by every instance and every call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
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
 * Each instance has its own preferences handle and cached key, but the counters, seed and magic
 * value below are static and shared by all instances.
 */
final class addChain {
    /**
     * Table that decodeBytes adds into its running sum, read from index offset*4+4 onward.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_BASE = 236;
    // Counters that pick the branches below; some branches deliberately throw.
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XORed with a fixed constant to form the mask that decodeString applies to every value
     * returned by its first reflective call.
     */
    private static long seed = -5575815031986796678L;
    /**
     * Passed unchanged as the second argument of the per-character mapping call in decodeChars.
     */
    private static int magic = 890991981;

    /**
     * Null until initKey loads or creates the key; once it is set, initKey returns without reading
     * preferences.
     */
    private SecretKey secretKey;
    private final String transformation;
    /**
     * Every entry in this file sits under hashKey of its logical name, both caller values and the
     * stored key material.
     */
    private SharedPreferences prefs;

    /**
     * Opens the preferences file whose name decodeString produces, in mode 0 (private to the app);
     * the secret key is not loaded here but on the first encrypt or decrypt.
     */
    public addChain(Context context) {
        Object[] transformationOut = new Object[1];
        decodeString(new char[0], 4153 - (ViewConfiguration.getLongPressTimeout() >> 16), transformationOut);
        transformation = ((String) transformationOut[0]).intern();
        Object[] prefsNameOut = new Object[1];
        decodeString(new char[0], 2833 - (ViewConfiguration.getLongPressTimeout() >> 16), prefsNameOut);
        this.prefs = context.getSharedPreferences(((String) prefsNameOut[0]).intern(), 0);
    }

    // Turns a preference key into a name-based UUID of its hex digest.
    private static String hashKey(String str) {
        // The digest algorithm and the charset for the name's bytes are both decoded at call time;
        // if either lookup throws, the input string comes back as is.
        String result;
        hashing: {
            MessageDigest instance;
            String encoding;
            try {
                Object[] algorithmOut = new Object[1];
                decodeChars(172 - View.MeasureSpec.makeMeasureSpec(0, 0), 7 - (ViewConfiguration.getTapTimeout() >> 16),
                        new char[0], 5 - TextUtils.getOffsetAfter("", 0), true, algorithmOut);
                instance = MessageDigest.getInstance(((String) algorithmOut[0]).intern());
                Object[] encodingOut = new Object[1];
                decodeChars((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 180,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, new char[0],
                        -TextUtils.indexOf("", '0'), true, encodingOut);
                encoding = ((String) encodingOut[0]).intern();
                // result starts as the raw input, so every later failure path falls back to it.
                result = str;
            } catch (Exception e) {
                result = str;
                break hashing;
            }
            byte[] digest;
            StringBuilder sb;
            try {
                // Digests the input's bytes in the decoded charset.
                instance.update(str.getBytes(encoding));
                digest = instance.digest();
                sb = new StringBuilder();
            } catch (Exception e) {
                // A failing digest also returns the raw input, because result still holds str.
                break hashing;
            }
            int length = digest.length;
            int i = 0;
            while (true) {
                try {
                    if (i >= length) {
                        try {
                            // After the last byte, the hex text's default-charset bytes go to
                            // UUID.nameUUIDFromBytes, which gives a type 3 (MD5-based) UUID, so
                            // each hashed name has the fixed 36-character UUID form whatever the
                            // digest length.
                            return UUID.nameUUIDFromBytes(sb.toString().getBytes()).toString();
                        } catch (Exception e) {
                            // If the UUID step throws, the bare hex string is used as the entry
                            // name instead.
                            result = sb.toString();
                            break;
                        }
                    }
                    // Masks each byte with 0xf5: a byte of -1 (0xff) gives f5, and 0x0a gives 0,
                    // which the padding below turns into 00.
                    String hexString = Integer.toHexString(digest[i] & 0xf5);
                    // Single hex digits get a leading zero, so each byte adds exactly two
                    // characters.
                    if (hexString.length() == 1) {
                        sb.append('0');
                    }
                    sb.append(hexString.toUpperCase());
                } catch (Exception e) {
                    // A failure mid-loop leaves result as the raw input.
                    break;
                }
                i++;
                int next = counterB + 39;
                counterA = next % 128;
            }
        }
        int next = counterA + 123;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Makes sure the key is loaded before encrypting; when encryption throws, for example with a
     * still-null key, encrypt hands back the plain input.
     */
    private String encryptValue(String str) {
        int next = counterB + 55;
        counterA = next % 128;
        String encrypted;
        if (next % 2 == 0) {
            initKey();
            encrypted = encrypt(str, this.secretKey);
        } else {
            initKey();
            encrypted = encrypt(str, this.secretKey);
            ((Object) null).hashCode();
        }
        next = counterB + 105;
        counterA = next % 128;
        if (next % 2 != 0) {
            int crash = 11 / 0;
        }
        return encrypted;
    }

    /**
     * Same lazy key setup as encryptValue; the stored text comes back unchanged when it is empty
     * or fails to decrypt.
     */
    private String decryptValue(String str) {
        int next = counterB + 83;
        counterA = next % 128;
        initKey();
        String decrypted = decrypt(str, this.secretKey);
        next = counterB + 7;
        counterA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return decrypted;
    }

    // Loads the stored secret key, or creates one and stores it.
    private void initKey() {
        // Takes the first of four cases that applies: a key already cached in secretKey, a key
        // stored wrapped by the keystore key, a key stored as four quarters, or else a freshly
        // generated key.
        loaded: {
            try {
                // A cached key skips all preference access.
                if (this.secretKey != null) {
                    break loaded;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] wrappedNameOut = new Object[1];
                decodeChars(206 - View.getDefaultSize(0, 0), 21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        new char[0], View.MeasureSpec.makeMeasureSpec(0, 0) + 18, false, wrappedNameOut);
                // If the wrapped-key entry exists, control jumps to the keystore path after this
                // block; if not, the quarter check runs and then generation.
                if (!containsKey(((String) wrappedNameOut[0]).intern())) {
                    Object[] partNameOut = new Object[1];
                    decodeString(new char[0], (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24337, partNameOut);
                    // Only the first quarter's entry is tested; the other three are read with
                    // decoded defaults and are not checked.
                    if (containsKey(((String) partNameOut[0]).intern())) {
                        // The key was stored in four parts.
                        Key keystoreKey = getKeystoreKey();

                        Object[] firstNameOut = new Object[1];
                        decodeString(new char[0], KeyEvent.keyCodeFromString("") + 24337, firstNameOut);
                        // The entries were written by putRaw under hashKey of the name, so the
                        // read hashes the same decoded name here.
                        String firstKey = hashKey(((String) firstNameOut[0]).intern());
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] firstDefaultOut = new Object[1];
                        decodeChars((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 160,
                                1 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{'\0'}, Color.alpha(0) + 1,
                                true, firstDefaultOut);
                        String first = decrypt(this.prefs.getString(firstKey, ((String) firstDefaultOut[0]).intern()),
                                keystoreKey);

                        Object[] fourthNameOut = new Object[1];
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        decodeString(new char[0], (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 48156,
                                fourthNameOut);
                        String fourthKey = hashKey(((String) fourthNameOut[0]).intern());
                        Object[] fourthDefaultOut = new Object[1];
                        decodeChars(Gravity.getAbsoluteGravity(0, 0) + 162,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, new char[]{'\0'},
                                -TextUtils.lastIndexOf("", '0', 0, 0), true, fourthDefaultOut);
                        String fourth = decrypt(this.prefs.getString(fourthKey, ((String) fourthDefaultOut[0]).intern()),
                                keystoreKey);

                        Object[] thirdNameOut = new Object[1];
                        decodeString(new char[0], 2069 - View.getDefaultSize(0, 0), thirdNameOut);
                        String thirdKey = hashKey(((String) thirdNameOut[0]).intern());
                        Object[] thirdDefaultOut = new Object[1];
                        decodeString(new char[]{'\ubcbd'}, ExpandableListView.getPackedPositionType(0L) + 53479,
                                thirdDefaultOut);
                        String third = decrypt(this.prefs.getString(thirdKey, ((String) thirdDefaultOut[0]).intern()),
                                keystoreKey);

                        Object[] secondNameOut = new Object[1];
                        decodeString(new char[0], (ViewConfiguration.getTouchSlop() >> 8) + 2, secondNameOut);
                        String secondKey = hashKey(((String) secondNameOut[0]).intern());
                        Object[] secondDefaultOut = new Object[1];
                        decodeChars(TextUtils.getOffsetAfter("", 0) + 164, -16777215 - Color.rgb(0, 0, 0),
                                new char[]{'\0'}, 1 - Drawable.resolveOpacity(0, 0), true, secondDefaultOut);
                        String second = decrypt(this.prefs.getString(secondKey, ((String) secondDefaultOut[0]).intern()),
                                keystoreKey);

                        // The quarters are joined in first, second, third, fourth order, the order
                        // they were cut in, before Base64 decoding; the order in which they were
                        // read above does not matter.
                        byte[] keyBytes = Base64.decode(new StringBuilder().append(first).append(second).append(third)
                                .append(fourth).toString(), Base64.DEFAULT);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] algorithmOut = new Object[1];
                        decodeChars(184 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                3 - View.resolveSizeAndState(0, 0, 0), new char[0],
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2, true, algorithmOut);
                        // SecretKeySpec rejects an empty byte array with an exception, which lands
                        // in the catch below and leaves secretKey null.
                        this.secretKey = new SecretKeySpec(keyBytes, ((String) algorithmOut[0]).intern());
                        return;
                    }
                    Object[] generatorOut = new Object[1];
                    decodeChars(184 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3, new char[0], View.getDefaultSize(0, 0) + 2,
                            true, generatorOut);
                    // No stored key yet: a fresh 128-bit key is generated, with the generator
                    // seeded from a SecureRandom of the decoded algorithm.
                    KeyGenerator generator = KeyGenerator.getInstance(((String) generatorOut[0]).intern());
                    Object[] randomOut = new Object[1];
                    decodeString(new char[0], ImageFormat.getBitsPerPixel(0) + 2972, randomOut);
                    SecureRandom random = SecureRandom.getInstance(((String) randomOut[0]).intern());
                    generator.init(128, random);
                    byte[] encoded = generator.generateKey().getEncoded();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] algorithmOut = new Object[1];
                    decodeChars((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 183,
                            (android.os.Process.myPid() >> 22) + 3, new char[0], View.combineMeasuredStates(0, 0) + 2,
                            true, algorithmOut);
                    String algorithm = ((String) algorithmOut[0]).intern();
                    // secretKey is assigned before anything is persisted, so this instance can
                    // encrypt even if storing fails; Base64.DEFAULT ends the text with a newline,
                    // so 16 key bytes give 24 characters plus the newline, 25 in all.
                    String encodedKey = Base64.encodeToString(
                            (this.secretKey = new SecretKeySpec(encoded, algorithm)).getEncoded(), Base64.DEFAULT);
                    // From API 23 the Base64 key text is encrypted with the keystore key and kept
                    // as a single entry.
                    if (Build.VERSION.SDK_INT >= 23) {
                        String wrapped = encrypt(encodedKey, getKeystoreKey());
                        Object[] wrappedKeyNameOut = new Object[1];
                        decodeChars(205 - (byte) KeyEvent.getModifierMetaStateMask(), 20 - View.MeasureSpec.getMode(0),
                                new char[0], 18 - Color.green(0), false, wrappedKeyNameOut);
                        putRaw(((String) wrappedKeyNameOut[0]).intern(), wrapped);
                        return;
                    }
                    // Below API 23 the text is cut into quarters and each is stored unencrypted;
                    // with 25 characters, quarter is 6, so the cuts fall at 0, 6, 12 and 18 and
                    // the fourth piece takes the remaining 7.
                    int quarter = encodedKey.length() / 4;
                    String first = encodedKey.substring(0, quarter);
                    int half = quarter << 1;
                    String second = encodedKey.substring(quarter, half);
                    int threeQuarters = quarter * 3;
                    String third = encodedKey.substring(half, threeQuarters);
                    String fourth = encodedKey.substring(threeQuarters, encodedKey.length());
                    Object[] firstNameOut = new Object[1];
                    decodeString(new char[0], Color.argb(0, 0, 0, 0) + 24337, firstNameOut);
                    // Each piece gets its own entry name, decoded from a different offset, and
                    // putRaw hashes that name.
                    putRaw(((String) firstNameOut[0]).intern(), first);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] fourthNameOut = new Object[1];
                    decodeString(new char[0], (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48156,
                            fourthNameOut);
                    putRaw(((String) fourthNameOut[0]).intern(), fourth);
                    Object[] thirdNameOut = new Object[1];
                    decodeString(new char[0], 2069 - (android.os.Process.getThreadPriority(0) + 20 >> 6), thirdNameOut);
                    putRaw(((String) thirdNameOut[0]).intern(), third);
                    float complexFloat = TypedValue.complexToFloat(0);
                    Object[] secondNameOut = new Object[1];
                    decodeString(new char[0], 2 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                            secondNameOut);
                    putRaw(((String) secondNameOut[0]).intern(), second);
                    // Jumps to the same exit as the cached-key case.
                    break loaded;
                }
                // The key is stored wrapped by the keystore key.
                Object[] wrappedKeyNameOut = new Object[1];
                decodeChars((byte) KeyEvent.getModifierMetaStateMask() + 207,
                        20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[0],
                        View.resolveSizeAndState(0, 0, 0) + 18, false, wrappedKeyNameOut);
                String wrappedKey = hashKey(((String) wrappedKeyNameOut[0]).intern());
                Object[] wrappedDefaultOut = new Object[1];
                decodeString(new char[]{'\ubcbb'}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5657,
                        wrappedDefaultOut);
                // Reverses the wrap done at generation: the stored text is decrypted with the
                // keystore key, then Base64-decoded back to raw key bytes.
                byte[] keyBytes = Base64.decode(decrypt(this.prefs.getString(wrappedKey,
                        ((String) wrappedDefaultOut[0]).intern()), getKeystoreKey()), Base64.DEFAULT);
                float minVolume = AudioTrack.getMinVolume();
                Object[] algorithmOut = new Object[1];
                decodeChars(184 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (android.os.Process.myPid() >> 22) + 3, new char[0], TextUtils.getCapsMode("", 0, 0) + 2, true,
                        algorithmOut);
                this.secretKey = new SecretKeySpec(keyBytes, ((String) algorithmOut[0]).intern());
            } catch (Exception e) {
                return;
            }
            int next = counterA + 19;
            counterB = next % 128;
            return;
        }
        int next = counterA + 69;
        counterB = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int crash = 46 / 0;
    }

    /**
     * Returns str2 when the name has no entry or when hashing, the lookup or the read throws;
     * otherwise it returns the result of decryptValue, which is the stored text itself when
     * decryption fails.
     */
    public final String getStoredValue(String str, String str2) {
        int next = counterA + 55;
        counterB = next % 128;
        String hashKey;
        try {
            if (next % 2 != 0) {
                hashKey = hashKey(str);
                // containsKey hashes str itself, so the check and the read below address the same
                // entry.
                if (!containsKey(str)) {
                    return str2;
                }
            } else {
                hashKey = hashKey(str);
                boolean containsKey = containsKey(str);
                int length = ((Object[]) null).length;
                if (!containsKey) {
                    return str2;
                }
            }
        } catch (Exception e) {
            return str2;
        }
        String decrypted;
        try {
            // str2 as the getString default applies only if the entry is gone by the time of the
            // read.
            decrypted = decryptValue(this.prefs.getString(hashKey, str2));
        } catch (Exception e) {
            return str2;
        }
        next = counterA + 77;
        counterB = next % 128;
        return decrypted;
    }

    /**
     * Callers pass the logical name and hashing happens here, so passing a name that is already
     * hashed would hash it twice.
     */
    private boolean containsKey(String str) {
        int next = counterB + 37;
        counterA = next % 128;
        boolean contains = this.prefs.contains(hashKey(str));
        if (next % 2 != 0) {
            int crash = 76 / 0;
        }
        return contains;
    }

    /**
     * Stores value without encryption under the hashed key; only initKey calls it, for key
     * material. apply updates memory at once and writes to disk in the background.
     */
    private void putRaw(String key, String value) {
        int next = counterA + 57;
        counterB = next % 128;
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString(hashKey(key), value);
        edit.apply();
        next = counterA + 87;
        counterB = next % 128;
    }

    /**
     * Encrypts before storing; because encrypt returns null or empty input unchanged, such values
     * are stored as they are.
     */
    public final void putValue(String key, String value) {
        int next = counterB + 51;
        counterA = next % 128;
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString(hashKey(key), encryptValue(value));
        edit.apply();
        next = counterA + 69;
        counterB = next % 128;
    }

    // Encrypts and appends the IV to the cipher text.
    private static String encrypt(String str, Key key) {
        // Null or empty input skips the cipher and comes back unchanged.
        int next = counterB + 71;
        counterA = next % 128;
        encrypting: {
            try {
                if (TextUtils.isEmpty(str)) {
                    break encrypting;
                }
                Object[] transformationOut = new Object[1];
                decodeString(new char[0], 4153 - Color.argb(0, 0, 0, 0), transformationOut);
                // The transformation is decoded on every call; init in encrypt mode without
                // parameters lets the provider choose a random IV, which getIV then returns.
                Cipher instance = Cipher.getInstance(((String) transformationOut[0]).intern());
                instance.init(Cipher.ENCRYPT_MODE, key);
                byte[] iv = instance.getIV();
                byte[] doFinal = instance.doFinal(str.getBytes());
                // The layout is ciphertext then IV: a 32-byte ciphertext with a 16-byte IV gives
                // 48 bytes, with the IV at bytes 32 to 47.
                int combinedLength = iv.length + doFinal.length;
                byte[] combined = new byte[combinedLength];
                System.arraycopy(doFinal, 0, combined, 0, doFinal.length);
                System.arraycopy(iv, 0, combined, combinedLength - iv.length, iv.length);
                // NO_WRAP keeps the Base64 on one line and matches the NO_WRAP decode in decrypt.
                str = Base64.encodeToString(combined, Base64.NO_WRAP);
            } catch (Exception e) {
            }
            next = counterB + 71;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return str;
        }
        next = counterB + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            int crash = 30 / 0;
        }
        next = counterB + 103;
        counterA = next % 128;
        if (next % 2 != 0) {
            int crash = 25 / 0;
        }
        return str;
    }

    // Reads the IV from the end of the data and decrypts the rest.
    private static String decrypt(String str, Key key) {
        // Null or empty input, or any exception while decrypting, returns the input unchanged.
        try {
            if (!TextUtils.isEmpty(str)) {
                Object[] transformationOut = new Object[1];
                decodeString(new char[0], (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4153, transformationOut);
                Cipher instance = Cipher.getInstance(((String) transformationOut[0]).intern());
                byte[] decode = Base64.decode(str, Base64.NO_WRAP);
                // Takes the IV as the last block-size bytes, so the IV from encrypt must be
                // exactly one block: with 48 bytes and a 16-byte block, the IV is bytes 32 to 47
                // and bytes 0 to 31 are decrypted.
                int ivOffset = decode.length - instance.getBlockSize();
                int blockSize = instance.getBlockSize();
                instance.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(decode, ivOffset, blockSize));
                byte[] plain = instance.doFinal(decode, 0, decode.length - instance.getBlockSize());
                Object[] charsetOut = new Object[1];
                decodeChars(179 - MotionEvent.axisFromString(""), 5 - View.resolveSize(0, 0), new char[0],
                        1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), true, charsetOut);
                // The plaintext bytes become text through a decoded charset name.
                return new String(plain, ((String) charsetOut[0]).intern());
            }
        } catch (Exception e) {
            return str;
        }
        int next = counterB + 65;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = counterA + 65;
        counterB = next % 128;
        return str;
    }

    // Returns the keystore key, creating it when the alias is missing.
    private static Key getKeystoreKey() {
        // Returns null when any Exception is thrown while opening the store, generating a key or
        // reading one; callers pass that null on to encrypt and decrypt.
        int next = counterA + 31;
        counterB = next % 128;
        KeyStore instance;
        try {
            Object[] storeTypeOut = new Object[1];
            decodeChars(212 - ImageFormat.getBitsPerPixel(0), 15 - KeyEvent.keyCodeFromString(""), new char[0],
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 9, false, storeTypeOut);
            instance = KeyStore.getInstance(((String) storeTypeOut[0]).intern());
            // load(null) opens the store without an input stream or password.
            instance.load(null);
            Object[] aliasOut = new Object[1];
            decodeChars(220 - Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 9, new char[0],
                    2 - ExpandableListView.getPackedPositionType(0L), false, aliasOut);
            // A key is generated only when the alias is absent; otherwise the existing key is read
            // after this try block.
            if (!instance.containsAlias(((String) aliasOut[0]).intern())) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] algorithmOut = new Object[1];
                decodeChars(MotionEvent.axisFromString("") + 185, TextUtils.getOffsetAfter("", 0) + 3, new char[0],
                        3 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), true, algorithmOut);
                String algorithm = ((String) algorithmOut[0]).intern();
                Object[] providerOut = new Object[1];
                decodeChars(213 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[0],
                        ImageFormat.getBitsPerPixel(0) + 10, false, providerOut);
                KeyGenerator instance2 = KeyGenerator.getInstance(algorithm, ((String) providerOut[0]).intern());
                Object[] newAliasOut = new Object[1];
                decodeChars(220 - TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getSize(0) + 9, new char[0],
                        Color.green(0) + 2, false, newAliasOut);
                // Purposes: encrypt | decrypt
                KeyGenParameterSpec.Builder builder =
                        new KeyGenParameterSpec.Builder(((String) newAliasOut[0]).intern(), 3);
                Object[] blockModeOut = new Object[1];
                decodeChars((ViewConfiguration.getLongPressTimeout() >> 16) + 189, TextUtils.indexOf("", '0', 0) + 4,
                        new char[0], View.getDefaultSize(0, 0) + 1, true, blockModeOut);
                // Keystore keys work only with the block modes and paddings set here, so these
                // decoded names must match the transformation decoded in encrypt and decrypt.
                KeyGenParameterSpec.Builder withBlockModes =
                        builder.setBlockModes(((String) blockModeOut[0]).intern());
                Object[] paddingOut = new Object[1];
                decodeString(new char[0], 29022 - android.os.Process.getGidForName(""), paddingOut);
                instance2.init(withBlockModes.setEncryptionPaddings(((String) paddingOut[0]).intern()).build());
                // The new key is returned directly; later calls find it by alias and fetch it
                // below.
                return instance2.generateKey();
            }
        } catch (Exception e) {
            return null;
        }
        next = counterB + 111;
        counterA = next % 128;
        try {
            Object[] aliasOut = new Object[1];
            decodeChars(Color.argb(0, 0, 0, 0) + 220, TextUtils.lastIndexOf("", '0', 0, 0) + 10, new char[0],
                    2 - View.getDefaultSize(0, 0), false, aliasOut);
            // getKey with a null password reads the entry stored under the decoded alias.
            return instance.getKey(((String) aliasOut[0]).intern(), null);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Removes the entry under the hashed name; an absent name leaves the preferences as they were.
     */
    public final void remove(String key) {
        int next = counterB + 17;
        counterA = next % 128;
        this.prefs.edit().remove(hashKey(key)).apply();
        next = counterA + 93;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds text in two passes: each input char goes through a reflective call whose Long result
     * is XORed with a mask from seed, then each masked value is cut to a char; offset goes in
     * through the shared style object.
     */
    private static void decodeString(char[] chars, int offset, Object[] output) {
        try {
            // style carries offset and the loop index between this method and the reflective
            // calls, which receive it as arguments.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = offset;
            int length = chars.length;
            long[] mixed = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            // The loop body never advances the index field itself; only the reflective step call,
            // which receives style, can change it.
            while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                int index = style.isCompatVectorFromResourcesEnabled;
                char current = chars[style.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = new Object[]{(int) current, style, style};
                    // Each reflective Method is looked up once per integer id and kept in
                    // MethodCache.printStackTrace; later calls reuse the cached entry.
                    Object method = MethodCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.setObjects(979 - View.MeasureSpec.getSize(0),
                                2 - android.os.Process.getGidForName(""), (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, zero, methodName);
                        method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1557195445, method);
                    }
                    // Invoked with a null target, so the method must be static; the result is
                    // unboxed from Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps what the target throws in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mask is seed XOR the fixed constant, applied to the whole 64-bit value before it
                // is cut down.
                mixed[index] = value ^ (seed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[]{style, style};
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.setObjects(
                                929 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                3 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 7, zero, zero, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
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
            // The second pass keeps the low 16 bits of each masked value as a char.
            char[] result = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            int next = decodeStep + 37;
            decodeIndex = next % 128;
            while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                int step = decodeIndex + 11;
                decodeStep = step % 128;
                if (step % 2 != 0) {
                    result[style.isCompatVectorFromResourcesEnabled] =
                            (char) (int) mixed[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[]{style, style};
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class<?> type = (Class<?>) MethodCache.setObjects(KeyEvent.normalizeMetaState(0) + 929,
                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 3,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 7, zero, zero, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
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
                } else {
                    result[style.isCompatVectorFromResourcesEnabled] =
                            (char) (int) mixed[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[]{style, style};
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class<?> type = (Class<?>) MethodCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 930,
                                    3 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 7, zero, zero, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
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
                    int crash = 44 / 0;
                }
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length chars: each input char is shifted by offset and mapped through a
     * reflective call with magic, then the whole array may be rotated left by rotation and, if
     * reverse is set, reversed.
     */
    private static void decodeChars(int offset, int length, char[] input, int rotation, boolean reverse,
            Object[] output) {
        try {
            AccountPackageEntity decoder = new AccountPackageEntity();
            char[] decoded = new char[length];
            decoder.createTranslationAppearAnimator = 0;
            while (decoder.createTranslationAppearAnimator < length) {
                int step = decodeIndex + 107;
                decodeStep = step % 128;
                decoder.setIconSize = input[decoder.createTranslationAppearAnimator];
                // The shift wraps within 16 bits because of the char cast, e.g. offset 172 plus
                // 'A' (65) gives 237.
                decoded[decoder.createTranslationAppearAnimator] = (char) (offset + decoder.setIconSize);
                int index = decoder.createTranslationAppearAnimator;
                char current = decoded[index];
                int mask = magic;
                char mapped;
                try {
                    Object[] args = new Object[]{(int) current, mask};
                    Object method = MethodCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.setObjects(115 - Color.green(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) (22779 - View.resolveSizeAndState(0, 0, 0)));
                        // The mapping method's name comes from decodeBytes, with arguments derived
                        // from the table length.
                        byte tableLength = (byte) DECODE_TABLE.length;
                        byte tableOffset = (byte) (tableLength - 4);
                        Object[] methodName = new Object[1];
                        decodeBytes(tableLength, tableOffset, tableOffset, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        MethodCache.printStackTrace.put(-2081732155, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mapped char replaces the shifted one in place.
                decoded[index] = mapped;
                try {
                    Object[] args = new Object[]{decoder, decoder};
                    Object method = MethodCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.setObjects(1156 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) (25543 - TextUtils.indexOf("", ""))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-501581574, method);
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

            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab";
            // rotation must not exceed length, or arraycopy gets a negative length.
            if (rotation > 0) {
                decoder.getCalendarDateSelectedColor = rotation;
                char[] temp = new char[length];
                System.arraycopy(decoded, 0, temp, 0, length);
                // The first rotation chars of the copy go to the end of decoded.
                System.arraycopy(temp, 0, decoded, length - decoder.getCalendarDateSelectedColor,
                        decoder.getCalendarDateSelectedColor);
                // The rest of the copy moves to the front.
                System.arraycopy(temp, decoder.getCalendarDateSelectedColor, decoded, 0,
                        length - decoder.getCalendarDateSelectedColor);
            }

            // Reverses the rotated text into a new array, so the reversal always comes after the
            // rotation.
            if (reverse) {
                int step = decodeStep + 53;
                decodeIndex = step % 128;
                char[] result = new char[length];
                decoder.createTranslationAppearAnimator = step % 2 != 0 ? 1 : 0;
                while (decoder.createTranslationAppearAnimator < length) {
                    int next = decodeIndex + 27;
                    decodeStep = next % 128;
                    if (next % 2 == 0) {
                        result[decoder.createTranslationAppearAnimator] =
                                decoded[(length >>> decoder.createTranslationAppearAnimator) / 0];
                        try {
                            Object[] args = new Object[]{decoder, decoder};
                            Object method = MethodCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class<?>) MethodCache.setObjects(
                                        1156 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (25543 - TextUtils.indexOf("", ""))))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // result[i] takes decoded[length - i - 1]; with length 5, index 0 reads 4 and
                    // index 4 reads 0, so "cdeab" becomes "baedc".
                    result[decoder.createTranslationAppearAnimator] =
                            decoded[length - decoder.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[]{decoder, decoder};
                        Object method = MethodCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class<?>) MethodCache.setObjects(
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1156,
                                    19 - View.combineMeasuredStates(0, 0),
                                    (char) (25542 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-501581574, method);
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
                // The reversed array replaces decoded before the string is made.
                decoded = result;
            }

            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * numBytes is 1 - 2*count, so count 0 gives one byte and count -1 gives three; a positive
     * count makes the size negative and throws. The first byte is base+103, and each later byte
     * adds the next table entry to the running sum, reading from offset*4+4.
     */
    private static void decodeBytes(int base, short count, byte offset, Object[] output) {
        byte[] table = DECODE_TABLE;
        int sum = base + 103;
        int numBytes = 1 - count * 2;
        int tableIndex = offset * 4 + 4;
        byte[] bytes = new byte[numBytes];
        int i = 0;
        if (table == null) {
            sum += numBytes;
            tableIndex++;
        }
        while (true) {
            // Only the low 8 bits of the sum are kept, so overflow wraps.
            bytes[i] = (byte) sum;
            if (++i == numBytes) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // 0 turns each byte into a char from 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            sum = table[tableIndex] + sum;
            tableIndex++;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
