/*
 * Holds the flight part of a flight-detail response: a list of flights, a total price,
 * frequent-airline entries and a fee flag, each tied to a JSON key by @SerializedName and reached
 * through plain getters and setters. The constructor gives totalPrice a starting value by passing
 * a short char array through decode, and setTotalPrice can later replace it. decode builds its
 * lookup table and column count through reflected static methods cached in ReflectionCache, then
 * walks the input two characters at a time. A shared DigraphState carries the current pair, rows
 * and columns between those calls. decodeName builds the reflected method names from NAME_BYTES,
 * and rethrow lets any failure escape unchecked.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.FlightDetail;
import com.brarador.ticketlib.Entity.FrequentAirlinesEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import common.DigraphState;
import common.ReflectionCache;

/**
 * Fixes ResponseEntity's type argument to DataFlight, so the payload this response carries is a
 * DataFlight.
 */
public class DetailFlightResult extends ResponseEntity<DetailFlightResult.DataFlight> {

    /**
     * Declared without static, so creating one directly needs an enclosing DetailFlightResult
     * instance.
     */
    public class DataFlight {
        /**
         * decodeName reads this only after the first character it writes, so a one-character name
         * needs none of its entries.
         */
        public static final byte[] NAME_BYTES = {};
        /**
         * The first reflected method in decode turns this into the table's column count.
         */
        private static char cipherKey = '\u79d6';
        /**
         * Each entry is mapped through the same reflected method to form the lookup table, which
         * decode indexes as row * columns + column.
         */
        private static char[] cipherTable = {'\u4c7d'};

        /**
         * Null until setFlight or deserialization assigns it, so callers of getFlight must handle
         * null.
         */
        @SerializedName("flight")
        private List<FlightDetail> flight = null;
        @SerializedName("totalPrice")
        private BigDecimal totalPrice;
        @SerializedName("frequentAirlines")
        private ArrayList<FrequentAirlinesEntity> frequentAirlines;
        @SerializedName("hasFee")
        private boolean hasFee;

        // The default total price is stored in encoded form.
        public DataFlight() {
            // getTrimmedLength of an empty string is 0, so length is 1, matching the single
            // element of data.
            int length = 1 - TextUtils.getTrimmedLength("");
            char[] data = {'\u35bf'};
            float complex = TypedValue.complexToFloat(0);
            // complexToFloat(0) gives 0.0F, so the sign term is 0 and shift is 21.
            byte shift = (byte) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 21);
            // With length 1, decode skips the pair loop and only shifts and masks the one
            // character; BigDecimal throws NumberFormatException if the result is not numeric
            // text.
            totalPrice = new BigDecimal(decode(length, data, shift).intern());
        }

        public List<FlightDetail> getFlight() {
            return flight;
        }

        public void setFlight(List<FlightDetail> flight) {
            this.flight = flight;
        }

        public boolean isHasFee() {
            return hasFee;
        }

        public void setHasFee(boolean hasFee) {
            this.hasFee = hasFee;
        }

        public BigDecimal getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(BigDecimal totalPrice) {
            this.totalPrice = totalPrice;
        }

        public ArrayList<FrequentAirlinesEntity> getFrequentAirlines() {
            return frequentAirlines;
        }

        public void setFrequentAirlines(ArrayList<FrequentAirlinesEntity> frequentAirlines) {
            this.frequentAirlines = frequentAirlines;
        }

