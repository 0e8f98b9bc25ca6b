/*
 * Stores settings in two SharedPreferences files whose names are produced at construction by
 * decodeString, and every key passes through PreferenceCipher.hashKey before it reaches either
 * file. Typed setters write to the main file through one shared editor: strings, ints and longs
 * are encrypted by rangeHelper, while booleans are stored as plain booleans. The getters reverse
 * this and fall back to zero, false or a default when a key is absent or any step throws. The raw
 * methods use the secondary file without encryption, and decodeValue and decodeIfNeeded run values
 * through a second, lazily built cipher. The read and write methods hold one lock object.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Key-value store backed by two SharedPreferences files. Keys are hashed; values in the
 * main file are encrypted, values in the secondary file are stored as given.
 */
public final class SecurePreferences {
    /**
     * Source table that buildString reads from; decodeString also passes its length into the
     * arguments it gives buildString.
     */
    public static final byte[] emptyBytes = new byte[0];
    public static final int shiftBits = 31;
    /**
     * stateA/stateB are updated by decodeString and opCountA/opCountB by the instance helpers;
     * each update keeps the stored value in 0..127 through % 128, and the parity of the sum before
     * the modulo selects a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int opCountA = 0;
    private static int opCountB = 1;
    /**
     * decodeString maps this through a reflectively resolved method to get gridWidth, the column
     * count of its lookup grid.
     */
    private static char seedChar = '\u79d1';
    /**
     * Alphabet that decodeString maps character by character and then indexes as row * gridWidth +
     * column.
     */
    private static char[] encodedChars = new char[0];

    /**
     * Main file; holds every entry written by the typed setters, so clear() empties it completely.
     */
    private SharedPreferences prefs;
    /**
     * Secondary file, touched only by getRawString, putRawString and containsKey.
     */
    private final SharedPreferences secondaryPrefs;
    /**
     * Single editor taken once in the constructor and reused by every main-file write; each write
     * commits straight away.
     */
    private SharedPreferences.Editor editor;
    private final Object lock = new Object();
    /**
     * Created lazily, under the lock, by decodeValue or decodeIfNeeded.
     */
    private PreferenceCipher helper;
    /**
     * Built in the constructor because the typed getters and setters use it without a null check.
     */
    private PreferenceCipher rangeHelper;

