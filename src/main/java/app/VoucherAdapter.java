/*
 * Shows a list of Voucher records in a RecyclerView, one item_voucher_sdk_taxi row per entry.
 * onCreateViewHolder builds a VoucherViewHolder that receives both item listeners, and
 * onBindViewHolder hands it the voucher at that position. bind then fills the texts and image,
 * attaches the two click listeners, colors the expiry text red when its tail fails a pattern that
 * decode rebuilds at runtime, and shows or hides the submit and condition views according to
 * canApply. The holder keeps the last bound voucher so that notifyAction and notifyDetail can pass
 * it on. The static counters and key array are shared by every holder.
 */
package app;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import o.KeyCycleOscillator$ProgressSet;

public final class VoucherAdapter extends RecyclerView.Adapter {
    private final ItemListener<Voucher> actionListener;
    private final ItemListener<Voucher> detailListener;
    /**
     * Public and mutable, and the adapter never signals changes itself, so code that replaces or
     * edits this list must call one of RecyclerView's notify methods afterwards. Because it is a
     * LinkedList, get(position) walks the list, so each bind takes time linear in the position.
     */
    public List<Voucher> vouchers = new LinkedList<>();

    /**
     * The cast holds because onCreateViewHolder only ever creates VoucherViewHolder instances.
     * position stays inside vouchers as long as the list is not changed without notification.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VoucherViewHolder) holder).bind(vouchers.get(position));
    }

    /**
     * Both listeners are stored once and passed unchanged to every holder created later.
     */
    public VoucherAdapter(ItemListener<Voucher> actionListener,
                          ItemListener<Voucher> detailListener) {
        this.actionListener = actionListener;
        this.detailListener = detailListener;
    }

    @Override
    public final int getItemCount() {
        return vouchers.size();
    }

    /**
     * The second argument is ignored, so every row uses the same layout and holder type. Passing
     * false for attachToRoot leaves attaching the row to RecyclerView while still applying the
     * parent's layout parameters.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View voucherView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_voucher_sdk_taxi, viewGroup, false);
        return new VoucherViewHolder(voucherView, this.actionListener, this.detailListener);
    }

    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
        /**
         * Used as the step table in decodeMethodName. Because it is empty, that method can only
         * produce a one-byte result without an index error.
         */
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK = 254;
        // counters that only drive the obfuscated control flow
        private static int cipherCounter = 0;
        private static int cipherCounterNext = 1;
        private static int bindCounter = 0;
        private static int bindCounterNext = 1;
        /**
         * Key material read by decode, where each entry is first passed through a reflected
         * int-to-int method. decode reads round keys 0 through 17, so the array needs at least 18
         * entries whenever decode has data to process.
         */
        private static int[] cipherKeys = {};

        /**
         * None of the annotated views is assigned in this class, and bind uses them without null
         * checks, so they depend on the ParseViewer call in the constructor having filled them.
         */
        @FindViewer("iv_expiry_date")
        private TextView ivExpiryDate;

        @FindViewer("iv_max_discount")
        private TextView ivMaxDiscount;

        @FindViewer("iv_submit")
        private TextView ivSubmit;

        @FindViewer("iv_voucher_name")
        private TextView ivVoucherName;
        private final ItemListener<Voucher> actionListener;
        private final ItemListener<Voucher> detailListener;
        private Voucher voucher;

        @FindViewer("voucher_image")
        private ImageView voucherImage;

        @FindViewer("vCanApply")
        private View vCanApply;

        @FindViewer("tvChua_thoa_ma_dk")
        private TextView tvChua_thoa_ma_dk;

        public VoucherViewHolder(View itemView,
                                 ItemListener<Voucher> actionListener,
                                 ItemListener<Voucher> detailListener) {
            super(itemView);
            ParseViewer.getInstance().bind(this, itemView);
            this.actionListener = actionListener;
            this.detailListener = detailListener;
        }

