/*
 * Feeds a RecyclerView list of payment methods and picks one of two row holders for each item.
 * Items whose viewType is 4 get a linkable-method row, and every other type gets a plain
 * payment-method row. The holders read the public items list and the flags alphaHidden,
 * alphaEnabled, mode and emptyText at bind time, so a change to them only shows once the rows are
 * bound again. Each holder tints its buttons and selected background from the shared SdkConfig
 * colours and passes clicks to one of two callbacks, together with the item at the holder's
 * current position. Both holders build their layer names at run time through static decode
 * helpers, which call methods found by reflection and kept in ReflectionCache.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Both holders are inner classes, so each row keeps a reference to this adapter and reads its
 * fields directly.
 */
public final class PaymentMethodAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * Shared with both holders, which index into it on every click. getItemCount treats a null
     * list as empty.
     */
    public List<PaymentMethodItem> items = new java.util.ArrayList();
    /**
     * Receives the item from the plain row's recharge path (notifyPaymentClicked) and from the
     * link row's notifyLinkedClicked.
     */
    ItemClickListener<PaymentMethodItem> linkedCallback;
    /**
     * When true, link rows always show their overlay view and never get the selected background.
     */
    public boolean alphaHidden = false;
    /**
     * Lets a linked item remove its overlay. When false, every link row keeps the overlay visible,
     * the same as an unlinked one.
     */
    public boolean alphaEnabled = true;
    /**
     * Text placed in the balance field of plain rows while mode is true.
     */
    public String emptyText;
    /**
     * Receives the item when a row is clicked as a whole, and also from the link row's
     * notifyPaymentClicked.
     */
    ItemClickListener<PaymentMethodItem> itemCallback;
    /**
     * For plain rows of view type 2 under the matched bank, chooses whether the balance field
     * shows emptyText (true) or is removed (false).
     */
    boolean mode;

    @Override
    public final int getItemViewType(int i) {
        // The item's own viewType goes to RecyclerView, which hands it back to onCreateViewHolder.
        // This is how type 4 reaches the link layout.
        return this.items.get(i).viewType;
    }

    /**
     * Only stores its arguments. The items list starts as an empty ArrayList, which callers
     * replace or fill through the public field.
     */
    public PaymentMethodAdapter(boolean mode, String emptyText, ItemClickListener<PaymentMethodItem> linkedCallback, ItemClickListener<PaymentMethodItem> itemCallback) {
        this.linkedCallback = linkedCallback;
        this.itemCallback = itemCallback;
        this.emptyText = emptyText;
        this.mode = mode;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only view type 4 gets the link layout. Any other value, including unknown ones, falls
        // through to the plain layout.
        if (i == 4) {
            // Inflating against the parent with attachToRoot false gives the row the parent's
            // layout params while leaving the attaching to RecyclerView.
            return new LinkMethodHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_link_method_sdk_taxi, viewGroup, false));
        }
        return new PaymentMethodHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_method_sdk_taxi, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // Dispatch goes by holder class rather than view type, so it always matches what
        // onCreateViewHolder built. A holder of neither class is left unbound.
        if (viewHolder instanceof PaymentMethodHolder) {
            ((PaymentMethodHolder) viewHolder).bind(this.items.get(i));
        } else if (viewHolder instanceof LinkMethodHolder) {
            ((LinkMethodHolder) viewHolder).bind(this.items.get(i));
        }
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        // Returning 0 for a null list lets RecyclerView show an empty list instead of failing.
        return list == null ? 0 : list.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and checked
        // exceptions pass without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(e), so the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Row for every view type except 4. It shows name, detail and logo, and for type 2 under one
     * bank also a balance and a recharge button.
     */
    public final class PaymentMethodHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * Byte table read by decodeName when it builds reflected method names.
         */
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED = 94;
        /**
         * Source characters for decode. Each one is mapped through a reflected method before the
         * slice is taken.
         */
        private static char[] encodedChars = {};
        private ImageView logoView;
        private View mainLayout;
        private PaymentMethodAdapter outer;
        private TextView rechargeText;
        private TextView balanceText;
        private TextView detailText;
        private TextView balanceHideText;
        private TextView titleText;

        /**
         * Looks up each child view once, so bind and the click handlers reuse them while the row
         * is recycled.
         */
        public PaymentMethodHolder(View view) {
            super(view);
            // Keeps the enclosing adapter so the click paths can reach its items and callbacks.
            this.outer = PaymentMethodAdapter.this;
            this.mainLayout = view.findViewById(R.id.layMain);
            this.logoView = (ImageView) view.findViewById(R.id.imgLogo);
            this.titleText = (TextView) view.findViewById(R.id.tvTitlePaymentMethod);
            this.rechargeText = (TextView) view.findViewById(R.id.tvRechage);
            this.balanceText = (TextView) view.findViewById(R.id.tvBalance);
            this.detailText = (TextView) view.findViewById(R.id.tvDetailPaymentMethod);
            this.balanceHideText = (TextView) view.findViewById(R.id.tvBalanceHide);
            ViewStyleHelper.getInstance();
            TextView textView = this.rechargeText;
            Context context = view.getContext();
            int[] colors = new int[2];
            ViewStyleHelper.getInstance();
            // Both colour entries come from the same primary colour string, read again from
            // SdkConfig each time.
            colors[0] = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            ViewStyleHelper.getInstance();
            colors[1] = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            // Plain rows take their corner radius from configuration, while link rows pass a fixed
            // 5.
            int cornerRadius = SdkConfig.getInstance().getCornerRadius();
            ViewStyleHelper.getInstance();
            int primaryColor = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            ViewStyleHelper.getInstance();
            ViewStyleHelper.applyGradient(textView, context, colors, orientation, cornerRadius, 1, primaryColor, ViewStyleHelper.parseColor(SdkConfig.getInstance().getSecondaryColor()));
            // The recharge button and the whole row get separate listeners, and the row listener
            // sits on the item view itself.
            this.rechargeText.setOnClickListener(new PaymentRechargeClickListener(this));
            view.setOnClickListener(new PaymentItemClickListener(this));
        }

        final void notifyItemClicked() {
            // Looks the item up by getAdapterPosition at click time, so a row that moved after
            // binding reports the item now at its place.
            this.outer.itemCallback.onItemClick(this.outer.items.get(getAdapterPosition()));
        }

        final void notifyPaymentClicked() {
            // Recharge clicks on a plain row go to linkedCallback, not itemCallback.
            this.outer.linkedCallback.onItemClick(this.outer.items.get(getAdapterPosition()));
        }

        public final void bind(PaymentMethodItem item) {
            // A null item leaves the recycled row showing whatever it displayed last.
            if (item != null) {
                this.titleText.setText(item.getName());
                this.detailText.setText(item.detail);
                // The logo load is tied to the row's context and targets logoView, replacing the
                // previous item's logo when the row is recycled.
                ImageLoader.getInstance().with(this.mainLayout.getContext()).load(item.logoUrl).into(this.logoView);
                // Selected rows get a background built from the selected drawable with two of its
                // layers recoloured. Other rows get the plain unselected drawable.
                if (SdkConfig.getInstance().isSelected(item)) {
                    SelectableBackground background = new SelectableBackground(this.mainLayout.getContext(), R.drawable.bg_method_payment_seleced, this.mainLayout);
                    byte[] mask = {0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0};
                    int[] params = {};
                    Object[] out = new Object[1];
                    // The mask decides, for each character, which of two reflected transforms
                    // decode applies. The resulting string names the layer to fill.
                    decode(mask, params, false, out);
                    // Interned so that equal layer names share one String instance before the
                    // lookup.
                    String layerKey = ((String) out[0]).intern();
                    LayerList.Layer layer = (LayerList.Layer) background.layers.findLayer(layerKey);
                    ViewStyleHelper.getInstance();
                    // The first layer found is filled with the primary colour.
                    layer.setFillColor(ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor()));
                    byte[] mask2 = {};
                    int[] params2 = {};
                    Object[] out2 = new Object[1];
                    // The true flag makes decode reverse the characters after rotating and before
                    // shifting.
                    decode(mask2, params2, true, out2);
                    String layerKey2 = ((String) out2[0]).intern();
                    LayerList.Layer layer2 = (LayerList.Layer) background.layers.findLayer(layerKey2);
                    ViewStyleHelper.getInstance();
                    // The second layer's stroke also takes the primary colour, so fill and outline
                    // match.
                    layer2.setStrokeColor(ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor()));
                } else {
                    this.mainLayout.setBackgroundResource(R.drawable.bg_method_payment_unseleced);
                }
                // Balance and recharge appear only for view type 2 when the configured bank is
                // that one constant. Every other combination hides all three balance views with
                // GONE (8).
                if (item.viewType == 2 && SdkConfig.getInstance().getBank() == Bank.VNPAY) {
                    if (this.outer.mode) {
                        // 0 is View.VISIBLE. The balance field shows emptyText rather than an
                        // amount.
                        this.balanceText.setVisibility(0);
                        this.balanceText.setText(this.outer.emptyText);
                    } else {
                        this.balanceText.setVisibility(8);
                    }
                    // The recharge button is GONE (8) when the feature flag hides it and VISIBLE
                    // (0) otherwise.
                    this.rechargeText.setVisibility(FeatureFlags.getInstance().isRechargeHidden() ? 8 : 0);
                    // balanceHideText is set to GONE in both branches, so this holder never shows
                    // it.
                    this.balanceHideText.setVisibility(8);
                } else {
                    this.balanceText.setVisibility(8);
                    this.rechargeText.setVisibility(8);
                    this.balanceHideText.setVisibility(8);
                }
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
            // The cursor's index drives the mask and reverse loops. It is also passed to a
            // reflected method, which is what moves it in the mask loop.
            CharCursor cursor = new CharCursor();
            // params must hold four values: the offset and length of the slice, a shift subtracted
            // from each character, and a rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // When the source table exists, each character is first mapped through a reflected
            // one-argument method into a new array. The static table itself is not changed.
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // The method is looked up once and kept in ReflectionCache under a fixed
                        // key, so later calls skip both class loading and getMethod.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1195,
                                    View.MeasureSpec.getSize(0) + 31, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps a failure of the called method in an exception whose cause
                        // is the real one. That cause is rethrown, so callers see the method's own
                        // exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    decoded[i] = value;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Copies length characters starting at offset. offset plus length must not exceed the
            // length of the mapped source.
            System.arraycopy(source, offset, chars, 0, length);
            // A null mask skips the per-character transform. Otherwise the mask needs at least
            // length entries.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                // Each transform receives the current character and the previous output character,
                // so the outputs chain together. The first position sees '\0'.
                char previous = '\0';
                while (cursor.index < length) {
                    int index = cursor.index;
                    char current = chars[cursor.index];
                    char value;
                    // A mask entry of 1 selects one reflected two-int method, and any other value
                    // selects a second one.
                    if (mask[cursor.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(440
                                        - android.text.TextUtils.getTrimmedLength(""),
                                        android.text.TextUtils.indexOf("", '0', 0, 0) + 64,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                // decodeName builds the method name from NAME_DATA, and the name
                                // is then cached together with the method.
                                byte first = (byte) -NAME_DATA[3];
                                byte third = (byte) NAME_DATA[3];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first - 1), third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                int classId = 938 - View.MeasureSpec.getSize(0);
                                float zeroFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (2661 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte first = (byte) (NAME_DATA[3] + 1);
                                byte third = (byte) NAME_DATA[3];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                    }
                    // The value goes to the position read before the call. previous is then set to
                    // that same output for the next step.
                    masked[index] = value;
                    previous = masked[cursor.index];
                    // The loop body never increments cursor.index itself. The reflected call that
                    // receives the cursor is the only step that can move it, so the loop depends
                    // on it to end.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175
                                    - android.text.TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                chars = masked;
            }
            // Rotates left by rotation places. With length 5 and rotation 2, split is 3 and the
            // first two characters move to the end, so ABCDE becomes CDEAB. rotation must not
            // exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so CDEAB from the example above becomes BAEDC.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index = cursor.index + 1;
                }
                chars = reversed;
            }
            // As the last step, each character is lowered by the shift, so with shift 3 a d
            // becomes an a. A shift of 0 or less leaves the characters unchanged.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The string is built from the final array, after every enabled step.
            out[0] = new String(chars);
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void decodeName(short start, byte count, short position, Object[] out) {
            // Builds 1 minus 3 times count bytes, so a count of -1 gives 4 bytes.
            byte[] data = NAME_DATA;
            // The first byte is start plus 112. Because index is incremented before each store,
            // each later byte subtracts the next NAME_DATA entry, starting at position plus 5.
            // With count -1 the bytes are v, v minus d[p+5], then two more subtractions of d[p+6]
            // and d[p+7].
            int value = start + 112;
            int index = position + 4;
            int size = 1 - count * 3;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int i;
            if (data == null) {
                value += -index;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                index++;
                bytes[i] = (byte) value;
                int next = i + 1;
                if (i == last) {
                    // This String constructor takes each byte as the low eight bits of a char with
                    // a zero high byte, so the bytes map directly to chars 0 through 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[index];
                i = next;
            }
        }
    }

    /**
     * Row for view type 4. It shows the link status, one or two action buttons and an overlay view
     * whose visibility follows the adapter flags and the item's linked state.
     */
    public final class LinkMethodHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * Byte table read by this holder's decodeName.
         */
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED = 229;
        /**
         * Four key characters used in decode's rounds. key1 and key3 are first XORed with a long
         * constant and cut down to a char.
         */
        private static char key0 = '\uf959';
        private static char key1 = '\u3f99';
        private static char key2 = '\u6129';
        private static char key3 = '\u8c15';
        private ImageView logoView;
        private View alphaView;
        private View mainLayout;
        private PaymentMethodAdapter outer;
        private TextView rechargeText;
        private TextView rechargeText2;
        private TextView detailText;
        private TextView statusText;
        private TextView titleText;

        /**
         * Same lookups as the plain row, plus the overlay, a second button and the status text.
         */
        public LinkMethodHolder(View view) {
            super(view);
            this.outer = PaymentMethodAdapter.this;
            this.mainLayout = view.findViewById(R.id.layMain);
            this.alphaView = view.findViewById(R.id.vAlpha);
            this.logoView = (ImageView) view.findViewById(R.id.imgLogo);
            this.titleText = (TextView) view.findViewById(R.id.tvTitlePaymentMethod);
            this.rechargeText = (TextView) view.findViewById(R.id.tvRechage);
            this.rechargeText2 = (TextView) view.findViewById(R.id.tvRechage1);
            this.detailText = (TextView) view.findViewById(R.id.tvDetailPaymentMethod);
            this.statusText = (TextView) view.findViewById(R.id.tvStatusLink);
            ViewStyleHelper.getInstance();
            TextView textView = this.rechargeText;
            Context context = view.getContext();
            int[] colors = new int[2];
            ViewStyleHelper.getInstance();
            colors[0] = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            ViewStyleHelper.getInstance();
            colors[1] = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            ViewStyleHelper.getInstance();
            int primaryColor = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            ViewStyleHelper.getInstance();
            // The corner radius is fixed at 5 here, for both buttons.
            ViewStyleHelper.applyGradient(textView, context, colors, orientation, 5, 1, primaryColor, ViewStyleHelper.parseColor(SdkConfig.getInstance().getSecondaryColor()));
            ViewStyleHelper.getInstance();
            textView = this.rechargeText2;
            context = view.getContext();
            colors = new int[2];
            ViewStyleHelper.getInstance();
            colors[0] = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            ViewStyleHelper.getInstance();
            colors[1] = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            ViewStyleHelper.getInstance();
            primaryColor = ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor());
            ViewStyleHelper.getInstance();
            ViewStyleHelper.applyGradient(textView, context, colors, orientation, 5, 1, primaryColor, ViewStyleHelper.parseColor(SdkConfig.getInstance().getSecondaryColor()));
            // The two buttons, the overlay and the whole row each get their own listener. The
            // overlay uses a shared static instance.
            this.rechargeText.setOnClickListener(new LinkRechargeClickListener(this));
            this.rechargeText2.setOnClickListener(new LinkRechargeAltClickListener(this));
            this.alphaView.setOnClickListener(ClickListeners.alphaClick);
            view.setOnClickListener(new LinkItemClickListener(this));
        }

        final void notifyItemClicked() {
            this.outer.itemCallback.onItemClick(this.outer.items.get(getAdapterPosition()));
        }

        /**
         * Goes to itemCallback, the same callback as notifyItemClicked.
         */
        final void notifyPaymentClicked() {
            this.outer.itemCallback.onItemClick(this.outer.items.get(getAdapterPosition()));
        }

        /**
         * The only path in this holder to linkedCallback. Like the others, it reads the item at
         * the current adapter position.
         */
        final void notifyLinkedClicked() {
            this.outer.linkedCallback.onItemClick(this.outer.items.get(getAdapterPosition()));
        }

        /**
         * A null item leaves the row unchanged.
         */
        public final void bind(PaymentMethodItem item) {
            if (item != null) {
                this.titleText.setText(item.getName());
                this.detailText.setText(item.detail);
                ImageLoader.getInstance().with(this.mainLayout.getContext()).load(item.logoUrl).into(this.logoView);
                // One bank constant gets its own pair of status strings, while every other bank
                // uses the generic pair. In both cases item.linked picks the string.
                if (SdkConfig.getInstance().getBank() == Bank.VCB) {
                    this.statusText.setText(item.linked ? this.statusText.getContext().getString(R.string.taxi_Da_dang_ky) : this.statusText.getContext().getString(R.string.taxi_Chua_dang_ky));
                } else {
                    this.statusText.setText(item.linked ? this.statusText.getContext().getString(R.string.taxi_Linked) : this.statusText.getContext().getString(R.string.taxi_unLinked));
                }
                // The selected state mirrors linked, so the status view's drawable state can
                // differ for linked items.
                this.statusText.setSelected(item.linked);
                // Under a second bank constant, both buttons get one of two labels chosen by
                // item.linked. Under the first constant, both get one fixed label. Otherwise they
                // keep their layout text.
                if (SdkConfig.getInstance().getBank() == Bank.BIDV) {
                    this.rechargeText.setText(item.linked ? this.statusText.getContext().getString(R.string.taxi_Change_linked) : this.statusText.getContext().getString(R.string.taxi_Add_Linked));
                    this.rechargeText2.setText(item.linked ? this.statusText.getContext().getString(R.string.taxi_Change_linked) : this.statusText.getContext().getString(R.string.taxi_Add_Linked));
                }
                if (SdkConfig.getInstance().getBank() == Bank.VCB) {
                    this.rechargeText.setText(this.statusText.getContext().getString(R.string.taxi_Quan_ly_dang_ky));
                    this.rechargeText2.setText(this.statusText.getContext().getString(R.string.taxi_Quan_ly_dang_ky));
                }
                // The main button is reset to visible on every bind, because the last branch below
                // may have made it INVISIBLE (4) for an earlier item.
                this.rechargeText.setVisibility(0);
                // There are three cases. alphaHidden shows the overlay. A linked item with
                // alphaEnabled removes the overlay. Anything else shows the overlay, hides the
                // main button while keeping its space, and shows the second button. For example,
                // alphaHidden false, alphaEnabled true and linked false lands in the last case.
                if (this.outer.alphaHidden) {
                    this.alphaView.setVisibility(0);
                } else if (item.linked && this.outer.alphaEnabled) {
                    this.alphaView.setVisibility(8);
                } else {
                    this.alphaView.setVisibility(0);
                    this.rechargeText.setVisibility(4);
                    this.rechargeText2.setVisibility(0);
                }
                // Only a selected and linked item can get the selected background, and not while
                // alphaHidden is true. Every other case ends with the unselected drawable.
                if (SdkConfig.getInstance().isSelected(item) && item.linked) {
                    if (this.outer.alphaHidden) {
                        this.mainLayout.setBackgroundResource(R.drawable.bg_method_payment_unseleced);
                        return;
                    }
                    SelectableBackground background = new SelectableBackground(this.mainLayout.getContext(), R.drawable.bg_method_payment_seleced, this.mainLayout);
                    char[] encoded = {};
                    int length = Color.red(0) + 11;
                    Object[] out = new Object[1];
                    // The length argument is the number of decoded characters kept as the layer
                    // name.
                    decode(encoded, length, out);
                    String layerKey = ((String) out[0]).intern();
                    LayerList.Layer layer = (LayerList.Layer) background.layers.findLayer(layerKey);
                    ViewStyleHelper.getInstance();
                    // The first layer found is filled with the primary colour, as in the plain
                    // row.
                    layer.setFillColor(ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor()));
                    char[] encoded2 = {};
                    int length2 = 10 - (android.os.Process.myTid() >> 22);
                    Object[] out2 = new Object[1];
                    decode(encoded2, length2, out2);
                    String layerKey2 = ((String) out2[0]).intern();
                    LayerList.Layer layer2 = (LayerList.Layer) background.layers.findLayer(layerKey2);
                    ViewStyleHelper.getInstance();
                    // The second layer's stroke also takes the primary colour. The return skips
                    // the unselected background at the end.
                    layer2.setStrokeColor(ViewStyleHelper.parseColor(SdkConfig.getInstance().getPrimaryColor()));
                    return;
                }
                this.mainLayout.setBackgroundResource(R.drawable.bg_method_payment_unseleced);
            }
        }

        // Decodes an obfuscated string of the given length into out[0].
        private static void decode(char[] data, int length, Object[] out) {
            // The cursor position moves through data two characters at a time. data must have an
            // even length, since each step reads position and position plus 1.
            PairCursor cursor = new PairCursor();
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < data.length) {
                pair[0] = data[cursor.position];
                pair[1] = data[cursor.position + 1];
                // Runs 16 rounds per pair. sum starts at 58224 and drops by 40503 after each
                // round, so it is 17721 in the second round and negative from the third round on.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    // Java binds + tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key). The reflected method combines it with the other half, pair[0] >>> 5
                    // and key2 to produce the new pair[1].
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (key3 ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = key2;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds share the same cache key, so whichever runs first
                        // stores the method and the other reuses it.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0,
                                    0) + 1003, 3 - android.text.TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeName builds the reflected method's name from NAME_DATA.
                            decodeName(zero, zero2, (byte) zero2, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    pair[1] = value;
                    char left = pair[0];
                    // The second half-round mirrors the first: the new pair[1] feeds the update of
                    // pair[0], using key1 and key0.
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (key1 ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char roundKey2 = key0;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1002,
                                    4 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (android.text.TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zero2, (byte) zero2, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    pair[0] = value2;
                    sum -= 40503;
                }
                // Each finished pair is written back to the same two positions in result.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                // The only advance of the cursor happens through this reflected call. The loop has
                // no other step that moves position.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.getOffsetBefore("",
                                0) + 1031, 8 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            // Only the first length characters are kept, so characters beyond length are dropped.
            // length must not exceed data.length.
            out[0] = new String(result, 0, length);
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void decodeName(byte start, int count, short position, Object[] out) {
            // Same shape as the plain row's decodeName, but it adds instead of subtracting. The
            // first byte is start times 3 plus 65, and each later byte adds the next NAME_DATA
            // entry, starting at 4 minus 3 times position.
            byte[] data = NAME_DATA;
            int value = start * 3 + 65;
            int index = 4 - position * 3;
            // The size is 1 minus twice count, so count -2 gives 5 bytes, and count 0 gives a
            // single byte taken from start alone.
            int size = 1 - count * 2;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int i;
            if (data == null) {
                value += index;
                index++;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                bytes[i] = (byte) value;
                if (i == last) {
                    // Each byte becomes a char from 0 to 255 with a zero high byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                i++;
                value += data[index];
                index++;
            }
        }
    }
}
