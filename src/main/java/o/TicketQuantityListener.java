/*
 * Reacts to a ticket-row quantity changing by one. On an increase it refuses a second area when
 * multiple types are unsupported, and refuses anything at the seat limit, by setting the shown
 * number back one; otherwise it raises the builder's count, adds the ticket price to the running
 * amount and styles the select-seat button as enabled. On a decrease it calls stepCount, subtracts
 * the price and shows the button as disabled once the count is zero. Tickets whose area id equals
 * a string built by decodeString touch the count twice. Both paths end by copying the shown
 * quantity into the ticket type and refreshing the formatted total.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

final class TicketQuantityListener implements Re_FollowingRegister.ValueChangeListener {
    /**
     * Read by decodeBytes, which adds its entries one after another to a running value to form
     * each byte of a name.
     */
    public static final byte[] tableBytes = {};
    public static final int tableLength;
    /**
     * These counters are advanced by fixed steps and reduced modulo 128; on some paths the parity
     * of a new value picks which branch runs.
     */
    private static int cursor;
    private static int cursorNext;
    private static int sequenceIndex;
    private static int stepIndex;
    /**
     * Key table that decodeString indexes with each code; before use, every char is mapped through
     * a method found by reflection.
     */
    private static char[] keyChars;
    /**
     * Together with useShortPath, selects which input decodeString reads: byte codes first, then
     * char codes, and int codes only when both are false.
     */
    private static boolean useCharPath;
    private static boolean useShortPath;
    /**
     * Passed to a reflectively found method; its int result is subtracted from every key char
     * looked up during decoding.
     */
    private static int seedValue;
    /**
     * Shared booking state: the count, amount, select-seat button and total label are all read and
     * written through it.
     */
    private DataHolder$Builder builder;
    private TicketTypesRespon.TicketTypesObj ticketType;
    private Re_FollowingRegister holder;

    static {
        tableLength = 145;
        cursor = 0;
        cursorNext = 1;
        sequenceIndex = 0;
        stepIndex = 1;
        keyChars = new char[]{'\u6b15'};
        useCharPath = true;
        useShortPath = true;
        seedValue = 597257049;
    }

    /**
     * Binds one ticket-type row and its quantity holder to the shared builder state.
     */
    TicketQuantityListener(DataHolder$Builder builder, TicketTypesRespon.TicketTypesObj ticketType, Re_FollowingRegister holder) {
        this.builder = builder;
        this.ticketType = ticketType;
        this.holder = holder;
    }

    // change is 1 when a ticket is added and -1 when one is removed
    @Override
    public final void onValueChanged(int change) {
        if (change == 1) {
            // Only when the response says several ticket types cannot be booked together is the
            // area check applied.
            if (!DataHolder$Builder.ticketTypesResponseOf(this.builder).data.isSupportBookingMultipleTypes()) {
                int step = stepIndex + 43;
                sequenceIndex = step % 128;
                ArrayList selected = DataHolder$Builder.groupedTicketTypesOf(this.builder);
                // A single grouped entry from another area means a different type is already
                // chosen, so this increase is undone on screen and nothing else changes.
                if (selected.size() == 1
                        && !((TicketTypesRespon.TicketTypesObj) selected.get(0)).area_id.equals(this.ticketType.area_id)) {
                    Re_FollowingRegister holder = this.holder;
                    TextView quantityText = holder.numberView;
                    int parseInt;
                    // The holder's text view is preferred over its number field when it exists;
                    // Integer.parseInt throws NumberFormatException if that text is not a plain
                    // integer.
                    if (quantityText != null) {
                        int next = stepIndex + 3;
                        sequenceIndex = next % 128;
                        parseInt = Integer.parseInt(quantityText.getText().toString());
                        int back = sequenceIndex + 17;
                        stepIndex = back % 128;
                    } else {
                        parseInt = holder.number;
                    }
                    holder.setText(String.valueOf(parseInt - 1));
                    return;
                }
            }
            // At the seat limit the increase is undone on screen before any count or amount
            // changes, e.g. maxSeats 8 with count 8 and the view showing 9 sets it back to 8.
            if (DataHolder$Builder.countOf(this.builder) == DataHolder$Builder.ticketTypesResponseOf(this.builder).data.maxSeats) {
                int step = sequenceIndex + 105;
                stepIndex = step % 128;
                Re_FollowingRegister holder = this.holder;
                TextView quantityText = holder.numberView;
                int parseInt;
                if (step % 2 == 0) {
                    int trap = 39 / 0;
                    if (quantityText == null) {
                        parseInt = holder.number;
                    } else {
                        parseInt = Integer.parseInt(quantityText.getText().toString());
                    }
                } else {
                    if (quantityText == null) {
                        parseInt = holder.number;
                    } else {
                        parseInt = Integer.parseInt(quantityText.getText().toString());
                    }
                }
                holder.setText(String.valueOf(parseInt - 1));
                return;
            }
            // The count is raised before the area check, so a matching area raises it a second
            // time below.
            DataHolder$Builder.postIncrementCount(this.builder);
            String areaId = this.ticketType.area_id;
            byte[] codes = {-127};
            int shift = Color.rgb(0, 0, 0) + 16777343;
            Object[] decoded = new Object[1];
            decodeString(codes, null, null, shift, decoded);
            // intern() returns the pooled copy of the built text; equals compares content either
            // way.
            if (areaId.equals(((String) decoded[0]).intern())) {
                DataHolder$Builder.postIncrementCount(this.builder);
                // If the second raise passes maxSeats, the shown quantity drops by one and
                // stepCount runs once against the two raises, and the price is not added.
                if (DataHolder$Builder.countOf(this.builder) > DataHolder$Builder.ticketTypesResponseOf(this.builder).data.maxSeats) {
                    int step = stepIndex + 47;
                    sequenceIndex = step % 128;
                    Re_FollowingRegister holder = this.holder;
                    TextView quantityText = holder.numberView;
                    holder.setText(String.valueOf((quantityText != null
                            ? Integer.parseInt(quantityText.getText().toString())
                            : holder.number) - 1));
                    DataHolder$Builder.stepCount(this.builder);
                    int next = stepIndex + 1;
                    sequenceIndex = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        return;
                    }
                    return;
                }
            }
            // type_price is parsed as a BigDecimal, so sums stay exact; e.g. amount 150000 plus
            // "75000" gives 225000. A non-numeric price throws NumberFormatException.
            DataHolder$Builder.setAmount(this.builder, DataHolder$Builder.amountOf(this.builder).add(new BigDecimal(this.ticketType.type_price)));
            // Any accepted increase restyles the select-seat button with the themed default
            // background and the default button colour.
            DataHolder$Builder.selectSeatViewOf(this.builder).setBackground(this.builder.getThemeDrawable(R.attr.vxp_bg_button_default));
            DataHolder$Builder.selectSeatViewOf(this.builder).setTextColor(this.builder.getResources().getColor(R.color.vxp_color_button_default));
        } else if (change == -1) {
            int step = sequenceIndex + 29;
            stepIndex = step % 128;
            // Both branches call stepCount once, then once more for the matching area, mirroring
            // the increase path; they differ only in how shift is computed.
            if (step % 2 == 0) {
                DataHolder$Builder.stepCount(this.builder);
                String areaId = this.ticketType.area_id;
                byte[] codes = {-127};
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int shift = 4 / (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(codes, null, null, shift, decoded);
                if (areaId.equals(((String) decoded[0]).intern())) {
                    DataHolder$Builder.stepCount(this.builder);
                }
            } else {
                DataHolder$Builder.stepCount(this.builder);
                String areaId = this.ticketType.area_id;
                byte[] codes = {-127};
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int shift = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
                Object[] decoded = new Object[1];
                decodeString(codes, null, null, shift, decoded);
                if (areaId.equals(((String) decoded[0]).intern())) {
                    DataHolder$Builder.stepCount(this.builder);
                }
            }
            // The price is subtracted exactly as it was added, keeping the amount in step with the
            // shown quantities.
            DataHolder$Builder.setAmount(this.builder, DataHolder$Builder.amountOf(this.builder).subtract(new BigDecimal(this.ticketType.type_price)));
            // Only a count of zero after stepCount switches the button to its disabled drawable
            // with white text.
            if (DataHolder$Builder.countOf(this.builder) == 0) {
                DataHolder$Builder.selectSeatViewOf(this.builder).setBackgroundResource(R.drawable.vxp_bg_button_default_disenable);
                DataHolder$Builder.selectSeatViewOf(this.builder).setTextColor(this.builder.getResources().getColor(R.color.vxp_white));
            }
        }
        // Every call ends here, including values of change other than 1 and -1, which skip both
        // branches and only resync the quantity and total.
        TicketTypesRespon.TicketTypesObj ticketType = this.ticketType;
        Re_FollowingRegister holder = this.holder;
        TextView quantityText = holder.numberView;
        int parseInt;
        if (quantityText != null) {
            int step = stepIndex + 115;
            sequenceIndex = step % 128;
            if (step % 2 != 0) {
                parseInt = Integer.parseInt(quantityText.getText().toString());
                int trap = 79 / 0;
            } else {
                parseInt = Integer.parseInt(quantityText.getText().toString());
            }
        } else {
            parseInt = holder.number;
        }
        // The quantity is read back from the holder after any rollback above, so
        // ticketType.quantity matches what the user sees.
        ticketType.quantity = parseInt;
        // toPlainString avoids exponent notation before the value is formatted for the total
        // label.
        DataHolder$Builder.totalAmountViewOf(this.builder).setText(CurrencyFormatter.format(DataHolder$Builder.amountOf(this.builder).toPlainString()));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] byteCodes, int[] intCodes, char[] charCodes, int shift, Object[] out) {
        try {
            // Holds the length and index shared between this loop and the reflectively invoked
            // step method.
            DecodeState state = new DecodeState();
            char[] key = keyChars;
            // Each key char is replaced by the result of a one-argument static method, so the
            // table used for lookups is the mapped copy, not keyChars itself.
            if (key != null) {
                int step = cursor + 115;
                cursorNext = step % 128;
                int length = key.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = key[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached in ReflectionCache.methods under fixed int keys, so
                        // the class load and name building happen only when the cache has no
                        // entry.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 519, (ViewConfiguration.getScrollBarSize() >> 8) + 22, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57057));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                key = mapped;
            }
            int seed;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    long zoomTimeout;
                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 503, TextUtils.getTrimmedLength("") + 9, (char) (((zoomTimeout = ViewConfiguration.getZoomControlsTimeout()) < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 62868));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) -b1, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                seed = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useShortPath) {
                int step = cursor + 95;
                cursorNext = step % 128;
                state.length = byteCodes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Codes are read from the end of the array backwards; each code plus shift
                    // selects a key char, from which seed is subtracted.
                    result[state.index] = (char) (key[byteCodes[state.length - 1 - state.index] + shift] - seed);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This loop never changes state.index itself; it ends only if the invoked
                        // method, given state as both arguments, advances it.
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 151, 36 - View.resolveSize(0, 0), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            if (useCharPath) {
                int step = cursorNext + 31;
                cursor = step % 128;
                state.length = charCodes.length;
                char[] result = new char[state.length];
                if (step % 2 == 0) {
                    state.index = 0;
                } else {
                    state.index = 1;
                }
                while (state.index < state.length) {
                    int next = cursorNext + 109;
                    cursor = next % 128;
                    // Unlike the byte path, shift is subtracted from each code here.
                    result[state.index] = (char) (key[charCodes[state.length - 1 - state.index] - shift] - seed);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(153 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1), 36 - TextUtils.getOffsetBefore("", 0), (char) (42637 - Color.blue(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Reached only when both path flags are false; this loop advances state.index itself
            // instead of relying on the reflective step.
            state.length = intCodes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int step = cursor + 123;
                cursorNext = step % 128;
                result[state.index] = (char) (key[intCodes[state.length - 1 - state.index] - shift] - seed);
                state.index++;
                int next = cursor + 89;
                cursorNext = next % 128;
            }
            String str = new String(result);
            int step = cursor + 29;
            cursorNext = step % 128;
            out[0] = str;
        } catch (Throwable thrown) {
            // Any failure in decoding propagates unchanged without the method declaring it.
            throw rethrow(thrown);
        }
    }

    // Builds a reflectively looked-up member name into out[0].
    private static void decodeBytes(byte lengthSeed, int offset, byte valueSeed, Object[] out) {
        // length is 1 - 3 * lengthSeed, e.g. lengthSeed -1 gives 4; position starts four past
        // offset.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 3 + 108;
        byte[] table = tableBytes;
        int position = offset + 4;
        byte[] result = new byte[length];
        int index = 0;
        // Without a table, value is shifted by length before the first byte is written.
        if (table == null) {
            value = length + value;
        }
        while (true) {
            int next = index + 1;
            // The first byte is the starting value; each later byte adds the next table entry to
            // the running value.
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte String constructor turns each byte into a char with high byte 0,
                // giving chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[position];
            index = next;
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
