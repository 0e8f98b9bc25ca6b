/*
 * Converts any Throwable into a BaseException. For a retrofit HttpException it reads a numeric
 * code header through readHeaderCode, a second header and the error body text. It parses that text
 * into an ErrorBody with the shared JSON parser and passes the pieces to
 * BaseException.Companion.fromServer, or to fromHttp when parsing yields null; every other error
 * goes to fromUnexpected. Header names and a fallback code string are built at run time by decode,
 * which reads the static encodedChars table and calls helper methods found by reflection and
 * cached in MethodCache.methods. The static counters are shared by all calls: each step adds a
 * constant, keeps the sum modulo 128, and the sum's parity chooses between branches.
 */
package app;

import common.JsonHelper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.seslib.networks.BaseException;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ExceptionMapper {
    /**
     * Byte table that decodeName adds to its running value for every byte after the first; it is
     * not read when only one byte is produced.
     */
    public static final byte[] NAME_KEY = {};
    public static final int NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are stepped only inside decode, while counterA and
     * counterB are stepped only by toBaseException and readHeaderCode, so the two pairs never
     * influence each other.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Packed source characters: decode maps every entry through a reflected one-int method and
     * then slices one string out of the result by offset and length.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 63;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Converts a failure into a {@link BaseException}, using the code header and the
     * JSON error body of HTTP errors when they are present.
     */
    public static final BaseException toBaseException(Throwable error) {
        Checks.verify((Object) error, "");
        boolean isHttpError = error instanceof HttpException;
        int notEmptyMarker = 37;
        BaseException result;
        // The markers 32 and 37 differ only when error is an HttpException, so only HTTP failures
        // take the response-reading path; a null error also fails instanceof and goes to
        // fromUnexpected.
        if ((isHttpError ? 32 : 37) != 37) {
            // Example: with counterB at its starting value 1, step is 72, counterA becomes 72 and
            // branch is 0, so the first block below runs.
            int step = counterB + 71;
            counterA = step % 128;
            int branch = step % 2 != 0 ? 1 : 0;
            ResponseBody body = null;
            Response response;
            int code;
            String header;
            readHeader: {
                // Both blocks fetch the response and its numeric code first; a missing response
                // leaves header as the empty string and skips the header lookup.
                if (branch != 1) {
                    response = ((HttpException) error).response();
                    code = readHeaderCode(response);
                    if (response == null) {
                        header = "";
                        break readHeader;
                    }
                } else {
                    response = ((HttpException) error).response();
                    code = readHeaderCode(response);
                    int missing;
                    try {
                        int length = ((Object[]) null).length;
                        missing = response != null ? 0 : 1;
                    } catch (Throwable trap) {
                        throw trap;
                    }
                    if (missing == 1) {
                        header = "";
                        break readHeader;
                    }
                }
                // The second header's name comes from decode; a missing header set or a missing
                // header both become the empty string, so header is never null after this block.
                Headers headers = response.headers();
                if (headers != null) {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decode(flags, params, false, out);
                    header = headers.get(((String) out[0]).intern());
                    if (header == null) {
                        header = "";
                    }
                } else {
                    header = "";
                }
            }
            Checks.verifyValue(header, "");
            // The error body is only fetched when a response exists; otherwise body stays null.
            if (response != null) {
                int bodyStep = counterB + 121;
                counterA = bodyStep % 128;
                int bodyParity = bodyStep % 2;
                body = response.errorBody();
            }
            if ((body == null ? 0 : 1) == 0) {
                BaseException.Companion factory = BaseException.Companion;
                factory.fromHttp(response, code, header);
            }
            String bodyText;
            readBody: {
                useEmpty: {
                    // ResponseBody.string() reads the whole body and closes it, so the text is
                    // read once here and kept for setSource; a missing body, a null text or any
                    // read exception all fall back to the empty string.
                    if (response != null) {
                        try {
                            ResponseBody responseBody = response.errorBody();
                            if (responseBody == null) {
                                break useEmpty;
                            }
                            bodyText = responseBody.string();
                            if (bodyText == null) {
                                break useEmpty;
                            }
                        } catch (Exception caught) {
                            Checks.verify((Object) caught, "");
                            break useEmpty;
                        }
                        int readStep = counterA + 29;
                        counterB = readStep % 128;
                        int readParity = readStep % 2;
                        break readBody;
                    }
                }
                bodyText = "";
            }
            ErrorBody errorBody;
            // Malformed JSON is caught and replaced by an empty ErrorBody, so a non-JSON error
            // page still reaches fromServer; only a null result from the parser goes to fromHttp.
            try {
                errorBody = JsonHelper.getInstance().getParser().fromJson(bodyText, ErrorBody.class);
            } catch (Exception caught) {
                Checks.verify((Object) caught, "");
                errorBody = new ErrorBody();
            }
            if (errorBody != null) {
                int codeStep = counterA + 51;
                counterB = codeStep % 128;
                // The header value wins when it is non-empty; otherwise the body's own code is
                // used, and when that is null too, a decoded default string.
                useHeader: {
                    if (codeStep % 2 == 0) {
                        boolean empty = TextUtils.isEmpty((CharSequence) header);
                        try {
                            int trap = 25 / 0;
                        } catch (Throwable failure) {
                            throw failure;
                        }
                        if (!empty) {
                            break useHeader;
                        }
                    } else if ((TextUtils.isEmpty((CharSequence) header) ? 52 : notEmptyMarker) != 52) {
                        break useHeader;
                    }
                    header = errorBody.getCode();
                    // The marker 61 means the body carried no code; the two branches below differ
                    // only in the reverse flag passed to decode.
                    if ((header == null ? 61 : 50) != 50) {
                        int fallbackStep = counterB + 109;
                        counterA = fallbackStep % 128;
                        if (fallbackStep % 2 != 0) {
                            byte[] flags = {1, 0};
                            int[] params = {};
                            Object[] out = new Object[1];
                            decode(flags, params, true, out);
                            header = ((String) out[0]).intern();
                        } else {
                            byte[] flags = {1, 0};
                            int[] params = {};
                            Object[] out = new Object[1];
                            decode(flags, params, false, out);
                            header = ((String) out[0]).intern();
                        }
                    }
                }
                // The raw body text is attached to the parsed body before fromServer receives
                // both, so the exception keeps exactly what the server sent.
                errorBody.setSource(bodyText);
                BaseException.Companion factory = BaseException.Companion;
                result = factory.fromServer(errorBody, code, header);
            } else {
                BaseException.Companion factory = BaseException.Companion;
                result = factory.fromHttp(response, code, header);
            }
        } else {
            BaseException.Companion factory = BaseException.Companion;
            result = factory.fromUnexpected(error);
        }
        int finalStep = counterA + 113;
        counterB = finalStep % 128;
        if ((finalStep % 2 == 0 ? 27 : 41) != 41) {
            try {
                int trap = 72 / 0;
                return result;
            } catch (Throwable failure) {
                throw failure;
            }
        }
        return result;
    }

    /** Reads the numeric code header of a response; returns 0 when it is missing or invalid. */
    private static int readHeaderCode(Response<?> response) {
        // Only the parity of these steps chooses how the headers are read; each path ends either
        // with a header value or with value still null.
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        String value = null;
        Exception failure;
        lookup: {
            if (response != null) {
                int innerStep = counterB + 113;
                counterA = innerStep % 128;
                int innerParity = innerStep % 2;
                Headers headers;
                found: {
                    try {
                        // An even innerStep reads the headers and leaves the lookup at once when
                        // they are null, leaving value null for the parse below.
                        if ((innerParity != 0 ? 1 : 0) == 0) {
                            headers = response.headers();
                            if (headers != null) {
                                break found;
                            }
                            break lookup;
                        }
                        headers = response.headers();
                    } catch (Exception caught) {
                        failure = caught;
                        Checks.verify((Object) failure, "");
                        return 0;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable trap) {
                        throw trap;
                    }
                    try {
                        if (headers == null) {
                            break lookup;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                        Checks.verify((Object) failure, "");
                        return 0;
                    }
                }
                // The header name is decoded with reverse set; any exception while decoding or
                // looking the header up returns 0 right away.
                try {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decode(flags, params, true, out);
                    value = headers.get(((String) out[0]).intern());
                } catch (Exception caught) {
                    failure = caught;
                    Checks.verify((Object) failure, "");
                    return 0;
                }
            }
        }
        try {
            // A null value, whether from a null response or a missing header, makes parseInt
            // throw, so the method returns 0 below; a non-numeric or out-of-range value such as
            // "2147483648" also ends in 0.
            if ((value == null ? 1 : 0) == 1) {
                Checks.onNull();
            }
            Checks.verifyValue(value, "");
            return Integer.parseInt(value);
        } catch (Exception caught) {
            failure = caught;
        }
        Checks.verify((Object) failure, "");
        return 0;
    }

    /** Restores one obfuscated string from the packed character table into {@code out[0]}. */
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // params carries offset, length, shift and rotation in slots 0 to 3; a shorter array
            // throws ArrayIndexOutOfBoundsException, which is rethrown through sneakyThrow.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ExceptionMapper.encodedChars;
            // When the table exists, every char is first mapped through a reflected one-int method
            // into a new array, and the mapped array replaces source for the slicing below.
            if ((source != null ? 0 : 1) != 1) {
                int sourceLength = source.length;
                char[] unpacked = new char[sourceLength];
                int step = decodeCounterA + 5;
                decodeCounterB = step % 128;
                int parity = step % 2;
                int position = 0;
                while (true) {
                    if ((position < sourceLength ? 0 : 1) != 0) {
                        int doneStep = decodeCounterA + 91;
                        decodeCounterB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        source = unpacked;
                        break;
                    }
                    int loopStep = decodeCounterA + 7;
                    decodeCounterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char encoded = source[position];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected Method is looked up once and cached under its integer key
                        // in MethodCache.methods; later calls reuse the cached entry and skip the
                        // class lookup.
                        Object method = MethodCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1195,
                                    31 - View.resolveSize(0, 0), (char) View.resolveSize(0, 0)))
                                    .getMethod("", int.class);
                            MethodCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps errors in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one, and the wrapper
                        // otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    unpacked[position] = decoded;
                    position++;
                }
            }
            char[] chars = new char[length];
            // The slice from offset to offset + length must lie inside the table, or arraycopy
            // throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            Exception error;
            // With flags present, each char is combined with the previous output char (starting
            // from '\0'), so output i depends on output i - 1; flags needs at least length entries
            // or flags[state.index] throws.
            if (flags != null) {
                char[] mixed = new char[length];
                state.index = 0;
                char previous = '\0';
                while (true) {
                    int inRange;
                    try {
                        inRange = state.index < length ? 1 : 0;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (inRange != 0) {
                        int step = decodeCounterA + 79;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // A flag other than 1 uses one two-int method; a flag of 1 uses another,
                        // cached under the same key from either inner branch, so whichever branch
                        // loads it first serves both.
                        if ((flags[state.index] == 1 ? 0 : 1) != 0) {
                            int target = state.index;
                            char current = chars[state.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.methods.get(-1473739752);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("",
                                            '0') + 939, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                            (char) (2660 - MotionEvent.axisFromString("")));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    MethodCache.methods.put(-1473739752, method);
                                }
                                mixedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            mixed[target] = mixedChar;
                        } else {
                            int branchStep = decodeCounterA + 121;
                            decodeCounterB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int target = state.index;
                                char current = chars[state.index];
                                char mixedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.methods.get(-1719434960);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 440, 62 - MotionEvent.axisFromString(""),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        MethodCache.methods.put(-1719434960, method);
                                    }
                                    mixedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                mixed[target] = mixedChar;
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable failure) {
                                    throw failure;
                                }
                            } else {
                                int target = state.index;
                                char current = chars[state.index];
                                char mixedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.methods.get(-1719434960);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 441, 63 - Color.argb(0, 0, 0, 0), (char) View.getDefaultSize(0, 0));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        MethodCache.methods.put(-1719434960, method);
                                    }
                                    mixedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                mixed[target] = mixedChar;
                            }
                        }
                        int last;
                        try {
                            last = state.index;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        // previous is taken from the output array, not the input, so changing one
                        // input char alters every char after it.
                        previous = mixed[last];
                        try {
                            // state.index is never incremented in this loop; the reflected call
                            // that receives state is the step that must move it forward, or the
                            // loop would not reach length.
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.methods.get(264285240);
                            if (method == null) {
                                int classKey = 1175 - TextUtils.indexOf("", "");
                                int classSize = 20 - (android.os.Process.myPid() >> 22);
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) MethodCache.loadClass(classKey, classSize,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.methods.put(264285240, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Exception rethrown) {
                                throw rethrown;
                            }
                        }
                    }
                    // Once the index reaches length, the mixed array replaces chars for the later
                    // steps.
                    chars = mixed;
                    break;
                }
            }
            if (rotation > 0) {
                int step = decodeCounterA + 69;
                decodeCounterB = step % 128;
                if (step % 2 == 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length / rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length * rotation);
                } else {
                    // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes
                    // "cdeab", copying copy[2..4] to the front and copy[0..1] to the end; rotation
                    // larger than length makes rest negative and arraycopy throw.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
            }
            // Reverses the whole slice, for example "abc" to "cba"; it runs after the rotation,
            // and the two steps give different results if swapped.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeCounterB + 57;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                try {
                    state.index = 0;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                while ((state.index < length ? 0 : 1) != 1) {
                    int step = decodeCounterA + 3;
                    decodeCounterB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        int target;
                        try {
                            target = state.index;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        chars[target] = (char) (chars[state.index] * params[4]);
                        next = state.index / 0;
                    } else {
                        // Subtracts the shift from each char; char arithmetic wraps modulo 65536,
                        // so a char of 65 minus a shift of 66 becomes 65535.
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
            }
            // The String constructor copies chars, so the result does not share the working array.
            out[0] = new String(chars);
        } catch (Throwable failure) {
            // sneakyThrow lets checked exceptions from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(failure);
        }
    }

    /** Builds a reflected method name from {@link #NAME_KEY} into {@code out[0]}. */
    private static void decodeName(int count, byte start, byte seed, Object[] out) {
        byte[] key = NAME_KEY;
        // With count 0, as in every call from decode, size is 1, so the loop stores one byte
        // computed from seed and returns before reading NAME_KEY; each further byte would add the
        // next NAME_KEY entry, starting at index start + 5.
        int size = 1 - count * 3;
        int keyIndex = start + 4;
        // The first byte is 113 minus seed, so calls with seeds 0 and 1 give first bytes one apart
        // and therefore different names.
        int value = 113 - seed;
        byte[] bytes = new byte[size];
        int position;
        // A null key makes the first byte size + keyIndex instead of the seed-based value.
        if (key == null) {
            value = size + keyIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses the int as each char's high byte; with
                // 0, each byte b becomes the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value += key[keyIndex];
            position = next;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the compiler asks for no throws clause
     * for checked exceptions; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
