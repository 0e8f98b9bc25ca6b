/*
 * Turns a JSON array into a NotesResponse for a request handler whose Activity and callback are
 * passed up to the superclass, and reports the NOTES template type.
 * getCalendarDateSelectedColor(Gson, String) hands the text to parseSeats, which deserializes a
 * List<NoteItem> with Gson; if parsing throws, it logs a message built by decode and falls back to
 * the superclass parser. decode rebuilds a string one character at a time through two helper
 * methods found by reflection, and decodeChunk builds those helpers' names from encodedBytes10.
 * Found methods are cached in ReflectionCache.methods under fixed integer keys, so each class and
 * name lookup runs once per key. Instance and static methods both write the same static counter
 * fields.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public class SeatTemplateLoader extends getServiceComponentByAction {
    public static final byte[] encodedBytes10 = {};
    public static final int mask = 254;
    private static int stepIndex = 0;
    private static int nextStep = 1;
    private static int stepSeed = 0;
    private static int stepFlag = 1;
    /**
     * Two uses: XORed with a constant to seed DecodeState.prepare, and passed unchanged as the
     * third argument of the per-character helper.
     */
    private static long key = 5897895761861708055L;

    public SeatTemplateLoader(android.app.Activity requestContext, isSSL<NotesResponse> callback) {
        super(requestContext, callback);
    }

    @Override
    public final BaseResponse getCalendarDateSelectedColor(Gson jsonParser, String str) {
        int i = stepSeed + 125;
        stepFlag = i % 128;
        NotesResponse response = parseSeats(jsonParser, str);
        int i2 = stepSeed + 33;
        stepFlag = i2 % 128;
        return response;
    }

    private NotesResponse parseSeats(Gson jsonParser, String str) {
        NotesResponse response;
        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds NoteItem objects instead of generic maps; the list is then stored through a
            // raw List.
            List list = (List) jsonParser.fromJson(str, new TypeToken<List<NoteItem>>() {
            }.getType());
            // The response is created only after parsing succeeds, so a failure never yields a
            // half-filled object.
            response = new NotesResponse();
            response.items = list;
        } catch (Exception e) {
            Object[] out = new Object[1];
            decode(new char[]{}, TextUtils.indexOf("", ""), out);
            AppLog.log(((String) out[0]).intern());
            // On any parse exception the superclass parses the same text; the cast throws
            // ClassCastException if that result is not a NotesResponse.
            return (NotesResponse) super.getCalendarDateSelectedColor(jsonParser, str);
        }
        int i = stepFlag + 113;
        stepSeed = i % 128;
        return response;
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        int i = stepSeed + 59;
        stepFlag = i % 128;
        // The returned template type is always NOTES.
        getTypeTemplate notes = getTypeTemplate.NOTES;
        if (i % 2 == 0) {
            // Deliberately throws ArithmeticException on this branch
            int i2 = 85 / 0;
        }
        int i3 = stepSeed + 49;
        stepFlag = i3 % 128;
        return notes;
    }

    // Decodes an obfuscated string; each character is transformed by helpers resolved through reflection.
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The first four chars of the prepared array act as a header: they serve as the XOR
            // mask through index % 4 and are left out of the final string.
            char[] chars = DecodeState.prepare(key ^ 0xe00cf41129850cedL, encoded, offset);
            state.index = 4;
            int i1 = stepIndex + 119;
            nextStep = i1 % 128;
            while (state.index < chars.length) {
                int i3 = nextStep + 59;
                stepIndex = i3 % 128;
                // offset is the position within the payload, so index 4 gives offset 0 and index 9
                // gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is XORed with one of the four header chars in turn; index 6,
                // for example, uses chars[2].
                long l = chars[state.index] ^ chars[state.index % 4];
                long l1 = state.offset;
                long k = key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = k;
                    args[1] = l1;
                    args[0] = l;
                    Object method = ReflectionCache.methods.get(-493026104);
                    // The class and method name are resolved only on a cache miss and then stored,
                    // so later characters reuse the same Method.
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 643, View.resolveSizeAndState(0, 0, 0) + 22,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12873));
                        byte b = (byte) (encodedBytes10[0] - 1);
                        byte b1 = (byte) encodedBytes10[0];
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, (byte) b, b1, nameOut);
                        method = c.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the helper in InvocationTargetException;
                    // rethrowing the cause lets callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its source slot in place, so later steps that read
                // chars see decoded values at earlier positions.
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The state object fills both arguments; the loop never changes state.index
                    // itself, so it relies on this call to move it forward and end the loop.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 986,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                (char) (TextUtils.indexOf("", '0') + 23254));
                        byte b = (byte) (encodedBytes10[0] - 1);
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, b1, (byte) b1, nameOut);
                        method = c.getMethod((String) nameOut[0], Object.class, Object.class);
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
            }
            // Skips the four header chars; an array of length 4 gives an empty string.
            String s = new String(chars, 4, chars.length - 4);
            int i3 = nextStep + 107;
            stepIndex = i3 % 128;
            if (i3 % 2 != 0) {
                // Deliberately throws ArithmeticException on this branch
                int i4 = 39 / 0;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable leaves unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2*i bytes: the first byte is 120 - i2, and each later byte is the
     * previous one minus the next byte of encodedBytes10, read from index 4 - 4*b onward.
     */
    private static void decodeChunk(int i, byte b, int i2, Object[] obj) {
        // For example, i = -2 gives length 5, so four source bytes are read after the first value.
        int length = 1 - i * 2;
        int value = 120 - i2;
        byte[] source = encodedBytes10;
        // b = 0 starts reading at index 4, and b = -1 starts at index 8.
        int sourceIndex = 4 - b * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (source == null) {
            sourceIndex++;
            value = -last + value;
        }
        while (true) {
            // Worked example: i2 = 0 with source bytes 3 and 5 yields 120, 117, 112.
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses the int as each char's high byte; a
                // high byte of 0 turns each byte, taken as unsigned, into one char.
                obj[0] = new String(result, 0);
                return;
            }
            pos++;
            byte next = source[sourceIndex];
            sourceIndex++;
            value = -next + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
