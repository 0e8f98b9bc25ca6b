/*
 * Encrypts and decrypts strings with a symmetric key that is created on first use, split into four
 * Base64 pieces that are handed to a store, and later rebuilt from those pieces. Both
 * package-level entry points call ensureKey first, so the key field is filled, or left null on
 * failure, before encryptWith or decryptWith sees it. Ciphertext is carried as one Base64 string:
 * the cipher output followed by the IV. Algorithm names, store names and the charset are produced
 * at run time by decodeString, which resolves helper methods reflectively and keeps them in a map.
 * Static counters shared by all methods advance modulo 128 on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Instances share the static counters below, but each instance keeps its own key once ensureKey
 * has set it.
 */
final class ListPopupWindowCompat {
    /**
     * Byte source for decodeLiteral, read as successive deltas from a start index, and also the
     * source of the mask byte used in decodeString.
     */
    public static final byte[] decodeTable = {};
    /**
     * guardCounter and resourceIndex are recomputed from each other plus a constant, modulo 128,
     * on the method paths; stepBase and stepIndex do the same inside decodeString.
     */
    private static int guardCounter = 1;
    private static int resourceIndex;
    private static int stepBase = 1;
    private static int stepIndex;
    /**
     * Null until ensureKey succeeds; the same key serves both encryption and decryption.
     */
    private java.security.Key key;
    /**
     * Takes the four key parts with their names, answers containsKey, and returns parts through
     * getValue.
     */
    private getId store;
    /**
     * These three constants are folded into every character decodeString emits, each first XORed
     * with the same 64-bit mask.
     */
    private static long xorLong = -5224027157554204755L;
    private static char xorChar = 28505;
    private static int xorInt = 1895624621;
    public static final int bufferLimit = 150;
    /**
     * Interned string decoded in the constructor.
     */
    private final String transformation;

    ListPopupWindowCompat(getId store) {
        Object[] decoded = new Object[1];
        // decodeString returns void, so the result comes back through the one-element array.
        decodeString((char) (34062 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), new char[0], new char[0], new char[0], 1770407056 - KeyEvent.normalizeMetaState(0), decoded);
        this.transformation = ((String) decoded[0]).intern();
        this.store = store;
    }

