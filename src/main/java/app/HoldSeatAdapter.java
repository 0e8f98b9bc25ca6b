/*
 * Shows held seats in a RecyclerView, one row per HoldSeat, filling each row's unit, seat, note
 * and price texts from string resources. onCreateViewHolder inflates the hold-seat row layout and
 * wraps it in a HoldSeatViewHolder, and onBindViewHolder hands that holder the item and its
 * position. bind chooses a unit label by seat type and numbers it from 1, formats the seat number
 * with a pattern that decodeString rebuilds at run time, and formats the price through
 * AppUtils.formatAmount. decodeString and decodeBytes share static counters in the holder class.
 * Reflective method lookups are cached in ReflectionCache.methods under integer keys, so only the
 * first lookup resolves a method and later calls reuse it.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

import o.AppUtils;

/**
 * Keeps the list reference it is given and reads it on every count and bind, so the row count
 * follows that list's current size.
 */
public final class HoldSeatAdapter extends RecyclerView.Adapter {
    /**
     * Package-visible so the inner holder can reach it through HoldSeatAdapter.this to resolve
     * formatted strings.
     */
    final Context context;
    private List<HoldSeat> items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only HoldSeatViewHolder instances.
        HoldSeatViewHolder viewHolder = (HoldSeatViewHolder) holder;
        viewHolder.bind(items.get(position), position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Initializes the view holder's static fields.
        Object keyBytes = HoldSeatViewHolder.KEY_BYTES;
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself;
        // the parent is still passed so the layout params resolve against it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vt_item_hold_seat, viewGroup, false);
        return new HoldSeatViewHolder(inflate);
    }

    public HoldSeatAdapter(Context context, List<HoldSeat> items) {
        this.context = context;
        this.items = items;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // A null list throws NullPointerException here rather than reporting zero rows.
        return this.items.size();
    }

