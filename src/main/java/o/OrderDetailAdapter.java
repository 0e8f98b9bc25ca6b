/*
 * Binds a list of OrderDetail rows into a RecyclerView. Each row shows the product name, the unit
 * price formatted with a DecimalFormat pattern plus a suffix, and the quantity after a prefix. The
 * adapter's label decides whether a logo is loaded with Picasso or hidden. The pattern, suffix,
 * prefix and comparison label are not literals: bind() rebuilds each one with decodeString.
 * decodeString runs a 16-round cipher on pairs of chars, and its steps are static methods found by
 * reflection and cached in ReflectionCache.methods under fixed integer keys. Callers fill the
 * public items list and then notify the adapter themselves.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.sdkflowerv2.networks.entities.response.OrderDetail;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;

public final class OrderDetailAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by getItemCount and onBindViewHolder; it is public and mutable, so anyone
     * who changes it must notify the adapter, as RecyclerView requires.
     */
    public final ArrayList<OrderDetail> items;
    /**
     * Fixed for the adapter's lifetime and handed to every holder, so all rows make the same
     * show-or-hide logo decision.
     */
    private final String label;

    public OrderDetailAdapter(String str) {
        Checks.checkParameterNotNull(str, "");
        this.label = str;
        this.items = new ArrayList<>();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates OrderViewHolder instances.
        OrderViewHolder holder = (OrderViewHolder) viewHolder;
        Checks.checkParameterNotNull(holder, "");
        // ArrayList.get throws if i is outside 0..items.size()-1, so the list must not shrink
        // without a notify call.
        OrderDetail orderDetail = this.items.get(i);
        Checks.checkValueNotNull(orderDetail, "");
        holder.bind(orderDetail);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameterNotNull(viewGroup, "");
        OrderDetailItemBinding binding = OrderDetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        Checks.checkValueNotNull(binding, "");
        // Each new holder gets its own binding and a shared reference to the adapter's label.
        return new OrderViewHolder(binding, this.label);
    }

    public static final class OrderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Delta bytes read by decodeBytes when it rebuilds a reflective method name.
         */
        public static final byte[] keyBytes = {};
        public static final int keyLength = 91;
        private static int seq = 0;
        private static int seqNext = 1;
        private static int guardA = 0;
        private static int guardB = 1;
        /**
         * Key material mixed into each cipher round; B and D are XORed with a long constant, and C
         * and A are passed to the helper.
         */
        private static char keyCharA = '\u7b92';
        private static char keyCharB = '\u31d8';
        private static char keyCharC = '\ua4b2';
        private static char keyCharD = '\u1233';
        private final OrderDetailItemBinding binding;
        private final String label;

        public OrderViewHolder(OrderDetailItemBinding binding, String str) {
            super((View) binding.getRoot());
            Checks.checkParameterNotNull(binding, "");
            Checks.checkParameterNotNull(str, "");
            this.binding = binding;
            this.label = str;
        }

        public final void bind(OrderDetail orderDetail) {
            Checks.checkParameterNotNull(orderDetail, "");
            this.binding.nameText.setText((CharSequence) orderDetail.getProductName());
            Object[] objArr = new Object[1];
            // The decoded text is the DecimalFormat pattern used for getUnitPrice(); intern()
            // returns the canonical String instance.
            decodeString(new char[]{}, -16777205 - Color.rgb(0, 0, 0), objArr);
            String price = new DecimalFormat(((String) objArr[0]).intern()).format(orderDetail.getUnitPrice());
            TextView priceText = this.binding.priceText;
            Object[] objArr2 = new Object[1];
            // The second argument is the decoded length; View.combineMeasuredStates(0, 0) is 0, so
            // this asks for 2 chars, the suffix placed after the price.
            decodeString(new char[]{'\u78a7', '\ud43c'}, 2 - View.combineMeasuredStates(0, 0), objArr2);
            priceText.setText((CharSequence) Checks.concat(price, ((String) objArr2[0]).intern()));
            TextView quantityText = this.binding.quantityText;
            Object[] objArr3 = new Object[1];
            // Decoded text goes before the quantity, so the row reads prefix then number.
            decodeString(new char[]{'\u9332', '\u8057'}, 1 - TextUtils.getCapsMode("", 0, 0), objArr3);
            quantityText.setText((CharSequence) Checks.concat(((String) objArr3[0]).intern(),
                    orderDetail.getQuantity()));
            String currentLabel = this.label;
            Object[] objArr4 = new Object[1];
            decodeString(new char[]{}, 13 - TextUtils.indexOf("", '0', 0), objArr4);
            // The logo is only shown for one particular label.
            if (!Checks.areEqual(currentLabel, ((String) objArr4[0]).intern())) {
                AppCompatImageView logoImage = this.binding.logoImage;
                Checks.checkValueNotNull(logoImage, "");
                // Returns before Picasso runs, so for a non-matching label no image request is
                // made for any row.
                ViewUtils.hide((View) logoImage);
                return;
            }
            int counter = guardB + 81;
            guardA = counter % 128;
            int parity = counter % 2;
            // The brand drawable is both placeholder and error image, so a failed load from
            // getLogoUrl() still shows it.
            try {
                Picasso.with(this.binding.logoImage.getContext())
                        .load(orderDetail.getLogoUrl()).placeholder(R.drawable.flw_brand).error(R.drawable.flw_brand)
                        .into((ImageView) this.binding.logoImage);
            } catch (Exception e) {
                // Fallback for an exception thrown synchronously while building the request; it
                // loads the brand drawable directly by resource id.
                Picasso.with(this.binding.logoImage.getContext())
                        .load(R.drawable.flw_brand).placeholder(R.drawable.flw_brand).error(R.drawable.flw_brand)
                        .into((ImageView) this.binding.logoImage);
                return;
            }
            int counter2 = guardA + 7;
            guardB = counter2 % 128;
            int parity2 = counter2 % 2;
        }

        // Decodes an obfuscated string two chars at a time; the cipher steps are loaded by reflection.
        private static void decodeString(char[] codedInput, int realLength, Object[] result) {
            try {
                PairCipherState state = new PairCipherState();
                // The output has the same length as the input. Chars are read in pairs (index and
                // index+1), so the input length must be even.
                char[] decoded = new char[codedInput.length];
                state.index = 0;
                char[] pair = new char[2];
                // Nothing in this method changes state.index; the reflective step method invoked
                // with the state is what moves it, and that is how the outer loop ends.
                while ((state.index < codedInput.length ? 0 : 1) != 1) {
                    int counter = seq + 21;
                    seqNext = counter % 128;
                    int parity = counter % 2;
                    pair[0] = codedInput[state.index];
                    pair[1] = codedInput[state.index + 1];
                    // Round constant: each round subtracts 40503, so after 16 rounds sum is 58224
                    // - 16*40503 = -589824, well inside int range.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        // Once 16 rounds are done, the pair is stored in decoded and the step
                        // method is invoked before the next pair.
                        if ((round < 16 ? 1 : 0) != 1) {
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Looked up once: on a miss the class is loaded through
                                // ReflectionCache.loadClass, a two-Object method is fetched, and
                                // it is cached under the same key; invoke(null, ...) means it is
                                // static.
                                Object method = ReflectionCache.methods.get(295473193);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1031;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 8, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(295473193, method);
                                }
                                ((Method) method).invoke(null, args);
                                // This break leaves only the round loop; control returns to the
                                // outer pair loop, which re-checks state.index.
                                break;
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions in InvocationTargetException;
                                // throwing the cause passes the helper's own exception up to the
                                // outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int roundCounter = seq + 25;
                        seqNext = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        char right = pair[1];
                        // Since + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] <<
                        // 4) + k), where k is the low 16 bits of keyCharD XOR the long constant.
                        int mixed = pair[0] + sum
                                ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                        int shifted = pair[0] >>> 5;
                        char key = keyCharC;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The right half is replaced by the result of a four-int static helper
                            // that takes the right char, the mixed value, the shifted value and
                            // keyCharC.
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(1002 - View.MeasureSpec.getSize(0),
                                        4 - (Process.myTid() >> 22),
                                        (char) (Process.getThreadPriority(0) + 20 >> 6));
                                // The helper's method name is itself rebuilt by decodeBytes from
                                // keyBytes.
                                byte nameSeed = (byte) (keyBytes[1] + 1);
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The left half is then mixed using the new right half, so the two updates
                        // must stay in this order.
                        pair[1] = newRight;
                        char left = pair[0];
                        int mixed2 = pair[1] + sum
                                ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                        int shifted2 = pair[1] >>> 5;
                        char key2 = keyCharA;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) left;
                            // Same cache key as the right-half step, so whichever branch loads the
                            // method first, the other reuses it.
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                int classId = 1002 - KeyEvent.getDeadChar(0, 0);
                                int nameLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) (keyBytes[1] + 1);
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLeft;
                        // Changing sum per round makes every round mix with a different constant.
                        sum -= 40503;
                        round++;
                    }
                }
                // Only the first realLength chars are kept; String(char[], int, int) throws if
                // realLength exceeds decoded.length or is negative.
                result[0] = new String(decoded, 0, realLength);
            } catch (Throwable thrown) {
                // rethrow throws the original Throwable unchanged, including checked ones, without
                // wrapping it.
                throw rethrow(thrown);
            }
        }

        private static void decodeBytes(int seedA, int seedB, short seedC, Object[] result) {
            byte[] source = keyBytes;
            // Output length is 1 - 4*seedC, so seedC 0 gives one byte and returns before source is
            // ever read.
            int length = 1 - seedC * 4;
            int value = 65 - seedA * 2;
            // Index into source of the first delta; each later byte adds the next delta to the
            // running value.
            int position = seedB * 3 + 4;
            byte[] decoded = new byte[length];
            int index;
            // With no source, the start value comes from position and length instead of from
            // seedA.
            if (source == null) {
                int start = position;
                position++;
                value = start + length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                decoded[index] = (byte) value;
                if (next == length) {
                    // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff);
                    // with hibyte 0, every char falls in the range 0 to 255.
                    result[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value += delta;
                index = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable escape undeclared, and the
            // RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
