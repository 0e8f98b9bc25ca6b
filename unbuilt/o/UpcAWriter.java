/*
 * Encodes UPC-A requests as EAN-13 symbols by prepending a prefix string and delegating to a
 * BarcodeCaptureDataSource writer; any other format is rejected with an IllegalArgumentException.
 * The prefix comes from decryptText, which fetches helper methods reflectively through
 * ReflectionCache, caches them under fixed integer keys and runs a pair cipher over a char array.
 * decodeName builds the reflected method names from NAME_BYTES, and rethrow passes any failure on
 * unchecked. The static counter fields are shared by every instance and rewritten during calls,
 * modulo 128.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.WriterException;

import java.lang.reflect.Method;
import java.util.Map;

public final class UpcAWriter implements BarcodeWriter {
    /**
     * Bytes that decodeName subtracts, one by one, from a running value to build method names.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    private static int branchState;
    private static int branchCounter;
    private static int encodeState;
    private static int encodeCounter;
    /**
     * Character mapped through the reflected method to obtain keyValue, the table's column count.
     */
    private static char tableKey;
    /**
     * Each character is mapped through the reflected method into a new array before pairs are
     * looked up; this static array itself is not modified.
     */
    private static char[] cipherTable;
    /**
     * Delegate that produces the actual EAN-13 matrix.
     */
    private final BarcodeCaptureDataSource ean13Writer = new BarcodeCaptureDataSource();

    static {
        NAME_KEY = 90;
        branchState = 0;
        branchCounter = 1;
        encodeState = 0;
        encodeCounter = 1;
        tableKey = '\u79d6';
        cipherTable = new char[]{'\u4c7d'};
    }

    @Override
    public final BarcodeMatrix encode(String contents, CodeFormat format,
            int width, int height, Map<EncodeHint, ?> hints) throws WriterException {
        // With encodeCounter at its initial 1, step is 6 and encodeState becomes 6; an even step
        // takes the first branch below.
        int step = encodeCounter + 5;
        encodeState = step % 128;
        check: {
            if ((step % 2 != 0 ? 35 : 52) != 35) {
                // Breaks to the IllegalArgumentException unless format is UPC_A.
                if ((format == CodeFormat.UPC_A ? 16 : 80) != 16) {
                    break check;
                }
            } else {
                CodeFormat upcA = CodeFormat.UPC_A;
                int matches;
                try {
                    int length = ((Object[]) null).length;
                    matches = format == upcA ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (matches == 0) {
                    break check;
                }
            }
            // Encodes the decoded prefix followed by the contents as EAN-13.
            LinearBarcodeWriter writer = this.ean13Writer;
            int prefixLength = (android.os.Process.myPid() >> 22) + 1;
            char[] prefixChars = {'\u35fa'};
            // Color.argb with all components zero is 0, so shift is 80, the amount decryptText
            // subtracts in its shift steps.
            byte shift = (byte) (Color.argb(0, 0, 0, 0) + 80);
            Object[] prefix = new Object[1];
            // decryptText writes its String into prefix[0]; the one-element array carries the
            // result out of the void method.
            decryptText(prefixLength, prefixChars, shift, prefix);
            // String.valueOf turns null contents into the text null rather than failing, and the
            // combined text is encoded as EAN_13 even though the request was UPC_A.
            BarcodeMatrix matrix = writer.encode(((String) prefix[0])
                    .intern().concat(String.valueOf(contents)), CodeFormat.EAN_13, width, height, hints);
            // encodeCounter is only read in this class, so each call computes the same steps.
            int nextStep = encodeCounter + 101;
            encodeState = nextStep % 128;
            if (nextStep % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return matrix;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return matrix;
        }
        // Reached only when format is not UPC_A; String.valueOf renders a null format as null.
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }

    /**
     * Decodes an obfuscated text with a pair cipher whose table and key are
     * first resolved through reflectively loaded methods.
     */
    private static void decryptText(int length, char[] input, byte shift, Object[] result) {
        // Four stages run in order: map the table, map the key, substitute pairs, then XOR every
        // character. Any throwable from them is passed to rethrow, which throws it unchecked.
        try {
            // Holds the position and pair characters written here plus the row and column fields
            // read below; it is handed to the reflected helpers as arguments.
            CipherState state = new CipherState();
            char[] table;
            Exception error;
            try {
                table = UpcAWriter.cipherTable;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // branchState is rewritten from branchCounter at several steps; branchCounter
                // itself changes only in the same-row case below.
                int step = branchCounter + 59;
                branchState = step % 128;
                int parity = step % 2;
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) entry};
                        // The method is looked up once and stored under this key; the
                        // key-character step below uses the same key and signature, so whichever
                        // call runs first populates it for both.
                        Object cached = ReflectionCache.methodCache.get(636080722);
                        if (cached == null) {
                            int classId = 807 - android.text.TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                            byte nameLength = (byte) NAME_BYTES.length;
                            byte nameStart = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, (byte) nameStart, name);
                            // The name comes from decodeName; the method must be static because it
                            // is invoked with a null target.
                            cached = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause surfaces the helper's own
                        // exception instead.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // The key character goes through the same mapping as the table entries; the result,
            // keyValue, is both the row stride and the column modulus below.
            char key = UpcAWriter.tableKey;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object cached = ReflectionCache.methodCache.get(636080722);
                if (cached == null) {
                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 807;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                            24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameLength = (byte) NAME_BYTES.length;
                    byte nameStart = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                    cached = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, cached);
                }
                keyValue = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // output has exactly length characters; input must hold at least that many.
            char[] output = new char[length];
            int pairLength;
            Exception innerError;
            // With an odd length the last character is not paired: it is lowered by shift and the
            // pair loop stops before it. For length 5, characters 0 to 3 form two pairs and
            // character 4 is shifted.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - shift);
                int counter;
                try {
                    counter = branchCounter;
                } catch (Exception e2) {
                    innerError = e2;
                    throw innerError;
                }
                int step = counter + 71;
                branchState = step % 128;
                int parity = step % 2;
            } else {
                pairLength = length;
            }
            // With fewer than two characters to pair the loop is skipped, leaving only the shift
            // and XOR steps.
            if ((pairLength > 1 ? 1 : 0) == 1) {
                try {
                    state.position = 0;
                } catch (Exception e2) {
                    innerError = e2;
                    throw innerError;
                }
                while (state.position < pairLength) {
                    state.first = input[state.position];
                    state.second = input[state.position + 1];
                    if (state.first == state.second) {
                        int step = branchCounter + 87;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            output[state.position] = (char) (state.first / shift);
                            output[state.position / 0] = (char) (state.second >>> shift);
                        } else {
                            // Two equal characters skip the table and are each lowered by shift.
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        }
                    } else {
                        int column;
                        try {
                            // The thirteen arguments interleave the shared state with keyValue in
                            // the order the looked-up signature expects; the returned int is
                            // compared with secondColumn.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) keyValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) keyValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) keyValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) keyValue;
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(1570395034);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 117,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34,
                                        (char) (android.text.TextUtils.indexOf("", "") + 29628));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) nameStart, name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, cached);
                            }
                            column = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // Three cases choose the replacements: the helper's result matching
                        // secondColumn, both characters in the same row, or neither.
                        if (column == state.secondColumn) {
                            int step = branchCounter + 101;
                            branchState = step % 128;
                            int parity = step % 2;
                            int tableIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) keyValue;
                                args[8] = state;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(376002577);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 374, ExpandableListView.getPackedPositionChild(0L) + 67,
                                            (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                    byte nameLength = (byte) 3;
                                    byte nameStart = (byte) (nameLength - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    cached = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(376002577, cached);
                                }
                                tableIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // Table positions are row-major with keyValue columns: with keyValue
                            // 5, row 2 column 3 is index 13.
                            int secondIndex = state.secondRow * keyValue + state.secondColumn;
                            output[state.position] = table[tableIndex];
                            output[state.position + 1] = table[secondIndex];
                            int counter;
                            try {
                                counter = branchCounter;
                            } catch (Exception e2) {
                                innerError = e2;
                                throw innerError;
                            }
                            int nextStep = counter + 95;
                            int nextState = nextStep % 128;
                            try {
                                branchState = nextState;
                            } catch (Exception e2) {
                                error = e2;
                                throw error;
                            }
                            int nextParity = nextStep % 2;
                        } else if (state.firstRow == state.secondRow) {
                            int step = branchState + 113;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            // Same-row pairs move each column one place left, wrapping; adding
                            // keyValue before subtracting one keeps the value non-negative, so
                            // with keyValue 5 column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                            state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                            int firstIndex = state.firstRow * keyValue + state.firstColumn;
                            int secondIndex = state.secondRow * keyValue + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else {
                            // Pairs in different rows swap columns, taking the other corners of
                            // their rectangle: first at (1,2) and second at (3,4) with keyValue 5
                            // give indexes 9 and 17.
                            int firstIndex = state.firstRow * keyValue + state.secondColumn;
                            int secondIndex = state.secondRow * keyValue + state.firstColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        }
                    }
                    // Advances past both characters of the pair whichever case ran.
                    state.position += 2;
                }
            }
            // Every character, paired or not, is XORed with the same constant last; XOR with a
            // constant is its own inverse.
            for (int index = 0; (index < length ? 1 : 0) != 0; index++) {
                int step = branchCounter + 109;
                branchState = step % 128;
                int parity = step % 2;
                output[index] ^= 0x359a;
            }
            // The result goes back through the caller's one-element array.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection reach the caller undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of length * 4 + 1 bytes: the first byte is 101 - start, and each next byte
     * is the previous value minus the NAME_BYTES entry at a running index that begins at offset *
     * 3 + 4. Each byte b becomes the char with code b & 0xff, because this String constructor
     * takes a high byte of 0.
     */
    private static void decodeName(int start, byte offset, short length, Object[] result) {
        int index = offset * 3 + 4;
        int value = 101 - start;
        int size = length * 4 + 1;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value = index + -value;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            // The loop returns right after the size-th byte is stored, so it reads size - 1
            // entries of source.
            if (++written == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so any Throwable, checked or not, is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
