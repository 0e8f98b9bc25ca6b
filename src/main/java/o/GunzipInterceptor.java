/*
 * Wraps each network call so that a response whose header matches an expected value gets its body
 * decompressed with gzip. intercept sends the request down the chain and passes the response to
 * gunzipBody. gunzipBody builds a header name and an expected value with decodeString, then either
 * returns the response unchanged or rebuilds it around a GzipSource. decodeString gets its helper
 * methods by reflection and caches each Method in ReflectionCache.methodCache under a fixed int
 * key; decodeMethodName supplies the method names. The static counters are shared by all
 * instances.
 */
package o;

import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.internal.http.RealResponseBody;

import okio.GzipSource;
import okio.Okio;

public final class GunzipInterceptor implements Interceptor {
    /**
     * Byte table that decodeMethodName walks, subtracting each entry from a running value to
     * produce later name bytes.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * Both stay in 0..127 through the % 128 updates in decodeString, which writes them in turn:
     * starting from decodeSeed 1, decodeCounter becomes 30, then decodeSeed becomes 113, then
     * decodeCounter becomes 14.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * intercept and gunzipBody set flowCounter from flowSeed; with flowSeed at 1, flowCounter
     * becomes 60 (from +59) or 38 (from +37).
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * These three keys are each XORed with 0xb78086fa70fcefadL in decodeString, giving the mask
     * that is XORed into every decoded char.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;

    static {
        NAME_KEY = 248;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        charKey = '\uefad';
        longKey = -6808649119577327406L;
        intKey = 1895624621;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // Both branches pass the downstream response to gunzipBody, and the parity of step only
        // picks which branch runs. With flowSeed at 1, step is 60, which is even, so the ternary
        // gives 99 and the else branch runs.
        int step = flowSeed + 59;
        flowCounter = step % 128;
        Response response;
        if ((step % 2 != 0 ? 62 : 99) != 99) {
            response = gunzipBody(chain.proceed(chain.request()));
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            response = gunzipBody(chain.proceed(chain.request()));
        }
        return response;
    }

    /**
     * Returns the response unchanged when it has no body or when the header named by the first
     * decoded string is not equal to the second decoded string. A missing header reads as null,
     * which never matches.
     */
    private static Response gunzipBody(Response originalResponse) {
        if (originalResponse.body() == null) {
            return originalResponse;
        }
        Headers headers = originalResponse.headers();
        int nonNullMarker = 0;
        // resolveSizeAndState(0, 0, 0) yields 0, so the seed is 40547; the offset below shifts the
        // platform's maximum key code right by 16 bits.
        char nameSeed = (char) (40547 - View.resolveSizeAndState(0, 0, 0));
        char[] nameData = {};
        char[] nameStream = {};
        char[] nameBlock = {};
        int nameOffset = KeyEvent.getMaxKeyCode() >> 16;
        Object[] nameResult;
        Object[] nameHolder = nameResult = new Object[1];
        decodeString(nameSeed, nameData, nameStream, nameBlock, nameOffset, nameResult);
        // OkHttp's Headers.get matches the name case-insensitively and returns the last value for
        // that name.
        String headerValue = headers.get(((String) nameHolder[0]).intern());
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of getMaxVolume() (-1, 0 or 1) is added to 8563 to form the seed.
        char valueSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8563);
        char[] valueData = {};
        char[] valueStream = {};
        char[] valueBlock = {};
        // For any fling velocity below 65536, the shift by 16 gives an offset of 0.
        int valueOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        Object[] valueResult;
        Object[] valueHolder = valueResult = new Object[1];
        decodeString(valueSeed, valueData, valueStream, valueBlock, valueOffset, valueResult);
        // A mismatch makes the ternary give 31, which is not 23, so the original response is
        // returned.
        if ((!((String) valueHolder[0]).intern().equals(headerValue) ? 31 : 23) != 23) {
            int step = flowSeed + 37;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return originalResponse;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // In this case the body is passed on without being read.
            return originalResponse;
        }
        // GzipSource decompresses only as the caller reads, so nothing is inflated at this point.
        GzipSource responseBody = new GzipSource(originalResponse.body().source());
        // Builds a new header set with the same entries as the original response.
        Headers strippedHeaders = originalResponse.headers().newBuilder().build();
        // This is the length reported by the original body, and it is passed to the new body
        // unchanged.
        long contentLength = originalResponse.body().contentLength();
        MediaType contentType = originalResponse.body().contentType();
        String contentTypeName;
        // nonNullMarker is 0, so the ternary gives 1 only when contentType is null; in that case
        // the media-type name falls back to an empty string.
        if ((contentType == null ? 1 : nonNullMarker) != 1) {
            contentTypeName = contentType.toString();
        } else {
            int step = flowSeed + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            contentTypeName = "";
        }
        return originalResponse.newBuilder().headers(strippedHeaders).body(new RealResponseBody(contentTypeName, contentLength, Okio.buffer(responseBody))).build();
    }

    // Decodes an obfuscated string into result[0]; helper methods are resolved reflectively and cached.
    private static void decodeString(char seed, char[] data, char[] keyStream, char[] keyBlock, int offset, Object[] result) {
        // Works on copies of keyBlock and keyStream, so the caller's arrays stay unchanged.
        // block[0] is XORed with seed and stream[2] is raised by offset before the loop starts.
        try {
            DecodeState state = new DecodeState();
            int blockLength = keyBlock.length;
            char[] block = new char[blockLength];
            int streamLength = keyStream.length;
            char[] stream = new char[streamLength];
            System.arraycopy(keyBlock, 0, block, 0, blockLength);
            System.arraycopy(keyStream, 0, stream, 0, streamLength);
            block[0] ^= seed;
            stream[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // Runs once per data char. When data has no entries, the loop never runs and result[0]
            // gets a zero-length string.
            while ((state.index < dataLength ? 57 : 63) != 63) {
                int step = decodeSeed + 29;
                decodeCounter = step % 128;
                int parity = step % 2;
                int streamIndex;
                try {
                    Object[] args = {state};
                    // On a cache miss, the class comes from ReflectionCache.resolveClass and the
                    // method name from decodeMethodName, and the Method is then stored. Later
                    // passes and later calls skip this lookup.
                    Object cached = ReflectionCache.methodCache.get(1638996857);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(979
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Gravity.getAbsoluteGravity(0, 0) + 3, (char) View.MeasureSpec.getSize(0));
                        byte base = (byte) -1;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName((byte) 51, base, (byte) (base + 1), nameHolder);
                        cached = targetClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, cached);
                    }
                    // The first helper returns an index into stream for this pass.
                    streamIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException.
                    // Rethrowing getCause() surfaces the helper's own exception, and the outer
                    // catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int blockIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(-1831494172);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(783
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                2 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte base = (byte) -1;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName((byte) 54, base, (byte) (base + 1), nameHolder);
                        cached = targetClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, cached);
                    }
                    // The second helper returns the block and stream index that this pass writes
                    // to.
                    blockIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four block entries; for example, index
                // 5 reads block[1]. The product with 32718 goes to the third helper together with
                // the stream char.
                int mixedBlock = block[state.index % 4] * 32718;
                char streamChar = stream[streamIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) streamChar;
                    args[1] = mixedBlock;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(220673601);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(android.text.TextUtils.indexOf("", '0', 0, 0)
                                + 76, KeyEvent.normalizeMetaState(0) + 3,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26312));
                        byte base = (byte) -1;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName((byte) 50, base, (byte) (base + 1), nameHolder);
                        cached = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedIndexed = block[blockIndex] * 32718;
                char indexedStreamChar = stream[streamIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexedStreamChar;
                    args[0] = mixedIndexed;
                    Object cached = ReflectionCache.methodCache.get(245734822);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 519,
                                21 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base - 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(base, shifted, (byte) (shifted + 1), nameHolder);
                        cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, cached);
                    }
                    // The fourth helper turns the mixed value and the stream char into a char,
                    // which replaces stream[blockIndex].
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stream[blockIndex] = charValue;
                // block[blockIndex] takes state.value as it stands after the helpers ran, and the
                // XOR below reads it back.
                block[blockIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // XORs the updated block entry, the input char and the key mask in long
                // arithmetic; the casts keep only the low 16 bits.
                decoded[position] = (char) (int) (block[blockIndex] ^ dataChar
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.index++;
                int nextStep = decodeCounter + 83;
                decodeSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The output has exactly one char per data char.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave without being declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into result[0].
    private static void decodeMethodName(byte start, short offset, int lengthFactor, Object[] result) {
        // Callers pass lengthFactor 0, so size is 1 and the loop stores the single byte start + 67
        // and returns before it reads NAME_BYTES.
        byte[] bytes = NAME_BYTES;
        int current = start + 67;
        int index = offset + 4;
        int size = 1 - lengthFactor * 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        // The start value comes from index only when the table is null.
        if (bytes == null) {
            current = index + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            index++;
            // Each further byte is the previous one minus the next table entry, starting at
            // NAME_BYTES[offset + 5].
            current += -bytes[index];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so thrown leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
