/*
 * Shows a list of seat entries in a RecyclerView: onCreateViewHolder inflates one row layout per
 * holder, and onBindViewHolder tints the icon with the seat's color, sets its name, and shows a
 * check mark only when the seat key equals a string built by decodeString. Every entry point also
 * updates the static counters tokenA and tokenB, which all instances share and which feed one
 * another and pick between branches. decodeString reaches its helper methods through reflection,
 * caching each Method in ReflectionCache.methodCache under a fixed int key, and gets the method
 * names from decodeBytes. Throwables raised there escape unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.seatHelper;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Supplies RecyclerView with item count, holder creation and binding over the list given to the
 * constructor, using a single view type.
 */
public final class SeatNoteAdapter extends RecyclerView.Adapter {

    /**
     * decodeBytes reads method-name bytes from this array, and its length is also passed as the
     * length argument for one of the reflective lookups.
     */
    public static final byte[] encodedBytes = {};
    private Context context;
    private List<seatHelper> seats;
    public static final int encodedKeyLength;
    /**
     * Static step counters used only inside decodeString; each reassignment takes a value modulo
     * 128, so after the first update they stay within 0 to 127.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Shared by every adapter instance; each update is a sum taken modulo 128, so the values stay
     * within 0 to 127. For example, tokenB = 1 gives next = 82 in onBindViewHolder.
     */
    private static int tokenA = 0;
    private static int tokenB = 1;
    /**
     * Combined with a fixed long mask in the last XOR of decodeString, so together they add the
     * same term to every output character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = tokenB + 81;
        tokenA = next % 128;
        int parity = next % 2 != 0 ? 0 : 1;
        bindSeat((SeatViewHolder) holder, position);
        if (parity == 0) {
            int unused = 72 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int next = tokenB + 65;
        tokenA = next % 128;
        int parity = next % 2;
        SeatViewHolder seatViewHolder = createHolder(viewGroup);
        int after = tokenA + 67;
        tokenB = after % 128;
        int afterParity = after % 2;
        return seatViewHolder;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in getItemCount and
     * bindSeat. A null list yields a count of zero.
     */
    public SeatNoteAdapter(List<seatHelper> list, Context context) {
        this.seats = list;
        this.context = context;
    }

