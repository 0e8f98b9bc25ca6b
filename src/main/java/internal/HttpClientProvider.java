/*
 * Lazily builds one OkHttpClient for this provider and caches it in an instance field, so later
 * getClient calls return the same client. The client checks that the host name equals the
 * configured host and passes the platform default verifier. It pins three certificates for that
 * host, retries on connection failure, and uses a 2 MiB disk cache. It also adds basic-auth
 * credentials and sets timeouts in seconds from VNPRequestConfig. The cache directory path comes
 * from decode, which runs a pairwise grid substitution and then an XOR pass; the helper methods it
 * needs are resolved by reflection, with names built by decodeName from NAME_BYTES.
 */
package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.config.SEGDefaultConfig;

import core.BasicAuthInterceptor;
import com.fenvatia.config.VNPRequestConfig;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Lazily builds the shared {@link OkHttpClient} used for search requests.
 */
public final class HttpClientProvider {
    /**
     * decodeName reads this table as successive differences between name characters; its length
     * also feeds one size argument passed from decode.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    private static int decodeFlowIn;
    private static int decodeFlowOut;
    private static int clientFlowIn;
    private static int clientFlowOut;
    /**
     * Mapped through the reflectively resolved character method to give the grid width used by the
     * pair substitution in decode.
     */
    private static char widthSeed;
    /**
     * Grid read row-major with width columns; decode maps a private copy of it on each call and
     * leaves this field unchanged.
     */
    private static char[] alphabet;
    /**
     * Null until the first successful build in getClient; after that it is returned as is.
     */
    private OkHttpClient client;

    static {
        NAME_KEY = 55;
        decodeFlowIn = 0;
        decodeFlowOut = 1;
        clientFlowIn = 0;
        clientFlowOut = 1;
        widthSeed = '\u79d3';
        alphabet = new char[]{};
    }

