/*
 * A RecyclerView adapter that shows a list of DetailEntity rows, each with a checkbox and a name,
 * and lets a tap on a row flip that entity's isCheck flag and redraw the list. Binding may tint
 * the checkbox with colors taken from the shared AmountBag when a looked-up value passes
 * SimpleListViewEntity.isValidColor. getCheckedIds later reads the same entity objects to collect
 * the values of the checked rows. Private static helpers build strings from int and byte arrays
 * through a sixteen-round loop whose steps are methods found by reflection and cached in
 * ReflectionCache.methodCache. Four static counters are shared by every instance and kept in the
 * range 0 to 127 by modulo 128.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Uses the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and
 * casts it to CheckViewHolder; only holders made by onCreateViewHolder may be passed in.
 */
public final class SendMailCheckAdapter extends RecyclerView.Adapter {

    /**
     * flagA and flagB are static, so every adapter instance and thread updates the same pair; each
     * update stores a sum modulo 128.
     */
    private static int flagB;
    private static int flagA;
    /**
     * Left empty by the static block; decodeBytes reads from it only when the requested length is
     * above one.
     */
    public static final byte[] encodedBytes;
    public static final int seedValue;
    /**
     * Empty in the static block; decodeString converts a copy of it into the round keys.
     */
    private static int[] keyTable;

    static {
        encodedBytes = new byte[]{};
        flagA = 0;
        flagB = 1;
        seedValue = 137;
        keyTable = new int[]{};
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decodeString(int[] bytes, int count, Object[] result) {
        try {
            CipherState decoder = new CipherState();
            char[] chars = new char[4];
            // Each pair of input ints becomes four chars, so the buffer holds two chars per int.
            char[] decoded = new char[bytes.length * 2];

            int[] keys = keyTable;
            // Each key is passed through a static int-to-int method found by reflection; the
            // method is stored in methodCache under a fixed key, so later calls skip the lookup
            // while that entry is present.
            if (keys != null) {
                int[] newKeys = new int[keys.length];

                for (int i = 0; i < keys.length; i++) {
                    int index = keys[i];
                    int value;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                927 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 4,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)
                            );
                            byte byteVal = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(byteVal, byteVal, byteVal, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) method.invoke(null, new Object[]{index});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    newKeys[i] = value;
                }
                keys = newKeys;
            }

            // keyTable is converted a second time in the same way, and keys.length entries are
            // then copied into roundKeys.
            int[] roundKeys = new int[keys.length];
            int[] keyCopy = keyTable;
            if (keyCopy != null) {
                counterA = (counterB + 25) % 128;
                int[] converted = new int[keyCopy.length];
                for (int i = 0; i < keyCopy.length; i++) {
                    int index = keyCopy[i];
                    int value;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                926 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", "") + 3,
                                (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)
                            );
                            byte byteVal = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(byteVal, byteVal, byteVal, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) method.invoke(null, new Object[]{index});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[i] = value;
                }
                keyCopy = converted;
            }

