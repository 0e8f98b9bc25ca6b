/*
 * Builds the Retrofit client for QrvApiService and keeps it for callers. The constructor
 * configures a lenient Gson without HTML escaping and reads the root URL from SdkConfig. It
 * appends a suffix produced by decode when the URL does not already end with it, then creates the
 * service over the given OkHttpClient. decode rebuilds a string from the encodedChars table
 * through a chain of reflective character transforms. buildMethodName supplies the method names
 * that decode looks up, and sneakyThrow lets decode rethrow any failure unchecked.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.sdkqrvoucher.networks.api.QrvApiService;
import core.SdkConfig;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Once the constructor finishes, apiService is final, so one instance serves one fixed base URL
 * and one OkHttpClient.
 */
public final class QrvApiClient {
    public static final byte[] EMPTY_BYTES;
    public static final int KEY_SEED;
    /**
     * decodeSeed and callSeed are not assigned anywhere in this class, so each step value computed
     * from them below is a constant per call site.
     */
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int callSeed = 0;
    private static int callState = 1;
    /**
     * Source table for decode. Each entry is mapped through a reflected method before slicing, so
     * its raw value is not the decoded text.
     */
    private static char[] encodedChars;
    /**
     * Set once in the constructor and returned unchanged by getApiService.
     */
    private final QrvApiService apiService;

    static {
        KEY_SEED = 178;
        encodedChars = new char[]{'\ub071'};
        EMPTY_BYTES = new byte[0];
    }

    public QrvApiClient(OkHttpClient client) {
        // Fails fast with an exception when client is null, before any Gson or Retrofit work is
        // done.
        Intrinsics.checkNotNullParameter(client, "");
        GsonBuilder gsonProvider = new GsonBuilder();
        // Lenient parsing lets Gson accept JSON that strict mode would reject, such as unquoted
        // names.
        gsonProvider.setLenient();
        gsonProvider.disableHtmlEscaping();
        Gson gson = gsonProvider.create();
        // The configured root may be null; the branch below replaces it with an empty string so
        // endsWith and Retrofit get a non-null value.
        String baseUrl = SdkConfig.getInstance().getSettings().getNetwork().getUrlRoot();
        if (baseUrl == null) {
            int step = callSeed + 37;
            callState = step % 128;
            int parity = step % 2;
            baseUrl = "";
        }
        Object[] expected = new Object[1];
        decode(new byte[]{1}, new int[]{}, true, expected);
        // The suffix is appended only when it is missing, so a root that already ends with it is
        // never doubled.
        if (!baseUrl.endsWith(((String) expected[0]).intern())) {
            int step = callSeed + 11;
            callState = step % 128;
            int parity = step % 2;
            Object[] decoded = new Object[1];
            decode(new byte[]{1}, new int[]{}, true, decoded);
            String decodedText = ((String) decoded[0]).intern();
            // stringPlus concatenates the root and the decoded suffix.
            baseUrl = Intrinsics.stringPlus(baseUrl, (Object) decodedText);
        }
        // Retrofit builds its request URLs from this base. The Gson converter handles request and
        // response bodies, and the supplied OkHttpClient carries every call.
        QrvApiService qrvApiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build()
                .create(QrvApiService.class);
        // Guards against a null proxy from create before storing it in the final field.
        Intrinsics.checkNotNullExpressionValue(qrvApiService, "");
        this.apiService = qrvApiService;
    }

    public final QrvApiService getApiService() {
        int step = callSeed + 117;
        callState = step % 128;
        int parity = step % 2;
        QrvApiService service = this.apiService;
        int nextStep = callSeed + 71;
        callState = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }

    // Decodes an obfuscated string from encodedChars and stores it in out[0].
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = QrvApiClient.encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int step = decodeSeed + 95;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached by integer key, so the class load and
                            // lookup happen only once per key and are reused by later iterations
                            // and calls.
                            Object method = ReflectionCache.cache.get(435452046);
                            if (method == null) {
                                int classIndex = 1195 - View.MeasureSpec.getSize(0);
                                int classLength = ExpandableListView.getPackedPositionChild(0L) + 32;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps the target's exception. Rethrowing the cause
                            // lets the original failure propagate instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index /= 1;
                        continue;
                    }
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1195
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    index++;
                }
                // From here on the mapped copy replaces the table for this call only; encodedChars
                // itself is left unchanged.
                source = decoded;
            }
            char[] chars = new char[length];
            // Takes length chars starting at offset. System.arraycopy throws when offset plus
            // length exceeds the mapped array, and the outer catch rethrows that.
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                // Mixed output is built in a fresh array because each step reads the previous
                // output char, not the previous input char.
                char[] mixed = new char[length];
                cursor.position = 0;
                int step = decodeSeed + 23;
                decodeState = step % 128;
                int parity = step % 2;
                char previous = '\0';
                while (cursor.position < length) {
                    // The flag at each position picks which of the two reflected two-argument
                    // methods combines the current char with the previous output char.
                    if (flags[cursor.position] == 1) {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 440;
                                int classLength = 62 - MotionEvent.axisFromString("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 938;
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (2662 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    // Chains the transform: the char just produced becomes the second argument for
                    // the next position.
                    previous = mixed[cursor.position];
                    // The loop has no other increment of cursor.position, so progress through the
                    // slice depends on this reflected call receiving the cursor.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            int classIndex = Color.alpha(0) + 1175;
                            int classLength = View.combineMeasuredStates(0, 0) + 20;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                chars = mixed;
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3, so copy[0..1]
            // moves to chars[3..4] and copy[2..4] to chars[0..2], turning abcde into cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Mirrors the array. For length 3, position 0 takes chars[2] and position 2 takes
            // chars[0], so abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                    int step = decodeSeed + 41;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                chars = reversed;
            }
            // Subtracts the shift from each char. With a shift of 3, d becomes a. A zero or
            // negative shift skips this step.
            if (shift > 0) {
                cursor.position = 0;
                int step = decodeSeed + 107;
                decodeState = step % 128;
                int parity = step % 2;
                while (cursor.position < length) {
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            // The result goes into out[0] because the method returns void; callers cast and intern
            // it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure inside, including an unwrapped reflective cause, leaves here as an
            // unchecked throw.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES and stores it in out[0].
    private static void buildMethodName(byte start, short base, int size, Object[] out) {
        // The first output byte is 113 minus base. Later bytes subtract successive table entries,
        // starting one past tableIndex.
        int value = 113 - base;
        int tableIndex = 3 - start * 4;
        byte[] table = EMPTY_BYTES;
        // Output length is 1 minus three times size. With size 0, as both callers in decode pass,
        // length is 1, so one byte of 113 minus base is written and the table is never read.
        int length = 1 - size * 3;
        byte[] result = new byte[length];
        int index = 0;
        // When the table is null, the starting value is instead taken from tableIndex minus
        // length.
        if (table == null) {
            value = tableIndex + -length;
        }
        while (true) {
            tableIndex++;
            int next = index + 1;
            result[index] = (byte) value;
            // The length check comes before the table read, which is why a one-byte result needs
            // no table entries.
            if (next == length) {
                // The high-byte constructor with 0 gives each char the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            index = next;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is
        // without a throws clause; the declared RuntimeException return only lets callers write
        // throw.
        throw (T) thrown;
    }
}
