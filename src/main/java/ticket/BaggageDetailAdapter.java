/*
 * Fills each row of a RecyclerView with one VJAncillarySeat entry from a list handed in by the
 * caller, setting a label, an optional name line, a formatted amount and a priority icon.
 * onCreateViewHolder inflates vj_detail_baggage_item into a SeatViewHolder. onBindViewHolder
 * passes that holder and the position to bindSeat, which picks the texts by journey type, bag type
 * and seat key. The strings compared against those keys, and the AmountBag lookup keys, come from
 * decodeString and decodeChars. These rebuild text from static tables through helper methods found
 * by reflection and cached in ReflectionCache. The static counter pairs bindIndex/bindState and
 * decodeIndex/decodeState are shared by every instance and advanced by the adapter and decoder
 * methods, and the parity of some steps decides which branch runs.
 */
package ticket;

import o.AmountBag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Keeps no per-row state beyond the context and the list reference; each bind rewrites only the
 * views its chosen branch touches, so untouched views keep what an earlier bind on a recycled
 * holder left in them.
 */
public final class BaggageDetailAdapter extends RecyclerView.Adapter {

    // Byte table and seed used to build the names of reflected methods
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    // Counters advanced by the string decoders
    private static int decodeIndex;
    /**
     * Starts at 1; each decoder step stores the other counter plus a constant, modulo 128, so both
     * values stay within 0..127.
     */
    private static int decodeState;
    // Counters advanced by the adapter methods
    private static int bindIndex;
    /**
     * Like decodeState, kept within 0..127. Every adapter step writes one counter of the pair from
     * the other plus an odd constant, so the new value's parity is always the opposite of its
     * source's.
     */
    private static int bindState;
    /**
     * Source of every decodeString result. Each call maps the whole table into a local copy and
     * slices that copy, so the field itself is never modified by decoding.
     */
    private static char[] charTable;
    /**
     * Second half-round keys for decodeChars: secondAddKey goes to the round method as an int,
     * while secondShiftKey is first XORed with a 64-bit constant and narrowed back to char.
     */
    private static char secondAddKey;
    private static char secondShiftKey;
    /**
     * First half-round keys, used the same way as the second pair but on pair[0].
     */
    private static char firstAddKey;
    private static char firstShiftKey;
    /**
     * Used both to inflate each row and to resolve every label and format string in bindSeat.
     */
    private Context context;
    /**
     * The caller's list object itself, with no copy made here. getItemCount reports 0 when it is
     * null, and bindSeat returns early on null entries.
     */
    private ArrayList<VJAncillarySeat> seats;

    static {
        NAME_SEED = 181;
        decodeIndex = 0;
        decodeState = 1;
        bindIndex = 0;
        // With bindState at 1, a first onCreateViewHolder computes 1 + 67 = 68 for bindIndex.
        bindState = 1;
        // decodeString maps this table whole on every call and copies the slice starting at
        // params[0] with length params[1], so that slice has to fit inside the table.
        charTable = new char[]{};
        secondAddKey = '\ue49c';
        secondShiftKey = '\u66c3';
        firstAddKey = '\u495c';
        firstShiftKey = '\u977a';
    }

    /**
     * Only stores references; no views exist until RecyclerView asks for holders.
     */
    public BaggageDetailAdapter(Context context, ArrayList<com.brarador.ticketlib.Entity.VJAncillarySeat> seats) {
        this.context = context;
        this.seats = seats;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Traced from the start values: step 68 sets bindIndex to 68, createHolder then sets
        // bindState to 99, and next is 68 + 123 = 191, and 191 % 128 = 63 becomes bindState.
        int step = bindState + 67;
        bindIndex = step % 128;
        // viewType is never consulted, so every row shares one layout and one holder class.
        SeatViewHolder holder = createHolder(parent);
        int next = bindIndex + 123;
        bindState = next % 128;
        return holder;
    }

