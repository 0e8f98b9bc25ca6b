/*
 * Encrypts and decrypts strings with a symmetric key, and turns an input string into a stable UUID
 * string by hashing it. The key is loaded lazily on the first encrypt or decrypt call. On API 23
 * and later it comes from the Android key store, where it is created on first use. On older
 * releases it is generated once, Base64-encoded and kept as four parts in a SecurePrefs store,
 * then rejoined on later runs. Algorithm, alias, entry and charset names are produced at run time
 * by decodeTableString or decodeStreamString, which call helper methods found by reflection and
 * cached in MethodCache under integer keys. Shared static counters advance on each call, and their
 * parity picks between code paths.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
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
 * Each instance wraps one SecurePrefs store and caches one key; the static helpers share only the
 * static counters, tables and constants declared below.
 */
final class scrapOrRecycleView {
    /**
     * Step table read by decodeMethodName: each byte it reads is added to the running value to
     * form the next output byte.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_VALUE;
    // Opaque predicate counters; their parity picks the branches taken below.
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * getAmountBag and getMaxElevation serve the crypto and instance methods in the same way as
     * the pair above. Each call adds a constant, keeps the sum mod 128 and branches on its parity.
     * Example: from 0, adding 125 stores 125, whose parity 1 is odd.
     */
    private static int getAmountBag;
    private static int getMaxElevation;
    /**
     * Char table that decodeTableString maps through a reflective per-char method before indexing
     * it; the mapping fills a local copy, so this field keeps its contents across calls.
     */
    private static char[] isCompatVectorFromResourcesEnabled;
    /**
     * Together with getCertificatePinner, picks which input array decodeTableString reads: bytes
     * when getCertificatePinner is set, else ints when this flag is clear, else chars.
     */
    private static boolean preferCharSource;
    private static boolean getCertificatePinner;
    /**
     * Seed passed to a reflective method in decodeTableString, whose int result is subtracted from
     * every looked-up table char.
     */
    private static int setIconSize;
    /**
     * ModelResource, setMaxEms and Whitelist$TypedValue are each XORed with the same long constant
     * and folded into every char that decodeStreamString emits.
     */
    private static char ModelResource;
    private static long setMaxEms;
    private static int Whitelist$TypedValue;
    /**
     * Cached key, null until the no-argument loader fills it; every encrypt and decrypt call runs
     * that loader first, and once the field is set the loader returns without replacing it.
     */
    private java.security.Key getCalendarDateSelectedColor;
    /**
     * Interned string decoded once in the constructor; final, so it is fixed for the life of the
     * instance.
     */
    private final String createTranslationAppearAnimator;
    /**
     * Preference store that holds the four key parts on releases below API 23; its entry names
     * come from decodeTableString.
     */
    private SecurePrefs setObjects;

    static {
        // Fixes the counters, flags, seed and keystream constants at class load; the counters then
        // change on every call, and the other values stay as set here.
        NAME_TABLE_VALUE = 112;
        opaqueCounter = 0;
        opaqueState = 1;
        getAmountBag = 0;
        getMaxElevation = 1;
        isCompatVectorFromResourcesEnabled = new char[]{};
        preferCharSource = true;
        getCertificatePinner = true;
        setIconSize = 597256975;
        ModelResource = '\u5baa';
        setMaxEms = -5224027157554204755L;
        Whitelist$TypedValue = 1895624621;
    }

    scrapOrRecycleView(SecurePrefs setObjects) {
        byte[] data = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // The offset is 127 adjusted by the sign of a platform value; TypedValue.complexToFloat(0)
        // is 0.0, so the sign term adds nothing.
        int offset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeTableString(data, null, null, offset, out);
        // Interning makes equal decoded names share one String instance.
        createTranslationAppearAnimator = ((String) out[0]).intern();
        // The store is kept for the loader, which reads and writes the key parts through it.
        this.setObjects = setObjects;
    }

