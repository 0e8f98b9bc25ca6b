/*
 * Adds a header carrying Basic credentials to each request that passes through this OkHttp
 * interceptor, with the header's name produced at call time by decodeString rather than held as
 * text. The constructor builds the header value once, and intercept decodes the name, sets the
 * header on a copy of the request and hands that copy to the rest of the chain. decodeString turns
 * a char table and a mask char into an alphabet and a grid width by calling static methods it
 * finds by reflection, decoding their names with decodeName and caching them in
 * ReflectionCache.methods. Pairs of encoded chars are mapped through that grid, and every result
 * char is then XORed with a fixed value.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BasicAuthInterceptor implements Interceptor {
    /**
     * Byte table read by decodeName: its entries are successive differences between name bytes,
     * and its length seeds the name of the char-mapping lookup.
     */
    public static final byte[] encodedNameBytes = {};
    public static final int encodedNameBase;
    private static int decodeCounter;
    private static int decodeState;
    private static int interceptCounter;
    private static int interceptState;
    /**
     * Goes through the same reflective char mapping as lookupChars, and the mapped value becomes
     * gridSize, the row width of the alphabet grid.
     */
    private static char maskChar;
    /**
     * Raw alphabet that decodeString maps entry by entry through a reflectively found static
     * int-to-char method before using it as the grid.
     */
    private static char[] lookupChars;
    /**
     * Header value, built once per instance so that intercept does no encoding per request.
     */
    private String credentials;

    static {
        encodedNameBase = 140;
        decodeCounter = 0;
        decodeState = 1;
        interceptCounter = 0;
        interceptState = 1;
        maskChar = '\u79d3';
        lookupChars = new char[]{};
    }

    public BasicAuthInterceptor(String user, String password) {
        // Credentials.basic Base64-encodes user:password behind the Basic scheme, which gives the
        // value the header will carry.
        credentials = Credentials.basic(user, password);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Both intercept counters stay within 0..127 because every update stores a sum modulo 128.
        int i = interceptCounter + 85;
        interceptState = i % 128;
        int i1 = i % 2;
        NullChecks.checkNotNull(chain, "");
        Request original = chain.request();
        // The original request is never modified; all edits go into a builder copied from it.
        Request.Builder builder = original.newBuilder();
        // The header name is decoded at runtime.
        int length = 13 - Gravity.getAbsoluteGravity(0, 0);
        char[] encoded = {};
        byte key = (byte) (19 - Color.blue(0));
        Object[] result = new Object[1];
        decodeString(length, encoded, key, result);
        // header replaces any existing header of the same name instead of adding a second one, and
        // intern returns the pooled instance of the decoded name.
        Request request = builder.header(((String) result[0]).intern(), credentials).build();
        // proceed sends the modified request down the rest of the chain, and its response is
        // returned unchanged.
        Response response = chain.proceed(request);
        int i3 = interceptState + 1;
        interceptCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 74 : 12) != 12) {
            try {
                ((Object) null).hashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    // Decodes an encoded string through the reflectively resolved character table.
    private static void decodeString(int length, char[] encoded, byte key, Object[] result) {
        // result is an out-parameter: on success result[0] holds the decoded String, and any
        // failure inside, checked or not, leaves through rethrow without being wrapped.
        try {
            CipherState state = new CipherState();
            char[] alphabet = lookupChars;
            // A null lookupChars is used as it is; otherwise each entry is mapped, and the mapped
            // copy replaces it for this call while the field itself keeps its raw chars.
            if (alphabet != null) {
                int i1 = decodeCounter + 7;
                decodeState = i1 % 128;
                int alphabetLength;
                char[] decodedAlphabet;
                if ((i1 % 2 == 0 ? 1 : 0) != 1) {
                    alphabetLength = alphabet.length;
                    decodedAlphabet = new char[alphabetLength];
                } else {
                    alphabetLength = alphabet.length;
                    decodedAlphabet = new char[alphabetLength];
                }
                for (int j = 0; j < alphabetLength; j++) {
                    char c = alphabet[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Looked-up methods are cached in ReflectionCache.methods under fixed
                        // integer keys, so the class load and name decoding run on a cache miss
                        // and later calls reuse the stored Method; the table mapping and the
                        // maskChar mapping share key 636080722.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(808
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 23, (char) Color.alpha(0));
                            byte b1 = (byte) encodedNameBytes.length;
                            byte b2 = (byte) (b1 - 4);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own error, while a throwable with no cause, such as a failed
                        // lookup, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[j] = charValue;
                }
                int i2 = decodeState + 27;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                alphabet = decodedAlphabet;
            }
            char mask = maskChar;
            char gridSize;
            try {
                Object[] args = {(int) mask};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(806 - android.text.TextUtils.indexOf("", '0', 0, 0),
                            23 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte b1 = (byte) encodedNameBytes.length;
                    byte b2 = (byte) (b1 - 4);
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) b2, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // output has exactly length chars; with an odd length the last encoded char has no
            // partner and is decoded alone by subtracting key, so length 13 gives pairEnd 12 and
            // output[12] = encoded[12] - key.
            char[] output = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (encoded[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            Exception e;
            // Pairs are walked through state.index in steps of two up to pairEnd, so pairEnd 12
            // gives pairs starting at 0, 2, 4, 6, 8 and 10.
            if (pairEnd > 1) {
                int i2 = decodeState + 57;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                state.index = 0;
                // Decodes the input two characters at a time.
                while (true) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (index >= pairEnd) {
                        break;
                    }
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        int i4 = decodeState + 121;
                        decodeCounter = i4 % 128;
                        if ((i4 % 2 != 0 ? 34 : 72) != 72) {
                            output[state.index] = (char) (state.first + key);
                            output[state.index >>> 1] = (char) (state.second >>> key);
                        } else {
                            // Two equal chars bypass the grid, and key is subtracted from each of
                            // them.
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                        }
                    } else {
                        int column;
                        try {
                            // The call cached under 1570395034 receives the shared state and
                            // gridSize and returns a column; the checks below read
                            // state.secondColumn, firstRow and secondRow as they stand after this
                            // call.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 118;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29628));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                throw e;
                            }
                        }
                        int secondColumn;
                        try {
                            secondColumn = state.secondColumn;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        // Same column: the first char's alphabet index comes from a further
                        // reflective call, and the second's is its row times gridSize plus its
                        // column, so gridSize 5, row 2 and column 3 give index 13.
                        if (column == secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 374,
                                            66 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else {
                            int i5 = 4;
                            if (state.firstRow != state.secondRow) {
                                i5 = 11;
                            }
                            // Same row: both columns move one place left with wrap-around, and
                            // adding gridSize - 1 before the modulo keeps the sum non-negative;
                            // with gridSize 5, column 0 becomes 4 and column 3 becomes 2.
                            if (i5 != 11) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column, which gives the opposite corners of the
                                // rectangle the pair spans.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                    }
                    state.index += 2;
                }
            }
            int j = 0;
            while (true) {
                if (j < length) {
                    // The XOR runs over all length chars after the pair step, so it also covers an
                    // unpaired last char.
                    output[j] ^= 0x359a;
                    j++;
                    continue;
                }
                String s = new String(output);
                int i3;
                try {
                    i3 = decodeState;
                } catch (Exception e1) {
                    throw e1;
                }
                int i4 = i3 + 31;
                int i5 = i4 % 128;
                int i6;
                try {
                    decodeCounter = i5;
                    i6 = i4 % 2;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                if (i6 != 0) {
                    try {
                        int nullLength = ((Object[]) null).length;
                        result[0] = s;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // The decoded text goes back to the caller through result[0].
                result[0] = s;
                return;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int valueSeed, int lengthSeed, short offsetSeed, Object[] result) {
        // The name length is 1 - 2 * lengthSeed, so lengthSeed must be 0 or negative: 0 gives one
        // byte and -2 gives five.
        int length = 1 - lengthSeed * 2;
        int value = 101 - valueSeed;
        byte[] source = encodedNameBytes;
        // Reading starts at entry offsetSeed * 2 + 4 of the byte table, and the first byte written
        // is 101 - valueSeed.
        int offset = offsetSeed * 2 + 4;
        byte[] output = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = -last + offset;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first is the previous byte minus the next table entry, so with a
            // first byte of 100 and an entry of 3 the second byte is 97.
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor puts each byte in the low eight bits of a
                // char with a zero high byte, so a negative byte becomes a char in 0x80..0xFF.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            position = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while the
        // compiler treats it as unchecked, and the RuntimeException return type lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