            System.arraycopy(keyCopy, 0, roundKeys, 0, keys.length);
            decoder.index = 0;
            // Reads two ints per block, so an odd-length input would index past the end at
            // bytes[decoder.index + 1].
            while (decoder.index < bytes.length) {
                // Each int is split into its high and low 16 bits and joined again; for example
                // 0x00010002 gives the chars 1 and 2 and the left half 0x00010002.
                chars[0] = (char) (bytes[decoder.index] >> 16);
                chars[1] = (char) bytes[decoder.index];
                chars[2] = (char) (bytes[decoder.index + 1] >> 16);
                chars[3] = (char) bytes[decoder.index + 1];
                decoder.left = (chars[0] << 16) + chars[1];
                decoder.right = (chars[2] << 16) + chars[3];
                CipherState.updateKeys(roundKeys);
                counterA = (counterB + 27) % 128;
                // Sixteen rounds: the left half is XORed with that round's key and mixed, the
                // reflective method returns the new value, and the halves shift so the old right
                // half becomes the left.
                for (int round = 0; round < 16; round++) {
                    decoder.left ^= roundKeys[round];
                    int mixed = CipherState.roundValue(decoder.left);
                    int value;
                    try {
                        Method method =
                            (Method)
                                ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1030,
                                TextUtils.getOffsetBefore("", 0) + 8,
                                (char) (android.os.Process.getGidForName("") + 1));
                            method = clazz.getMethod(
                "", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value =
                            (Integer)
                                method.invoke(
                                    null,
                                    new Object[] {
                                        decoder,
                                        mixed,
                                        decoder,
                                        decoder
                                    });
                    } catch (Throwable t) {
                        Throwable th = t.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw t;
                    }
                    decoder.left = decoder.right;
                    decoder.right = value;
                }
                try {
                    // After the rounds the halves are swapped and XORed with keys 16 and 17, so
                    // roundKeys must hold at least 18 entries once a block is processed.
                    int swap = decoder.left;
                    decoder.left = decoder.right;
                    decoder.right = swap;
                    decoder.right ^= roundKeys[16];
                    decoder.left ^= roundKeys[17];
                    chars[0] = (char) (decoder.left >>> 16);
                    chars[1] = (char) decoder.left;
                    chars[2] = (char) (decoder.right >>> 16);
                    chars[3] = (char) decoder.right;
                    CipherState.updateKeys(roundKeys);
                    // The four chars of the block go to positions index*2 through index*2+3 of the
                    // output buffer.
                    decoded[decoder.index * 2] = chars[0];
                    decoded[decoder.index * 2 + 1] = chars[1];
                    decoded[decoder.index * 2 + 2] = chars[2];
                    decoded[decoder.index * 2 + 3] = chars[3];
                    try {
                        Method method =
                            (Method)
                                ReflectionCache.methodCache.get(1593725482);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                View.MeasureSpec.getMode(0) + 1175,
                                20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            method = clazz.getMethod(
                                    "", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1593725482, method);
                        }
                        method.invoke(null, new Object[] {decoder, decoder});
                    } catch (Throwable t) {
                        Throwable th = t.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    throw e;
                }
                counterB = (counterA + 55) % 128;
            }
            // Only the first count chars become the string, so trailing chars from the last block
            // are dropped.
            String decodedString = new String(decoded, 0, count);
            int next = counterA + 53;
            counterB = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            result[0] = decodedString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of byte1*3+1 bytes, starting from a running value of byte3*2+106 and
     * subtracting successive encodedBytes entries from index 4-byte2*2. With all three arguments
     * zero the length is 1, so the first value is stored and the method returns before reading
     * encodedBytes.
     */
    private static void decodeBytes(int byte1, int byte2, byte byte3, Object[] result) {
        int key = byte3 * 2 + 106;
        int length = byte1 * 3 + 1;
        int index = 4 - byte2 * 2;
        byte[] bytes = encodedBytes;
        byte[] array = new byte[length];
        int position = -1;
        int last = length - 1;
        if (bytes == null) {
            index++;
            key = last - key;
        }
        while (true) {
            position++;
            array[position] = (byte) key;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, giving one char per byte.
                result[0] = new String(array, 0);
                return;
            }
            byte data = bytes[index];
            index++;
            key -= data;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * Held by reference, not copied, so row taps change the caller's DetailEntity objects and the
     * caller sees the new isCheck values.
     */
    private ArrayList<DetailEntity> entities;

    /**
     * Also static and shared; only decodeString updates them, again modulo 128.
     */
    private static int counterA;
    private static int counterB;
    static {
        counterA = 0;
        counterB = 1;
    }

    public SendMailCheckAdapter(Context context, ArrayList<DetailEntity> detailEntities) {
        this.context = context;
        entities = detailEntities;
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself; the
     * parent is passed only so the row's layout params are resolved.
     */
    private CheckViewHolder createViewHolder(ViewGroup parent) {
        View checkView =
                LayoutInflater.from(context).inflate(R.layout.vna_check_send_mail_item, parent, false);
        CheckViewHolder viewHolder = new CheckViewHolder(checkView);
        flagB = (flagA + 17) % 128;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = flagB + 121;
        flagA = next % 128;
        int marker = next % 2 != 0 ? 37 : 23;
        // All binding work happens in bindItem.
        bindItem((CheckViewHolder) holder, position);
        if (marker == 37) {
            ((Object) null).hashCode();
        }
    }

    private void bindItem(CheckViewHolder holder, int position) {
        flagB = (flagA + 97) % 128;
        // A null entry leaves the recycled holder unchanged, so the row keeps whatever text, check
        // state and listener it last showed.
        DetailEntity entity = entities.get(position);
        if (entity != null) {
            flagA = (flagB + 73) % 128;
            // The tint is applied only when the looked-up value passes isValidColor; otherwise no
            // tint is set, and a recycled holder keeps the tint from its earlier binding.
            AmountBag user = processPredictedResult.getInstance().getAmountBag();
            int[] initValues = new int[]{};
            int keyEntity = 16 - Drawable.resolveOpacity(0, 0);
            Object[] params = new Object[1];
            decodeString(initValues, keyEntity, params);
            String existingImage = ((String) params[0]).intern();
            if (SimpleListViewEntity.isValidColor(user.getValue(existingImage))) {
                AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
                initValues = new int[]{};
                int accountEntity = ImageFormat.getBitsPerPixel(0) + 17;
                params = new Object[1];
                decodeString(initValues, accountEntity, params);
                // The checked color comes from the AmountBag, and the unchecked color comes from a
                // fixed string parsed with parseColor.
                int keyAccount = SimpleListViewEntity.parseColor(amountBag.getValue(((String) params[0]).intern()));
                initValues = new int[]{};
                accountEntity = 6 - TextUtils.lastIndexOf("", '0');
                params = new Object[1];
                decodeString(initValues, accountEntity, params);
                int neutralEntity = SimpleListViewEntity.parseColor(((String) params[0]).intern());
                // ColorStateList takes the first matching spec, so the empty spec, which matches
                // every state, must come after the checked one to serve as the default.
                int[][] states = new int[][]{{android.R.attr.state_checked}, {}};
                int[] colors = new int[]{keyAccount, neutralEntity};
                CompoundButtonCompat.setButtonTintList(holder.checkBox, new ColorStateList(states, colors));
            }
            // Both branches set the state explicitly, because the holder may carry a check state
            // from a different entity.
            if (entity.isCheck) {
                holder.checkBox.setChecked(true);
                flagB = (flagA + 75) % 128;
            } else {
                holder.checkBox.setChecked(false);
                flagB = (flagA + 101) % 128;
            }
            // 8 is View.GONE and 0 is View.VISIBLE; isGoneCheck hides the checkbox while the row
            // stays tappable.
            int viewVisibility = 8;
            if (!entity.isGoneCheck) {
                viewVisibility = 0;
            } else {
                int next = flagA + 101;
                flagB = next % 128;
                if (next % 2 == 0) {
                    viewVisibility = 44;
                }
            }
            holder.checkBox.setVisibility(viewVisibility);
            // The name is shown as stored.
            holder.nameView.setText(entity.name);
            final SendMailCheckAdapter adapter = this;
            // The listener is replaced on each bind and captures this entity rather than a
            // position, so a tap always flips the item most recently bound to the row.
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    entity.isCheck ^= true;
                    // Rebinds every visible row, which refreshes the checkbox from the flipped
                    // isCheck flag.
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * viewType is ignored; every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        flagB = (flagA + 119) % 128;
        CheckViewHolder viewHolder = createViewHolder(parent);
        flagA = (flagB + 71) % 128;
        return viewHolder;
    }

    /**
     * Returns the value of each checked entity in list order, boxed as Long, with duplicates kept.
     * Unlike getItemCount, it requires a non-null list.
     */
    public final ArrayList<Long> getCheckedIds() {
        ArrayList<Long> ids = new ArrayList<>();
        Iterator<DetailEntity> it = entities.iterator();
        flagA = (flagB + 95) % 128;

        while (it.hasNext()) {
            flagA = (flagB + 11) % 128;
            DetailEntity entity = it.next();
            if (entity.isCheck) {
                ids.add(new Long(entity.value));
            }
        }
        return ids;
    }

    @Override
    public final int getItemCount() {
        flagB = (flagA + 55) % 128;
        int count;
        // A null list is shown as an empty list rather than failing.
        if (entities == null) {
            flagB = (flagA + 13) % 128;
            count = 0;
        } else {
            count = entities.size();
        }
        flagB = (flagA + 93) % 128;
        return count;
    }

    /**
     * Looks up the three views once per inflated row so binding can reuse them; each id must exist
     * in the row layout or the field stays null.
     */
    public final class CheckViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private LinearLayout root;
        private TextView nameView;
        public CheckViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.ivCheck);
            nameView = itemView.findViewById(R.id.tvName);
            root = itemView.findViewById(R.id.lnRoot);
        }
    }
}
