/*
 * Shows a list of car-type options in a RecyclerView, highlights the one whose id equals
 * selectedId, and passes taps on to a selection listener. The adapter reads its public items and
 * selectedId fields at bind time and never notifies itself, so whoever changes them must refresh
 * the list. onCreateViewHolder inflates one row layout per holder and gives each CarTypeViewHolder
 * the adapter's listener. The holder binds its views by name through ParseViewer, tints a path of
 * the info icon with the theme highlight color, then on each bind picks the price texts, selection
 * styling and the image URL Picasso loads. All holders share the static counters
 * flowState/flowCounter and stateSlot/stateCounter, which many calls update.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter whose only holder type is CarTypeViewHolder, so the cast in onBindViewHolder always
 * holds for holders it created.
 */
public final class CarTypeAdapter extends RecyclerView.Adapter {
    /**
     * May be null; getItemCount then reports 0, so no bind indexes into a null list.
     */
    public List<CarTypeOption> items;
    private final OnItemSelectedListener<CarTypeOption> listener;
    /**
     * Unboxed with intValue in bindItem, so it must be non-null whenever any row is bound.
     */
    public Integer selectedId;

    /**
     * Passes the current selectedId with each item, so a row's selected look is worked out again
     * on every bind rather than stored in the holder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CarTypeViewHolder) viewHolder).bindItem(this.items.get(i), this.selectedId);
    }

    /**
     * The listener is not called here; every holder created later receives this same instance.
     */
    public CarTypeAdapter(OnItemSelectedListener<CarTypeOption> listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        List<CarTypeOption> list = this.items;
        // A null list and an empty list both give 0, which keeps RecyclerView from requesting any
        // binds.
        return (list == null || list.isEmpty()) ? 0 : this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return new CarTypeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_car_type_small_sdk_taxi, viewGroup, false), this.listener);
    }

    /**
     * Row holder that fills its views from a CarTypeOption and routes clicks back through the
     * listener supplied by the adapter.
     */
    public static final class CarTypeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Source bytes that buildKeyString walks through, subtracting one byte for each character
         * it produces after the first.
         */
        public static final byte[] encodedKeyBytes = {};
        /**
         * Fixed to 151 in the static block; decodeString masks it with 0xb, which keeps only bits
         * 0, 1 and 3, giving a value from 0 to 11.
         */
        public static final int keyByteSeed;
        /**
         * stateSlot and stateCounter are rewritten only inside decodeString, each time as (counter
         * + k) % 128, so they stay in 0..127.
         */
        private static int stateSlot;
        private static int stateCounter;
        /**
         * Shared by every holder and updated on binds, clicks and image loads; each write is a
         * value mod 128, so it stays in 0..127.
         */
        private static int flowState;
        private static int flowCounter;
        // Keys mixed into every character produced by decodeString
        private static char xorKeyChar;
        /**
         * Each of the three keys is XORed with the same 64-bit mask in decodeString, and the final
         * char cast keeps only the low 16 bits of the combination.
         */
        private static long xorKeyLong;
        private static int xorKeyInt;
        /**
         * Filled by ParseViewer.bind in the constructor using the annotation's name; it stays null
         * until that call.
         */
        @FindViewer("image_car_type")
        private ImageView imageCarType;
        @FindViewer("ivInfo")
        private ImageView ivInfo;
        private final OnItemSelectedListener<CarTypeOption> listener;
        @FindViewer("layMain")
        private View layMain;
        /**
         * Picasso instance supplied by TaxiSdk for this view's context and reused for every image
         * load on this row.
         */
        private final com.squareup.picasso.Picasso picasso;
        @FindViewer("text_car_price")
        private TextView textCarPrice;
        @FindViewer("text_car_price_discount")
        private TextView textCarPriceDiscount;
        @FindViewer("text_car_type")
        private TextView textCarType;

        static {
            // Seeds the counters and XOR keys once per class load; every holder shares them.
            keyByteSeed = 151;
            stateSlot = 0;
            stateCounter = 1;
            flowState = 0;
            flowCounter = 1;
            xorKeyChar = '\u509a';
            xorKeyLong = -5224027157554204755L;
            xorKeyInt = 1895624621;
        }

        /**
         * Stores (flowState + 63) % 128 in flowCounter and returns the holder's ivInfo. Example:
         * with flowState 0 the counter is 63, flowCounter becomes 63, the parity is odd, so branch
         * is 93 and ivInfo is returned directly.
         */
        static ImageView infoIconOf(CarTypeViewHolder holder) {
            try {
                int state;
                Exception error;
                try {
                    state = flowState;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int counter = state + 63;
                int next = counter % 128;
                int branch;
                try {
                    flowCounter = next;
                    branch = counter % 2 == 0 ? 9 : 93;
                } catch (Exception e) {
                    throw e;
                }
                ImageView icon;
                if (branch != 93) {
                    icon = holder.ivInfo;
                    try {
                        int crash = 95 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    return icon;
                }
                try {
                    icon = holder.ivInfo;
                    return icon;
                } catch (Exception e) {
                    error = e;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Steps must stay in this order: bind fills ivInfo before it is read on the next lines,
         * and the VectorIcon has to exist before its tree can be searched for the named path.
         */
        public CarTypeViewHolder(View view, OnItemSelectedListener<CarTypeOption> listener) {
            super(view);
            // Resolves every @FindViewer field against the inflated row view; all the later view
            // access depends on this call.
            ParseViewer.getInstance().bind(this, view);
            this.listener = listener;
            this.picasso = TaxiSdk.getInstance().getPicasso(view.getContext());
            // Builds a vector icon from the info drawable for ivInfo; its tree of named paths is
            // searched below.
            VectorIcon icon = new VectorIcon(this.ivInfo.getContext(), R.drawable.taxi_16px_i_icon, this.ivInfo);
            // Color.blue(0) extracts the blue channel of 0, so the mask is 0 and the XOR on
            // first[0] in decodeString leaves that char unchanged.
            char mask = (char) Color.blue(0);
            char[] input = {};
            char[] secondSeed = {};
            char[] firstSeed = {};
            // Added to the third char of the second seed inside decodeString.
            int offset = -126817308 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] decoded = new Object[1];
            decodeString(mask, input, secondSeed, firstSeed, offset, decoded);
            // The decoded text names the path node to recolor; interning returns the canonical
            // String for that value.
            String pathName = ((String) decoded[0]).intern();
            VectorTree.PathNode path = (VectorTree.PathNode) icon.tree.findByName(pathName);
            ThemeColors.getInstance();
            // Paints the found path in the theme highlight color, the same color a selected row
            // uses for its price text.
            path.setFillColor(ThemeColors.parseColor(ThemeConfig.getInstance().getHighlightColor()));
        }

        /**
         * Refreshes the SDK session, then sets the price texts, styling, image and click handlers
         * for one row. A non-empty discountedPrice makes the ternary give 15, so the main price
         * shows the discounted value and the second text shows the original price; otherwise the
         * main price shows price and the second text is cleared.
         */
        public final void bindItem(CarTypeOption item, Integer selectedId) {
            TaxiSdk.getInstance().getSession().refresh();
            if ((TextChecks.isEmpty(item.discountedPrice) ? 78 : 15) != 78) {
                this.textCarPrice.setText(item.discountedPrice);
                textCarPriceDiscount.setText(item.price);
            } else {
                // Only the counters change here; both inner branches show price and clear the
                // discount text.
                int counter = flowCounter + 97;
                flowState = counter % 128;
                if ((counter % 2 != 0 ? 1 : 0) != 1) {
                    this.textCarPrice.setText(item.price);
                    textCarPriceDiscount.setText("");
                } else {
                    this.textCarPrice.setText(item.price);
                    textCarPriceDiscount.setText("");
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Strike-through for the original price
            textCarPriceDiscount.setPaintFlags(16);
            // Compares the item id with the unboxed selectedId; only the matching row shows the
            // info icon and uses highlight styling.
            if (item.id == selectedId.intValue()) {
                // 0 is View.VISIBLE; the non-selected branch uses 8, View.GONE, so the icon takes
                // no space there.
                ivInfo.setVisibility(0);
                CarTypeViewHolder holder = this;
                // A new listener is set on every bind, so the description it opens is always for
                // the item currently bound to this row.
                ivInfo.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public final void onSingleClick() {
                        // Takes the context from the info icon through infoIconOf, which also
                        // advances flowCounter.
                        CarTypeViewHolder.showDescription(CarTypeViewHolder.infoIconOf(holder).getContext(), item);
                    }
                });
                // Sets the selected state on the row container, and it is cleared again in the
                // else branch, so recycled rows do not keep an old selection.
                layMain.setSelected(true);
                TextView textCarPrice = this.textCarPrice;
                ThemeColors.getInstance();
                textCarPrice.setTextColor(ThemeColors.parseColor(ThemeConfig.getInstance().getHighlightColor()));
                int seatType = item.carType.seatType;
                // true makes bindImage load the carType's imgMain URL.
                bindImage(true, item.carType);
                int counter = flowCounter + 43;
                flowState = counter % 128;
                int parity = counter % 2;
            } else {
                ivInfo.setVisibility(8);
                layMain.setSelected(false);
                // Non-selected rows go back to the plain text color resource, undoing the
                // highlight a recycled row may still carry.
                this.textCarPrice.setTextColor(itemView.getContext().getResources()
                        .getColor(R.color.sdk_taxi_color_text_00));
                int seatType = item.carType.seatType;
                // false makes bindImage load the unselectedImg URL.
                bindImage(false, item.carType);
            }
            textCarType.setText(item.carType.name);
            // Replaced on every bind with a listener built from this holder and the current item,
            // so a click reports the item now shown.
            itemView.setOnClickListener(new CarTypeClickListener(this, item));
        }

        /**
         * Passes the item to the listener given by the adapter; the counter updates before and
         * after do not change what is delivered.
         */
        final void notifyListener(CarTypeOption item) {
            try {
                int counter = flowCounter + 83;
                flowState = counter % 128;
                int parity = counter % 2;
            } catch (Exception e) {
                throw e;
            }
            this.listener.onItemSelected(item);
            int counter = flowCounter + 3;
            flowState = counter % 128;
            int parity = counter % 2;
        }

        /**
         * Chooses the image URL by selection: selected gives 83, which is not 59, so imgMain is
         * used; otherwise unselectedImg. loadImage then loads it.
         */
        private void bindImage(boolean selected, CarType carType) {
            int counter = flowState + 125;
            flowCounter = counter % 128;
            int parity = counter % 2;
            String imageUrl;
            if ((selected ? 83 : 59) != 59) {
                int next = flowCounter + 35;
                flowState = next % 128;
                int nextParity = next % 2;
                try {
                    imageUrl = carType.imgMain;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                imageUrl = carType.unselectedImg;
            }
            loadImage(imageUrl, selected);
        }

        /**
         * Has Picasso load the URL into imageCarType on both parity branches, so a recycled row
         * always gets the image for its current state.
         */
        private void loadImage(String url, boolean selected) {
            int counter = flowState + 23;
            flowCounter = counter % 128;
            if ((counter % 2 == 0 ? 85 : 97) != 97) {
                this.picasso.load(url).into(this.imageCarType);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.picasso.load(url).into(this.imageCarType);
            }
            int next = flowCounter + 109;
            flowState = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Opens a DescriptionDialog for the item's description link. A null carType gives 11, so
         * the link is empty and no dialog appears; otherwise descLink is used.
         */
        protected static void showDescription(Context context, CarTypeOption item) {
            try {
                String link;
                Exception error;
                if ((item.carType != null ? 47 : 11) != 47) {
                    try {
                        link = "";
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                } else {
                    int counter = flowCounter + 79;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    link = item.carType.descLink;
                }
                // TextUtils.isEmpty is true for both null and "", so a missing descLink also ends
                // without a dialog.
                if (TextUtils.isEmpty(link)) {
                    int counter = flowState + 81;
                    flowCounter = counter % 128;
                    if ((counter % 2 == 0 ? 50 : 3) != 3) {
                        try {
                            int crash = 65 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                // The dialog is built with the context passed in, which comes from the info icon's
                // view.
                new DescriptionDialog(context, link).show();
                try {
                    int counter = flowState + 57;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    return;
                } catch (Exception e) {
                    error = e;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an encoded string and stores it in result[0]
        private static void decodeString(char mask, char[] input, char[] secondSeed, char[] firstSeed, int offset, Object[] result) {
            try {
                // DecoderState holds the loop index and the value that the reflective helpers read
                // and write for each character.
                DecoderState state = new DecoderState();
                int firstLength = firstSeed.length;
                char[] first = new char[firstLength];
                int secondLength = secondSeed.length;
                char[] second = new char[secondLength];
                // Works on copies, so changes to first and second never reach the caller's arrays.
                System.arraycopy(firstSeed, 0, first, 0, firstLength);
                System.arraycopy(secondSeed, 0, second, 0, secondLength);
                first[0] ^= mask;
                second[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                // Each pass computes one output char: two helper calls pick slot indices from the
                // state, a third updates the state from a product and a key, and a fourth returns
                // a mixed char that goes back into second.
                while (true) {
                    int branch;
                    try {
                        branch = state.index < inputLength ? 67 : 56;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (branch != 56) {
                        int counter = stateCounter + 49;
                        stateSlot = counter % 128;
                        int parity = counter % 2;
                        int firstSlot;
                        try {
                            Object[] args = {state};
                            // Each helper Method is stored in ReflectionCache.methodCache under a
                            // fixed int key, so the class load and name building run only on the
                            // first lookup per process.
                            Object cached = ReflectionCache.methodCache.get(1638996857);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(979
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte nameSeed = (byte) (keyByteSeed & 0xb);
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] name = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) nameOffset, name);
                                // Looks up a public method taking one Object; invoke is called
                                // with a null receiver, so the method must be static.
                                cached = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methodCache.put(1638996857, cached);
                            }
                            firstSlot = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; its cause is rethrown so callers see the
                            // target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int secondSlot;
                        try {
                            Object[] args = {state};
                            Object cached = ReflectionCache.methodCache.get(-1831494172);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(783
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        4
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) nameOffset, name);
                                cached = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methodCache.put(-1831494172, cached);
                            }
                            secondSlot = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Using index % 4 cycles through the first four entries of first as the
                        // decode moves forward.
                        int firstProduct = first[state.index % 4] * 32718;
                        char firstKey = second[firstSlot];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) firstKey;
                            args[1] = firstProduct;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(220673601);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 74, 3 - Color.argb(0, 0, 0, 0),
                                        (char) (26312 - KeyEvent.getDeadChar(0, 0)));
                                byte nameSeed = (byte) encodedKeyBytes.length;
                                byte nameOffset = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) nameOffset, name);
                                cached = type.getMethod((String) name[0], Object.class, int.class, int.class);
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
                        int secondProduct = first[secondSlot] * 32718;
                        char secondKey = second[firstSlot];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondKey;
                            args[0] = secondProduct;
                            Object cached = ReflectionCache.methodCache.get(245734822);
                            if (cached == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 519;
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        22 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (57057 - TextUtils.getCapsMode("", 0, 0)));
                                byte nameSeed = (byte) (encodedKeyBytes[3] + 1);
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) nameOffset, name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(245734822, cached);
                            }
                            mixed = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Writes back into both working arrays, so every later character depends
                        // on all the ones before it.
                        second[secondSlot] = mixed;
                        first[secondSlot] = state.value;
                        int index = state.index;
                        char inputChar = input[state.index];
                        // The output char is the new first[secondSlot] XORed with the input char
                        // and the three masked keys, then cut to 16 bits by the char cast.
                        output[index] = (char) (int) (first[secondSlot] ^ inputChar
                                ^ (xorKeyLong ^ 0xb78086fa70fcefadL)
                                ^ (int) (CarTypeViewHolder.xorKeyInt ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                        state.index++;
                        continue;
                    }
                    String decoded = new String(output);
                    int counter = stateCounter + 85;
                    stateSlot = counter % 128;
                    int parity = counter % 2;
                    // Result goes out through the array argument; the constructor reads result[0]
                    // after the call returns.
                    result[0] = decoded;
                    return;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a method name from encodedKeyBytes and stores it in result[0]
        private static void buildKeyString(int seed, short offset, int sizeFactor, Object[] result) {
            // Writes size = 1 - 2 * sizeFactor bytes: sizeFactor 0 gives one byte and -1 gives
            // three. The first byte is 121 - seed, and each later byte is the one before it minus
            // the source byte at the advancing position.
            byte[] source = encodedKeyBytes;
            int size = 1 - sizeFactor * 2;
            int current = 121 - seed;
            int position = 3 - offset * 4;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int written;
            // With no source array, the start value becomes last - position instead of 121 - seed.
            if (source == null) {
                current = -position + last;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) current;
                position++;
                if (written == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte of every char,
                    // so each byte turns into a char from 0 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                written++;
                current = -source[position] + current;
            }
        }

        /**
         * The unchecked cast to T is erased, so the original throwable is thrown unchanged; the
         * RuntimeException return type lets callers write throw rethrow(e) and keep the compiler's
         * flow checks happy.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
