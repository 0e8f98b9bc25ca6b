package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    private String credentials;
    public AuthHeaderInterceptor(String username, String password) {
        this.credentials = Credentials.basic(username,password);
    }

    // Adds the stored credentials as a header to every request.
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            int counter = flowIndex + 67;
            flowMarker = counter % 128;
            int parity = counter % 2;
            Request.Builder builder = chain.request().newBuilder();
            char[] charr = {};
            int length = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] result = new Object[1];
            decodeString(charr, length + 1, result);
            Response response = chain.proceed(builder.header(((String) result[0]).intern(), credentials)
                    .build());
            int next = flowMarker + 5;
            flowIndex = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                return response;
            }
            try {
                int unreachable = 98 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int flowIndex;
    public static final int decodeKey;
    private static int decodeIndex;
    public static final byte[] encodedBytes;

    static {
        encodedBytes = new byte[]{};
        decodeKey = 98;
        decodeCounter = 0;
        decodeIndex = 1;
        flowIndex = 0;
        flowMarker = 1;
        keySeed = 8535126949813747732L;
    }

    // Builds a method name from encodedBytes, starting at the given offset.
    private static void buildString(short count, int index, int offset, Object[] result) {
        byte[] source = encodedBytes;
        int length = count * 4 + 1;
        int value = offset + 119;
        int position = index * 3 + 4;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = length + -value;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    private static long keySeed;

    // Decodes an obfuscated string; each character is transformed by reflectively resolved helpers.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            CharDecoder state = new CharDecoder();
            char[] chars = CharDecoder.decode(keySeed ^ 0xE00CF41129850CEDL, encoded, length);
            state.position = 4;
            while (true) {
                int branch = state.position < chars.length ? 55 : 24;
                int one = 1;
                if (branch != 55) {
                    String decoded = new String(chars, 4, chars.length - 4);
                    int counter = decodeCounter + 39;
                    decodeIndex = counter % 128;
                    if ((counter % 2 == 0 ? 0 : one) != 0) {
                        result[0] = decoded;
                        return;
                    }
                    try {
                        int unreachable = 91 / 0;
                        result[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int counter = decodeCounter + 75;
                decodeIndex = counter % 128;
                int parity = counter % 2;
                try {
                    state.offset = state.position - 4;
                    int position = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long seed = keySeed;
                    char value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-493026104);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(642 - android.os.Process.getGidForName(""),
                                    22 - Color.red(0),
                                    (char) (12873 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte zero = (byte) 0;
                            byte nameIndex = zero;
                            Object[] name = new Object[1];
                            buildString(zero, nameIndex, nameIndex, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-493026104, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-171854407);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 986, 4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 23253));
                            byte zero = (byte) 0;
                            byte nameIndex = zero;
                            Object[] name = new Object[1];
                            buildString(zero, nameIndex, (byte) (nameIndex + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int flowMarker;
    private static int decodeCounter;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
