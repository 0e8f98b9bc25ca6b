/*
 * Fills a RecyclerView list with one row per VJFeeTaxEntity, showing a 1-based row number, a
 * separator string decoded at bind time, and the entity's full name, with a divider under every
 * row except the last. onCreateViewHolder inflates vj_item_customer through createViewHolder, and
 * onBindViewHolder hands each row to bindEntity. bindEntity gets its separator from decodeString,
 * which runs two-int blocks through 16 keyed rounds and calls helper methods found by reflection
 * and cached in ReflectionCache.methodCache. Four static counters are stepped modulo 128 in nearly
 * every method, and their parity chooses between branches in several places.
 */
package common;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJFeeTaxEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CustomerAdapter extends RecyclerView.Adapter {

    /**
     * Looks up the name TextView and the divider layout once, when the row is created, so that
     * binding a recycled row does not have to search the view tree again.
     */
    public final class CustomerViewHolder extends RecyclerView.ViewHolder {
        private CustomerAdapter outer;
        private TextView nameView;
        private LinearLayout lineLayout;
        public CustomerViewHolder(View view) {
            super(view);
            this.outer = CustomerAdapter.this;
            this.nameView = (TextView) view.findViewById(R.id.tvName);
            this.lineLayout = (LinearLayout) view.findViewById(R.id.line);
        }
    }
    /**
     * Byte table that decodeBytes subtracts from as it builds its output; it is static and shared
     * by every call.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedValue = 158;
    /**
     * decodePendingState and decodeCurrentState are only touched inside decodeString; each step
     * adds a constant and keeps the value in 0..127 with % 128.
     */
    private static int decodePendingState = 0;
    private static int decodeCurrentState = 1;
/**
 * pendingState and currentState are shared by the adapter methods; each method adds a constant to
 * one and stores the sum % 128 in the other, so the values depend on the order of calls.
 */
private static int pendingState = 0;
private static int currentState = 1;
    /**
     * Source words for the round keys; decodeString passes each one through a reflected int-to-int
     * method before use, and roundKeys must end up with at least 18 entries because indexes 16 and
     * 17 are read.
     */
    private static int[] keyWords = new int[]{};
    /**
     * The list is kept as given, not copied; it may be null, which getItemCount reports as an
     * empty list.
     */
    private ArrayList<VJFeeTaxEntity> entities;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int seqGuard = currentState + 15;
            pendingState = seqGuard % 128;
            int mod = seqGuard % 2;
        } catch (Exception ex) {
            throw ex;
        }
        bindEntity((CustomerViewHolder) holder, position);
        int guard3 = currentState + 67;
        pendingState = guard3 % 128;
        int m3 = guard3 % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int guard = currentState + 107;
        pendingState = guard % 128;
        int s = 96;
        if (guard % 2 != 0) {
            s = 81;
        }
        CustomerViewHolder holder = createViewHolder(parent);
        if (s == 81) {
            try {
                String dummy = null;
                dummy.hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        return holder;
    }

    public CustomerAdapter(ArrayList<VJFeeTaxEntity> entities) {
        this.entities = entities;
    }

    private CustomerViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // parent is still passed so the layout params of the item root are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vj_item_customer, parent, false);
        CustomerViewHolder holder = new CustomerViewHolder(view);
        int sState = pendingState + 87;
        currentState = sState % 128;
        int m = sState % 2;
        return holder;
    }

    /**
     * Fetches the entity at position, writes the row text and sets the divider's visibility; any
     * entity change must be followed by a notify call for it to show.
     */
    private void bindEntity(CustomerViewHolder holder, int position) {
        int state = currentState + 55;
        pendingState = state % 128;
        VJFeeTaxEntity entity;
        if (state % 2 != 0) {
            entity = entities.get(position);
            try {
                String dummy2 = null;
                dummy2.hashCode();
            } catch (Throwable t) {
                throw t;
            }
        } else {
            entity = entities.get(position);
        }
        // A null entry returns early, so the holder keeps the text and divider state it already
        // had.
        if (entity == null) {
            int st = pendingState + 87;
            currentState = st % 128;
            int m = st % 2;
            return;
        }
        TextView nameView = holder.nameView;
        // The row number is position + 1, so position 0 shows as 1 and position 4 as 5.
        StringBuilder text = new StringBuilder().append(position + 1);
        int[] encoded = {-1257817418, 1466257021};
        // The character count handed to decodeString is the sign of the global action key timeout:
        // -1, 0 or 1.
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decoded = new Object[1];
        decodeString(encoded, timeout < 0L ? -1 : timeout == 0L ? 0 : 1, decoded);
        // The decoded separator is interned and placed between the row number and the full name in
        // a single setText call.
        nameView.setText(text.append(((String) decoded[0]).intern()).append(entity.getFullName()).toString());
        // Recycled holders may still have the separator hidden from an earlier position.
        holder.lineLayout.setVisibility(View.VISIBLE);
        // With three entities, positions 0 and 1 keep the divider and position 2 hides it; with
        // one entity the else branch hides it; both branches of the condition test the same thing.
        if (entities.size() != 1) {
            int lineState = currentState + 91;
            pendingState = lineState % 128;
            // The separator is hidden below the last item and for a single item.
            if ((lineState % 2 != 0 ? entities.size() > 1 : entities.size() > 1)
                    && position == entities.size() - 1) {
                holder.lineLayout.setVisibility(View.GONE);
            }
        } else {
            holder.lineLayout.setVisibility(View.GONE);
        }
        int fin = pendingState + 87;
        currentState = fin % 128;
        int m2 = fin % 2;
    }

    @Override
    public final int getItemCount() {
        // A null list gives a count of 0 and entities.size() is never called.
        boolean na = entities == null;
        int ret = 0;
        if (na) {
            try {
                int adjust = currentState + 97;
                pendingState = adjust % 128;
                int a2 = adjust % 2;
            } catch (Exception ex) {
                throw ex;
            }
        } else {
            try {
                ret = entities.size();
            } catch (Exception ex) {
                throw ex;
            }
        }
        int guard = pendingState + 59;
        currentState = guard % 128;
        int g = guard % 2;
        return ret;
    }

    // Decrypts the packed int words in data block by block and stores the first n chars in out[0].
    private static void decodeString(int[] data, int n, Object[] out) {
        try {
            // CipherState carries the block index and the left and right halves between the rounds
            // and the reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two input ints give four 16-bit chars, so chars has room for the whole input; n then
            // says how many of them become the string.
            char[] chars = new char[data.length * 2];
            int[] keys = CustomerAdapter.keyWords;
            Exception error;
            // Taken only when keyWords is non-null: each word is mapped through the reflected
            // method and the results replace keys.
            if ((keys != null ? 0 : 1) != 1) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int word = keys[k];
                    int result;
                    try {
                        Object[] args = {word};
                        // The Method is looked up on the first call only, by class id and a name
                        // from decodeBytes, then stored under the same int key so later calls
                        // reuse it.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps what the target throws, so the cause is rethrown to
                        // surface the target's own exception; a failure with no cause is rethrown
                        // as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    transformed[k] = result;
                }
                int counter;
                try {
                    counter = decodeCurrentState;
                } catch (Exception ex) {
                    error = ex;
                    throw error;
                }
                int next = counter + 49;
                int nextState = next % 128;
                try {
                    decodePendingState = nextState;
                } catch (Exception ex) {
                    error = ex;
                    throw error;
                }
                int parity = next % 2;
                keys = transformed;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            // keyWords is converted a second time here, and it is this result, not keys, that is
            // copied into roundKeys; only keys.length entries are copied.
            int[] sourceKeys = CustomerAdapter.keyWords;
            if (sourceKeys != null) {
                int guard = decodeCurrentState + 23;
                decodePendingState = guard % 128;
                int[] converted;
                int sourceCount;
                if (guard % 2 != 0) {
                    sourceCount = sourceKeys.length;
                    converted = new int[sourceCount];
                } else {
                    sourceCount = sourceKeys.length;
                    converted = new int[sourceCount];
                }
                for (int k = 0; k < sourceCount; k++) {
                    int loopState = decodeCurrentState + 67;
                    decodePendingState = loopState % 128;
                    int loopParity = loopState % 2;
                    int word = sourceKeys[k];
                    int result;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 927;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            error = ex;
                            throw error;
                        }
                    }
                    converted[k] = result;
                }
                sourceKeys = converted;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            state.index = 0;
            while (true) {
                // The loop ends once index reaches data.length, and the first n decoded chars
                // become the result.
                if (state.index >= data.length) {
                    out[0] = new String(chars, 0, n);
                    return;
                }
                // Each 32-bit word is split into a high and a low 16-bit char and then joined
                // again; for a word of 0x00010002, block[0] is 1, block[1] is 2 and left becomes
                // 0x00010002, because char is unsigned and the sum is not sign-extended.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                // Reads data[index + 1], so data must hold an even number of words starting at
                // each block index.
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKey is called once before the rounds and once after them, for every
                // block.
                CipherState.reverseKey(roundKeys);
                int round = 0;
                // Each round folds the round key into left, passes roundFunction(left) and the
                // state to a reflected four-argument helper, then moves right into left and stores
                // the helper's result as the new right.
                while ((round < 16 ? 1 : 0) != 0) {
                    int counter;
                    try {
                        counter = decodeCurrentState;
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                    int next = counter + 65;
                    int nextState = next % 128;
                    try {
                        decodePendingState = nextState;
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                    // The parity of decodeCurrentState + 65 decides whether the round key is
                    // folded in with xor or with or, and how far round moves on.
                    if ((next % 2 != 0 ? 1 : 0) != 1) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1030
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 9,
                                        (char) android.text.TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = result;
                        round++;
                        continue;
                    }
                    state.left |= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1031, android.text.TextUtils.lastIndexOf("", '0', 0) + 9,
                                    (char) android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = result;
                    round += 20;
                }
                // Swapping the halves back after the rounds, then applying xor with roundKeys[16]
                // and roundKeys[17], completes the block.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // The unsigned shift moves the high half down without sign extension before it is
                // cut to a char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKey(roundKeys);
                // The four output chars go to chars[index * 2] through chars[index * 2 + 3],
                // matching the two input words at data[index] and data[index + 1].
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    // The reflected two-argument helper gets the state after the chars are stored;
                    // the loop reads state.index again once this call returns.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1174 - android.text.TextUtils.lastIndexOf("", '0'),
                                20 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) android.text.TextUtils.indexOf("", "")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int tail = decodePendingState + 79;
                decodeCurrentState = tail % 128;
                int tailParity = tail % 2;
            }
        } catch (Throwable undeclared) {
            // Any throwable from the reflective calls, checked ones included, leaves through
            // rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encodedBytes table and stores it in out[0].
    private static void decodeBytes(byte seed, short offset, int count, Object[] out) {
        // The output has 1 - 2 * count bytes; the first is seed * 2 + 106 and each later one is
        // the previous value minus the next table byte, starting after 3 - 2 * offset, so count 0
        // gives one byte and never reads the table.
        int value = seed * 2 + 106;
        int length = 1 - count * 2;
        byte[] table = encodedBytes;
        int position = 3 - offset * 2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[position] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so t is thrown unchanged; the RuntimeException return type lets
        // callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) t;
    }
}
