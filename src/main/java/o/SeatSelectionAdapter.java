/*
 * Shows a list of GroupSeatEntity rows in a RecyclerView, one vmb_item_info_seat row per entry,
 * with the route names and codes, the passengers who already bought seats, a choose-seat action,
 * and a summary of the chosen seat codes with their summed price. onCreateViewHolder inflates the
 * row and caches its child views in SeatViewHolder. onBindViewHolder passes each position to
 * bindSeat, which reads the entity, decides which sections are visible and rebuilds the passenger
 * sub-lists. Short label fragments are built at bind time by decryptString, which maps bytes
 * through a character table using reflected methods. Those methods are cached in
 * ReflectionCache.methods and looked up by names that readBytes produces.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.SeatMapVJ;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class SeatSelectionAdapter extends RecyclerView.Adapter {

    /**
     * Delta table that readBytes adds to its running byte value. Every call in this class asks for
     * a one-byte name, so the table is never indexed.
     */
    public static final byte[] NAME_BYTES = {};

    /**
     * Only its low two bits are used: 61 & 3 = 1, which decryptString passes to readBytes as the
     * first argument.
     */
    public static final int KEY_MASK = 61;

    private static int taskVersion = 0;

    private static int taskValue = 1;

    private static int msgVersion = 0;

    private static int msgValue = 1;

    /**
     * Substitution table for decryptString. Before use, each entry is passed through a reflected
     * char-to-char method, and output characters are then looked up in the mapped copy.
     */
    private static char[] keyArr = ("" +
        "").toCharArray();

    /**
     * Selects the char-array input of decryptString, and only when byteMode is false.
     */
    private static boolean charMode = true;

    /**
     * Private and never reassigned in this class, so decryptString always takes its byte-array
     * path, which is the path every caller here needs because they pass null for the char and int
     * arrays.
     */
    private static boolean byteMode = true;

    /**
     * Passed to a reflected int-to-int method. Its result (keyChangeVal) is subtracted from every
     * character that decryptString looks up.
     */
    private static int offsetSeed = 597257037;

    private Context context;
    /**
     * Indexed directly by adapter position in bindSeat and getItemCount. It is the caller's list
     * object itself, so the caller's later changes show up once the adapter is notified.
     */
    private ArrayList<GroupSeatEntity> seats;
    /**
     * Receives the bound position and entity when the choose-seat row or the edit view is tapped.
     */
    private ItemClickListener itemClickListener;

    // Builds a reflected method name into out[0].
    private static void readBytes(byte a, int b, short c, Object[] out) {
        // Start position in NAME_BYTES, one before the first delta read. With b = 0 it is 3, and
        // the loop pre-increments it.
        int index = 3 - b * 4;
        byte[] table = NAME_BYTES;
        // First output byte. For the three argument sets used here it is 108, 111 (a = 1) or 114
        // (a = 2).
        int value = a * 3 + 108;
        // Output length. Every call here passes c = 0, so n = 1, and the loop returns after
        // writing one byte without reading the table.
        int n = c * 4 + 1;
        byte[] result = new byte[n];
        int i = -1;
        int last = n - 1;
        if (table == null) {
            value += last;
            i = -1;
        }
        // Writes the current value, then stops once the last slot is filled; otherwise it adds the
        // next table delta to the value for the following byte.
        while (true) {
            i++;
            result[i] = (byte) value;
            index++;
            if (i == last) {
                // The two-argument String(byte[], int hibyte) constructor uses hibyte 0, so each
                // byte b becomes the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    // Decodes an obfuscated string into strings[0].
    private static void decryptString(byte[] data, int[] indexes, char[] chars, int offset, Object[] strings) {
        // Everything runs in one try block so that any Throwable, checked or not, can leave
        // through rethrow without this method declaring it.
        try {
            // Holds the shared index and length. In the byte and char loops the index is never
            // advanced locally, so progress depends on the reflected two-argument call receiving
            // this object.
            DecodeState state = new DecodeState();
            char[] table = keyArr;
            // Builds the mapped table by passing each keyArr entry through the method cached under
            // key 1784756310.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int i = 0;
                while (i < length) {
                    int run = taskVersion + 37;
                    taskValue = run % 128;
                    if (run % 2 != 0) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The method is resolved lazily. The first use loads a class via
                            // ReflectionCache.loadClass, looks up a single-int-parameter method
                            // whose name comes from readBytes, and caches the result so later
                            // characters skip the lookup.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                int classId = 519 - android.text.TextUtils.getOffsetBefore("", 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class clazz = (Class) ReflectionCache.loadClass(classId,
                                        22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (57057 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                readBytes(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions from the target in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error. Reflection failures that have no cause are rethrown
                            // as they are.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[i] = value;
                        i++;
                        continue;
                    }
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 519,
                                    22 - android.text.TextUtils.indexOf("", "", 0), (char) (Color.alpha(0) + 57057));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            readBytes(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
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
                    i *= 0;
                }
                table = mapped;
            }
            // keyChangeVal comes from the method cached under -1004368409, applied to offsetSeed
            // once per call. That makes it the same subtrahend for every output character.
            int seed = offsetSeed;
            int keyChangeVal;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    int classId = View.combineMeasuredStates(0, 0) + 503;
                    int nameLength = (android.os.Process.myTid() >> 22) + 9;
                    float length = PointF.length(0.0F, 0.0F);
                    Class clazz = (Class) ReflectionCache.loadClass(classId, nameLength,
                            (char) (62869 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                    // KEY_MASK & 3 gives 1, so readBytes starts this name at 1 * 3 + 108 = 111.
                    byte b = (byte) (KEY_MASK & 3);
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    readBytes(b, b1, (byte) b1, name);
                    method = clazz.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                keyChangeVal = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (byteMode) {
                // Output length equals the input byte count. Each character is table[data element
                // + offset] minus keyChangeVal. For example, byte -113 with offset 127 selects
                // table[14].
                state.length = data.length;
                char[] dst = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int run = taskValue + 17;
                    taskVersion = run % 128;
                    if (run % 2 == 0) {
                        dst[state.index] = (char) (table[data[state.length - 1 - state.index] + offset] - keyChangeVal);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Cached under 1486575784 and called with the state object in both
                            // argument slots. This call is the only step in this loop that can
                            // move state.index forward.
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class clazz = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 151, 36 - Color.blue(0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42637));
                                // First argument 2 makes readBytes produce the single byte 2 * 3 +
                                // 108 = 114 as this method's name.
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                readBytes(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    dst[state.index] = (char) (table[data[state.length + 1 + state.index] + offset] - keyChangeVal);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 152;
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42637));
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            readBytes(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                // Every input position has been filled, so the result is built from the whole dst
                // array.
                strings[0] = new String(dst);
                return;
            }
            if (charMode) {
                // Char-array variant. It reads chars from the end backwards and subtracts offset,
                // where the byte path adds it.
                state.length = chars.length;
                char[] dst = new char[state.length];
                state.index = 0;
                int run = taskVersion + 47;
                taskValue = run % 128;
                while (state.index < state.length) {
                    dst[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyChangeVal);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                    + 153, (android.os.Process.myPid() >> 22) + 36,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            readBytes(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                strings[0] = new String(dst);
                return;
            }
            // Int-array variant. It also reads backwards, but it advances its own counter instead
            // of relying on a reflected call.
            int i = 0;
            state.length = indexes.length;
            char[] dst = new char[state.length];
            while (true) {
                state.index = i;
                if (state.index >= state.length) {
                    break;
                }
                dst[state.index] = (char) (table[indexes[state.length - 1 - state.index] - offset] - keyChangeVal);
                i = state.index + 1;
            }
            strings[0] = new String(dst);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to a type parameter is erased at runtime, so any Throwable passes through
     * unchanged while the compiler sees only a RuntimeException. The return type lets callers
     * write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stores references only; nothing is validated here. A null list fails later, in getItemCount
     * or bindSeat.
     */
    public SeatSelectionAdapter(Context context, ArrayList<GroupSeatEntity> arrayList, ItemClickListener itemClickListener) {
        this.context = context;
        this.seats = arrayList;
        this.itemClickListener = itemClickListener;
    }

    /**
     * viewType is ignored, because every row uses the same layout and holder type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int flag = msgValue + 123;
        msgVersion = flag % 128;
        boolean isEnabled = flag % 2 != 0;
        CardListEntity viewHolder = createViewHolder(parent);
        if (isEnabled) {
            ((Object) null).hashCode();
        }
        int flag2 = msgValue + 43;
        msgVersion = flag2 % 128;
        return viewHolder;
    }

    private CardListEntity createViewHolder(ViewGroup parent) {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself. Attaching here would add the view twice.
        View view = LayoutInflater.from(context).inflate(R.layout.vmb_item_info_seat, parent, false);
        // SeatViewHolder finds all child views once per inflation, so rebinding a recycled row
        // needs no further lookups.
        SeatViewHolder viewHolder = new SeatViewHolder(view);
        int flag = msgValue + 65;
        msgVersion = flag % 128;
        return viewHolder;
    }

    /**
     * Casts to CardListEntity and delegates to bindSeat. Holders here always come from
     * createViewHolder, so the later cast to SeatViewHolder holds.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int flag = msgVersion + 117;
        msgValue = flag % 128;
        boolean isEnabled = flag % 2 == 0;
        bindSeat((CardListEntity) holder, position);
        if (isEnabled) {
            ((Object) null).hashCode();
        }
        int flag2 = msgVersion + 63;
        msgValue = flag2 % 128;
        boolean isEnabled2 = flag2 % 2 == 0;
        if (isEnabled2) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Rewrites the holder for the entity at id. The order matters: the buy-seat section is decided
     * first, then the selection summary may hide choiceSeatLayout again, and a positive type hides
     * most sections last.
     */
    private void bindSeat(CardListEntity entity, final int id) {
        final GroupSeatEntity seat = seats.get(id);
        // A null entry returns without touching the holder, so a recycled row keeps whatever the
        // previous binding drew.
        if (seat != null) {
            SeatViewHolder holder = (SeatViewHolder) entity;
            // Optional accent colour. When the AmountBag value under the built key is present, the
            // parsed colour tints the select icon, the select text, the price and the edit label.
            // Nothing resets them when the value is absent.
            AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
            byte[] encode = {};
            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
            Object[] strArr = new Object[1];
            decryptString(encode, null, null, offset, strArr);
            if (SimpleListViewEntity.isNotEmpty(amountBag.getValue(((String) strArr[0]).intern()))) {
                int i = msgValue + 105;
                msgVersion = i % 128;
                AmountBag amountBag2 = processPredictedResult.getInstance().getAmountBag();
                byte[] encode2 = {};
                int offset2 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] strArr2 = new Object[1];
                decryptString(encode2, null, null, offset2, strArr2);
                int colorResource = SimpleListViewEntity.parseColor(amountBag2.getValue(((String) strArr2[0]).intern()));
                holder.selectSeatIcon.setColorFilter(colorResource);
                holder.selectSeatText.setTextColor(colorResource);
                holder.priceText.setTextColor(colorResource);
                holder.editView.setTextColor(colorResource);
                int i2 = msgVersion + 75;
                msgValue = i2 % 128;
            }
            // Origin and destination names and codes are set on every bind, so recycled rows never
            // show stale route text.
            holder.srcNameView.setText(seat.getOriginalName());
            holder.srcView.setText(seat.getOriginal());
            holder.dstText.setText(seat.getDestination());
            holder.dstNameView.setText(seat.getDestinationName());
            // Buying needs both the allow flag and a cabin; otherwise the else branch shows only
            // the empty message.
            if (seat.isAllowBuySeat() && seat.getCabin() != null) {
                holder.emptyView.setVisibility(View.GONE);
                // Case 1: nobody is left to choose a seat for and some passengers already bought
                // seats, so only the bought list is shown.
                if (SimpleListViewEntity.isEmpty(seat.getPassengers())
                        && !SimpleListViewEntity.isEmpty(seat.getPassengersBought())) {
                    int i2 = msgValue + 91;
                    msgVersion = i2 % 128;
                    if (i2 % 2 != 0) {
                        holder.seatBoughtLayout.setVisibility(1);
                        holder.choiceSeatLayout.setVisibility(44);
                    } else {
                        holder.seatBoughtLayout.setVisibility(View.VISIBLE);
                        holder.choiceSeatLayout.setVisibility(View.GONE);
                    }
                    // The list is cleared before rows are added, so rebinding a recycled holder
                    // does not repeat passengers.
                    holder.seatBoughtLayout.removeAllViews();
                    for (VJPassenger next : seat.getPassengersBought()) {
                        // Inflated with a null parent because the row is added by hand to
                        // seatBoughtLayout just below.
                        View v = LayoutInflater.from(context).inflate(R.layout.vmb_item_passenger_bought, null, false);
                        TextView tvNo = (TextView) v.findViewById(R.id.tvNo);
                        TextView tvFullName = (TextView) v.findViewById(R.id.tvFullName);
                        TextView tvSeatBought = (TextView) v.findViewById(R.id.tvSeatBought);
                        tvSeatBought.setText(context.getString(R.string.vmb20_ghe_da_mua_lbl, next.getSeatBought()));
                        // Row number is the zero-based passenger index plus one, so index 0 shows
                        // "1", followed by a short suffix from decryptString.
                        StringBuilder sb3 = new StringBuilder().append(String.valueOf(next.getIndex() + 1));
                        byte[] encode3 = {-113};
                        int offset3 = 126 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        Object[] strArr3 = new Object[1];
                        decryptString(encode3, null, null, offset3, strArr3);
                        tvNo.setText(sb3.append(((String) strArr3[0]).intern()).toString());
                        tvFullName.setText(next.getFullName());
                        holder.seatBoughtLayout.addView(v);
                    }
                } else if (!SimpleListViewEntity.isEmpty(seat.getPassengers())
                        && SimpleListViewEntity.isEmpty(seat.getPassengersBought())) {
                    // Case 2: passengers still need seats and none were bought, so only the choose
                    // action is shown.
                    holder.choiceSeatLayout.setVisibility(View.VISIBLE);
                    holder.seatBoughtLayout.setVisibility(View.GONE);
                } else {
                    // Case 3: the mixed situation, with the bought list and the choose action both
                    // shown. The bought list is rebuilt the same way as in case 1.
                    holder.seatBoughtLayout.setVisibility(View.VISIBLE);
                    holder.choiceSeatLayout.setVisibility(View.VISIBLE);
                    holder.seatBoughtLayout.removeAllViews();
                    for (VJPassenger next : seat.getPassengersBought()) {
                        View v = LayoutInflater.from(context).inflate(R.layout.vmb_item_passenger_bought, null, false);
                        TextView tvNo = (TextView) v.findViewById(R.id.tvNo);
                        TextView tvFullName = (TextView) v.findViewById(R.id.tvFullName);
                        TextView tvSeatBought = (TextView) v.findViewById(R.id.tvSeatBought);
                        tvSeatBought.setText(context.getString(R.string.vmb20_ghe_da_mua_lbl, next.getSeatBought()));
                        StringBuilder sb3 = new StringBuilder().append(String.valueOf(next.getIndex() + 1));
                        byte[] encode3 = {-113};
                        // getTrimmedLength("") is 0, so the offset is 127. The byte -113 then
                        // selects table[-113 + 127] = table[14].
                        int offset3 = android.text.TextUtils.getTrimmedLength("") + 127;
                        Object[] strArr3 = new Object[1];
                        decryptString(encode3, null, null, offset3, strArr3);
                        tvNo.setText(sb3.append(((String) strArr3[0]).intern()).toString());
                        tvFullName.setText(next.getFullName());
                        holder.seatBoughtLayout.addView(v);
                    }
                }
            } else {
                // Buying is disabled or there is no cabin, so both action sections are hidden and
                // the empty message is shown instead.
                holder.emptyView.setVisibility(View.VISIBLE);
                holder.choiceSeatLayout.setVisibility(View.GONE);
                holder.seatBoughtLayout.setVisibility(View.GONE);
                int i2 = msgVersion + 21;
                msgValue = i2 % 128;
            }
            // The selection summary only applies when a cabin exists. Without one, the visibility
            // set above stays as it is.
            if (seat.getCabin() != null) {
                int i2 = msgVersion + 51;
                msgValue = i2 % 128;
                // Any passenger with a seat code switches the row to the summary group and hides
                // the choose action. For example, codes "A1", null and "B2" give a count of 2.
                if (countSelectedSeats(seat) > 0) {
                    holder.group.setVisibility(View.VISIBLE);
                    holder.choiceSeatLayout.setVisibility(View.GONE);
                    // The count is computed again for the text. The placeholders receive the count
                    // as a string and the joined codes from buildSeatCodes.
                    holder.selectedText.setText(String.format(context.getString(R.string.vmb_lbl_da_chon_x_ghe),
                            new StringBuilder().append(countSelectedSeats(seat)).toString(), buildSeatCodes(seat)));
                    TextView textView = holder.priceText;
                    StringBuilder sb7 = new StringBuilder();
                    // The summed seat price is formatted by formatAmount and followed by the
                    // currency constant.
                    sb7.append(SimpleListViewEntity.formatAmount(String.valueOf(sumTotalAmount(seat))));
                    sb7.append(VMBConstant.CCY);
                    textView.setText(sb7.toString());
                } else {
                    // No seats are chosen, so the summary hides. choiceSeatLayout is shown only if
                    // someone can still choose and buying is allowed.
                    holder.group.setVisibility(View.GONE);
                    if (SimpleListViewEntity.isEmpty(seat.getPassengers())
                            && !SimpleListViewEntity.isEmpty(seat.getPassengersBought())) {
                        holder.choiceSeatLayout.setVisibility(View.GONE);
                    } else if (!SimpleListViewEntity.isEmpty(seat.getPassengers())) {
                        int i3 = msgValue + 119;
                        msgVersion = i3 % 128;
                        if (SimpleListViewEntity.isEmpty(seat.getPassengersBought())) {
                            int i4 = msgVersion + 47;
                            msgValue = i4 % 128;
                            // The double negation reduces to: VISIBLE when isAllowBuySeat() is
                            // true, otherwise GONE.
                            holder.choiceSeatLayout.setVisibility((!seat.isAllowBuySeat() ? 1 : 0) != 0 ? View.GONE : View.VISIBLE);
                        } else {
                            holder.choiceSeatLayout.setVisibility(!seat.isAllowBuySeat() ? View.GONE : View.VISIBLE);
                        }
                    } else {
                        holder.choiceSeatLayout.setVisibility(!seat.isAllowBuySeat() ? View.GONE : View.VISIBLE);
                    }
                }
            }
            // The listeners capture the id and seat of this binding. A tap reports that position
            // even if the list has changed without a rebind.
            holder.choiceSeatLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(id, seat);
                }
            });
            holder.editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(id, seat);
                }
            });
            // A positive type turns the row into a read-only summary: the header, bought list and
            // seat layout are hidden, and one line is added per passenger that has a seatObj.
            if (seat.getType() > 0) {
                holder.lineHeader.setVisibility(View.GONE);
                holder.seatBoughtLayout.setVisibility(View.GONE);
                holder.seatLayout.setVisibility(View.GONE);
                holder.infoSeatLayout.setVisibility(View.VISIBLE);
                // getPassengers() is iterated without a null check on this path.
                Iterator<VJPassenger> it = seat.getPassengers().iterator();
                int runtimeVersion = msgVersion + 47;
                msgValue = runtimeVersion % 128;
                while (it.hasNext()) {
                    VJPassenger vJPassenger = it.next();
                    if (vJPassenger.seatObj != null) {
                        View v = LayoutInflater.from(context).inflate(R.layout.vmb_item_seat_bought, null, false);
                        TextView tvName = (TextView) v.findViewById(R.id.tvName);
                        TextView tvValue = (TextView) v.findViewById(R.id.tvValue);
                        // Label is the one-based index, a separator from decryptString, then the
                        // full name. The value column shows the seat code.
                        StringBuilder stringBuilder4 = new StringBuilder().append(vJPassenger.getIndex() + 1);
                        byte[] encode4 = {-126, -113};
                        // indexOf on an empty string returns -1, so the offset is 127, and the
                        // bytes -126 and -113 select table entries 1 and 14.
                        int offset4 = android.text.TextUtils.indexOf("", '0', 0) + 128;
                        Object[] strArr4 = new Object[1];
                        decryptString(encode4, null, null, offset4, strArr4);
                        tvName.setText(stringBuilder4.append(((String) strArr4[0]).intern()).append(vJPassenger.getFullName())
                                .toString());
                        tvValue.setText(vJPassenger.seatObj.getSeatCode());
                        holder.infoSeatLayout.addView(v);
                    }
                }
                // Hidden after the summary lines are added, so the selection summary from above
                // never shows for these rows.
                holder.group.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final int getItemCount() {
        // The row count is the size of seats, one row per entity, including null entries that
        // bindSeat leaves as they are.
        int flag = msgValue + 79;
        msgVersion = flag % 128;
        int size;
        if (flag % 2 != 0) {
            size = seats.size();
            int crash = 50 / 0;
        } else {
            size = seats.size();
        }
        return size;
    }

    /**
     * Counts passengers whose seat code is not empty according to StringUtil.isEmpty. A null or
     * empty passenger list gives 0.
     */
    private static int countSelectedSeats(GroupSeatEntity seat) {
        int selectedSeats = 0;
        if (seat.getPassengers() != null) {
            int runtimeVersion = msgValue + 55;
            msgVersion = runtimeVersion % 128;
            if (seat.getPassengers().size() > 0) {
                Iterator<VJPassenger> it = seat.getPassengers().iterator();
                selectedSeats = 0;
                while (it.hasNext()) {
                    int minutiaVersion = msgVersion + 67;
                    msgValue = minutiaVersion % 128;
                    if (StringUtil.isEmpty(it.next().getSeatCode())) {
                        continue;
                    }
                    selectedSeats++;
                    int nextVersion = msgVersion + 69;
                    msgValue = nextVersion % 128;
                }
            }
        }
        int runtimeVersion = msgValue + 13;
        msgVersion = runtimeVersion % 128;
        return selectedSeats;
    }

    /**
     * Joins the non-empty seat codes in passenger order. The first code is taken alone, and each
     * later one is preceded by a separator from decryptString.
     */
    private static String buildSeatCodes(GroupSeatEntity seat) {
        ArrayList<VJPassenger> passengers = seat.getPassengers();
        String row = "";
        if (passengers != null && seat.getPassengers().size() > 0) {
            int runtimeVersion = msgValue + 121;
            msgVersion = runtimeVersion % 128;
            Iterator<VJPassenger> iterator = seat.getPassengers().iterator();
            int runtimeVersion2 = msgVersion + 47;
            msgValue = runtimeVersion2 % 128;
            while (iterator.hasNext()) {
                int runtimeVersion3 = msgVersion + 103;
                msgValue = runtimeVersion3 % 128;
                VJPassenger passenger = iterator.next();
                if (!StringUtil.isEmpty(passenger.getSeatCode())) {
                    // A row that is still empty means no code has been added yet, so no separator
                    // goes before the first code. For example, "A1", "" and "B2" give "A1" +
                    // separator + "B2".
                    if (!StringUtil.isEmpty(row)) {
                        StringBuilder s = new StringBuilder().append(row);
                        byte[] newKey = {-126, -127};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so the offset is 127, and the
                        // bytes -126 and -127 select table entries 1 and 0.
                        int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decryptString(newKey, null, null, offset, decoded);
                        row = s.append(((String) decoded[0]).intern()).append(passenger.getSeatCode()).toString();
                        continue;
                    }
                    row = passenger.getSeatCode();
                    int runtimeVersion4 = msgVersion + 119;
                    msgValue = runtimeVersion4 % 128;
                }
            }
        }
        int runtimeVersion8 = msgValue + 83;
        msgVersion = runtimeVersion8 % 128;
        if (runtimeVersion8 % 2 != 0) {
            int length = ((Object[]) null).length;
            return row;
        }
        return row;
    }

    /**
     * Adds seatObj.getTotalAmount() for each passenger that has a seatObj and skips those without
     * one. A null or empty list returns 0.0.
     */
    private static double sumTotalAmount(GroupSeatEntity seat) {
        int runtimeVersion = msgVersion + 117;
        msgValue = runtimeVersion % 128;
        double total = 0.0;
        if (seat.getPassengers() != null) {
            if (seat.getPassengers().size() > 0) {
                int runtimeVersion2 = msgVersion + 97;
                msgValue = runtimeVersion2 % 128;
                Iterator<VJPassenger> iterator = seat.getPassengers().iterator();
                int runtimeVersion3 = msgValue + 63;
                msgVersion = runtimeVersion3 % 128;
                while (iterator.hasNext()) {
                    int runtimeVersion4 = msgVersion + 95;
                    msgValue = runtimeVersion4 % 128;
                    VJPassenger next;
                    if (runtimeVersion4 % 2 == 0) {
                        next = iterator.next();
                        SeatMapVJ seatObj = next.seatObj;
                        int length = ((Object[]) null).length;
                        if (seatObj == null) {
                            continue;
                        }
                    } else {
                        next = iterator.next();
                        if (next.seatObj == null) {
                            continue;
                        }
                    }
                    // The sum is kept in a double, so many fractional amounts can pick up rounding
                    // error before formatAmount renders them.
                    total += next.seatObj.getTotalAmount();
                }
            }
        }
        int runtimeVersion5 = msgValue + 115;
        msgVersion = runtimeVersion5 % 128;
        if (runtimeVersion5 % 2 == 0) {
            return total;
        }
        int crash = 31 / 0;
        return total;
    }

    /**
     * Caches the 16 child views of vmb_item_info_seat. Each lookup is cast straight to its widget
     * type, so an id that is missing or retyped in the layout fails when the row is inflated.
     */
    final class SeatViewHolder extends CardListEntity {
        private final LinearLayout choiceSeatLayout;
        private final TextView editView;
        private final TextView emptyView;
        private final ConstraintLayout seatLayout;
        private final TextView dstText;
        /**
         * Receives the per-passenger seat lines when the entity type is positive. bindSeat adds to
         * it without clearing it first.
         */
        private final LinearLayout infoSeatLayout;
        /**
         * A ConstraintLayout Group sets the visibility of all its referenced views at once.
         * bindSeat uses it to show or hide the selected-seats summary and price together.
         */
        private final Group group;
        private TextView priceText;
        private final TextView selectedText;
        private final TextView dstNameView;
        /**
         * Container that bindSeat clears and refills with one inflated row per passenger who
         * already bought a seat.
         */
        private final LinearLayout seatBoughtLayout;
        private final View lineHeader;
        private final AppCompatImageView selectSeatIcon;
        private final TextView srcView;
        private final TextView srcNameView;
        private final TextView selectSeatText;

        public SeatViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.tvSrcName);
            this.srcNameView = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tvSrc);
            this.srcView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tvDstName);
            this.dstNameView = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tvDst);
            this.dstText = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.tvEdit);
            this.editView = (TextView) findViewById5;
            View findViewById6 = view.findViewById(R.id.llChoiceSeat);
            this.choiceSeatLayout = (LinearLayout) findViewById6;
            View findViewById7 = view.findViewById(R.id.tvEmpty);
            this.emptyView = (TextView) findViewById7;
            View findViewById8 = view.findViewById(R.id.group);
            this.group = (Group) findViewById8;
            View findViewById9 = view.findViewById(R.id.tvSelected);
            this.selectedText = (TextView) findViewById9;
            View findViewById10 = view.findViewById(R.id.tvPrice);
            this.priceText = (TextView) findViewById10;
            View findViewById11 = view.findViewById(R.id.llInfoSeat);
            this.infoSeatLayout = (LinearLayout) findViewById11;
            View findViewById12 = view.findViewById(R.id.llSeat);
            this.seatLayout = (ConstraintLayout) findViewById12;
            View findViewById13 = view.findViewById(R.id.lineHeader);
            this.lineHeader = findViewById13;
            View findViewById14 = view.findViewById(R.id.llSeatBought);
            this.seatBoughtLayout = (LinearLayout) findViewById14;
            View findViewById15 = view.findViewById(R.id.ivSelectSeat);
            this.selectSeatIcon = (AppCompatImageView) findViewById15;
            View findViewById16 = view.findViewById(R.id.tvSelectSeat);
            this.selectSeatText = (TextView) findViewById16;
        }
    }
}