    /**
     * Decodes an encrypted string by pairwise substitution through the alphabet table,
     * followed by an XOR pass. The result is stored in {@code out[0]}.
     */
    private static void decode(int length, char[] input, byte key, Object[] out) {
        try {
            // One DecodeState is passed by reference in every Object slot of the helper argument
            // arrays; its row and column fields are read below but never assigned in this method.
            DecodeState state = new DecodeState();
            char[] alphabet = HttpClientProvider.alphabet;
            // Each table character is mapped through a method looked up by reflection; the mapped
            // copy replaces only the local variable, so a null table skips this step.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int i = 0; i < alphabetLength; i++) {
                    char c = alphabet[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        // Resolved methods are cached in ReflectionCache.methods under an integer
                        // key, so the class load and name building run only when the key is
                        // absent; the width lookup below reuses the same key and therefore the
                        // same Method.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(807 - Gravity.getAbsoluteGravity(0, 0),
                                    23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[i] = decodedChar;
                }
                alphabet = decodedAlphabet;
            }
            // Width is computed once per call and reused for every pair, both as a helper argument
            // and for the row-major index arithmetic.
            char seed = widthSeed;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(807 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 23, (char) Color.blue(0));
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 + 1);
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) b2, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // An odd-length input has its last character handled alone before the pairs.
            // decodeFlowIn starts at 0 and this class never changes it, so counter is 27 (odd) and
            // the else branch runs: for length 5, pairLength is 4 and result[4] = input[4] - key.
            if (length % 2 != 0) {
                int counter = decodeFlowIn + 27;
                decodeFlowOut = counter % 128;
                if (counter % 2 == 0) {
                    pairLength = length + 15;
                    result[pairLength] = (char) (input[pairLength] % key);
                } else {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                }
            } else {
                pairLength = length;
            }
            // Characters are consumed two at a time up to pairLength, which is even here, so index
            // + 1 stays in bounds.
            if (pairLength > 1) {
                int counter = decodeFlowIn + 95;
                decodeFlowOut = counter % 128;
                int parity = counter % 2;
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of identical characters skips the grid and only subtracts the key
                    // from both; with key 3, 'd','d' becomes 'a','a'.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - key);
                        result[state.index + 1] = (char) (state.second - key);
                        state.index += 2;
                        continue;
                    }
                    int pairColumn;
                    try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        // The helper's integer result is compared with state.secondColumn below to
                        // choose between the column-based mapping and the row or rectangle
                        // mappings.
                        Object method = ReflectionCache.methods.get(1570395034);
                        if (method == null) {
                            int classOffset = 117 - TextUtils.indexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34,
                                    (char) (29628 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte b1 = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName((byte) -1, b1, (byte) (b1 - 4), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class);
                            ReflectionCache.methods.put(1570395034, method);
                        }
                        pairColumn = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (pairColumn != state.secondColumn) {
                        if (state.firstRow == state.secondRow) {
                            // Same row: shift both columns one step left, wrapping around.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            // Indices are row-major, row * width + column; after the left shift
                            // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, so the first
                            // character wraps to the last column.
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                            state.index += 2;
                            continue;
                        }
                        // Rectangle: swap the columns of the two characters.
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                        state.index += 2;
                        continue;
                    }
                    // When the helper's column equals the second column, a second helper supplies
                    // the first character's grid index directly, while the second character keeps
                    // its own row and column.
                    int shiftedIndex;
                    try {
                        Object[] args = new Object[11];
                        args[10] = state;
                        args[9] = (int) width;
                        args[8] = state;
                        args[7] = (int) width;
                        args[6] = (int) width;
                        args[5] = state;
                        args[4] = state;
                        args[3] = (int) width;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(376002577);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(374
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.blue(0) + 66,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) -b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(376002577, method);
                        }
                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    result[state.index] = alphabet[shiftedIndex];
                    result[state.index + 1] = alphabet[secondIndex];
                    state.index += 2;
                }
            }
            // With decodeFlowIn at 0, counter is 29 (odd), so each character is XORed with 0x359a
            // and i advances by one, which covers the whole result.
            int i = 0;
            while (i < length) {
                int counter = decodeFlowIn + 29;
                decodeFlowOut = counter % 128;
                if (counter % 2 == 0) {
                    result[i] ^= 0x3547;
                    i += 103;
                    continue;
                }
                result[i] ^= 0x359a;
                i++;
            }
            // Callers pass a one-element array and read the decoded text from its first slot.
            out[0] = new String(result);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves decode as an undeclared throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a method name from {@link #NAME_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeName(short offset, short base, byte sizeFactor, Object[] out) {
        // The output length is 1 - sizeFactor * 3, so a factor of 0 gives one byte and -1 gives
        // four. The first byte is base + 97, and each later byte subtracts the next table entry
        // from the previous value. Reads start at source[offset + 5], because position is
        // incremented before each store and read.
        byte[] source = NAME_BYTES;
        int size = 1 - sizeFactor * 3;
        int value = base + 97;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index = 0;
        // When the table is null, the starting value is negated and the size is added to it.
        if (source == null) {
            value = -value + size;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The high-byte constructor with 0 turns each byte b into the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

    /**
     * clientFlowIn starts at 0 and this class never changes it, so i is 69 and parity is 1; the
     * first branch runs and returns the cached client when one exists.
     */
    public final OkHttpClient getClient() {
        int i = clientFlowIn + 69;
        clientFlowOut = i % 128;
        int parity = i % 2;
        try {
            if (parity != 0) {
                if (this.client != null) {
                    return this.client;
                }
            } else {
                OkHttpClient current = this.client;
                int trap = 93 / 0;
                if (current != null) {
                    return this.client;
                }
            }
            // A host is accepted only if it equals the configured host name and the platform
            // default verifier also accepts the session.
            HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                @Override
                public final boolean verify(String hostname, SSLSession session) {
                    return hostname.equals(VNPRequestConfig.getHostName())
                            && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            };
            // All three pins are bound to the same host; OkHttp accepts a chain when any one
            // configured pin matches a certificate in it.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add(VNPRequestConfig.getHostName(), VNPRequestConfig.getPinning1())
                    .add(VNPRequestConfig.getHostName(), VNPRequestConfig.getPinning2())
                    .add(VNPRequestConfig.getHostName(), VNPRequestConfig.getPinning3()).build();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.hostnameVerifier(hostnameVerifier);
            builder.certificatePinner(certificatePinner);
            builder.retryOnConnectionFailure(true);
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so length is 1.
            // Drawable.resolveOpacity(0, 0) returns 0, so key is 114. The single character
            // therefore goes through the odd-length step and the XOR pass.
            int length = -ImageFormat.getBitsPerPixel(0);
            char[] encoded = {'\u3627'};
            byte key = (byte) (Drawable.resolveOpacity(0, 0) + 114);
            Object[] decoded = new Object[1];
            decode(length, encoded, key, decoded);
            String cachePath = ((String) decoded[0]).intern();
            File cacheDir = new File(cachePath);
            // 2097152 bytes is 2 MiB of response cache under the decoded directory.
            builder.cache(new Cache(cacheDir, 2097152L));
            // newBuilder starts from the configuration of the client just built, including
            // verifier, pinner, retry and cache, before auth and timeouts are layered on.
            OkHttpClient.Builder clientBuilder = builder.build().newBuilder();
            String userName = VNPRequestConfig.getUserName();
            String password = VNPRequestConfig.getPassword();
            // The interceptor is attached to every request through this client, and all three
            // timeouts share the single configured value in seconds.
            this.client = clientBuilder.addInterceptor(new BasicAuthInterceptor(userName, password))
                    .connectTimeout(VNPRequestConfig.getTimeOut(), TimeUnit.SECONDS)
                    .readTimeout(VNPRequestConfig.getTimeOut(), TimeUnit.SECONDS)
                    .writeTimeout(VNPRequestConfig.getTimeOut(), TimeUnit.SECONDS)
                    .build();
            int counter = clientFlowOut + 71;
            clientFlowIn = counter % 128;
            int counterParity = counter % 2;
        } catch (Exception e) {
            SEGDefaultConfig.getConfig().getTAG();
            ExpandableListView.getPackedPositionForGroup(0);
            ViewConfiguration.getScrollBarSize();
        }
        return this.client;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any Throwable is rethrown
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
