/*
 * Binds a list of passengers to a RecyclerView in which each row is either a route header (origin
 * and destination) or a passenger card with a collapsible list of ancillary counts. RecyclerView
 * calls getItemViewType, onCreateViewHolder and onBindViewHolder, and the view type stored on each
 * VJPassenger decides which holder makeViewHolder inflates and which branch bindPassenger fills.
 * bindPassenger gets a text color and a name separator from strings built by decrypt. decrypt
 * resolves its helper methods by reflection and gets their names from decodeName. Static counters
 * are shared by all instances and rewritten on most calls; when the list is null, the count
 * returned by getItemCount depends on one of them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PassengerAdapter extends RecyclerView.Adapter {
    /**
     * Byte table that decodeName walks to build each reflective method name after its first byte.
     */
    public static final byte[] NAME_BYTES = new byte[]{};
    public static final int NAME_SEED = 137;
    // State counters used by the string decoder and by the branch bookkeeping below.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int branchState = 1;
    private static int branchCounter = 0;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant in decrypt, and the
     * three results are folded into every output character.
     */
    private static char keyChar = '\ua212';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;
    private Context context;
    /**
     * Passed on to each AncillaryCountAdapter; when it is 1, the passenger card's selection label
     * is set to the bag string.
     */
    private int flag;
    /**
     * View-type codes: headerType (1) gets the header layout and itemType (2) the passenger
     * layout, matching the values bindPassenger compares getItemViewType against.
     */
    private final int headerType;
    private final int itemType;
    /**
     * Backing list, also handed to every AncillaryCountAdapter created in bindPassenger;
     * getItemCount accepts null here.
     */
    private ArrayList<VJPassenger> passengers;

    /**
     * Holder for the route header row; it looks up the origin and destination code and name views
     * once at construction, so binding does not search the view tree again.
     */
    public final class HeaderViewHolder extends CardListEntity {
        private TextView dstNameView;
        private TextView dstView;
        private PassengerAdapter outer;
        private TextView srcNameView;
        private TextView srcView;

        public HeaderViewHolder(View view) {
            super(view);
            this.outer = PassengerAdapter.this;
            this.srcNameView = (TextView) view.findViewById(R.id.tvSrcName);
            this.srcView = (TextView) view.findViewById(R.id.tvSrc);
            this.dstNameView = (TextView) view.findViewById(R.id.tvDstName);
            this.dstView = (TextView) view.findViewById(R.id.tvDst);
        }
    }

    /**
     * Holder for a passenger card: the title line, the nested ancillary RecyclerView, the
     * selection label and the expand/collapse icon.
     */
    public final class PassengerViewHolder extends CardListEntity {
        private RecyclerView listView;
        private PassengerAdapter outer;
        private AppCompatImageView rightIcon;
        private TextView selectView;
        private TextView topView;

        public PassengerViewHolder(View view) {
            super(view);
            this.outer = PassengerAdapter.this;
            this.topView = (TextView) view.findViewById(R.id.tv_name);
            this.listView = (RecyclerView) view.findViewById(R.id.rv_list);
            this.rightIcon = (AppCompatImageView) view.findViewById(R.id.iv_right);
            this.selectView = (TextView) view.findViewById(R.id.tv_select);
        }
    }

    /**
     * Keeps the given list by reference rather than copying it; i becomes flag, which is later
     * handed to each AncillaryCountAdapter.
     */
    public PassengerAdapter(Context context, ArrayList<VJPassenger> arrayList, int i) {
        this.headerType = 1;
        this.itemType = 2;
        this.context = context;
        this.passengers = arrayList;
        this.flag = i;
    }

    @Override
    public final int getItemViewType(int i) {
        // The type comes straight from the passenger at position i, so the list decides which rows
        // are headers and which are cards; the counter updates around it do not change the result.
        int step = branchCounter + 105;
        branchState = step % 128;
        int parity = step % 2;
        int viewType = this.passengers.get(i).getViewType();
        step = branchState + 121;
        branchCounter = step % 128;
        parity = step % 2;
        return viewType;
    }

    /**
     * Any type other than headerType, including unexpected ones, gets the passenger layout, while
     * bindPassenger only fills types 1 and 2.
     */
    private CardListEntity makeViewHolder(ViewGroup viewGroup, int i) {
        int step = branchState + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        if (i == this.headerType) {
            return new HeaderViewHolder(LayoutInflater.from(this.context).inflate(R.layout.vmb_item_ancillary_header, viewGroup, false));
        }
        PassengerViewHolder passengerViewHolder = new PassengerViewHolder(LayoutInflater.from(this.context).inflate(R.layout.vmb_item_vn_bl, viewGroup, false));
        step = branchCounter + 19;
        branchState = step % 128;
        parity = step % 2;
        return passengerViewHolder;
    }

    /**
     * Does nothing for a null passenger. Otherwise it picks a text color and fills the holder
     * according to the row's view type; rows of any type other than 1 or 2 are left as inflated.
     */
    private void bindPassenger(CardListEntity cardListEntity, int i) {
        VJPassenger vJPassenger = this.passengers.get(i);
        if (vJPassenger != null) {
            int step = branchCounter + 69;
            branchState = step % 128;
            int parity = step % 2;
            // The current processPredictedResult amount bag is looked up with a key produced by
            // decrypt. Only when it holds a value is a second decoded key read and its string
            // parsed as the title color.
            addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.getCurrent().getAmountBag();
            char keySeed = (char) (55493 - TextUtils.lastIndexOf("", '0'));
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] decodedKey = new Object[1];
            // The offset argument is 1 minus the sign of uptimeMillis, which is 0 for any positive
            // uptime.
            decrypt(keySeed, new char[]{}, new char[]{}, new char[]{}, 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), decodedKey);
            int textColor;
            if (SimpleListViewEntity.hasValue(amountBag.getString(((String) decodedKey[0]).intern()))) {
                addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.getCurrent().getAmountBag();
                char nameSeed = (char) (TextUtils.getTrimmedLength("") + 55494);
                Object[] decodedName = new Object[1];
                decrypt(nameSeed, new char[]{}, new char[]{}, new char[]{}, ViewConfiguration.getKeyRepeatDelay() >> 16, decodedName);
                textColor = SimpleListViewEntity.parseColor(colorBag.getString(((String) decodedName[0]).intern()));
                step = branchState + 83;
                branchCounter = step % 128;
                parity = step % 2;
            } else {
                // Fallback when the bag has no value: ARGB 0xFF000000, opaque black.
                textColor = -16777216;
            }
            int itemViewType = getItemViewType(i);
            if (itemViewType != 1) {
                if (itemViewType == 2) {
                    PassengerViewHolder passengerViewHolder = (PassengerViewHolder) cardListEntity;
                    TextView nameView = passengerViewHolder.topView;
                    // The title reads as the passenger index, a decoded separator, the last name,
                    // a space and the first name.
                    StringBuilder sb = new StringBuilder().append(vJPassenger.getIndex());
                    char textSeed = (char) (9378 - ImageFormat.getBitsPerPixel(0));
                    Object[] decodedText = new Object[1];
                    decrypt(textSeed, new char[]{'\u1e3e', '\u58db'}, new char[]{}, new char[]{}, TextUtils.getOffsetAfter("", 0), decodedText);
                    nameView.setText(sb.append(((String) decodedText[0]).intern()).append(vJPassenger.getLastName())
                            .append(VMBConstant.SPACE).append(vJPassenger.getFirstName()).toString());
                    passengerViewHolder.topView.setTextColor(textColor);
                    // The nested list, its label and the toggle listener are set up only when the
                    // passenger has ancillaries.
                    if (!SimpleListViewEntity.isEmpty(vJPassenger.getAncillaries())) {
                        ArrayList<VJPassenger> arrayList = this.passengers;
                        int typeOfJourney = vJPassenger.getTypeOfJourney();
                        // The piece allowance follows the journey: type 1 uses the depart total
                        // and any other type uses the return total.
                        int allowBuyDepartPieceTotal = vJPassenger.getTypeOfJourney() == 1 ? vJPassenger.getAllowBuyDepartPieceTotal() : vJPassenger.getAllowBuyReturnPieceTotal();
                        AncillaryCountAdapter ancillaryAdapter = new AncillaryCountAdapter(arrayList, typeOfJourney, allowBuyDepartPieceTotal, vJPassenger.getAncillaries(), this.context, this.flag);
                        passengerViewHolder.listView.setAdapter(ancillaryAdapter);
                        // Only flag 1 replaces the label text; with other flags it keeps whatever
                        // the layout or an earlier bind left there.
                        if (this.flag == 1) {
                            passengerViewHolder.selectView.setText(this.context.getString(R.string.vmb20_bag));
                        }
                        // Toggles the ancillary list and its label, swapping the expand/collapse icon.
                        passengerViewHolder.rightIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                // The list's visibility is the single state checked: if it is
                                // visible, both the list and the label collapse; if it is GONE or
                                // INVISIBLE, both expand.
                                if (passengerViewHolder.listView.getVisibility() == View.VISIBLE) {
                                    passengerViewHolder.listView.setVisibility(View.GONE);
                                    passengerViewHolder.selectView.setVisibility(View.GONE);
                                    passengerViewHolder.rightIcon.setImageResource(R.drawable.ic_chung_morong_1);
                                    return;
                                }
                                passengerViewHolder.listView.setVisibility(View.VISIBLE);
                                passengerViewHolder.selectView.setVisibility(View.VISIBLE);
                                passengerViewHolder.rightIcon.setImageResource(R.drawable.ic_chung_thugon_1);
                            }
                        });
                        return;
                    }
                }
            } else {
                // Header rows only copy the four route strings from the passenger.
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) cardListEntity;
                headerViewHolder.srcNameView.setText(vJPassenger.getOriginalName());
                headerViewHolder.srcView.setText(vJPassenger.getOriginal());
                headerViewHolder.dstView.setText(vJPassenger.getDestination());
                headerViewHolder.dstNameView.setText(vJPassenger.getDestinationName());
            }
        }
    }

    @Override
    public final int getItemCount() {
        // A null list yields 0 or 1 depending on the parity of branchState + 25. With branchState
        // 1 the sum is 26, which is even, so 0 is returned; with branchState 2 it is 27, which is
        // odd, so 1 is returned. A non-null list returns its size, header rows included.
        ArrayList<VJPassenger> list = this.passengers;
        int count = 1;
        if (list == null) {
            int step = branchState + 25;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                count = 0;
            }
            step = branchState + 33;
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            count = list.size();
        }
        return count;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int step = branchState + 115;
        branchCounter = step % 128;
        CardListEntity viewHolder;
        if (step % 2 == 0) {
            // The holder for the requested type comes from makeViewHolder.
            viewHolder = makeViewHolder(viewGroup, i);
        } else {
            viewHolder = makeViewHolder(viewGroup, i);
            int length = ((Object[]) null).length;
        }
        step = branchCounter + 21;
        branchState = step % 128;
        int parity = step % 2;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int step = branchState + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        // Delegates to bindPassenger; every holder this adapter creates is a CardListEntity
        // subclass, so the cast holds for its own holders.
        bindPassenger((CardListEntity) viewHolder, i);
        step = branchCounter + 121;
        branchState = step % 128;
        parity = step % 2;
    }

    // Decodes an obfuscated string into result[0], using reflectively loaded helper methods.
    private static void decrypt(char seed, char[] input, char[] keyChars, char[] maskChars, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The key and mask arrays are copied, so the callers' arrays are left unchanged. The
            // seed is XORed into mask[0] and offset is added to key[2], so mask needs at least one
            // element and key at least three.
            int maskLength = maskChars.length;
            char[] mask = new char[maskLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(maskChars, 0, mask, 0, maskLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            mask[0] ^= seed;
            key[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // One output char is produced per input char. state.index drives both the loop and the
            // helpers, which receive the state object and can change it.
            while (state.index < length) {
                int step = decodeCounter + 5;
                decodeState = step % 128;
                int parity = step % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is cached in ReflectionCache.methods under a fixed
                    // integer id, so its class is loaded and its name decoded only on the first
                    // call; later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(979 - (Process.myTid() >> 22),
                                3 - Color.green(0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte nameStart = (byte) 3;
                        byte nameCount = (byte) (nameStart - 3);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // The first helper returns the index into key used for this step.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int maskIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - Process.getGidForName("")));
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // The second helper returns the index into mask and key that this step
                    // rewrites.
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // mask[index % 4] is read, so mask must hold at least four entries; the entry is
                // scaled by 32718 before it goes to the third helper.
                int scaledMask = mask[state.index % 4] * 32718;
                char keyValue = key[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyValue;
                    args[1] = scaledMask;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 75;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26312));
                        byte nameStart = (byte) NAME_BYTES.length;
                        byte nameCount = (byte) (nameStart - 4);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledNext = mask[maskIndex] * 32718;
                char nextKey = key[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKey;
                    args[0] = scaledNext;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Process.getGidForName("") + 520,
                                View.getDefaultSize(0, 0) + 22,
                                (char) (57057 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte nameCount = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The fourth helper combines a scaled mask entry and a key char into the char
                    // that replaces key[maskIndex].
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key and mask entries at maskIndex are rewritten on every step, so later
                // steps depend on earlier ones and the input must be walked in order.
                key[maskIndex] = charValue;
                mask[maskIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The output char is the input char XORed with the updated mask entry and with the
                // three key fields, each XORed with a fixed 64-bit constant; narrowing to char
                // keeps the low 16 bits.
                output[position] = (char) (int) (mask[maskIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String text = new String(output);
            int finalStep = decodeCounter + 103;
            decodeState = finalStep % 128;
            int finalParity = finalStep % 2;
            // The result goes into result[0] only on success; any failure inside is rethrown
            // unchecked through sneakyThrow, and result is then left unset.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from NAME_BYTES into result[0].
    private static void decodeName(byte start, short count, byte offset, Object[] result) {
        // The first byte is 121 - start. Each further byte subtracts the next NAME_BYTES entry
        // from the running value, reading from index offset + 5 onward, because position is
        // incremented before each read.
        int value = 121 - start;
        byte[] source = NAME_BYTES;
        // The length is count * 4 + 1, so count 0 yields a single byte and the loop returns before
        // reading NAME_BYTES, while count 2 yields 9 bytes.
        int length = count * 4 + 1;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased. The RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
