/*
 * Maps any Throwable to a BaseException. A retrofit HttpException is unpacked: parseHeaderInt
 * reads a numeric code from one response header, a message comes from another header, and the
 * error body is read as text and parsed into an ErrorBody by the app's JSON parser. Those parts
 * feed BaseException.Companion.fromServer when a body was parsed, or fromHttp otherwise. Any other
 * throwable goes to fromUnexpected. Header names are built at run time by decodeString, which
 * calls methods found by reflection and cached in ReflectionCache; decodeName builds those method
 * names. The static counters are shared mutable state, advanced modulo 128 as branches run, and
 * their parity chooses between paired branches.
 */
package app;

import http.ErrorBody;
import o.AppHelper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.brarador.sdkqrvoucher.networks.BaseException;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class HttpErrorMapper {
    /**
     * Source bytes for decodeName, which subtracts them one by one from a running value to build
     * each reflective method name.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed = 39;
    /**
     * These four counters each hold a value from 0 to 127. Each branch step adds a constant to one
     * counter, stores the result modulo 128 in its partner, and uses the sum's parity to choose
     * the next branch.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * Lookup table indexed by decodeString. When it is non-null, every entry is first remapped
     * through a reflective char-returning method, and the remapped copy is used instead.
     */
    private static char[] charTable = {};
    /**
     * Together with useByteInput, this flag chooses the input array decodeString reads: bytes when
     * useByteInput is set, else ints when this flag is false, else chars.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed through a reflective int-returning method to get the shift that decodeString
     * subtracts from every looked-up table entry.
     */
    private static int decodeKey = 597256812;

    public static final BaseException toBaseException(Throwable error) {
        Checks.checkParameter(error, "");
        BaseException result;
        // Only an HttpException carries a retrofit Response to inspect; every other throwable
        // skips straight to fromUnexpected.
        if (error instanceof HttpException) {
            // Example: with branchCounter at 0, the sum is 21, branchToggle becomes 21 and the
            // parity is 1, so the second way of reading the response runs.
            int counter = branchCounter + 21;
            branchToggle = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            Response response;
            int code;
            String message;
            // Breaking out of this labeled block leaves message as "" and skips the header read,
            // which needs a non-null response.
            headerRead: {
                if (parity == 0) {
                    response = ((HttpException) error).response();
                    // The code is 0 whenever the response is null or the code header is missing or
                    // not an integer; see parseHeaderInt.
                    code = parseHeaderInt(response);
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        // Marker 33 means there is no response and the method breaks out with an
                        // empty message; marker 5 carries on to the header read.
                        marker = response == null ? 33 : 5;
                    } catch (Throwable rethrown) {
                        throw rethrown;
                    }
                    if (marker != 5) {
                        message = "";
                        break headerRead;
                    }
                } else {
                    response = ((HttpException) error).response();
                    code = parseHeaderInt(response);
                    if (response == null) {
                        message = "";
                        break headerRead;
                    }
                }
                // The message comes from a response header whose name is produced by decodeString.
                // Missing headers or a missing value both leave message as "", so it is never null
                // after this block.
                Headers headers = response.headers();
                if (headers != null) {
                    int headerCounter = branchToggle + 95;
                    branchCounter = headerCounter % 128;
                    if (headerCounter % 2 != 0) {
                        byte[] encoded = {};
                        int offset = 82 % KeyEvent.keyCodeFromString("");
                        Object[] out = new Object[1];
                        // decodeString writes its result into out[0], and the result is interned
                        // before being used as the header name.
                        decodeString(encoded, null, null, offset, out);
                        message = headers.get(((String) out[0]).intern());
                        if (message == null) {
                            message = "";
                        }
                    } else {
                        byte[] encoded = {};
                        int offset = KeyEvent.keyCodeFromString("") + 127;
                        Object[] out = new Object[1];
                        decodeString(encoded, null, null, offset, out);
                        message = headers.get(((String) out[0]).intern());
                        // The 0/1 ternary is the same null test as in the other branch. A missing
                        // header value becomes "".
                        if ((message != null ? 0 : 1) == 1) {
                            message = "";
                        }
                    }
                } else {
                    message = "";
                }
            }
            // The error body is taken only when there is a response. It is used here just to
            // decide between fromHttp and the body-parsing path.
            ResponseBody body;
            if (response != null) {
                int bodyCounter = branchCounter + 81;
                branchToggle = bodyCounter % 128;
                if (bodyCounter % 2 == 0) {
                    body = response.errorBody();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable rethrown) {
                        throw rethrown;
                    }
                } else {
                    body = response.errorBody();
                }
            } else {
                body = null;
            }
            // With no error body, the exception is built from the response, code and header
            // message alone.
            if ((body == null ? 0 : 1) != 1) {
                int resultCounter = branchCounter + 91;
                branchToggle = resultCounter % 128;
                if ((resultCounter % 2 == 0 ? 1 : zero) != 0) {
                    BaseException.Companion companion = BaseException.Companion;
                    result = companion.fromHttp(response, code, message);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable rethrown) {
                        throw rethrown;
                    }
                } else {
                    BaseException.Companion companion = BaseException.Companion;
                    result = companion.fromHttp(response, code, message);
                }
            } else {
                // The body is fetched again and read fully as a string. A null body, a null string
                // or any read exception all give "", so the JSON parser always gets a non-null
                // string.
                String rawBody;
                if ((response == null ? 0 : 1) == 1) {
                    try {
                        ResponseBody errorBody = response.errorBody();
                        if (errorBody != null) {
                            rawBody = errorBody.string();
                            if ((rawBody == null ? 1 : 0) != 0) {
                                rawBody = "";
                            }
                        } else {
                            rawBody = "";
                        }
                    } catch (Exception readError) {
                        Checks.checkParameter(readError, "");
                        rawBody = "";
                    }
                } else {
                    rawBody = "";
                }
                ErrorBody parsed;
                // A parse exception is replaced by an empty ErrorBody, so fromServer still runs.
                // Only a null result from the parser leads to the fromHttp branch at 210.
                try {
                    parsed = AppHelper.getInstance().getJsonParser()
                            .fromJson(rawBody, ErrorBody.class);
                } catch (Exception parseError) {
                    Checks.checkParameter(parseError, "");
                    parsed = new ErrorBody();
                }
                if (parsed != null) {
                    // The 65/46 ternary is true only when the header message is empty. Only then
                    // is the body's errorMessage used, so a non-empty header message takes
                    // precedence.
                    if ((android.text.TextUtils.isEmpty((CharSequence) message) ? 65 : 46) != 46) {
                        message = parsed.getErrorMessage();
                        // If the body has no errorMessage either, a fixed string from decodeString
                        // is used, so message does not stay null.
                        if ((message == null ? 67 : 37) != 37) {
                            int fallbackCounter = branchCounter + 65;
                            branchToggle = fallbackCounter % 128;
                            int fallbackParity = fallbackCounter % 2;
                            byte[] encoded = {-122, -123};
                            int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] out = new Object[1];
                            decodeString(encoded, null, null, offset, out);
                            message = ((String) out[0]).intern();
                        }
                        int doneCounter = branchCounter + 75;
                        branchToggle = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                    }
                    // The raw body text is attached to the parsed object before the exception is
                    // built from it.
                    parsed.setRawBody(rawBody);
                    BaseException.Companion companion = BaseException.Companion;
                    // fromServer gets the parsed body together with the header-derived code and
                    // the chosen message.
                    result = companion.fromServer(parsed, code, message);
                } else {
                    BaseException.Companion companion = BaseException.Companion;
                    result = companion.fromHttp(response, code, message);
                }
            }
        } else {
            BaseException.Companion companion = BaseException.Companion;
            result = companion.fromUnexpected(error);
        }
        return result;
    }

    /**
     * Returns the integer value of a response header whose name is produced at run time. It
     * returns 0 when the response or its headers are null, when the lookup throws, or when the
     * value is missing or not an integer. Example: a value of "404" returns 404, and "abc" makes
     * Integer.parseInt throw, which the catch at 254 turns into 0.
     */
    private static int parseHeaderInt(Response<?> response) {
        String value = null;
        Exception failure;
        headerLookup: {
            if (response != null) {
                try {
                    Headers headers = response.headers();
                    if ((headers == null ? 1 : 0) == 0) {
                        byte[] encoded = {};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // The comparison adds the sign of the current thread CPU time to 126.
                        // Since that time is not negative, the offset is 126 or 127.
                        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                        Object[] out = new Object[1];
                        decodeString(encoded, null, null, offset, out);
                        value = headers.get(((String) out[0]).intern());
                        break headerLookup;
                    }
                } catch (Exception e) {
                    failure = e;
                    Checks.checkParameter(failure, "");
                    return 0;
                }
                // Reached only when headers is null. value stays null, so the parse below fails
                // and 0 is returned.
                int counter = branchCounter + 87;
                branchToggle = counter % 128;
                int parity = counter % 2;
                int nextCounter = branchToggle + 29;
                branchCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
        }
        // Any exception from the Checks calls or from Integer.parseInt is caught, so callers never
        // see a parse failure, only 0.
        try {
            Checks.checkNotNull(value);
            Checks.checkValue(value, "");
            return Integer.parseInt(value);
        } catch (Exception e) {
            failure = e;
        }
        Checks.checkParameter(failure, "");
        return 0;
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Wrapping the whole body lets checked throwables from the reflective calls escape through
        // rethrow without a throws clause.
        try {
            // The cursor holds the loop index and length. It is passed twice to the reflective
            // advance method.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            if ((table != null ? 1 : 0) != 0) {
                int counter = decodeCounter + 37;
                decodeToggle = counter % 128;
                int parity = counter % 2;
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char source = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        // Each reflective Method is looked up once under a fixed integer key and
                        // then reused from ReflectionCache.methodCache.
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 519, android.text.TextUtils.indexOf("", '0', 0) + 23,
                                    (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 57057));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in an InvocationTargetException, so the cause
                        // is thrown when there is one, and the wrapper itself otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // The shift is computed once per call and applied to every output character.
            int key = decodeKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(android.text.TextUtils.getCapsMode("", 0, 0) + 503,
                            8 - android.text.TextUtils.lastIndexOf("", '0'),
                            (char) (android.text.TextUtils.getOffsetAfter("", 0) + 62869));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) (second - 1), nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Input is read back to front, and each value plus offset indexes the table. Example:
            // for two bytes, index 0 reads bytes[1] and index 1 reads bytes[0], so the output is
            // reversed.
            if (useByteInput) {
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = decodeToggle + 37;
                    decodeCounter = counter % 128;
                    if ((counter % 2 != 0 ? 11 : 58) != 58) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length
                                / 0 >>> cursor.index] / offset] % shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                int classId = 152 - (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                        (char) (42637 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // This path never increments cursor.index itself. The loop ends only through
                    // the reflective call below, which receives the cursor.
                    decoded[cursor.index] = (char) (table[bytes[cursor.length
                            - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 151,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42637));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 2), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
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
                out[0] = new String(decoded);
                return;
            }
            // The int-array path increments cursor.index directly instead of calling the
            // reflective advance method.
            if ((useCharInput ? 0 : 1) != 0) {
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = decodeCounter + 107;
                    decodeToggle = counter % 128;
                    int parity = counter % 2;
                    try {
                        decoded[cursor.index] = (char) (table[ints[cursor.length
                                - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The char-array path is used when neither flag picks another source. Like the byte
            // path, it relies on the reflective call to advance the cursor.
            cursor.length = chars.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (true) {
                if ((cursor.index < cursor.length ? 1 : 0) != 1) {
                    // The loop exits when the index reaches the length. An empty array gives an
                    // empty string.
                    out[0] = new String(decoded);
                    return;
                }
                decoded[cursor.index] = (char) (table[chars[cursor.length
                        - 1 - cursor.index] - offset] - shift);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 152, 36 - android.text.TextUtils.getCapsMode("", 0, 0),
                                (char) (42637 - View.getDefaultSize(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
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
        } catch (Throwable undeclared) {
            // rethrow returns a RuntimeException type only so that this line can be written as a
            // throw statement. The call itself throws the original throwable.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(int start, byte step, short size, Object[] out) {
        byte[] source = nameBytes;
        int value = step * 3 + 108;
        int index = 3 - start * 3;
        int length = size * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            // With no source array, the start value is replaced by the length minus that value.
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor uses 0 as each character's high
                // byte, so every byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. Callers still
        // receive the original throwable object.
        throw (T) thrown;
    }
}
