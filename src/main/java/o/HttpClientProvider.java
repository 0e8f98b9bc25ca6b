/*
 * Builds and caches one OkHttp client that only accepts the configured host, retries on connection
 * failure, has a 2 MiB response cache, sends requests through an interceptor built from the
 * configured user name and password, and uses 60-second connect, read and write timeouts. The
 * cache directory name comes from decodeString, which turns an encoded char array into a String by
 * passing each char through two methods found by reflection and kept in ReflectionCache.cache.
 * decodeStringBytes produces the names of those methods, and rethrow lets checked failures escape
 * without a throws clause. Static counters are stepped along the way, and one of them picks which
 * arithmetic step decodeString applies.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.config.VNPRequestConfig;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class HttpClientProvider {
    /**
     * Added one entry at a time to the bytes after the first in decodeStringBytes; with the
     * one-byte results requested here it is never read.
     */
    public static final byte[] keyBytes = {};
    public static final int keyMask = 92;

    // Counters that are stepped on every call; their values are not otherwise read.
    private static int sequenceIndex = 0;
    private static int nextSequenceIndex = 1;
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    /**
     * Mixed into every decoded value in decodeString: one branch subtracts it after adding a
     * constant, the other XORs it after XORing a constant.
     */
    private static long seed = -8133545922051566433L;

    /**
     * Null until a build succeeds; once set, every later call returns it.
     */
    private OkHttpClient client;

    // Lazily builds the shared client; if building fails the client stays null.
    public final OkHttpClient getClient() {
        int counter = callCounter + 69;
        callCounterNext = counter % 128;
        int parity = counter % 2;
        built: {
            try {
                // Reuses the built client; a null here after an earlier failure makes this call
                // run the whole build again.
                if (client != null) {
                    break built;
                }
                HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String hostname, SSLSession session) {
                        // Accepts a certificate only when the host equals the configured host name
                        // exactly and the platform's default verifier also accepts it.
                        return hostname.equals(VNPRequestConfig.getHostName())
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                };
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.hostnameVerifier(hostnameVerifier);
                builder.retryOnConnectionFailure(true);
                char[] encodedName = {'\u6f44'};
                int nameKey = 36913 - Color.green(0);
                Object[] decoded = new Object[1];
                decodeString(encodedName, nameKey, decoded);
                File file = new File(((String) decoded[0]).intern());
                builder.cache(new Cache(file, 2097152L));
                // The first build only fixes the hostname, retry and cache settings; newBuilder
                // starts from them so the interceptor and timeouts are layered on top.
                OkHttpClient.Builder newBuilder = builder.build().newBuilder();
                String interceptorKey = VNPRequestConfig.getUserName();
                String interceptorValue = VNPRequestConfig.getPassword();
                // Every request made through the client passes through this interceptor, built
                // with the configured user name and password.
                OkHttpClient.Builder withInterceptor = newBuilder.addInterceptor(new BasicAuthInterceptor(interceptorKey,
                        interceptorValue));
                VNPRequestConfig.getTimeOut();
                // Connect, read and write timeouts are each set to 60 seconds.
                OkHttpClient.Builder connectTimeout = withInterceptor.connectTimeout(60L, TimeUnit.SECONDS);
                VNPRequestConfig.getTimeOut();
                OkHttpClient.Builder readTimeout = connectTimeout.readTimeout(60L, TimeUnit.SECONDS);
                VNPRequestConfig.getTimeOut();
                client = readTimeout.writeTimeout(60L, TimeUnit.SECONDS).build();
            } catch (Exception e) {
                // Any failure while building leaves client null and returns null to this caller.
                break built;
            }
            int counterAfterBuild = callCounter + 65;
            callCounterNext = counterAfterBuild % 128;
            int parityAfterBuild = counterAfterBuild % 2;
        }
        return client;
    }

    // Decodes an obfuscated string through helper methods that are looked up reflectively and cached.
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            // state carries the key and the current index between the reflective calls; the loops
            // read state.index but never assign it, so the second reflective method must advance
            // it or the loops never end.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores one long per input char; the second pass narrows each one to a
            // char.
            long[] decodedValues = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int counter = sequenceIndex + 87;
                nextSequenceIndex = counter % 128;
                // sequenceIndex is only written in the second loop, so every char in one call
                // takes the same branch; on the first call sequenceIndex is 0, giving 87, which is
                // odd and selects the XOR branch.
                if (counter % 2 == 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Looked up once per key and then reused from the cache, so class loading
                        // and name decoding run only on a miss.
                        Object method = ReflectionCache.cache.get(-1557195445);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(978 - TextUtils.indexOf("", '0'),
                                    3 - KeyEvent.getDeadChar(0, 0), (char) View.resolveSize(0, 0));
                            Object[] name = new Object[1];
                            decodeStringBytes((byte) 0, (byte) 0, (byte) 0, name);
                            // The method takes an int and two Objects and returns a boxed Long;
                            // here it gets the char code and the state twice.
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps errors thrown inside the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the real failure.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Even branch: seed plus a constant is subtracted from the raw long.
                    decodedValues[index] = value - (seed + 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This second method takes the state twice and returns nothing; it is the
                        // only step between chars that can move state.index.
                        Object method = ReflectionCache.cache.get(-961928812);
                        if (method == null) {
                            int classKey = 929 - KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    4 - Long.signum(globalActionKeyTimeout),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] name = new Object[1];
                            decodeStringBytes((byte) 0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-961928812, method);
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
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(-1557195445);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 979,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            Object[] name = new Object[1];
                            decodeStringBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Odd branch: the raw long is XORed with seed XOR a constant.
                    decodedValues[index] = value ^ (seed ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-961928812);
                        if (method == null) {
                            int classKey = 928 - TextUtils.lastIndexOf("", '0');
                            int classOffset = 3 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            Object[] name = new Object[1];
                            decodeStringBytes((byte) 0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-961928812, method);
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
                int nextCounter = sequenceIndex + 37;
                nextSequenceIndex = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            char[] decodedChars = new char[length];
            // The index is reset so the second pass walks the chars from the start, again advanced
            // only through the cached method.
            state.index = 0;
            while (state.index < encoded.length) {
                int counter = nextSequenceIndex + 1;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                // Narrowing keeps only the low 16 bits of each decoded long.
                decodedChars[state.index] = (char) (int) decodedValues[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        int classKey = 929 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                4 - Long.signum(zoomControlsTimeout),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] name = new Object[1];
                        decodeStringBytes((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            // The result goes back through the single-slot array rather than a return value.
            result[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow unchanged, so the caller can receive any
            // exception type though no throws clause declares it.
            throw rethrow(thrown);
        }
    }

    private static void decodeStringBytes(byte lengthSeed, short offsetSeed, int valueSeed, Object[] result) {
        // keyIndex is incremented before each read, so reading starts one past this value.
        int keyIndex = 3 - offsetSeed * 2;
        byte[] key = keyBytes;
        // With lengthSeed 0, as in every call here, length is 1 and the loop returns after writing
        // the first byte, before any keyBytes read.
        int length = 1 - lengthSeed * 4;
        // This is the first byte; each later byte adds the next keyBytes entry to the running
        // value.
        int value = valueSeed * 7 + 103;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (key == null) {
            position = 0;
            value = last + keyIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor puts 0 in the high byte of each
                // char, so each byte maps directly to a char code from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            keyIndex++;
            position++;
            value += key[keyIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow(x), and the method
        // never returns.
        throw (T) thrown;
    }
}
