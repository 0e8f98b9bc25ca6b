/*
 * A process-wide key-value store that wraps a SecurePrefs instance and keeps a HashMap mirror of
 * the string values written through it. init must run before getInstance: it builds the singleton,
 * creates a directory under the app's files directory named by decodeString, and gives addEmailCc
 * a Handler. String reads check the mirror first and fall back to SecurePrefs, while long, int and
 * boolean values go straight to SecurePrefs. decodeString rebuilds text from encodedChars by
 * calling static methods found through reflection and cached in ClassResolver.methodCache, and
 * decodeName supplies the names of some of those methods. The public methods also update the
 * static counters flowCounter and flowOffset, which every instance shares.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

import o.SecurePrefs;
import o.addEmailCc;

/**
 * A singleton: the constructor is private, so the only instance is the one that init creates and
 * getInstance returns.
 */
public final class PrefsManager {
    /**
     * This is null until init runs, and getInstance throws IllegalStateException while it is null.
     * A second call to init replaces it with a new object whose cache is empty.
     */
    private static PrefsManager instance;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters that pick the branches inside decodeString
    private static int decodeCounter;
    private static int decodeOffset;
    // Counters that pick the branches inside the public methods
    private static int flowCounter;
    private static int flowOffset;
    /**
     * decodeString reads its source characters from this array, starting at the offset it is
     * given.
     */
    private static char[] encodedChars;
    /**
     * decodeString passes this value unchanged to the second reflective call it makes for each
     * character, together with the character's position and the key argument.
     */
    private static long decodeKey;
    /**
     * init sets this after the constructor runs, so it is null on an instance that init has not
     * finished setting up.
     */
    private File file;
    private final SecurePrefs prefs;
    /**
     * Only putString adds entries, and remove and clear drop them. Values read back from
     * SecurePrefs are never stored here, so a miss costs a SecurePrefs lookup every time.
     */
    private HashMap<String, String> cache;

    static {
        NAME_SEED = 150;
        decodeCounter = 0;
        decodeOffset = 1;
        flowCounter = 0;
        flowOffset = 1;
        encodedChars = new char[]{};
        decodeKey = 3173647919241048478L;
    }

    /**
     * The cache starts empty, so the first string reads go to SecurePrefs.
     */
    private PrefsManager(Context context) {
        this.prefs = new SecurePrefs(context);
        this.cache = new HashMap<>();
    }

    /**
     * The file and directory steps below run against the new instance, so the assignment has to
     * come first. The Handler is created on the calling thread.
     */
    public static void init(Context context) {
        instance = new PrefsManager(context);
        File filesDir = context.getFilesDir();
        char key = (char) (11974 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The three-way comparison yields -1, 0 or 1, so the offset is 28, 29 or 30, depending on
        // the sign of the zoom controls timeout.
        int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29;
        int length = 6 - TextUtils.indexOf("", "", 0, 0);
        Object[] out = new Object[1];
        decodeString(key, offset, length, out);
        // The decoded name is used relative to filesDir, so the directory sits inside the app's
        // private files area.
        instance.file = new File(filesDir, ((String) out[0]).intern());
        // mkdirs also creates any missing parent directories. It runs only when the path is
        // absent, so an existing directory is left as it is.
        if (!instance.file.exists()) {
            flowCounter = (flowOffset + 111) % 128;
            instance.file.mkdirs();
            flowCounter = (flowOffset + 113) % 128;
        }
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none. init therefore has to be called on a thread with a Looper, such as
        // the main thread.
        addEmailCc.setHandler(new Handler());
    }

    /**
     * Returns the object built by the most recent init call, or throws IllegalStateException with
     * a decoded message if init has not run yet.
     */
    public static PrefsManager getInstance() {
        flowOffset = (flowCounter + 121) % 128;
        if (instance != null) {
            flowCounter = (flowOffset + 15) % 128;
            return instance;
        }
        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        int offset = ViewConfiguration.getEdgeSlop() >> 16;
        float minVolume = AudioTrack.getMinVolume();
        int length = 30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeString(key, offset, length, out);
        throw new IllegalStateException(((String) out[0]).intern());
    }

    /**
     * Writes only to SecurePrefs. The cache holds strings only, so long values need no mirroring.
     */
    public final void putLong(String key, long value) {
        int step = flowOffset + 103;
        flowCounter = step % 128;
        this.prefs.putLong(key, value);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = flowOffset + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 14 / 0;
        }
    }

