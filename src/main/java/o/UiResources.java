/*
 * Supplies shared UI resources for the SDK: cached typefaces per style, a lazily built Gson
 * instance, and the default display width, all reached through one lazily created singleton.
 * Strings used as lookup names are not stored as literals but rebuilt at run time by decodeString,
 * which walks encodedChars and turns each char into its output through three methods found by
 * reflection and cached in ReflectionCache.methodCache. decodeBytes produces the names of two of
 * those methods. The static initializer must run initData before any decoding, because
 * decodeString reads encodedChars and seed. Several methods also rewrite the static stateA/stateB
 * and cursorA/cursorB counters as they run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.brarador.sdkqrvoucher.config.QrvConfigFont;

import java.lang.reflect.Method;

public final class UiResources {

    /**
     * Source table for decodeString, which reads the char at offset plus the current index;
     * assigned by initData during class initialization.
     */
    private static char[] encodedChars;
    private static UiResources instance;
    /**
     * Passed unchanged as the third argument of the second reflective step for every decoded char,
     * so all decodes share it.
     */
    private static long seed;
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    /**
     * Counters used only inside decodeString, each rewritten as the other plus a constant modulo
     * 128, so they stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters rewritten by most methods as the other counter plus a constant modulo 128, keeping
     * them in 0..127; no returned value depends on them.
     */
    private static int stateA;
    private static int stateB;

    private com.google.gson.Gson parser;
    /**
     * One cached typeface per style, each null until getFont first asks for that style.
     */
    private Typeface boldFont, italicFont, mediumFont, semiBoldFont, normalFont;
    /**
     * Filled once in the constructor from decodeString; only lookupNameA is final, the other three
     * can be reassigned.
     */
    private final String lookupNameA;
    private String lookupNameB;
    private String lookupNameC;
    private String lookupNameD;

    static {
        encodedLength = 53;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        // Must come before anything that decodes, since decodeString indexes encodedChars and
        // reads seed, both set here.
        initData();
        ViewConfiguration.getScrollFriction();
        TypedValue.complexToFloat(0);
        AudioTrack.getMaxVolume();
        ViewConfiguration.getMaximumDrawingCacheSize();
        android.os.SystemClock.elapsedRealtime();
        Color.argb(0, 0, 0, 0);
        // The state counters below make some parities throw on purpose
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            int i = 3 / 0;
        }
    }

    /**
     * Decodes four names, one per decodeString call, with each char, offset and length argument
     * built from a platform API result plus a fixed constant; every result is interned before it
     * is stored.
     */
    private UiResources() {
        char result0 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 733);
        int result1 = android.text.TextUtils.indexOf("", '0', 0, 0) + 1;
        int result2 = 3 - View.MeasureSpec.getSize(0);
        Object[] resultArray = new Object[1];
        decodeString(result0, result1, result2, resultArray);
        lookupNameA = ((String) resultArray[0]).intern();
        char result3 = (char) (KeyEvent.keyCodeFromString("") + 16194);
        int result4 = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int result5 = (byte) KeyEvent.getModifierMetaStateMask() + 3;
        Object[] resultArray1 = new Object[1];
        decodeString(result3, result4, result5, resultArray1);
        lookupNameB = ((String) resultArray1[0]).intern();
        char result6 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int result7 = View.combineMeasuredStates(0, 0) + 5;
        int result8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
        Object[] resultArray2 = new Object[1];
        decodeString(result6, result7, result8, resultArray2);
        lookupNameC = ((String) resultArray2[0]).intern();
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        char result9 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 732);
        int result10 = ViewConfiguration.getTouchSlop() >> 8;
        int result11 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
        Object[] resultArray3 = new Object[1];
        decodeString(result9, result10, result11, resultArray3);
        lookupNameD = ((String) resultArray3[0]).intern();
    }

    /**
     * Builds the single instance on the first call and returns that same object on every later
     * call; there is no locking around the null check.
     */
    public static UiResources getInstance() {
        int next = stateB + 39;
        stateA = next % 128;
        if (instance == null) {
            instance = new UiResources();
        }
        next = stateB + 15;
        stateA = next % 128;
        return instance;
    }

    /**
     * Maps 1 to bold, 2 to medium, 3 to italic and 4 to semi-bold; each typeface is fetched from
     * QrvConfigFont by its FontConfig key only while its field is null, so a null result is
     * fetched again on the next call.
     */
    public final Typeface getFont(int fontType) {
        if (fontType == 1) {
            if (boldFont == null) {
                boldFont = QrvConfigFont.getFont(FontConfig.FontStyle.BOLD.getKey());
                int next = stateB + 75;
                stateA = next % 128;
            }
            return boldFont;
        }

        int next = stateA + 77;
        stateB = next % 128;

        if (fontType == 2) {
            if (mediumFont == null) {
                mediumFont = QrvConfigFont.getFont(FontConfig.FontStyle.MEDIUM.getKey());
            }
            return mediumFont;
        }

        if (fontType == 3) {
            if (italicFont == null) {
                next = stateB + 39;
                stateA = next % 128;
                italicFont = QrvConfigFont.getFont(FontConfig.FontStyle.ITALIC.getKey());
            }
            return italicFont;
        }

        if (fontType == 4) {
            if (semiBoldFont == null) {
                semiBoldFont = QrvConfigFont.getFont(FontConfig.FontStyle.SEMI_BOLD.getKey());
            }
            return semiBoldFont;
        } else {
            next = stateA + 19;
            stateB = next % 128;
            if (normalFont == null) {
                normalFont = QrvConfigFont.getFont(FontConfig.FontStyle.NORMAL.getKey());
            }
            return normalFont;
        }

    }

    /**
     * Creates the Gson instance on first use and hands back the same one afterwards, so callers
     * share its configuration.
     */
    public final com.google.gson.Gson getParser() {
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            int i = 5 / 0;
        }
        if (parser == null)
            parser = new com.google.gson.GsonBuilder().create();
        com.google.gson.Gson result = parser;
        next = stateA + 13;
        stateB = next % 128;
        if (next % 2 == 0) {
            int i = 84 / 0;
        }
        return result;
    }

    /**
     * Returns the default display width in pixels, fetching the window service by a name that
     * decodeString rebuilds on each call rather than caching it.
     */
    public static int getScreenWidth(Context mContext) {
        int next = stateA + 29;
        stateB = next % 128;
        // The service is looked up on the application context, not on the context passed in; the
        // second getApplicationContext call's result is discarded.
        Context applicationContext = mContext.getApplicationContext();
        mContext.getApplicationContext();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char event = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19676);
        int offset = 8 - View.resolveSize(0, 0);
        int length = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] resultArray = new Object[1];
        decodeString(event, offset, length, resultArray);
        // The returned service is cast to WindowManager, so a name that resolves to another
        // service type would throw ClassCastException here.
        int width = ((WindowManager) applicationContext.getSystemService(((String) resultArray[0]).intern()))
                .getDefaultDisplay().getWidth();
        next = stateB + 115;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return width;
    }

    // Builds a string from encodedBytes; used as the name of a reflectively looked-up method
    private static void decodeBytes(int offset, short start, short count, Object[] result) {
        // Read position in encodedBytes, starting at 4 minus twice the offset; with offset 0 it
        // starts at index 4.
        int j = 4 - offset * 2;
        // Output size is always odd: count 0 gives 1 byte and count 3 gives 7 bytes.
        int k = count * 2 + 1;
        byte[] source = encodedBytes;
        // First output byte is 122 minus 54 times start, truncated to a byte when stored.
        int i = 122 - start * 54;
        byte[] resultArray = new byte[k];
        int n = 0;
        if (source == null) {
            i = j + -k;
            j++;
        }
        // When k is 1 the loop stores only the starting byte and exits before reading encodedBytes
        // at all.
        while (true) {
            resultArray[n] = (byte) i;
            if (n + 1 == k) {
                break;
            }
            // Each following byte is the previous running value minus the next source byte, so the
            // output is a running difference over encodedBytes.
            i += -source[j];
            j++;
            n++;
        }
        // The hibyte constructor uses 0 as the high byte, so each byte becomes a char in 0..255.
        result[0] = new String(resultArray, 0);
    }

    // Decodes length chars of encodedChars starting at offset; each step runs a method resolved by reflection
    private static void decodeString(char event, int offset, int length, Object[] result) {
        try {
            // Counter is a mutable holder whose index field drives both loops; it is passed to the
            // third reflective method instead of being incremented here.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            int next = cursorA + 7;
            cursorB = next % 128;
            // This loop exits only when counter.index reaches length, and nothing in this method
            // changes the index inside it, so progress depends on the reflective call with the
            // counter.
            while (counter.index < length) {
                int index = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // The first step's method is found once and stored under a fixed int key, so
                    // later chars and later decodes skip the class load and getMethod.
                    Object cached = ReflectionCache.methodCache.get(1728019235);
                    if (cached == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(89 - View.getDefaultSize(0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 18,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 38987));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) (high - 1), name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, cached);
                    }
                    // The invoked static method takes the char as an int and must return a Long,
                    // which is unboxed into mapped.
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is thrown instead to surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second step combines the mapped value, the char's position, the shared seed
                // and the event char into the decoded long.
                long position = counter.index;
                long seedValue = seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) event;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mapped;
                    // Cached under its own key, separate from the first step, so each of the two
                    // methods is looked up only once.
                    Object cached = ReflectionCache.methodCache.get(-1095829466);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777795,
                                10 - android.os.Process.getGidForName(""),
                                (char) (35250 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored by the index captured before the steps ran, so an index change made
                // during this iteration does not shift the slot.
                values[index] = decoded;
                try {
                    // The same counter is passed as both arguments; this call is cached under one
                    // key that the second loop reuses too.
                    Object[] args = {counter, counter};
                    Object cached = ReflectionCache.methodCache.get(-1385420354);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1226,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                (char) (11221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass copies each decoded long into a char, keeping its low 16 bits; both
            // branches copy the same way.
            char[] stringArray = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                next = cursorB + 13;
                cursorA = next % 128;
                if (next % 2 == 0) {
                    stringArray[counter.index] = (char) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object cached = ReflectionCache.methodCache.get(-1385420354);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class<?>) ReflectionCache.loadClass(
                                    1225 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 19,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11220)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    stringArray[counter.index] = (char) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object cached = ReflectionCache.methodCache.get(-1385420354);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class<?>) ReflectionCache.loadClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1226,
                                    AndroidCharacter.getMirror('0') - 29,
                                    (char) (11221 - View.MeasureSpec.getSize(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = ((Object[]) null).length;
                }
            }
            // The finished chars become the single result in result[0]; callers read it from there
            // and intern it.
            result[0] = new String(stringArray);
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves through rethrow, so this method declares
            // none.
            throw rethrow(throwable);
        }
    }

    /**
     * Resets encodedChars and seed; called from the static initializer, so it runs when the class
     * is first initialized.
     */
    static void initData() {
        encodedChars = new char[]{};
        seed = 8135696050807941628L;
    }

    /**
     * Generic erasure turns the cast to T into a no-op, letting a checked Throwable escape without
     * a throws clause; the RuntimeException return type only allows callers to write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