    private SeatViewHolder createHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb20_item_note_seat, parent, false);
        SeatViewHolder holder = new SeatViewHolder(view);
        int next = tokenA + 95;
        tokenB = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Fills one row from seats.get(position), so position must lie within the list. A null entry
     * skips every step, and the row keeps whatever an earlier bind set.
     */
    private void bindSeat(SeatViewHolder holder, int position) {
        int next = tokenA + 63;
        tokenB = next % 128;
        int parity = next % 2;
        seatHelper seat = seats.get(position);
        if (seat != null) {
            int colorStep = tokenB + 27;
            tokenA = colorStep % 128;
            int colorParity = colorStep % 2;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // non-empty color must be in a format it accepts.
            if (!TextChecks.isEmpty(seat.getColor())) {
                int tintStep = tokenA + 81;
                tokenB = tintStep % 128;
                if (tintStep % 2 != 0) {
                    holder.icon.setColorFilter(Color.parseColor(seat.getColor()));
                } else {
                    holder.icon.setColorFilter(Color.parseColor(seat.getColor()));
                    int unused = 36 / 0;
                }
            }

            // The check mark is VISIBLE only when the key is non-empty and equals the decoded
            // string. Each other path sets GONE explicitly, so a recycled row never keeps an old
            // check.
            if (!TextChecks.isEmpty(seat.getSeatKey())) {
                int keyStep = tokenB + 53;
                tokenA = keyStep % 128;
                int keyParity = keyStep % 2;
                String seatKey = seat.getSeatKey();
                // Builds the arguments for decodeString from platform calls and constants; the
                // decoded text comes back in decoded[0].
                char mask = (char) Color.alpha(0);
                char[] input = {};
                char[] table = {};
                char[] keys = {};
                int shift = TextUtils.indexOf("", "", 0) - 1139437666;
                Object[] decoded = new Object[1];
                decodeString(mask, input, table, keys, shift, decoded);
                // intern returns the canonical copy of the decoded text; equals compares by
                // content, so the match does not depend on interning.
                if (seatKey.equals(((String) decoded[0]).intern())) {
                    holder.check.setVisibility(View.VISIBLE);
                } else {
                    holder.check.setVisibility(View.GONE);
                }
            } else {
                holder.check.setVisibility(View.GONE);
            }

            // The name is set for every non-null seat, including one whose color or key is empty.
            holder.name.setText(seat.getSeatName());
            int endStep = tokenA + 119;
            tokenB = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public final int getItemCount() {
        int next = tokenA + 41;
        tokenB = next % 128;
        List<seatHelper> list;
        if (next % 2 == 0) {
            list = this.seats;
            int unused = ((Object[]) null).length;
            if (list != null) {
                return list.size();
            }
        } else {
            list = this.seats;
            if (list != null) {
                return list.size();
            }
        }
        int after = tokenB + 69;
        tokenA = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    /**
     * Looks up the icon, check and name views once per inflated row, so rebinding does not repeat
     * findViewById. bindSeat reads the private fields directly from the outer class.
     */
    public final class SeatViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private ImageView check;
        private TextView name;

        public SeatViewHolder(View seatView) {
            super(seatView);
            this.icon = (ImageView) seatView.findViewById(R.id.ivIcon);
            this.check = (ImageView) seatView.findViewById(R.id.ivCheck);
            this.name = (TextView) seatView.findViewById(R.id.tvName);
        }
    }

    static {
        // Sets the constants that decodeString folds into its final XOR for each character.
        encodedKeyLength = 103;
        keyChar = '\u998b';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    // Decodes an obfuscated string into out[0], using helpers looked up reflectively.
    private static void decodeString(char mask, char[] input, char[] table, char[] keys, int shift, Object[] out) {
        // Works on copies of keys and table, so the caller's arrays stay unchanged while the loop
        // overwrites entries. The copies must have at least one and three elements for the writes
        // at index 0 and 2.
        try {
            DecodeState state = new DecodeState();
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputCount = input.length;
            char[] result = new char[inputCount];
            // For each input character, two helpers read the shared state to pick tableIndex and
            // keyIndex. A third gets the state, a scaled key and a table character, and a fourth
            // mixes two values into a character that replaces tableCopy[keyIndex].
            state.index = 0;
            while (true) {
                if (state.index >= inputCount) {
                    String decoded = new String(result);
                    int doneStep = sCounterA + 35;
                    sCounterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    out[0] = decoded;
                    return;
                }
                int step = sCounterA + 103;
                sCounterB = step % 128;
                int parity = step % 2;

                int tableIndex;
                try {
                    Object[] args = {state};
                    // The first lookup loads the class and resolves the method by its decoded
                    // name, then stores it. Later iterations and calls reuse the cached Method and
                    // skip the reflective work.
                    Object cached = ReflectionCache.methodCache.get(1638996857);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(979
                                - TextUtils.getTrimmedLength(""),
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte start = (byte) 0;
                        byte length = (byte) (start + 3);
                        Object[] methodName = new Object[1];
                        decodeBytes(start, length, (byte) (length - 3), methodName);
                        cached = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, cached);
                    }
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int keyIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(-1831494172);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(783 - Color.blue(0),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeBytes(start, length, (byte) length, methodName);
                        cached = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Only the first four key slots are used here; index 5, for example, reads slot 1.
                // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which is below
                // Integer.MAX_VALUE, so the product cannot overflow.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(220673601);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 75, 3 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (26312 - KeyEvent.getDeadChar(0, 0)));
                        byte length = (byte) encodedBytes.length;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, length, (byte) (length - 4), methodName);
                        cached = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The product uses the slot chosen by the helper, not index % 4. The table
                // character is read again after the third helper call, at the same tableIndex.
                int scaledSlot = keyCopy[keyIndex] * 32718;
                char slotChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) slotChar;
                    args[0] = scaledSlot;
                    Object cached = ReflectionCache.methodCache.get(245734822);
                    if (cached == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 519;
                        int classLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57056));
                        byte start = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(start, (byte) (start | 0x36), start, methodName);
                        cached = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, cached);
                    }
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                tableCopy[keyIndex] = mixedChar;
                // The key slot takes state.value, so the next line XORs the input with a value set
                // during the helper calls of this iteration.
                keyCopy[keyIndex] = state.value;
                int outIndex = state.index;
                char inputChar = input[state.index];
                // Every term after inputChar is built from constants only, so each character
                // varies only with the key slot and the input. The cast to char keeps the low 16
                // bits.
                result[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // The index advances only after the write, and the helpers read it through state
                // on the next pass.
                state.index++;
                int endStep = sCounterB + 41;
                sCounterA = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, to the caller without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(int start, int length, short offset, Object[] dest) {
        // The output size is 1 - 3 * start, and start 0 gives one byte. The first byte is 121 -
        // length, and each later byte subtracts the next source byte from the previous value.
        int index = 3 - offset * 3;
        int size = 1 - start * 3;
        int value = 121 - length;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        int count = -1;
        int last = size - 1;
        // With no source array, the starting value is lowered by last instead.
        if (source == null) {
            count = -1;
            value = -last + value;
        }
        while (true) {
            index++;
            count++;
            result[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor uses 0 as each char's high byte, so
                // every byte becomes one char from 0 to 255.
                dest[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Generic types are erased at runtime, so the cast never fails and the throwable is rethrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), even
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