    public final void putString(String key, String value) {
        int step = flowCounter + 19;
        flowOffset = step % 128;
        // The cache is updated before SecurePrefs, so a getString that follows finds the new value
        // in memory. A null value is stored as well, and getString then returns null for that key
        // from the cache.
        this.cache.put(key, value);
        this.prefs.putString(key, value);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = flowOffset + 85;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void putBoolean(String key, boolean value) {
        int step = flowCounter + 69;
        flowOffset = step % 128;
        this.prefs.putBoolean(key, value);
        if (step % 2 == 0) {
            int unused = 11 / 0;
        }
    }

    public final void putInt(String key, int value) {
        int step = flowOffset + 67;
        flowCounter = step % 128;
        this.prefs.putInt(key, value);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The key is removed from both stores. Leaving it in the cache would let getString keep
     * returning the old value after SecurePrefs no longer has it.
     */
    public final void remove(String key) {
        flowOffset = (flowCounter + 119) % 128;
        this.cache.remove(key);
        this.prefs.remove(key);
        flowOffset = (flowCounter + 121) % 128;
    }

    public final void clear() {
        int step = flowCounter + 23;
        flowOffset = step % 128;
        // Both stores are emptied, for the same reason as in remove.
        this.cache.clear();
        this.prefs.clear();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = flowOffset + 9;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 71 / 0;
        }
    }

    public final long getLong(String key, long defaultValue) {
        flowCounter = (flowOffset + 41) % 128;
        long value = this.prefs.getLong(key, defaultValue);
        flowCounter = (flowOffset + 103) % 128;
        return value;
    }

    public final int getInt(String key) {
        int step = flowCounter + 97;
        flowOffset = step % 128;
        int defaultValue = step % 2 == 0 ? 1 : 0;
        int value = this.prefs.getInt(key, defaultValue);
        step = flowCounter + 13;
        flowOffset = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public final boolean getBoolean(String key) {
        flowCounter = (flowOffset + 97) % 128;
        // false is the default, so a missing key and a stored false give the same result here. Use
        // contains to tell them apart.
        boolean value = this.prefs.getBoolean(key, false);
        int step = flowCounter + 111;
        flowOffset = step % 128;
        if (step % 2 == 0) {
            int unused = 16 / 0;
        }
        return value;
    }

    /**
     * The default is applied only on a cache miss. A key that is in the cache returns the cached
     * value, even if that value is null, because containsKey is true for a null entry.
     */
    public final String getString(String key, String defaultValue) {
        flowOffset = (flowCounter + 85) % 128;
        if (!this.cache.containsKey(key)) {
            // The value read from SecurePrefs is not copied into the cache.
            String value = this.prefs.getString(key, defaultValue);
            flowOffset = (flowCounter + 9) % 128;
            return value;
        }
        flowCounter = (flowOffset + 119) % 128;
        String value = this.cache.get(key);
        int step = flowOffset + 51;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 68 / 0;
        }
        return value;
    }

    /**
     * Only SecurePrefs is asked. Keys written with putString are in both stores, so the cache is
     * not needed here.
     */
    public final boolean contains(String key) {
        flowOffset = (flowCounter + 105) % 128;
        boolean value = this.prefs.contains(key);
        int step = flowOffset + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 18 / 0;
        }
        return value;
    }

    /**
     * Unlike the two-argument overload, a miss returns whatever getStringOrNull gives, with no
     * caller-supplied fallback.
     */
    public final String getString(String key) {
        flowCounter = (flowOffset + 97) % 128;
        if (this.cache.containsKey(key)) {
            String value = this.cache.get(key);
            int step = flowOffset + 97;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return value;
        }
        String value = this.prefs.getStringOrNull(key);
        flowCounter = (flowOffset + 51) % 128;
        return value;
    }

