/*
 * Adds a Basic authorization header to every outgoing OkHttp request. The constructor encodes the
 * user name and password once, and intercept copies each request with that value under a header
 * name that decodeString builds at run time. decodeString prepares a char array from the static
 * key, rewrites it char by char through two methods found by reflection and cached in
 * ReflectionCache, and returns the text after its first four chars. decodeBytes builds the names
 * of those methods. The static counters are shared by all instances and are rewritten on each call
 * without synchronization.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BasicAuthInterceptor implements Interceptor {
    /**
     * Delta table read by decodeBytes after its first output byte.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int FLAG_VALUE;
    private static int cursor;
    private static int step;
    private static int mode;
    private static int parity;
    private static long key;
    /**
     * Header value computed once by Credentials.basic, so intercept does no encoding per request.
     */
    private String credentials;

    static {
        FLAG_VALUE = 93;
        cursor = 0;
        step = 1;
        mode = 0;
        parity = 1;
        // XORed with a constant to seed CipherState.prepare, and passed unchanged to the per-char
        // reflective call in decodeString.
        key = 5160083126026624781L;
    }

    public BasicAuthInterceptor(String userName, String password) {
        this.credentials = Credentials.basic(userName, password);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // mode is overwritten with (parity + 73) % 128 on every call. parity is assigned only in
        // the static block, so next is 74 here.
        int next = parity + 73;
        mode = next % 128;
        Response response;
        // 74 % 2 is 0, which gives 80, so the else branch runs.
        if ((next % 2 != 0 ? 61 : 80) != 80) {
            Request.Builder builder = chain.request().newBuilder();
            String credentials = this.credentials;
            char[] encoded = {};
            int offset = TextUtils.indexOf("", "");
            Object[] result = new Object[1];
            decodeString(encoded, offset, result);
            response = chain.proceed(builder.header(((String) result[0]).intern(), credentials)
                    .build());
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Copies the incoming request, adds the credentials header and hands it to the rest of
            // the chain. The downstream response is returned unchanged.
            Request.Builder builder = chain.request().newBuilder();
            String credentials = this.credentials;
            char[] encoded = {};
            int offset = TextUtils.indexOf("", "");
            Object[] result = new Object[1];
            decodeString(encoded, offset, result);
            // decodeString fills result[0], and that text is interned before it is used as the
            // header name.
            response = chain.proceed(builder.header(((String) result[0]).intern(), credentials)
                    .build());
        }
        return response;
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(BasicAuthInterceptor.key
                    ^ 0xe00cf41129850cedL, encoded, offset);
            // Decoding starts at index 4. The first four chars act as a repeating mask: each later
            // char is XORed with chars[index % 4], so index 9 uses chars[1]. The mask chars are
            // then dropped from the result.
            state.index = 4;
            int counter = step + 25;
            cursor = counter % 128;
            int counterParity = counter % 2;
            while (true) {
                // The loop ends once state.index reaches chars.length. The String is then built
                // from offset 4 and holds length - 4 chars.
                if ((state.index < chars.length ? 78 : 33) != 78) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int loopCounter = step + 71;
                cursor = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // position counts from 0 at the first char after the mask. It is passed with the
                // masked value and the key to the reflected method, and that method's char result
                // replaces chars[current].
                state.position = state.index - 4;
                int current = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long currentKey = BasicAuthInterceptor.key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    // Each method is looked up once per cache key. On a miss the class is
                    // resolved, the method name is built by decodeBytes, and the Method is stored
                    // under the same integer so later chars reuse it.
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.resolveClass(644
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0, 0) + 23, (char) (12873 - Color.blue(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[current] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second reflective call gets the state object in both argument slots and
                    // runs after every char replacement.
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(986 - Color.argb(0, 0, 0, 0), 4 - Color.red(0),
                                (char) (23253 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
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
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwables caught here leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated byte sequence; the result is stored in result[0].
    private static void decodeBytes(short s, byte b, byte b2, Object[] result) {
        // The output length is 1 - s * 4, the first value is 120 - b2 and the table position
        // starts at 3 - b * 2. Each further byte is the previous value plus the next table delta.
        int length = 1 - s * 4;
        byte[] table = EMPTY_BYTES;
        int value = 120 - b2;
        int tableIndex = 3 - b * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        // table is EMPTY_BYTES and is never null, so the else branch is taken.
        if (table == null) {
            index = 0;
            value = tableIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            tableIndex++;
            int nextIndex = index + 1;
            // Both callers pass s = 0, which makes the length 1, so the first byte is stored and
            // the method returns before any table read.
            if (index == last) {
                // new String(bytes, 0) takes each byte as the low eight bits of a char whose high
                // byte is zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[tableIndex];
            index = nextIndex;
            value = delta + value;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats the throw as a T and
        // callers need no throws clause for checked types. The declared return type lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
