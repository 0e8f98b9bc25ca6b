/*
 * Gson-mapped record of one stock transaction whose getters return stored fields while stepping
 * two shared static counters modulo 128. The constructor fills changeStatus by running decode on a
 * one-byte input. decode first remaps a character table and a key through static methods it finds
 * by reflection, caches in ReflectionCache.methodCache and names through decodeName. It then
 * builds each output char from the input read back to front. Reflection failures are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class StockTransaction {
    /**
     * Source of the offsets decodeName adds after its first byte; every call here passes count 0,
     * so none of it is read.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters advanced while decoding strings.
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters advanced on every getter call.
    private static int accessCounter;
    private static int accessToggle;
    /**
     * One-entry table that decode remaps char by char before indexing it with input values, so any
     * computed index other than 0 is out of range.
     */
    private static char[] charTable;
    private static boolean useCharInput;
    /**
     * Checked first by decode: when true the byte path runs and useCharInput is never consulted;
     * otherwise useCharInput picks the char path over the int path.
     */
    private static boolean useByteInput;
    /**
     * Passed through a reflected static method to get the value subtracted from every decoded
     * char.
     */
    private static int charKey;

    @SerializedName(value = "symbol") @Expose private String symbol;
    @SerializedName(value = "changeStatus") @Expose private String changeStatus;
    @SerializedName(value = "quantity") @Expose private String quantity;
    @SerializedName(value = "txnId") @Expose  private String txnId;
    @SerializedName(value = "giaTT")  @Expose private String giaTT;
    @SerializedName(value = "giaGD") @Expose private String giaGD;
    @SerializedName(value = "lai") @Expose private String lai;

    static {
        NAME_SEED = 157;
        decodeCounter = 0;
        decodeToggle = 1;
        accessCounter = 0;
        accessToggle = 1;
        charTable = new char[]{'\u6bf4'};
        useCharInput = true;
        useByteInput = true;
        charKey = 597256964;
    }

    public StockTransaction() {
        // The byte path reads table[byte + offset], so with the one-entry table this sum must come
        // to 0 for decode to return.
        byte[] encoded = {-127};
        int offset = android.os.Process.getGidForName("") + 128;
        Object[] out = new Object[1];
        decode(encoded, null, null, offset, out);
        // intern returns the pooled instance of the decoded text, so every instance with the same
        // status shares one String.
        changeStatus = ((String) out[0]).intern();
    }

    /**
     * The counter arithmetic in each getter only rewrites accessCounter and accessToggle, which
     * are static and shared by all instances, and does not alter the field value returned. From
     * both counters at 0: step is 95, accessToggle becomes 95, then next is 148 and accessCounter
     * becomes 20.
     */
    public final String getSymbol() {
        int step = accessCounter + 95;
        StockTransaction.accessToggle = step % 128;
        String symbol;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            symbol = this.symbol;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            symbol = this.symbol;
        }
        int toggle;
        try {
            toggle = StockTransaction.accessToggle;
        } catch (Exception e) {
            throw e;
        }
        int next = toggle + 53;
        int counter = next % 128;
        try {
            accessCounter = counter;
            int parity = next % 2;
            return symbol;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the lai field; from counters at 0, step 21 sets accessToggle to 21, then next 110
     * sets accessCounter to 110.
     */
    public final String getRateIndex() {
        int step = accessCounter + 21;
        accessToggle = step % 128;
        int parity = step % 2;
        String lai = this.lai;
        int branch;
        try {
            int next = accessToggle + 89;
            accessCounter = next % 128;
            branch = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            try {
                int quotient = 0 / 0;
                return lai;
            } catch (Throwable e) {
                throw e;
            }
        }
        return lai;
    }

    /**
     * Returns txnId; from counters at 0, accessToggle becomes 51 and accessCounter becomes (51 +
     * 79) % 128 = 2.
     */
    public final String getTransactionId() {
        int step = accessCounter + 51;
        accessToggle = step % 128;
        int parity = step % 2;
        String txnId = this.txnId;
        int next = accessToggle + 79;
        accessCounter = next % 128;
        int nextParity = next % 2;
        return txnId;
    }

    /**
     * Returns giaGD; both steps start from accessToggle and both write accessCounter, so the value
     * left is (accessToggle + 81) % 128.
     */
    public final String getPrimaryCurrency() {
        int step = accessToggle + 61;
        accessCounter = step % 128;
        int parity = step % 2;
        String giaGD = this.giaGD;
        int next = accessToggle + 81;
        accessCounter = next % 128;
        if ((next % 2 != 0 ? 6 : 21) != 6) {
            return giaGD;
        }
        try {
            ((Object) null).hashCode();
            return giaGD;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns giaTT; both steps start from accessCounter, so accessToggle ends as (accessCounter +
     * 121) % 128 and accessCounter is left as it was.
     */
    public final String getSecondaryCurrency() {
        int step = accessCounter + 43;
        accessToggle = step % 128;
        int parity = step % 2;
        String giaTT = this.giaTT;
        int next = accessCounter + 121;
        accessToggle = next % 128;
        int nextParity = next % 2;
        return giaTT;
    }

    /**
     * Returns quantity; accessCounter becomes (accessToggle + 23) % 128, then accessToggle becomes
     * that value plus 109, modulo 128.
     */
    public final String getQuantity() {
        try {
            int step = accessToggle + 23;
            accessCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        String quantity = this.quantity;
        int branch;
        try {
            int next = accessCounter + 109;
            accessToggle = next % 128;
            branch = next % 2 == 0 ? 87 : 47;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 87) {
            return quantity;
        }
        try {
            ((Object) null).hashCode();
            return quantity;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns changeStatus as set by the constructor or by Gson; accessCounter ends as
     * (accessToggle + 119) % 128, replacing the value computed from + 73.
     */
    public final String getChangeStatus() {
        int toggle;
        try {
            toggle = StockTransaction.accessToggle;
        } catch (Exception e) {
            throw e;
        }
        int step = toggle + 73;
        int counter = step % 128;
        String changeStatus;
        try {
            accessCounter = counter;
            int parity = step % 2;
            changeStatus = this.changeStatus;
        } catch (Exception e) {
            throw e;
        }
        int next = StockTransaction.accessToggle + 119;
        accessCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return changeStatus;
            } catch (Throwable e) {
                throw e;
            }
        }
        return changeStatus;
    }

    // Decodes an encoded string from the byte, int or char input through the character table
    // and stores the result in out[0].
    private static void decode(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            // Passed as both arguments to the reflected per-char method; its index and length
            // drive the char and byte loops.
            DecodeState state = new DecodeState();
            char[] table = StockTransaction.charTable;
            Exception e;
            // When charTable is set, each entry is passed through a reflected int-to-Character
            // method and the mapped copy replaces table for this call only; charTable itself keeps
            // its original entry.
            if (table != null) {
                try {
                    int step = decodeCounter + 33;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while ((index < length ? 1 : 0) != 0) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached under fixed int keys, so the class load, name
                        // building and getMethod run only while the key is absent from the cache.
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777735,
                                    22 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (View.MeasureSpec.getMode(0) + 57057));
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, seed, (byte) seed, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        // Invoked as a static method with a null receiver; the boxed Character
                        // result is unboxed into charValue.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // any throwable that has a cause is replaced by that cause, so callers see
                        // the original exception, and others propagate unchanged.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = charValue;
                    index++;
                    int step = decodeCounter + 103;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                }
                table = mapped;
            }
            // keyValue is computed once per call and subtracted from every output char.
            int key = StockTransaction.charKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(503 - KeyEvent.normalizeMetaState(0),
                            View.combineMeasuredStates(0, 0) + 9, (char) (Color.argb(0, 0, 0, 0) + 62869));
                    byte start = (byte) 0;
                    byte seed = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeName(start, seed, (byte) (seed - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // With both flags true, as the static block sets them, only byteInput is read, so the
            // char and int arguments may be null; the int path is reached only when both flags are
            // false.
            if ((useByteInput ? 69 : 10) != 69) {
                if (useCharInput) {
                    int step = decodeCounter + 47;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    // The char path reverses the input through the table: result[i] uses
                    // charInput[length - 1 - i] minus offset as the table index, so for length 3,
                    // result[0] comes from charInput[2].
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int position;
                        try {
                            position = state.index;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        result[position] = (char) (table[charInput[state.length
                                - 1 - state.index] - offset] - keyValue);
                        // Nothing else in this loop changes state.index, so this reflected call,
                        // given state as both arguments, is what moves the loop forward.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(152
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        36 - android.text.TextUtils.indexOf("", "", 0),
                                        (char) (android.text.TextUtils.indexOf("", '0', 0) + 42638));
                                byte start = (byte) 0;
                                byte seed = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeName(start, seed, (byte) (seed - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        int counter;
                        try {
                            counter = decodeCounter;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        int next = counter + 81;
                        int toggle = next % 128;
                        try {
                            decodeToggle = toggle;
                            int nextParity = next % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                    }
                }
                // The int path uses the same reversed mapping as the char path, but advances
                // state.index itself instead of calling the reflected method.
                int position = 0;
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - offset] - keyValue);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            int step = decodeToggle + 69;
            decodeCounter = step % 128;
            char[] result;
            // Both branches size result to byteInput.length, so the counter parity does not change
            // the outcome.
            if ((step % 2 != 0 ? 1 : 64) != 1) {
                state.length = byteInput.length;
                result = new char[state.length];
            } else {
                state.length = byteInput.length;
                result = new char[state.length];
            }
            state.index = 0;
            int next = decodeCounter + 11;
            decodeToggle = next % 128;
            int parity = next % 2;
            while (state.index < state.length) {
                // The byte path adds offset where the char and int paths subtract it; for bytes
                // {b0, b1}, result[0] is table[b1 + offset] - keyValue.
                result[state.index] = (char) (table[byteInput[state.length
                        - 1 - state.index] + offset] - keyValue);
                // As in the char path, this call must advance state.index for the loop to end.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 152,
                                36 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                        byte start = (byte) 0;
                        byte seed = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeName(start, seed, (byte) (seed - 2), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int tail = decodeToggle + 121;
                decodeCounter = tail % 128;
                int tailParity = tail % 2;
            }
            // The finished chars are stored in out[0], where the caller casts them back to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short start, int seed, int count, Object[] out) {
        // position starts at 3 - 2 * start and is incremented before each read, so the first entry
        // read from data is data[4 - 2 * start].
        int position = 3 - start * 2;
        // The first output byte is seed * 3 + 108 truncated to a byte; each later byte adds the
        // next data entry to this running value.
        int value = seed * 3 + 108;
        byte[] data = NAME_BYTES;
        // Output length is count * 3 + 1; with count 0, as at every call here, one byte is written
        // and the method returns before reading data.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // A null data array replaces the starting value with position + last.
        if (data == null) {
            value = position + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This deprecated constructor uses 0 as the high byte of each char, so each byte
                // becomes a char from 0 to 255, with negative bytes landing in 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