        // Deciphers a digraph-encoded string; table characters and positions come from reflected helpers.
        private static String decode(int length, char[] data, byte shift) {
            // One DigraphState is reused for every pair; its index drives the loop, and its row
            // and column fields are read after the reflected calls that receive it.
            DigraphState state = new DigraphState();
            char[] table = cipherTable;
            // The mapped values go into a new array rather than into cipherTable, so the static
            // table keeps its raw values for the next call.
            if (table != null) {
                char[] decodedTable = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    try {
                        Object[] args = {(int) table[i]};
                        // The Method is looked up once under this integer key and then reused; the
                        // columns lookup below uses the same key, so whichever runs first fills
                        // the cache for both.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 807,
                                    23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) NAME_BYTES.length;
                            byte start = (byte) (seed - 4);
                            method = owner.getMethod(decodeName(seed, start, start), int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        // invoke gets null as the receiver, so the target must be static; its
                        // Character result becomes one table entry.
                        decodedTable[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exceptions in InvocationTargetException;
                        // taking the cause rethrows the target's own exception, or e itself when
                        // there is no cause.
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                table = decodedTable;
            }

            char columns;
            try {
                Object[] args = {(int) cipherKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(808
                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            KeyEvent.normalizeMetaState(0) + 23, (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte seed = (byte) NAME_BYTES.length;
                    byte start = (byte) (seed - 4);
                    method = owner.getMethod(decodeName(seed, start, start), int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                columns = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            // Output size follows the length argument, not data.length, so data must hold at least
            // length characters.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                // An odd trailing character is only shifted.
                pairLength = length - 1;
                output[pairLength] = (char) (data[pairLength] - shift);
            } else {
                pairLength = length;
            }

            // Pairs are decoded only when at least two characters remain after any odd one is set
            // aside.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = data[state.index];
                    state.secondChar = data[state.index + 1];
                    // A doubled character is not looked up in the table; both halves are only
                    // shifted, like an odd trailing character.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (char) (state.firstChar - shift);
                        output[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            // The same state object and column count fill several argument slots;
                            // getMethod matches this exact thirteen-parameter signature, so
                            // changing these arguments means changing the parameter types below
                            // too.
                            Object[] args = {state, state, (int) columns, state, state, (int) columns, state, state,
                                    (int) columns, state, state, (int) columns, state};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 34,
                                        (char) (29628 - Gravity.getAbsoluteGravity(0, 0)));
                                method = owner.getMethod(decodeName(0, 0, (byte) 0), Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }

                        // Three cases follow, chosen by where the pair sits in the table: the same
                        // column, the same row, or different rows and columns.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) columns, (int) columns, state, state,
                                        (int) columns, (int) columns, state, (int) columns, state};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                            373 - TextUtils.indexOf("", '0', 0),
                                            66 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    method = owner.getMethod(decodeName(3, 0, (byte) 0), Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            // Only the first index comes from the reflected call; the second is
                            // the plain row-major position, e.g. row 2, column 3 with 5 columns
                            // gives 13.
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding columns - 1 before the modulo moves each column one place
                            // left with wrap-around: with 5 columns, column 0 becomes 4 and column
                            // 3 becomes 2.
                            state.firstColumn = (state.firstColumn + columns - 1) % columns;
                            state.secondColumn = (state.secondColumn + columns - 1) % columns;
                            int firstIndex = state.firstRow * columns + state.firstColumn;
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            // Otherwise each character takes the other's column in its own row,
                            // e.g. positions (1,4) and (3,0) become (1,0) and (3,4).
                            int firstIndex = state.firstRow * columns + state.secondColumn;
                            int secondIndex = state.secondRow * columns + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Steps by two; pairLength is even, so data[index + 1] stays within the paired
                    // part.
                    state.index += 2;
                }
            }

            // The mask is applied last to every position, shifted ones included.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            return new String(output);
        }

        // Builds a reflected method name from NAME_BYTES.
        private static String decodeName(int seed, int position, byte size) {
            byte[] source = NAME_BYTES;
            // Name length is 1 - 2 * size: size 0 gives one character, and a negative size gives
            // more, e.g. -4 gives 9.
            int length = 1 - size * 2;
            int value = 101 - seed;
            int index = 4 - position * 3;
            byte[] name = new byte[length];
            int last = length - 1;
            int count = 0;
            // This branch runs only when NAME_BYTES is null, which the array initializer rules
            // out.
            if (source == null) {
                value = last + index;
                index++;
            }
            // Each step writes the running value and then adds the next NAME_BYTES entry, so the
            // first character is 101 - seed and each later one adds a step to the previous.
            while (true) {
                name[count] = (byte) value;
                if (count == last) {
                    // This String constructor uses its second argument as the high byte of every
                    // char, so 0 maps each byte to a char from 0 to 255.
                    return new String(name, 0);
                }
                count++;
                value += source[index];
                index++;
            }
        }

        /**
         * The unchecked cast to T lets checked exceptions leave without being declared; the
         * RuntimeException return type only lets callers write throw rethrow(...) so the compiler
         * treats the branch as ending there.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