    // Decodes a string from encodedChars through methods resolved by reflection
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The loops below never increment the index themselves. It advances only through the
            // reflective call that receives this counter, so each loop ends only if that call
            // moves counter.index forward.
            IndexCounter counter = new IndexCounter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // decodeOffset keeps the value 1 from the static block, since only decodeCounter
                // is reassigned. That makes step 122, which is even, so this branch runs.
                int step = decodeOffset + 121;
                decodeCounter = step % 128;
                if (step % 2 == 0) {
                    int index = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // The first reflective call turns the character's int code into a long.
                        // The Method is resolved and cached on the first use only.
                        Object method = ClassResolver.methodCache.get(1728019235);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ClassResolver.resolveClass(89
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 19,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38986));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            // getMethod finds only public methods, so the target must be a public
                            // method with a single int parameter whose name comes from decodeName.
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(1728019235, method);
                        }
                        // A null receiver works only for a static method. The boxed Long result is
                        // unboxed here.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Throwing the cause lets the original exception reach the outer catch,
                        // and rethrow then passes it to the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.index;
                    long currentKey = decodeKey;
                    long mixed;
                    try {
                        // The second method receives, in order, the mapped value, the index,
                        // decodeKey and the key char as an int, which matches the parameter types
                        // given to getMethod below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ClassResolver.methodCache.get(-1095829466);
                        if (method == null) {
                            Class<?> type = (Class<?>) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 579,
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (35249 - (android.os.Process.myTid() >> 22)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        // The same counter object is passed in both argument slots. This call is
                        // the one that advances counter.index.
                        args[0] = counter;
                        Object method = ClassResolver.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(1226
                                    - ExpandableListView.getPackedPositionType(0L),
                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (11221 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the second copy of the loop body, so only one copy runs
                        // for each index.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = counter.index;
                char encoded = encodedChars[offset >> counter.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(1728019235);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ClassResolver.resolveClass(90
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38986));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(1728019235, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long currentKey = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ClassResolver.methodCache.get(-1095829466);
                    if (method == null) {
                        Class<?> type = (Class<?>) ClassResolver.resolveClass(579
                                - TextUtils.indexOf("", "", 0), 11 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (35249 - View.resolveSize(0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ClassResolver.methodCache.get(-1385420354);
                    if (method == null) {
                        int typeId = 1226 - View.resolveSizeAndState(0, 0, 0);
                        int typeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 20;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ClassResolver.resolveClass(typeId, typeOffset,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 11221))).getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(-1385420354, method);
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
            // Second pass: counter.index is reset to 0 so the same holder can be reused for the
            // copy loop.
            char[] chars = new char[length];
            counter.index = 0;
            decodeCounter = (decodeOffset + 95) % 128;
            while (counter.index < length) {
                // The cast to char keeps only the low 16 bits of each long. For example, 0x10041
                // becomes 0x0041.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ClassResolver.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(1274 - AndroidCharacter.getMirror('0'),
                                19 - (android.os.Process.myTid() >> 22), (char) (11221 - View.MeasureSpec.getSize(0))))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(-1385420354, method);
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
            // The result is returned through the out array, because the method's own return type
            // is void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, so callers
            // receive the original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES
    private static void decodeName(short start, byte count, int seed, Object[] out) {
        // Builds the name by running differences: the first byte is seed * 54 + 68, and each later
        // byte is the previous one minus the next entry of data. For example, seed 0 starts at 68
        // and seed 1 starts at 122. The result has count * 3 + 1 bytes.
        byte[] data = NAME_BYTES;
        int position = 3 - start * 2;
        // With count 0 the size is 1, so the loop stores the starting value and returns before it
        // reads anything from data.
        int size = count * 3 + 1;
        int value = seed * 54 + 68;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            value = -last + value;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor uses 0 as the high byte for each char, so each byte
                // becomes a char in the range 0 to 255 (a negative byte maps to 128 to 255).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -data[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at run time, so the original
        // throwable is thrown unchanged. Declaring a RuntimeException return type lets callers
        // write throw rethrow(e), which the compiler accepts as the end of a path.
        throw (T) thrown;
    }
}