    // Hashes s behind a prefix from FragmentFactory and returns a name-based UUID of the hex digest; s on failure.
    static String getCalendarDateSelectedColor(String s) {
        // Any failure, such as an unknown digest name or unsupported charset, reaches the outer
        // catch and returns s unchanged, so a caller may get the raw input instead of a UUID.
        try {
            char[] keyChars = {};
            float minVolume = AudioTrack.getMinVolume();
            char keyMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] data = {};
            int stateShift = -243296092 - View.combineMeasuredStates(0, 0);
            char[] stateChars = {};
            Object[] out = new Object[1];
            decodeStreamString(keyChars, keyMask, data, stateShift, stateChars, out);
            // The digest algorithm name is decoded at run time; if the platform lacks it,
            // getInstance throws NoSuchAlgorithmException, which lands in the outer catch.
            MessageDigest messageDigest = MessageDigest.getInstance(((String) out[0]).intern());
            StringBuilder input = new StringBuilder();
            // The FragmentFactory value goes before s, so the same s combined with a different
            // prefix gives a different digest and so a different UUID.
            input.append(FragmentFactory.getCalendarDateSelectedColor().getValueOfTouchPositionAbsolute());
            input.append(s);
            String prefixed = input.toString();
            char[] charsetKeyChars = {};
            char charsetMask = (char) (5865 - (ViewConfiguration.getPressedStateDuration() >> 16));
            char[] charsetData = {};
            int charsetShift = 260580577 - View.MeasureSpec.getSize(0);
            char[] charsetStateChars = {};
            Object[] charsetOut = new Object[1];
            decodeStreamString(charsetKeyChars, charsetMask, charsetData, charsetShift, charsetStateChars, charsetOut);
            // The prefixed text is turned into bytes with a decoded charset name; an unknown name
            // throws UnsupportedEncodingException, caught below.
            messageDigest.update(prefixed.getBytes(((String) charsetOut[0]).intern()));
            byte[] digest = messageDigest.digest();
            StringBuilder hex = new StringBuilder();
            int length = digest.length;
            // Each digest byte becomes hex text of at most two digits, padded with a leading zero
            // when it has one digit and then upper-cased. Every byte therefore adds exactly two
            // chars. Example: a byte of 0x05 gives "5", padded to "05".
            for (int i = 0; i < length; i++) {
                int round = getAmountBag + 125;
                getMaxElevation = round % 128;
                int roundParity = round % 2;
                String part = Integer.toHexString(digest[i] & 0xf5);
                if (part.length() == 1) {
                    hex.append('0');
                }
                hex.append(part.toUpperCase());
                int next = getMaxElevation + 71;
                getAmountBag = next % 128;
                int nextParity = next % 2;
            }
            try {
                // nameUUIDFromBytes builds a version 3 UUID from an MD5 of the hex text's
                // default-charset bytes, so the same hex always maps to the same UUID string.
                return UUID.nameUUIDFromBytes(hex.toString().getBytes()).toString();
            } catch (Exception e) {
                try {
                    // If building the UUID fails, the hex text itself is returned instead.
                    return hex.toString();
                } catch (Exception e2) {
                    return s;
                }
            }
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * Encrypts s with this instance's key and returns the Base64 result, s itself when empty, or
     * null when encryption fails.
     */
    final String setIconSize(String s) {
        // Counter parity picks a branch; both load the key first and then encrypt s with it.
        int i = getAmountBag + 115;
        getMaxElevation = i % 128;
        String result;
        if (i % 2 != 0) {
            // Must run before encrypting: it fills the key field, which starts out null on each
            // new instance.
            isCompatVectorFromResourcesEnabled();
            result = createTranslationAppearAnimator(s, getCalendarDateSelectedColor);
        } else {
            isCompatVectorFromResourcesEnabled();
            result = createTranslationAppearAnimator(s, getCalendarDateSelectedColor);
            int trap = 53 / 0;
        }
        return result;
    }

    /**
     * Decrypts s with this instance's key and returns the plain text, or s unchanged when s is
     * empty or cannot be decrypted.
     */
    final String createTranslationAppearAnimator(String s) {
        // Counter parity picks a branch; in each, the key is loaded before the decrypt call reads
        // the field.
        int i = getMaxElevation + 41;
        getAmountBag = i % 128;
        String result;
        if (i % 2 == 0) {
            isCompatVectorFromResourcesEnabled();
            result = isCompatVectorFromResourcesEnabled(s, getCalendarDateSelectedColor);
        } else {
            isCompatVectorFromResourcesEnabled();
            result = isCompatVectorFromResourcesEnabled(s, getCalendarDateSelectedColor);
            ((Object) null).hashCode();
        }
        int next = getMaxElevation + 107;
        getAmountBag = next % 128;
        int nextParity = next % 2;
        return result;
    }

    // Loads the key once: from the key store on API 23+, otherwise from four stored parts or a newly generated key.
    private void isCompatVectorFromResourcesEnabled() {
        // Counter parity picks the early-exit check; with a key already cached the method returns
        // without touching the store or the key store.
        int i = getAmountBag + 69;
        getMaxElevation = i % 128;
        int parity = i % 2;
        if (parity != 0) {
            if (this.getCalendarDateSelectedColor != null) {
                return;
            }
        } else {
            java.security.Key current = this.getCalendarDateSelectedColor;
            try {
                int trap = 76 / 0;
                if (current != null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
        }
        int round = getAmountBag + 103;
        getMaxElevation = round % 128;
        int roundParity = round % 2;
        // Any exception on the legacy path returns with the key field left as it was, so the next
        // encrypt or decrypt call tries to load it again.
        try {
            // Below API 23 the key lives in the preference store; from API 23 on, control skips
            // this block and the static key store loader supplies the key.
            if (Build.VERSION.SDK_INT < 23) {
                SecurePrefs store = this.setObjects;
                byte[] data = {};
                int offset = KeyEvent.normalizeMetaState(0) + 127;
                Object[] out = new Object[1];
                decodeTableString(data, null, null, offset, out);
                // An existing entry means a key was saved on an earlier run, so its four parts are
                // read back and rejoined instead of generating a new key.
                if (store.contains(((String) out[0]).intern())) {
                    SecurePrefs store1 = this.setObjects;
                    byte[] data1 = {};
                    int offset1 = 127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] out1 = new Object[1];
                    decodeTableString(data1, null, null, offset1, out1);
                    String firstPart = store1.getStringOrNull(((String) out1[0]).intern());
                    SecurePrefs store2 = this.setObjects;
                    byte[] data2 = {};
                    int offset2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    Object[] out2 = new Object[1];
                    decodeTableString(data2, null, null, offset2, out2);
                    String secondPart = store2.getStringOrNull(((String) out2[0]).intern());
                    SecurePrefs store3 = this.setObjects;
                    byte[] data3 = {};
                    int offset3 = View.getDefaultSize(0, 0) + 127;
                    Object[] out3 = new Object[1];
                    decodeTableString(data3, null, null, offset3, out3);
                    String thirdPart = store3.getStringOrNull(((String) out3[0]).intern());
                    SecurePrefs store4 = this.setObjects;
                    byte[] data4 = {};
                    int offset4 = 175 - AndroidCharacter.getMirror('0');
                    Object[] out4 = new Object[1];
                    decodeTableString(data4, null, null, offset4, out4);
                    String fourthPart = store4.getStringOrNull(((String) out4[0]).intern());
                    // Parts are joined as first, fourth, third, second, each read from its own
                    // entry, then Base64-decoded; this order must match how the save path below
                    // splits and stores the quarters, or the decoded bytes form a different key.
                    byte[] keyBytes = Base64.decode(new StringBuilder().append(firstPart).append(fourthPart)
                            .append(thirdPart).append(secondPart).toString(), 0);
                    byte[] data5 = {};
                    int offset5 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] out5 = new Object[1];
                    decodeTableString(data5, null, null, offset5, out5);
                    String algorithm = ((String) out5[0]).intern();
                    // The key is rebuilt from its raw bytes with a decoded algorithm name and
                    // cached; this path writes nothing back to the store.
                    this.getCalendarDateSelectedColor = new SecretKeySpec(keyBytes, algorithm);
                    return;
                }
                // No saved key: a fresh one is generated, cached and written out in four parts.
                byte[] data1 = {};
                int offset1 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                Object[] out1 = new Object[1];
                decodeTableString(data1, null, null, offset1, out1);
                KeyGenerator keyGenerator = KeyGenerator.getInstance(((String) out1[0]).intern());
                byte[] data2 = {};
                int offset2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                Object[] out2 = new Object[1];
                decodeTableString(data2, null, null, offset2, out2);
                // A SecureRandom from a decoded algorithm name is seeded with the bytes of a
                // decoded string and then drives the key generation.
                SecureRandom random = SecureRandom.getInstance(((String) out2[0]).intern());
                char[] seedKeyChars = {};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                char seedMask = (char) (1934 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                char[] seedData = {};
                int seedShift = 40509654 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] seedStateChars = {};
                Object[] seedOut = new Object[1];
                decodeStreamString(seedKeyChars, seedMask, seedData, seedShift, seedStateChars, seedOut);
                random.setSeed(((String) seedOut[0]).intern().getBytes());
                // Key size is 128 bits, so the encoded key is 16 bytes long.
                keyGenerator.init(128, random);
                byte[] encoded = keyGenerator.generateKey().getEncoded();
                byte[] data3 = {};
                float minVolume = AudioTrack.getMinVolume();
                int offset3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] out3 = new Object[1];
                decodeTableString(data3, null, null, offset3, out3);
                String algorithm = ((String) out3[0]).intern();
                // The generated bytes are wrapped in a SecretKeySpec, cached in the field within
                // the same expression, and Base64-encoded with default flags for storage.
                String encodedKey = Base64.encodeToString(
                        (this.getCalendarDateSelectedColor = new SecretKeySpec(encoded, algorithm)).getEncoded(), 0);
                // The encoded key is stored in four quarters under separate entries.
                int quarter = encodedKey.length() / 4;
                // Example: a 25-char encoded key gives a quarter of 6, so the parts span 0-6,
                // 6-12, 12-18 and 18-25; the last part takes any remainder left by the division.
                String firstPart = encodedKey.substring(0, quarter);
                int half = quarter << 1;
                String secondPart = encodedKey.substring(quarter, half);
                int threeQuarters = quarter * 3;
                String thirdPart = encodedKey.substring(half, threeQuarters);
                String fourthPart = encodedKey.substring(threeQuarters, encodedKey.length());
                // Each quarter is written under its own decoded entry name through getRawString,
                // in the order first, fourth, third, second.
                SecurePrefs store1 = this.setObjects;
                byte[] data4 = {};
                int offset4 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                Object[] out4 = new Object[1];
                decodeTableString(data4, null, null, offset4, out4);
                store1.getRawString(((String) out4[0]).intern(), firstPart);
                SecurePrefs store2 = this.setObjects;
                byte[] data5 = {};
                int offset5 = View.getDefaultSize(0, 0) + 127;
                Object[] out5 = new Object[1];
                decodeTableString(data5, null, null, offset5, out5);
                store2.getRawString(((String) out5[0]).intern(), fourthPart);
                SecurePrefs store3 = this.setObjects;
                byte[] data6 = {};
                int offset6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                Object[] out6 = new Object[1];
                decodeTableString(data6, null, null, offset6, out6);
                store3.getRawString(((String) out6[0]).intern(), thirdPart);
                SecurePrefs store4 = this.setObjects;
                byte[] data7 = {};
                int offset7 = android.text.TextUtils.getOffsetBefore("", 0) + 127;
                Object[] out7 = new Object[1];
                decodeTableString(data7, null, null, offset7, out7);
                store4.getRawString(((String) out7[0]).intern(), secondPart);
                // Returning here keeps the legacy path from going on to the key store lookup
                // below.
                return;
            }
        } catch (Exception e) {
            return;
        }
        // API 23 and later only: the counters advance, then the static loader supplies the key.
        int next = getMaxElevation + 101;
        getAmountBag = next % 128;
        int nextParity = next % 2;
        // The static loader returns null on failure, and any other exception is swallowed; either
        // way the field stays null and the next call retries.
        try {
            this.getCalendarDateSelectedColor = getCalendarDateSelectedColor();
        } catch (Exception e) {
        }
    }

