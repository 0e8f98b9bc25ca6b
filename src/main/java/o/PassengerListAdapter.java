/*
 * Shows grouped passengers in a RecyclerView. Each GroupPassenger row gets a heading and one
 * SubPassengerView for each VJPassenger it holds, stacked in a LinearLayout. onCreateViewHolder
 * inflates item_passenger_new into a PassengerViewHolder, and onBindViewHolder casts back to that
 * type before bindPassenger fills it. The heading is chosen by comparing the title with two
 * strings that decodeString builds at run time. decodeString gets its key schedule from
 * encodedInts through a method that is looked up by reflection, cached in
 * ReflectionCache.methodCache, and named by decodeBytes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.GroupPassenger;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PassengerListAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * May be null; getItemCount then reports zero rows, so bindPassenger is never reached for a
     * null list.
     */
    private ArrayList<GroupPassenger> passengers;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createViewHolder is the only source of holders for this adapter.
        this.bindPassenger((PassengerViewHolder) holder, position);
    }

    @Override
    public final int getItemCount() {
        return this.passengers != null ? this.passengers.size() : 0;
    }

    /**
     * Keeps the caller's list by reference, so changes made to it later show up once the adapter
     * is notified.
     */
    public PassengerListAdapter(ArrayList<GroupPassenger> passengers, Context context) {
        this.passengers = passengers;
        this.context = context;
    }

    private PassengerViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_passenger_new, parent, false);
        return new PassengerViewHolder(view);
    }

    private void bindPassenger(PassengerViewHolder holder, int position) {
        // A null entry in the list is allowed and leaves the row exactly as it was last bound.
        GroupPassenger passenger = passengers.get(position);
        
        if (passenger != null) {
            // With a blank title the heading view is not touched, so a recycled holder keeps the
            // text from its previous row.
            if (!StringUtils.isBlank(passenger.getTitle())) {
                Object[] decoded = new Object[1];
                // The first decoded string picks vmb20_lable_NguoiLon1, the second picks
                // vmb20_lable_TreEm1, and any other non-blank title falls through to
                // vmb20_lalbe_emBe1.
                decodeString(new int[]{1306835436, -1026761723}, 3, decoded);
                if (passenger.getTitle().equals(((String) decoded[0]).intern())) {
                    holder.titleView.setText(this.context.getString(R.string.vmb20_lable_NguoiLon1));
                } else {
                    Object[] decodedNext = new Object[1];
                    decodeString(new int[]{-1682371516, -2060543545}, 3, decodedNext);
                    if (passenger.getTitle().equals(((String) decodedNext[0]).intern())) {
                        holder.titleView.setText(this.context.getString(R.string.vmb20_lable_TreEm1));
                    } else {
                        holder.titleView.setText(this.context.getString(R.string.vmb20_lalbe_emBe1));
                    }
                }
            }

            // Old sub-views are cleared only when there are new ones to add, and this avoids
            // duplicates when a holder is rebound.
            if (passenger.getPassengers() != null && passenger.getPassengers().size() > 0) {
                holder.passengersContainer.removeAllViews();
                for (VJPassenger vjPassenger : passenger.getPassengers()) {
                    // indexOf returns the first equal element, so equal passengers in one group
                    // get the same index; the size is passed so each view knows its place in the
                    // group.
                    common.SubPassengerView itemView = new common.SubPassengerView(
                            this.context,
                            vjPassenger,
                            passenger.getPassengers().indexOf(vjPassenger),
                            passenger.getPassengers().size()
                    );
                    holder.passengersContainer.addView(itemView);
                }
            }
        }
    }

    public final class PassengerViewHolder extends CardListEntity {
        private TextView titleView;
        private LinearLayout passengersContainer;
        /**
         * Holds the enclosing adapter instance; nothing in the holder reads it.
         */
        private PassengerListAdapter adapter;

        public PassengerViewHolder(View itemView) {
            super(itemView);
            this.adapter = PassengerListAdapter.this;
            this.titleView = itemView.findViewById(R.id.title);
            this.passengersContainer = itemView.findViewById(R.id.llPass);
        }
    }

    /**
     * Byte deltas that decodeBytes walks through, starting at offsetSeed + 5.
     */
    public static final byte[] encodedBytes = new byte[]{};
    /**
     * Holds the raw key ints. decodeString resolves each one through the cached reflective method
     * before using them as its round schedule.
     */
    private static int[] encodedInts = new int[]{};
    public static final int xorKey = 53;

    /**
     * Writes length = 1 - 3 * lengthSeed bytes: the first is 106 - 3 * startSeed, and each later
     * one adds the next delta from encodedBytes. For example, lengthSeed -2 gives 7 bytes and
     * reads 6 deltas.
     */
    private static void decodeBytes(byte lengthSeed, short startSeed, byte offsetSeed, Object[] out) {
        int length = 1 - lengthSeed * 3;
        byte[] bytes = encodedBytes;
        int offset = offsetSeed + 4;
        int value = 106 - startSeed * 3;
        byte[] buffer = new byte[length];
        int index = -1;
        int last = length - 1;
        // If the table is null, the start value becomes last + offset instead.
        if (bytes == null) {
            value = last + offset;
            index = -1;
        }
        while (true) {
            offset++;
            index++;
            buffer[index] = (byte) value;
            // The method returns before it reads a delta for the final byte, so a 1-byte result
            // never touches encodedBytes.
            if (index == last) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte, so every char falls between 0 and 255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += bytes[offset];
        }
    }

    // Decodes the block-encoded ints into a string of the given length and stores it in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Every entry is mapped through the same static int method before use. That method is
            // found once by the name decodeBytes produces and is then served from the cache under
            // the same key.
            int[] keys = encodedInts;
            if (keys != null) {
                int count = keys.length;
                int[] resolved = new int[count];
                for (int i = 0; i < count; i++) {
                    int value;
                    try {
                        Object[] args = {keys[i]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            // The class index, length and char arguments are built from platform
                            // calls made on zero inputs.
                            Class type = (Class) ReflectionCache.loadClass(926 - Gravity.getAbsoluteGravity(0, 0),
                                    View.MeasureSpec.getSize(0) + 3,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's own exception in
                        // InvocationTargetException; unwrapping it makes the real failure
                        // propagate. A failure with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = value;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            // The schedule has as many entries as there are keys. The rounds below read indices 0
            // to 17, so at least 18 are needed.
            int[] schedule = new int[keyCount];
            int[] source = encodedInts;
            if (source != null) {
                int count = source.length;
                int[] resolved = new int[count];
                for (int i = 0; i < count; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 926,
                                    3 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = value;
                }
                source = resolved;
            }
            // Resolves encodedInts a second time and copies the result into schedule, which
            // mixRound then changes in place before and after each block.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            state.index = 0;
            // state.index is not changed anywhere else in this loop. The reflective call that
            // receives state after each block is what moves it forward.
            while (state.index < encoded.length) {
                // Each pair of ints becomes four 16-bit chars, and these are joined back into two
                // 32-bit halves: left from the first int, right from the second.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockState.mixRound(schedule);
                // Each of 16 rounds XORs left with the round's schedule entry and passes the
                // transformed value to a reflective call, whose result becomes the new right while
                // the old right moves to left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= schedule[round];
                    int mixed = BlockState.transform(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1031
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    8 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }

                // Reverses the swap from the last round, then XORs the halves with schedule
                // entries 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.mixRound(schedule);
                // Output goes to index * 2. With state.index stepping by 2 per pair of ints, each
                // pair fills four new chars, and chars has room for encoded.length * 2 of them.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    // Receives the state twice and returns nothing that is used; afterwards the
                    // loop condition is checked again.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1174 - android.os.Process.getGidForName(""),
                                ExpandableListView.getPackedPositionChild(0L) + 21, (char) Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            // Keeps only the first length chars. For example, two input ints give four chars, and
            // length 3 keeps three of them.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement exists only to satisfy the
            // compiler's flow checks.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave callers that do not declare it, and
     * the original exception object is passed on unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