    public SecurePreferences(Context context) {
        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and shifting it
        // right by 6 always gives 0, making the length 19.
        int prefsNameLength = (Process.getThreadPriority(0) + 20 >> 6) + 19;
        char[] prefsNameChars = {};
        // For any fling velocity below 65536 the shift yields 0, so the key is 19.
        byte prefsNameKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
        Object[] prefsName = new Object[1];
        decodeString(prefsNameLength, prefsNameChars, prefsNameKey, prefsName);
        // Mode 0 is Context.MODE_PRIVATE; the decoded name is interned before use.
        prefs = context.getSharedPreferences(((String) prefsName[0]).intern(), 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The signum of the timeout is added to 15, so a positive timeout gives 16 and a zero
        // timeout gives 15.
        int secondaryNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
        char[] secondaryNameChars = {};
        // For key repeat delays below 65536 the shift is 0, giving a key of 32.
        byte secondaryNameKey = (byte) (32 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        Object[] secondaryPrefsName = new Object[1];
        decodeString(secondaryNameLength, secondaryNameChars, secondaryNameKey, secondaryPrefsName);
        secondaryPrefs = context.getSharedPreferences(((String) secondaryPrefsName[0]).intern(), 0);
        // Only the main file keeps a long-lived editor; putRawString opens a fresh editor on the
        // secondary file each time.
        editor = prefs.edit();
        rangeHelper = new PreferenceCipher(this);
    }

    /**
     * The value is encrypted and stored under the hashed key; commit writes synchronously, and its
     * boolean result is ignored.
     */
    public final void putString(String key, String value) {
        synchronized (lock) {
            editor.putString(PreferenceCipher.hashKey(key), rangeHelper.encrypt(value));
            editor.commit();
        }
    }

    /**
     * Booleans skip encryption, which is why getBoolean can read them with prefs.getBoolean
     * directly.
     */
    protected final void putBoolean(String key, boolean value) {
        synchronized (lock) {
            editor.putBoolean(PreferenceCipher.hashKey(key), value);
            editor.commit();
        }
    }

    /**
     * The long is stored as its decimal text and then encrypted, so putLong("k", 42) stores
     * encrypt("42"), and getLong decrypts and parses that back to 42.
     */
    protected final void putLong(String key, long value) {
        synchronized (lock) {
            editor.putString(PreferenceCipher.hashKey(key), rangeHelper.encrypt(String.valueOf(value)));
            editor.commit();
        }
    }

    /**
     * Stored the same way as putLong, so getLong can read an int entry, while getInt on a long
     * outside int range fails parsing and returns 0.
     */
    protected final void putInt(String key, int value) {
        synchronized (lock) {
            editor.putString(PreferenceCipher.hashKey(key), rangeHelper.encrypt(String.valueOf(value)));
            editor.commit();
        }
    }

    /**
     * Only the main file is affected; entries written by putRawString stay in place.
     */
    protected final void remove(String key) {
        synchronized (lock) {
            editor.remove(PreferenceCipher.hashKey(key));
            editor.commit();
        }
    }

    /**
     * Wipes every entry in the main file, including any not written through this class, and leaves
     * the secondary file untouched.
     */
    protected final void clear() {
        synchronized (lock) {
            editor.clear();
            editor.commit();
        }
    }

    /**
     * Returns 0 when the hashed key is missing and also when decryption, parsing or a wrong stored
     * type throws, so a stored 0 cannot be told apart from a missing key.
     */
    protected final long getLong(String key) {
        synchronized (lock) {
            try {
                String hashedKey = PreferenceCipher.hashKey(key);
                // containsRawKey hashes the raw key itself, so the plain key is passed here, not
                // hashedKey.
                if (containsRawKey(key)) {
                    return Long.parseLong(rangeHelper.decrypt(prefs.getString(hashedKey, "0")));
                }
            } catch (Exception e) {
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * Same flow as getLong; a missing key, a failed decryption or a value outside int range all
     * yield 0.
     */
    protected final int getInt(String key) {
        synchronized (lock) {
            try {
                String hashedKey = PreferenceCipher.hashKey(key);
                if (containsRawKey(key)) {
                    return Integer.parseInt(rangeHelper.decrypt(prefs.getString(hashedKey, "0")));
                }
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * No presence check is needed because getBoolean already falls back to false; reading a key
     * that holds a string throws ClassCastException, which is caught and also gives false.
     */
    protected final boolean getBoolean(String key) {
        boolean value;
        synchronized (lock) {
            try {
                String hashedKey = PreferenceCipher.hashKey(key);
                value = prefs.getBoolean(hashedKey, false);
            } catch (Exception e) {
                return false;
            }
        }
        return value;
    }

    /**
     * The default is returned as given, never run through decryption, both when the key is absent
     * and when decryption throws.
     */
    protected final String getString(String key, String defaultValue) {
        synchronized (lock) {
            try {
                String hashedKey = PreferenceCipher.hashKey(key);
                if (containsRawKey(key)) {
                    return rangeHelper.decrypt(prefs.getString(hashedKey, defaultValue));
                }
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Passes null as the default, so callers see null for a missing key; Java monitors are
     * reentrant, so taking the lock again inside getString does not block.
     */
    public final String getValue(String key) {
        String value;
        synchronized (lock) {
            value = getString(key, null);
        }
        return value;
    }

    /**
     * Checks the main file under the hashed key; it takes no lock itself and relies on the getters
     * that call it already holding one.
     */
    protected final boolean containsRawKey(String key) {
        int counter = opCountA + 103;
        opCountB = counter % 128;
        boolean contains;
        if ((counter % 2 == 0 ? 1 : 0) != 0) {
            try {
                contains = prefs.contains(PreferenceCipher.hashKey(key));
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 1 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contains = prefs.contains(PreferenceCipher.hashKey(key));
        }
        int next = opCountB + 77;
        opCountA = next % 128;
        if ((next % 2 != 0 ? 14 : 13) != 14) {
            return contains;
        }
        try {
            int length = ((Object[]) null).length;
            return contains;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the secondary file and returns the stored text unchanged, or null when the key is
     * absent or a non-string value makes getString throw.
     */
    protected final String getRawString(String key) {
        String value;
        synchronized (lock) {
            try {
                String hashedKey = PreferenceCipher.hashKey(key);
                value = secondaryPrefs.getString(hashedKey, null);
            } catch (Exception e) {
                return null;
            }
        }
        return value;
    }

    /**
     * Writes the value as given, unencrypted, under the hashed key in the secondary file.
     */
    protected final void putRawString(String key, String value) {
        synchronized (lock) {
            SharedPreferences.Editor rawEditor = secondaryPrefs.edit();
            rawEditor.putString(PreferenceCipher.hashKey(key), value);
            rawEditor.commit();
        }
    }

    /**
     * helper is built at most once because the null check and the assignment both run under the
     * lock; when shouldBypassDecoding is true the input comes back unchanged.
     */
    protected final String decodeValue(String value) {
        synchronized (lock) {
            if (helper == null) {
                helper = new PreferenceCipher(this);
            }
            if (!shouldBypassDecoding()) {
                value = helper.decrypt(value);
            }
        }
        return value;
    }

    // True on matching older devices, otherwise the stored flag once the services are ready.
    private static boolean shouldBypassDecoding() {
        int counter = opCountB + 95;
        opCountA = counter % 128;
        int parity = counter % 2;
        boolean result;
        boolean legacyModel;
        // legacyModel ends true only when the device model contains the decoded name and the SDK
        // level is below 23; every other path breaks out with false.
        modelCheck: {
            try {
                result = false;
                if (parity != 0) {
                    String model = Build.MODEL.toLowerCase();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below -1, so the signum is 1 whenever time is zero
                    // or more, giving a length of 4 << 1 = 8.
                    int nameLength = 4 << (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] nameChars = {};
                    byte nameKey = (byte) (45 >> TextUtils.indexOf("", "", 0, 1));
                    Object[] name = new Object[1];
                    decodeString(nameLength, nameChars, nameKey, name);
                    if ((model.contains(((String) name[0]).intern()) ? 8 : 7) == 7) {
                        legacyModel = false;
                        break modelCheck;
                    }
                } else {
                    String model = Build.MODEL.toLowerCase();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Under the same reasoning the signum is 1, giving a length of 4 for this
                    // branch.
                    int nameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
                    char[] nameChars = {};
                    byte nameKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 86);
                    Object[] name = new Object[1];
                    decodeString(nameLength, nameChars, nameKey, name);
                    if (!model.contains(((String) name[0]).intern())) {
                        legacyModel = false;
                        break modelCheck;
                    }
                }
                // API level 23 is Android 6.0, so newer devices always leave the model check with
                // legacyModel false.
                if (23 <= Build.VERSION.SDK_INT) {
                    legacyModel = false;
                    break modelCheck;
                }
            } catch (Exception e) {
                // Any failure during the model check returns false, which lets decodeValue go
                // ahead and decrypt.
                AudioTrack.getMaxVolume();
                TextUtils.getOffsetBefore("", 0);
                return false;
            }
            int next = opCountA + 111;
            opCountB = next % 128;
            int nextParity = next % 2;
            legacyModel = true;
        }
        // Both parity branches test AppServices readiness; when it is not ready, result is still
        // false and decryption goes ahead.
        if (!legacyModel) {
            int next = opCountB + 113;
            opCountA = next % 128;
            int branch = next % 2;
            try {
                if ((branch != 0 ? 8 : 57) != 8) {
                    if (!AppServices.getInstance().isReady()) {
                        return result;
                    }
                } else if ((AppServices.getInstance().isReady() ? 86 : 39) != 86) {
                    return result;
                }
            } catch (Exception e) {
                AudioTrack.getMaxVolume();
                TextUtils.getOffsetBefore("", 0);
                return false;
            }
            int afterCheck = opCountA + 63;
            opCountB = afterCheck % 128;
            int afterCheckParity = afterCheck % 2;
            try {
                // Runs PreferenceSync.sync before reading, then reads a flag through the shared
                // instance's getBoolean, so the flag is a plain boolean in that instance's main
                // file and defaults to false.
                SecurePreferences preferences = AppServices.getInstance().getPreferences();
                PreferenceSync.sync();
                // MotionEvent.axisFromString returns -1 for an unknown name, so the length here is
                // 9.
                int nameLength = 8 - MotionEvent.axisFromString("");
                char[] nameChars = {};
                byte nameKey = (byte) (93 - (ViewConfiguration.getEdgeSlop() >> 16));
                Object[] name = new Object[1];
                decodeString(nameLength, nameChars, nameKey, name);
                result = preferences.getBoolean(((String) name[0]).intern());
            } catch (Exception e) {
                AudioTrack.getMaxVolume();
                TextUtils.getOffsetBefore("", 0);
                return false;
            }
            int done = opCountB + 5;
            opCountA = done % 128;
            int doneParity = done % 2;
        } else {
            // A matching model on an API level below 23 bypasses decoding without consulting
            // AppServices.
            result = legacyModel;
        }
        return result;
    }

    /**
     * Despite its name this encrypts: null or empty input is always encrypted, and non-empty input
     * is encrypted unless it already starts with the decoded prefix.
     */
    protected final String decodeIfNeeded(String value) {
        synchronized (lock) {
            if (helper == null) {
                helper = new PreferenceCipher(this);
            }
            if (!TextUtils.isEmpty(value)) {
                // TextUtils.lastIndexOf returns -1 when the character is not found in the empty
                // string, so the prefix length is 1.
                int prefixLength = -TextUtils.lastIndexOf("", '0');
                char[] prefixChars = {'\u3614'};
                // The priority expression is always 0, as in the constructor, so the key is 83.
                byte prefixKey = (byte) (83 - (Process.getThreadPriority(0) + 20 >> 6));
                Object[] prefix = new Object[1];
                decodeString(prefixLength, prefixChars, prefixKey, prefix);
                // Values that already carry the prefix are left unchanged.
                if (!value.startsWith(((String) prefix[0]).intern())) {
                    value = helper.encrypt(value);
                }
            } else {
                value = helper.encrypt(value);
            }
        }
        return value;
    }

    /**
     * Public presence test against the secondary file under the hashed key, matching getRawString
     * and putRawString; it takes no lock.
     */
    public final boolean containsKey(String key) {
        int counter = opCountB + 21;
        opCountA = counter % 128;
        boolean contains;
        if ((counter % 2 != 0 ? 1 : 0) != 0) {
            contains = secondaryPrefs.contains(PreferenceCipher.hashKey(key));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contains = secondaryPrefs.contains(PreferenceCipher.hashKey(key));
        }
        int next = opCountB + 103;
        opCountA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int unused = 34 / 0;
                return contains;
            } catch (Throwable e) {
                throw e;
            }
        }
        return contains;
    }

    // Restores an obfuscated string of the given length; the result is stored in out[0].
    private static void decodeString(int length, char[] input, byte key, Object[] out) {
        // Any Throwable raised while decoding, checked ones included, leaves through sneakyThrow
        // at the end without being wrapped.
        try {
            // Holds the current pair's two characters, their rows and columns, and the pair index;
            // the reflective helpers below read and fill it.
            CharPairState state = new CharPairState();
            char[] alphabet = encodedChars;
            // A non-null alphabet is first rebuilt by passing each character through the same
            // static int-to-Character method.
            if ((alphabet != null ? 52 : 63) != 63) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                int index = 0;
                while (index < alphabetLength) {
                    int counter = stateB + 69;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        char c = alphabet[index];
                        char decodedChar;
                        Exception error;
                        try {
                            Object[] args = {(int) c};
                            // Resolved Method objects are cached in ReflectionCache.methods under
                            // an integer id, so the class load and getMethod run only on first
                            // use.
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 807, 23 - Color.green(0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte nameLength = (byte) emptyBytes.length;
                                Object[] name = new Object[1];
                                buildString((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            // invoke is passed a null target, so the resolved method is static;
                            // its Character result is unboxed into decodedChar.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Reflective failures are unwrapped so that the cause of an
                            // InvocationTargetException propagates instead of the wrapper.
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Exception ex) {
                                error = ex;
                                throw error;
                            }
                        }
                        try {
                            decodedAlphabet[index] = decodedChar;
                            index--;
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                        }
                        throw error;
                    }
                    char c = alphabet[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(807
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    -16777193 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameLength = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            buildString((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    decodedAlphabet[index] = decodedChar;
                    index++;
                }
                alphabet = decodedAlphabet;
            }
            // gridWidth comes from the seed character through the same mapping and then serves as
            // the column count for every row/column lookup below.
            char seed = seedChar;
            char gridWidth;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 806, 23 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) TextUtils.indexOf("", "", 0));
                    byte nameLength = (byte) emptyBytes.length;
                    Object[] name = new Object[1];
                    buildString((byte) 0, nameLength, (byte) (nameLength - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Example: a length of 5 gives pairLength 4, so pairs 0-1 and 2-3 go through the grid
            // and index 4 is only shifted.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                // An odd trailing character is only shifted by the key.
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - key);
                int next = stateB + 125;
                stateA = next % 128;
                int nextParity = next % 2;
            } else {
                pairLength = length;
            }
            // Pairs are handled two characters at a time; state.index steps by 2 so
            // input[state.index + 1] stays within pairLength.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    Exception error;
                    // Two identical characters skip the grid entirely and are each shifted down by
                    // key.
                    if ((state.firstChar == state.secondChar ? 0 : 1) != 0) {
                        int position;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridWidth;
                            args[1] = state;
                            args[0] = state;
                            // This helper takes the state and gridWidth, fills in the row and
                            // column fields, and returns a position that is compared with
                            // secondColumn to pick one of three cases.
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.indexOf("", '0') + 35,
                                        (char) (View.MeasureSpec.getMode(0) + 29628));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildString(nameOffset, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Matching column: a second helper computes the first character's alphabet
                        // index, while the second character keeps its own row and column.
                        if (position == state.secondColumn) {
                            int shiftedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridWidth;
                                args[8] = state;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(374
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) (nameOffset + 3);
                                    Object[] name = new Object[1];
                                    buildString(nameOffset, nameStart, (byte) (nameStart - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.index] = alphabet[shiftedIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            try {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } catch (Exception ex) {
                                error = ex;
                                throw error;
                            }
                        } else {
                            // Different row and column: the rows stay and the columns swap, e.g.
                            // with gridWidth 5 the pair (1,0) and (2,3) reads indexes 1*5+3 = 8
                            // and 2*5+0 = 10.
                            int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                            int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        }
                    } else {
                        output[state.index] = (char) (state.firstChar - key);
                        output[state.index + 1] = (char) (state.secondChar - key);
                    }
                    try {
                        state.index += 2;
                        continue;
                    } catch (Exception ex) {
                        error = ex;
                    }
                    throw error;
                }
            }
            // Every character is finally unmasked with a fixed XOR.
            for (int i = 0; (i < length ? 0 : 1) == 0; i++) {
                output[i] ^= 0x359a;
            }
            // The method returns void, so callers read the decoded text from out[0].
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from emptyBytes; the result is stored in out[0].
    private static void buildString(int offset, short start, short position, Object[] out) {
        // With offset 0 the length is 1, so the loop writes one byte and returns before it ever
        // indexes source, and an empty source is never read.
        int value = 101 - start;
        int index = position * 2 + 4;
        byte[] source = emptyBytes;
        int length = 1 - offset * 4;
        byte[] bytes = new byte[length];
        int written;
        // A null source only starts value higher by length and moves index one on; with length 1
        // source is still never read.
        if (source == null) {
            index++;
            written = 0;
            value = length + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // byte becomes one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without the
     * checked-exception rule applying; the RuntimeException return type lets callers write throw
     * sneakyThrow(t), yet the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