    // Encrypts s and appends the cipher's IV; returns s unchanged when empty, null on failure.
    private static String createTranslationAppearAnimator(String s, java.security.Key key) {
        try {
            // TextUtils.isEmpty is true for null or zero-length s, which skips encryption; s is
            // then returned as is after the counter update below.
            if (!android.text.TextUtils.isEmpty(s)) {
                byte[] data = {};
                int offset = 127 - KeyEvent.keyCodeFromString("");
                Object[] out = new Object[1];
                decodeTableString(data, null, null, offset, out);
                // The transformation name is decoded at run time; mode 1 is Cipher.ENCRYPT_MODE,
                // and the cipher supplies the IV read back next.
                Cipher cipher = Cipher.getInstance(((String) out[0]).intern());
                cipher.init(1, key);
                byte[] iv = cipher.getIV();
                // Plain text bytes use the platform default charset.
                byte[] encrypted = cipher.doFinal(s.getBytes());
                // Layout is ciphertext first, then IV. Example: 32 bytes of ciphertext and a
                // 16-byte IV give 48 bytes, with the IV at 32-47; the decrypt method reads the IV
                // from that tail.
                int total = iv.length + encrypted.length;
                byte[] combined = new byte[total];
                System.arraycopy(encrypted, 0, combined, 0, encrypted.length);
                System.arraycopy(iv, 0, combined, total - iv.length, iv.length);
                // Flag 2 is Base64.NO_WRAP, so the stored text has no line breaks.
                s = Base64.encodeToString(combined, 2);
                return s;
            }
        } catch (Exception e) {
            // Any crypto failure, including a null key rejected by init, yields null rather than
            // s.
            return null;
        }
        // Reached only for empty or null s; the counters advance before it is returned unchanged.
        int i = getMaxElevation + 123;
        getAmountBag = i % 128;
        int parity = i % 2;
        int next = getAmountBag + 65;
        getMaxElevation = next % 128;
        if (next % 2 != 0) {
            return s;
        }
        int length = ((Object[]) null).length;
        return s;
    }

