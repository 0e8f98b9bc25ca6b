/*
 * Shows a list of FollowShare items in a RecyclerView, one row each with name, percent, volume and
 * value, and colors the last three by the item's trend. Each view holder sets up its listeners
 * once when it is created. A click serializes the row's item to JSON with Gson and starts the
 * sendAccessibilityEventUnchecked activity with that JSON as an extra. A long click opens a delete
 * confirmation. The adapter keeps the items list, the FlexboxHelper host and the current
 * ConfirmDialog, and the separate listener classes share these through getAdapter(). Handlers read
 * rows by getAdapterPosition when the click happens, so items must match what the list shows.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

public final class FollowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used as the Context for inflating rows and looking up colors, and as the target of
     * startActivity and requestAction in the listeners.
     */
    final FlexboxHelper context;
    /**
     * Holds no dialog until the first long click. FollowLongClickListener replaces it on each long
     * click, and the delete listeners dismiss it.
     */
    ConfirmDialog dialog;
    /**
     * The caller's list is stored as given, not copied. Binding and every click handler read it by
     * index, so later changes show up on the next bind.
     */
    List<FollowShare> items;

    public FollowAdapter(FlexboxHelper context, List<FollowShare> items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while parent still
        // supplies the layout params.
        return new FollowViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_follow, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null entry skips all binding for that row, including the divider update.
        FollowShare item = this.items.get(position);
        if(item != null) {
            ((FollowViewHolder)holder).nameView.setText(item.getName());
            ((FollowViewHolder)holder).percentView.setText(item.getPercent());
            ((FollowViewHolder)holder).volumeView.setText(item.getVolume());
            ((FollowViewHolder)holder).valueView.setText(item.getValue());
            ((FollowViewHolder)holder).percentView.setTextColor(AppUtils.colorForLevel(item.getTrend(), this.context));
            ((FollowViewHolder)holder).volumeView.setTextColor(AppUtils.colorForLevel(item.getTrend(), this.context));
            ((FollowViewHolder)holder).valueView.setTextColor(AppUtils.colorForLevel(item.getTrend(), this.context));
            // Holders are recycled, so the divider is set on every bind. 8 is View.GONE for the
            // last row and 0 is View.VISIBLE for the others. For example, with 5 items position 4
            // hides the line and positions 0 to 3 show it.
            if(position == this.items.size() - 1) {
                ((FollowViewHolder)holder).dividerView.setVisibility(8);
                return;
            }

            ((FollowViewHolder)holder).dividerView.setVisibility(0);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable unchanged, without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception leaves here
        // unwrapped. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that branch end.
        throw (T) throwable;
    }

    /**
     * Finds the row's four text views and its divider once, and attaches a click listener and a
     * long-click listener that look up the row's item when they fire.
     */
    final class FollowViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView percentView;
        TextView valueView;
        TextView volumeView;
        View dividerView;

        public FollowViewHolder(View view) {
            super(view);
            // These IDs must exist in market_adapter_item_follow. A missing one gives null here
            // and fails on the first bind.
            this.nameView = (TextView)view.findViewById(R.id.tvMa);
            this.valueView = (TextView)view.findViewById(R.id.tvValue);
            this.percentView = (TextView)view.findViewById(R.id.tvPercen);
            this.volumeView = (TextView)view.findViewById(R.id.tvKLGD);
            this.dividerView = view.findViewById(R.id.vLine);
            // This listener's static fields belong to the anonymous class, so every row's listener
            // shares them.
            view.setOnClickListener(new View.OnClickListener() {
                public static final byte[] ENCODED_NAME = {};
                public static final int SEED;
                // The decode and click counter pairs step each other: each step adds a constant to
                // one counter and stores the sum modulo 128 in the other. For example, a
                // clickCounter of 0 plus 79 sets clickState to 79.
                private static int decodeCounter;
                private static int decodeState;
                private static int clickCounter;
                private static int clickState;
                // Subkey source for decode. Each entry passes through a static int-to-int method
                // found by reflection before it is used.
                private static int[] keySchedule;

                static {
                    SEED = 163;
                    decodeCounter = 0;
                    decodeState = 1;
                    clickCounter = 0;
                    clickState = 1;
                    keySchedule = new int[]{};
                }

                @Override
                public final void onClick(View clicked) {
                    Intent intent = new Intent(FollowViewHolder.this.getAdapter().context, sendAccessibilityEventUnchecked.class);
                    String extraKey = ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled;
                    Gson serializer = new Gson();
                    // The item is looked up by the holder's adapter position at click time, not
                    // captured at bind time.
                    Object item = FollowViewHolder.this.getAdapter().items.get(FollowViewHolder.this.getAdapterPosition());
                    int fallback = 0;
                    String json;
                    // A present item is serialized with its runtime class, so that class's own
                    // fields are written. A missing item is written as JSON null, which Gson
                    // outputs as the text null.
                    if ((item == null ? 0 : 1) != 0) {
                        json = serializer.toJson(item, item.getClass());
                    } else {
                        int next = clickCounter + 79;
                        clickState = next % 128;
                        if (next % 2 == 0) {
                            json = serializer.toJson(JsonNull.INSTANCE);
                            try {
                                int unused = 96 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            json = serializer.toJson(JsonNull.INSTANCE);
                        }
                    }
                    // The JSON goes under the key held in
                    // ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled.
                    intent.putExtra(extraKey, json);
                    int[] encoded = {};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    // The sign of the uptime is subtracted from 7. After boot the uptime is
                    // positive, so length is 6, the number of chars decode keeps.
                    int length = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    // The interned result of decode becomes the key of a second extra whose value
                    // is true.
                    intent.putExtra(((String) result[0]).intern(), true);
                    FollowViewHolder.this.getAdapter().context.startActivity(intent);
                    int next = clickState + 83;
                    clickCounter = next % 128;
                    if ((next % 2 == 0 ? 1 : fallback) != 1) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                // Decodes an obfuscated string from the given blocks into result[0].
                private static void decode(int[] encoded, int length, Object[] result) {
                    // CipherState carries the two 32-bit halves and the block index. It is also
                    // passed as arguments to the helpers called by reflection.
                    CipherState state = new CipherState();
                    char[] block = new char[4];
                    // Each int in encoded yields two chars, so chars has twice as many slots as
                    // encoded has ints. Each pair of ints gives one block of four chars.
                    char[] chars = new char[encoded.length * 2];
                    int[] keys = keySchedule;
                    // First pass: every keySchedule entry is mapped through a static method looked
                    // up by reflection. The method is cached in ReflectionCache.methods under a
                    // fixed key, so the lookup and the name building run only when the cache is
                    // empty.
                    if (keys != null) {
                        int parity;
                        try {
                            int next = decodeCounter + 67;
                            decodeState = next % 128;
                            parity = next % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        int keyCount;
                        int[] resolved;
                        int index;
                        // The counter's parity picks whether mapping starts at index 0 or 1. When
                        // it starts at 1, resolved[0] stays 0.
                        if (parity == 0) {
                            keyCount = keys.length;
                            resolved = new int[keyCount];
                            index = 1;
                        } else {
                            keyCount = keys.length;
                            resolved = new int[keyCount];
                            index = 0;
                        }
                        while (true) {
                            // When index reaches keyCount the loop ends and keys is replaced by
                            // the mapped array, so count below is its length.
                            if ((index < keyCount ? 99 : 52) != 99) {
                                keys = resolved;
                                break;
                            }
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1272285385);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    // With a positive uptime the first argument is 926.
                                    // TextUtils.indexOf on an empty string returns -1, so the
                                    // second is 3, and the packed position type of 0L is 0.
                                    Class type = (Class) ReflectionCache.loadClass(927
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            2 - android.text.TextUtils.indexOf("", '0', 0),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    // With all zeros, decodeName writes a single byte and returns
                                    // before it reads ENCODED_NAME.
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1272285385, method);
                                }
                                // The method is static, so the receiver is null. If invoke fails,
                                // the cause of the failure, or the failure itself when it has
                                // none, is rethrown unchanged.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            resolved[index] = intValue;
                            index++;
                        }
                    }
                    int count = keys.length;
                    // Second pass: keySchedule is mapped again in the same way. The first count
                    // results are then copied into subkeys, so this array must be at least as long
                    // as the first pass's result.
                    int[] subkeys = new int[count];
                    int[] source = keySchedule;
                    if ((source != null ? 75 : 39) != 39) {
                        int next = decodeState + 89;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int sourceCount = source.length;
                        int[] resolved = new int[sourceCount];
                        for (int index = 0; (index < sourceCount ? 1 : 0) != 0; index++) {
                            int step = decodeCounter + 79;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            int key = source[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1272285385);
                                if (method == null) {
                                    // These evaluate to the same three arguments as the first
                                    // pass. combineMeasuredStates(0, 0) is 0, Color.rgb(0, 0, 0)
                                    // is -16777216 so the second is 3, and getBitsPerPixel of the
                                    // unknown format is -1 so the char is 0.
                                    Class type = (Class) ReflectionCache.loadClass(926
                                            - View.combineMeasuredStates(0, 0), -16777213 - Color.rgb(0, 0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1272285385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            resolved[index] = intValue;
                        }
                        source = resolved;
                    }
                    // subkeys is refreshed from the mapped source before any block is processed.
                    System.arraycopy(source, 0, subkeys, 0, count);
                    state.index = 0;
                    while (true) {
                        // Once state.index reaches encoded.length, the first length chars become
                        // result[0]. If encoded is empty, no block runs.
                        if ((state.index < encoded.length ? 13 : 71) != 13) {
                            result[0] = new String(chars, 0, length);
                            return;
                        }
                        int next = decodeCounter + 1;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // Each int is split into its high and low 16-bit chars, then rejoined into
                        // the left and right halves. For example, 0x12345678 gives the chars
                        // 0x1234 and 0x5678.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKeys runs on subkeys before and after the rounds of each block.
                        CipherState.reorderKeys(subkeys);
                        int round = 0;
                        // Each round combines left with subkeys[round], passes the result through
                        // roundValue and a helper reached by reflection, then moves right into
                        // left and makes the helper's result the new right.
                        while (round < 16) {
                            int step = decodeState + 99;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left |= subkeys[round];
                                int mixed = CipherState.roundValue(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-418445589);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1031
                                                - ExpandableListView.getPackedPositionType(0L),
                                                7 - android.text.TextUtils.lastIndexOf("", '0'),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-418445589, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 38;
                                continue;
                            }
                            // XOR with the round's subkey. A cached helper method is reused after
                            // its first lookup.
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundValue(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-418445589);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1030
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-418445589, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds the last swap is undone and subkeys 16 and 17 are XORed
                        // in, so subkeys needs at least 18 entries.
                        try {
                            int left = state.left;
                            state.left = state.right;
                            state.right = left;
                            state.right ^= subkeys[16];
                            state.left ^= subkeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reorderKeys(subkeys);
                            // The block's four chars go to state.index*2 onward. For example,
                            // state.index 2 fills chars 4 to 7.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // This last helper receives state twice after each block and
                                // returns nothing used here.
                                Object method = ReflectionCache.methods.get(1593725482);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.green(0) + 1175,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 20,
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1593725482, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }

                // Builds a method name from the encoded byte deltas into result[0].
                private static void decodeName(byte seed, int offset, int size, Object[] result) {
                    // The name has size*4+1 bytes. The first byte is seed*4+106, and each later
                    // byte adds the next delta from ENCODED_NAME, starting at position 4 -
                    // offset*2.
                    int length = size * 4 + 1;
                    int value = seed * 4 + 106;
                    byte[] source = ENCODED_NAME;
                    int position = 4 - offset * 2;
                    byte[] bytes = new byte[length];
                    int index;
                    // With no source, the start value and position shift. The source is only read
                    // when length is above 1.
                    if (source == null) {
                        position++;
                        value += length;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        int nextIndex = index + 1;
                        bytes[index] = (byte) value;
                        if (nextIndex == length) {
                            // new String(bytes, 0) makes each byte the low 8 bits of a char whose
                            // high byte is 0.
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = source[position];
                        position++;
                        value += delta;
                        index = nextIndex;
                    }
                }
            });
            // The long-click listener gets this holder so it can find the row's position and the
            // adapter when the press happens.
            view.setOnLongClickListener(new FollowLongClickListener(this, FollowAdapter.this));
        }

        /**
         * Gives the separate listener classes access to the enclosing adapter's dialog, items and
         * context.
         */
        final FollowAdapter getAdapter() {
            return FollowAdapter.this;
        }
    }

}
