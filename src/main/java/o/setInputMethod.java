/*
 * Converts a Throwable from a Retrofit call into a BaseException, and holds the private string
 * decoder it uses for header names and fallback text. For an HttpException it parses one response
 * header as an int, takes another header value as the message, reads the error body as text and
 * parses it into an ErrorDetail, then builds a server error, or an HTTP error when parsing yields
 * null; any other Throwable becomes an unexpected error. The static counter pairs
 * flowState/flowSeed and decodeState/decodeSeed are advanced modulo 128 as the code runs, and
 * their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ekyc.utils.BaseException;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class setInputMethod {
    /**
     * Byte deltas that decodeMethodName adds one by one to a running value to build the names of
     * reflected methods.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Branch counters for decode; each update sets one from the other plus a constant modulo 128,
     * so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Branch counters for toBaseException and parseRetryAfter, kept in 0..127 the same way as the
     * decode pair.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source table for decode; each call maps it character by character into a local copy and
     * leaves this array itself unchanged.
     */
    private static char[] charTable;
    /**
     * Chooses the chars input array in decode when decodeFromBytes is off; when both flags are off
     * the ints array is read.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Argument to a reflected method whose int result is subtracted from every character decode
     * produces.
     */
    private static int charShiftSeed;

    static {
        NAME_SEED = 33;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        charShiftSeed = 597257175;
    }

    /**
     * Every path assigns result from one of the BaseException.Companion factories: serverError,
     * httpError or unexpected.
     */
    public static final BaseException toBaseException(Throwable th) {
        setAutoHandwritingEnabled.setObjects(th, "");
        BaseException result;
        if (th instanceof HttpException) {
            Response<?> response = ((HttpException) th).response();
            // Taken before the null check because parseRetryAfter handles a null response itself
            // and returns 0 for it.
            int parseRetryAfter = parseRetryAfter(response);
            String str;
            if (response != null) {
                Headers headers = response.headers();
                if (headers != null) {
                    // The parity of this counter only changes how the decode offset is computed;
                    // both branches read the header with the decoded name and use an empty string
                    // when it is absent.
                    int state = flowSeed + 67;
                    flowState = state % 128;
                    if ((state % 2 != 0 ? 1 : 0) != 0) {
                        byte[] nameBytes = {};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // The offset is 136 plus the sign of the thread CPU time, so a positive
                        // time gives 137 and a time of 0 gives 136.
                        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 136;
                        Object[] decoded = new Object[1];
                        decode(nameBytes, null, null, offset, decoded);
                        str = headers.get(((String) decoded[0]).intern());
                        if ((str != null ? 74 : 21) != 74) {
                            str = "";
                        }
                    } else {
                        byte[] nameBytes = {};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // Here the sign is subtracted from 128, so a positive thread time gives
                        // 127.
                        int offset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decode(nameBytes, null, null, offset, decoded);
                        str = headers.get(((String) decoded[0]).intern());
                        if (str == null) {
                            str = "";
                        }
                    }
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            ResponseBody errorBody;
            if (response != null) {
                int state = flowSeed + 77;
                flowState = state % 128;
                int parity = state % 2;
                errorBody = response.errorBody();
            } else {
                errorBody = null;
            }
            if ((errorBody == null ? 99 : 61) != 61) {
                BaseException.Companion companion = BaseException.Companion;
                companion.httpError(response, parseRetryAfter, str);
            }
            String bodyString;
            // The error body is read as text once; an Exception while reading is passed to
            // isHideVoucher.createTranslationAppearAnimator and the body is treated as empty.
            if ((response == null ? 0 : 1) == 1) {
                try {
                    ResponseBody body = response.errorBody();
                    if ((body == null ? 0 : 1) == 1) {
                        bodyString = body.string();
                        if (bodyString == null) {
                            bodyString = "";
                        }
                    } else {
                        bodyString = "";
                    }
                } catch (Exception e) {
                    isHideVoucher.createTranslationAppearAnimator(e);
                    bodyString = "";
                }
            } else {
                bodyString = "";
            }
            ErrorDetail errorResponse;
            // The body text is deserialized into ErrorDetail through the factory chain on
            // getControllerForObjectId.setObjects; an Exception yields an empty ErrorDetail, so a
            // body that does not parse still leads to serverError rather than httpError.
            try {
                getControllerForObjectId.setObjects factory = getControllerForObjectId.setObjects;
                errorResponse = getControllerForObjectId.setObjects.setIconSize().setObjects()
                        .setIconSize(bodyString, ErrorDetail.class);
            } catch (Exception e) {
                isHideVoucher.createTranslationAppearAnimator(e);
                errorResponse = new ErrorDetail();
            }
            // A non-empty header message is kept; otherwise the parsed message is used, and a
            // decoded fallback string replaces a null one.
            if (errorResponse != null) {
                int state = flowState + 93;
                flowSeed = state % 128;
                messageResolved: {
                    if (state % 2 == 0) {
                        boolean empty = android.text.TextUtils.isEmpty((CharSequence) str);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!empty) {
                            break messageResolved;
                        }
                    } else if ((android.text.TextUtils.isEmpty((CharSequence) str) ? 88 : 87) == 87) {
                        break messageResolved;
                    }
                    str = errorResponse.getMessage();
                    if ((str == null ? 1 : 0) != 0) {
                        byte[] fallbackBytes = {-122, -123};
                        int offset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] decoded = new Object[1];
                        decode(fallbackBytes, null, null, offset, decoded);
                        str = ((String) decoded[0]).intern();
                    }
                    int nextState = flowState + 17;
                    flowSeed = nextState % 128;
                    int parity = nextState % 2;
                }
                // The unparsed body text is attached to the detail before it is wrapped, so it
                // travels with the exception even when no fields parsed.
                errorResponse.setRawBody(bodyString);
                BaseException.Companion companion = BaseException.Companion;
                result = companion.serverError(errorResponse, parseRetryAfter, str);
            } else {
                BaseException.Companion companion = BaseException.Companion;
                result = companion.httpError(response, parseRetryAfter, str);
            }
        } else {
            // Non-HTTP failures skip all header and body handling and are wrapped as they are.
            BaseException.Companion companion = BaseException.Companion;
            result = companion.unexpected(th);
        }
        return result;
    }

    /**
     * Returns the decoded-name header parsed as an int, or 0 when the response is null, the header
     * is absent, reading headers throws, or the value is not a number; for example "30" gives 30
     * and "abc" gives 0.
     */
    private static int parseRetryAfter(Response<?> response) {
        int state = flowState + 63;
        flowSeed = state % 128;
        int parity = state % 2;
        String value = null;
        Exception e;
        headerRead: {
            responsePresent: {
                if (parity == 0) {
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        marker = response == null ? 89 : 77;
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (marker != 89) {
                        break responsePresent;
                    }
                } else if ((response == null ? 1 : 0) == 0) {
                    break responsePresent;
                }
                // A null response skips the header read and leaves value null, which the final
                // parse turns into 0.
                int nextState = flowState + 43;
                flowSeed = nextState % 128;
                int nextParity = nextState % 2;
                int lastState = flowSeed + 103;
                flowState = lastState % 128;
                int lastParity = lastState % 2;
                break headerRead;
            }
            try {
                Headers headers = response.headers();
                if ((headers == null ? 77 : 11) != 77) {
                    byte[] nameBytes = {};
                    int offset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] decoded = new Object[1];
                    decode(nameBytes, null, null, offset, decoded);
                    value = headers.get(((String) decoded[0]).intern());
                }
            } catch (Exception ex) {
                e = ex;
                return 0;
            }
        }
        // The setAutoHandwritingEnabled checks run on value first; any Exception from them or from
        // Integer.parseInt, including for a null value, returns 0.
        try {
            setAutoHandwritingEnabled.setObjects(value);
            setAutoHandwritingEnabled.setIconSize(value, "");
            return Integer.parseInt(value);
        } catch (Exception ex) {
            e = ex;
            return 0;
        }
    }

    // Decodes an obfuscated string from one of the given index arrays into out[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // cursor holds the loop length in isCompatVectorFromResourcesEnabled and the current
            // output index in getCalendarDateSelectedColor; the reflected step method below
            // receives it as both arguments.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = setInputMethod.charTable;
            // Mapping runs only when the table is not null; otherwise the field's array is used as
            // it is.
            if ((table != null ? 60 : 8) == 60) {
                int length = table.length;
                char[] mapped = new char[length];
                // Each table character goes through a reflected int-to-char method, and the
                // results fill a local array, so the mapping is repeated on every decode call.
                for (int index = 0; index < length; index++) {
                    int state = decodeState + 51;
                    decodeSeed = state % 128;
                    int parity = state % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflected methods are cached in ReflectionCache.printStackTrace under a
                        // fixed int key, so the class lookup and getMethod run only while the key
                        // has no entry.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int classId = 519 - View.MeasureSpec.getMode(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.setObjects(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22,
                                    (char) (57056 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int shift;
            boolean fromBytes;
            try {
                // The shift is computed once per call from charShiftSeed and then subtracted from
                // every output character.
                int seed = setInputMethod.charShiftSeed;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.printStackTrace.get(-1004368409);
                    if (method == null) {
                        int classId = 503 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 9;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class decoderClass = (Class) ReflectionCache.setObjects(classId, nameLength,
                                (char) (62870
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(-1004368409, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                fromBytes = setInputMethod.decodeFromBytes;
            } catch (Exception e) {
                throw e;
            }
            // Only one input array is read: bytes when decodeFromBytes is set, chars when only
            // decodeFromChars is set, otherwise ints; every caller in this class passes null for
            // chars and ints.
            if (fromBytes) {
                int state = decodeState + 9;
                decodeSeed = state % 128;
                char[] result;
                if ((state % 2 == 0 ? 1 : 0) != 0) {
                    cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                    result = new char[cursor.isCompatVectorFromResourcesEnabled];
                    cursor.getCalendarDateSelectedColor = 1;
                } else {
                    cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                    result = new char[cursor.isCompatVectorFromResourcesEnabled];
                    cursor.getCalendarDateSelectedColor = 0;
                }
                while (true) {
                    if ((cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled ? 0 : 1)
                            != 0) {
                        // When the index reaches the length, the collected characters become the
                        // string returned through out[0].
                        String s = new String(result);
                        int nextState = decodeSeed + 121;
                        decodeState = nextState % 128;
                        if ((nextState % 2 != 0 ? 36 : 68) != 36) {
                            out[0] = s;
                            return;
                        }
                        try {
                            int trap = 0 / 0;
                            out[0] = s;
                            return;
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Input is read back to front, and each value plus offset indexes the mapped
                    // table; with a length of 3, output index 0 reads bytes[2] and index 2 reads
                    // bytes[0].
                    result[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] + offset] - shift);
                    // Nothing else in this loop changes the cursor fields, so the loop ends only
                    // when this reflected call moves the index forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 152,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42637));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The chars and ints paths subtract offset from each input value where the bytes path
            // adds it.
            if ((decodeFromChars ? 53 : 81) != 81) {
                int state = decodeSeed + 21;
                decodeState = state % 128;
                int parity = state % 2;
                int length = chars.length;
                char[] result;
                try {
                    cursor.isCompatVectorFromResourcesEnabled = length;
                    result = new char[cursor.isCompatVectorFromResourcesEnabled];
                    cursor.getCalendarDateSelectedColor = 0;
                } catch (Exception e) {
                    throw e;
                }
                // As in the bytes path, the reflected step call is the only thing in this loop
                // body that changes the cursor.
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    result[cursor.getCalendarDateSelectedColor] = (char) (table[chars[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.setObjects(152 - Color.green(0),
                                    ExpandableListView.getPackedPositionType(0L) + 36,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 42637));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The ints path advances the index itself instead of calling the reflected step
            // method.
            cursor.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
            cursor.getCalendarDateSelectedColor = 0;
            while ((cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled ? 1 : 0)
                    != 0) {
                result[cursor.getCalendarDateSelectedColor] = (char) (table[ints[cursor.isCompatVectorFromResourcesEnabled
                        - 1 - cursor.getCalendarDateSelectedColor] - offset] - shift);
                cursor.getCalendarDateSelectedColor++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeMethodName(short count, short start, short base, Object[] out) {
        // The output is count * 4 + 1 bytes long and starts with base * 3 + 108; each later byte
        // adds the next NAME_BYTES entry to the running value, starting at index start + 5 because
        // index is incremented before each read. With count 0 only the first byte is written and
        // NAME_BYTES is never read.
        byte[] source = NAME_BYTES;
        int length = count * 4 + 1;
        int index = start + 4;
        int value = base * 3 + 108;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor sets the high byte of each char to 0, so each byte
                // becomes one char holding its low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The unchecked cast lets T be inferred as an unchecked type, so a checked Throwable is thrown
     * without being declared; the return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
