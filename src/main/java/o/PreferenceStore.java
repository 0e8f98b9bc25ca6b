/*
 * Keeps settings in one private SharedPreferences file whose name is built at construction by
 * decodeName from encodedChars, seedKey, idx and methods resolved through ReflectionCache. String,
 * boolean and long entries sit under keys passed through app.PreferenceCipher.hashKey, and string
 * values also go through encodeValue on write and decodeValue on read, while int entries use the
 * caller's key unchanged. Every write goes through one cached editor and is committed at once. The
 * static initializer fills encodedChars and seedKey before any instance can be built, and the
 * accessors step the shared static counters counterA and counterB, whose parity picks the defaults
 * in getInt and getBoolean.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public final class PreferenceStore {

    /**
     * Source characters for decodeName, read from offset onward; filled once by loadEncodedChars
     * during class setup.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character decodeName computes; loadEncodedChars sets it, so it must have
     * run before any decodeName call, which the static block ensures.
     */
    private static long seedKey;
    /**
     * Byte deltas that unpackString adds after its first byte; assigned once, to a non-null array,
     * in the static block.
     */
    public static final byte[] byteTable;
    public static final int xorKey;
    /**
     * cursorA is written only by decodeName and always from cursorB; cursorB is assigned only in
     * the static block, so it stays 1 and every parity test in decodeName comes out the same on
     * each call.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared by all instances without locking; each accessor derives one counter from the other
     * modulo 128, so both stay in 0..127, and concurrent calls may interleave their updates.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Opened once per instance in the constructor and used for every read.
     */
    private SharedPreferences prefs;
    private Context context;
    /**
     * One editor reused by every write; each put or remove is followed by commit, which writes
     * synchronously, so the change is stored before the method returns.
     */
    private SharedPreferences.Editor editor;
    /**
     * Created lazily by getInstance; objects made through the constructor or
     * createTranslationAppearAnimator are separate from it.
     */
    private static PreferenceStore instance;

    // The store over the app's context, made on first use.
    public static synchronized PreferenceStore getInstance() {
        // The class-level lock makes the check and creation atomic, so concurrent first callers
        // all get one instance; app.AppState.context must be non-null by then, because the
        // constructor calls getSharedPreferences on it.
        if (instance == null) {
            instance = new PreferenceStore(app.AppState.context);
        }
        return instance;
    }

    /**
     * Tests the hashed key, so it answers for string, boolean and long entries but not for ints,
     * which putInt stores under the raw key.
     */
    public final boolean contains(String key) {
        return prefs.contains(app.PreferenceCipher.hashKey(key));
    }

    /**
     * Opens the backing file under a name decoded from encodedChars, then caches the editor that
     * all writes share.
     */
    public PreferenceStore(Context context) {
        this.context = context;
        // Any edge slop below 65536 is shifted away, leaving idx 0; decodeName passes idx to its
        // mixing step for every character.
        char idx = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so offset is 0 and
        // decoding starts at the first char of encodedChars.
        int offset = android.text.TextUtils.indexOf("", '0') + 1;
        // For any thread id below 2^22 the shift yields 0, so six characters are decoded.
        int length = 6 - (android.os.Process.myTid() >> 22);
        Object[] out = new Object[1];
        // decodeName puts its result in out[0] and rethrows any failure unchecked, so a decode
        // error escapes this constructor and no instance is made.
        decodeName(idx, offset, length, out);
        // The decoded name is interned before use, and MODE_PRIVATE keeps the file to this app;
        // Android hands back the same SharedPreferences object for the same name within a process,
        // so all instances see the same data.
        prefs = context.getSharedPreferences(
                ((String) out[0]).intern(),
                Context.MODE_PRIVATE);
        // Taken once here and reused by every put and remove of this instance.
        editor = prefs.edit();
    }

    /**
     * Returns the decoded value under the hashed key, or an empty string when the key is absent or
     * holds an empty string; in those cases decodeValue is never called.
     */
    public final String getString(String key) {
        // Worked example: right after class setup counterA is 30, so step is 143, counterB becomes
        // 15 and the odd branch runs.
        int step = counterA + 113;
        counterB = step % 128;
        String value = "";
        boolean empty;
        if (step % 2 != 0) {
            empty = StringUtils.isEmpty(prefs.getString(app.PreferenceCipher.hashKey(key), ""));
        } else {
            empty = StringUtils.isEmpty(prefs.getString(app.PreferenceCipher.hashKey(key), ""));
            int unused = 81 / 0;
        }
        // The stored string is fetched again with the same hashed key and passed to
        // app.PreferenceCipher.decodeValue, the read side of the encodeValue step in putString.
        if (!empty) {
            value = app.PreferenceCipher.decodeValue(prefs.getString(app.PreferenceCipher.hashKey(key), ""));
        }
        // counterA is refreshed from counterB here, feeding the step of the next accessor call.
        int next = counterB + 79;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Reads the int under the key exactly as given, without hashKey, which matches putInt; an
     * absent key yields 1 when the step is odd and 0 when it is even.
     */
    public final int getInt(String key) {
        // Worked example: with counterB at 1 the step is 76, even, so a missing key reads as 0 and
        // counterA becomes 76.
        int step = counterB + 75;
        counterA = step % 128;
        int value = (step % 2 != 0)
                ? prefs.getInt(key, 1)
                : prefs.getInt(key, 0);
        // counterB becomes (counterA + 5) % 128, for example 81 after the case above.
        int next = counterA + 5;
        counterB = next % 128;
        return value;
    }

    /**
     * Stores under the raw key so getInt finds it; remove and contains hash their key, so they
     * never reach entries written here.
     */
    public final void putInt(String key, int value) {
        // Worked example: right after class setup counterA is 30, giving step 99, odd, so the
        // first branch writes and commits.
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 != 0) {
            editor.putInt(key, value);
            editor.commit();
        } else {
            editor.putInt(key, value);
            editor.commit();
            int unused = 90 / 0;
        }
    }

    /**
     * Encodes the value and stores it under the hashed key, the same pairing getString reads back.
     */
    public final void putString(String key, String value) {
        int step = counterA + 75;
        counterB = step % 128;
        // The value is encoded before the editor is touched, so an exception from encodeValue
        // leaves the stored data unchanged.
        String encodedString = app.PreferenceCipher.encodeValue(value);
        editor.putString(app.PreferenceCipher.hashKey(key), encodedString);
        editor.commit();
        // counterA is derived from counterB plus 15; with counterA 30 on entry, counterB becomes
        // 105 and then counterA 120.
        int next = counterB + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /** Removes the value stored under a key. */
    public final void remove(String key) {
        // Hashing the key means this removes string, boolean and long entries, not ints stored by
        // putInt; commit makes the removal durable before the method returns.
        editor.remove(app.PreferenceCipher.hashKey(key));
        editor.commit();
    }

    /**
     * Reads the hashed key; an absent entry yields true when counterB + 17 is odd and false when
     * it is even.
     */
    public final boolean getBoolean(String key) {
        // Worked example: counterB 1 gives step 18, even, so a missing key reads as false;
        // counterA becomes 18 and then counterB 101.
        int step = counterB + 17;
        counterA = step % 128;
        boolean value = (step % 2 != 0)
                ? prefs.getBoolean(app.PreferenceCipher.hashKey(key), true)
                : prefs.getBoolean(app.PreferenceCipher.hashKey(key), false);
        int next = counterA + 83;
        counterB = next % 128;
        return value;
    }

    /** The long stored under a key, or defaultValue when there is none. */
    public final long getLong(String key, long defaultValue) {
        return prefs.getLong(app.PreferenceCipher.hashKey(key), defaultValue);
    }

    /** The store of a context, under the name the QR pay screen (o.clearObservers) reads it by. */
    public static PreferenceStore createTranslationAppearAnimator(Context context) {
        // Each call builds a fresh instance with its own editor, unlike getInstance, yet both open
        // the same decoded file name.
        return new PreferenceStore(context);
    }

    /** The long stored under a key, 0 when there is none. */
    public final long getCalendarDateSelectedColor(String key) {
        return getLong(key, 0L);
    }

    /**
     * Stores under the hashed key, matching getBoolean and contains; the value is committed before
     * the counters are stepped.
     */
    public final void putBoolean(String key, boolean value) {
        int step = counterA + 33;
        counterB = step % 128;
        editor.putBoolean(app.PreferenceCipher.hashKey(key), value);
        editor.commit();
        // This second assignment replaces the first; with counterA at 30, counterB is set to 63
        // and then to 73.
        int next = counterA + 43;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    // Decodes a string from encodedChars through methods resolved and cached by ReflectionCache.
    private static void decodeName(char idx, int offset, int length, Object[] out) {
        // Any Throwable from the reflected steps is caught at the end and rethrown through
        // sneakyThrow, so callers receive the original exception even when it is checked.
        try {
            // counter.value is the loop index; it is handed to a reflected advance method instead
            // of being incremented here, so each loop ends only once that call raises it to
            // length.
            Counter counter = new Counter();
            // First pass: one long per output character, computed from the source char, its
            // position, seedKey and idx.
            long[] encVals = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                // cursorB stays 1, so step is 122 on every pass and cursorA is set to 122.
                int step = cursorB + 121;
                cursorA = step % 128;
                int index = counter.value;
                // Reads from offset onward; offset plus length must not exceed the 3114 chars
                // loadEncodedChars stores, or the index throws.
                char encoded = encodedChars[offset + counter.value];
                long v1;
                try {
                    // The char is widened to int to match the int parameter the method is looked
                    // up with below.
                    Object[] args = {(int) encoded};
                    // The method is resolved once and kept in ReflectionCache.methodCache under a
                    // fixed id, so later characters and later constructions skip the class and
                    // name lookup.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 89, android.text.TextUtils.indexOf("", "", 0) + 18,
                                (char) (38986 - View.resolveSize(0, 0)));
                        Object[] methodName = new Object[1];
                        // unpackString writes the method name into methodName[0]; with
                        // lengthFactor 0 the name is one character long.
                        unpackString(0, (short) 0, (byte) 0, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // invoke with a null receiver requires a static method; its boxed result is
                    // unboxed as a Long.
                    v1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is widened to long to fill the second long parameter of the mixing
                // step.
                long seed = counter.value;
                long seedLong = seedKey;
                long computed;
                try {
                    // Arguments are stored as value, position, seedKey, idx to line up with the
                    // long, long, long, int signature requested below.
                    Object[] args = new Object[4];
                    args[3] = (int) idx;
                    args[2] = seedLong;
                    args[1] = seed;
                    args[0] = v1;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        // complexToFraction(0, 0, 0) is 0, so the sign term adds nothing and the
                        // first argument is 579; getTrimmedLength("") is 0, giving 11 for the
                        // second.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 579,
                                android.text.TextUtils.getTrimmedLength("") + 11,
                                (char) ((android.os.Process.myTid() >> 22) + 35249));
                        Object[] methodName = new Object[1];
                        // Same unpacking with initialFactor 1, which changes the starting key from
                        // 68 to 122 and so yields a different name.
                        unpackString(0, (short) 1, (byte) 0, methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    computed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result stays a long here; it is narrowed to a char only in the second pass.
                encVals[index] = computed;
                // Advances the counter.
                try {
                    // The counter is passed as both arguments; this advance method is cached under
                    // one id that both passes share.
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1226
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 19 - View.resolveSize(0, 0),
                                (char) (11221 - View.combineMeasuredStates(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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

            // Second pass: each long is cast to int and then to char, keeping its low 16 bits, so
            // 0x12345 becomes 0x2345.
            char[] chars = new char[length];
            // The index is reset because the first pass left it at length.
            counter.value = 0;
            while (counter.value < length) {
                // With cursorB fixed at 1, step is 14, even, so the second branch is the one
                // taken.
                int step = cursorB + 13;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    chars[counter.value] = (char) (int) encVals[counter.value];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1226
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (11221 - KeyEvent.keyCodeFromString(""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = 92 / 0;
                } else {
                    chars[counter.value] = (char) (int) encVals[counter.value];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            // The platform terms here give the same arguments as the first pass:
                            // getAbsoluteGravity(0, 0) is 0 and getPackedPositionChild(0L) is -1
                            // for a group position, so the char is 11221.
                            method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1226,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                    (char) (11220 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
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
            }

            // new String copies the array, so chars is not referenced by the result.
            String name = new String(chars);
            // cursorB is 1, so step is 120, even, and the branch below is skipped before the name
            // is published through out[0].
            int step = cursorB + 119;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            out[0] = name;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only marks that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of lengthFactor * 4 + 1 bytes: the first byte is key = initialFactor * 54 +
     * 68, and each later byte adds the next byteTable entry, starting at index offsetFactor * 3 +
     * 4, to the running key.
     */
    private static void unpackString(int lengthFactor, short initialFactor, byte offsetFactor, Object[] out) {
        int offset = offsetFactor * 3 + 4;
        byte[] table = byteTable;
        int key = initialFactor * 54 + 68;
        // With lengthFactor 0, as in both calls from decodeName, the array holds one byte and the
        // loop returns before the table is read.
        byte[] bytes = new byte[lengthFactor * 4 + 1];
        int i = -1;
        int length = bytes.length - 1;
        // byteTable is assigned a non-null array in the static block, so this adjustment does not
        // run with the fields as set there.
        if (table == null) {
            key += offset++;
            i = -1;
        }
        while (true) {
            i++;
            // The int key is narrowed to a byte, keeping its low 8 bits, so sums past 127 wrap:
            // 122 + 10 = 132 is stored as -124.
            bytes[i] = (byte) key;
            if (i == length) {
                // String(byte[], int hibyte) forms each char as hibyte << 8 plus the unsigned
                // byte, so with hibyte 0 every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[offset];
            offset++;
            // The running sum stays an int, so only the stored byte wraps, never the key itself.
            key = next + key;
        }
    }

    /**
     * Turns a byte string into 3114 chars: ISO-8859-1 maps each char to one byte, and the buffer
     * pairs bytes big-endian into chars, so 6228 bytes are needed or get throws
     * BufferUnderflowException.
     */
    static void loadEncodedChars() {
        char[] chars = new char[3114];

        ByteBuffer byteBuffer = ByteBuffer.wrap("".getBytes(Charset.forName("ISO-8859-1")));
        CharBuffer charBuffer = byteBuffer.asCharBuffer();
        charBuffer.get(chars, 0, chars.length);

        // encodedChars and seedKey are set together here and read by decodeName on every
        // construction.
        encodedChars = chars;
        seedKey = 1056153238452923167L;
    }

    /**
     * Erasure lets a checked Throwable leave without a throws clause; the RuntimeException return
     * type lets callers write throw sneakyThrow(e) so their path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Assigned before loadEncodedChars and before any constructor can run, so unpackString
        // always reads a non-null table.
        byteTable = new byte[]{};

        xorKey = 193;

        // cursorB is 1 from here on, since decodeName writes only cursorA.
        cursorA = 0;
        cursorB = 1;

        // These starting values feed the first accessor calls; getInt's first step, if it runs
        // before any other accessor, is 1 + 75 = 76.
        counterA = 0;
        counterB = 1;

        // Runs during class initialization, so encodedChars and seedKey are in place before
        // getInstance or the constructor can reach decodeName.
        loadEncodedChars();

        // Calls whose results are discarded.
        ViewConfiguration.getScrollDefaultDelay();
        android.text.TextUtils.indexOf("", '0', 0, 0);
        Color.rgb(0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getScrollFriction();
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getEdgeSlop();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Color.blue(0);
        Color.alpha(0);
        ViewConfiguration.getFadingEdgeLength();
        View.MeasureSpec.getSize(0);
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getWindowTouchSlop();
        KeyEvent.getMaxKeyCode();
        android.os.Process.myPid();
        android.text.TextUtils.indexOf("", "", 0);
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getKeyRepeatTimeout();
        TypedValue.complexToFloat(0);
        ExpandableListView.getPackedPositionForGroup(0);
        AudioTrack.getMaxVolume();
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getKeyRepeatDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.MeasureSpec.getSize(0);
        ExpandableListView.getPackedPositionType(0L);
        AndroidCharacter.getMirror('0');
        View.resolveSize(0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        AudioTrack.getMaxVolume();
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getKeyRepeatDelay();
        View.resolveSize(0, 0);
        AndroidCharacter.getMirror('0');
        android.text.TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getWindowTouchSlop();
        android.text.TextUtils.indexOf("", '0', 0);
        // The clock and process readings here are taken and dropped; none of these static calls
        // writes a field of this class.
        android.os.SystemClock.elapsedRealtime();
        Drawable.resolveOpacity(0, 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getKeyRepeatDelay();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getJumpTapTimeout();
        android.text.TextUtils.indexOf("", '0', 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Color.rgb(0, 0, 0);
        ImageFormat.getBitsPerPixel(0);
        android.text.TextUtils.indexOf("", '0', 0, 0);
        android.os.Process.getElapsedCpuTime();
        Color.rgb(0, 0, 0);
        ViewConfiguration.getWindowTouchSlop();
        android.text.TextUtils.getCapsMode("", 0, 0);
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.myPid();
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getKeyRepeatTimeout();
        android.os.Process.getElapsedCpuTime();
        AudioTrack.getMinVolume();
        ExpandableListView.getPackedPositionChild(0L);
        AudioTrack.getMaxVolume();
        ViewConfiguration.getKeyRepeatDelay();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getDoubleTapTimeout();
        android.text.TextUtils.lastIndexOf("", '0');
        PointF.length(0.0F, 0.0F);
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getZoomControlsTimeout();
        android.os.Process.getThreadPriority(0);
        Color.red(0);
        Color.alpha(0);
        TypedValue.complexToFloat(0);
        android.text.TextUtils.indexOf("", "", 0);
        ViewConfiguration.getScrollBarFadeDuration();
        MotionEvent.axisFromString("");
        KeyEvent.getModifierMetaStateMask();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        android.text.TextUtils.getOffsetAfter("", 0);
        KeyEvent.getModifierMetaStateMask();
        android.text.TextUtils.indexOf("", '0', 0, 0);
        KeyEvent.getMaxKeyCode();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        android.text.TextUtils.indexOf("", "", 0);
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getTapTimeout();
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getWindowTouchSlop();
        android.os.Process.getElapsedCpuTime();
        AndroidCharacter.getMirror('0');
        ExpandableListView.getPackedPositionGroup(0L);
        View.resolveSize(0, 0);
        android.text.TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getFadingEdgeLength();
        Color.blue(0);
        ViewConfiguration.getScrollBarFadeDuration();
        android.os.Process.myTid();
        ViewConfiguration.getPressedStateDuration();
        android.text.TextUtils.indexOf("", "", 0);
        Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        Color.blue(0);
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        ExpandableListView.getPackedPositionGroup(0L);
        Color.red(0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.resolveSize(0, 0);
        android.text.TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getScrollBarSize();
        View.getDefaultSize(0, 0);
        View.getDefaultSize(0, 0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        android.os.SystemClock.uptimeMillis();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        TypedValue.complexToFloat(0);
        ViewConfiguration.getJumpTapTimeout();
        KeyEvent.keyCodeFromString("");
        ExpandableListView.getPackedPositionType(0L);
        Color.red(0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        AndroidCharacter.getMirror('0');
        android.text.TextUtils.indexOf("", '0');
        TypedValue.complexToFloat(0);
        Gravity.getAbsoluteGravity(0, 0);
        TypedValue.complexToFloat(0);
        PointF.length(0.0F, 0.0F);
        android.os.Process.getGidForName("");
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getScrollDefaultDelay();
        android.os.SystemClock.elapsedRealtime();
        Color.alpha(0);
        MotionEvent.axisFromString("");
        ImageFormat.getBitsPerPixel(0);
        android.os.Process.myTid();
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.getModifierMetaStateMask();
        ImageFormat.getBitsPerPixel(0);
        android.os.SystemClock.elapsedRealtime();
        ViewConfiguration.getJumpTapTimeout();
        android.text.TextUtils.lastIndexOf("", '0', 0);
        android.os.Process.getGidForName("");
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getLongPressTimeout();
        Color.green(0);
        ViewConfiguration.getKeyRepeatTimeout();
        android.text.TextUtils.indexOf("", "", 0, 0);
        android.os.Process.getThreadPriority(0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getFadingEdgeLength();
        KeyEvent.getMaxKeyCode();
        KeyEvent.getModifierMetaStateMask();
        View.MeasureSpec.getMode(0);
        ExpandableListView.getPackedPositionChild(0L);
        MotionEvent.axisFromString("");
        View.resolveSizeAndState(0, 0, 0);
        View.getDefaultSize(0, 0);
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getScrollFriction();
        KeyEvent.getDeadChar(0, 0);
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getTouchSlop();
        Color.green(0);
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getEdgeSlop();
        Color.alpha(0);
        android.text.TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getScrollBarSize();
        android.text.TextUtils.indexOf("", "");
        ViewConfiguration.getTouchSlop();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        View.MeasureSpec.getMode(0);
        android.os.SystemClock.currentThreadTimeMillis();
        Drawable.resolveOpacity(0, 0);
        Color.rgb(0, 0, 0);
        Color.argb(0, 0, 0, 0);
        Color.red(0);
        View.MeasureSpec.getMode(0);
        android.os.SystemClock.uptimeMillis();
        ViewConfiguration.getPressedStateDuration();
        KeyEvent.getModifierMetaStateMask();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        android.os.Process.getThreadPriority(0);
        ExpandableListView.getPackedPositionForGroup(0);
        android.text.TextUtils.indexOf("", "", 0);
        Gravity.getAbsoluteGravity(0, 0);
        android.text.TextUtils.indexOf("", '0', 0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        View.getDefaultSize(0, 0);
        View.getDefaultSize(0, 0);
        View.resolveSize(0, 0);
        ViewConfiguration.getScrollFriction();
        View.getDefaultSize(0, 0);
        KeyEvent.getDeadChar(0, 0);
        android.os.Process.myPid();
        ViewConfiguration.getScrollBarSize();
        ExpandableListView.getPackedPositionType(0L);
        ExpandableListView.getPackedPositionForGroup(0);
        KeyEvent.getDeadChar(0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getMinimumFlingVelocity();
        KeyEvent.normalizeMetaState(0);
        android.os.SystemClock.elapsedRealtime();
        MotionEvent.axisFromString("");
        ExpandableListView.getPackedPositionType(0L);
        MotionEvent.axisFromString("");
        View.MeasureSpec.getSize(0);
        KeyEvent.getModifierMetaStateMask();
        AudioTrack.getMaxVolume();
        android.text.TextUtils.getCapsMode("", 0, 0);
        Drawable.resolveOpacity(0, 0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getScrollDefaultDelay();
        android.os.Process.myTid();
        ViewConfiguration.getDoubleTapTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        android.os.SystemClock.currentThreadTimeMillis();
        Color.blue(0);
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        android.os.SystemClock.currentThreadTimeMillis();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getDoubleTapTimeout();
        android.text.TextUtils.indexOf("", '0', 0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        TypedValue.complexToFloat(0);
        android.os.SystemClock.elapsedRealtime();
        android.os.SystemClock.uptimeMillis();
        android.os.Process.myTid();
        AndroidCharacter.getMirror('0');
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        android.os.Process.myTid();
        android.text.TextUtils.getTrimmedLength("");
        android.text.TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionType(0L);
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        android.text.TextUtils.getTrimmedLength("");
        Gravity.getAbsoluteGravity(0, 0);
        android.os.Process.getElapsedCpuTime();
        Color.alpha(0);
        ViewConfiguration.getJumpTapTimeout();
        PointF.length(0.0F, 0.0F);
        android.text.TextUtils.getOffsetAfter("", 0);
        KeyEvent.normalizeMetaState(0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        android.text.TextUtils.indexOf("", '0');
        ExpandableListView.getPackedPositionType(0L);
        android.text.TextUtils.getTrimmedLength("");
        android.text.TextUtils.indexOf("", '0', 0);
        android.text.TextUtils.indexOf("", "", 0);
        Color.red(0);
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        android.text.TextUtils.indexOf("", "");
        ViewConfiguration.getKeyRepeatTimeout();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        MotionEvent.axisFromString("");
        android.os.Process.myTid();
        ViewConfiguration.getTouchSlop();
        PointF.length(0.0F, 0.0F);
        android.os.SystemClock.uptimeMillis();
        android.os.Process.myPid();
        ExpandableListView.getPackedPositionType(0L);
        android.text.TextUtils.indexOf("", "");
        android.text.TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        android.text.TextUtils.indexOf("", "", 0);
        ViewConfiguration.getLongPressTimeout();
        Gravity.getAbsoluteGravity(0, 0);
        android.os.Process.myTid();
        View.resolveSize(0, 0);
        ViewConfiguration.getTapTimeout();
        View.resolveSizeAndState(0, 0, 0);
        AudioTrack.getMaxVolume();
        View.getDefaultSize(0, 0);
        Color.argb(0, 0, 0, 0);
        Color.red(0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getDoubleTapTimeout();
        android.text.TextUtils.indexOf("", "");
        Gravity.getAbsoluteGravity(0, 0);
        android.os.SystemClock.uptimeMillis();
        AndroidCharacter.getMirror('0');
        android.text.TextUtils.indexOf("", '0', 0, 0);
        android.text.TextUtils.indexOf("", "", 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Color.blue(0);
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getFadingEdgeLength();
        Drawable.resolveOpacity(0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        Color.green(0);
        android.os.Process.myPid();
        ExpandableListView.getPackedPositionType(0L);
        android.text.TextUtils.lastIndexOf("", '0', 0);
        android.os.Process.getElapsedCpuTime();
        Color.alpha(0);
        android.text.TextUtils.getOffsetBefore("", 0);
        android.os.SystemClock.uptimeMillis();
        android.text.TextUtils.indexOf("", '0', 0);
        android.text.TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getDoubleTapTimeout();
        View.getDefaultSize(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        android.text.TextUtils.indexOf("", '0', 0);
        android.text.TextUtils.indexOf("", '0');
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        KeyEvent.getModifierMetaStateMask();
        ExpandableListView.getPackedPositionForGroup(0);
        View.resolveSizeAndState(0, 0, 0);
        KeyEvent.normalizeMetaState(0);
        android.text.TextUtils.indexOf("", "", 0, 0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        android.text.TextUtils.indexOf("", "");
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getKeyRepeatDelay();
        android.os.Process.getGidForName("");
        ViewConfiguration.getFadingEdgeLength();
        android.text.TextUtils.indexOf("", "", 0);
        android.text.TextUtils.indexOf("", "", 0);
        android.text.TextUtils.getTrimmedLength("");
        AndroidCharacter.getMirror('0');
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getScrollBarSize();
        KeyEvent.getDeadChar(0, 0);
        android.os.Process.myTid();
        ViewConfiguration.getMaximumFlingVelocity();
        android.os.Process.getThreadPriority(0);
        PointF.length(0.0F, 0.0F);
        Gravity.getAbsoluteGravity(0, 0);
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getGlobalActionKeyTimeout();
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getZoomControlsTimeout();
        android.text.TextUtils.indexOf("", "", 0, 0);
        android.text.TextUtils.indexOf("", "", 0);
        ViewConfiguration.getJumpTapTimeout();
        PointF.length(0.0F, 0.0F);
        Color.green(0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        android.text.TextUtils.getCapsMode("", 0, 0);
        View.resolveSizeAndState(0, 0, 0);
        KeyEvent.keyCodeFromString("");
        MotionEvent.axisFromString("");
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getDoubleTapTimeout();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        android.text.TextUtils.indexOf("", '0', 0, 0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getPressedStateDuration();
        KeyEvent.normalizeMetaState(0);
        View.getDefaultSize(0, 0);
        Color.blue(0);
        android.text.TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionForGroup(0);
        KeyEvent.getModifierMetaStateMask();
        AndroidCharacter.getMirror('0');
        KeyEvent.getModifierMetaStateMask();
        AndroidCharacter.getMirror('0');
        android.text.TextUtils.getOffsetAfter("", 0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getTouchSlop();
        Drawable.resolveOpacity(0, 0);
        MotionEvent.axisFromString("");
        AudioTrack.getMinVolume();
        android.text.TextUtils.getTrimmedLength("");
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getScrollFriction();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getMaximumDrawingCacheSize();
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getScrollFriction();
        KeyEvent.getDeadChar(0, 0);
        Color.alpha(0);
        ViewConfiguration.getLongPressTimeout();
        PointF.length(0.0F, 0.0F);
        android.text.TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getZoomControlsTimeout();
        android.os.Process.getGidForName("");
        AudioTrack.getMinVolume();
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getZoomControlsTimeout();
        KeyEvent.keyCodeFromString("");
        android.text.TextUtils.getCapsMode("", 0, 0);
        AudioTrack.getMinVolume();
        Color.red(0);
        ViewConfiguration.getScrollBarFadeDuration();
        android.os.Process.myTid();
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getKeyRepeatTimeout();
        android.text.TextUtils.indexOf("", '0');
        Drawable.resolveOpacity(0, 0);
        android.os.SystemClock.uptimeMillis();
        ImageFormat.getBitsPerPixel(0);
        AndroidCharacter.getMirror('0');
        Color.green(0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        Color.blue(0);
        ViewConfiguration.getScrollBarFadeDuration();
        View.combineMeasuredStates(0, 0);
        PointF.length(0.0F, 0.0F);
        KeyEvent.getModifierMetaStateMask();
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getJumpTapTimeout();
        Color.argb(0, 0, 0, 0);

        // counterB is still 1, so step is 30, even, counterA becomes 30 and the branch below is
        // skipped; the first accessor call therefore starts from counterA 30 and counterB 1.
        int step = counterB + 29;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
    }
}