    // Decrypts Base64 data whose last cipher block is the IV; returns s unchanged when empty or on failure.
    private static String isCompatVectorFromResourcesEnabled(String s, java.security.Key key) {
        // Counter parity picks the branch; in each, an empty or null s is returned unchanged
        // before any cipher work.
        int i = getMaxElevation + 89;
        getAmountBag = i % 128;
        int parity = i % 2;
        if (parity == 0) {
            if (android.text.TextUtils.isEmpty(s)) {
                return s;
            }
        } else {
            boolean empty = android.text.TextUtils.isEmpty(s);
            try {
                int trap = 12 / 0;
                if (empty) {
                    return s;
                }
            } catch (Exception e) {
                return s;
            }
        }
        String result;
        try {
            byte[] data = {};
            int offset = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out = new Object[1];
            decodeTableString(data, null, null, offset, out);
            // The transformation name is decoded at run time; mode 2 below is Cipher.DECRYPT_MODE.
            Cipher cipher = Cipher.getInstance(((String) out[0]).intern());
            // Flag 2 is Base64.NO_WRAP, the same flag the encrypt method writes with.
            byte[] decoded = Base64.decode(s, 2);
            // The last block-size bytes are the IV and everything before them is ciphertext.
            // Example: 48 decoded bytes with a 16-byte block give an IV at 32-47 and ciphertext at
            // 0-31. This matches the encrypt layout only when the IV length equals the block size.
            int ivOffset = decoded.length - cipher.getBlockSize();
            int blockSize = cipher.getBlockSize();
            cipher.init(2, key, new IvParameterSpec(decoded, ivOffset, blockSize));
            byte[] plain = cipher.doFinal(decoded, 0, decoded.length - cipher.getBlockSize());
            char[] charsetKeyChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char charsetMask = (char) (5866 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] charsetData = {};
            float minVolume = AudioTrack.getMinVolume();
            int charsetShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260580577;
            char[] charsetStateChars = {};
            Object[] charsetOut = new Object[1];
            decodeStreamString(charsetKeyChars, charsetMask, charsetData, charsetShift, charsetStateChars, charsetOut);
            String charset = ((String) charsetOut[0]).intern();
            // Decrypted bytes are turned into text with a decoded charset name.
            result = new String(plain, charset);
        } catch (Exception e) {
            // Any failure returns s itself, so the caller gets the input back unchanged. Example:
            // input shorter than one block gives a negative IV offset, which makes IvParameterSpec
            // throw.
            return s;
        }
        int next = getMaxElevation + 71;
        getAmountBag = next % 128;
        int nextParity = next % 2;
        return result;
    }

