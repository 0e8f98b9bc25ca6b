/*
 * Fetches URIs for Picasso through an OkHttp client with a disk cache, turning Picasso's network
 * policy bits into OkHttp cache directives for each request. A successful response hands back the
 * body stream, whether it came from cache, and its length. Any other code closes the body and
 * throws ResponseException, whose message text comes from decodeLookup. decodeLookup depends on
 * lookupTable, which initLookup sets in the static initializer, and on reflectively found methods
 * kept in ReflectionCache.methods, whose names buildLookupName assembles from encodedBytes.
 * shutdown closes the cache if the client has one.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.NetworkPolicy;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public final class OkHttpDownloader implements Downloader {
    /**
     * The client itself serves as the call factory, and each load builds a fresh Call from it.
     */
    private final Call.Factory callFactory;
    /**
     * Read back from the client so that shutdown can close it; it is null when the client has no
     * cache.
     */
    private final Cache cache;

    public OkHttpDownloader(File file) {
        // 25000000L bytes is about 25 MB of disk cache stored under file.
        this(createClient(file, 25000000L));
    }

    private OkHttpDownloader(OkHttpClient client) {
        this.callFactory = client;
        this.cache = client.cache();
    }

    /**
     * Builds a client with a 25,000,000 byte disk cache in cacheDir, a 30 second connect timeout,
     * 120 second read and write timeouts, and retries on connection failure.
     */
    private static OkHttpClient createClient(File cacheDir, long maxSize) {
        OkHttpClient client = new OkHttpClient.Builder()
                .cache(new Cache(cacheDir, 25000000L))
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        return client;
    }

    @Override
    public final Response load(Uri uri, int networkPolicy) throws IOException {
        // Stays null when networkPolicy is 0, so the request carries no cache directive and
        // OkHttp's default caching applies.
        CacheControl cacheControl = null;
        if (networkPolicy != 0) {
            // Offline-only takes precedence over the other bits. FORCE_CACHE answers only from the
            // cache, and OkHttp returns a 504 when the cache cannot serve the request, which then
            // reaches the error branch below.
            if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
                cacheControl = CacheControl.FORCE_CACHE;
            } else {
                CacheControl.Builder builder = new CacheControl.Builder();
                // For example, a policy with only NO_CACHE set gives noCache, so the request goes
                // to the network; NO_STORE adds noStore, so the response is not written to disk.
                if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
                    builder.noCache();
                }
                if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
                    builder.noStore();
                }
                cacheControl = builder.build();
            }
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(uri.toString());
        if (cacheControl != null) {
            builder.cacheControl(cacheControl);
        }
        okhttp3.Request request = builder.build();

        okhttp3.Response response = callFactory.newCall(request).execute();
        int code = response.code();
        // Any code under 300 counts as success; OkHttp normally follows redirects before a
        // response reaches this point.
        if (code < 300) {
            // True whenever OkHttp used a cached response, including a conditional hit that the
            // server revalidated.
            boolean fromCache = response.cacheResponse() != null;
            ResponseBody responseBody = response.body();
            // contentLength is -1 when the length is unknown; the stream stays open and the caller
            // must close it.
            return new Response(responseBody.byteStream(), fromCache, responseBody.contentLength());
        } else {
            // Closing the body on the error path releases the connection before the exception
            // leaves.
            response.body().close();
            int[] encoded = {688686337, -1647384755};
            // This expression gives the length that decodeLookup cuts its output to.
            int length = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] decoded = new Object[1];
            decodeLookup(encoded, length, decoded);
            // The message is the status code, the decoded text and then the HTTP reason phrase, in
            // that order.
            throw new ResponseException(code + ((String) decoded[0]).intern() + response.message(), networkPolicy, code);
        }
    }

    @Override
    public final void shutdown() {
        // A client without a cache leaves nothing to release.
        if (cache == null) {
            return;
        }
        try {
            // Close errors are swallowed, so shutdown never reports an IOException.
            cache.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Byte table that buildLookupName reads as successive deltas; it is empty here.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyLength = 188;
    /**
     * Assigned in the static initializer; decodeLookup reads it in two separate passes.
     */
    private static int[] lookupTable;

    static {
        initLookup();
    }

    // Decodes an obfuscated string: the key table is passed through a reflectively
    // resolved method, then each pair of ints in keys runs through 16 cipher rounds.
    private static void decodeLookup(int[] keys, int outLength, Object[] outputs) {
        try {
            BlockCipher cipher = new BlockCipher();
            char[] quad = new char[4];
            // Two chars are kept for each int in keys, and each block writes four chars starting
            // at blockIndex * 2.
            char[] out = new char[keys.length * 2];
            int[] table = lookupTable;
            // Each entry passes through a static int-to-int method found by reflection. The method
            // is looked up once under key -1272285385 and reused on later calls.
            if (table != null) {
                int i = 0;
                int[] expanded = new int[table.length];
                while (i < expanded.length) {
                    try {
                        Object[] args = {table[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 926,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            Object[] name = new Object[1];
                            buildLookupName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        expanded[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    i++;
                }
                // This first mapped copy only sets the length of result.
                table = expanded;
            }
            int[] result = new int[table.length];
            // A second pass over lookupTable produces the values that are actually copied into
            // result.
            int[] applied = lookupTable;
            if (applied != null) {
                int[] mapped = new int[applied.length];
                int i = 0;
                while (i < mapped.length) {
                    try {
                        Object[] args = {applied[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 927;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            Object[] name = new Object[1];
                            buildLookupName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        mapped[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    i++;
                }
                applied = mapped;
            }
            System.arraycopy(applied, 0, result, 0, result.length);
            cipher.blockIndex = 0;
            // Each pass reads keys[blockIndex] and keys[blockIndex + 1], so keys must hold a whole
            // number of int pairs.
            while (cipher.blockIndex < keys.length) {
                // Splitting into unsigned 16-bit chars and recombining them yields the same two
                // 32-bit halves.
                quad[0] = (char) (keys[cipher.blockIndex] >> 16);
                quad[1] = (char) keys[cipher.blockIndex];
                quad[2] = (char) (keys[cipher.blockIndex + 1] >> 16);
                quad[3] = (char) keys[cipher.blockIndex + 1];
                cipher.left = (quad[0] << 16) + quad[1];
                cipher.right = (quad[2] << 16) + quad[3];

                // The key array is expanded in place before the rounds and again after them.
                BlockCipher.expandKey(result);
                int cycle = 0;
                // Sixteen Feistel-style rounds: the left half is XORed with round key
                // result[cycle] and mixed, a reflective call computes the new right half, and the
                // halves swap.
                while (cycle < 16) {
                    cipher.left ^= result[cycle];
                    int mixed = BlockCipher.mix(cipher.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        // The round function is cached under key -418445589 and receives the
                        // cipher object three times along with the mixed value.
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1031 - KeyEvent.normalizeMetaState(0),
                                    7 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cipher.left = cipher.right;
                    cipher.right = next;
                    cycle++;
                }

                // Undoes the final swap, then XORs in result[16] and result[17], so result must
                // hold at least 18 entries.
                int temp = cipher.left;
                cipher.left = cipher.right;
                cipher.right = temp;

                cipher.right ^= result[16];
                cipher.left ^= result[17];
                int e1 = cipher.left;
                int e2 = cipher.right;

                quad[0] = (char) (cipher.left >>> 16);
                quad[1] = (char) cipher.left;
                quad[2] = (char) (cipher.right >>> 16);
                quad[3] = (char) cipher.right;

                BlockCipher.expandKey(result);

                // The four chars occupy out[blockIndex * 2] through out[blockIndex * 2 + 3].
                out[cipher.blockIndex * 2] = quad[0];
                out[cipher.blockIndex * 2 + 1] = quad[1];
                out[cipher.blockIndex * 2 + 2] = quad[2];
                out[cipher.blockIndex * 2 + 3] = quad[3];
                // Nothing in this loop body assigns blockIndex, so the loop moves forward only
                // through the method cached under 1593725482, which receives cipher.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1175
                                - TextUtils.indexOf("", "", 0, 0),
                                20 - TextUtils.getCapsMode("", 0, 0),
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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
            // Only the first outLength chars of out become the string.
            outputs[0] = new String(out, 0, outLength);
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked exceptions included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static void buildLookupName(byte seed, int offset, short length, Object[] outputs) {
        // Index starts one before the first byte read because it is incremented before each read,
        // so the first delta comes from 4 - offset * 3.
        int index = 3 - offset * 3;
        // The name is length * 4 + 1 bytes long.
        int size = length * 4 + 1;
        // The first byte comes from the seed, and each later byte is the previous one plus the
        // next delta, truncated to a byte.
        int acc = seed * 2 + 106;
        byte[] data = encodedBytes;
        byte[] buf = new byte[size];
        int end = size - 1;
        int n = 0;
        if (data == null) {
            // With no table, the starting value is shifted by the last index.
            acc += end;
        }
        while (true) {
            buf[n] = (byte) acc;
            if (n == end) {
                break;
            }
            index++;
            byte delta = data[index];
            n++;
            acc += delta;
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 zero-extends each byte into a
        // char from 0 to 255.
        String name = new String(buf, 0);
        outputs[0] = name;
    }

    static void initLookup() {
        // With an empty table, both mapping passes in decodeLookup run zero times.
        lookupTable = new int[]{};
    }

    /**
     * T is erased, so the unchecked cast lets a checked exception escape without a throws clause;
     * the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
