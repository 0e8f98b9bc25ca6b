/*
 * Keeps string and boolean values in one SharedPreferences file, passing every caller key through
 * PreferenceCipher.encodeKey before it reaches the file. The putEncrypted, putEncryptedLong and
 * getDecrypted paths run values through a PreferenceCipher instance, while putPlain, putFlag and
 * getString store or read raw values. Two higher-level pairs, store/load and
 * storeCallback/loadCallback, turn a StoredRecord or CallbackHolder into JSON with the app's
 * shared Gson and keep it encrypted under a key name that decryptString builds at run time. Most
 * public methods advance the static counters stateA and stateB modulo 128, and several use the
 * parity of that sum to choose a branch. Each put or remove commits at once through the single
 * editor made in the constructor.
 */
package core;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Keeps values in {@link SharedPreferences} under encoded keys, encrypting most of the values.
 */
public class SecurePreferenceStore {
    /**
     * Byte source for decodeName, which reads it from index offset*2+4 onward and adds each byte
     * as a delta to a running value.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED = 246;
    /**
     * Counters that decryptString updates modulo 128; nextCounter's parity chooses the branch in
     * its second table-mapping loop.
     */
    private static int callCounter = 0;
    private static int nextCounter = 1;
    // Counters whose parity picks a branch in each method.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key table for decryptString. Each entry is mapped through a reflectively resolved static int
     * method before use, and the block loop reads key[0] to key[17] from the mapped result.
     */
    private static int[] table = {};
    /**
     * One editor is shared by every write, and each write calls commit, so changes are written
     * synchronously, one call at a time.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    /**
     * Encrypts and decrypts stored values; it is given this store when it is built.
     */
    private PreferenceCipher keyMapper;

    /**
     * Opens the preference file in mode 0, which is private to the app. The file name comes from
     * decryptString, and the upper bits of the jump-tap timeout are 0 for any timeout below 65536,
     * so the requested length is then 19.
     */
    public SecurePreferenceStore(Context context) {
        Object[] out = new Object[1];
        decryptString(new int[]{}, 19 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
        this.preferences = context.getSharedPreferences(((String) out[0]).intern(), 0);
        // The editor must exist before any put method runs. The cipher is built last, once
        // preferences and editor are both set.
        this.editor = this.preferences.edit();
        this.keyMapper = new PreferenceCipher(this);
    }

    /**
     * Encodes the key, encrypts the value and saves the result as a string. stateB + 53 sets
     * stateA, and its parity picks a branch; both branches make the same write and commit.
     */
    public final void putEncrypted(String key, String value) {
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            this.editor.putString(PreferenceCipher.encodeKey(key), this.keyMapper.encrypt(value));
            this.editor.commit();
            int trap = 11 / 0;
        } else {
            this.editor.putString(PreferenceCipher.encodeKey(key), this.keyMapper.encrypt(value));
            this.editor.commit();
        }
    }

    /**
     * The value is stored unencrypted, so only getString returns it as written; getDecrypted would
     * hand it to decrypt instead.
     */
    public final void putPlain(String key, String value) {
        stateB = (stateA + 73) % 128;
        this.editor.putString(PreferenceCipher.encodeKey(key), value);
        this.editor.commit();
        stateA = (stateB + 111) % 128;
    }

    /**
     * Only true can be stored. To clear a flag, call remove, after which getFlag returns its false
     * default.
     */
    public final void putFlag(String key) {
        stateA = (stateB + 29) % 128;
        this.editor.putBoolean(PreferenceCipher.encodeKey(key), true);
        this.editor.commit();
        stateA = (stateB + 15) % 128;
    }

    /**
     * Stores the decimal text of the number in encrypted form, so 42 is encrypted as "42". Reading
     * it back needs getDecrypted and a parse by the caller.
     */
    public final void putEncryptedLong(String key, long value) {
        int next = stateB + 103;
        stateA = next % 128;
        if (next % 2 != 0) {
            this.editor.putString(PreferenceCipher.encodeKey(key), this.keyMapper.encrypt(String.valueOf(value)));
            this.editor.commit();
            int length = ((Object[]) null).length;
        } else {
            this.editor.putString(PreferenceCipher.encodeKey(key), this.keyMapper.encrypt(String.valueOf(value)));
            this.editor.commit();
        }
    }

