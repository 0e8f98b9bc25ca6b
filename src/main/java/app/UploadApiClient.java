/*
 * Builds a Retrofit UploadService on an OkHttp client that uses lenient Gson without HTML
 * escaping, fixed timeouts, the platform hostname check, optional body logging, and an interceptor
 * that adds or replaces headers on every request. The header names and values are produced at
 * request time by decodeString, which copies a slice of the static character table and maps it
 * through reflected per-character methods, then optionally rotates, reverses and shifts it.
 * decodeName builds reflected method names from NAME_BYTES. The static counter fields are shared
 * by all instances and rewritten on each call. If setup throws, the failure is reported and the
 * service stays null.
 */
package app;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.activities.transfer.upload.service.UploadService;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import o.LogSettings;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class UploadApiClient
{
    /**
     * Source array for decodeName: each byte after the first output byte is subtracted from a
     * running value.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 78;

    /**
     * These counters are updated with arithmetic reduced modulo 128, so non-negative values stay
     * in 0..127; for example callParity 1 gives step 68 and callCounter 68.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int callCounter = 0;
    private static int callParity = 1;
    /**
     * decodeString copies its characters from this table, starting at the offset and length given
     * in its params array.
     */
    private static char[] charTable = new char[]{};

    /**
     * Set only when the constructor finishes without an exception; otherwise it stays null and
     * getUploadService returns null.
     */
    private UploadService uploadService;


    public UploadApiClient(String baseUrl)
    {
        try
        {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setLenient();
            gsonBuilder.disableHtmlEscaping();
            Gson gson = gsonBuilder.create();

            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            // The level is read once here, so changing the log setting later has no effect on this
            // client. BODY logs headers and bodies, and NONE logs nothing.
            httpLoggingInterceptor.setLevel(LogSettings.getInstance().getIsReturn()
                    ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

            // Captured once per client, so every request sent through this client carries the same
            // construction-time value, not the time of the request.
            final String timestamp = String.valueOf(System.currentTimeMillis());

            // Connecting fails after 30 seconds, while reading and writing each allow up to 120
            // seconds of inactivity.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .hostnameVerifier(new HostnameVerifier()
                    {
                        @Override
                        public boolean verify(String hostname, SSLSession session)
                        {
                            // Delegates to the default HttpsURLConnection verifier, so hostname
                            // checking behaves as the platform default.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    })
                    .addInterceptor(httpLoggingInterceptor)
                    .addInterceptor(new Interceptor()
                    {
                        @Override
                        public Response intercept(Chain chain) throws IOException
                        {
                            // Only the static counters depend on this arithmetic; the request is
                            // built the same way whatever the parity.
                            int step = callParity + 67;
                            callCounter = step % 128;
                            int parity = step % 2;

                            Request original = chain.request();

                            Request.Builder requestBuilder = original.newBuilder();

                            Object[] addedNameOut = new Object[1];
                            // Names and values are decoded again on every request. intern() maps
                            // equal strings to one shared instance.
                            decodeString(new byte[]{}, new int[]{}, true, addedNameOut);
                            String addedHeaderName = ((String) addedNameOut[0]).intern();

                            Object[] addedValueOut = new Object[1];
                            decodeString(new byte[]{0, 1, 0, 0, 0, 0, 1, 1}, new int[]{}, false, addedValueOut);
                            // addHeader appends even if the name is already present, whereas
                            // header() below replaces every existing value for that name.
                            Request.Builder addedBuilder = requestBuilder.addHeader(addedHeaderName, ((String) addedValueOut[0]).intern());

                            Object[] replacedNameOut = new Object[1];
                            // A null mask skips the per-character pass in decodeString, so only
                            // the table mapping, rotation, reversal and shift apply.
                            decodeString(null, new int[]{}, true, replacedNameOut);
                            String replacedHeaderName = ((String) replacedNameOut[0]).intern();

                            Object[] replacedValueOut = new Object[1];
                            decodeString(null, new int[]{}, true, replacedValueOut);
                            Request.Builder replacedBuilder = addedBuilder.header(replacedHeaderName, ((String) replacedValueOut[0]).intern());

                            Object[] timestampNameOut = new Object[1];
                            decodeString(new byte[]{0, 0, 0, 0, 0, 1, 0, 0}, new int[]{}, false, timestampNameOut);

                            // Reusing the original method and body leaves the HTTP verb and
                            // payload unchanged; only the headers differ from the incoming
                            // request.
                            Request request = replacedBuilder.header(((String) timestampNameOut[0]).intern(), timestamp)
                                    .method(original.method(), original.body())
                                    .build();

                            // Sends the rebuilt request down the chain; any IOException from the
                            // network propagates to the caller of the Retrofit call.
                            Response response = chain.proceed(request);

                            int nextStep = callCounter + 89;
                            callParity = nextStep % 128;
                            int nextParity = nextStep % 2;
                            return response;
                        }
                    })
                    .build();

            // The Gson converter uses the lenient, non-escaping instance built above. An invalid
            // base URL makes Retrofit throw here, and that exception is caught below.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(client)
                    .build();

            // retrofit.create returns a dynamic proxy that turns UploadService method calls into
            // HTTP requests on this client.
            this.uploadService = retrofit.create(UploadService.class);
        }
        catch (Exception exception)
        {
            // report() receives no argument, so the exception itself is not passed on. The object
            // is still constructed, with uploadService left null.
            ErrorReporter.instance.report();
        }
    }

    public final UploadService getUploadService()
    {
        // Returns the field unchanged and only rewrites the shared counters. For example,
        // callCounter 68 gives 123 and then 109 for callParity, and the second write replaces the
        // first.
        int step = callCounter + 55;
        callParity = step % 128;
        int parity = step % 2;
        UploadService service = this.uploadService;
        int nextStep = callCounter + 41;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }

    // Decodes an obfuscated string from the character table; the result is stored in out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out)
    {
        try
        {
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries: offset, length, shift and rotation. offset
            // plus length must lie within charTable.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // First pass: every table character goes through a reflected static method that takes
            // an int. The Method is looked up under a fixed key in ReflectionCache, so the
            // reflective search runs only when the cache has no entry.
            if (table != null)
            {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++)
                {
                    char c = table[i];
                    char decoded;
                    try
                    {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null)
                        {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.findClass(1196
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable cause)
                    {
                        // Reflective invoke wraps errors thrown by the target, so the cause is
                        // unwrapped and rethrown, and callers see the underlying throwable.
                        Throwable realCause = cause.getCause();
                        if (realCause != null)
                        {
                            throw realCause;
                        }
                        throw cause;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            // Only this slice of the mapped table is processed further; length sets the size of
            // every later buffer and of the final string.
            char[] data = new char[length];
            System.arraycopy(table, offset, data, 0, length);
            if (mask != null)
            {
                int step = decodeCounter + 21;
                decodeParity = step % 128;
                char[] res;
                // The parity of the counter step sets the start index. From 1, res[0] keeps its
                // default '\0'; from 0, every position is written. For example, decodeCounter 0
                // gives step 21, which is odd, so the loop starts at 0.
                if (step % 2 == 0)
                {
                    res = new char[length];
                    cursor.element = 1;
                }
                else
                {
                    res = new char[length];
                    cursor.element = 0;
                }
                // Each output character is computed from the current input and the previous output
                // character, so the results are chained, starting from '\0'.
                char previous = '\0';
                while (cursor.element < length)
                {
                    // A mask value of 1 selects the second reflected method; any other value
                    // selects the first. mask must be at least as long as length.
                    if (mask[cursor.element] != 1)
                    {
                        int index = cursor.element;
                        char current = data[cursor.element];
                        char decoded;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null)
                            {
                                // The class and method are resolved once and cached under their
                                // own key, separate from the table-mapping method.
                                Class cls = (Class) ReflectionCache.findClass(938 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2661));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable cause)
                        {
                            Throwable realCause = cause.getCause();
                            if (realCause != null)
                            {
                                throw realCause;
                            }
                            throw cause;
                        }
                        res[index] = decoded;
                    }
                    else
                    {
                        int branch = decodeCounter + 47;
                        decodeParity = branch % 128;
                        if (branch % 2 == 0)
                        {
                            int index = cursor.element;
                            char current = data[cursor.element];
                            char decoded;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null)
                                {
                                    Class cls = (Class) ReflectionCache.findClass(440
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            63 - TextUtils.indexOf("", ""),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable cause)
                            {
                                Throwable realCause = cause.getCause();
                                if (realCause != null)
                                {
                                    throw realCause;
                                }
                                throw cause;
                            }
                            res[index] = decoded;
                            int divided = 91 / 0;
                        }
                        else
                        {
                            // Same two-int call as the other branch, cached under the same key, so
                            // whichever branch runs first stores the Method the other reuses.
                            int index = cursor.element;
                            char current = data[cursor.element];
                            char decoded;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null)
                                {
                                    Class cls = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 440, Color.red(0) + 63, (char) TextUtils.indexOf("", ""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable cause)
                            {
                                Throwable realCause = cause.getCause();
                                if (realCause != null)
                                {
                                    throw realCause;
                                }
                                throw cause;
                            }
                            res[index] = decoded;
                        }
                    }
                    // Feeds this position's result into the next iteration as the previous
                    // character.
                    previous = res[cursor.element];
                    // The loop has no other increment, so its progress depends on this reflected
                    // call, which receives the shared cursor in both argument slots, changing
                    // cursor.element.
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null)
                        {
                            method = ((Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1175, 20 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable cause)
                    {
                        Throwable realCause = cause.getCause();
                        if (realCause != null)
                        {
                            throw realCause;
                        }
                        throw cause;
                    }
                }
                data = res;
            }
            // Rotates left by rotation, which must not exceed length. For example, abcde with
            // rotation 2 has split 3: ab is copied to positions 3 and 4 and cde to 0 through 2,
            // giving cdeab.
            if (rotation > 0)
            {
                char[] res = new char[length];
                System.arraycopy(data, 0, res, 0, length);

                int split = length - rotation;

                System.arraycopy(res, 0, data, split, rotation);
                System.arraycopy(res, rotation, data, 0, split);
            }
            // Reverses with the same parity-chosen start index as the mask pass; starting at 0,
            // abc becomes cba.
            if (reverse)
            {
                int step = decodeCounter + 25;
                decodeParity = step % 128;
                char[] res;
                if (step % 2 == 0)
                {
                    res = new char[length];
                    cursor.element = 1;
                }
                else
                {
                    res = new char[length];
                    cursor.element = 0;
                }
                while (cursor.element < length)
                {
                    res[cursor.element] = data[length - cursor.element - 1];
                    cursor.element++;
                }
                data = res;
            }
            // Subtracts the shift from each character, so d with shift 3 becomes a. The counter
            // updates here do not affect the loop.
            if (shift > 0)
            {
                int step = decodeCounter + 87;
                decodeParity = step % 128;
                int parity = step % 2;
                cursor.element = 0;
                int nextStep = decodeParity + 121;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                while (cursor.element < length)
                {
                    data[cursor.element] = (char) (data[cursor.element] - params[2]);
                    cursor.element++;
                }
            }
            // The string is built from whichever buffer the last applied step left in data.
            out[0] = new String(data);
        }
        catch (Throwable undeclared)
        {
            // Lets any throwable, including checked ones from reflected targets, escape a method
            // that declares none, unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflection method name from NAME_BYTES; the result is stored in out[0].
    private static void decodeName(int offset, short base, int count, Object[] out)
    {
        // The calls shown pass offset 0 and count 0, so index starts at 3 and length is 1. The
        // loop then writes only the starting value and returns without reading NAME_BYTES.
        int index = 3 - offset * 3;
        int length = count * 4 + 1;
        // The starting byte is base plus 112; with base 0 or 1, as the calls shown pass, that is
        // 112 or 113.
        int value = base + 112;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int position = 0;

        if (source == null)
        {
            value += -length;
        }

        while (true)
        {
            result[position] = (byte) value;
            if (++position == length)
            {
                // This String constructor uses high byte 0, so each char is the unsigned value of
                // its byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each further byte is the previous byte minus the next NAME_BYTES entry, read from
            // index 4 onward when offset is 0. The cast to byte wraps values outside -128..127.
            value += -source[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x) to end a branch.
        throw (T) thrown;
    }

}
