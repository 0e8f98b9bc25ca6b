/*
 * Handles the asynchronous reply to a request sent by GameRequestContent$1.enqueueRequest. On a
 * network failure it calls the listener's onError. On a response it reads the body as an account
 * object carrying two keys, uses them in turn to decrypt a value taken from the parent's settings,
 * and hands one string from the resulting JSON to onResult. The JSON key names are produced at run
 * time by decryptArray, which builds each character from an encoded table through static methods
 * looked up by reflection, cached in ReflectionCache by integer id and named through decodeChunk.
 * Any exception inside onResponse, including one raised while decoding names, ends in onError.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * One instance is created per request in enqueueRequest and lives only as long as that call; it
 * holds the issuing object and the listener so the OkHttp callback thread can reach both.
 */
final class GameRequestContent$1$5 implements Callback {
    /**
     * Delta table read by decodeChunk; decryptArray also reads its entry at index 2 as the size
     * and offset of every method-name chunk it asks for.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_LIMIT;
    /**
     * Counters stepped modulo 128 inside decryptArray; the parity of each step decides which of
     * two branches a loop iteration takes, and they are shared by all instances.
     */
    private static int toggleA;
    private static int toggleB;
    /**
     * Counters stepped modulo 128 by onFailure and onResponse, shared by every instance of this
     * class.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Source table for decryptArray; a call on the main path reads the length entries that start
     * at offset.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing call, next to the
     * position and the key character.
     */
    private static long seed;
    /**
     * The issuing request object; onResponse reads its settings through
     * GameRequestContent$1.access$3400.
     */
    private GameRequestContent$1 parent;
    /**
     * Listener that receives either the extracted string or an error signal for this one request.
     */
    private GameRequestContent$1.ResultListener callback;

    static {
        SEED_LIMIT = 144;
        toggleA = 0;
        toggleB = 1;
        flagA = 0;
        flagB = 1;
        encodedChars = new char[]{};
        seed = 245584568002076581L;
    }

