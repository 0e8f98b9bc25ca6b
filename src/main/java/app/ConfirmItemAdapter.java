/*
 * Shows a list of CommonEntity rows in a RecyclerView. Each row has a title, an optional value
 * line and a copy view. updateSelection can cap how many rows are shown. Tapping a row's copy view
 * puts that row's current value text on the system clipboard and then notifies the Callback. The
 * clipboard service name and the clip label are both built at run time by decryptText, which
 * combines static tables with helper methods it finds by reflection. The static counters are
 * rewritten on most calls and are shared by every adapter instance.
 */
package app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Uses the raw Adapter type, so onBindViewHolder has to cast each holder to ItemHolder. That cast
 * holds because onCreateViewHolder only ever returns ItemHolder instances.
 */
public final class ConfirmItemAdapter extends RecyclerView.Adapter {
    /**
     * Fallback table that decryptText reads when byteTable is null. Its entries are masked with
     * the same long constant as byteTable's.
     */
    private static short[] shortTable = null;
    public static final byte[] encodedBytes = new byte[0];
    public static final int tableLength = 205;
    /**
     * Counters that decryptText steps as (other counter + constant) % 128. They start non-negative
     * and the constants are positive, so they stay in 0..127 and cannot overflow.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Adapter-side counters, updated the same way as stateA and stateB. The parity of the
     * intermediate sum decides which of two branches a method takes.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Seeds passed to the reflective length helper and mixed into the length and start-index
     * arithmetic in decryptText. Changing any of them changes every string it builds.
     */
    private static int seedHigh = 1506505281;
    /**
     * Passed unchanged as the salt argument of the per-character helper in decryptText.
     */
    private static int keySalt = -1914948241;
    private static byte[] byteTable = new byte[0];
    private static int seedLow = 1462157562;
    /**
     * Called only after a clipboard write succeeds, so it must be non-null by then.
     */
    private Callback callback;
    private final Context context;
    /**
     * Kept by reference, not copied. A caller that changes this list must call a notify method
     * itself before the RecyclerView sees the change.
     */
    private final List<CommonEntity> entities;
    /**
     * Read by getItemCount only while limited is true. Otherwise it is ignored.
     */
    private int limit;
    private boolean limited = false;

    /**
     * Lets the owner react after a value has been copied, for example to show feedback.
     */
    public interface Callback {
        void onChanged();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        stateIndex = (stateCounter + 123) % 128;
        boolean even = (stateCounter + 123) % 2 == 0;
        ItemHolder itemHolder = (ItemHolder) holder;
        if (even) {
            bindItem(itemHolder, position);
            Object[] absent = null;
            int length = absent.length;
        } else {
            bindItem(itemHolder, position);
        }
        stateIndex = (stateCounter + 47) % 128;
        if ((stateCounter + 47) % 2 != 0) {
            return;
        }
        Object[] absent2 = null;
        int length2 = absent2.length;
    }

    @Override
    public final int getItemCount() {
        int min;
        // The branch runs only when limited is true, because only then does the ternary yield 11
        // instead of 4. Example: with limited true, limit 3 and 5 entities, the count is min(3, 5)
        // = 3. With limited false it is 5.
        if ((this.limited ? (char) 11 : (char) 4) != 4) {
            stateIndex = (stateCounter + 77) % 128;
            boolean even = (stateCounter + 77) % 2 == 0;
            min = Math.min(this.limit, this.entities.size());
        } else {
            min = this.entities.size();
        }
        boolean odd = (stateIndex + 41) % 2 != 0;
        stateCounter = (stateIndex + 41) % 128;
        if (!odd) {
            return min;
        }
        Object[] absent = null;
        int length = absent.length;
        return min;
    }

