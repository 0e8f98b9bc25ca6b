/*
 * Adds one header to every OkHttp request that passes through. The header value is built once, in
 * the constructor, from a string produced by decodeChars followed by the Base64 of
 * "managerId:clientId". In intercept, decodeChars also produces the header name, which is then set
 * on a copy of the request before the chain proceeds. decodeChars maps each char through methods
 * found by reflection and cached in ReflectionCache.methods, then rotates and, if asked, reverses
 * the result. Static int fields carry step state between calls.
 */
package o;

import android.graphics.Color;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RemoteCreator implements Interceptor {
    private static int cursorA;
    private static int cursorB;
    public static final int keyMask;
    private static int magic;
    public static final byte[] encodedBytes;
    private static int stateIndex;
    private static int counter;
    /**
     * Set once per instance in the constructor and sent unchanged on every request.
     */
    private String authHeader;

    static {
        keyMask = 169;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        counter = 1;
        magic = 890991956;
        encodedBytes = new byte[0];
    }

    public RemoteCreator(String managerId, String clientId) {
        // The credentials are the two ids joined by a colon and UTF-8 encoded. For example, "m"
        // and "c" give the bytes of "m:c".
        byte[] credentials = new StringBuilder().append((Object) managerId).append(':').append((Object) clientId).toString().getBytes(kotlin.text.Charsets.UTF_8);
        Checks.checkValue(credentials, "");
        // Color.alpha(0), getPackedPositionGroup(0L) and Color.green(0) are all 0, so length is 6,
        // offset is 158 and rotation is 6.
        int length = Color.alpha(0) + 6;
        char[] encoded = new char[]{};
        int offset = ExpandableListView.getPackedPositionGroup(0L) + 158;
        int rotation = 6 - Color.green(0);
        Object[] result = new Object[1];
        decodeChars(length, encoded, true, offset, rotation, result);
        // Base64 flag 2 is NO_WRAP, so the encoded credentials contain no line breaks, which a
        // header value must not contain.
        authHeader = Checks.concat(((String) result[0]).intern(), (Object) Base64.encodeToString(credentials, 2));
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // step is counter + 85; with counter at 1, stateIndex becomes 86.
        int step = ((counter + 85) - 1) + 1;
        stateIndex = step % 128;
        int parity = step % 2;
        Checks.checkParameter(chain, "");
        okhttp3.Request.Builder newBuilder = chain.request().newBuilder();
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and length is 13. The indexOf call
        // returns 0, so offset is 180. getDefaultSize(0, 0) returns 0, so rotation is 4.
        int length = (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 13;
        char[] encoded = new char[]{};
        int offset = android.text.TextUtils.indexOf("", "", 0, 0) + 180;
        int rotation = 4 - View.getDefaultSize(0, 0);
        Object[] result = new Object[1];
        decodeChars(length, encoded, false, offset, rotation, result);
        // header() replaces any existing header with this name rather than adding a second one.
        Response response = chain.proceed(newBuilder.header(((String) result[0]).intern(), String.valueOf(RemoteCreator.this.authHeader)).build());
        Checks.checkValue(response, "");
        int nextStep = counter + 23;
        stateIndex = nextStep % 128;
        if ((nextStep % 2 == 0) ? false : true) {
            Object probe = null;
            probe.hashCode();
        }
        return response;
    }

    // Decodes an encoded char sequence and stores the resulting string in result[0].
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] result) {
        // Every throwable, including checked ones raised by reflection, leaves through rethrow
        // unchanged, so the method needs no throws clause.
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                // The 36/65 test just checks index < length. The loop maps one char per pass; once
                // every char is mapped, it finishes the string and returns.
                if ((state.index < length ? 36 : 65) != 36) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        // Rotates left by rotation places. For example, "abcdef" with rotation 2
                        // becomes "cdefab".
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        System.arraycopy(rotated, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(rotated, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        // cursorB is set only in the static block, to 1, so reverseStep is 8 and
                        // the else branch starts the reversal at index 0.
                        int reverseStep = cursorB + 7;
                        cursorA = reverseStep % 128;
                        char[] reversed;
                        if ((reverseStep % 2 != 0 ? 0 : 1) != 1) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // With cursorB at 1, innerStep is 124, which is even, so each pass
                            // takes the mirror step below.
                            int innerStep = cursorB + 123;
                            cursorA = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                reversed[state.index] = chars[state.index * length / 0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // The reflected method is cached under an int key, so the
                                    // class is loaded and the method looked up only on first use.
                                    Object method = ReflectionCache.methods.get(-501581574);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1155,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 25543)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    // Invocation failures are unwrapped so that the caller sees
                                    // the reflected method's own exception.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Mirrors the array. For example, "cdefab" becomes "bafedc". Nothing
                            // in this loop changes state.index except the reflected call that is
                            // passed state.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1156
                                            - android.text.TextUtils.indexOf("", "", 0, 0),
                                            19 - android.text.TextUtils.getTrimmedLength(""),
                                            (char) (25543 - (KeyEvent.getMaxKeyCode() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-501581574, method);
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
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Each source char is shifted by offset, then passed with magic to a reflected
                // (int, int) method, and the returned Character replaces it.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encodedChar = chars[position];
                int key = magic;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(115
                                - android.text.TextUtils.indexOf("", "", 0),
                                3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22779));
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        // decodeName writes the method name into nameHolder[0] before the lookup;
                        // the method found is cached under its own key.
                        decodeName(zero, zero, zero, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1156,
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 3 * count bytes. The first byte comes from seed, and each next byte
     * is made by subtracting the next entry of encodedBytes, starting after cursor. The hibyte-0
     * String constructor maps each byte to a char in the range 0 to 255.
     */
    private static void decodeName(short start, int count, byte seed, Object[] decodedSequence) {
        int size = 1 - count * 3;
        int value = seed * 3 + 107;
        byte[] data = encodedBytes;
        int cursor = 3 - start * 4;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (data == null) {
            value = cursor + -value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            cursor++;
            if (index == last) {
                decodedSequence[0] = new String(bytes, 0);
                return;
            }
            value += -data[cursor];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape a method that declares none; the
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