    /**
     * Both references are stored without a null check, so a null listener only fails later, when
     * one of the callbacks tries to use it.
     */
    GameRequestContent$1$5(GameRequestContent$1 parent, GameRequestContent$1.ResultListener callback) {
        try {
            this.parent = parent;
            this.callback = callback;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * OkHttp calls this when the call could not complete, which includes cancellation, connection
     * errors and the 60-second call timeout set in enqueueRequest; the listener learns only that
     * the call failed, not why.
     */
    @Override
    public final void onFailure(Call call, IOException e) {
        try {
            int counter = flagA + 35;
            flagB = counter % 128;
            int parity = counter % 2;
        } catch (Exception ex) {
            throw ex;
        }
        callback.onError();
        int counter = flagB + 123;
        flagA = counter % 128;
        if ((counter % 2 != 0 ? 88 : 70) != 88) {
            return;
        }
        try {
            int crash = 94 / 0;
            return;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * OkHttp calls this on its own thread once response headers arrive; everything, including
     * reading the body and calling the listener, runs on that thread.
     */
    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        try {
            // string() reads the whole body into memory and closes it, so the body can be read
            // only once; a null body throws here and ends in onError.
            String body = response.body().string();
            // The response supplies the two decryption keys: fromJson maps the body onto
            // ListAccountAutoDebitEntity$AccountAutoDebit$RegAccount, whose firstKey and secondKey
            // are used below.
            ListAccountAutoDebitEntity$AccountAutoDebit$RegAccount account = JsonProvider.getInstance()
                    .getParser().fromJson(body, ListAccountAutoDebitEntity$AccountAutoDebit$RegAccount.class);
            CryptoHelper.getInstance();
            // The ciphertext is not taken from this response but from the parent's settings
            // object, which the accessor returns by reference.
            JSONObject settings = GameRequestContent$1.access$3400(parent);
            // Arguments for decoding the settings key name: the shift yields 0 for any fade
            // duration below 65536 ms, makeMeasureSpec(0, 0) is 0, and a positive elapsedRealtime
            // gives a length of 1 + 5 = 6.
            char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int keyOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int keyLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
            Object[] keyName = new Object[1];
            // decryptArray returns nothing; it writes the decoded name into keyName[0], and
            // intern() below hands back the canonical copy of that string.
            decryptArray(keyChar, keyOffset, keyLength, keyName);
            // First layer: the stored settings value is decrypted with firstKey; a missing
            // settings key throws JSONException and ends in onError.
            String firstPass = CryptoHelper.decrypt(settings.getString(((String) keyName[0]).intern()), account.firstKey);
            CryptoHelper.getInstance();
            // Second layer: the output of the first step is decrypted again with secondKey, so the
            // two keys must be applied in exactly this order.
            String secondPass = CryptoHelper.decrypt(firstPass, account.secondKey);
            // The twice-decrypted text must be a JSON object; anything else makes the constructor
            // throw, which the catch reports as onError.
            JSONObject payload = new JSONObject(secondPass);
            GameRequestContent$1.ResultListener listener = callback;
            // Same decoding scheme as the key name above, with its own offset and length;
            // getJumpTapTimeout() >> 16 is 0 for any timeout below 65536 ms.
            char resultChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int resultOffset = 6 - android.text.TextUtils.getOffsetAfter("", 0);
            int resultLength = android.text.TextUtils.lastIndexOf("", '0') + 5;
            Object[] resultName = new Object[1];
            decryptArray(resultChar, resultOffset, resultLength, resultName);
            // The try also covers this call, so an exception thrown by the listener's own onResult
            // is caught and reported through onError as well.
            listener.onResult(payload.getString(((String) resultName[0])
                    .intern()));
        } catch (Exception e) {
            // Parse errors, missing JSON keys, decryption failures and name-decoding errors all
            // arrive here alike, and the listener receives no detail about which one occurred.
            callback.onError();
            return;
        }
        int counter = flagB + 25;
        flagA = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a string from the encoded table through reflectively resolved helpers.
    private static void decryptArray(char key, int offset, int length, Object[] out) {
        // Two passes over a long array: the first fills values[i] for each i from 0 to length - 1
        // by turning a table character into a long through a one-argument method and mixing it
        // with i, seed and key through a four-argument method; the second narrows each long to a
        // char. The string is handed back in out[0] because the method returns void.
        try {
            // The loop index is kept in a Counter object rather than a local so that it can be
            // passed to the reflective step method.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.value = 0;
            // The loop never increments counter.value itself; progress depends entirely on the
            // two-argument method that receives the counter at the end of each step.
            while ((counter.value < length ? 40 : 74) != 74) {
                int loopCounter = toggleB + 59;
                toggleA = loopCounter % 128;
                // The parity of the shared counter picks between this block and the one after it;
                // both end by storing values[index] and invoking the step method.
                if ((loopCounter % 2 != 0 ? 18 : 62) != 62) {
                    try {
                        int index = counter.value;
                        char encodedChar = encodedChars[offset >> counter.value];
                        long lookupValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            // Each method is resolved only on a cache miss and then stored in
                            // ReflectionCache.cache under the same id; later calls skip class
                            // loading and the name lookup.
                            Object method = ReflectionCache.cache.get(1728019235);
                            if (method == null) {
                                // The three loadClass arguments are computed from framework calls
                                // that return fixed values; for example getMaxKeyCode() >> 16 is 0
                                // for any key code below 65536.
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 89,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 18,
                                        (char) (38986 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte size = (byte) EMPTY_BYTES[2];
                                byte start = (byte) size;
                                Object[] nameResult = new Object[1];
                                decodeChunk(size, start, (byte) (start + 1), nameResult);
                                method = type.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1728019235, method);
                            }
                            // invoke is called with a null receiver, so the looked-up method has
                            // to be static; its boxed Long result is unboxed here.
                            lookupValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures in InvocationTargetException;
                            // rethrowing the cause surfaces the original exception, and the outer
                            // catch passes it on unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = counter.value;
                        long seedValue = GameRequestContent$1$5.seed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = lookupValue;
                            Object method = ReflectionCache.cache.get(-1095829466);
                            if (method == null) {
                                int classOffset = 579 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classSize = 11 - android.text.TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classOffset, classSize,
                                        (char) (35250
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte size = (byte) EMPTY_BYTES[2];
                                byte start = (byte) size;
                                Object[] nameResult = new Object[1];
                                decodeChunk(size, start, (byte) start, nameResult);
                                method = type.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1095829466, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The slot written is the index captured before the step call, so it does
                        // not depend on how far that call moves the counter.
                        values[index] = mixedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.cache.get(-1385420354);
                            if (method == null) {
                                int classOffset = 1226 - View.resolveSize(0, 0);
                                int classSize = View.resolveSize(0, 0) + 19;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classOffset, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 11220))).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1385420354, method);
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
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // Main path: reads the character at offset + counter.value, so offset + length
                // must not exceed encodedChars.length or an ArrayIndexOutOfBoundsException leaves
                // the method.
                int index = counter.value;
                char encodedChar = encodedChars[offset + counter.value];
                long lookupValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.cache.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0', 0,
                                0) + 90, 18 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (38985 - android.os.Process.getGidForName("")));
                        byte size = (byte) EMPTY_BYTES[2];
                        byte start = (byte) size;
                        Object[] nameResult = new Object[1];
                        decodeChunk(size, start, (byte) (start + 1), nameResult);
                        method = type.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(1728019235, method);
                    }
                    // Same cache id as the lookup in the other branch, so whichever branch runs
                    // first resolves the method for both.
                    lookupValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.value;
                long seedValue = GameRequestContent$1$5.seed;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = lookupValue;
                    Object method = ReflectionCache.cache.get(-1095829466);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 579;
                        int classSize = 10 - ImageFormat.getBitsPerPixel(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classOffset, classSize,
                                (char) (35250 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte size = (byte) EMPTY_BYTES[2];
                        byte start = (byte) size;
                        Object[] nameResult = new Object[1];
                        decodeChunk(size, start, (byte) start, nameResult);
                        method = type.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the captured index, matching the other branch.
                values[index] = mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "") + 1226,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                (char) (11221 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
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
            // Second pass: the (char) (int) cast keeps only the low 16 bits of each mixed long;
            // for example 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            // The counter is reset before reuse and again advanced only through the reflective
            // step method.
            counter.value = 0;
            while (counter.value < length) {
                int loopCounter = toggleA + 29;
                toggleB = loopCounter % 128;
                if (loopCounter % 2 == 0) {
                    chars[counter.value] = (char) (int) values[counter.value];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1178,
                                    19 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int crash = ((Object[]) null).length;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                chars[counter.value] = (char) (int) values[counter.value];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.combineMeasuredStates(0, 0) + 19,
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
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
            // With length 0 neither loop runs and out[0] receives a string with no characters.
            String result = new String(chars);
            int exitCounter = toggleA + 39;
            toggleB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    out[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Checked exceptions thrown by the reflective calls leave through rethrowUnchecked
            // without being declared; callers receive the original exception, not a wrapper.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from the byte table as a running sum of deltas.
    private static void decodeChunk(short size, short offset, byte base, Object[] out) {
        // The output has size * 2 + 1 bytes: the first is the start value 122 - base * 54, and
        // each later byte adds the next delta from data starting at offset * 2 + 4; for size 1
        // three bytes are written, reading data[offset * 2 + 4] and the entry after it.
        int length = size * 2 + 1;
        int value = 122 - base * 54;
        byte[] data = EMPTY_BYTES;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses the hibyte constructor: each byte becomes a char with
                // high byte 0, so byte values 128 to 255 map to U+0080 to U+00FF instead of being
                // decoded through a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            // The running value is an int, but each stored byte keeps only its low 8 bits, so sums
            // outside -128 to 127 wrap when cast.
            value += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts any Throwable;
     * the cast is unchecked and erased, and the method never returns normally, so its
     * RuntimeException return type only lets callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
