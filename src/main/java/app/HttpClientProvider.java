/*
 * Lazily builds and caches one OkHttp client with a disk cache, a basic-auth interceptor fed by
 * the request configuration's user name and password, 120-second timeouts and HTTP/1.1 only.
 * getClient returns the stored client when one exists; otherwise it builds and stores it, and any
 * exception along the way is logged and the stored client, possibly still null, is returned.
 * Strings such as the cache path and the log tag come from decodeString, which maps a shared
 * character table through reflectively resolved methods and then picks characters by walking a key
 * array from its last entry to its first. buildKeyString produces those reflective method names,
 * and sneakyThrow lets checked exceptions leave decodeString. Static counters shared by getClient
 * and decodeString advance as calls run, and their parity selects branches in both.
 */
package app;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.config.VNPRequestConfig;
import core.BasicAuthInterceptor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class HttpClientProvider {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_LENGTH = 14;

    /**
     * Each update takes a sum modulo 128, so these stay in 0..127; only whether a sum is odd or
     * even decides a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stepIndex = 0;
    private static int altIndex = 1;

    /**
     * Table that decodeString first maps entry by entry and then indexes with key plus or minus
     * offset; its length bounds every valid index.
     */
    private static char[] encodedChars = {};
    /**
     * useByteKey is checked first; when it is false, useCharKey picks the char-key path and its
     * negation picks the int-key path.
     */
    private static boolean useCharKey = true;
    private static boolean useByteKey = true;
    /**
     * Passed to a reflective int-returning method whose result is subtracted from every selected
     * character.
     */
    private static int keyOffset = 597256818;

    /**
     * Null until a build succeeds; once set, later calls on the odd-parity branch return it
     * without rebuilding.
     */
    private OkHttpClient client;

    public final OkHttpClient getClient() {
        // With stepIndex at 0, step is 71: altIndex becomes 71 and parity is 1, so the first
        // branch runs.
        int step = stepIndex + 71;
        altIndex = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                if (client != null) {
                    return client;
                }
            } else {
                OkHttpClient current = client;
                // Always throws; the failure is reported below
                int unreachable = 11 / 0;
                if (current != null) {
                    return client;
                }
            }
            new HostnameVerifier() {
                @Override
                public final boolean verify(String hostname, SSLSession session) {
                    // Accepts a hostname only when it equals the configured host name.
                    return hostname.equals(VNPRequestConfig.getHostName());
                }
            };
            // Retrying on connection failure lets OkHttp reattempt a request after a
            // connection-level error.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().retryOnConnectionFailure(true);
            // The length of (0, 0) is 0, so the sign term is 0 and the offset passed is 127; with
            // the key byte -127 the character picked is table index 0.
            float length = PointF.length(0.0F, 0.0F);
            Object[] cachePath = new Object[1];
            decodeString(new byte[]{-127}, null, null, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, cachePath);
            File cacheDir = new File(((String) cachePath[0]).intern());
            // Cache limit is 2 * 1024 * 1024 = 2,097,152 bytes; building and calling newBuilder
            // carries the cache setting into a fresh builder.
            OkHttpClient.Builder cachedBuilder = builder.cache(new Cache(cacheDir, 2 * 1024 * 1024)).build().newBuilder();
            // Credentials are read on every build, so a rebuild after a failure picks up the
            // configuration's current values.
            String interceptorKey = VNPRequestConfig.getUserName();
            String interceptorValue = VNPRequestConfig.getPassword();
            client = cachedBuilder.addInterceptor(new BasicAuthInterceptor(interceptorKey, interceptorValue))
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();
            // Reached only after a successful build: with altIndex 71, next is 120 and stepIndex
            // becomes 120, so the next step is 191, again odd.
            int next = altIndex + 49;
            stepIndex = next % 128;
            int nextParity = next % 2;
        } catch (Exception e) {
            // The timeout's sign, as -1, 0 or 1, is subtracted from 128 to give the offset for the
            // message prefix.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] prefix = new Object[1];
            decodeString(new byte[]{}, null, null,
                    128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), prefix);
            // String concatenation turns a null exception message into the text "null" rather than
            // failing.
            String message = ((String) prefix[0]).intern() + e.getMessage();
            Object[] tag = new Object[1];
            // lastIndexOf on an empty string returns -1, so the offset here is 127.
            decodeString(new byte[]{}, null, null, 126 - android.text.TextUtils.lastIndexOf("", '0'), tag);
            AppLog.logError(((String) tag[0]).intern(), message);
        }
        // Null when the build threw before the assignment and no client was stored earlier.
        return client;
    }

    // Decodes an obfuscated string from one of the key arrays into out[0]
    private static void decodeString(byte[] byteKeys, int[] intKeys, char[] charKeys, int offset, Object[] out) {
        try {
            // DecodeState carries length and index; the reflective step method receives it and
            // moves index forward.
            DecodeState state = new DecodeState();
            char[] chars = encodedChars;
            if (chars != null) {
                int length = chars.length;
                char[] mapped = new char[length];
                // Each character is replaced by the result of a static int-to-Character method, so
                // indexing below sees mapped values.
                for (int i = 0; i < length; i++) {
                    char c = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        // The class and method are looked up once, stored under a fixed key, and
                        // reused for every later character and call.
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 519;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.findClass(classIndex,
                                    22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (57057 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            buildKeyString(seed, seed, (byte) (seed + 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        // The boxed Character result is unboxed; a null return would throw
                        // NullPointerException here.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception; rethrowing the cause makes the
                        // original exception leave this method.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                chars = mapped;
            }
            int keyShift;
            try {
                Object[] args = {keyOffset};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 503;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> type = (Class<?>) ReflectionCache.findClass(classIndex,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62869));
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    buildKeyString(seed, seed, (byte) (seed + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                // Computed once per call and subtracted from every output character on all three
                // paths.
                keyShift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: result[i] is chars[byteKeys[length - 1 - i] + offset] - keyShift, so keys
            // are read in reverse; one key -127 with offset 127 reads chars[0].
            if (useByteKey) {
                state.length = byteKeys.length;
                char[] result = new char[state.length];
                state.index = 0;
                int count = counterA + 41;
                counterB = count % 128;
                int countParity = count % 2;
                // No increment in this loop; termination depends on the reflective call advancing
                // state.index.
                while (state.index < state.length) {
                    int loopCount = counterA + 101;
                    counterB = loopCount % 128;
                    int loopParity = loopCount % 2;
                    result[state.index] = (char) (chars[byteKeys[state.length - 1 - state.index] + offset] - keyShift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        // The same state object fills both parameters of the step method.
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.findClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 151,
                                    android.text.TextUtils.indexOf("", "") + 36,
                                    (char) (42637 - Drawable.resolveOpacity(0, 0)));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            buildKeyString(seed, seed, seed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        // Advances state.index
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
            // Int path subtracts offset from each key instead of adding it, and advances the index
            // inline.
            if (!useCharKey) {
                state.length = intKeys.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopCount = counterA + 51;
                    counterB = loopCount % 128;
                    int loopParity = loopCount % 2;
                    result[state.index] = (char) (chars[intKeys[state.length - 1 - state.index] - offset] - keyShift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // When count is odd, decoding starts at index 1, so result[0] keeps the char value 0.
            int count = counterB + 51;
            counterA = count % 128;
            char[] result;
            if (count % 2 != 0) {
                state.length = charKeys.length;
                result = new char[state.length];
                state.index = 1;
            } else {
                state.length = charKeys.length;
                result = new char[state.length];
                state.index = 0;
            }
            while (state.index < state.length) {
                // Char keys are widened to int before offset is subtracted, then keyShift is taken
                // off the selected character.
                result[state.index] = (char) (chars[charKeys[state.length - 1 - state.index] - offset] - keyShift);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.findClass(152 - View.MeasureSpec.getMode(0),
                                35 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 42638));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        buildKeyString(seed, seed, seed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    // Advances state.index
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
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as the original throwable without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name into out[0]
    private static void buildKeyString(byte seedA, byte seedB, byte seedC, Object[] out) {
        // keyBytes is the non-null empty array, so the else branch runs and defaultKey is used
        // unchanged for the first byte.
        byte[] keyBytes = EMPTY_BYTES;
        // seedB of 0 gives size 1, so length is 0 and the loop stores one byte, 114 - 3 * seedC,
        // and returns before reading keyBytes.
        int size = seedB * 3 + 1;
        int cursor = seedA * 2 + 4;
        int defaultKey = 114 - seedC * 3;
        byte[] buffer = new byte[size];
        int length = size - 1;
        int index;
        if (keyBytes == null) {
            cursor++;
            index = 0;
            defaultKey = length + defaultKey;
        } else {
            index = 0;
        }
        for (; ; ) {
            buffer[index] = (byte) defaultKey;
            // keyBytes is indexed only while index is below length, so names longer than one byte
            // require keyBytes to have entries from cursor onward.
            if (index == length) {
                // This constructor uses 0 as the high byte, so each char equals the byte value
                // masked to 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte next = keyBytes[cursor];
            index++;
            cursor++;
            defaultKey = next + defaultKey;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown unchanged; at the call site T is inferred
        // as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
