/*
 * Fills a RecyclerView with debit card rows. The adapter inflates one row layout per holder, and
 * each holder's bind fills the holder name, product name, masked number, a main or sub card label
 * and a card image from one DebitCardEntity. The text checks and the image lookup call methods
 * found by reflection through UtilClassCache and kept in its methodCache under fixed integer keys,
 * so a cached Method is reused instead of being looked up again. The main or sub label compares
 * card.supRel with a string that buildKey produces from encodedChars, decodeKey and methods cached
 * in DecoderClassCache. Static counters in the holder are shared by every holder and change on
 * each bind and decode.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.card.DebitCardEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CardAdapter extends RecyclerView.Adapter {
    /**
     * Read by position in onBindViewHolder and sized by getItemCount; it is public and mutable, so
     * code that changes it must notify the adapter itself before the RecyclerView shows the
     * change.
     */
    public ArrayList<DebitCardEntity> items = new ArrayList<>();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params of the XML root are applied.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.close_card_item, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardViewHolder viewHolder = (CardViewHolder) holder;
        DebitCardEntity card = items.get(position);
        // A null entry skips bind, so a recycled holder keeps the texts and image of the card it
        // showed before.
        if (card != null) {
            viewHolder.bind(card);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class CardViewHolder extends RecyclerView.ViewHolder {

        private ImageView cardImage;
        private TextView cardNameView;
        private TextView cardTypeView;
        private TextView customerNameView;
        private TextView cardNumberView;
        private CardAdapter adapter;

        /**
         * Looks up each child view once, so bind does no findViewById calls while scrolling.
         */
        public CardViewHolder(View itemView) {
            super(itemView);
            adapter = CardAdapter.this;
            cardImage = itemView.findViewById(R.id.ivCard);
            cardNameView = itemView.findViewById(R.id.tvCardName);
            cardTypeView = itemView.findViewById(R.id.tvCardType);
            customerNameView = itemView.findViewById(R.id.tvCusName);
            cardNumberView = itemView.findViewById(R.id.tvCardNumber);
        }

        public final void bind(DebitCardEntity card) {
            // Everything thrown inside, including checked throwables from reflective calls, leaves
            // bind through rethrow without being wrapped.
            try {
                // Each text field is checked through a reflectively loaded String -> Boolean method
                String cardHolderName = card.cardHolderName;
                int holderNameState;
                try {
                    Object[] args = {cardHolderName};
                    // The key -1924926868 is shared by all three text checks, so whichever check
                    // runs first stores setObjects(String) and the other two reuse it.
                    Object method = UtilClassCache.methodCache.get(-1924926868);
                    int filledState = 16;
                    if (method == null) {
                        method = ((Class) UtilClassCache.loadClass((char) Color.red(0),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        UtilClassCache.methodCache.put(-1924926868, method);
                    }
                    // A false result gives 85 and true gives 16; only 85 shows the name below, so
                    // the holder name appears when the check returns false and is blanked when it
                    // returns true.
                    holderNameState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 85 : filledState;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause surfaces the target's own
                    // exception, while lookup errors that have no cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (holderNameState != 85) {
                    customerNameView.setText("");
                } else {
                    customerNameView.setText(card.cardHolderName);
                }

                String productName = card.productName;
                int productNameState;
                try {
                    Object[] args = {productName};
                    Object method = UtilClassCache.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) UtilClassCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 17, 1089 - View.combineMeasuredStates(0, 0)))
                                .getMethod("setObjects", String.class);
                        UtilClassCache.methodCache.put(-1924926868, method);
                    }
                    // Here false gives 93 and true gives 85, and the name is shown when the state
                    // is not 85, so the product name is also shown exactly when the check returns
                    // false.
                    productNameState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 93 : 85;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (productNameState != 85) {
                    cardNameView.setText(card.productName);
                } else {
                    cardNameView.setText("");
                }

                String maskingCardNumber = card.maskingCardNumber;
                boolean cardNumberChecked;
                try {
                    Object[] args = {maskingCardNumber};
                    Object method = UtilClassCache.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) UtilClassCache.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 1), ExpandableListView.getPackedPositionType(0L) + 17,
                                1089 - View.MeasureSpec.getMode(0))).getMethod("setObjects", String.class);
                        UtilClassCache.methodCache.put(-1924926868, method);
                    }
                    // The Boolean is unboxed directly; false shows the masked number and true
                    // blanks it, which matches the two checks above.
                    cardNumberChecked = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!cardNumberChecked) {
                    cardNumberView.setText(card.maskingCardNumber);
                } else {
                    cardNumberView.setText("");
                }

                // buildKey reads encodedChars from offset for length chars, so offset plus length
                // must stay within encodedChars, which holds one char.
                char keyChar = (char) (android.os.Process.myPid() >> 22);
                int offset = android.text.TextUtils.getOffsetBefore("", 0);
                int length = -android.text.TextUtils.lastIndexOf("", '0');
                Object[] decoded = new Object[1];
                buildKey(keyChar, offset, length, decoded);
                // The comparison is by content; a null supRel makes equals return false and
                // selects the sub card label.
                if (((String) decoded[0]).intern().equals(card.supRel)) {
                    cardTypeView.setText(itemView.getContext().getString(R.string.main_card));
                } else {
                    cardTypeView.setText(itemView.getContext().getString(R.string.sub_card));
                    // bindState and bindSeed are static, so this update is shared by every holder;
                    // the modulo keeps bindSeed in 0 to 127.
                    int step = bindState + 37;
                    bindSeed = step % 128;
                    int parity = step % 2;
                }

                // Resolves the card image resource from account number and brand
                String cardAcctNbr = card.cardAcctNbr;
                String brandId = card.brandId;
                int iconSize;
                int noCardImage;
                try {
                    // The order matches setIconSize(String, String): account number first, brand
                    // id second.
                    Object[] args = new Object[2];
                    args[1] = brandId;
                    args[0] = cardAcctNbr;
                    Object method = UtilClassCache.methodCache.get(2114645146);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) UtilClassCache.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.keyCodeFromString("") + 21,
                                968 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setIconSize", String.class, String.class);
                        UtilClassCache.methodCache.put(2114645146, method);
                    }
                    // The returned Integer is used as a drawable resource id, and 0 means the card
                    // has no image.
                    iconSize = (Integer) ((Method) method).invoke(null, args);
                    noCardImage = iconSize != 0 ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both parity branches set the same drawable and show the view, and bindState
                // advances either way; for example bindSeed 1 gives step 74, bindState 74 and the
                // even branch.
                if (noCardImage != 1) {
                    int step = bindSeed + 73;
                    bindState = step % 128;
                    if (step % 2 != 0) {
                        cardImage.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), iconSize));
                        cardImage.setVisibility(View.VISIBLE);
                        return;
                    }
                    cardImage.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), iconSize));
                    cardImage.setVisibility(View.VISIBLE);
                    return;
                }
                // GONE rather than INVISIBLE so the row gives up the image space; a recycled
                // holder that showed an image before needs this to hide it.
                cardImage.setVisibility(View.GONE);
            } catch (Throwable thrown) {
                // rethrow always throws, so this throw statement only satisfies the compiler.
                throw rethrow(thrown);
            }
        }

        // Decodes length chars of encodedChars starting at offset with the given key into out[0]
        private static void buildKey(char key, int offset, int length, Object[] out) throws Throwable {
            // counter.index is never incremented directly here; both loops end only if the call
            // cached under -1385420354, which receives counter twice, advances it.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            int step = decodeSeed + 105;
            decodeState = step % 128;
            int parity = step % 2;
            while (true) {
                int loopState;
                try {
                    // The first phase fills values one index at a time; 44 means every index below
                    // length has a value and the char phase starts.
                    loopState = counter.index < length ? 29 : 44;
                } catch (Exception e) {
                    throw e;
                }
                if (loopState != 29) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while ((counter.index < length ? 1 : 0) != 0) {
                        // Narrowing to char keeps only the low 16 bits of each long.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // Same key and method as the advance at the end of the first phase, so
                            // whichever phase runs first stores it.
                            Object method = DecoderClassCache.methodCache.get(-1385420354);
                            if (method == null) {
                                int classStart = 1225 - ExpandableListView.getPackedPositionChild(0L);
                                int classSize = View.MeasureSpec.getSize(0) + 19;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) DecoderClassCache.loadClass(classStart, classSize,
                                        (char) (11220
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClassCache.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int innerStep = decodeSeed + 15;
                        decodeState = innerStep % 128;
                        int innerParity = innerStep % 2;
                    }
                    // The decoded string is returned through out[0] because the method itself
                    // returns nothing.
                    out[0] = new String(chars);
                    return;
                }
                int loopStep = decodeSeed + 37;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = counter.index;
                // The encoded char is taken relative to offset, while values and chars are indexed
                // from 0.
                char encoded = encodedChars[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // The cached method takes the char code as an int and returns a long;
                    // buildName supplies its name the first time.
                    Object method = DecoderClassCache.methodCache.get(1728019235);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class decoderClass = (Class) DecoderClassCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 88,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (38986 - android.text.TextUtils.getTrimmedLength("")));
                        byte base = (byte) 0;
                        byte scale = (byte) (base + 1);
                        Object[] name = new Object[1];
                        // A length of 0 gives size 1, so buildName writes one byte and returns
                        // before it reads seedBytes.
                        buildName(base, scale, (byte) (scale - 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        DecoderClassCache.methodCache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long keyValue = decodeKey;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    // The char value, its index, decodeKey and the key char go in as four
                    // arguments, in the parameter order of the method looked up below.
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = DecoderClassCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderClassCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 580, 11 - android.text.TextUtils.indexOf("", ""),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 35250));
                        byte base = (byte) 0;
                        byte scale = (byte) base;
                        Object[] name = new Object[1];
                        // All three arguments are 0, so again a one byte name is built without
                        // reading seedBytes.
                        buildName(base, scale, (byte) scale, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecoderClassCache.methodCache.put(-1095829466, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was captured before the calls above, so the value lands at the index it
                // was computed for even if a call moved counter.index.
                values[position] = mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Advances counter for the next pass of the first phase; without it the loop
                    // repeats the same index.
                    Object method = DecoderClassCache.methodCache.get(-1385420354);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) DecoderClassCache.loadClass(1227
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                19 - android.text.TextUtils.indexOf("", ""),
                                (char) (11221 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }

        /**
         * T is erased at runtime, so the cast never fails and any throwable, checked or not,
         * leaves the caller undeclared; the RuntimeException return type lets callers write throw
         * rethrow(t).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Shared by every call to buildKey and updated at several points of each decode.
         */
        private static int decodeState = 0;
        private static int decodeSeed = 1;

        // Builds a method name from seedBytes into out[0]
        private static void buildName(byte base, byte scale, short length, Object[] out) {
            // Output length is length times 2 plus 1, so the name always has at least one char.
            int size = length * 2 + 1;
            // base picks the start index into seedBytes in steps of 3 and scale lowers the first
            // byte value in steps of 54.
            int position = base * 3 + 4;
            int value = 122 - scale * 54;
            byte[] seed = seedBytes;
            byte[] nameBytes = new byte[size];
            int written;
            // With no seed array the first value and the start index both shift, and the loop
            // reads seed only after writing its first byte.
            if (seed == null) {
                value += size;
                position++;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                nameBytes[written] = (byte) value;
                if (next == size) {
                    // The hibyte constructor builds each char as the byte's low 8 bits under a
                    // zero high byte, so every char falls in 0 to 255.
                    out[0] = new String(nameBytes, 0);
                    return;
                }
                // Each later byte is the running sum of seed entries added to the first value,
                // truncated to 8 bits when stored.
                value += seed[position];
                position++;
                written = next;
            }
        }

        public static final byte[] seedBytes;
        public static final int toInt = 245;
        private static int bindState;
        private static int bindSeed;
        /**
         * Read by buildKey from offset for length chars.
         */
        private static char[] encodedChars;
        /**
         * Passed to the mixing method for every char, together with its index and the key char.
         */
        private static long decodeKey;

        static {
            // The static block sets every shared value once, when the holder class is first
            // loaded.
            seedBytes = new byte[]{};
            bindState = 0;
            bindSeed = 1;
            encodedChars = new char[]{'\u959f'};
            decodeKey = -8850549342455199316L;
        }
    }
}