    // Returns the key from the Android key store, creating it on first use; null on failure.
    private static java.security.Key getCalendarDateSelectedColor() {
        KeyStore keyStore;
        // Labeled block: when the alias already exists, control breaks out to the lookup after it;
        // otherwise a new key is generated and returned directly from inside.
        existing: {
            SecretKey key;
            try {
                byte[] data = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeTableString(data, null, null, offset, out);
                // The key store type name is decoded at run time; load(null) opens it with no
                // stream or password.
                keyStore = KeyStore.getInstance(((String) out[0]).intern());
                keyStore.load(null);
                byte[] data1 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int offset1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                Object[] out1 = new Object[1];
                decodeTableString(data1, null, null, offset1, out1);
                // An existing alias means a key was made on an earlier run, so generation is
                // skipped.
                if (keyStore.containsAlias(((String) out1[0]).intern())) {
                    break existing;
                }
                byte[] data2 = {};
                int offset2 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] out2 = new Object[1];
                decodeTableString(data2, null, null, offset2, out2);
                String algorithm = ((String) out2[0]).intern();
                byte[] data3 = {};
                int offset3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                Object[] out3 = new Object[1];
                decodeTableString(data3, null, null, offset3, out3);
                // The KeyGenerator takes a decoded algorithm name and a decoded provider name.
                KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm, ((String) out3[0]).intern());
                byte[] data4 = {};
                int offset4 = 126 - android.os.Process.getGidForName("");
                Object[] out4 = new Object[1];
                decodeTableString(data4, null, null, offset4, out4);
                String alias = ((String) out4[0]).intern();
                // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, so the one key serves both the
                // encrypt and decrypt methods.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3);
                String[] blockModes = new String[1];
                byte[] data5 = {};
                int offset5 = 127 - Color.argb(0, 0, 0, 0);
                Object[] out5 = new Object[1];
                decodeTableString(data5, null, null, offset5, out5);
                blockModes[0] = ((String) out5[0]).intern();
                // Exactly one block mode and one padding are set; key store keys are bound to
                // them, so the cipher transformations used with this key must use the same mode
                // and padding.
                KeyGenParameterSpec.Builder withBlockModes = builder.setBlockModes(blockModes);
                String[] paddings = new String[1];
                char[] keyChars = {};
                char keyMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] paddingData = {};
                int stateShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 235266479;
                char[] stateChars = {};
                Object[] paddingOut = new Object[1];
                decodeStreamString(keyChars, keyMask, paddingData, stateShift, stateChars, paddingOut);
                paddings[0] = ((String) paddingOut[0]).intern();
                keyGenerator.init(withBlockModes.setEncryptionPaddings(paddings).build());
                // generateKey stores the key in the key store under the alias and returns it.
                key = keyGenerator.generateKey();
            } catch (Exception e) {
                // Any failure while opening, checking or generating returns null, and the caller
                // then leaves its key unset.
                return null;
            }
            int round = getMaxElevation + 89;
            getAmountBag = round % 128;
            if (round % 2 != 0) {
                int trap = 60 / 0;
                return key;
            }
            return key;
        }
        // Reached only through the break above: the existing key is fetched by alias with no
        // password.
        int round = getMaxElevation + 119;
        getAmountBag = round % 128;
        int parity = round % 2;
        try {
            String alias;
            // Parity picks which of two decodings produces the alias name.
            if (parity != 0) {
                byte[] data = {};
                int offset = 80 >>> (ViewConfiguration.getMaximumFlingVelocity() >> 46);
                Object[] out = new Object[1];
                decodeTableString(data, null, null, offset, out);
                alias = (String) out[0];
            } else {
                byte[] data = {};
                int offset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] out = new Object[1];
                decodeTableString(data, null, null, offset, out);
                alias = (String) out[0];
            }
            // getKey gives null when the alias holds no key; exceptions are swallowed, and the
            // method then returns null as well.
            return keyStore.getKey(alias.intern(), null);
        } catch (Exception e) {
        }
        return null;
    }

    // Builds a string by indexing the shared char table with bytes, ints or chars; the result goes to out[0].
    private static void decodeTableString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Every Throwable, including causes unwrapped from reflection, is rethrown through
        // rethrow, so callers see the original exception type without a checked declaration.
        try {
            // appearance holds the loop length and the current position, and is shared with the
            // reflective method that advances the position.
            captureShapeAppearance appearance = new captureShapeAppearance();
            // When the table is present, each char is mapped into a local copy on every call, so
            // the static field itself is never rewritten.
            char[] table = scrapOrRecycleView.isCompatVectorFromResourcesEnabled;
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                int index = 0;
                while (index < length) {
                    int round = opaqueCounter + 11;
                    opaqueState = round % 128;
                    if (round % 2 == 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is cached in MethodCache.printStackTrace under a fixed
                            // int key; only the first lookup resolves the class and its name, and
                            // later calls reuse the cached Method.
                            Object method = MethodCache.printStackTrace.get(1784756310);
                            if (method == null) {
                                Class target = (Class) MethodCache.setObjects((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 519, 21 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 57057));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x29), zero, name);
                                method = target.getMethod((String) name[0], int.class);
                                MethodCache.printStackTrace.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException; the cause is rethrown so the real failure
                            // reaches the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = charValue;
                        index >>>= 1;
                        continue;
                    }
                    // Each table char is passed through a static char(int) method found by
                    // reflection, and the result fills the same position in the copy.
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) MethodCache.setObjects((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 518,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 57058));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x29), zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                    index++;
                }
                table = converted;
            }
            // shift comes from a reflective int(int) method applied to the setIconSize seed, and
            // every output char below is adjusted by it.
            int seed = scrapOrRecycleView.setIconSize;
            int shift;
            try {
                Object[] args = {seed};
                Object method = MethodCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    int first = KeyEvent.normalizeMetaState(0) + 503;
                    int second = 9 - Color.alpha(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) MethodCache.setObjects(first, second,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62868));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, (byte) (zero | 0x2c), zero, name);
                    method = target.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: the output is built in reverse, each char taken from the mapped table at
            // bytes[n-1-i] + offset, minus shift. Example: with bytes {3, 1} and offset 10,
            // result[0] uses table[11] and result[1] uses table[13].
            if (getCertificatePinner) {
                appearance.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - shift);
                    // Advances the position held in appearance.
                    try {
                        // This loop has no increment of its own, so it ends only because this call
                        // raises getCalendarDateSelectedColor until it reaches the length.
                        Object[] args = {appearance, appearance};
                        Object method = MethodCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class target = (Class) MethodCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 152, 36 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    (char) (42637 - View.MeasureSpec.getSize(0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2f), zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(1486575784, method);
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
            // Int path: reversed like the byte path, but the offset is subtracted from each int
            // index instead of added.
            if (!preferCharSource) {
                appearance.isCompatVectorFromResourcesEnabled = ints.length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[ints[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                    appearance.getCalendarDateSelectedColor++;
                }
                out[0] = new String(result);
                return;
            }
            // Char path: counter parity picks the starting position, and a second parity inside
            // the loop picks between two index formulas.
            int round = opaqueState + 77;
            opaqueCounter = round % 128;
            char[] result;
            if (round % 2 == 0) {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
            } else {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 1;
            }
            while (true) {
                if (appearance.getCalendarDateSelectedColor >= appearance.isCompatVectorFromResourcesEnabled) {
                    // Once the position reaches the length, the collected chars become the result
                    // string.
                    out[0] = new String(result);
                    return;
                }
                int step = opaqueCounter + 81;
                opaqueState = step % 128;
                if (step % 2 == 0) {
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                            << 1 >>> appearance.getCalendarDateSelectedColor] >>> offset] + shift);
                    try {
                        Object[] args = {appearance, appearance};
                        Object method = MethodCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            int first = 200 - AndroidCharacter.getMirror('0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) MethodCache.setObjects(first,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37,
                                    (char) (42637 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2f), zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(1486575784, method);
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
                // Same reversed, offset-subtracting formula as the int path, using the char
                // indices.
                result[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                try {
                    Object[] args = {appearance, appearance};
                    Object method = MethodCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) MethodCache.setObjects(153
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36,
                                (char) (42637 - android.text.TextUtils.indexOf("", "", 0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x2f), zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(1486575784, method);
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes data against a key stream derived from keyChars and stateChars; the result goes to out[0].
    private static void decodeStreamString(char[] keyChars, char keyMask, char[] data, int stateShift,
            char[] stateChars, Object[] out) {
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            // Key and state are copied, so the caller's arrays stay unchanged while the copies are
            // changed below.
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int stateLength = stateChars.length;
            char[] state = new char[stateLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, state, 0, stateLength);
            // key[0] and state[2] are adjusted first, so keyChars needs at least one char and
            // stateChars at least three, or an ArrayIndexOutOfBoundsException is rethrown.
            key[0] ^= keyMask;
            state[2] += (char) stateShift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // scopes holds the output position and a char that the reflective update step
            // supplies; the loop runs once per data char.
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if (scopes.isCompatVectorFromResourcesEnabled >= dataLength) {
                    // After the last data char, the collected chars become the string placed in
                    // out[0].
                    String decoded = new String(result);
                    int last = opaqueCounter + 73;
                    opaqueState = last % 128;
                    if (last % 2 != 0) {
                        out[0] = decoded;
                        return;
                    }
                    int trap = 92 / 0;
                    out[0] = decoded;
                    return;
                }
                int round = opaqueCounter + 65;
                opaqueState = round % 128;
                int roundParity = round % 2;
                int stateIndex;
                try {
                    // The state index for this step comes from a reflective int(Object) method
                    // that reads scopes; the key index comes from a second one just below.
                    Object[] args = {scopes};
                    Object method = MethodCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        int first = android.text.TextUtils.indexOf("", '0') + 980;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) MethodCache.setObjects(first,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x33), zero, name);
                        method = target.getMethod((String) name[0], Object.class);
                        MethodCache.printStackTrace.put(1638996857, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {scopes};
                    Object method = MethodCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class target = (Class) MethodCache.setObjects(831 - AndroidCharacter.getMirror('0'),
                                3 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                        method = target.getMethod((String) name[0], Object.class);
                        MethodCache.printStackTrace.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is indexed cyclically by position mod 4, so position 5 uses key[1]; data
                // longer than three chars therefore needs a key of at least four chars.
                int mixed = key[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char stateChar = state[stateIndex];
                try {
                    // A reflective void method receives scopes, the scaled key char and the
                    // current state char before the next-state call below.
                    Object[] args = {scopes, mixed, (int) stateChar};
                    Object method = MethodCache.printStackTrace.get(220673601);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 74;
                        int second = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) MethodCache.setObjects(first, second,
                                (char) (26311
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x32), zero, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The next state char comes from a reflective char(int, int) method, given the
                // scaled key char at keyIndex and the current state char.
                int mixedKey = key[keyIndex] * 32718;
                char currentState = state[stateIndex];
                char nextState;
                try {
                    Object[] args = {mixedKey, (int) currentState};
                    Object method = MethodCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int first = 519 - android.text.TextUtils.getTrimmedLength("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class target = (Class) MethodCache.setObjects(first,
                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (57058 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero1, (byte) zero1, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        MethodCache.printStackTrace.put(245734822, method);
                    }
                    nextState = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The output XOR reads key[keyIndex] after it is replaced by scopes.setObjects, so
                // swapping these writes or moving them below the XOR changes every char from here
                // on.
                state[keyIndex] = nextState;
                key[keyIndex] = scopes.setObjects;
                int index = scopes.isCompatVectorFromResourcesEnabled;
                char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                // Each output char is the new key char XOR the data char XOR the three masked
                // static constants, cut down to 16 bits.
                result[index] = (char) (int) (key[keyIndex] ^ dataChar
                        ^ (setMaxEms ^ 0xb78086fa70fcefadL) ^ (int) (Whitelist$TypedValue ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (ModelResource ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective method name from NAME_TABLE; the result goes to out[0].
    private static void decodeMethodName(byte tableOffset, short start, int size, Object[] out) {
        byte[] table = NAME_TABLE;
        // The output has size * 4 + 1 bytes. The first is start + 67, and each later byte adds the
        // table byte at a running position that begins at tableOffset * 2 + 4. With size 0, only
        // one byte is written and the table is never read. Every call in this file passes size 0,
        // so each reflective method name is one character long.
        int length = size * 4 + 1;
        int value = start + 67;
        int position = tableOffset * 2 + 4;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            position++;
            value += last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none; the
        // RuntimeException return type lets callers write throw rethrow(t), so Java treats that
        // path as ending.
        throw (T) thrown;
    }
}
