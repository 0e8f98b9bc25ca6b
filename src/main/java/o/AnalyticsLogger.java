/*
 * Wraps FirebaseAnalytics behind one shared AnalyticsLogger whose Bundle of event parameters
 * callers fill in and then send with an event name. getInstance creates the instance on first use.
 * Before doing so it reads a stored value through methods found by reflection and cached by
 * integer id, turns that value into a string and sets it as the Firebase user id, ignoring any
 * Exception on that path. Callers call newEvent to get an empty bundle, chain putInt and
 * putString, then call logEvent; logScreen instead replaces the bundle with a single screen name.
 * decodeString and decodeName produce the lookup keys and reflective method names at run time,
 * while the static counters are stepped modulo 128 as calls pass through.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Method;

public final class AnalyticsLogger {

    /**
     * Created lazily by getInstance and returned by every later call, so all callers share one
     * params bundle.
     */
    private static AnalyticsLogger instance;
    /**
     * Byte source for decodeName, where each name byte after the first is the previous one minus
     * the next entry read from here; its length also feeds one name lookup in decodeString.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSeed = 106;
    // Counters driving the opaque branches
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * tokenCursor and tempIndex are each recomputed from the other modulo 128, so they stay in
     * 0..127, and their parity picks the branch taken in several methods.
     */
    private static int tokenCursor = 0;
    private static int tempIndex = 1;
    // Masks applied while decoding strings
    private static char charMask = '\uefad';
    /**
     * charMask, longMask and intMask are each XORed with the same 64-bit constant in decodeString,
     * and all three results are folded into every output character.
     */
    private static long longMask = -5224027157554204755L;
    private static int intMask = 1396264939;

    /**
     * Holds the parameters sent by logEvent; it stays null until newEvent or logScreen assigns a
     * bundle, and it is shared by all callers through the single instance.
     */
    private Bundle params;

    /**
     * Builds the instance on the first call, so the user-id step runs only then; Throwables that
     * are not Exceptions escape that step and leave through the outer catch and sneakyThrow.
     */
    public static AnalyticsLogger getInstance() {
        try {
            // With tokenCursor at its start value 0, i is 23, which is odd, so the plain null
            // check on instance decides whether creation is skipped.
            int i = tokenCursor + 23;
            tempIndex = i % 128;
            creation: {
                if (i % 2 == 0) {
                    AnalyticsLogger current = instance;
                    int divided = 1 / 0;
                    if (current != null) {
                        break creation;
                    }
                } else if (instance != null) {
                    break creation;
                }
                try {
                    Object storage = requestGetDeliveryFee.resolveHelper();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Maps the sign of the thread CPU time to -1, 0 or 1 and adds it to 63753, so
                    // a positive time gives the key 63754, the same key the value lookup derives
                    // below.
                    char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 63753);
                    char[] input = {};
                    char[] seed = {};
                    char[] keyBlock = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time gives 1 - 1 = 0, so the offset added to the seed
                    // is zero in that case.
                    int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
                    Object[] decoded = new Object[1];
                    decodeString(key, input, seed, keyBlock, offset, decoded);
                    String containsKey = ((String) decoded[0]).intern();
                    boolean present;
                    try {
                        // Each reflective method is looked up once per integer id and kept in
                        // ReflectionCache.methodCache, so later calls skip getMethod.
                        Object method = ReflectionCache.methodCache.get(828985542);
                        if (method == null) {
                            // getDeadChar(0, 0) returns 0 and getMirror('0') returns '0' (48), so
                            // the second and third loadClass arguments come out as 21 and 603.
                            method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 21 - KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') + 555))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache.methodCache.put(828985542, method);
                        }
                        // The method named setIconSize is called on the storage object with the
                        // decoded key, and its Boolean result decides whether a stored value is
                        // read.
                        present = (Boolean) ((Method) method).invoke(storage, new Object[]{containsKey});
                    } catch (Throwable e) {
                        // Reflection wraps failures of the invoked method, so rethrowing the cause
                        // lets the real exception reach the handlers below; lookup failures with
                        // no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object userValue;
                    if (!present) {
                        // When nothing is stored, the user value is the empty string, so the id
                        // step still runs.
                        userValue = "";
                    } else {
                        Object valueStorage = requestGetDeliveryFee.resolveHelper();
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 63754.
                        char valueKeyChar = (char) (63754 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        char[] valueInput = {};
                        char[] valueSeed = {};
                        char[] valueKeyBlock = {};
                        // getDeadChar(0, 0) returns 0, which becomes the seed offset for this key.
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        Object[] decodedValueKey = new Object[1];
                        decodeString(valueKeyChar, valueInput, valueSeed, valueKeyBlock, deadChar, decodedValueKey);
                        String valueKey = ((String) decodedValueKey[0]).intern();
                        try {
                            Object method = ReflectionCache.methodCache.get(819682796);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 21 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache.methodCache.put(819682796, method);
                            }
                            userValue = ((Method) method).invoke(valueStorage, new Object[]{valueKey});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The analytics instance uses the context held in app.AppState; it is fetched
                    // before the id is computed, so a failure here also skips setUserId.
                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app.AppState.context);
                    String userId;
                    try {
                        // The static method named setIconSize(int, int, String) gets 4, 4 and the
                        // stored value. invoke is given a null receiver, which works only for a
                        // static method, and the String it returns becomes the user id.
                        Object[] args = {4, 4, userValue};
                        Object method = ReflectionCache.methodCache.get(-696988078);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 16 - ImageFormat.getBitsPerPixel(0),
                                    -16776127 - Color.rgb(0, 0, 0)))
                                    .getMethod("setIconSize", int.class, int.class, String.class);
                            ReflectionCache.methodCache.put(-696988078, method);
                        }
                        userId = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setUserId runs only when every reflective step above has succeeded.
                    analytics.setUserId(userId);
                } catch (Exception e) {
                }
                // Reached whether or not the user-id step succeeded, because its Exception handler
                // above is empty.
                instance = new AnalyticsLogger();
            }
            AnalyticsLogger current = instance;
            int j = tokenCursor + 93;
            tempIndex = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
            }
            return current;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw exists only to satisfy the compiler;
            // checked throwables from the reflective calls leave getInstance without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the shared bundle for a new event and returns the shared instance for chaining. An
     * existing bundle is cleared in place, so anyone still holding it sees its entries disappear.
     */
    public static AnalyticsLogger newEvent() {
        int i = tempIndex + 125;
        tokenCursor = i % 128;
        if (i % 2 == 0) {
            if (getInstance().params != null) {
                getInstance().params.clear();
                return getInstance();
            }
        } else {
            Bundle current = getInstance().params;
            ((Object) null).hashCode();
            if (current != null) {
                getInstance().params.clear();
                return getInstance();
            }
        }
        // Reached on the first event, when no bundle exists yet; clearing a fresh Bundle leaves it
        // empty.
        getInstance().params = new Bundle();
        tempIndex = (tokenCursor + 69) % 128;
        getInstance().params.clear();
        return getInstance();
    }

    /** Logs that a screen was shown: Firebase's screen_view event with the screen's name. */
    public final void logScreen(String screenName) {
        // Replaces the bundle rather than clearing it, which drops any entries set through putInt
        // or putString. The screen_name entry stays in params, so a later logEvent sends it again
        // unless newEvent is called first.
        this.params = new Bundle();
        this.params.putString("screen_name", screenName);
        logEvent("screen_view");
    }

    /** The payment screens' name for logScreen. */
    public final void trackScreen(String screenName) {
        logScreen(screenName);
    }

    /**
     * Sends the event with whatever params holds, which is null if neither newEvent nor logScreen
     * has run, and does not reset params afterwards. Any Exception from Firebase is swallowed and
     * the method returns.
     */
    public final void logEvent(String event) {
        tokenCursor = (tempIndex + 93) % 128;
        try {
            if (tokenCursor % 2 == 0) {
                FirebaseAnalytics.getInstance(app.AppState.context).logEvent(event, this.params);
                return;
            }
            FirebaseAnalytics.getInstance(app.AppState.context).logEvent(event, this.params);
        } catch (Exception e) {
            return;
        }
        try {
            int i = 96 / 0;
        } catch (Exception e) {
        }
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(char key, char[] input, char[] seed, char[] keyBlock, int offset, Object[] result) {
        try {
            // state.index tracks the character being decoded, and state is passed to each helper;
            // its value field is read after the mixing call and stored as the new key.
            CipherState state = new CipherState();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int seedLength = seed.length;
            char[] seeds = new char[seedLength];
            // keyBlock and seed are copied so the key updates below never touch the caller's
            // arrays.
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(seed, 0, seeds, 0, seedLength);
            // Only the first key and the third seed take the per-call inputs, so keyBlock needs at
            // least one element and seed at least three.
            keys[0] ^= key;
            seeds[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                cursorA = (cursorB + 1) % 128;
                int seedIndex;
                try {
                    // Each per-character helper is resolved once through CipherReflectionCache,
                    // with its name produced by decodeName; this first one returns the seed index
                    // for the current state.
                    Object method = CipherReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class<?> helper = (Class<?>) CipherReflectionCache.loadClass(1027 - AndroidCharacter.getMirror('0'),
                                TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.methodCache.put(1638996857, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    // This helper returns which key slot is read and then rewritten for the
                    // current character.
                    Object method = CipherReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> helper = (Class<?>) CipherReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 783, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3, (char) Color.alpha(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.methodCache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key at index % 4 is scaled by 32718 and handed, with the seed character, to
                // the mixing method, which updates state; once four characters are decoded, keys
                // needs four entries.
                int mixed = keys[state.index % 4] * 32718;
                char seedChar = seeds[seedIndex];
                try {
                    Object[] args = {state, mixed, (int) seedChar};
                    Object method = CipherReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> helper = (Class<?>) CipherReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 75,
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26311));
                        byte b = (byte) decodeTable.length;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same scaling is applied to the chosen key, and the helper turns it and the
                // seed character into the next seed character.
                int mixedKey = keys[keyIndex] * 32718;
                char seedChar2 = seeds[seedIndex];
                char charValue;
                try {
                    Object[] args = {mixedKey, (int) seedChar2};
                    Object method = CipherReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int first = 567 - AndroidCharacter.getMirror('0');
                        int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> helper = (Class<?>) CipherReflectionCache.loadClass(first, second,
                                (char) (57058 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, b, (byte) (b - 1), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        CipherReflectionCache.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feeds the round back into the tables, with the seed slot taking the helper's
                // character and the key slot taking state.value, so each character depends on the
                // ones before it.
                seeds[keyIndex] = charValue;
                keys[keyIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // Each output character is the updated key XOR the input character XOR the three
                // masks; the cast to char keeps only the low 16 bits, so the high bits of the long
                // mask never reach the result.
                output[position] = (char) (int) (keys[keyIndex] ^ inputChar
                        ^ (longMask ^ 0xb78086fa70fcefadL)
                        ^ (int) (intMask ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charMask ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // The string is stored only after every character is produced; a failure leaves
            // result[0] unset and is rethrown by sneakyThrow.
            String decoded = new String(output);
            cursorA = (cursorB + 81) % 128;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflection member name from decodeTable and stores it in result[0]
    private static void decodeName(short start, int count, byte position, Object[] result) {
        // value starts at 121 - start and tableIndex at position + 4. The index is advanced before
        // each read, so with position -1 the first entry read is at index 4.
        byte[] table = decodeTable;
        int value = 121 - start;
        int tableIndex = position + 4;
        // size is 1 - 2 * count, so count must be 0 or negative: a count of 0 gives one byte and
        // -1 gives three.
        int size = 1 - count * 2;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // With no table, the start value becomes tableIndex - last instead of 121 - start.
        if (table == null) {
            value = -last + tableIndex;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // A hibyte of 0 makes each char equal to its byte's unsigned value, so names are
                // built from 8-bit values.
                result[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value = -table[tableIndex] + value;
        }
    }

    /**
     * Adds an int to the current bundle and returns this for chaining. If params is null because
     * newEvent was never called, the NullPointerException is swallowed and nothing is stored.
     */
    public final AnalyticsLogger putInt(String str, int i) {
        tokenCursor = (tempIndex + 63) % 128;
        try {
            this.params.putInt(str, i);
            tempIndex = (tokenCursor + 21) % 128;
        } catch (Exception e2) {
        }
        tokenCursor = (tempIndex + 73) % 128;
        if (!(tokenCursor % 2 != 0)) {
            return this;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return this;
    }

    /**
     * Same contract as putInt for strings: the entry is added when a bundle exists, and any
     * Exception from the put is ignored.
     */
    public final AnalyticsLogger putString(String str, String str2) {
        tokenCursor = (tempIndex + 91) % 128;
        if (!(tokenCursor % 2 != 0)) {
            try {
                this.params.putString(str, str2);
            } catch (Exception e) {
            }
        } else {
            try {
                this.params.putString(str, str2);
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (Exception e2) {
                }
            } catch (Exception e) {
            }
        }
        tempIndex = (tokenCursor + 17) % 128;
        if (tempIndex % 2 == 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        return this;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; callers write throw
        // sneakyThrow(...) so the compiler knows control ends there.
        throw (T) thrown;
    }
}
