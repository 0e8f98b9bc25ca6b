/*
 * Fetches images for Picasso through an OkHttp client with a disk cache, turning Picasso's
 * network-policy flags into OkHttp cache-control directives. The public constructor builds the
 * client with buildClient, and the private constructor keeps that client as the call factory along
 * with its Cache. load makes one blocking call per image. A success body is wrapped in a
 * Downloader.Response. Any other status closes the body and throws a ResponseException whose text
 * is partly assembled from strings produced by decrypt. shutdown closes the disk cache, and the
 * counters branchSeed, branchState, cipherSeed and cipherState are static, so every instance
 * shares them.
 */
package common;

import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.NetworkPolicy;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public final class CachingImageDownloader implements Downloader {
    /**
     * Set by initSeeds from the static initializer. decrypt reads it twice and maps each entry
     * through a reflectively found int-to-int method before using it as key material.
     */
    private static int[] seedValues;
    /**
     * Delta table read by decodeName: each byte it reads is added to a running value to produce
     * the next output byte.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int mask = 127;
    private static int cipherSeed = 0;
    private static int cipherState = 1;
    private static int branchSeed;
    private static int branchState;
    /**
     * The OkHttp client behind every request issued by load.
     */
    private final Call.Factory callFactory;
    /**
     * The client's disk cache, held only so shutdown can close it. shutdown tests it for null
     * before use.
     */
    private final Cache cache;

    static {
        branchSeed = 0;
        branchState = 1;
        // Must run before any decrypt call, because decrypt reads seedValues. Running it in the
        // static initializer guarantees that order ahead of any load.
        initSeeds();
        ViewConfiguration.getEdgeSlop();
        int counter = branchSeed + 117;
        branchState = counter % 128;
        int marker = counter % 2 == 0 ? 24 : 15;
        if (marker == 24) {
            int unreachable = 29 / 0;
        }
    }

    /**
     * The disk cache lives in the given directory and is capped at 250000000 bytes. connectTimeout
     * is set twice, and OkHttp's builder keeps the later value, so connections wait up to 120 s,
     * reads wait up to 120 s, and failed connections are retried.
     */
    private static OkHttpClient buildClient(File file, long maxSize) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Cache diskCache = new Cache(file, 250000000L);
        OkHttpClient.Builder cachedBuilder = builder.cache(diskCache);
        OkHttpClient client = cachedBuilder.connectTimeout(30L, TimeUnit.SECONDS).readTimeout(120L, TimeUnit.SECONDS)
                .connectTimeout(120L, TimeUnit.SECONDS).retryOnConnectionFailure(true).build();
        int counter = branchSeed + 107;
        branchState = counter % 128;
        int parity = counter % 2;
        return client;
    }

    /**
     * Puts the HTTP disk cache at the given directory. Callers should give each instance its own
     * directory, since OkHttp's Cache expects sole use of it.
     */
    public CachingImageDownloader(File file) {
        this(buildClient(file, 250000000L));
    }

    /**
     * Stores the client as the call factory and takes its cache so shutdown can close that same
     * instance.
     */
    private CachingImageDownloader(OkHttpClient okHttpClient) {
        this.callFactory = okHttpClient;
        this.cache = okHttpClient.cache();
    }

    /**
     * Maps the Picasso policy onto a CacheControl, or onto none, and runs the request
     * synchronously on the calling thread. A status below 300 returns the body stream; anything
     * else throws. For example, with an offline-only policy and no cached copy, OkHttp answers
     * 504, and that reaches the throw below.
     */
    @Override
    public final Downloader.Response load(Uri uri, int networkPolicy) throws IOException {
        int counter = branchSeed + 67;
        branchState = counter % 128;
        int parity = counter % 2;
        okhttp3.CacheControl cacheControl = null;
        // A policy of 0 sets no flags, so no CacheControl is attached and OkHttp applies its
        // default HTTP caching rules.
        if (networkPolicy != 0) {
            int policyCounter = branchSeed + 11;
            branchState = policyCounter % 128;
            int policyParity = policyCounter % 2;
            // Offline-only is checked first and overrides the read and write flags, using
            // FORCE_CACHE so that only the disk cache is consulted.
            if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
                cacheControl = okhttp3.CacheControl.FORCE_CACHE;
            } else {
                okhttp3.CacheControl.Builder builder = new okhttp3.CacheControl.Builder();
                // When Picasso forbids reading from the disk cache, noCache makes OkHttp go to the
                // network. Both branches add the same directive.
                if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
                    int readCounter = branchSeed + 105;
                    branchState = readCounter % 128;
                    if ((readCounter % 2 == 0 ? 79 : 88) != 88) {
                        builder.noCache();
                        int length = ((Object[]) null).length;
                    } else {
                        builder.noCache();
                    }
                }
                // When Picasso forbids writing to the disk cache, noStore keeps the response out
                // of the cache. Both branches add the same directive.
                if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
                    int writeCounter = branchSeed + 95;
                    branchState = writeCounter % 128;
                    if (writeCounter % 2 == 0) {
                        builder.noStore();
                        int length = ((Object[]) null).length;
                    } else {
                        builder.noStore();
                    }
                }
                cacheControl = builder.build();
            }
        }
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder().url(uri.toString());
        if (cacheControl != null) {
            int controlCounter = branchState + 85;
            branchSeed = controlCounter % 128;
            int controlParity = controlCounter % 2;
            requestBuilder.cacheControl(cacheControl);
        }
        // Blocks until headers arrive. Any IOException from connecting or reading headers
        // propagates to Picasso unchanged.
        okhttp3.Response response = callFactory.newCall(requestBuilder.build()).execute();
        int code = response.code();
        boolean fromCache = true;
        // Codes 1xx and 2xx count as success. A 304 or any redirect that OkHttp did not follow
        // falls through to the exception path.
        if (code < 300) {
            int successCounter = branchSeed + 59;
            branchState = successCounter % 128;
            int successParity = successCounter % 2;
            // fromCache stays true only when OkHttp attached a cache response; otherwise the image
            // is reported as coming from the network.
            if ((response.cacheResponse() != null ? 86 : 20) != 20) {
                int cachedCounter = branchSeed + 75;
                branchState = cachedCounter % 128;
                int cachedParity = cachedCounter % 2;
            } else {
                fromCache = false;
            }
            ResponseBody body = response.body();
            // The stream is handed to Picasso open, and the caller must close it. OkHttp reports
            // -1 as the content length when it is unknown.
            Downloader.Response result = new Downloader.Response(body.byteStream(), fromCache, body.contentLength());
            int returnCounter = branchState + 9;
            branchSeed = returnCounter % 128;
            int returnParity = returnCounter % 2;
            return result;
        }
        // The body is closed before throwing so the connection is released, since no caller will
        // read it.
        response.body().close();
        StringBuilder codeText = new StringBuilder().append(code);
        int[] firstPart = {757868291, 1457590200};
        int firstLength = 1 - android.text.TextUtils.indexOf("", "", 0);
        Object[] firstOut = new Object[1];
        decrypt(firstPart, firstLength, firstOut);
        // The message reads as the status code, the first decoded piece, the server's reason
        // phrase, the second decoded piece, then the requested uri.
        StringBuilder messageText = codeText.append(((String) firstOut[0]).intern()).append(response.message());
        int[] secondPart = {};
        int secondLength = -16777211 - Color.rgb(0, 0, 0);
        Object[] secondOut = new Object[1];
        decrypt(secondPart, secondLength, secondOut);
        StringBuilder fullText = messageText.append(((String) secondOut[0]).intern()).append(uri.toString());
        // Carries the policy and status code alongside the text so Picasso can tell why the load
        // failed.
        throw new Downloader.ResponseException(fullText.toString(), networkPolicy, code);
    }

    @Override
    public final void shutdown() {
        // Copied to a local before the null check so the same reference is tested and closed.
        Cache cache = this.cache;
        if (cache != null) {
            int closeCounter = branchState + 29;
            branchSeed = closeCounter % 128;
            try {
                if (closeCounter % 2 == 0) {
                    cache.close();
                } else {
                    cache.close();
                    ((Object) null).hashCode();
                }
            } catch (IOException e) {
                // An IOException from closing the cache is swallowed by returning early.
                return;
            }
        }
        int exitCounter = branchState + 51;
        branchSeed = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes a string packed as pairs of ints, using the seed values as round keys.
    private static void decrypt(int[] data, int outputLength, Object[] out) {
        // Every throwable from the reflective calls, checked ones included, is passed through
        // rethrow so it leaves this method unwrapped and undeclared.
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each int yields two chars, so n ints fill 2n chars. Only the first outputLength of
            // them become the result.
            char[] output = new char[data.length * 2];
            int[] keys = seedValues;
            // When seedValues is set, each seed is replaced by the result of a static method. That
            // method is looked up once and reused from ReflectionCache.methods under a fixed key.
            if ((keys != null ? 0 : 1) != 1) {
                int count = keys.length;
                int[] resolved = new int[count];
                int index = 0;
                while (index < count) {
                    int seed = keys[index];
                    int value;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 926, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                    int loopCounter = cipherSeed + 107;
                    cipherState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                int doneCounter = cipherSeed + 19;
                cipherState = doneCounter % 128;
                int doneParity = doneCounter % 2;
                keys = resolved;
            }
            // The key array is sized from the first mapped array and filled from a second,
            // independently mapped copy of seedValues.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = seedValues;
            if ((sourceKeys != null ? 18 : 20) == 18) {
                int sourceCount = sourceKeys.length;
                int[] resolvedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int seed = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(927
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolvedKeys[index] = value;
                }
                sourceKeys = resolvedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            block.index = 0;
            // The loop runs while block.index is below data.length. None of this method's own
            // statements advance block.index, so progress depends on the calls that receive block.
            while ((block.index < data.length ? 1 : 0) != 0) {
                // The two ints at block.index are split into 16-bit halves and reassembled, so
                // left and right equal those ints. For example, 0x00010002 gives chunks 1 and 2
                // and a left value of (1 << 16) + 2 = 65538.
                chunk[0] = (char) (data[block.index] >> 16);
                chunk[1] = (char) data[block.index];
                chunk[2] = (char) (data[block.index + 1] >> 16);
                chunk[3] = (char) data[block.index + 1];
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                // The keys are updated before the rounds and again after each block, so each block
                // is processed with a fresh key state.
                CipherBlock.updateKeys(roundKeys);
                int round = 0;
                while ((round < 16 ? 0 : 1) != 1) {
                    int roundCounter = cipherSeed + 113;
                    cipherState = roundCounter % 128;
                    // cipherSeed is never assigned in this class, so roundCounter is always 113.
                    // Being odd, it selects this branch, which advances round by one, giving
                    // sixteen rounds per block.
                    if ((roundCounter % 2 == 0 ? 32 : 6) != 32) {
                        block.left ^= roundKeys[round];
                        int mixed = CipherBlock.roundValue(block.left);
                        int value;
                        try {
                            Object[] args = {block, mixed, block, block};
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1031,
                                        View.resolveSize(0, 0) + 8,
                                        (char) android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Feistel step: the old right half moves left, and the new right half is
                        // the mixed result returned by the reflective call.
                        block.left = block.right;
                        block.right = value;
                        round++;
                        continue;
                    }
                    block.left ^= roundKeys[round];
                    int mixed = CipherBlock.roundValue(block.left);
                    int value;
                    try {
                        Object[] args = {block, mixed, block, block};
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1031
                                    - android.text.TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myPid() >> 22) + 8, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                    round += 3;
                }
                // The final swap undoes the last round's exchange. The two halves are then XORed
                // with keys 16 and 17, so roundKeys needs at least eighteen entries.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= roundKeys[16];
                block.left ^= roundKeys[17];
                int leftResult = block.left;
                int rightResult = block.right;
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                CipherBlock.updateKeys(roundKeys);
                // block.index counts ints while output counts chars, so the pair at index i fills
                // chars 2i through 2i+3.
                output[block.index * 2] = chunk[0];
                output[block.index * 2 + 1] = chunk[1];
                output[block.index * 2 + 2] = chunk[2];
                output[block.index * 2 + 3] = chunk[3];
                try {
                    Object[] args = {block, block};
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1175,
                                Gravity.getAbsoluteGravity(0, 0) + 20,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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
            // outputLength must not exceed output.length, or the String constructor throws.
            out[0] = new String(output, 0, outputLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a short name from the encoded byte table.
    private static void decodeName(byte b, short s, int i, Object[] out) {
        // Produces a string of i*4+1 bytes, starting from value 106 - 2s and reading the table
        // from b*4+4. With the all-zero arguments used above, size is 1 and last is 0, so the
        // single value is stored and returned without reading the table.
        int index = b * 4 + 4;
        byte[] source = encodedBytes;
        int size = i * 4 + 1;
        int value = 106 - s * 2;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // Without a table, the starting value becomes the start index plus the last position.
        if (source == null) {
            int previous = index;
            index++;
            value = previous + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte adds the next table delta to the running value. String(byte[], int) with
        // 0 turns each byte into a char whose high byte is 0.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * Called from the static initializer, so seedValues is set before any instance exists.
     */
    static void initSeeds() {
        seedValues = new int[]{};
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, even when checked. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