    public final class HoldSeatViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] KEY_BYTES = {};
        public static final int KEY_SEED;
        /**
         * These four counters are stored reduced modulo 128, and the code reads them only for
         * their parity when choosing a branch.
         */
        private static int decodeFlowCounter;
        private static int decodeFlowState;
        private static int flowCounter;
        private static int flowState;
        /**
         * Never used directly as a width; decodeString passes it through the method cached under
         * key 636080722 to get the table width.
         */
        private static char encodedWidth;
        private static char[] encodedTable;
        /**
         * Created once per holder, so each rebind reuses the same view references without looking
         * them up again.
         */
        private final ItemHoldSeatBinding binding;

        static {
            KEY_SEED = 193;
            decodeFlowCounter = 0;
            decodeFlowState = 1;
            flowCounter = 0;
            flowState = 1;
            encodedWidth = '\u79d5';
            encodedTable = new char[]{};
        }

        public HoldSeatViewHolder(View view) {
            super(view);
            // Binding is done in the constructor so that bind can assume all four text views
            // exist.
            ItemHoldSeatBinding bind = ItemHoldSeatBinding.bind(view);
            this.binding = bind;
        }

        public final void bind(HoldSeat seat, int position) {
            ItemHoldSeatBinding itemHoldSeatBinding = this.binding;
            int seatType = seat.getSeatType();
            // -1 marks "no unit label", and the check further down tests for it.
            int unitRes = -1;
            if (seatType == 1) {
                unitRes = R.string.vt_nguoi_lon_unit;
            } else if (seatType == 2) {
                unitRes = R.string.vt_tre_em_unit;
            } else if (seatType == 12) {
                unitRes = R.string.vt_sv_unit;
            } else {
                // The parity of flowCounter + 47 decides which type code selects the senior label:
                // with flowCounter 0 the step is 47, which is odd, so the type is compared with
                // 13; an even step compares it with 87 instead.
                int step = flowCounter + 47;
                flowState = step % 128;
                if (step % 2 == 0 ? seatType == 87 : seatType == 13) {
                    unitRes = R.string.vt_nguoi_cao_tuoi_unit;
                } else {
                    int check = flowCounter + 69;
                    flowState = check % 128;
                    if (check % 2 == 0) {
                        int quotient = 95 / 0;
                    }
                }
            }
            // The label receives a 1-based row number, so position 0 fills in "1".
            if (unitRes != -1) {
                int step = flowCounter + 45;
                flowState = step % 128;
                int parity = step % 2;
                TextView unitText = itemHoldSeatBinding.unitText;
                unitText.setText(HoldSeatAdapter.this.context.getString(unitRes, String.valueOf(position + 1)));
            } else {
                TextView unitText = itemHoldSeatBinding.unitText;
                // Clearing is needed because holders are recycled; without it a row could keep the
                // label of an earlier item.
                unitText.setText("");
            }
            TextView seatText = itemHoldSeatBinding.seatText;
            Object[] formatArguments = {seat.getSeatNumber()};
            // The seat number format pattern is stored encoded.
            int patternLength = -16777212 - Color.rgb(0, 0, 0);
            char[] patternChars = {};
            float zeroLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 15.
            byte patternOffset = (byte) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 15);
            Object[] decodedPattern = new Object[1];
            decodeString(patternLength, patternChars, patternOffset, decodedPattern);
            String seatNumber = String.format(((String) decodedPattern[0]).intern(), formatArguments);
            // The decoded pattern formats the seat number, and that result goes into the seat
            // resource string together with the seat count.
            seatText.setText(HoldSeatAdapter.this.context.getString(R.string.vt_book_ghe_toa, seatNumber, seat.getSeatCount()));
            TextView noteText = itemHoldSeatBinding.noteText;
            String note = seat.getNote();
            // A null note becomes the empty string so the recycled view does not keep an earlier
            // note.
            if (note == null) {
                note = "";
            } else {
                int step = flowState + 35;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            noteText.setText(note);
            TextView priceText = itemHoldSeatBinding.priceText;
            // The price is turned into a string and then formatted by AppUtils.formatAmount before
            // it goes into the money resource string.
            priceText.setText(HoldSeatAdapter.this.context.getString(R.string.vt_money_unit, AppUtils.formatAmount(String.valueOf(seat.getPrice()))));
        }

        /**
         * Builds a string of length chars and returns it in result[0]. The character table and its
         * width are each mapped through a cached reflective method. Chars are then read in pairs:
         * equal pairs are shifted by offset, and unequal pairs are looked up as cells in a grid
         * width columns wide. Every char is XORed with 0x359a at the end.
         */
        private static void decodeString(int length, char[] chars, byte offset, Object[] result) {
            // Holds the pair index, the two chars and their rows and columns, and is passed whole
            // to the reflective calls.
            DecodeState state = new DecodeState();
            char[] table = encodedTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char decodedChar;
                    try {
                        Object[] arguments = {(int) tableChar};
                        // On a cache miss, the class comes from ReflectionCache.loadClass with
                        // computed seeds and the method name comes from decodeBytes; the result is
                        // stored under the same key so later chars skip the lookup.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 807, 71 - AndroidCharacter.getMirror('0'),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte keyLength = (byte) KEY_BYTES.length;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 0, keyLength, (byte) (keyLength - 5), methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    decodedTable[index] = decodedChar;
                }
                // The mapped copy replaces the table; the static table itself is left unchanged.
                table = decodedTable;
            }
            // Resolves the table width through a cached reflective lookup.
            char width;
            try {
                Object[] arguments = {(int) encodedWidth};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class<?> target = (Class<?>) ReflectionCache.loadClass(807
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                            (char) (MotionEvent.axisFromString("") + 1));
                    byte keyLength = (byte) KEY_BYTES.length;
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) 0, keyLength, (byte) (keyLength - 5), methodName);
                    method = target.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // Sized by length rather than by chars, so chars must hold at least length entries.
            char[] decoded = new char[length];
            int end;
            // An odd length leaves one trailing char outside the pairs; it is handled on its own
            // so the pair loop sees an even count.
            if (length % 2 != 0) {
                int step = decodeFlowCounter + 1;
                decodeFlowState = step % 128;
                if (step % 2 == 0) {
                    end = length + 49;
                    decoded[end] = (char) (chars[end] * offset);
                } else {
                    // Example with length 5: end is 4, chars[4] minus offset fills the last slot,
                    // and the loop handles the pairs (0,1) and (2,3).
                    end = length - 1;
                    decoded[end] = (char) (chars[end] - offset);
                }
            } else {
                end = length;
            }
            // Pairwise substitution over the decoded character table.
            if (end > 1) {
                // Stepping by two reads chars[index + 1], which exists because end is even.
                state.index = 0;
                while (state.index < end) {
                    state.firstChar = chars[state.index];
                    state.secondChar = chars[state.index + 1];
                    // Equal chars are not looked up in the grid; each is just shifted down by
                    // offset.
                    if (state.firstChar != state.secondChar) {
                        int column;
                        try {
                            // The same state object fills several argument slots, and the branches
                            // below read firstRow, secondRow, firstColumn and secondColumn from
                            // it.
                            Object[] arguments = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 118;
                                int nameSeed = 34 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(classSeed, nameSeed,
                                        (char) (29629 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                Object[] methodName = new Object[1];
                                decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 1), methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // When the returned column matches the second char's column, the first
                        // cell comes from a second cached reflective call and the second cell from
                        // its row and column.
                        if (column == state.secondColumn) {
                            int step = decodeFlowState + 47;
                            decodeFlowCounter = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                Object[] arguments = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    int classSeed = 373 - TextUtils.indexOf("", '0', 0, 0);
                                    int nameSeed = 66 - View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classSeed, nameSeed,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) (lengthSeed + 3);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 4), methodName);
                                    method = target.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            // Cells are stored row-major: with width 10, row 2 and column 3 give
                            // index 23.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, each column moves one step left with wrap-around.
                            // Adding width - 1 instead of subtracting 1 keeps the sum
                            // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns swap columns, taking the other two
                            // corners of their rectangle: (1,2) and (3,4) become (1,4) and (3,2).
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    } else {
                        decoded[state.index] = (char) (state.firstChar - offset);
                        decoded[state.index + 1] = (char) (state.secondChar - offset);
                    }
                    state.index += 2;
                }
            }
            // The XOR covers every slot, including a trailing odd char.
            for (int index = 0; index < length; index++) {
                int step = decodeFlowState + 39;
                decodeFlowCounter = step % 128;
                int parity = step % 2;
                decoded[index] ^= 0x359a;
            }
            // The string goes back through the array because the method returns void.
            result[0] = new String(decoded);
        }

        /**
         * Writes lengthSeed * 3 + 1 bytes, so lengthSeed 2 gives 7 bytes. The first byte is 101 -
         * valueSeed, and each later byte adds the next key byte to the running value.
         */
        private static void decodeBytes(byte lengthSeed, short valueSeed, short keyIndex, Object[] result) {
            // position is incremented before each key read, so the first key byte read is at
            // keyIndex + 5.
            int position = keyIndex + 4;
            int value = 101 - valueSeed;
            byte[] key = KEY_BYTES;
            int size = lengthSeed * 3 + 1;
            byte[] bytes = new byte[size];
            int written = 0;
            // With no key array, the start value becomes size + position instead.
            if (key == null) {
                value = size + position;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) value;
                position++;
                // The loop returns right after the last write, so the key is read size - 1 times
                // and a size of 1 reads no key bytes.
                if (next == size) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                    // becomes a char from 0 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte keyByte = key[position];
                written = next;
                value = keyByte + value;
            }
        }

        /** Rethrows the given throwable without wrapping it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The unchecked cast to T lets any throwable, including a checked one, leave without
            // being declared. The return type lets callers write throw rethrow(e) so the compiler
            // treats that branch as ending.
            throw (T) throwable;
        }
    }
}
