/*
 * RecyclerView adapter for special account rows showing a group name, an account number and one or
 * two prices, with a click listener attached to each row's root. When an entity's price differs
 * from its promotion price, the old price is struck through and shown next to the new one;
 * otherwise only one price is shown. Each price string is made by a static method looked up by
 * reflection and cached in ClassResolver.cache, then put into a format pattern built at run time
 * by decodeString. decodeString and decodeName rely on further methods resolved through
 * DecoderClassResolver, which read and update a shared AccountPackageEntity state. Clicks go to
 * the ResultCallback through onItemClick.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class SpecialAccountListAdapter extends RecyclerView.Adapter {

    // -----------------------------------------------------------------
    /**
     * Bảng byte dùng để giải mã tên phương thức
     */
    public static final byte[] DECODE_TABLE = {};

    // -----------------------------------------------------------------
    /**
     * Khóa truyền vào phương thức giải mã ký tự
     */
    private static int decodeKey = 890991997;

    /**
     * Holds the row's views, looked up once in the constructor so binding does not search the
     * layout again.
     */
    static final class SpecialAccountViewHolder extends RecyclerView.ViewHolder {

        // -----------------------------------------------------------------
        /**
         * Tên Group
         */
        TextView nameView;

        // -----------------------------------------------------------------
        /**
         * Số tài khoản
         */
        TextView accView;

        // -----------------------------------------------------------------
        /**
         * Giá chưa ưu trú
         */
        TextView oldPriceView;

        // -----------------------------------------------------------------
        /**
         * Giá đã ưu trú
         */
        TextView newPriceView;

        // -----------------------------------------------------------------
        /**
         * Root container
         */
        LinearLayout rootLayout;

        public SpecialAccountViewHolder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.tvName);
            accView = (TextView) view.findViewById(R.id.tvAcc);
            oldPriceView = (TextView) view.findViewById(R.id.tvOldPrice);
            newPriceView = (TextView) view.findViewById(R.id.tvNewPrice);
            rootLayout = (LinearLayout) view.findViewById(R.id.layoutRoot);
        }
    }

    // -----------------------------------------------------------------
    /**
     * Danh sách các Object cần hiển thị
     */
    private List<SpecialAccountListEntity> entities;

    // -----------------------------------------------------------------
    /**
     * Context
     */
    private Context context;

    // -----------------------------------------------------------------
    /**
     * Listener thực hiện sự kiện click trên cell
     */
    private ResultCallback listener;

    // -----------------------------------------------------------------
    /**
     * Hàm khởi tạo, khởi tạo danh sách Object và context
     *
     * @param ctx      : Context
     * @param entites  : Danh sách Object cần hiển thị
     * @param listener : Listener nhận sự kiện click
     */
    public SpecialAccountListAdapter(Context ctx, List<SpecialAccountListEntity> entites, ResultCallback listener) {
        // Keeps the caller's list reference; changes made to that list later show only after a
        // notify call.
        this.entities = entites;
        this.context = ctx;
        this.listener = listener;
    }

    // -----------------------------------------------------------------
    /**
     * Hàm tạo view holder
     */
    private static SpecialAccountViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_acc_list, parent, false);
        SpecialAccountViewHolder holder = new SpecialAccountViewHolder(v);
        return holder;
    }

    // -----------------------------------------------------------------
    /**
     * Hàm tạo view holder cho RecyclerView
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    // -----------------------------------------------------------------
    /**
     * Hàm thực hiện các công việc cần thiết trước khi hiển thị data vào view holders
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            SpecialAccountViewHolder holder = (SpecialAccountViewHolder) viewHolder;
            SpecialAccountListEntity entity
                    = entities.get(position);
            holder.nameView.setText(entity.getGroupName());
            holder.accView.setText(entity.accountNo);
            // Calls equals on entity.price, so price must not be null; a difference means a
            // promotion applies.
            if (!entity.price.equals(entity.promotionPrice)) {
                // Flag value 16 is Paint.STRIKE_THRU_TEXT_FLAG; OR-ing keeps the view's other
                // paint flags.
                holder.oldPriceView.setPaintFlags(holder.oldPriceView.getPaintFlags() | 16);
                TextView textView = holder.oldPriceView;
                Object[] objectArr1 = new Object[2];
                Object oldPrice;
                // Gọi phương thức tĩnh được nạp động, kết quả tra cứu được lưu cache
                try {
                    Object[] args = {entity.price};
                    // All three price branches use the same cache key, so whichever branch runs
                    // first resolves the method and the others reuse it.
                    Object method = ClassResolver.cache.get(-322608763);
                    if (method == null) {
                        char first = (char) Drawable.resolveOpacity(0, 0);
                        int second = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(first, second,
                                969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.cache.put(-322608763, method);
                    }
                    // Static call with a null receiver on the price string; the result becomes the
                    // first format argument.
                    oldPrice = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of a reflection wrapper exception is rethrown so the real error
                    // surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objectArr1[0] = oldPrice;
                // The second format argument is the currency label from R.string.VND.
                objectArr1[1] = context.getString(R.string.VND);
                // The length, offset and rotation passed to decodeString are computed at run time
                // from these platform calls; the decoded text is used as the format pattern.
                int length = TextUtils.indexOf("", "", 0, 0) + 5;
                char[] chars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 163;
                int rotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                Object[] format = new Object[1];
                decodeString(length, chars, false, offset, rotation, format);
                // The decoded pattern is interned before formatting the amount and the currency
                // label.
                textView.setText(String.format(((String) format[0]).intern(), objectArr1));

                TextView textView1 = holder.newPriceView;
                Object[] objectArr2 = new Object[2];
                Object newPrice;
                try {
                    Object[] args = {entity.promotionPrice};
                    // Same cache key as above, so the method resolved for the old price is reused
                    // here.
                    Object method = ClassResolver.cache.get(-322608763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 20 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.cache.put(-322608763, method);
                    }
                    newPrice = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objectArr2[0] = newPrice;
                objectArr2[1] = context.getString(R.string.VND);
                // The decodeString parameters for the new price come from other platform calls.
                int length1 = 5 - (Process.getThreadPriority(0) + 20 >> 6);
                char[] chars1 = {};
                int offset1 = 163 - TextUtils.getCapsMode("", 0, 0);
                int rotation1 = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] format1 = new Object[1];
                decodeString(length1, chars1, false, offset1, rotation1, format1);
                textView1.setText(String.format(((String) format1[0]).intern(), objectArr2));
                // Shows the old price, which may have been hidden when this holder was bound to a
                // row with no promotion.
                holder.oldPriceView.setVisibility(View.VISIBLE);
            } else {
                // No promotion: the single price goes into the new price view.
                TextView textView2 = holder.newPriceView;
                Object[] objectArr3 = new Object[2];
                Object price;
                try {
                    Object[] args = {entity.price};
                    Object method = ClassResolver.cache.get(-322608763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                21 - Drawable.resolveOpacity(0, 0),
                                968 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.cache.put(-322608763, method);
                    }
                    price = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objectArr3[0] = price;
                objectArr3[1] = context.getString(R.string.VND);
                int length = 5 - Gravity.getAbsoluteGravity(0, 0);
                char[] chars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 162;
                float pointLength = PointF.length(0.0F, 0.0F);
                int rotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3;
                Object[] format = new Object[1];
                decodeString(length, chars, false, offset, rotation, format);
                textView2.setText(String.format(((String) format[0]).intern(), objectArr3));
                // INVISIBLE hides the old price but keeps its space, so the layout stays the same
                // as in promoted rows.
                holder.oldPriceView.setVisibility(View.INVISIBLE);
            }

            // A new listener is made on each bind and captures the position and entity as they
            // were at bind time.
            holder.rootLayout.setOnClickListener(new AccountClickListener3(this, position, entity));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // -----------------------------------------------------------------
    /**
     * Hàm chuyển sự kiện click trên cell cho listener
     *
     * @param position : Vị trí của cell
     * @param entity   : Object được click
     */
    void onItemClick(int position, SpecialAccountListEntity entity) {
        // Forwards the clicked position and entity to the callback given in the constructor.
        listener.onItemSelected(position, entity);
    }

    // -----------------------------------------------------------------
    /**
     * Hàm trả về tổng số phần tử cần hiển thị
     *
     * @return : int, Số phần tử cần hiển thị
     */
    @Override
    public int getItemCount() {
        // The list must not be null, since size is called on it.
        return entities.size();
    }

    // -----------------------------------------------------------------
    /**
     * Hàm cập nhật lại danh sách Object
     *
     * @param list : Danh sách Object cần cập nhật
     */
    public void updateEntities(List<SpecialAccountListEntity> list) {
        // A null or empty list is ignored and the current list stays, so this method cannot clear
        // the display.
        if (list != null && list.size() > 0) {
            entities = list;
            notifyDataSetChanged();
        }
    }

    // -----------------------------------------------------------------
    /**
     * Giải mã chuỗi đã được làm rối, kết quả đặt vào out[0]
     */
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        // Builds a string of the given length: each input char plus offset is passed with
        // decodeKey to a reflected static (int, int) method, and the Character it returns is kept.
        // A second reflected method then receives the shared state. After the loop the chars are
        // rotated by rotation, reversed if asked, and stored in out[0].
        try {
            // The shared state holds the index, the current char and the shift; both reflected
            // methods receive this same object.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            // The loop body never changes state.index, so ending the loop depends on the reflected
            // call below changing it.
            while (state.index < length) {
                state.currentChar = chars[state.index];
                // Example with made-up values: offset 10 and input char 'A' (65) store 75, which
                // the reflected method then replaces.
                result[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeKey;
                    args[0] = (int) result[position];
                    Object method = DecoderClassResolver.cache.get(-2081732155);
                    if (method == null) {
                        Class clazz = (Class) DecoderClassResolver.resolve(View.getDefaultSize(0, 0) + 115,
                                TextUtils.lastIndexOf("", '0') + 4,
                                (char) (22779 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        // The seed 0 makes decodeName build a one-byte name.
                        byte seed = (byte) 0;
                        byte nameOffset = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, nameOffset, (byte) (nameOffset - 1), name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        DecoderClassResolver.cache.put(-2081732155, method);
                    }
                    // The returned object is cast to Character and overwrites the char stored
                    // above.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                // Phương thức được nạp động cập nhật trạng thái giải mã
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderClassResolver.cache.get(-501581574);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) DecoderClassResolver.resolve(1157
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                (char) (25543 - (Process.myTid() >> 22))))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassResolver.cache.put(-501581574, method);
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
            // Moves the first shift chars to the end. Example: length 5, shift 3, "abcde":
            // copy[0..2] goes to result[2..4] and copy[3..4] goes to result[0..1], giving "deabc".
            // A shift of 0 or less leaves the order as it is.
            if (rotation > 0) {
                state.shift = rotation;
                // The copy is needed because both arraycopy calls read the original order while
                // writing into result.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reversal writes into a new array so no char is read after it has been overwritten.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // As in the first loop, state.index is not changed here, so ending the loop
                // depends on the reflected call.
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClassResolver.cache.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderClassResolver.resolve(1156 - View.MeasureSpec.getSize(0),
                                    View.MeasureSpec.getMode(0) + 19,
                                    (char) (25542 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassResolver.cache.put(-501581574, method);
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
                // The reversed array replaces the result only after it is complete.
                result = reversed;
            }
            // On failure, out[0] is left unset and the error is rethrown unchanged.
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // -----------------------------------------------------------------
    /**
     * Giải mã tên phương thức từ bảng byte, kết quả đặt vào out[0]
     */
    private static void decodeName(short seed, byte offset, int index, Object[] out) {
        // Fills size bytes: each byte is the running value, and the next table entry is then
        // subtracted from it.
        int position = index + 4;
        // Output length depends only on seed; seed 0 gives 1 byte.
        int size = 1 - seed * 3;
        int value = offset * 3 + 107;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[size];
        int i = -1;
        int last = size - 1;
        if (table == null) {
            value += -position;
            i = -1;
        }
        // The exit test comes before reading the table, so a one-byte result reads no table entry.
        while (true) {
            i++;
            position++;
            bytes[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    // -----------------------------------------------------------------
    /**
     * Ném lại Throwable mà không cần khai báo checked exception
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable escapes without being declared;
        // the RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Receives the clicked cell's position and entity; this adapter's own listener type, not
     * o.ResultCallback.
     */
    public interface ResultCallback {
        /**
         * Called with the clicked row's position at bind time and its entity.
         */
        void onItemSelected(int position, SpecialAccountListEntity entity);
    }
}