    private SeatViewHolder createHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout's root LayoutParams are built for that parent type.
        View view = LayoutInflater.from(context).inflate(R.layout.vj_detail_baggage_item, parent, false);
        // The holder finds its four child views once here, so binding never repeats findViewById.
        SeatViewHolder holder = new SeatViewHolder(view);
        int step = bindIndex + 31;
        bindState = step % 128;
        if (step % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = bindIndex + 105;
        bindState = step % 128;
        // The cast holds because this adapter only creates SeatViewHolder instances; a holder of
        // any other type would throw ClassCastException here.
        bindSeat((SeatViewHolder) holder, position);
        int next = bindIndex + 59;
        bindState = next % 128;
        if (next % 2 == 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    private void bindSeat(SeatViewHolder holder, int position) {
        int step = bindIndex + 53;
        bindState = step % 128;
        String separator;
        VJAncillarySeat bag;
        {
            byte[] flags = {};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(flags, params, false, out);
            // Decoded on every bind, even when no seat-key branch uses it. It goes between the
            // seat code and the seat-class label.
            separator = ((String) out[0]).intern();
        }
        // position comes from RecyclerView and stays within 0..getItemCount()-1 as long as the
        // list is not changed without a matching notify call.
        bag = seats.get(position);

        // A null entry leaves the holder exactly as its previous bind left it, because nothing
        // before this point resets the views.
        if (null == bag) {
            return;
        }

        int colorStep = bindState + 69;
        bindIndex = colorStep % 128;
        // If BaseTicketActivity.getInstance() returns null here, the getAmountBag call throws
        // NullPointerException before any view is touched.
        AmountBag amountBag = BaseTicketActivity.getInstance().getAmountBag();
        byte[] colorFlags = {};
        int[] colorParams = {};
        Object[] colorKey = new Object[1];
        decodeString(colorFlags, colorParams, true, colorKey);
        // valueView is recoloured only when the looked-up value passes FormatUtils.isColor.
        // Otherwise it keeps its current colour, which on a recycled row may come from an earlier
        // bind.
        if (FormatUtils.isColor(amountBag.getValue(((String) colorKey[0]).intern()))) {
            AmountBag textColorBag = BaseTicketActivity.getInstance().getAmountBag();
            byte[] textColorFlags = {};
            int[] textColorParams = {};
            Object[] textColorKey = new Object[1];
            decodeString(textColorFlags, textColorParams, true, textColorKey);
            // A second lookup, using its own separately decoded key, supplies the text parsed into
            // an int colour.
            int typeColor = FormatUtils.parseColor(textColorBag.getValue(((String) textColorKey[0]).intern()));
            holder.valueView.setTextColor(typeColor);
        }

        // A journey value of exactly 1 skips this block and goes to the else-if branch below,
        // which uses the *_chieudi strings. Any other value goes through the returnTrip test
        // first.
        int typeOfJourney = bag.getTypeOfJourney();
        if (typeOfJourney != 1) {
            int journeyStep = bindState + 83;
            bindIndex = journeyStep % 128;
            // Which journey code matches depends on the counter. With bindState 20, journeyStep is
            // 103, which is odd, so only typeOfJourney 3 passes. With bindState 21 it is 104,
            // which is even, so only 2 passes.
            boolean returnTrip = journeyStep % 2 != 0 ? typeOfJourney == 3 : typeOfJourney == 2;
            // A non-1 journey code that fails the test, or an empty bag type, leaves label, name,
            // value and icon untouched.
            if (returnTrip && !StringUtils.isNullOrEmpty(bag.getBagType())) {
                String bagType = bag.getBagType();
                int bagKind;
                // The hash only narrows the candidates. Each case still calls equals against a
                // decoded string, so another string that shares the hash still ends at -1.
                switch (bagType.hashCode()) {
                    case -1415181330: {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(flags, params, false, out);
                        if (bagType.equals(((String) out[0]).intern())) {
                            int kindStep = bindState + 39;
                            bindIndex = kindStep % 128;
                            // bagKind is 0..5 for the six matched types and -1 otherwise. Keeping
                            // it separate lets the rendering switch below share branches such as 0
                            // and 2.
                            bagKind = 0;
                            break;
                        }
                        bagKind = -1;
                        break;
                    }
                    case -382834268: {
                        int[] params = {};
                        Object[] out = new Object[1];
                        // Passing null flags makes decodeString skip its per-character pass and
                        // only slice, rotate, reverse and shift.
                        decodeString(null, params, true, out);
                        bagKind = bagType.equals(((String) out[0]).intern()) ? 1 : -1;
                        break;
                    }
                    case 65512: {
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(null, params, true, out);
                        if (bagType.equals(((String) out[0]).intern())) {
                            int kindStep = bindState + 7;
                            bindIndex = kindStep % 128;
                            bagKind = 2;
                            break;
                        }
                        bagKind = -1;
                        break;
                    }
                    case 2362307: {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(flags, params, false, out);
                        bagKind = bagType.equals(((String) out[0]).intern()) ? 3 : -1;
                        break;
                    }
                    case 2541061: {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(flags, params, false, out);
                        bagKind = bagType.equals(((String) out[0]).intern()) ? 4 : -1;
                        break;
                    }
                    case 1358174862: {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(flags, params, true, out);
                        bagKind = bagType.equals(((String) out[0]).intern()) ? 5 : -1;
                        break;
                    }
                    default:
                        bagKind = -1;
                        break;
                }
                // Each kind sets only the views it needs. -1 reaches default and changes nothing.
                switch (bagKind) {
                    case 0:
                    case 2:
                        // Kinds 0 and 2 render the same way: a fixed label, the description as a
                        // visible name line, and the icon hidden.
                        holder.labelView.setText(context.getString(R.string.vmb20_label_hanhly_chieuve));
                        holder.priorityView.setVisibility(View.GONE);
                        holder.nameView.setText(bag.getDescription());
                        holder.nameView.setVisibility(View.VISIBLE);
                        // The price goes through String.valueOf before FormatUtils.formatAmount,
                        // so formatAmount sees whatever text valueOf produces for the price type.
                        // VMBConstant.SPACE and VMBConstant.CCY are then appended.
                        holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                        break;
                    // Kinds 1 and 5 both show the priority icon and hide the name line. Kind 1
                    // uses a fixed resource label, kind 5 the item's description.
                    case 1:
                        holder.priorityView.setVisibility(View.VISIBLE);
                        holder.labelView.setText(context.getString(R.string.vmb20_checkin_fast_return));
                        holder.nameView.setVisibility(View.GONE);
                        holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                        break;
                    // Same layout as kind 0, with vmb20_label_suat_an_chieu_ve as the label.
                    case 3:
                        holder.priorityView.setVisibility(View.GONE);
                        holder.labelView.setText(context.getString(R.string.vmb20_label_suat_an_chieu_ve));
                        holder.nameView.setText(bag.getDescription());
                        holder.nameView.setVisibility(View.VISIBLE);
                        holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                        break;
                    // Seat rows differ from the other kinds in two ways: the name line is built
                    // from seat data, and the amount comes from getTotalAmount instead of
                    // getPrice.
                    case 4: {
                        holder.priorityView.setVisibility(View.GONE);
                        holder.labelView.setText(context.getString(R.string.vmb20_cho_ngoi_chieu_ve));
                        boolean hasRowSeat = false;
                        // The seat identifier is checked only for a positive row number. A row of
                        // 0 or less goes straight to the seat-key test.
                        if (bag.getRowIdentifier() > 0) {
                            int rowStep = bindIndex + 39;
                            bindState = rowStep % 128;
                            hasRowSeat = !StringUtils.isNullOrEmpty(bag.getSeatIdentifier());
                        }
                        if (hasRowSeat) {
                            // Row and identifier are joined before formatting, so row 12 with
                            // identifier "A" passes "12A" as the single argument of
                            // vmb20_seat_number.
                            String seat = String.format(context.getString(R.string.vmb20_seat_number),
                                    new StringBuilder().append(bag.getRowIdentifier()).append(bag.getSeatIdentifier()).toString());
                            holder.nameView.setText(seat);
                        } else if (!StringUtils.isNullOrEmpty(bag.getSeatKey())) {
                            int keyStep = bindState + 123;
                            bindIndex = keyStep % 128;
                            String seatKey = bag.getSeatKey();
                            int seatHash = seatKey.hashCode();
                            if (keyStep % 2 != 0) {
                                // always throws ArithmeticException
                                int trap = 65 / 0;
                            }
                            int seatKind;
                            // As with bag types, the hash picks a case and equals against a
                            // decoded string confirms it. seatKind is 0..4 for the five matched
                            // keys and -1 otherwise.
                            switch (seatHash) {
                                case -1986416409: {
                                    byte[] flags = {};
                                    int[] params = {};
                                    Object[] out = new Object[1];
                                    decodeString(flags, params, false, out);
                                    seatKind = seatKey.equals(((String) out[0]).intern()) ? 0 : -1;
                                    break;
                                }
                                case 290953887: {
                                    // There are fifteen flags, one per char position. A 1 routes
                                    // that char through the two-argument method cached under
                                    // -1719434960, and any other value through the one cached
                                    // under -1473739752.
                                    byte[] flags = {1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1};
                                    int[] params = {};
                                    Object[] out = new Object[1];
                                    decodeString(flags, params, false, out);
                                    seatKind = seatKey.equals(((String) out[0]).intern()) ? 1 : -1;
                                    break;
                                }
                                case 318226812: {
                                    char[] chars = {};
                                    // The static touch slop shifted right by 8 is 0 for any slop
                                    // below 256, which leaves a length of 14.
                                    int length = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                                    Object[] out = new Object[1];
                                    decodeChars(chars, length, out);
                                    seatKind = seatKey.equals(((String) out[0]).intern()) ? 2 : -1;
                                    break;
                                }
                                case 893080364: {
                                    char[] chars = {};
                                    // Drawable.resolveOpacity returns its first argument when both
                                    // arguments are equal, so this is 14 - 0 = 14.
                                    int length = 14 - Drawable.resolveOpacity(0, 0);
                                    Object[] out = new Object[1];
                                    decodeChars(chars, length, out);
                                    seatKind = seatKey.equals(((String) out[0]).intern()) ? 3 : -1;
                                    break;
                                }
                                case 1811244820: {
                                    char[] chars = {};
                                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is
                                    // -16777216 as an int. The length therefore works out to
                                    // -16777203 + 16777216 = 13.
                                    int length = -16777203 - Color.rgb(0, 0, 0);
                                    Object[] out = new Object[1];
                                    decodeChars(chars, length, out);
                                    seatKind = seatKey.equals(((String) out[0]).intern()) ? 4 : -1;
                                    break;
                                }
                                default:
                                    seatKind = -1;
                                    break;
                            }
                            String seat;
                            // Kinds 3 and 4 share one label. An unmatched key writes an empty name
                            // line instead of leaving the old text.
                            switch (seatKind) {
                                case 0:
                                    // Each matched key yields the seat code, then the separator
                                    // decoded at the top of bindSeat, then a class label string.
                                    seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghe_thuong);
                                    break;
                                case 1:
                                    seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghe_phia_truoc);
                                    break;
                                case 2:
                                    seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghe_dac_biet);
                                    break;
                                case 3:
                                case 4:
                                    seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghr_thoat_hiem);
                                    break;
                                default:
                                    seat = "";
                                    break;
                            }
                            holder.nameView.setText(seat);
                        } else {
                            // With neither a row/identifier pair nor a seat key, the seat code
                            // alone fills the vmb20_seat_number format.
                            String seat = String.format(context.getString(R.string.vmb20_seat_number), bag.getSeatCode());
                            holder.nameView.setText(seat);
                        }
                        // Set after every seat sub-branch, so a name line hidden by a kind 1 or 5
                        // bind on this recycled holder shows again.
                        holder.nameView.setVisibility(View.VISIBLE);
                        holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getTotalAmount())) + VMBConstant.SPACE + VMBConstant.CCY);
                        break;
                    }
                    // Same views as kind 1, but the label text is the item's own description
                    // rather than a resource string.
                    case 5:
                        holder.priorityView.setVisibility(View.VISIBLE);
                        holder.labelView.setText(bag.getDescription());
                        holder.nameView.setVisibility(View.GONE);
                        holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                        break;
                    default:
                        break;
                }
            }
        } else if (!StringUtils.isNullOrEmpty(bag.getBagType())) {
            String bagType = bag.getBagType();
            int bagKind;
            // Uses the same six hash cases and the same kind numbers as the return branch, so the
            // rendering switch below lines up with the one above.
            switch (bagType.hashCode()) {
                case -1415181330: {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(flags, params, false, out);
                    if (bagType.equals(((String) out[0]).intern())) {
                        int kindStep = bindState + 31;
                        bindIndex = kindStep % 128;
                        bagKind = 0;
                        break;
                    }
                    bagKind = -1;
                    break;
                }
                case -382834268: {
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(null, params, true, out);
                    bagKind = bagType.equals(((String) out[0]).intern()) ? 1 : -1;
                    break;
                }
                case 65512: {
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(null, params, true, out);
                    bagKind = bagType.equals(((String) out[0]).intern()) ? 2 : -1;
                    break;
                }
                case 2362307: {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(flags, params, false, out);
                    bagKind = bagType.equals(((String) out[0]).intern()) ? 3 : -1;
                    break;
                }
                case 2541061: {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(flags, params, false, out);
                    bagKind = bagType.equals(((String) out[0]).intern()) ? 4 : -1;
                    break;
                }
                case 1358174862: {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(flags, params, true, out);
                    bagKind = bagType.equals(((String) out[0]).intern()) ? 5 : -1;
                    break;
                }
                default:
                    bagKind = -1;
                    break;
            }
            switch (bagKind) {
                case 0:
                case 2:
                    // Renders like kinds 0 and 2 above, with vmb20_label_hanhly_chieudi as the
                    // label.
                    holder.labelView.setText(context.getString(R.string.vmb20_label_hanhly_chieudi));
                    holder.priorityView.setVisibility(View.GONE);
                    holder.nameView.setText(bag.getDescription());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                    break;
                case 1:
                    holder.priorityView.setVisibility(View.VISIBLE);
                    // Uses vmb20_checkin_fast_depart in place of the return branch's fast check-in
                    // label.
                    holder.labelView.setText(context.getString(R.string.vmb20_checkin_fast_depart));
                    holder.nameView.setVisibility(View.GONE);
                    holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                    break;
                case 3:
                    holder.priorityView.setVisibility(View.GONE);
                    holder.labelView.setText(context.getString(R.string.vmb20_label_suat_an_chieu_di));
                    holder.nameView.setText(bag.getDescription());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                    break;
                case 4: {
                    holder.priorityView.setVisibility(View.GONE);
                    holder.labelView.setText(context.getString(R.string.vmb20_cho_ngoi_chieu_di));
                    // && stops before the identifier check when the row is 0 or below, matching
                    // the two-step test in the return branch.
                    if (bag.getRowIdentifier() > 0 && !StringUtils.isNullOrEmpty(bag.getSeatIdentifier())) {
                        String seat = String.format(context.getString(R.string.vmb20_seat_number),
                                new StringBuilder().append(bag.getRowIdentifier()).append(bag.getSeatIdentifier()).toString());
                        holder.nameView.setText(seat);
                    } else if (StringUtils.isNullOrEmpty(bag.getSeatKey())) {
                        String seat = String.format(context.getString(R.string.vmb20_seat_number), bag.getSeatCode());
                        holder.nameView.setText(seat);
                    } else {
                        String seatKey = bag.getSeatKey();
                        int seatKind;
                        switch (seatKey.hashCode()) {
                            case -1986416409: {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] out = new Object[1];
                                decodeString(flags, params, false, out);
                                if (seatKey.equals(((String) out[0]).intern())) {
                                    int kindStep = bindIndex + 51;
                                    bindState = kindStep % 128;
                                    // Here a match gives 1 or 0 by counter parity. With bindIndex
                                    // 13, kindStep is 64, which is even, so seatKind becomes 1.
                                    // With bindIndex 14 it is 65, which is odd, so it becomes 0.
                                    seatKind = kindStep % 2 == 0 ? 1 : 0;
                                    break;
                                }
                                seatKind = -1;
                                break;
                            }
                            case 290953887: {
                                byte[] flags = {1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1};
                                int[] params = {};
                                Object[] out = new Object[1];
                                decodeString(flags, params, false, out);
                                if (seatKey.equals(((String) out[0]).intern())) {
                                    int kindStep = bindState + 109;
                                    bindIndex = kindStep % 128;
                                    seatKind = 1;
                                    break;
                                }
                                seatKind = -1;
                                break;
                            }
                            case 318226812: {
                                char[] chars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume() returns 0.0, so the three-way sign
                                // test gives 0 and the length is 14.
                                int length = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] out = new Object[1];
                                decodeChars(chars, length, out);
                                seatKind = seatKey.equals(((String) out[0]).intern()) ? 2 : -1;
                                break;
                            }
                            case 893080364: {
                                char[] chars = {};
                                // resolveSizeAndState with size 0 and an unspecified measure spec
                                // returns 0, giving 14.
                                int length = 14 - View.resolveSizeAndState(0, 0, 0);
                                Object[] out = new Object[1];
                                decodeChars(chars, length, out);
                                seatKind = seatKey.equals(((String) out[0]).intern()) ? 3 : -1;
                                break;
                            }
                            case 1811244820: {
                                char[] chars = {};
                                // The minimum fling velocity shifted right by 16 is 0 for any
                                // value below 65536, leaving 13.
                                int length = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] out = new Object[1];
                                decodeChars(chars, length, out);
                                seatKind = seatKey.equals(((String) out[0]).intern()) ? 4 : -1;
                                break;
                            }
                            default:
                                seatKind = -1;
                                break;
                        }
                        String seat;
                        // Same mapping as the return branch: seat code, separator and class label,
                        // or an empty string for -1.
                        switch (seatKind) {
                            case 0:
                                seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghe_thuong);
                                break;
                            case 1:
                                seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghe_phia_truoc);
                                break;
                            case 2:
                                seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghe_dac_biet);
                                break;
                            case 3:
                            case 4:
                                seat = bag.getSeatCode() + separator + context.getString(R.string.vmb20_ghr_thoat_hiem);
                                break;
                            default:
                                seat = "";
                                break;
                        }
                        holder.nameView.setText(seat);
                    }
                    // Shown after every sub-branch, for the same reason as in the return branch.
                    holder.nameView.setVisibility(View.VISIBLE);
                    // Like the return seat row, the amount here is the total rather than the
                    // price.
                    holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getTotalAmount())) + VMBConstant.SPACE + VMBConstant.CCY);
                    break;
                }
                case 5:
                    holder.priorityView.setVisibility(View.VISIBLE);
                    holder.labelView.setText(bag.getDescription());
                    holder.nameView.setVisibility(View.GONE);
                    holder.valueView.setText(FormatUtils.formatAmount(String.valueOf(bag.getPrice())) + VMBConstant.SPACE + VMBConstant.CCY);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final int getItemCount() {
        // RecyclerView calls this often, so it only reads the list size. A null list reports an
        // empty adapter instead of throwing.
        int step = bindIndex + 23;
        bindState = step % 128;
        if (null == seats) {
            int next = bindIndex + 117;
            bindState = next % 128;
            return 0;
        }
        return seats.size();
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter that built it. bindSeat
     * reads the private view fields directly.
     */
    public final class SeatViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private TextView nameView;
        private TextView valueView;
        private ImageView priorityView;

        public SeatViewHolder(View view) {
            super(view);
            // Each findViewById returns null if the inflated layout lacks that id, and bindSeat
            // would then throw on first use of that view.
            labelView = view.findViewById(R.id.tvLabel);
            nameView = view.findViewById(R.id.tvName);
            valueView = view.findViewById(R.id.tvValue);
            priorityView = view.findViewById(R.id.ivPriority);
        }
    }

    // Decodes an obfuscated string out of the shared char table
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Everything sits in one try block, so any failure, reflective or not, leaves through
        // sneakyThrow without being declared.
        try {
            Counter cursor = new Counter();
            // params holds offset, length, shift and rotation in that order, so it needs at least
            // four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // Each table char is passed as an int to a one-argument static method, and the
            // returned Character fills a fresh array. Because charTable is never overwritten,
            // every call repeats this mapping.
            if (table != null) {
                int step = decodeIndex + 95;
                decodeState = step % 128;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char current = table[i];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        // Method lookups are stored in ReflectionCache.cache under a fixed int
                        // key, so loadClass and getMethod run only on the first miss. invoke gets
                        // a null receiver, so the target method must be static.
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1195,
                                    31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing getCause surfaces the original, and failures with no cause,
                        // such as a lookup error, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset from the mapped table. A range past its end
            // throws ArrayIndexOutOfBoundsException, which the outer catch passes on.
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                int step = decodeState + 105;
                decodeIndex = step % 128;
                char[] decoded;
                // Where the pass starts depends on parity: an even step starts at index 0, an odd
                // one at 1, and then decoded[0] keeps its default '\0'.
                if (step % 2 == 0) {
                    decoded = new char[length];
                    cursor.index = 0;
                } else {
                    decoded = new char[length];
                    cursor.index = 1;
                }
                // previous carries the last decoded char into the next step, so each result
                // depends on the char before it. It starts as '\0'.
                char previous = '\0';
                while (cursor.index < length) {
                    // flags is indexed in step with chars, so it must be at least length long.
                    if (flags[cursor.index] == 1) {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            // The current char and the previously decoded char are both widened to
                            // int and passed as two arguments.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 440;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        64 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                Object[] name = new Object[1];
                                // With offset and count both 0, decodeMethodName builds a one-char
                                // method name from the seed alone.
                                decodeMethodName(nameOffset, nameCount, (byte) (nameCount | 0x30), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                int classId = 938 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classSize = 2 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 2662));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameCount, (byte) (nameCount | 0x2f), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    }
                    // Read back from decoded, which holds the same char just stored from value.
                    previous = decoded[cursor.index];
                    // advances the cursor
                    try {
                        // Both slots get the same Counter. The loop advances only through this
                        // call, so if the reflected method stopped changing cursor.index, the
                        // while loop would never end.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            int classId = 1175 - android.text.TextUtils.indexOf("", "");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                chars = decoded;
            }
            if (rotation > 0) {
                int step = decodeState + 67;
                decodeIndex = step % 128;
                if (step % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 1, length);
                    System.arraycopy(copy, 1, chars, length >> rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length >>> rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // In this branch the slice is rotated left by rotation places. With "abcde"
                    // and rotation 2, "ab" lands at split 3 and "cde" at 0, giving "cdeab".
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            if (reverse) {
                // Reversal fills a new array from the back, so "cdeab" becomes "baedc".
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    // Each char is lowered by params[2], the same value as shift, so a shift of 3
                    // turns 'd' into 'a'. Going below zero wraps, since the result is cast back to
                    // char.
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The method is void, so the string goes back through out[0]; each caller reads it
            // there and interns it.
            String result = new String(chars);
            int step = decodeState + 97;
            decodeIndex = step % 128;
            if (step % 2 != 0) {
                // always throws NullPointerException
                ((Object) null).hashCode();
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only lets the catch block end in a
            // throw under the language's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a block-ciphered string, two chars per block, 16 rounds
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            // Works on pairs of chars, so input.length must be even; with an odd length, the read
            // at index + 1 throws.
            Counter2 counter2 = new Counter2();
            char[] output = new char[input.length];
            counter2.index = 0;
            char[] pair = new char[2];
            int step = decodeIndex + 85;
            decodeState = step % 128;
            while (counter2.index < input.length) {
                pair[0] = input[counter2.index];
                pair[1] = input[counter2.index + 1];
                // sum restarts at 58224 for each block and drops by 40503 after every round. It is
                // 17721 in round two and -22782 in round three, because the int goes negative.
                int sum = 58224;
                int roundStep = decodeState + 117;
                decodeIndex = roundStep % 128;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    // + binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4) +
                    // key), where key is firstShiftKey XORed with the 64-bit constant and narrowed
                    // to char.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstShiftKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char addKey = firstAddKey;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) addKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The reflected method takes the second char, the mixed value, the shifted
                        // first char and the add key, and returns the new second char.
                        args[0] = (int) second;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1002 - Drawable.resolveOpacity(0, 0),
                                    android.os.Process.getGidForName("") + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte nameOffset = (byte) 0;
                            byte nameCount = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameCount, (byte) nameCount, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is updated before the second half-round, so the second mix already
                    // sees the new value.
                    pair[1] = value;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (secondShiftKey ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char addKeySecond = secondAddKey;
                    char valueSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) addKeySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        // This half-round uses the same cache key as the first one. Whichever
                        // lookup misses first stores the Method, and both half-rounds then reuse
                        // it.
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            int classId = 1001 - ExpandableListView.getPackedPositionChild(0L);
                            int classSize = android.text.TextUtils.indexOf("", '0', 0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameOffset = (byte) 0;
                            byte nameCount = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameCount, (byte) nameCount, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        valueSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = valueSecond;
                    // sum changes only after both halves are updated, so both halves of a round
                    // share one sum value.
                    sum -= 40503;
                }
                // After sixteen rounds the block is written back at the positions it was read
                // from.
                output[counter2.index] = pair[0];
                output[counter2.index + 1] = pair[1];
                // advances the counter to the next block
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    Object method = ReflectionCache.cache.get(295473193);
                    if (method == null) {
                        int classId = 1030 - android.text.TextUtils.indexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                (char) android.text.TextUtils.indexOf("", "")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, method);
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
            // Only the first length chars are kept, so length can trim the last block. A length
            // beyond input.length throws StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflected method from NAME_DATA
    private static void decodeMethodName(int offset, int count, int seed, Object[] out) {
        // All callers in this class pass offset 0 and count 0, which gives index 4 and size 1.
        int index = 4 - offset * 2;
        int size = 1 - count * 3;
        byte[] data = NAME_DATA;
        // The first byte is seed + 65. Each later byte adds the next NAME_DATA entry to the
        // running value, so the entries act as deltas.
        int value = seed + 65;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            value = last + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // With size 1, position equals last on the first pass, so the method returns a
            // one-char name without reading data.
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 above each byte, so
                // each byte becomes a char in 0..255 with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged whether it is
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
