/*
 * Builds a Retrofit ApiService whose base URL is the SDK config's root URL plus a short suffix
 * decoded at runtime. The constructor sets up a lenient Gson converter, decodes the suffix through
 * decode, and keeps the built service for getApiService. decode runs sixteen paired half-updates
 * on each two-char block. It looks up its round function and its position-advance method by
 * reflection and caches them in ReflectionCache.methods, and decodeString supplies the reflected
 * method name. The static counters are updated on every decode round and every getApiService call,
 * and all instances share them.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.brarador.sdkflowerv2.networks.ApiService;

import java.lang.reflect.Method;
import o.SdkManager;


import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * API Client để tạo ApiService qua Retrofit
 */
public final class ApiClient {
    /**
     * Built once in the constructor and returned unchanged by getApiService.
     */
    private final ApiService apiService;

    /**
     * Step counters shared by every instance: decode rewrites cursorA and cursorB each round,
     * getApiService rewrites stateOffset and stateIndex, and every update is reduced modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateOffset = 0;
    private static int stateIndex = 1;
    /**
     * Round keys for decode: charKeyB and charKeyD are XORed with a 64-bit constant and then
     * narrowed to char, so only the constant's low 16 bits, 0x2395, affect them, while charKeyA
     * and charKeyC are passed to the round function unchanged.
     */
    private static char charKeyA = '\u6c97';
    private static char charKeyB = '\udf2a';
    private static char charKeyC = '\uc18c';
    private static char charKeyD = '\ue142';

    public ApiClient(OkHttpClient okHttpClient) {
        GsonBuilder jsonBuilder = new GsonBuilder();
        jsonBuilder.setLenient();
        jsonBuilder.disableHtmlEscaping();
        Gson gson = jsonBuilder.create();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Root URL from the SdkManager singleton's config; the decoded suffix is appended to it
        // below.
        String baseUrl = SdkManager.getInstance().getConfig().getUrlRoot();
        // Two chars make exactly one block, so decode runs a single pass of sixteen rounds.
        char[] encoded = {'\u1615', '\ue973'};
        // Number of decoded chars to keep: when the window touch slop is below 256, the shift
        // gives 0 and the length is 1.
        int length = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decode(encoded, length, decoded);
        // Retrofit.build() throws IllegalArgumentException if the combined base URL does not end
        // in '/', so the root plus suffix must keep that form.
        final ApiService apiService =
                builder.baseUrl(baseUrl + ((String) decoded[0]).intern())
                        .addConverterFactory((Converter.Factory) GsonConverterFactory.create(gson))
                        .client(okHttpClient)
                        .build()
                        .create(ApiService.class);
        this.apiService = apiService;
    }

    public final ApiService getApiService() {
        // Counter bookkeeping; the division branch is unreachable because stateOffset always stays even.
        int branch;
        try {
            int next = stateOffset + 105;
            stateIndex = next % 128;
            branch = next % 2 == 0 ? 55 : 28;
        } catch (Exception exception) {
            throw exception;
        }
        ApiService apiService;
        if (branch != 55) {
            apiService = this.apiService;
        } else {
            try {
                apiService = this.apiService;
            } catch (Exception exception) {
                throw exception;
            }
            try {
                int quotient = 9 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Mirrors the update at the top: an even stateOffset plus 105 is odd, and that plus 47 is
        // even again, so stateOffset never turns odd.
        int next = stateIndex + 47;
        stateOffset = next % 128;
        int parity = next % 2;
        // Returns the service stored by the constructor.
        return apiService;
    }

    public static final byte[] xorKey = {};
    public static final int xorSeed = 242;

    // Decodes the input two chars at a time over 16 rounds; the round function and the
    // position advance are resolved by reflection and cached.
    private static void decode(char[] input, int length, Object[] out) {
        try {
            // Holds the read position. The reflected call at the end of each block receives this
            // object, and nothing else in this method changes position, so the outer loop ends
            // only if that call moves it forward.
            Counter2 counter2 = new Counter2();
            char[] result = new char[input.length];
            counter2.position = 0;
            char[] block = new char[2];
            // Each block reads input[position + 1], so input must have an even length; an odd
            // length throws ArrayIndexOutOfBoundsException, which is rethrown below.
            while ((counter2.position < input.length ? 0 : 3) != 3) {
                block[0] = input[counter2.position];
                block[1] = input[counter2.position + 1];
                // Running round constant: it starts at 58224 and drops by 40503 after each round,
                // so round k uses 58224 - 40503·k.
                int sum = 58224;
                int round = 0;
                while ((round < 16 ? 0 : 1) != 1) {
                    int step = cursorB + 11;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char right = block[1];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // key); it goes with right, left >>> 5 and charKeyC to the reflected round
                    // function, which returns the new right half.
                    int mixedLeft = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[0] >>> 5;
                    char keyRight = charKeyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Cache first. On a miss, the owner class is loaded, the method is found
                        // by the decodeString name with four int parameters, and it is cached
                        // under the same key so later rounds skip the reflection.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Each argument is shifted by a sign comparison of a runtime value
                            // that yields -1, 0 or 1; for example, a positive thread time gives
                            // 1003 - 1 = 1002.
                            Class owner = (Class) ReflectionCache.loadClass(1003
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the real failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // Second half-update: the same mix applied to the freshly written right half
                    // with charKeyB gives the new left half, so it must run after block[1] is
                    // updated.
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char keyLeft = charKeyA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            // Same method and cache key as the first half-update, so whichever
                            // half misses the cache first fills it.
                            Class owner = (Class) ReflectionCache.loadClass(1001
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    ExpandableListView.getPackedPositionType(0L) + 4, (char) Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = newLeft;
                    // Both halves use the same sum within a round; it changes only here.
                    sum -= 40503;
                    round++;
                    int nextStep = cursorA + 33;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The finished pair is written to the same positions it was read from.
                result[counter2.position] = block[0];
                result[counter2.position + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    // Cached under its own key and called once per block, with the counter passed
                    // as both arguments.
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(1032
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars; a length above input.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable th) {
            // Rethrows any Throwable, checked ones included, without declaring it.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a short name from xorKey, starting at the given seed values.
    private static void decodeString(short count, int offset, int start, Object[] out) {
        // Output holds count * 4 + 1 bytes, and each byte after the first adds the next xorKey
        // byte to the previous value.
        int size = count * 4 + 1;
        int index = 4 - start * 3;
        int value = 65 - offset * 2;
        byte[] key = xorKey;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (key == null) {
            value += index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // With count 0, last is 0, so the first byte is stored and the method returns before
            // xorKey is indexed; a larger count reads key[index] from index 4 onward and throws on
            // a shorter key.
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // byte becomes exactly one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = key[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable escapes without a throws clause;
     * the RuntimeException return type only lets callers write throw, because this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
