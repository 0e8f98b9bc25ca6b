/*
 * Fills a RecyclerView with one row per gift entity: onCreateViewHolder inflates the row layout
 * into a GiftViewHolder, and onBindViewHolder passes each position to fillGiftViews, which writes
 * the gift's name, date, first product, amount, order id, status and detail icon. Short text
 * pieces placed around the amount and the order id come from decodeString. That method indexes a
 * character table, reads its source array back to front, and calls methods it finds by reflection,
 * caching them in ReflectionLoader.methodCache. Rows with a gift type different from a decoded
 * value get a click listener built from the adapter, holder and position. onItemTapped then hands
 * the position to the OnGiftClickListener. Every entry point also steps the static counters, which
 * are shared by all instances.
 */
package app;

import o.PositionClickListener6;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.MyGiftEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class PhysicalGiftAdapter extends RecyclerView.Adapter {
    /**
     * Delta table read by buildString. It is only indexed when the requested length is above one,
     * so the single-character lookups in this class never read it.
     */
    public static final byte[] emptyBytes;
    public static final int stringKey;
    /**
     * With both flags set as in the static block and never reassigned, decodeString always takes
     * the data byte-array path and ignores its int and char sources.
     */
    private static boolean useLoopPath;
    private static boolean useReversedLoop;
    /**
     * Lookup table for decodeString. Each entry is first passed through a reflected int-to-char
     * method, and the decoded characters are then picked from the mapped copy.
     */
    private static char[] charTable;
    // Rolling counters that drive the opaque branch checks below.
    private static int callCounter;
    private static int callIndex;
    private static int tempIndex;
    /**
     * Passed to a reflected int method whose result is subtracted from every decoded character, so
     * changing it shifts all decoded output.
     */
    private static int seed;
    private static int tempState;

    static {
        emptyBytes = new byte[]{};
        stringKey = 86;
        tempState = 0;
        tempIndex = 1;
        callCounter = 0;
        callIndex = 1;
        charTable = new char[]{};
        useReversedLoop = true;
        useLoopPath = true;
        seed = 597256820;
    }

    /**
     * Receives the adapter position of a tapped row, through notifyItemClicked.
     */
    public interface OnGiftClickListener {
        void onGiftClick(int position);
    }

    private final Context context;
    /**
     * Dereferenced without a check in notifyItemClicked, so it must be non-null before any row is
     * tapped.
     */
    private OnGiftClickListener listener;
    /**
     * May be null, in which case getItemCount reports zero rows and fillGiftViews is never
     * reached.
     */
    private ArrayList<MyGiftEntity> gifts;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes made by the caller are
     * what the adapter reads on the next bind.
     */
    public PhysicalGiftAdapter(Context context, ArrayList<MyGiftEntity> gifts, OnGiftClickListener listener) {
        this.listener = listener;
        this.context = context;
        this.gifts = gifts;
    }

    // Builds a short name from the byte table; used for the reflective method lookups.
    private static void buildString(byte lengthKey, byte valueKey, short indexKey, Object[] result) {
        // Each key is scaled and offset. For example, lengthKey 0 gives length 1 - 0 * 3 = 1,
        // which is a one-character result.
        int value = 114 - valueKey * 3;
        int length = 1 - lengthKey * 3;
        int index = 3 - indexKey * 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[length];
        int count = 0;

        if (table == null) {
            value = length + index;
        }

        // Writes the current byte and returns once length bytes exist. Otherwise it adds the next
        // table delta to the running value, so each byte is the previous one plus a table entry.
        while (true) {
            int nextCount = count + 1;
            bytes[count] = (byte) value;
            index++;
            if (nextCount == length) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            count = nextCount;
            value += next;
        }
    }

    // Decodes an encoded string from one of the three sources, read back to front.
    private static void decodeString(byte[] data, int[] values, char[] chars, int offset, Object[] result) {
        try {
            // Holds the shared index and length. The reflected step method receives this object,
            // and in the reversed and data loops the loop body never increments index itself.
            DecodeState state = new DecodeState();

            char[] keyChars = charTable;

            if (keyChars != null) {
                int length = keyChars.length;

                char[] mapped = new char[length];

                for (int i = 0; i < length; i++) {
                    char ch = keyChars[i];
                    char value;
                    try {
                        Object[] args = {(int) ch};
                        // The method is resolved once and cached under a fixed key. Later calls
                        // skip the class load and the name building.
                        Object method = ReflectionLoader.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> cipherClass = (Class<?>) ReflectionLoader.loadClass(519
                                    - android.text.TextUtils.indexOf("", ""),
                                    android.text.TextUtils.indexOf("", "") + 22,
                                    (char) (android.text.TextUtils.getTrimmedLength("") + 57057));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) (second - 2), name);
                            method = cipherClass.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = value;
                }
                keyChars = mapped;
            }

            // The reflected result is computed once per call and then subtracted from every output
            // character.
            int cipherSeed = seed;
            int cipherExtra;
            try {
                Object[] args = {cipherSeed};
                Object method = ReflectionLoader.methodCache.get(-1004368409);
                if (method == null) {
                    Class<?> cipherClass = (Class<?>) ReflectionLoader.loadClass(
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 504,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                            (char) (-16714347 - Color.rgb(0, 0, 0)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    buildString(first, second, (byte) (second - 1), name);
                    method = cipherClass.getMethod((String) name[0], int.class);
                    ReflectionLoader.methodCache.put(-1004368409, method);
                }
                cipherExtra = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Chooses the source array. The char path and the int path both subtract offset from
            // the source element, while the byte path at the end adds it.
            if (!useLoopPath) {
                if (useReversedLoop) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = tempState + 111;
                        tempIndex = next % 128;
                        int parity = next % 2;
                        // Output position k reads source element length-1-k. With three elements,
                        // position 0 reads element 2 and position 2 reads element 0, so the text
                        // comes out reversed.
                        decoded[state.index] = (char) (keyChars[chars[state.length - 1 - state.index] - offset]
                                - cipherExtra);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionLoader.methodCache.get(1486575784);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> cipherClass = (Class<?>) ReflectionLoader.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 151,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 36,
                                        (char) (42637 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }

                // The only loop that advances state.index locally. It makes no reflected step
                // call.
                int length = values.length;
                state.length = length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (keyChars[values[state.length - 1 - state.index] - offset]
                            - cipherExtra);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }

            int next = tempState + 93;
            tempIndex = next % 128;
            int parity = next % 2;
            state.length = data.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int step = tempIndex + 79;
                tempState = step % 128;
                int stepParity = step % 2;
                // Adding offset lets negative bytes address the table. For example, byte -5 with
                // offset 10 reads keyChars[5], and cipherExtra is then subtracted.
                decoded[state.index] = (char) (keyChars[data[state.length - 1 - state.index] + offset] - cipherExtra);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Uses the same cache key as the char path, so whichever path runs first
                    // stores the step method for both.
                    Object method = ReflectionLoader.methodCache.get(1486575784);
                    if (method == null) {
                        int classKey = 152 - (KeyEvent.getMaxKeyCode() >> 16);
                        int classLength = 36 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class<?> cipherClass = (Class<?>) ReflectionLoader.loadClass(classKey, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42636));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            String text = new String(decoded);
            int last = tempState + 11;
            tempIndex = last % 128;
            if (last % 2 == 0) {
                Object none = null;
                none.hashCode();
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for a row click. It forwards to notifyItemClicked with the same holder and
     * position.
     */
    public final void onItemTapped(GiftViewHolder giftViewHolder, int i) {
        int next = callCounter + 77;
        callIndex = next % 128;
        int parity = next % 2;
        notifyItemClicked(giftViewHolder, i);
        int step = callCounter + 9;
        callIndex = step % 128;
        if (step % 2 == 0) {
            Object none = null;
            none.hashCode();
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches row views itself. The parent
     * is still passed so the layout params resolve against it.
     */
    private GiftViewHolder createHolder(ViewGroup viewGroup) {
        GiftViewHolder onCreateViewHolder = new GiftViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_physical_gift, viewGroup, false));
        int next = callIndex + 65;
        callCounter = next % 128;
        if (next % 2 == 0) {
            return onCreateViewHolder;
        }
        Object none = null;
        none.hashCode();
        return onCreateViewHolder;
    }

    /**
     * The position must be inside gifts, or get throws. A null entry skips all view updates, so a
     * recycled holder keeps the text it showed before.
     */
    private void fillGiftViews(GiftViewHolder giftViewHolder, int i) {
        int next = callCounter + 71;
        callIndex = next % 128;
        MyGiftEntity myGiftEntity = this.gifts.get(i);
        if (next % 2 == 0) {
            Object none = null;
            none.hashCode();
        }
        if (myGiftEntity != null) {
            GiftViewHolder.getNameText(giftViewHolder).setText(myGiftEntity.gift_name);
            GiftViewHolder.getDateText(giftViewHolder).setText(myGiftEntity.created_date);
            // Only the first product is shown, and the entity must carry at least one product or
            // get(0) throws.
            GiftViewHolder.getProductText(giftViewHolder).setText(myGiftEntity.lst_products.get(0));

            TextView moneyText = GiftViewHolder.getMoneyText(giftViewHolder);
            // The amount text is the raw amount, then a decoded separator, then the value of the
            // currency enum constant.
            StringBuilder money = new StringBuilder().append(myGiftEntity.amount);
            byte[] decoded = {-127};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset depends on the sign of the zoom controls timeout, as compared by the
            // nested conditional.
            int offset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] subObjects = new Object[1];
            decodeString(decoded, null, null, offset, subObjects);
            moneyText.setText(money.append(((String) subObjects[0]).intern())
                    .append(AppEnums.Currency.VND.getValue()).toString());

            TextView orderText = GiftViewHolder.getOrderText(giftViewHolder);
            StringBuilder sb = new StringBuilder()
                    .append(this.context.getString(R.string.rewards_order_id));
            byte[] decoded2 = {-127};
            int arg1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] subObjects2 = new Object[1];
            decodeString(decoded2, null, null, arg1, subObjects2);
            orderText.setText(sb.append(((String) subObjects2[0]).intern()).append(myGiftEntity.order_id).toString());

            // When the check passes, status text comes from status_desc. Otherwise it comes from
            // status_desc_en. Either way, null or empty text hides the view (8 is View.GONE) and
            // other text shows it (0 is View.VISIBLE).
            if (SecurityGuard.checkIntegrity()) {
                int check = callIndex + 7;
                callCounter = check % 128;
                if (check % 2 != 0) {
                    int trap = 49 / 0;
                }
                if (myGiftEntity.status_desc == null) {
                    GiftViewHolder.getStatusText(giftViewHolder).setVisibility(8);
                } else {
                    int check2 = callIndex + 107;
                    callCounter = check2 % 128;
                    if (check2 % 2 != 0) {
                        int trap = 82 / 0;
                    }
                    if ("".equals(myGiftEntity.status_desc)) {
                        GiftViewHolder.getStatusText(giftViewHolder).setVisibility(8);
                    } else {
                        GiftViewHolder.getStatusText(giftViewHolder).setVisibility(0);
                        GiftViewHolder.getStatusText(giftViewHolder).setText(myGiftEntity.status_desc);
                    }
                }
            } else {
                if (myGiftEntity.status_desc_en != null && !"".equals(myGiftEntity.status_desc_en)) {
                    GiftViewHolder.getStatusText(giftViewHolder).setVisibility(0);
                    GiftViewHolder.getStatusText(giftViewHolder).setText(myGiftEntity.status_desc_en);
                } else {
                    GiftViewHolder.getStatusText(giftViewHolder).setVisibility(8);
                }
            }

            String giftTypeId = myGiftEntity.gift_type_id;
            byte[] decoded3 = {};
            int arg2 = android.text.TextUtils.indexOf("", "", 0, 0) + 127;
            Object[] subObjects3 = new Object[1];
            decodeString(decoded3, null, null, arg2, subObjects3);
            // Objects.equals tolerates a null gift_type_id. Rows that don't match the decoded
            // value show the detail icon and become clickable with a listener tied to this
            // position.
            if (!Objects.equals(giftTypeId, ((String) subObjects3[0]).intern())) {
                GiftViewHolder.getDetailImage(giftViewHolder).setVisibility(0);
                giftViewHolder.itemView.setClickable(true);
                giftViewHolder.itemView.setOnClickListener(new PositionClickListener6(this, giftViewHolder, i));
                // Returns early, so the counter step at the end of the method runs only for null
                // entries and non-clickable rows.
                return;
            }
            // Matching rows hide the icon and turn clickability off. This matters because a
            // recycled holder may have been clickable for an earlier gift.
            GiftViewHolder.getDetailImage(giftViewHolder).setVisibility(8);
            giftViewHolder.itemView.setClickable(false);
        }

        int last = callIndex + 107;
        callCounter = last % 128;
        if (last % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * Passes only the position on. The holder argument is not used here.
     */
    private void notifyItemClicked(GiftViewHolder giftViewHolder, int i) {
        int next = callIndex + 113;
        callCounter = next % 128;
        int parity = next % 2;
        this.listener.onGiftClick(i);
        int step = callIndex + 125;
        callCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int next = callCounter + 103;
        callIndex = next % 128;
        int parity = next % 2;
        fillGiftViews((GiftViewHolder) viewHolder, i);
        int step = callCounter + 71;
        callIndex = step % 128;
        if (step % 2 != 0) {
            return;
        }
        Object[] array = null;
        int length = array.length;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int next = callCounter + 37;
        callIndex = next % 128;
        int i2 = next % 2 == 0 ? 19 : 68;

        GiftViewHolder onCreateViewHolder = createHolder(viewGroup);
        if (i2 != 68) {
            Object[] array = null;
            int length = array.length;
        }
        int step = callIndex + 43;
        callCounter = step % 128;
        int parity = step % 2;
        return onCreateViewHolder;
    }

    @Override
    public final int getItemCount() {
        int next = callCounter + 19;
        callIndex = next % 128;
        int parity = next % 2;

        ArrayList<MyGiftEntity> items = this.gifts;
        int i = 0;
        if (items == null) {
            int step = callIndex + 33;
            callCounter = step % 128;
        } else {
            i = items.size();
            int step = callIndex + 77;
            callCounter = step % 128;
            int stepParity = step % 2;
        }

        return i;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up every row view once, when the holder is created, so binding only reads these fields
     * instead of searching the view tree again.
     */
    public static final class GiftViewHolder extends RecyclerView.ViewHolder {
        private TextView cancelText;
        private TextView dateText;
        private TextView moneyText;
        private TextView nameText;
        private TextView orderText;
        private TextView productText;
        private TextView statusText;
        private AppCompatImageView detailImage;
        public GiftViewHolder(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.tvNameGift);
            this.dateText = (TextView) view.findViewById(R.id.tvDate);
            this.productText = (TextView) view.findViewById(R.id.tvDesGift);
            this.moneyText = (TextView) view.findViewById(R.id.tvMoney);
            this.orderText = (TextView) view.findViewById(R.id.tvCodeGift);
            this.cancelText = (TextView) view.findViewById(R.id.tvCancel);
            this.statusText = (TextView) view.findViewById(R.id.tvSuccess);
            this.detailImage = (AppCompatImageView) view.findViewById(R.id.imageDetail);
        }

        /**
         * Static accessors let the enclosing adapter read the private view fields of a given
         * holder.
         */
        static TextView getNameText(GiftViewHolder giftViewHolder) {
            return giftViewHolder.nameText;
        }

        static TextView getDateText(GiftViewHolder giftViewHolder) {
            return giftViewHolder.dateText;
        }

        static TextView getMoneyText(GiftViewHolder giftViewHolder) {
            return giftViewHolder.moneyText;
        }

        static TextView getStatusText(GiftViewHolder giftViewHolder) {
            return giftViewHolder.statusText;
        }

        static TextView getOrderText(GiftViewHolder giftViewHolder) {
            return giftViewHolder.orderText;
        }

        static TextView getProductText(GiftViewHolder giftViewHolder) {
            return giftViewHolder.productText;
        }

        static AppCompatImageView getDetailImage(GiftViewHolder giftViewHolder) {
            return giftViewHolder.detailImage;
        }
    }
}
