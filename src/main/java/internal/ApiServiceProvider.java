/*
 * Builds one Retrofit-backed VtApiService in the constructor and returns it from the getter on
 * every call. The constructor sets up Gson, reads a URL string from the SdkSession singleton's
 * cached model and compares its ending with a string made by decodeString. If the ending does not
 * match, it appends a second decoded string, then hands the URL, the converter and the caller's
 * OkHttpClient to Retrofit. decodeString builds characters from charTable through static methods
 * that it loads by reflection and caches in ReflectionCache.methods by integer key, and
 * decodeBytes supplies some of those method names. The static counters stateA, stateB, indexA and
 * indexB are shared by every instance, and the constructor, the getter and decodeString all
 * rewrite them.
 */
package internal;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.sdkvetauv2.data.api.VtApiService;

import http.SdkSession;

import java.lang.reflect.Method;

import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiServiceProvider {
    public static final int keySeed = 0x89;
    /**
     * decodeBytes reads from this array, and decodeString takes element 0 to build the seeds it
     * passes to decodeBytes.
     */
    public static final byte[] keyBytes = new byte[]{};

    /**
     * Each write takes a sum modulo 128, so both values stay in 0..127. The parity of stateA + 121
     * chooses which branch decodeString runs for each character.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * These are written only by the constructor and the getter, with the same modulo-128 pattern.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * decodeString reads its source characters from this table by offset, and only index 0 is in
     * range.
     */
    private static char[] charTable = {0x95E0};

    /**
     * Passed unchanged as the seed argument of the per-character mixing call.
     */
    private static long mask = 8666235403870580160L;

    /**
     * Assigned once, at the end of the constructor, only after every earlier step has succeeded.
     */
    private final VtApiService apiService;

    /**
     * Any Throwable from the body, including checked exceptions thrown by reflective targets,
     * passes through rethrow unchanged, so callers see the original exception type.
     */
    public ApiServiceProvider(OkHttpClient okHttpClient) {
        super();
        try {
            NullChecks.checkParameter(okHttpClient, "");

            GsonBuilder reader = new GsonBuilder();

            // With serializeNulls, null fields are written as JSON null instead of being dropped
            // from request bodies.
            reader.serializeNulls();
            reader.disableHtmlEscaping();

            Gson parser = reader.create();

            // Despite the variable's name, this value becomes the Retrofit base URL below.
            String certificatePinner = SdkSession.Companion.getInstance().getCachedModel().getCertificatePinner();
            // A null value becomes the empty string, so the endsWith test and the StringBuilder
            // below never see null.
            if (certificatePinner == null) {
                int value;
                try {
                    // With indexA at 0, value is 71 and indexB becomes 71.
                    value = (indexA + 0x47);
                    indexB = (value % 128);
                } catch (Exception e) {
                    throw e;
                }
                boolean parity = (value % 2) != 0;
                certificatePinner = "";
            }

            // For any repeat timeout under 65536 ms, the shift gives 0. TextUtils.indexOf on an
            // empty string returns -1, so offset is 0, and length is the sign of the action-key
            // timeout, which is 1 when that timeout is positive.
            char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 0x10);
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
            Object[] expected = new Object[1];
            decodeString(keyChar, offset, length, expected);

            // The match is case-sensitive, and when the URL already ends with the decoded string
            // nothing is appended.
            if (!StringsKt.endsWith(certificatePinner, ((String) expected[0]).intern(), false)) {
                StringBuilder localStringBuilder = new StringBuilder();
                localStringBuilder.append(certificatePinner);

                // No gravity bits are set, so suffixKey is 0. The fling-velocity shift is 0 for
                // velocities below 65536, and the trimmed length of "" is 0, so this call also
                // asks for one character starting at offset 0.
                char suffixKey = (char) Gravity.getAbsoluteGravity(0, 0);
                int suffixOffset = ViewConfiguration.getMinimumFlingVelocity() >> 0x10;
                int suffixLength = TextUtils.getTrimmedLength("") + 1;
                Object[] suffix = new Object[1];
                decodeString(suffixKey, suffixOffset, suffixLength, suffix);

                certificatePinner = localStringBuilder.append(((String) suffix[0]).intern()).toString();

                int value;
                try {
                    // With indexA at 0, value is 69 and indexB becomes 69.
                    value = (indexA + 0x45);
                    indexB = (value % 128);
                } catch (Exception e) {
                    throw e;
                }

                boolean parity = (value % 2) != 0;
            }

            // Every request made through the service uses the caller's OkHttpClient, including its
            // interceptors and timeouts, and the Gson instance configured above for bodies.
            Retrofit localRetrofit = new Retrofit.Builder()
                    .baseUrl(certificatePinner)
                    .addConverterFactory(GsonConverterFactory.create(parser))
                    .client(okHttpClient)
                    .build();

            // Retrofit returns a runtime proxy that implements the VtApiService interface.
            Object service = localRetrofit.create(VtApiService.class);

            NullChecks.checkResult(service, "");

            this.apiService = (VtApiService) service;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the instance built by the constructor, the same object on every call.
     */
    public final VtApiService getApiService() {
        int value;
        try {
            value = (indexA + 0xD);
            indexB = (value % 128);
        } catch (Exception e) {
            throw e;
        }

        boolean parity = (value % 2) != 0;

        VtApiService localVtApiService = this.apiService;

        try {
            // On the first call indexB becomes 13 and indexA becomes 92. On the second, indexB
            // becomes 105 and indexA becomes (105 + 79) % 128 = 56.
            value = (indexB + 0x4F);
            indexA = (value % 128);
        } catch (Exception e) {
            throw e;
        }

        return localVtApiService;
    }

    // Decodes a string from the character table using reflectively loaded helpers.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            // The code here only ever resets counter.index. Each advance comes from the reflective
            // call that receives counter as both arguments, so both loops end only when that call
            // moves the index forward.
            Counter counter = new Counter();
            // Holds one mixed long per output character until the second phase narrows them.
            long[] values = new long[length];

            counter.index = 0;

            while (true) {
                // The first phase fills values while the index is below length. Once it reaches
                // length, the second phase converts the values and returns.
                if ((counter.index < length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        // The cast keeps the low 16 bits of each mixed value.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // The method is resolved once per key and then reused, so later
                            // strings skip the class load and lookup.
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is
                                // 0 and the first argument is 1226. keyCodeFromString("") yields
                                // 0, giving 19, and a scroll bar size under 256 gives 11221.
                                method = ((Class) ReflectionCache.loadClass((Process.getThreadPriority(0)
                                        + 20 >> 6) + 1226, KeyEvent.keyCodeFromString("") + 19,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap target exceptions, so the cause is thrown when
                            // present to surface the target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = stateB + 41;
                        stateA = step % 128;
                        int parity = step % 2;
                    }
                    // The string is returned through result[0] because the method itself returns
                    // nothing.
                    result[0] = new String(chars);
                    return;
                }

                int step = stateA + 121;
                stateB = step % 128;
                // With stateA at 0, step is 121, which is odd, so the else branch runs and stateB
                // becomes 121.
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    int position = counter.index;
                    // This branch shifts offset right by the index instead of adding it. With
                    // offset 0, both branches read charTable[0] for the first character.
                    char encoded = charTable[offset >> counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive, so the first argument is 89. The second is 18,
                            // and a drawing cache size below 2^24 gives 38986. The other branch
                            // builds the same three values from different calls, so either branch
                            // can fill the shared cache entry.
                            Class type = (Class) ReflectionCache.loadClass(90
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    KeyEvent.keyCodeFromString("") + 18,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38986));
                            byte first = (byte) (keyBytes[0] - 1);
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            // The lookup needs a static method taking one int, and its name comes
                            // from decodeBytes.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        // The unboxing cast requires the target method to return a long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long seed = mask;
                    long mixed;
                    try {
                        // The arguments, in order, are the looked-up value, the current index,
                        // mask and key, matching the (long, long, long, int) signature below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            // resolveOpacity returns its argument when both arguments are equal,
                            // so the first value is 579. A key-repeat delay below 65536 gives 11,
                            // and the third value is 35249. The other branch computes the same
                            // triple.
                            Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 579,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                                    (char) (35249 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte first = (byte) (keyBytes[0] - 1);
                            byte second = keyBytes[0];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position was read before the calls, so the value lands at the index current
                    // when this character began.
                    values[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            // The class arguments work out to 1226 and 19, and a minimum volume of
                            // 0.0 gives 11221. That is the same triple the other two sites for key
                            // -1385420354 produce.
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1226;
                            int classLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = counter.index;
                    char encoded = charTable[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 89, 18 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (38986 - TextUtils.getTrimmedLength("")));
                            byte first = (byte) (keyBytes[0] - 1);
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long seed = mask;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 579;
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (35249 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte first = (byte) (keyBytes[0] - 1);
                            byte second = keyBytes[0];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            // Color.green(0) is 0 and getPackedPositionChild(0L) is -1 for a group
                            // position, so this site also yields 1226, 19 and 11221.
                            method = ((Class) ReflectionCache.loadClass(1226 - Color.green(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 20,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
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
                // stateB moves forward after every character, so which branch runs can change from
                // one character to the next and from one call to the next.
                int nextStep = stateA + 23;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string byte by byte by accumulating offsets from the key bytes.
    private static void decodeBytes(short lengthSeed, short startSeed, short offsetSeed, Object[] result) {
        byte[] key = keyBytes;
        // Each unit of lengthSeed adds three output bytes, so a seed of 2 produces 7 bytes.
        int length = lengthSeed * 3 + 1;
        // The index is incremented before each read, so the first key byte read is at 4 - 3 *
        // offsetSeed.
        int keyIndex = 3 - offsetSeed * 3;
        int current = startSeed * 54 + 68;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (key == null) {
            position = -1;
            current = last + current;
        }
        while (true) {
            position++;
            keyIndex++;
            // Each output byte is the low 8 bits of a running sum: a start value set by startSeed,
            // plus every key byte read so far.
            out[position] = (byte) current;
            // The loop stops right after writing the last byte, so it reads exactly length - 1 key
            // bytes.
            if (position == last) {
                // The two-argument byte constructor with a high byte of 0 maps each byte to a char
                // in 0..255 without a charset.
                result[0] = new String(out, 0);
                return;
            }
            current = key[keyIndex] + current;
        }
    }

    /**
     * The unchecked cast to the erased type T lets checked Throwables leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler treats that path as ending, even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
