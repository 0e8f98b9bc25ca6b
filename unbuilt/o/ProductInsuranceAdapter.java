/*
 * Binds a list of insurance product entries to RecyclerView rows and decides what a tap on each
 * row's action button does. onCreateViewHolder inflates one layout for every row. onBindViewHolder
 * fills the name, price, description, banner image and button label from the entity at that
 * position. ProductViewHolder.handleClick reads the entity again by its current position and sends
 * the tap to a listener callback, a reflected static method or a share task. Several comparison
 * strings are produced at run time by decodeString or decodeText, and helper methods are found by
 * reflection through int-keyed caches that are filled on first use and reused afterwards.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ItemProductEntity;
import com.fenvatia.common.Utils;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Uses the base ViewHolder type as its generic argument, so onBindViewHolder casts to
 * ProductViewHolder; onCreateViewHolder only ever returns that type, so the cast holds for holders
 * made here.
 */
public final class ProductInsuranceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored exactly as passed, with no copy; getProduct and getItemCount read it directly, so it
     * must not be null, though single entries may be.
     */
    private List<ItemProductEntity> products;

    /**
     * Callbacks chosen by handleClick: onPrimaryAction when isSK106 matches a decoded constant;
     * onSecondaryAction when the product has a URL, is not payroll, the reflective check on
     * isSendingInfo returns false and isSendingInfo matches another constant; onDetailAction for
     * the remaining URL products.
     */
    public interface ProductListener {
        void onPrimaryAction(ItemProductEntity product);

        void onSecondaryAction(ItemProductEntity product);

        void onDetailAction(ItemProductEntity product);
    }

    /**
     * May be null; each callback site in handleClick tests it first, so with no listener those
     * taps do nothing.
     */
    private ProductListener listener;
    /**
     * Private, so code outside this class reads it through getTitleText, as it reads labelText
     * through getLabelText.
     */
    private String titleText;
    /**
     * Used for inflation, string resources and image loading, and handed to TruncationListener and
     * ProductShareTask.
     */
    final Context context;
    private String labelText;
    String contentLabel;

    /**
     * Stores every argument without checks; context and products must be non-null for inflation,
     * binding and counting, while listener may be null.
     */
    public ProductInsuranceAdapter(Context context, List<ItemProductEntity> products, String contentLabel, String titleText, String labelText, ProductListener listener) {
        this.context = context;
        this.products = products;
        this.contentLabel = contentLabel;
        this.titleText = titleText;
        this.labelText = labelText;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored,
        // so null-product rows (type 1) get the same layout and are simply left unfilled.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_item_list_product_insurance, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any Exception raised while binding, including one rethrown from a reflective target,
        // ends binding for this row without propagating, so views already set keep their new
        // values and the rest keep recycled ones; throwables that are not Exceptions go through
        // rethrowUnchecked.
        try {
            // The position comes from RecyclerView; a null entry returns before any view is
            // touched, leaving the recycled row showing its earlier content.
            ItemProductEntity product = getProduct(position);
            ProductViewHolder viewHolder = (ProductViewHolder) holder;
            if (product == null) {
                return;
            }
            viewHolder.nameView.setText(product.getName());
            TextView amountView = viewHolder.amountView;

            // Resolves the price formatter instance
            Object formatter;
            try {
                // On a cache miss the class is loaded with arguments computed from platform calls
                // and constants, the method is resolved and stored under the same key, so later
                // binds skip the lookup.
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int count = 23 - MotionEvent.axisFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionCache2.loadClass(c, count,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 733))
                            .getMethod("setObjects", (Class<?>[]) null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                // invoke with a null receiver requires a static method; its return value is kept
                // as an untyped receiver for the two-String call below, so this call must come
                // first.
                formatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String toPrice = product.getToPrice();
            Object[] suffixOut = new Object[1];
            // decodeString writes its result into suffixOut[0]; the interned text becomes the
            // second argument, after the product's toPrice, of the instance call that formats the
            // amount.
            decodeString(new byte[]{}, null, null, View.resolveSize(0, 0) + 127, suffixOut);
            String suffix = ((String) suffixOut[0]).intern();
            CharSequence amount;
            try {
                Object[] args = {toPrice, suffix};
                Object method = ReflectionCache2.methodCache.get(169498733);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 24 - Color.alpha(0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache2.methodCache.put(169498733, method);
                }
                // The result is cast to CharSequence, so the target must return text or null;
                // whatever it returns is what amountView shows.
                amount = (CharSequence) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            amountView.setText(amount);
            viewHolder.describeView.setText(product.getContent());
            // The content is set first so that, when the view has no tag yet, bindDescription
            // stores it as the tag before adding its layout listener.
            bindDescription(context, viewHolder.describeView, context.getString(R.string.describe_item_product_insruarance), product);
            // Loads the product icon into the banner through ImageLoader, using the adapter's
            // context.
            ImageLoader.with(context).load(product.getIcon()).into(viewHolder.bannerView);

            Object[] typeOut = new Object[1];
            // The decoded constant is the receiver of equals, so a null isSK106 simply fails the
            // test; on a match the button shows the product's own button name and the label logic
            // below is skipped.
            decodeString(new byte[]{-119}, null, null, TextUtils.getOffsetAfter("", 0) + 127, typeOut);
            if (((String) typeOut[0]).intern().equals(product.isSK106)) {
                viewHolder.registerView.setText(product.getButtonName());
                return;
            }

            String buttonName = product.getButtonName();
            boolean showOrderLabel;
            try {
                Object[] args = {buttonName};
                // Key -1924926868 is shared with handleClick, which resolves a method with the
                // same one-String signature there; whichever site runs first fills the cache for
                // both, so both loads must resolve the same method.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int count = TextUtils.getOffsetBefore("", 0) + 17;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionCache2.loadClass(c, count,
                            1090 - (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // Unboxing throws NullPointerException if the target returns null, and the outer
                // Exception handler then ends binding for this row.
                showOrderLabel = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A true result replaces the product's button name with a resource string: the order
            // label when the product has a non-empty URL, otherwise the booking label; false keeps
            // the product's own button name.
            if (showOrderLabel) {
                if (!Utils.isNullOrEmpty(product.getProdUrl())) {
                    viewHolder.registerView.setText(context.getString(R.string.label_order_insurance));
                } else {
                    viewHolder.registerView.setText(context.getString(R.string.booking_appointment2));
                }
            } else {
                viewHolder.registerView.setText(product.getButtonName());
            }
        } catch (Exception e) {
            // The returned time is discarded, so this handler only absorbs the exception.
            SystemClock.currentThreadTimeMillis();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final int getItemViewType(final int position) {
        // Null entries get type 1 and all others 0; onCreateViewHolder does not branch on it, so
        // the split only keeps RecyclerView from sharing pooled holders between the two kinds.
        if (this.getProduct(position) == null) {
            return 1;
        }

        return 0;

    }

    public final ItemProductEntity getProduct(final int position) {
        // Passes position straight to List.get, so a position outside 0 to size-1 throws
        // IndexOutOfBoundsException; null entries are returned as is.
        return this.products.get(position);
    }

    @Override
    public final int getItemCount() {
        // Counts every entry, null ones included; those rows are created but left unfilled.
        return this.products.size();
    }

    /**
     * Holds the five views of one row and handles taps on its register button; as an inner class
     * it reaches the adapter's listener, context and list for the row being tapped.
     */
    final class ProductViewHolder extends RecyclerView.ViewHolder implements ClickHandlerHost {
        protected TextView nameView;
        protected TextView describeView;
        protected TextView amountView;
        protected TextView registerView;
        protected ImageView bannerView;

        public ProductViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.name);
            this.describeView = view.findViewById(R.id.describe);
            this.amountView = view.findViewById(R.id.amount);
            this.registerView = view.findViewById(R.id.register);
            this.bannerView = view.findViewById(R.id.banner);
            // Only the register button gets a click listener; ClickHandlerHostListener receives
            // this holder, which implements ClickHandlerHost.
            this.registerView.setOnClickListener(new ClickHandlerHostListener(this));
        }

        public final void handleClick() {
            try {
                // Read at tap time rather than captured when bound, so items inserted or removed
                // since binding still resolve to the right entity; a negative value means the
                // holder has no position, such as after its item was removed, and the tap is
                // ignored.
                int position = getBindingAdapterPosition();
                if (position < 0) {
                    return;
                }

                ItemProductEntity product = getProduct(position);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] typeOut = new Object[1];
                // The numeric arguments are computed from platform calls and constants; the
                // decoded text in typeOut[0] drives the tap-time test on isSK106, the counterpart
                // of the one in onBindViewHolder but done with decodeText.
                decodeText((short) (KeyEvent.normalizeMetaState(0) - 61),
                        627280068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        1967939776 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        -103 - (Process.getThreadPriority(0) + 20 >> 6),
                        (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), typeOut);
                // A match reports onPrimaryAction and nothing else runs for this tap.
                if (((String) typeOut[0]).intern().equals(product.isSK106)) {
                    if (ProductInsuranceAdapter.this.listener != null) {
                        ProductInsuranceAdapter.this.listener.onPrimaryAction(product);
                    }

                } else {
                    String prodUrl = product.getProdUrl();
                    // Without a product URL the tap goes to a reflected static method, called with
                    // SecurityGuard.getAmountBag as its FragmentActivity argument and true, and
                    // then returns; no listener callback runs on this path.
                    if (Utils.isNullOrEmpty(prodUrl)) {
                        requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                        try {
                            Object[] args = {activity, true};
                            Object method = ReflectionCache2.methodCache.get(327720973);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36914);
                                int count = 23 - KeyEvent.normalizeMetaState(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) ReflectionCache2.loadClass(c, count,
                                        84 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, boolean.class);
                                ReflectionCache2.methodCache.put(327720973, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // Reached only for products with a URL; a payroll match constructs a
                    // ProductShareTask from this holder, the context, the product name and the
                    // product, then returns.
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Object[] payrollOut = new Object[1];
                    decodeText((short) (-61 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            627280069 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1967939776,
                            -104 - TextUtils.indexOf("", '0'),
                            (byte) (Process.getThreadPriority(0) + 20 >> 6), payrollOut);
                    if (((String) payrollOut[0]).intern().equals(product.getIsPayroll())) {
                        new ProductShareTask(this, ProductInsuranceAdapter.this.context, product.getName(), product);
                        return;
                    }

                    // Applies the same reflective one-String check used for the bound label, this
                    // time to isSendingInfo; a true result skips the secondary branch and falls
                    // through to onDetailAction.
                    String payload2 = product.isSendingInfo;
                    boolean handled;
                    try {
                        Object[] objArr = {payload2};
                        Object obj = ReflectionCache2.methodCache.get(-1924926868);
                        if (obj == null) {
                            obj = ((Class<?>) ReflectionCache2.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    17 - TextUtils.indexOf("", ""),
                                    1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, obj);
                        }
                        handled = (Boolean) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a false check combined with isSendingInfo equal to the decoded constant
                    // routes to onSecondaryAction; with a null listener this branch returns
                    // without reaching onDetailAction.
                    if (!handled) {
                        Object[] sendingOut = new Object[1];
                        decodeText((short) (KeyEvent.normalizeMetaState(0) - 61),
                                627280068 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1967939776 - (Process.myTid() >> 22),
                                -103 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (byte) KeyEvent.keyCodeFromString(""), sendingOut);
                        if (((String) sendingOut[0]).intern().equals(product.isSendingInfo)) {
                            if (ProductInsuranceAdapter.this.listener == null) {
                                return;
                            }

                            ProductInsuranceAdapter.this.listener.onSecondaryAction(product);
                            return;
                        }
                    }

                    // Default outcome for URL products that matched neither the payroll nor the
                    // sending-info case.
                    if (ProductInsuranceAdapter.this.listener != null) {
                        ProductInsuranceAdapter.this.listener.onDetailAction(product);
                    }
                }
            } catch (Throwable t) {
                // Any failure in the branches above, including unwrapped reflective causes, leaves
                // handleClick unchecked, through the holder's own rethrowUnchecked.
                throw rethrowUnchecked(t);
            }
        }

        /**
         * State read by decodeText: keyBytes supplies the per-character deltas and the fallback
         * period, shortTable is used in their place when keyBytes is null, and keySeed, seedInt
         * and magicSeed feed the reflected calls and the start index.
         */
        private static short[] shortTable;
        public static final int keyLength = 243;
        public static final byte[] emptyBytes = new byte[]{};
        private static int keySeed = 1506505268;
        private static int seedInt = -747049683;
        private static byte[] keyBytes = new byte[]{92};
        private static int magicSeed = -2091448992;

        // Builds a reflective method name from the byte table
        private static void decodeTextKey(short registerCounter, short offset, int length, Object[] out) {
            int i = 1 - registerCounter * 2;
            int i2 = (offset * 4) + 100;
            byte[] bArr = emptyBytes;
            int i3 = 4 - (length * 2);
            byte[] bArr2 = new byte[i];
            int i4 = i - 1;
            int i5 = 0;
            if (bArr == null) {
                i2 = -i2 + i3;
                i3++;
            }
            while (true) {
                bArr2[i5] = (byte) i2;
                if (i5 == i4) {
                    break;
                }
                i5++;
                i2 = -bArr[i3] + i2;
                i3++;
            }

            out[0] = new String(bArr2, 0);
        }

        // Decodes an obfuscated string into out[0]
        private static void decodeText(short offset, int keyIndex, int sparseMode, int stepX, byte inPlace, Object[] out) {
            try {
                TextDecodeState scratch = new TextDecodeState();
                StringBuilder out2 = new StringBuilder();
                int keySeedInt = keySeed;
                int period;
                boolean hasPeriod;
                try {
                    Object[] objArr = {stepX, keySeedInt};
                    // Uses the same cache key and (int,int) signature as the lookup in the
                    // fallback branch, so whichever runs first fills the entry for both.
                    Object obj = ReflectionCache.methodCache.get(295676670);
                    if (obj == null) {
                        Class<?> cl = (Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 115,
                                3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (22779 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        decodeTextKey(b, b2, (byte) b2, objArr2);
                        obj = cl.getMethod((String) objArr2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, obj);
                    }
                    period = (Integer) ((Method) obj).invoke(null, objArr);
                    // Only -1 counts as no period; any other result, zero or negative included, is
                    // used as is and then fails the period > 0 test.
                    hasPeriod = period != -1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                boolean isKey1 = !hasPeriod;
                // When the reflected call gives no period, one is read from the tables instead:
                // keyBytes at the slot returned for keyIndex and magicSeed, or shortTable at
                // keyIndex plus the masked magicSeed when keyBytes is null.
                if (isKey1) {
                    byte[] table = keyBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        // Each keyBytes entry passes through a reflected int-to-Byte method into a
                        // fresh array; keyBytes itself is not written.
                        for (int i = 0; i < length; i++) {
                            byte datum = table[i];
                            byte value;
                            try {
                                Object[] objArr3 = {(int) datum};
                                Object obj9 = ReflectionCache.methodCache.get(434975390);
                                if (obj9 == null) {
                                    obj9 = ((Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1195,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, obj9);
                                }
                                value = (Byte) ((Method) obj9).invoke(null, objArr3);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[i] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] rawTable = keyBytes;
                        int magicSeedInt = magicSeed;
                        int index;
                        try {
                            Object[] objArr = {keyIndex, magicSeedInt};
                            Object obj = ReflectionCache.methodCache.get(295676670);
                            if (obj == null) {
                                Class<?> cl = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 115,
                                        3 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.getTrimmedLength("") + 22779));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr2 = new Object[1];
                                decodeTextKey(b, b2, (byte) b2, objArr2);
                                obj = cl.getMethod((String) objArr2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, obj);
                            }
                            index = (Integer) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The table entry and keySeed are each XORed with the long constant and
                        // cast to int, which keeps their low 32 bits, before being added; the byte
                        // cast then keeps the low 8 bits of the entry.
                        period = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                    } else {
                        period = (short) ((short) (int) (shortTable[keyIndex + (int) (magicSeed ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                    }
                }
                if (period > 0) {
                    // The start index combines keyIndex, the period minus 2 and magicSeed masked
                    // the same way; when the period came from the table, scratch.index starts one
                    // slot higher.
                    int position = keyIndex + period - 2 + (int) (magicSeed ^ 0xae1daa4d59cb725cL);

                    scratch.index = position + (isKey1 ? 1 : 0);
                    Object builder;
                    try {
                        // The result is cast to StringBuilder, so the reflected method must return
                        // one; scratch.current, which it receives through scratch, is appended as
                        // the first character and becomes the base for the deltas.
                        Object[] objArr3 = {scratch, sparseMode, seedInt, out2};
                        Object obj2 = ReflectionCache.methodCache.get(-1910147869);
                        if (obj2 == null) {
                            Class<?> cl = (Class<?>) ReflectionCache.loadClass(783
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    2 - ImageFormat.getBitsPerPixel(0), (char) View.combineMeasuredStates(0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 1);
                            Object[] objArr2 = new Object[1];
                            decodeTextKey(b, b2, (byte) (b2 - 1), objArr2);
                            obj2 = cl.getMethod((String) objArr2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1910147869, obj2);
                        }
                        builder = ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) builder).append(scratch.current);
                    scratch.previous = scratch.current;

                    byte[] table = keyBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] bArr2 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bArr2[i8] = (byte) (int) (table[i8] ^ 0xae1daa4d59cb725cL);
                        }
                        table = bArr2;
                    }
                    // Fixed before the loop, so every later character reads keyBytes, or every one
                    // reads shortTable when keyBytes is null.
                    boolean useBytes = table != null;

                    scratch.count = 1;
                    // count starts at 1 because the first character is already appended; each pass
                    // reads the entry at scratch.index and then moves the index down by one, so
                    // the table is consumed in reverse.
                    while (scratch.count < period) {
                        if (useBytes) {
                            byte[] bArr3 = keyBytes;
                            int position2 = scratch.index;
                            scratch.index = position2 - 1;
                            byte b1 = (byte) (int) (bArr3[position2] ^ 0xae1daa4d59cb725cL);
                            // Each character is a delta on the previous one: the masked entry plus
                            // offset, cast to the entry's width, XORed with inPlace, added to the
                            // previous char, with the char cast wrapping the sum to 16 bits.
                            scratch.current = (char) (scratch.previous + ((byte) (b1 + offset) ^ inPlace));
                        } else {
                            short s1 = (short) (int) (shortTable[scratch.index--] ^ 0xae1daa4d59cb725cL);
                            scratch.current = (char) (scratch.previous + ((short) (s1 + offset) ^ inPlace));
                        }
                        out2.append(scratch.current);
                        scratch.previous = scratch.current;
                        scratch.count++;
                    }
                    out[0] = out2.toString();
                    return;
                }
                out[0] = out2.toString();
            } catch (Throwable t) {
                // Any failure leaves out[0] unset and reaches the caller unchecked through the
                // adapter's static rethrowUnchecked.
                throw ProductInsuranceAdapter.rethrowUnchecked(t);
            }
        }

        /**
         * Erasure makes the cast to T a no-op, so a checked throwable leaves without a throws
         * clause or wrapping; the RuntimeException return type lets callers write throw
         * rethrowUnchecked(t) although the method never returns normally.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Stores the view's current text in its tag only while the tag is null, then registers a
     * TruncationListener for later global layout passes with the view, the constant 2, the
     * resource string, the product and the context. Exceptions during this setup are absorbed; the
     * lastIndexOf call in the handler has no visible effect.
     */
    private void bindDescription(final Context context, final TextView textView, final String str,
                                 final ItemProductEntity itemProductEntity) {
        try {
            if (textView.getTag() == null) {
                textView.setTag(textView.getText());
            }
            textView.getViewTreeObserver().addOnGlobalLayoutListener(new TruncationListener(this, textView, 2, str, itemProductEntity, context));
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0', 0, 0);
        }
    }

    /**
     * State read by decodeString: keyChars is the lookup alphabet before per-char conversion,
     * magicSeed feeds the reflected call that yields the subtracted value, and the two flags
     * choose the input array, with byte input taking precedence over char input.
     */
    public static final int keyLength = 206;
    public static final byte[] emptyBytes = new byte[]{};
    private static char[] keyChars = new char[]{};
    private static boolean useCharKey = true;
    private static boolean useDirectKey = true;
    private static int magicSeed = 597257140;

    // Builds a reflective method name from the byte table
    private static void decodeKeyBytes(short registerCounter, int offset, int length, Object[] out) {
        int i = (registerCounter * 3) + 1;
        int i2 = (offset * 3) + 108;
        byte[] bArr = emptyBytes;
        int i3 = 4 + (length * 4);
        byte[] bArr2 = new byte[i];
        int i4 = 0;
        if (bArr == null) {
            i2 += i3;
            i3++;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i) {
                break;
            }
            i2 += bArr[i3];
            i3++;
            i4 = i5;
        }

        out[0] = new String(bArr2, 0);
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(byte[] bArr, int[] iArr, char[] charData, int keyIndex, Object[] out) {
        try {
            CharDecodeState scratch = new CharDecodeState();
            char[] cArr = keyChars;
            if (cArr != null) {
                int length = cArr.length;
                char[] keyChars1 = new char[length];
                // keyChars is copied through a reflected int-to-Character method into a new array
                // each call; the stored field is not modified.
                for (int i3 = 0; i3 < length; i3++) {
                    char datum = cArr[i3];
                    char value;
                    try {
                        Object[] objArr = {(int) datum};
                        Object obj = ReflectionCache.methodCache.get(1784756310);
                        if (obj == null) {
                            Class<?> cl = (Class<?>) ReflectionCache.loadClass(519 - View.MeasureSpec.getMode(0),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57058));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr2 = new Object[1];
                            decodeKeyBytes(b, b2, (byte) b2, objArr2);
                            obj = cl.getMethod((String) objArr2[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, obj);
                        }
                        value = (Character) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyChars1[i3] = value;
                }
                cArr = keyChars1;
            }

            int intValue;
            try {
                Object[] objArr3 = {magicSeed};
                Object obj2 = ReflectionCache.methodCache.get(-1004368409);
                if (obj2 == null) {
                    Class<?> cl = (Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 503,
                            TextUtils.lastIndexOf("", '0', 0) + 10,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 62870));
                    byte b = (byte) 0;
                    byte b2 = (byte) (b + 1);
                    Object[] objArr2 = new Object[1];
                    decodeKeyBytes(b, b2, (byte) (b2 - 1), objArr2);
                    obj2 = cl.getMethod((String) objArr2[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, obj2);
                }
                intValue = (Integer) ((Method) obj2).invoke(null, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // In byte mode the index is the byte plus keyIndex, so a negative byte depends on
            // keyIndex to land inside cArr.
            if (useDirectKey) {
                scratch.length = bArr.length;
                char[] decodeds = new char[scratch.length];
                scratch.position = 0;

                // This loop never advances scratch.position itself; the reflected call receives
                // scratch twice and must move it, or the loop would not end.
                while (scratch.position < scratch.length) {
                    decodeds[scratch.position] = (char) (cArr[bArr[scratch.length - 1 - scratch.position] + keyIndex] - intValue);
                    try {
                        Object[] objArr3 = {scratch, scratch};
                        Object obj3 = ReflectionCache.methodCache.get(1486575784);
                        if (obj3 == null) {
                            Class<?> cl = (Class<?>) ReflectionCache.loadClass(152 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 37,
                                    (char) (42636 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 2);
                            Object[] objArr2 = new Object[1];
                            decodeKeyBytes(b, b2, (byte) (b2 - 2), objArr2);
                            obj3 = cl.getMethod((String) objArr2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decodeds);
                return;
            }
            // Char input subtracts keyIndex from each char instead of adding it, and is used only
            // when useDirectKey is false.
            if (useCharKey) {
                scratch.length = charData.length;
                char[] decodeds2 = new char[scratch.length];
                scratch.position = 0;
                while (scratch.position < scratch.length) {
                    decodeds2[scratch.position] = (char) (cArr[charData[scratch.length - 1 - scratch.position] - keyIndex] - intValue);
                    try {
                        Object[] objArr5 = {scratch, scratch};
                        Object obj5 = ReflectionCache.methodCache.get(1486575784);
                        if (obj5 == null) {
                            Class<?> cl = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 153,
                                    36 - Color.alpha(0),
                                    (char) (42636 - TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 2);
                            Object[] objArr2 = new Object[1];
                            decodeKeyBytes(b, b2, (byte) (b2 - 2), objArr2);
                            obj5 = cl.getMethod((String) objArr2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decodeds2);
                return;
            }
            // The int fallback decodes like the char case but advances position directly, with no
            // reflected step in the loop.
            scratch.length = iArr.length;
            char[] decodeds4 = new char[scratch.length];
            scratch.position = 0;
            while (scratch.position < scratch.length) {
                decodeds4[scratch.position] = (char) (cArr[iArr[scratch.length - 1 - scratch.position] - keyIndex] - intValue);
                scratch.position++;
            }
            out[0] = new String(decodeds4);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Static accessors that give code outside this class the private labelText and titleText,
     * taking the adapter instance as their argument.
     */
    static String getLabelText(ProductInsuranceAdapter productInsuranceAdapter) {
        return productInsuranceAdapter.labelText;
    }

    static String getTitleText(ProductInsuranceAdapter productInsuranceAdapter) {
        return productInsuranceAdapter.titleText;
    }

    /**
     * Same unchecked rethrow technique as the holder's copy; onBindViewHolder, decodeString and
     * decodeText use this static version.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