    /**
     * Encrypts str with the instance key into Base64 text laid out as in encryptWith; returns null
     * if encryption fails and returns a null or empty input unchanged.
     */
    final String createTranslationAppearAnimator(String str) {
        // Advances the shared counters; the key is loaded before encryption on either branch.
        int i = resourceIndex + 47;
        guardCounter = i % 128;
        String encrypted;
        if (i % 2 == 0) {
            ensureKey();
            encrypted = encryptWith(str, this.key);
            ((Object) null).hashCode();
        } else {
            ensureKey();
            encrypted = encryptWith(str, this.key);
        }
        int i2 = guardCounter + 23;
        resourceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return encrypted;
        }
        ((Object) null).hashCode();
        return encrypted;
    }

    /**
     * Reverses createTranslationAppearAnimator and returns the original string, or returns the
     * input unchanged when decryption fails.
     */
    final String setObjects(String str) {
        int i = guardCounter + 1;
        resourceIndex = i % 128;
        int i2 = i % 2;
        // If ensureKey could not load or create a key, this.key stays null, Cipher.init fails
        // inside decryptWith, and str comes back as is.
        ensureKey();
        String decrypted = decryptWith(str, this.key);
        int i3 = guardCounter + 1;
        resourceIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return decrypted;
    }

    // Loads the key from its four stored parts, or generates a new one and stores it split into four parts.
    private void ensureKey() {
        int i = guardCounter + 71;
        resourceIndex = i % 128;
        int i2 = i % 2;
        try {
            if (i2 == 0) {
                // A key that is already set is reused, so after a successful load the store is not
                // read again for this instance.
                if (this.key != null) {
                    return;
                }
            } else {
                java.security.Key key = this.key;
                int probe = ((Object[]) null).length;
                if (key != null) {
                    return;
                }
            }
            Object[] storedKeyName = new Object[1];
            decodeString((char) (-1 - android.text.TextUtils.lastIndexOf("", '0')), new char[0], new char[0], new char[0], Color.alpha(0), storedKeyName);
            // Only one decoded name is tested: when it is absent a fresh key is made and split,
            // otherwise four parts are read back and joined.
            if (!this.store.containsKey(((String) storedKeyName[0]).intern())) {
                Object[] generatorAlgorithm = new Object[1];
                decodeString((char) (46342 - Color.red(0)), new char[0], new char[0], new char[0], -2016381185 - KeyEvent.normalizeMetaState(0), generatorAlgorithm);
                KeyGenerator instance = KeyGenerator.getInstance(((String) generatorAlgorithm[0]).intern());
                SecureRandom secureRandom = new SecureRandom();
                secureRandom.generateSeed(16);
                // 128 is the key size in bits, so the generated key is expected to be 16 bytes.
                instance.init(128, secureRandom);
                byte[] encoded = instance.generateKey().getEncoded();
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                Object[] keyAlgorithm = new Object[1];
                decodeString((char) (46342 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), new char[0], new char[0], new char[0], (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 2016381186, keyAlgorithm);
                this.key = new SecretKeySpec(encoded, ((String) keyAlgorithm[0]).intern());
                // Flag 2 is Base64.NO_WRAP, so there are no line breaks to upset the split; 16 key
                // bytes encode to 24 characters including padding.
                String encodeToString = Base64.encodeToString(this.key.getEncoded(), 2);
                // Each of the first three parts gets length/4 characters and the fourth takes the
                // rest: 24 characters cut at 6, 12 and 18, while 26 would cut at the same points
                // and leave an 8-character fourth part.
                int length = encodeToString.length() / 4;
                String substring = encodeToString.substring(0, length);
                int i3 = length * 2;
                String substring2 = encodeToString.substring(length, i3);
                int i4 = length * 3;
                String substring3 = encodeToString.substring(i3, i4);
                String substring4 = encodeToString.substring(i4);
                Object[] firstName = new Object[1];
                decodeString((char) (ViewConfiguration.getWindowTouchSlop() >> 8), new char[0], new char[0], new char[0], ViewConfiguration.getScrollDefaultDelay() >> 16, firstName);
                // Parts go out in the order first, fourth, third, second; the read branch below
                // joins them as first, second, third, fourth whatever this write order is.
                this.store.createTranslationAppearAnimator(((String) firstName[0]).intern(), substring);
                Object[] fourthName = new Object[1];
                decodeString((char) (48 - AndroidCharacter.getMirror('0')), new char[0], new char[0], new char[0], android.text.TextUtils.indexOf("", '0', 0, 0) + 1, fourthName);
                this.store.createTranslationAppearAnimator(((String) fourthName[0]).intern(), substring4);
                Object[] thirdName = new Object[1];
                decodeString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[0], new char[0], new char[0], android.text.TextUtils.indexOf("", "", 0, 0), thirdName);
                this.store.createTranslationAppearAnimator(((String) thirdName[0]).intern(), substring3);
                Object[] secondName = new Object[1];
                decodeString((char) (android.os.Process.myPid() >> 22), new char[0], new char[0], new char[0], Color.blue(0), secondName);
                this.store.createTranslationAppearAnimator(((String) secondName[0]).intern(), substring2);
                return;
            }
            // Reads the four parts back by their names, one store lookup each.
            Object[] firstName = new Object[1];
            decodeString((char) (ViewConfiguration.getTouchSlop() >> 8), new char[0], new char[0], new char[0], ViewConfiguration.getMinimumFlingVelocity() >> 16, firstName);
            String firstPart = this.store.getValue(((String) firstName[0]).intern());
            Object[] fourthName = new Object[1];
            decodeString((char) Color.green(0), new char[0], new char[0], new char[0], (-1) - android.text.TextUtils.lastIndexOf("", '0', 0), fourthName);
            String fourthPart = this.store.getValue(((String) fourthName[0]).intern());
            Object[] thirdName = new Object[1];
            decodeString((char) (ViewConfiguration.getJumpTapTimeout() >> 16), new char[0], new char[0], new char[0], Color.alpha(0), thirdName);
            String thirdPart = this.store.getValue(((String) thirdName[0]).intern());
            float pointLength = PointF.length(0.0f, 0.0f);
            Object[] secondName = new Object[1];
            decodeString((char) (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1), new char[0], new char[0], new char[0], ViewConfiguration.getEdgeSlop() >> 16, secondName);
            String secondPart = this.store.getValue(((String) secondName[0]).intern());
            // Joining the parts first, second, third, fourth restores the Base64 text split above,
            // and the same NO_WRAP flag decodes it to the raw key bytes.
            byte[] decode = Base64.decode(firstPart + secondPart + thirdPart + fourthPart, 2);
            Object[] keyAlgorithm = new Object[1];
            decodeString((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 46342), new char[0], new char[0], new char[0], (-2016381185) - KeyEvent.getDeadChar(0, 0), keyAlgorithm);
            this.key = new SecretKeySpec(decode, ((String) keyAlgorithm[0]).intern());
        } catch (Exception e) {
            AudioTrack.getMinVolume();
            android.text.TextUtils.getCapsMode("", 0, 0);
            return;
        }
        // Counters advance here only after a stored key was loaded; the create path and the early
        // reuse path return before this point.
        int i3 = resourceIndex + 115;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Returns the Base64 of ciphertext followed by the IV, the input itself when it is empty, or null when encryption fails.
    private static String encryptWith(String str, java.security.Key key) {
        int i = guardCounter + 115;
        resourceIndex = i % 128;
        boolean empty;
        try {
            // TextUtils.isEmpty is true for null as well as "", so both are returned unchanged
            // below.
            empty = android.text.TextUtils.isEmpty(str);
            if (i % 2 != 0) {
                int probe = ((Object[]) null).length;
            }
        } catch (Exception e) {
            Color.green(0);
            android.text.TextUtils.indexOf("", '0', 0);
            return str;
        }
        if (empty) {
            int i2 = resourceIndex + 105;
            guardCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int probe = ((Object[]) null).length;
            }
            return str;
        }
        try {
            Object[] cipherName = new Object[1];
            // The cipher name is decoded and a new Cipher obtained on every call; nothing is kept
            // between calls.
            decodeString((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34062), new char[0], new char[0], new char[0], 1770407056 - Drawable.resolveOpacity(0, 0), cipherName);
            Cipher instance = Cipher.getInstance(((String) cipherName[0]).intern());
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider supplies one, which
            // getIV then reads back.
            instance.init(1, key);
            byte[] iv = instance.getIV();
            // str.getBytes() uses the platform default charset, whereas decryptWith decodes with a
            // charset name produced at run time.
            byte[] doFinal = instance.doFinal(str.getBytes());
            int combinedLength = iv.length + doFinal.length;
            byte[] combined = new byte[combinedLength];
            // Layout is ciphertext then IV: 32 cipher bytes and a 16-byte IV give a 48-byte array
            // with the IV at offsets 32 to 47.
            System.arraycopy(doFinal, 0, combined, 0, doFinal.length);
            System.arraycopy(iv, 0, combined, combinedLength - iv.length, iv.length);
            return Base64.encodeToString(combined, 2);
        } catch (Exception e) {
            Color.green(0);
            android.text.TextUtils.indexOf("", '0', 0);
            return null;
        }
    }

    // Expects the IV in the last block of the decoded input; returns the input itself when it is empty or decryption fails.
    private static String decryptWith(String str, java.security.Key key) {
        int i = resourceIndex + 117;
        guardCounter = i % 128;
        int i2 = i % 2;
        String decrypted;
        try {
            if (i2 != 0) {
                if (android.text.TextUtils.isEmpty(str)) {
                    return str;
                }
            } else {
                boolean empty = android.text.TextUtils.isEmpty(str);
                ((Object) null).hashCode();
                if (empty) {
                    return str;
                }
            }
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] cipherName = new Object[1];
            decodeString((char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 34061), new char[0], new char[0], new char[0], android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1770407057, cipherName);
            Cipher instance = Cipher.getInstance(((String) cipherName[0]).intern());
            // Flag 2 matches the NO_WRAP encoding that encryptWith produces.
            byte[] decode = Base64.decode(str, 2);
            // The IV is taken to be exactly one block at the end: for 48 decoded bytes and a
            // 16-byte block it spans 32 to 47, and bytes 0 to 31 are decrypted.
            int length = decode.length - instance.getBlockSize();
            int blockSize = instance.getBlockSize();
            // Mode 2 is Cipher.DECRYPT_MODE, with the IV read in place from the decoded array.
            instance.init(2, key, new IvParameterSpec(decode, length, blockSize));
            byte[] doFinal = instance.doFinal(decode, 0, decode.length - instance.getBlockSize());
            float minVolume = AudioTrack.getMinVolume();
            Object[] charsetName = new Object[1];
            decodeString((char) (63739 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)), new char[0], new char[0], new char[0], -532576806 - android.text.TextUtils.getTrimmedLength(""), charsetName);
            String charset = ((String) charsetName[0]).intern();
            // The charset constructor can throw UnsupportedEncodingException, which the catch
            // below turns into returning the input.
            decrypted = new String(doFinal, charset);
        } catch (Exception e) {
            ImageFormat.getBitsPerPixel(0);
            android.text.TextUtils.indexOf("", "", 0, 0);
            // A wrong key, malformed Base64 and bad padding all end here, so a caller cannot tell
            // a failed decryption from text that was never encrypted.
            return str;
        }
        int i3 = guardCounter + 101;
        resourceIndex = i3 % 128;
        int i4 = i3 % 2;
        return decrypted;
    }

    // Decodes an obfuscated string literal and puts it into out[0].
    private static void decodeString(char seedMask, char[] input, char[] table, char[] seed, int tableShift, Object[] out) {
        try {
            // The loop position lives in isCompatVectorFromResourcesEnabled and a produced value
            // in setObjects; the reflected helpers read and update this object.
            getGrantedScopes scopes = new getGrantedScopes();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies leave the caller's arrays untouched while the loop rewrites entries.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seedMask and tableShift alter the copies, so the same arrays decode differently for
            // each pair of arguments.
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            // One output character per input character; the loop ends when the position reaches
            // input.length.
            while (scopes.isCompatVectorFromResourcesEnabled < inputLength) {
                int i = stepBase + 73;
                stepIndex = i % 128;
                int i2 = i % 2;
                int tableIndex;
                try {
                    Object[] args = {scopes};
                    // Each helper is resolved once under its int id and then taken from
                    // ReflectionCache.printStackTrace, so later characters and calls skip class
                    // and method lookup.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 979;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte mask = (byte) decodeTable[1];
                        Object[] name = new Object[1];
                        decodeLiteral(zero, (byte) zero, mask, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first helper returns an index into tableCopy.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors in InvocationTargetException; throwing the cause
                    // surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = 782 - MotionEvent.axisFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, copy, (byte) (copy | 0x36), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // The second helper returns an index into seedCopy.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed entry at position mod 4, times 32718, goes with the table character to
                // the third helper, which updates scopes.
                int mixed = seedCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(76
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                View.resolveSize(0, 0) + 3,
                                (char) (26312 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, copy, (byte) (copy | 0x32), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSeed = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixedSeed;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(519
                                - android.text.TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                (char) (57057 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, copy, (byte) copy, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // The fourth helper combines the scaled seed entry and the table character
                    // into a new char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new char replaces the table slot and the seed slot takes scopes.setObjects,
                // so each character depends on all earlier steps and must be produced in order.
                tableCopy[seedIndex] = charValue;
                seedCopy[seedIndex] = scopes.setObjects;
                int position = scopes.isCompatVectorFromResourcesEnabled;
                char inputChar = input[scopes.isCompatVectorFromResourcesEnabled];
                // The emitted char is the updated seed entry XORed with the input char and the
                // three masked constants, truncated to 16 bits.
                output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                        ^ (xorLong ^ 0xb78086fa70fcefadL) ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            String result = new String(output);
            int i = stepIndex + 63;
            stepBase = i % 128;
            if (i % 2 == 0) {
                int i2 = 42 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so a checked Throwable is thrown from a method
     * that does not declare it; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a name from decodeTable starting at the given position and puts it into out[0].
    private static void decodeLiteral(byte position, short count, short base, Object[] out) {
        // Position 0 starts reading at index 4; each higher position moves the start three entries
        // back.
        int tableIndex = 4 - position * 3;
        byte[] table = decodeTable;
        // count*2+1 characters are produced, so count 0 yields a one-character name.
        int size = count * 2 + 1;
        // The first character is base + 67 and each later one is the previous value minus the next
        // table byte; base 0 with count 1 and table bytes 2 and 3 at indexes 4 and 5 gives 67, 65,
        // 62.
        int value = base + 67;
        byte[] result = new byte[size];
        int written;
        // When the table is null the start value becomes tableIndex minus the computed value and
        // tableIndex moves on by one.
        if (table == null) {
            written = 0;
            value = tableIndex++ + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // The constructor with hibyte 0 maps each byte b to the char b & 0xFF, so values
                // are read as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            // Table bytes are signed, so a negative step raises the running value instead of
            // lowering it.
            byte step = table[tableIndex];
            tableIndex++;
            written = next;
            value += -step;
        }
    }
}