    /**
     * Deletes the entry under the encoded key and commits; removing a key that is not there
     * commits no change.
     */
    public final void remove(String key) {
        int next = stateB + 75;
        stateA = next % 128;
        if (next % 2 == 0) {
            this.editor.remove(PreferenceCipher.encodeKey(key));
            this.editor.commit();
        } else {
            this.editor.remove(PreferenceCipher.encodeKey(key));
            this.editor.commit();
            int trap = 16 / 0;
        }
        stateA = (stateB + 43) % 128;
    }

    /**
     * Returns false when the flag is missing or the read throws, for example a ClassCastException
     * when the entry under that key holds a string.
     */
    public final boolean getFlag(String key) {
        stateA = (stateB + 33) % 128;
        try {
            return this.preferences.getBoolean(PreferenceCipher.encodeKey(key), false);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks presence first and decrypts only a stored value. A missing key returns the default as
     * given, without decrypting it, and any exception from encoding, reading or decrypting also
     * returns the default.
     */
    public final String getDecrypted(String key, String defaultValue) {
        boolean present;
        String decrypted = null;
        try {
            String encodedKey = PreferenceCipher.encodeKey(key);
            // contains encodes the key itself, so the raw key is passed here, not encodedKey.
            present = contains(key);
            if (present) {
                // defaultValue only reaches decrypt if the entry disappears between the contains
                // check and this read.
                decrypted = this.keyMapper.decrypt(this.preferences.getString(encodedKey, defaultValue));
            }
        } catch (Exception e) {
            return defaultValue;
        }
        if (!present) {
            int next = stateB + 65;
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 85 / 0;
            }
            return defaultValue;
        }
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return decrypted;
    }

    /**
     * Same as getDecrypted with a null default, so the caller gets null both for a missing key and
     * for a failed decryption.
     */
    public final String getDecryptedValue(String key) {
        stateA = (stateB + 35) % 128;
        String decrypted = getDecrypted(key, null);
        int next = stateB + 21;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
        return decrypted;
    }

    /**
     * Tests the encoded form of the key, so callers must pass the same raw key they used when
     * writing.
     */
    public final boolean contains(String key) {
        stateB = (stateA + 91) % 128;
        boolean contains = this.preferences.contains(PreferenceCipher.encodeKey(key));
        stateA = (stateB + 29) % 128;
        return contains;
    }

    /**
     * Reads the stored string without decrypting it. Returns null when the key is missing or when
     * the entry is not a string and getString throws.
     */
    public final String getString(String key) {
        int next = stateB + 31;
        stateA = next % 128;
        String value;
        try {
            value = this.preferences.getString(PreferenceCipher.encodeKey(key), null);
        } catch (Exception e) {
            return null;
        }
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Serialises the record with its runtime class, so fields of a subclass are kept, and saves
     * the JSON encrypted under a run-time key name. A null record goes to storeDefault, which
     * saves an empty string instead.
     */
    public final void store(StoredRecord model) {
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 != 0) {
            if (model == null) {
                storeDefault();
                return;
            }
        } else {
            ((Object) null).hashCode();
            if (model == null) {
                storeDefault();
                return;
            }
        }
        Object[] out = new Object[1];
        decryptString(new int[]{}, 20 - MotionEvent.axisFromString(""), out);
        String intern = ((String) out[0]).intern();
        // The Gson instance comes from the AppComponents singleton, so store and load share one
        // converter configuration.
        Gson textEncryptor = AppComponents.getInstance().getJsonConverter();
        String json;
        if (model == null) {
            int after = stateA + 39;
            stateB = after % 128;
            json = textEncryptor.toJson(JsonNull.INSTANCE);
            if (after % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            json = textEncryptor.toJson(model, model.getClass());
        }
        // putEncrypted encodes this key name in turn, so the name is never stored in plain form.
        putEncrypted(intern, json);
    }

    /**
     * Reads back the JSON that store saved. A new empty StoredRecord comes back when nothing was
     * stored, when an empty string was stored, or when decryption or parsing throws.
     */
    public final StoredRecord load() {
        int next = stateB + 23;
        stateA = next % 128;
        StoredRecord record;
        boolean empty;
        try {
            Object[] out = new Object[1];
            if (next % 2 != 0) {
                // The parity of stateB + 23 picks which expression gives the name length. The name
                // must equal the one store writes under, or load always falls back to a new
                // record.
                decryptString(new int[]{}, 46 << (byte) KeyEvent.getModifierMetaStateMask(), out);
            } else {
                decryptString(new int[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 22, out);
            }
            String decrypted = getDecrypted(((String) out[0]).intern(), "");
            // TextUtils.isEmpty is true for both null and "", and getDecrypted returns "" here for
            // a missing key, so both cases give a fresh record.
            empty = TextUtils.isEmpty(decrypted);
            if (empty) {
                record = new StoredRecord();
            } else {
                record = AppComponents.getInstance().getJsonConverter().fromJson(decrypted, StoredRecord.class);
            }
        } catch (Exception e) {
            return new StoredRecord();
        }
        if (!empty) {
            stateA = (stateB + 83) % 128;
            return record;
        }
        int after = stateB + 109;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return record;
    }

    /**
     * Saves an encrypted empty string under a run-time key name. If that name is the one load
     * reads, load treats it as no record and returns a fresh StoredRecord.
     */
    public final void storeDefault() {
        int next = stateB + 87;
        stateA = next % 128;
        Object[] out = new Object[1];
        if (next % 2 != 0) {
            decryptString(new int[]{}, KeyEvent.getDeadChar(0, 1) + 44, out);
        } else {
            decryptString(new int[]{}, 21 - KeyEvent.getDeadChar(0, 0), out);
        }
        putEncrypted(((String) out[0]).intern(), "");
    }

    /**
     * Saves the holder as encrypted JSON, the same way store saves a record. A null holder returns
     * early and leaves any earlier value untouched.
     */
    public final void storeCallback(CallbackHolder callback) {
        int next = stateB + 123;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (callback == null) {
            return;
        }
        Object[] out = new Object[1];
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the length is 18.
        // loadCallback computes 18 as well whenever the double-tap timeout is below 65536, so both
        // methods use a name of the same length.
        decryptString(new int[]{}, TextUtils.indexOf("", '0') + 19, out);
        String intern = ((String) out[0]).intern();
        Gson converter = AppComponents.getInstance().getJsonConverter();
        String json;
        if (callback == null) {
            json = converter.toJson(JsonNull.INSTANCE);
        } else {
            json = converter.toJson(callback, callback.getClass());
            stateA = (stateB + 35) % 128;
        }
        putEncrypted(intern, json);
    }

    /**
     * Mirror of load for CallbackHolder: an empty or missing value, or any exception, returns a
     * new CallbackHolder.
     */
    public final CallbackHolder loadCallback() {
        stateA = (stateB + 25) % 128;
        CallbackHolder callbackHolder;
        boolean empty;
        try {
            Object[] out = new Object[1];
            decryptString(new int[]{}, 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
            String decrypted = getDecrypted(((String) out[0]).intern(), "");
            empty = TextUtils.isEmpty(decrypted);
            if (empty) {
                callbackHolder = new CallbackHolder();
            } else {
                callbackHolder = AppComponents.getInstance().getJsonConverter().fromJson(decrypted, CallbackHolder.class);
            }
        } catch (Exception e) {
            return new CallbackHolder();
        }
        if (!empty) {
            stateA = (stateB + 125) % 128;
            return callbackHolder;
        }
        stateA = (stateB + 107) % 128;
        return callbackHolder;
    }

    /**
     * Builds a string of the requested length from an int array. The key table is mapped twice
     * through a reflectively found int method. Each pair of input ints then passes through 16
     * Feistel rounds using key[0] to key[15], a final swap, and XOR with key[16] and key[17]. Each
     * pair yields four chars, and the first length chars become out[0].
     */
    private static void decryptString(int[] encoded, int length, Object[] out) {
        CipherState cacheComponentKey = new CipherState();
        char[] block = new char[4];
        char[] chars = new char[encoded.length * 2];
        int[] keyTable = table;
        if (keyTable != null) {
            nextCounter = (callCounter + 57) % 128;
            int size = keyTable.length;
            int[] decoded = new int[size];
            int i = 0;
            while (i < size) {
                nextCounter = (callCounter + 53) % 128;
                int entry = keyTable[i];
                int value;
                try {
                    // The mapping Method is looked up only once and then cached in ReflectionCache
                    // under a fixed id, so later entries and later calls reuse it.
                    Object method = ReflectionCache.methods.get(-1272285385);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 926;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // decodeName gives the name of the static int method that getMethod looks
                        // up.
                        decodeName(zero, zero, zero, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1272285385, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, new Object[]{entry});
                } catch (Throwable t) {
                    // Reflection wraps the target's own exception in an InvocationTargetException.
                    // Rethrowing the cause lets callers see the real failure type, while other
                    // failures are rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(t);
                }
                decoded[i] = value;
                i++;
                nextCounter = (callCounter + 43) % 128;
            }
            keyTable = decoded;
        }
        // key takes its size from the first mapped table, but its contents are copied from the
        // second mapping pass.
        int keyLength = keyTable.length;
        int[] key = new int[keyLength];
        int[] copySource = table;
        if (copySource != null) {
            nextCounter = (callCounter + 65) % 128;
            int size = copySource.length;
            int[] decoded = new int[size];
            int i = 0;
            while (i < size) {
                int next = nextCounter + 89;
                callCounter = next % 128;
                if (next % 2 != 0) {
                    int entry = copySource[i];
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(926
                                    - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getMode(0) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zero, zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{entry});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                    decoded[i] = value;
                    i >>= 0;
                } else {
                    int entry = copySource[i];
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(925
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    3 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zero, zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{entry});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                    decoded[i] = value;
                    i++;
                }
            }
            copySource = decoded;
        }
        // Copies keyLength entries, so the second mapped table must be at least as long as the
        // first.
        System.arraycopy(copySource, 0, key, 0, keyLength);
        cacheComponentKey.index = 0;
        // Within this loop, index is not assigned directly. The cipher state object is passed to
        // the reflective calls, including the one that ends each block.
        while (cacheComponentKey.index < encoded.length) {
            nextCounter = (callCounter + 15) % 128;
            block[0] = (char) (encoded[cacheComponentKey.index] >> 16);
            block[1] = (char) encoded[cacheComponentKey.index];
            block[2] = (char) (encoded[cacheComponentKey.index + 1] >> 16);
            block[3] = (char) encoded[cacheComponentKey.index + 1];
            cacheComponentKey.left = (block[0] << 16) + block[1];
            cacheComponentKey.right = (block[2] << 16) + block[3];
            // prepareKey receives the key array both before and after each block.
            CipherState.prepareKey(key);
            callCounter = (nextCounter + 101) % 128;
            // Each round XORs the left half with its round key and passes it through
            // roundFunction. A reflective combiner then receives the state and the mixed value,
            // and the old right half becomes left while the result becomes right.
            for (int round = 0; round < 16; round++) {
                cacheComponentKey.left ^= key[round];
                int mixed = CipherState.roundFunction(cacheComponentKey.left);
                int value;
                try {
                    Object method = ReflectionCache.methods.get(-418445589);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1031,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-418445589, method);
                    }
                    value = (Integer) ((Method) method).invoke(null,
                            new Object[]{cacheComponentKey, mixed, cacheComponentKey, cacheComponentKey});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(t);
                }
                cacheComponentKey.left = cacheComponentKey.right;
                cacheComponentKey.right = value;
            }
            // Undoes the swap from the last round, then XORs with the two final key words, so the
            // output halves sit in the same order as the input halves.
            int tmp = cacheComponentKey.left;
            cacheComponentKey.left = cacheComponentKey.right;
            cacheComponentKey.right = tmp;
            cacheComponentKey.right ^= key[16];
            cacheComponentKey.left ^= key[17];
            block[0] = (char) (cacheComponentKey.left >>> 16);
            block[1] = (char) cacheComponentKey.left;
            block[2] = (char) (cacheComponentKey.right >>> 16);
            block[3] = (char) cacheComponentKey.right;
            CipherState.prepareKey(key);
            // Block output goes to positions index*2 through index*2+3, which is why chars is
            // twice as long as encoded.
            chars[cacheComponentKey.index * 2] = block[0];
            chars[cacheComponentKey.index * 2 + 1] = block[1];
            chars[cacheComponentKey.index * 2 + 2] = block[2];
            chars[cacheComponentKey.index * 2 + 3] = block[3];
            try {
                Object method = ReflectionCache.methods.get(1593725482);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass(1174 - MotionEvent.axisFromString(""),
                            20 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(1593725482, method);
                }
                ((Method) method).invoke(null, new Object[]{cacheComponentKey, cacheComponentKey});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
        }
        // Only the first length chars are kept, which drops any trailing chars of the last block.
        // A length above chars.length throws IndexOutOfBoundsException.
        out[0] = new String(chars, 0, length);
    }

    /**
     * Produces length*2+1 bytes. The first byte is seed*3+106 cut to a byte, and each later byte
     * adds the next ENCODED_BYTES entry to the running value. With length 0 the result is one byte
     * and the array is never read. String(byte[], int) then uses each byte as the low half of a
     * char, with a high half of 0.
     */
    private static void decodeName(int length, short offset, byte seed, Object[] out) {
        int value = seed * 3 + 106;
        int index = offset * 2 + 4;
        byte[] source = ENCODED_BYTES;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            position = 0;
            value = size + previous;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unchanged.
        // Callers write throw rethrow(...) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
