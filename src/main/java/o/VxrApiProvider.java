/*
 * Builds the Retrofit-backed VxrApiService that the SDK uses for network calls, and holds it. The
 * constructor takes a caller-supplied OkHttpClient and a lenient Gson, reads the base URL from the
 * cached model of the SdkSession singleton, makes sure the URL ends with a suffix that
 * decodeString produces, and creates the service once. getApiService then hands back that same
 * instance. decodeString and decodeText rebuild strings at run time from a static char table and
 * small numeric inputs, looking up helper methods by reflection and caching them in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.sdkvxrv3.data.api.VxrApiService;

import http.SdkSession;

import java.lang.reflect.Method;

import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class VxrApiProvider {
    public static final byte[] EMPTY_BYTES = {};
    public static final int xorKey = 103;

    private static int cipherCursor = 0;
    private static int cipherStep = 1;

    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Source table for decodeString. Every character is first passed through a reflectively loaded
     * transform before any index is read from it.
     */
    private static char[] encodedChars = new char[]{'\u6a78'};

    private static boolean useCharIndices = true;
    private static boolean useByteIndices = true;

    /**
     * Input to a second reflective transform. decodeString subtracts the result from every table
     * character it emits.
     */
    private static int keySeed = 597257097;

    /**
     * Set once in the constructor and returned unchanged by getApiService.
     */
    private final VxrApiService apiService;

    public VxrApiProvider(OkHttpClient okHttpClient) {
        // The client is passed to this helper before any setup, together with an empty string as
        // the second argument.
        setAutoHandwritingEnabled.createTranslationAppearAnimator(okHttpClient, "");
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient parsing accepts malformed JSON that strict Gson would reject. Turning off HTML
        // escaping keeps characters such as < and & as they are in request bodies.
        gsonBuilder.setLenient();
        gsonBuilder.disableHtmlEscaping();
        final Gson gson = gsonBuilder.create();
        // The base URL comes from the cached model's getCertificatePinner value. A null value
        // becomes the empty string so that the endsWith check below cannot fail on null.
        String baseUrl = SdkSession.Companion.getInstance().getCachedModel().getCertificatePinner();
        if (baseUrl == null) {
            int i = stateA + 111;
            stateB = i % 128;
            int parity = i % 2;
            baseUrl = "";
        }
        byte[] suffixIndices = {-127};
        // TextUtils.indexOf("", "", 0) is 0, so the shift is 127. The single index -127 plus 127
        // selects slot 0 of the restored table.
        int suffixShift = TextUtils.indexOf("", "", 0) + 127;
        Object[] suffix = new Object[1];
        decodeString(suffixIndices, null, null, suffixShift, suffix);
        // The suffix is appended only when it is missing, so a URL that already ends with it is
        // never given a second copy.
        if (!StringsKt.endsWith(baseUrl, ((String) suffix[0]).intern(), false)) {
            StringBuilder builder = new StringBuilder().append(baseUrl);
            byte[] appendIndices = {-127};
            // getPackedPositionChild(0L) returns -1 because packed position 0 is a group position.
            // The shift is therefore 127 again, and the appended text is the same one-character
            // string checked above.
            int appendShift = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] appended = new Object[1];
            decodeString(appendIndices, null, null, appendShift, appended);
            baseUrl = builder.append(((String) appended[0]).intern()).toString();
            int i2 = stateA + 33;
            stateB = i2 % 128;
            int parity = i2 % 2;
        }
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
        // The created proxy is handed to a helper with an empty string before it is cast and
        // stored.
        final Object vxrApiService = retrofit.create(VxrApiService.class);
        setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(vxrApiService, "");
        this.apiService = (VxrApiService) vxrApiService;
    }

    public final VxrApiService getApiService() {
        int i = stateB + 41;
        stateA = i % 128;
        int parity = i % 2;
        VxrApiService service = this.apiService;
        int i2 = stateA + 79;
        stateB = i2 % 128;
        int parity2 = i2 % 2;
        return service;
    }

    // Decodes a string from the encoded character table, reading the given indices in reverse order.
    private static void decodeString(byte[] indices, int[] intIndices, char[] charIndices, int shiftBase, Object[] outArray) {
        // Every failure, including one thrown inside a reflective call, ends up at the outer catch
        // and is rethrown unwrapped.
        try {
            DecodeState state = new DecodeState();
            char[] sBox = VxrApiProvider.encodedChars;
            // The char table is rebuilt on each call. restored holds the transformed copy, and the
            // static table itself is left unchanged.
            if (sBox != null) {
                // With cipherStep at its initial value of 1, step is 36, which is even, so the
                // loop starts at index 0.
                int step = cipherStep + 35;
                cipherCursor = step % 128;
                int len;
                char[] restored;
                int idx;
                if (step % 2 != 0) {
                    len = sBox.length;
                    restored = new char[len];
                    idx = 1;
                } else {
                    len = sBox.length;
                    restored = new char[len];
                    idx = 0;
                }
                while (idx < len) {
                    int ci = cipherStep + 93;
                    cipherCursor = ci % 128;
                    if (ci % 2 != 0) {
                        char sb = sBox[idx];
                        char transformed;
                        try {
                            Object[] args = {(int) sb};
                            // The transform method is resolved only on the first call and is then
                            // reused from the cache under key 1784756310.
                            Object method = ReflectionCache.methodCache.get(1784756310);
                            if (method == null) {
                                // indexOf("", "") and getOffsetBefore("", 0) both yield 0, so the
                                // class is requested with index 519 and length 22. A positive
                                // thread clock makes the key 57057.
                                int classIndex = TextUtils.indexOf("", "") + 519;
                                int classLength = 22 - TextUtils.getOffsetBefore("", 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (57058 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte nameParam = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeText(zero, nameParam, (byte) (nameParam - 2), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1784756310, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Throwing the cause lets the caller see
                            // the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        restored[idx] = transformed;
                        idx *= 0;
                        continue;
                    }
                    char sb = sBox[idx];
                    char transformed;
                    try {
                        Object[] args = {(int) sb};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            // On a running device uptime is positive, thread ids are below 2^22,
                            // and the fling velocity shifted right by 16 is 0. That gives the same
                            // 519, 22 and 57057 as the other branch.
                            long uptime = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(520
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    22 - (Process.myTid() >> 22),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
                            byte zero = (byte) 0;
                            byte nameParam = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeText(zero, nameParam, (byte) (nameParam - 2), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    restored[idx] = transformed;
                    idx++;
                }
                // All later lookups read from the transformed copy, not from encodedChars.
                sBox = restored;
            }

            int hashed = keySeed;
            int hashValue;
            try {
                Object[] args = {hashed};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    // axisFromString("") returns -1 and indexOf("", '0') returns -1, giving class
                    // index 503 and length 9. A positive elapsed time makes the key 62869.
                    int classIndex = 502 - MotionEvent.axisFromString("");
                    int classLength = TextUtils.indexOf("", '0') + 10;
                    long elapsed = SystemClock.elapsedRealtime();
                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 62868));
                    byte zero = (byte) 0;
                    byte nameParam = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeText(zero, nameParam, (byte) (nameParam - 1), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                // hashValue is computed once per call and subtracted from every output character.
                hashValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteIndices) {
                int rc = cipherCursor + 11;
                cipherStep = rc % 128;
                char[] result;
                // An even rc starts at index 1. The loop then never writes result[0], which keeps
                // the char value 0.
                if (rc % 2 != 0) {
                    state.length = indices.length;
                    result = new char[state.length];
                    state.index = 0;
                } else {
                    state.length = indices.length;
                    result = new char[state.length];
                    state.index = 1;
                }
                int bi = cipherStep + 23;
                cipherCursor = bi % 128;
                int bc = bi % 2;
                // The loop body never advances state.index itself. It passes the shared
                // DecodeState to a reflectively invoked method, and progress depends on that call
                // changing state.index.
                while (state.index < state.length) {
                    // Indices are read from the end backwards, so output position i uses
                    // indices[length-1-i]. In the byte path the shift is added: an index of -127
                    // with a shift of 127 reads table slot 0.
                    result[state.index] = (char) (sBox[indices[state.length - 1 - state.index] + shiftBase] - hashValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            // indexOf and lastIndexOf on an empty string return -1 and
                            // keyCodeFromString("") returns 0. The result is class index 152,
                            // length 36 and key 42637, the same values the char path produces.
                            Class loaded = (Class) ReflectionCache.loadClass(151
                                    - TextUtils.indexOf("", '0'),
                                    35 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (42637 - KeyEvent.keyCodeFromString("")));
                            byte zero = (byte) 0;
                            byte nameParam = (byte) zero;
                            Object[] name = new Object[1];
                            decodeText(zero, nameParam, (byte) nameParam, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                outArray[0] = new String(result);
                return;
            }
            if (useCharIndices) {
                int length = charIndices.length;
                char[] result;
                state.length = length;
                result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the byte path, the char path subtracts shiftBase from each index.
                    result[state.index] = (char) (sBox[charIndices[state.length - 1 - state.index] - shiftBase] - hashValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            int classIndex = 152 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long cpuTime = Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 35,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 42637));
                            byte zero = (byte) 0;
                            byte nameParam = (byte) zero;
                            Object[] name = new Object[1];
                            decodeText(zero, nameParam, (byte) nameParam, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                outArray[0] = new String(result);
                return;
            }
            // In the int path the index is advanced locally rather than through a reflective call.
            state.length = intIndices.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int ci = cipherCursor + 113;
                cipherStep = ci % 128;
                int cb = ci % 2;
                result[state.index] = (char) (sBox[intIndices[state.length - 1 - state.index] - shiftBase] - hashValue);
                state.index++;
            }
            outArray[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeText(byte offset, short mask, byte base, Object[] outSlot) {
        // offset 0 gives count 1, which every call here uses. The loop stores one byte and exits
        // before reading p, so the empty array is never indexed.
        int count = 1 - (offset * 2);
        int pos = 4 - (base * 4);
        // The single output byte is 114 minus three times mask. Callers pass mask 2, 1 or 0, which
        // gives 108, 111 or 114.
        int flag = 114 - (mask * 3);
        byte[] p = EMPTY_BYTES;
        byte[] data = new byte[count];
        int idx = 0;
        if (p == null) {
            flag = count + pos;
            pos++;
        }
        while (true) {
            int arrIdx = idx;
            idx++;
            data[arrIdx] = (byte) flag;
            if (idx == count) {
                break;
            }
            byte delta = p[pos];
            pos++;
            flag += delta;
        }
        // With high byte 0, this constructor maps each byte b to the char (b & 0xff). Each
        // resulting string is used as a method name for getMethod.
        String result = new String(data, 0);
        outSlot[0] = result;
    }

    /**
     * The cast to the type variable T is unchecked, so the throwable is rethrown as is. Declaring
     * a RuntimeException return lets callers write "throw rethrow(e)", which ends the calling
     * method for the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
