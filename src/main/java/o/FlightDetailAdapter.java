/*
 * Feeds a list of DetailEntity records into a RecyclerView: getItemCount sizes the list,
 * onCreateViewHolder inflates a row and wraps it in a DetailViewHolder, and onBindViewHolder fills
 * that holder from the entity at the given position. Each row shows one of two layouts, chosen by
 * the entity's templateType. The second layout can be tinted with a colour read from the shared
 * AmountBag under a key that decodeString builds. Every method reads and rewrites the static
 * counters stateA and stateB modulo 128, and the parity of these counters chooses between
 * branches.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FlightDetailAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and may be null; getItemCount then reports zero rows, so bindEntity is not
     * reached for a null list.
     */
    private ArrayList<DetailEntity> entities;
    /**
     * Used only to obtain the LayoutInflater in createHolder.
     */
    private Context context;

    public FlightDetailAdapter(Context context, ArrayList<DetailEntity> entities) {
        this.context = context;
        this.entities = entities;
    }

    @Override
    public final int getItemCount() {
        // Example: with stateA at 0 the counter is 121, so stateB becomes 121 and the odd branch
        // runs. Both branches return the list size when the list exists.
        int counter = stateA + 121;
        stateB = counter % 128;
        ArrayList<DetailEntity> list = entities;
        if (counter % 2 != 0) {
            if (list != null) {
                return list.size();
            }
        } else {
            ((Object) null).hashCode();
            if (list != null) {
                return list.size();
            }
        }
        // Reached only when the list is null; stateB is updated again before zero rows are
        // reported.
        counter = stateA + 47;
        stateB = counter % 128;
        return 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // stateA is derived from stateB, so the two counters advance each other; for example,
        // stateB 1 gives stateA 104.
        stateA = (stateB + 103) % 128;
        DetailViewHolder holder = createHolder(parent);
        stateB = (stateA + 125) % 128;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        stateA = (stateB + 85) % 128;
        // The cast holds because onCreateViewHolder only ever returns DetailViewHolder instances.
        bindEntity((DetailViewHolder) holder, position);
        int counter = stateA + 47;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    private DetailViewHolder createHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // it to RecyclerView to attach the row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_detail_flight_src, parent, false);
        DetailViewHolder holder = new DetailViewHolder(view);
        stateB = (stateA + 45) % 128;
        return holder;
    }

    private void bindEntity(DetailViewHolder h, int pos) {
        // get throws if pos is outside the list. A null entry returns without touching the holder,
        // so a recycled row keeps whatever it was last bound to.
        DetailEntity data = entities.get(pos);
        if (data != null) {
            int counter = stateA + 21;
            stateB = counter % 128;
            // Counter parity chooses which templateType selects the second layout: an even counter
            // matches 0 and an odd one matches 1. Example: stateA 0 gives 21, which is odd, so
            // templateType 1 takes this branch.
            if (counter % 2 == 0 ? data.templateType == 0 : data.templateType == 1) {
                AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
                // complexToFraction of a zero value yields 0.0, so the sign term is 0 and the key
                // length passed on is 16.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int keyLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                Object[] keyOut = new Object[1];
                // decodeString writes its result into keyOut[0]; interning gives the lookup a
                // canonical string instance.
                decodeString(new int[]{}, keyLength, keyOut);
                // The tint is applied only when the bag's value passes ThemeColors.isValidColor;
                // otherwise the views keep their current colours.
                if (ThemeColors.isValidColor(amountBag.getValue(((String) keyOut[0]).intern()))) {
                    int colorCounter = stateA + 121;
                    stateB = colorCounter % 128;
                    AmountBag colorBag = processPredictedResult.getInstance().getAmountBag();
                    int colorKeyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    Object[] colorKeyOut = new Object[1];
                    decodeString(new int[]{}, colorKeyLength, colorKeyOut);
                    // The same parsed colour tints the icon and the airline text, so the two
                    // always match.
                    int color = ThemeColors.parseColor(colorBag.getValue(((String) colorKeyOut[0]).intern()));
                    h.iconView.setColorFilter(color);
                    h.airlineText.setTextColor(color);
                    stateB = (stateA + 7) % 128;
                }
                // Both visibilities are set on every bind because holders are recycled between
                // rows of either template.
                h.layoutTwo.setVisibility(View.VISIBLE);
                h.layoutOne.setVisibility(View.GONE);
                h.srcView.setText(data.name);
                h.airlineText.setText(data.value);
                h.hoursView.setText(data.time);
                h.timeView.setText(data.desc);
                return;
            }
            // Any other templateType, and the other parity case, fall through to the first layout,
            // which uses only name and value.
            h.layoutTwo.setVisibility(View.GONE);
            h.layoutOne.setVisibility(View.VISIBLE);
            h.nameView.setText(data.name);
            h.valueView.setText(data.value);
        }
    }

    /**
     * Looks up the row's views once at inflation; the outer adapter reads these private fields
     * directly while binding.
     */
    public final class DetailViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView valueView;
        private ImageView iconView;
        private LinearLayout layoutOne;
        private LinearLayout layoutTwo;
        private TextView srcView;
        private TextView airlineText;
        private TextView hoursView;
        private TextView timeView;

        public DetailViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
            valueView = itemView.findViewById(R.id.tvValue);
            iconView = itemView.findViewById(R.id.ivIcon);
            layoutOne = itemView.findViewById(R.id.ln1);
            layoutTwo = itemView.findViewById(R.id.ln2);
            srcView = itemView.findViewById(R.id.tvSrc);
            airlineText = itemView.findViewById(R.id.tvAirline);
            hoursView = itemView.findViewById(R.id.tvhours);
            timeView = itemView.findViewById(R.id.tvTime);
        }
    }

    // String decryption tables and the counters that drive the opaque branch predicates
    public static final int stringSeed = 220;
    /**
     * Delta table read by buildString, starting at index seedIndex * 2 + 4.
     */
    public static final byte[] stringData = new byte[] {
    };

    /**
     * Source array for both key tables in decodeString; each entry passes through the reflective
     * method cached under -1272285385 before use.
     */
    private static int[] encodedCodes = new int[] {
    };

    private static int recordIndex = 0;
    private static int callIndex = 0 + 1;

    /**
     * stateA and stateB start at 0 and 1 and are kept in the 0 to 127 range by every update.
     */
    private static int stateA = 0;
    private static int stateB = 0 + 1;

    // Builds a string byte by byte, each byte being the previous one plus a delta from stringData
    private static void buildString(int length, short offset, int seedIndex, Object[] out) {
        // For example, seedIndex 0 starts reading at index 4.
        int dataIndex = seedIndex * 2 + 4;
        // length is mapped to a byte count; for example, length -1 gives size 5, so four deltas
        // are read after the first byte.
        int size = 1 - length * 4;
        // First byte value, decreasing by two for each unit of offset.
        int value = 106 - offset * 2;
        byte[] data = stringData;
        byte[] buffer = new byte[size];
        int last = size - 1;
        int pos = 0;
        // A null table shifts the start index and adds last to the first byte value.
        if (data == null) {
            dataIndex++;
            value = last + value;
        }
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == last) {
                // This String constructor puts zero in each char's high byte, so every byte
                // becomes a char from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            pos++;
            // Each byte after the first is the previous one plus the next delta; the cast on store
            // wraps the sum to a signed byte.
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
        }
    }

    // Decrypts packed 32-bit blocks with a 16-round Feistel cipher keyed by encodedCodes
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so the output buffer is twice the input length.
            char[] result = new char[encoded.length * 2];
            int[] keys = encodedCodes;
            // Every key is passed through a static int-to-int method that is looked up once by
            // reflection and then reused from ReflectionCache.methodCache under a fixed id.
            if (keys != null) {
                int counter = callIndex + 71;
                recordIndex = counter % 128;
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                int k = 0;
                while (k < keyCount) {
                    int loopCounter = recordIndex + 59;
                    callIndex = loopCounter % 128;
                    // The parity of loopCounter chooses between two lookups that differ only in
                    // how the loadClass arguments are computed; both cache and invoke under the
                    // same id.
                    if (loopCounter % 2 == 0) {
                        int value;
                        try {
                            Object[] args = {keys[k]};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 926, KeyEvent.keyCodeFromString("") + 3,
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildString(zero, zero, zero, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps the target's exception; throwing the cause lets the
                            // original exception propagate.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        transformed[k] = value;
                        k *= 0;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {keys[k]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(926 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildString(zero, zero, zero, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[k] = value;
                    k++;
                }
                // From here on, keys holds the transformed values rather than encodedCodes itself.
                keys = transformed;
            }
            // roundKeys takes keyLength values from a second transformed copy of encodedCodes. The
            // rounds below index entries 0 through 17, so at least 18 are needed.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] source = encodedCodes;
            if (source != null) {
                int sourceCount = source.length;
                int[] transformed = new int[sourceCount];
                int k = 0;
                while (k < sourceCount) {
                    int value;
                    try {
                        Object[] args = {source[k]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                    (char) (android.text.TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildString(zero, zero, zero, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[k] = value;
                    k++;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Encoded data is consumed in pairs of ints, one 64-bit block per pair. This method
            // sets state.index only to zero; any further change comes through the reflective calls
            // that receive state.
            while (state.index < encoded.length) {
                int counter = recordIndex + 35;
                callIndex = counter % 128;
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Recombining the two chars restores the original int; for example, 0x00010002
                // splits into chars 1 and 2 and rebuilds as 0x10002.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Called before and after each block, so every block starts from the same key
                // arrangement as long as the two calls undo each other.
                BlockCipherState.permuteKeys(roundKeys);
                // Sixteen Feistel rounds: left is mixed with the round key, and roundFunction plus
                // the reflective call produce the new right half while the old right moves to the
                // left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 1032;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7,
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // This swap undoes the exchange made in the last round; keys 16 and 17 are then
                // applied as a final xor to each half.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.permuteKeys(roundKeys);
                // The four chars of the block fill result at index * 2 through index * 2 + 3.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1175
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                19 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Output is cut to the requested length, which must not exceed the number of decoded
            // chars or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked, so the
            // method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...), and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