    @Override
    public final int getItemViewType(int position) {
        stateIndex = (stateCounter + 85) % 128;
        if ((stateCounter + 85) % 2 != 0) {
            // The view type is the entity's layout id from getTypeLayout. onCreateViewHolder
            // ignores viewType and inflates the same layout for every type.
            return getEntity(position).getTypeLayout();
        }
        int typeLayout = getEntity(position).getTypeLayout();
        int quotient = 4 / 0;
        return typeLayout;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        ItemHolder itemHolder;
        stateCounter = (stateIndex + 109) % 128;
        if ((stateIndex + 109) % 2 == 0) {
            // Both branches create the holder the same way. The counter parity only decides which
            // branch runs.
            itemHolder = createViewHolder(group);
        } else {
            itemHolder = createViewHolder(group);
            Object[] absent = null;
            int length = absent.length;
        }
        stateIndex = (stateCounter + 47) % 128;
        boolean odd = (stateCounter + 47) % 2 != 0;
        return itemHolder;
    }

    /**
     * limited starts false, so every entity is shown until updateSelection is called.
     */
    public ConfirmItemAdapter(Context context, List<CommonEntity> list, Callback callback) {
        this.context = context;
        this.entities = list;
        this.callback = callback;
    }

    /**
     * notifyDataSetChanged makes the RecyclerView ask getItemCount again and rebind all rows.
     * Example: on a list of 4, updateSelection(true, 2) shows 2 rows, and updateSelection(false,
     * 2) shows all 4 again.
     */
    public final void updateSelection(boolean limited, int limit) {
        stateIndex = (stateCounter + 13) % 128;
        boolean odd = (stateCounter + 13) % 2 != 0;
        this.limited = limited;
        this.limit = limit;
        notifyDataSetChanged();
        stateCounter = (stateIndex + 81) % 128;
        boolean odd2 = (stateIndex + 81) % 2 != 0;
    }