        /**
         * The voucher is stored before the click listeners are attached. The expiry text is first
         * set plainly and is replaced by a red copy only when the pattern check fails.
         */
        public final void bind(Voucher voucher) {
            int counter = bindCounter + 51;
            bindCounterNext = counter % 128;
            int parity = counter % 2;
            ThemeColors.getInstance();
            ivSubmit.setTextColor(ThemeColors.resolveColor(KeyCycleOscillator$ProgressSet.setObjects()
                    .getMaxElevation()));

            // When promotionImg is empty nothing is loaded or cleared, so a recycled row keeps
            // whatever image it last displayed.
            if (!TextUtils.isEmpty(voucher.promotionImg)) {
                ImageLoaderProvider.getInstance()
                        .with(voucherImage.getContext())
                        .load(voucher.promotionImg)
                        .transform(new VoucherImageTransformation())
                        .fit()
                        .centerCrop()
                        .into(voucherImage);
            }
            // Kept so that notifyAction and notifyDetail, which run later, report the voucher this
            // row currently shows; rebinding a recycled holder replaces it.
            this.voucher = voucher;

            ivVoucherName.setText(voucher.voucherName);
            ivMaxDiscount.setText(VoucherFormatter.formatMaxDiscount(this.voucher.voucherName));
            String expiryDate = this.voucher.getExpiryText(ivExpiryDate.getContext());
            ivExpiryDate.setText(expiryDate);

            ivSubmit.setOnClickListener(new VoucherSubmitClickListener(this));

            itemView.setOnClickListener(new VoucherItemClickListener(this));

            // Keeps only the last ten characters when the text is longer. A 14-character text
            // keeps characters 4 through 13, and a 7-character text is used whole.
            String tail = expiryDate.length() > 10 ? expiryDate.substring(expiryDate.length() - 10) : expiryDate;

            // the regular expression is stored encoded and decoded at runtime
            int[] encoded = {};
            Object[] decoded = new Object[1];
            // decode stores the pattern in decoded[0]; any failure inside it escapes bind
            // unchecked through sneakyThrow.
            decode(encoded, TextUtils.indexOf("", "", 0) + 17, decoded);
            // On a mismatch the whole expiry text, not just the tail, is redrawn in
            // voucherLightRed; on a match the plain text set above stays.
            if (!tail.matches(((String) decoded[0]).intern())) {
                Spannable spannable = new SpannableString(expiryDate);
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
                // of the span is not colored.
                spannable.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(ivExpiryDate.getContext(), R.color.voucherLightRed)), 0, spannable.length(), 33);
                ivExpiryDate.setText(spannable);
            }
            // Both condition views appear only when the voucher cannot be applied, the opposite of
            // the submit button below.
            tvChua_thoa_ma_dk.setVisibility(voucher.canApply == true ? View.GONE : View.VISIBLE);
            vCanApply.setVisibility(voucher.canApply == true ? View.GONE : View.VISIBLE);
            // Starts visible and becomes GONE only when canApply is false; the counter arithmetic
            // in the true branch has no effect on it.
            int submitVisibility = View.VISIBLE;
            if (voucher.canApply) {
                int next = bindCounter + 65;
                bindCounterNext = next % 128;
                int nextParity = next % 2;
            } else {
                submitVisibility = View.GONE;
            }
            ivSubmit.setVisibility(submitVisibility);
        }

        /**
         * Forwards the last bound voucher to actionListener; if this runs before any bind, the
         * listener receives null.
         */
        final void notifyAction() {
            int counter = bindCounterNext + 113;
            bindCounter = counter % 128;
            int parity = counter % 2;
            actionListener.onItem(voucher);
            counter = bindCounterNext + 103;
            bindCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Each branch calls detailListener.onItem with the current voucher once, so the counter's
         * parity does not change what the listener receives.
         */
        final void notifyDetail() {
            int counter = bindCounter + 119;
            bindCounterNext = counter % 128;
            if (counter % 2 != 0) {
                detailListener.onItem(voucher);
            } else {
                detailListener.onItem(voucher);
                int length = ((Object[]) null).length;
            }
        }

        // Feistel-style decoding of an int array into a string of the given length
        private static void decode(int[] data, int length, Object[] out) {
            // Everything runs inside one try, so any Throwable, checked or not, leaves through
            // sneakyThrow unchanged. The result is built from data two ints at a time, each pair
            // giving four chars, and out[0] receives only the first length chars.
            try {
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                int[] keys = cipherKeys;
                // Each key is replaced by the result of a reflected static int-to-int method. That
                // method is found once, through ReflectionCache.loadClass and decodeMethodName,
                // and is then cached in ReflectionCache.methods under a fixed key so later keys
                // and later calls reuse it.
                if (keys != null) {
                    int counter = cipherCounter + 53;
                    cipherCounterNext = counter % 128;
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classOffset = Color.red(0) + 926;
                                int classLength = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // invoke wraps the target's own exception, so its cause is rethrown to
                            // bring up the original error; a failure with no cause is rethrown as
                            // it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unwrapped[k] = value;
                    }
                    keys = unwrapped;
                }
                // keyLength comes from the first unwrapped array, while the copied values come
                // from a second, separate unwrapping of cipherKeys through the same cached method.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int counter = cipherCounter + 29;
                    cipherCounterNext = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] unwrapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classOffset = TextUtils.indexOf("", '0', 0, 0) + 927;
                                int classLength = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unwrapped[k] = value;
                    }
                    sourceKeys = unwrapped;
                }
                // roundKeys is its own array, so whatever mixKeys does to it never reaches
                // cipherKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // No statement in this loop advances state.index directly; it can only move
                // through the reflected calls that receive state, and the loop ends only once one
                // of them brings it to data.length or beyond. Each pass reads data[index] and
                // data[index + 1], so data needs an even length.
                while (state.index < data.length) {
                    // Each int is split into a high and a low char and then rejoined, which
                    // restores it exactly: 0x00010002 gives chars 0x0001 and 0x0002, and left = (1
                    // << 16) + 2 = 0x00010002.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.mixKeys(roundKeys);
                    // In each of 16 rounds, left is combined with one round key and passed through
                    // roundFunction. The reflected call then turns that value and state into the
                    // new right half, and the old right half becomes left.
                    for (int round = 0; round < 16; round++) {
                        int counter = cipherCounterNext + 27;
                        cipherCounter = counter % 128;
                        int parity = counter % 2;
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int next;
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
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // The swap undoes the exchange made by the last round, after which round keys
                    // 16 and 17 are applied to the two halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.mixKeys(roundKeys);
                    // The four chars for pair index fill positions 2*index through 2*index+3, so
                    // pairs that step index by 2 fill chars without gaps.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1593725482);
                        if (method == null) {
                            int classOffset = 1175 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classLength = 20 - KeyEvent.normalizeMetaState(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = cipherCounter + 5;
                    cipherCounterNext = counter % 128;
                    int parity = counter % 2;
                }
                // length must not exceed chars.length, which is twice data.length; a larger value
                // throws StringIndexOutOfBoundsException, which leaves through sneakyThrow.
                out[0] = new String(chars, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a string of 2 * halfLength + 1 bytes, starting from base * 3 + 106 and adding the
         * next table byte for each further byte. With halfLength 0 it stores one byte and returns
         * before the table is read.
         */
        private static void decodeMethodName(int base, byte halfLength, int offset, Object[] out) {
            int value = base * 3 + 106;
            int position = 3 - offset * 3;
            int size = halfLength * 2 + 1;
            byte[] table = EMPTY_BYTES;
            byte[] result = new byte[size];
            int index = 0;
            if (table == null) {
                value = size + position;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == size) {
                    // The hibyte constructor with 0 maps each byte to the char with the same
                    // unsigned value, from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte step = table[position];
                index = next;
                value += step;
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast a no-op, so the original throwable, checked or not, is
            // rethrown without wrapping; the RuntimeException return type only lets callers write
            // throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
