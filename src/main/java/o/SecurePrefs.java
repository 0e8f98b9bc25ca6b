/*
 * Wraps one SharedPreferences file so that every key, and most values, pass through a StringCipher
 * built from this instance before being stored or looked up. The constructor runs decrypt twice
 * over encodedChars to get the preference file name and a Settings.Secure key. It then opens the
 * file with mode 0, keeps a single editor, and stores the secure setting in secureId. putString,
 * putLong and putInt encode both key and value and commit synchronously. Booleans and getRawString
 * values are written with only the key encoded. The getters check contains on the encoded key,
 * decode and parse, and fall back to the caller's default on any exception.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SecurePrefs {
    /**
     * Source characters read by decrypt. The branch decides the index: counter.index * i in one
     * case, i + counter.index in the other.
     */
    private static char[] encodedChars = {};
    /**
     * Passed, with each character, into the second reflective helper in decrypt.
     */
    private static long seedLong = 5001531537692045588L;
    /**
     * These four counters are static, so decrypt and the accessors of every instance update the
     * same values, each kept modulo 128.
     */
    private static int stateCount = 0;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateSeed = 1;
    public static final int KEY_SIZE = 70;
    /**
     * decode adds these bytes one at a time to build each byte after the first.
     */
    public static final byte[] KEY_BYTES = {};
    /**
     * Guards remove, clear, getLong, getInt, getBoolean, getString and getStringOrNullRaw; the put
     * methods and contains do not take it.
     */
    private final Object lock = new Object();
    private SharedPreferences.Editor editor;
    private SharedPreferences prefs;
    /**
     * Settings.Secure.getString returns null for an absent setting, so this field can be null.
     */
    protected final String secureId;
    /**
     * Receives this instance when built; every key goes through encodeKey before any prefs access.
     */
    private StringCipher keyCodec;

    public SecurePrefs(Context context) {
        Object[] prefsName = new Object[1];
        // The arguments are derived from platform values; the third sets how many characters
        // decrypt produces, and the result lands in prefsName[0].
        decrypt((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ViewConfiguration.getScrollBarFadeDuration() >> 16, 25 - (KeyEvent.getMaxKeyCode() >> 16), prefsName);
        // Mode 0 is Context.MODE_PRIVATE; intern returns the canonical instance of the decoded
        // name.
        this.prefs = context.getSharedPreferences(((String) prefsName[0]).intern(), 0);
        // One editor is reused by every write, so edits from separate calls go through the same
        // editor and each commit flushes whatever it holds.
        this.editor = this.prefs.edit();
        // Must be assigned before any get or put, since each encodes its key through keyCodec.
        this.keyCodec = new StringCipher(this);
        ContentResolver contentResolver = context.getContentResolver();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // Maps the sign of the complexToFraction result to a char: 1, 0, or -1 cast to char.
        char c = (char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] settingName = new Object[1];
        // Character count is 9 plus the sign of uptimeMillis; the decoded text is the
        // Settings.Secure key read next.
        decrypt(c, (ViewConfiguration.getWindowTouchSlop() >> 8) + 25, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9, settingName);
        this.secureId = Settings.Secure.getString(contentResolver, ((String) settingName[0]).intern());
        Color.green(0);
        Process.getGidForName("");
        Process.getThreadPriority(0);
        KeyEvent.normalizeMetaState(0);
        KeyEvent.getModifierMetaStateMask();
        SystemClock.elapsedRealtime();
    }

    // Decodes i2 characters of encodedChars through reflectively resolved helpers; the result goes to objArr[0].
    private static void decrypt(char c, int i, int i2, Object[] objArr) {
        // Anything thrown inside, including causes unwrapped from reflective calls, reaches the
        // outer catch and is rethrown unchecked through sneakyThrow.
        try {
            // Nothing in the first loop increments counter.index directly; the third reflective
            // helper, given the counter twice, is what moves the loop forward.
            Counter counter = new Counter();
            // One decoded long per output character, i2 entries in total.
            long[] jArr = new long[i2];
            counter.index = 0;
            while (counter.index < i2) {
                // The parity of cursorB + 15 picks the indexing formula. cursorB is not written
                // anywhere in this class, so one call takes the same branch on every iteration.
                int i3 = cursorB + 15;
                cursorA = i3 % 128;
                if (i3 % 2 != 0) {
                    int slot = counter.index;
                    // Strided read: with i = 2, indices 0, 2, 4 and so on are visited.
                    char encoded = encodedChars[counter.index * i];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each resolved Method is cached in ReflectionCache.methods under a fixed
                        // id, so the class load and name decode run only on the first miss.
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(89 - (ViewConfiguration.getLongPressTimeout() >> 16), Process.getGidForName("") + 19, (char) ((Process.getThreadPriority(0) + 20 >> 6) + 38986));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            // A third argument of 0 gives the name of the one-int helper; the
                            // lookup below passes 1 for the four-argument helper.
                            decode(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        // The first helper turns the encoded char into a long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing getCause surfaces the helper's own throwable, while lookup
                        // failures with no cause are rethrown unchanged.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long j = counter.index;
                    long decoded;
                    try {
                        // The second helper combines the mapped value, the position, seedLong and
                        // c into the decoded value.
                        Object[] args = {longValue, j, seedLong, (int) c};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(578 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getScrollBarSize() >> 8) + 11, (char) (35249 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decode(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // slot was captured before the counter helper runs, so the value lands at the
                    // position it was computed for.
                    jArr[slot] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1226 - android.text.TextUtils.indexOf("", "", 0), (ViewConfiguration.getTouchSlop() >> 8) + 19, (char) (Color.red(0) + 11221))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    int slot = counter.index;
                    // Contiguous read starting at offset i: with i = 3 and i2 = 4, indices 3
                    // through 6 are visited.
                    char encoded = encodedChars[i + counter.index];
                    long longValue2;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 88 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int classLength = 18 - android.text.TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength, (char) (38987 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decode(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long j2 = counter.index;
                    long decoded;
                    try {
                        Object[] args = {longValue2, j2, seedLong, (int) c};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0) + 580, 10 - android.text.TextUtils.lastIndexOf("", '0'), (char) (AndroidCharacter.getMirror('0') + 35201));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decode(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    jArr[slot] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((Process.myPid() >> 22) + 1226, (ViewConfiguration.getLongPressTimeout() >> 16) + 19, (char) (11221 - android.text.TextUtils.indexOf("", "")))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Second pass narrows each decoded long to a char, which keeps only its low 16 bits.
            char[] cArr = new char[i2];
            counter.index = 0;
            while (true) {
                // 57 and 89 are loop markers only; reaching i2 yields 89, which stores the string
                // and returns.
                int i3 = counter.index < i2 ? 57 : 89;
                if (i3 == 89) {
                    // With i2 = 0 both loops are skipped and an empty string is produced.
                    objArr[0] = new String(cArr);
                    return;
                }
                cArr[counter.index] = (char) jArr[counter.index];
                // Advances the counter through the same helper the first pass uses.
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = 1226 - android.text.TextUtils.getCapsMode("", 0, 0);
                        int classLength = 19 - android.text.TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (11222 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                cursorA = (cursorB + 101) % 128;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws; the throw keyword only lets this statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from KEY_BYTES, used to look up the reflective helpers above.
    private static void decode(byte b, byte b2, short s, Object[] objArr) {
        // i is the KEY_BYTES cursor, starting at 3 - 2b. The output length is 1 - 3 * b2, so with
        // b2 = 0, as both callers pass, one byte is produced and the loop returns before reading
        // KEY_BYTES.
        int i = 3 - (b * 2);
        byte[] bArr = KEY_BYTES;
        // The first output byte is 54 * s + 68, truncated to a byte.
        int b3 = (s * 54) + 68;
        int length = 1 - (b2 * 3);
        byte[] bArr2 = new byte[length];
        int i2 = 0;
        // When KEY_BYTES is null, the starting cursor value is added to the first byte.
        if (bArr == null) {
            b3 = i + b3;
        }
        while (true) {
            int i4 = i2 + 1;
            bArr2[i2] = (byte) b3;
            i++;
            if (i4 == length) {
                // The hibyte constructor makes each char from a high byte of 0 and the byte's
                // unsigned low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            b3 += bArr[i];
            i2 = i4;
        }
    }

    public final void putString(String str, String str2) {
        stateCount = (stateSeed + 25) % 128;
        // Both key and value are encoded, which is the form getString decodes.
        this.editor.putString(this.keyCodec.encodeKey(str), this.keyCodec.encodeValue(str2));
        // commit writes synchronously and returns a success flag, which is ignored here.
        this.editor.commit();
        int i = (stateCount + 5) % 128;
        stateSeed = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Despite the name, this writes: str2 is stored unencoded under the encoded key, and
     * getStringOrNullRaw returns such entries as written.
     */
    public final void getRawString(String str, String str2) {
        stateCount = (stateSeed + 5) % 128;
        if (stateCount % 2 != 0) {
            this.editor.putString(this.keyCodec.encodeKey(str), str2);
            this.editor.commit();
            int i = 31 / 0;
            return;
        }
        this.editor.putString(this.keyCodec.encodeKey(str), str2);
        this.editor.commit();
    }

    public final void putBoolean(String str, boolean z) {
        stateSeed = (stateCount + 1) % 128;
        if ((stateSeed % 2 == 0 ? '7' : '?') != '7') {
            // Stored natively with the key encoded only; getBoolean reads it without decodeValue.
            this.editor.putBoolean(this.keyCodec.encodeKey(str), z);
            this.editor.commit();
            return;
        }
        this.editor.putBoolean(this.keyCodec.encodeKey(str), z);
        this.editor.commit();
        Object[] objArr = null;
        int length = objArr.length;
    }

    public final void putLong(String str, long j) {
        stateCount = (stateSeed + 43) % 128;
        int i = stateCount % 2;
        SharedPreferences.Editor edit = this.editor;
        // The long is stored as an encoded decimal string, not with putLong. For example, 42
        // becomes "42" before encoding, which getLong decodes and parses back.
        edit.putString(this.keyCodec.encodeKey(str), this.keyCodec.encodeValue(String.valueOf(j)));
        this.editor.commit();
        if (i != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = (stateSeed + 65) % 128;
        stateCount = i2;
        if ((i2 % 2 != 0 ? '@' : '9') != '9') {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public final void putInt(String str, int i) {
        stateSeed = (stateCount + 5) % 128;
        if ((stateSeed % 2 == 0 ? '!' : 'P') != 'P') {
            // Stored as an encoded decimal string, so getInt and getLong can both parse it.
            this.editor.putString(this.keyCodec.encodeKey(str), this.keyCodec.encodeValue(String.valueOf(i)));
            this.editor.commit();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            this.editor.putString(this.keyCodec.encodeKey(str), this.keyCodec.encodeValue(String.valueOf(i)));
            this.editor.commit();
        }
        stateSeed = (stateCount + 91) % 128;
        int i2 = stateSeed % 2;
    }

    public final void remove(String str) {
        synchronized (this.lock) {
            // The key is encoded exactly as in the puts, so the same entry is removed.
            this.editor.remove(this.keyCodec.encodeKey(str));
            this.editor.commit();
        }
    }

    public final void clear() {
        synchronized (this.lock) {
            // Drops every entry in this preference file, including ones not written through this
            // class.
            this.editor.clear();
            this.editor.commit();
        }
    }

    public final long getLong(String str, long j) {
        synchronized (this.lock) {
            try {
                String iconSize = this.keyCodec.encodeKey(str);
                // A missing encoded key skips the read and returns j.
                if (contains(str)) {
                    // Non-numeric text after decodeValue throws NumberFormatException, and a
                    // boolean stored under the key makes getString throw ClassCastException; both
                    // return j.
                    return Long.parseLong(this.keyCodec.decodeValue(this.prefs.getString(iconSize, String.valueOf(j))));
                }
            } catch (Exception unused) {
                return j;
            }
        }
        return j;
    }

    public final int getInt(String str, int i) {
        synchronized (this.lock) {
            try {
                String iconSize = this.keyCodec.encodeKey(str);
                if (contains(str)) {
                    // Values outside int range, such as a stored "3000000000" written by putLong,
                    // fail parseInt and yield i.
                    return Integer.parseInt(this.keyCodec.decodeValue(this.prefs.getString(iconSize, "0")));
                }
            } catch (Exception unused) {
                return i;
            }
        }
        return i;
    }

    public final boolean getBoolean(String str, boolean z) {
        boolean z2;
        synchronized (this.lock) {
            try {
                String iconSize = this.keyCodec.encodeKey(str);
                // There is no contains check because prefs.getBoolean returns z for an absent key;
                // a string stored under the key throws ClassCastException and z is returned.
                z2 = this.prefs.getBoolean(iconSize, z);
            } catch (Exception unused) {
                return z;
            }
        }
        return z2;
    }

    public final String getString(String str, String str2) {
        synchronized (this.lock) {
            try {
                String iconSize = this.keyCodec.encodeKey(str);
                if (contains(str)) {
                    // decodeValue is applied to the stored text; str2 is returned as is only on
                    // the absent or failing paths.
                    return this.keyCodec.decodeValue(this.prefs.getString(iconSize, str2));
                }
            } catch (Exception unused) {
                return str2;
            }
        }
        return str2;
    }

    public final String getStringOrNull(String str) {
        stateCount = (stateSeed + 61) % 128;
        int i = stateCount % 2;
        // Null when the key is absent or decoding fails, since getString falls back to the null
        // default.
        String result = getString(str, null);
        stateCount = (stateSeed + 5) % 128;
        if (stateCount % 2 == 0) {
            return result;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }

    public final boolean contains(String str) {
        stateCount = (stateSeed + 51) % 128;
        int i = stateCount % 2;
        // Checks presence of the encoded key only, without taking the lock.
        boolean contains = this.prefs.contains(this.keyCodec.encodeKey(str));
        stateCount = (stateSeed + 41) % 128;
        int i2 = stateCount % 2;
        return contains;
    }

    public final String getStringOrNullRaw(String str) {
        synchronized (this.lock) {
            try {
                // No decodeValue here, so a value written by putString comes back in its encoded
                // form.
                return this.prefs.getString(this.keyCodec.encodeKey(str), null);
            } catch (Exception unused) {
                return null;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables escape too; callers write
        // throw sneakyThrow(...) even though it never returns.
        throw (T) thrown;
    }
}