    private ItemHolder createViewHolder(ViewGroup group) {
        // attachToRoot is false because the RecyclerView attaches the row itself. Passing the
        // parent still lets the layout params from the XML apply.
        ItemHolder itemHolder = new ItemHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_confirm_normal, group, false));
        stateIndex = (stateCounter + 123) % 128;
        boolean odd = (stateCounter + 123) % 2 != 0;
        return itemHolder;
    }

    static final class ItemHolder extends RecyclerView.ViewHolder {
        protected TextView copyView;
        protected TextView descriptionView;
        protected TextView titleView;

        /**
         * Looks up the three views once per holder, so binding does not search the tree again.
         */
        public ItemHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.title);
            this.descriptionView = (TextView) view.findViewById(R.id.value);
            this.copyView = (TextView) view.findViewById(R.id.copy);
        }
    }

    private void bindItem(ItemHolder itemHolder, int position) {
        CommonEntity entity;
        stateIndex = (stateCounter + 51) % 128;
        if ((stateCounter + 51) % 2 != 0) {
            entity = getEntity(position);
            // The title view is used without a null check, so the row layout must contain
            // R.id.title.
            itemHolder.titleView.setText(entity.getTitle());
            // The value view may be missing from the layout, so it is checked for null.
            // setSelected puts highlighted entries into the view's selected state.
            if (itemHolder.descriptionView != null) {
                itemHolder.descriptionView.setText(entity.getDescript());
                itemHolder.descriptionView.setSelected(entity.isHightLight());
            }
        } else {
            entity = getEntity(position);
            itemHolder.titleView.setText(entity.getTitle());
            TextView descriptionView = itemHolder.descriptionView;
            Object absent = null;
            absent.hashCode();
            if (descriptionView != null) {
                itemHolder.descriptionView.setText(entity.getDescript());
                itemHolder.descriptionView.setSelected(entity.isHightLight());
            }
        }
        // 0 and 8 are View.VISIBLE and View.GONE. Only two-line entries show the copy view, and
        // GONE also frees the space it would take.
        if (entity.isTwoLine()) {
            stateIndex = (stateCounter + 31) % 128;
            boolean even = (stateCounter + 31) % 2 == 0;
            itemHolder.copyView.setVisibility(0);
        } else {
            itemHolder.copyView.setVisibility(8);
            stateCounter = (stateIndex + 75) % 128;
            boolean odd = (stateIndex + 75) % 2 != 0;
        }
        // The listener captures the holder, not the position. A recycled holder therefore copies
        // whatever value text it shows at click time.
        itemHolder.copyView.setOnClickListener(view -> copyText(itemHolder));
        stateCounter = (stateIndex + 121) % 128;
        boolean even2 = (stateIndex + 121) % 2 == 0;
    }

    final void copyText(ItemHolder itemHolder) {
        stateIndex = (stateCounter + 57) % 128;
        boolean even = (stateCounter + 57) % 2 == 0;
        Context viewContext = itemHolder.copyView.getContext();
        // The values below come from platform calls combined with constants. They are used only as
        // decryptText arguments, which select and decode the clipboard service name.
        short keyRepeatDelay = (short) (-44 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        long globalActionKeyTimeout = ((long) ViewConfiguration.getGlobalActionKeyTimeout()) & -1;
        int firstOffset = -250458789 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1));
        int firstKey = 736672048 - (KeyEvent.getMaxKeyCode() >> 16);
        int red = -30 - Color.red(0);
        byte firstMask = (byte) (View.combineMeasuredStates(0, 0) + 67);
        Object[] serviceName = new Object[1];
        decryptText(keyRepeatDelay, firstOffset, firstKey, red, firstMask, serviceName);
        // The name built by decryptText is interned before it is passed to getSystemService.
        ClipboardManager clipboardManager = (ClipboardManager) viewContext.getSystemService(((String) serviceName[0]).intern());
        // The second set of arguments, built the same way, produces the clip label.
        short indexOf = (short) (TextUtils.indexOf("", "") + 91);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int secondOffset = (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) - 250458781;
        int secondKey = (KeyEvent.getMaxKeyCode() >> 16) + 736672016;
        int normalizeMetaState = KeyEvent.normalizeMetaState(0) - 30;
        byte modifierMetaStateMask = (byte) (-45 - ((byte) KeyEvent.getModifierMetaStateMask()));
        Object[] label = new Object[1];
        decryptText(indexOf, secondOffset, secondKey, normalizeMetaState, modifierMetaStateMask, label);
        // The clip text is read from descriptionView when the tap happens, not from the entity.
        ClipData newPlainText = ClipData.newPlainText(((String) label[0]).intern(), itemHolder.descriptionView.getText().toString());
        // Evaluates true only when a ClipboardManager was returned. With no service, nothing is
        // copied and the callback is not called.
        if ((clipboardManager != null ? 19 : '\"') != '\"') {
            stateIndex = (stateCounter + 115) % 128;
            boolean even2 = (stateCounter + 115) % 2 == 0;
            clipboardManager.setPrimaryClip(newPlainText);
            // Notifies the owner after the clip has been set.
            this.callback.onChanged();
            stateIndex = (stateCounter + 1) % 128;
            boolean odd = (stateCounter + 1) % 2 != 0;
        }
    }

    private CommonEntity getEntity(int position) {
        stateCounter = (stateIndex + 91) % 128;
        boolean odd = (stateIndex + 91) % 2 != 0;
        // List.get throws IndexOutOfBoundsException for a position outside the list. getItemCount
        // keeps RecyclerView positions inside the list, even when a limit applies.
        CommonEntity commonEntity = this.entities.get(position);
        if (odd) {
            int quotient = 28 / 0;
        }
        return commonEntity;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptText(short delta, int offset, int key, int encodedLength, byte mask, Object[] out) {
        // Runs in up to four stages. A reflective call yields a length; under some conditions that
        // length is re-read from a table. A second reflective call produces the first character.
        // The remaining characters are then added one at a time from a table.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedHigh;
            int length;
            try {
                // Arguments for the length helper: the encoded length and seedHigh.
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = encodedLength;
                // Reflected methods are cached in ReflectionCache.methods under an integer key, so
                // each class load and name lookup happens only once per key.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(115 - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 22779));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeLiteral(zero, same, (byte) same, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                // Passing a null receiver to invoke means the helper must be a static method
                // taking two ints.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When invoke wraps an exception from the helper, its cause is thrown instead, so
                // callers see the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int remapped;
            // A length of -1 sets remapped only when stateA + 93 is odd. In every other case the
            // length from the helper is used as it is.
            if (length == -1) {
                int step = stateA + 93;
                stateB = step % 128;
                if (step % 2 != 0) {
                    remapped = 1;
                } else {
                    remapped = 0;
                }
            } else {
                remapped = 0;
            }
            if (remapped != 0) {
                int step = stateA + 9;
                stateB = step % 128;
                int parity = step % 2;
                // Each table byte is mapped through another reflected static helper into a fresh
                // array, and byteTable itself is left unchanged.
                byte[] table = byteTable;
                if (table != null) {
                    int tableStep = stateA + 69;
                    stateB = tableStep % 128;
                    int count;
                    byte[] decoded;
                    int index;
                    if (tableStep % 2 == 0) {
                        count = table.length;
                        decoded = new byte[count];
                        index = 1;
                    } else {
                        count = table.length;
                        decoded = new byte[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        byte value = table[index];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((Process.myPid() >> 22) + 1195,
                                        31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = byteTable;
                    int seedValue = seedLow;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = offset;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            int loaderId = 115 - ExpandableListView.getPackedPositionType(0L);
                            int loaderKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 22780));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        // The second helper call turns offset and seedLow into an index into
                        // byteTable.
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new length is the masked table byte at that index plus the masked
                    // seedHigh, truncated to a byte.
                    length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedHigh ^ 0xae1daa4d59cb725cL));
                } else {
                    // With no byte table, the length comes from the short table instead, truncated
                    // to a short.
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (seedLow ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (seedHigh ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding, so out[0] receives an empty string.
            if (length > 0) {
                // Start index for reading the table backwards. When remapped is set, the start
                // moves one entry further.
                int start = offset + length - 2 + (int) (seedLow ^ 0xae1daa4d59cb725cL);
                int extra;
                if (remapped != 0) {
                    int step = stateA + 3;
                    stateB = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int salt = keySalt;
                Object result;
                try {
                    // The per-character helper gets the shared state, the key, the salt and the
                    // builder. It returns the builder, and the first character is then appended
                    // from state.current.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = salt;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 783, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, same, (byte) (same + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // Makes an unmasked copy of byteTable. Whether that copy exists decides, through
                // hasTable, which table the loop reads.
                byte[] table = byteTable;
                if (table != null) {
                    int count = table.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    int step = stateA + 35;
                    stateB = step % 128;
                    int parity = step % 2;
                    table = decoded;
                }
                int hasTable = table != null ? 1 : 0;
                // The count starts at 1 because one character has already been appended. The loop
                // adds length - 1 more.
                state.count = 1;
                while (state.count < length) {
                    int step = stateB + 73;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (hasTable != 0) {
                        // Each character is the previous character plus ((entry + delta) ^ mask),
                        // so every character depends on all the ones before it. Because
                        // state.index decreases, the table is read from the end towards the start.
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The caller reads the result from out[0], since this method returns nothing.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method as it was thrown, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a short string from encodedBytes and stores it in out[0].
    private static void decodeLiteral(short lengthKey, byte indexKey, byte valueKey, Object[] out) {
        byte[] source = encodedBytes;
        // The output length is 1 - 2 * lengthKey, so lengthKey -1 gives three bytes. The reading
        // start is 4 - 3 * indexKey, and the first byte is 4 * valueKey + 100.
        int length = 1 - lengthKey * 2;
        int start = 4 - indexKey * 3;
        int value = valueKey * 4 + 100;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        int sourceIndex;
        if (source == null) {
            sourceIndex = start + 1;
            position = 0;
            value = last + start;
        } else {
            position = 0;
            sourceIndex = start;
        }
        // The current value is written first, then the next source byte is added to it. Each
        // output byte is therefore the running total of the source bytes read so far.
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // With a high byte of 0, this String constructor maps each byte's unsigned value,
                // 0..255, to the character with that code.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[sourceIndex];
            sourceIndex++;
            position = next;
            value = step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception pass through without a
        // throws clause. Returning RuntimeException lets callers write throw rethrow(x) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
