/*
 * Binds round-trip flight results into RecyclerView rows, each row showing one GroupFlight through
 * its best Flight. The adapter keeps its own copy of the list and inflates a row layout into
 * FlightViewHolder. On bind it fills times, duration, price, class, stop count and per-segment
 * views, then colours texts from values held in the amount bag of processPredictedResult's
 * instance. Row taps pass the bound position to ResultCallback, while detail taps pass -1 and
 * store the position in ActivityHelper. The colour lookup keys come from decodeString, which
 * builds its character table and seed through methods found by reflection and cached in
 * ReflectionCache, with decodeBytes producing the method names.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class RoundTripFlightAdapter extends RecyclerView.Adapter {
    public static final int cipherKey = 149;
    public static final byte[] cipherBytes = {};
    /**
     * Source table for decodeString. Each entry is passed through a reflectively found method
     * before use, and decoded characters are read by index from that mapped copy.
     */
    private static char[] charTable;
    /**
     * useBytes is checked before this flag in decodeString, so while useBytes is true the chars
     * and ints inputs are never read.
     */
    private static boolean useChars;
    private static boolean useBytes;

    /**
     * Passed to a reflectively found method to obtain the seed that decodeString subtracts from
     * each table character.
     */
    private static int seedValue;
    /**
     * -1 means no row is highlighted, since adapter positions start at 0. bindItem compares it
     * against the bound position.
     */
    private int selectedPosition = -1;
    private Context context;
    /**
     * The adapter's own list. setItems refills this same instance rather than replacing it, so it
     * stays non-null after construction.
     */
    private ArrayList<GroupFlight> items;
    private ResultCallback callback;

    static {
        charTable = new char[] {};
        useChars = true;
        useBytes = true;
        seedValue = 597257174;
    }

    public RoundTripFlightAdapter(Context context, ArrayList<GroupFlight> items, ResultCallback callback) {
        this.context = context;
        // Copies the caller's list so later changes to that list don't alter what the adapter
        // shows without a notify.
        this.items = new ArrayList<>(items);
        this.callback = callback;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    private FlightViewHolder createHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout's params resolve against it.
        View v = LayoutInflater.from(context).inflate(R.layout.vmb20_item_row_roundtrip, parent, false);
        return new FlightViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only holder factory and there is a single
        // view type.
        bindItem((FlightViewHolder) holder, position);
    }

    private void bindItem(FlightViewHolder itemHolder, int position) {
        // Null entries and groups without a best flight are skipped, returning before any view of
        // the holder is touched.
        GroupFlight groupFlight = items.get(position);
        if (groupFlight == null)
            return;
        final Flight flight = groupFlight.getBestFlight();

        if (flight == null) return;
        itemHolder.timeDpt.setText(flight.getDeptTime());
        itemHolder.timeRet.setText(flight.getArriveTime());
        itemHolder.duration.setText(flight.getHourMinute());
        // The formatted amount is followed by a space and the currency constant.
        itemHolder.amount.setText(SimpleListViewEntity.formatAmount(flight.getAmount()) + VMBConstant.SPACE + VMBConstant.CCY);
        // Each colour override is applied only when the amount bag holds a value for the decoded
        // key; otherwise the layout's own colour stays. Keys are decoded at runtime and interned
        // before lookup.
        if (SimpleListViewEntity.hasValue(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, 127 - TextUtils.indexOf("", "")).intern()))) {
            itemHolder.tvDetail.setTextColor(SimpleListViewEntity.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, ExpandableListView.getPackedPositionChild(0L) + 128).intern())));
        }
        // Only the sign of elapsedRealtime is used, added to a fixed base to form the offset
        // passed to decodeString.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (SimpleListViewEntity.hasValue(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126).intern()))) {
            // As above, only the sign of the volume limit feeds into the decoder offset.
            float minVolume = AudioTrack.getMinVolume();
            itemHolder.timeDpt.setTextColor(SimpleListViewEntity.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127).intern())));
            float maxVolume = AudioTrack.getMaxVolume();
            itemHolder.timeRet.setTextColor(SimpleListViewEntity.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126).intern())));
        }
            // A null or empty segment list shows the direct-flight label.
            if (flight.getSegments() == null || flight.getSegments().size() <= 0) {
                itemHolder.segments.setText(context.getString(R.string.vmb20_label_bay_thang));
                itemHolder.segments.setVisibility(View.VISIBLE);
            } else {
                //xoa cu them moi view
                itemHolder.flight.removeAllViews();
                // them cac view flight
                for (Segment seg : flight.getSegments()) {
                    FlightSegmentView segmentView = new FlightSegmentView(context, seg);
                    itemHolder.flight.addView(segmentView);
                }
                //set view count for item row
                if (flight.getSegments().size() > 1) {
                    itemHolder.segments.setText(String.format(context.getString(R.string.vmb20_x_diem_dung),
                            String.valueOf(flight.getSegments().size() - 1)));
                    itemHolder.segments.setVisibility(View.VISIBLE);
                } else {
                    itemHolder.segments.setText(context.getString(R.string.vmb20_label_bay_thang));
                    itemHolder.segments.setVisibility(View.VISIBLE);
                }

            }

            // The StringHelper check keeps the equals call off a null value. A matching isReturn
            // value shows the right-hand view and any other value shows the left-hand one. Both
            // branches set both views because holders are reused.
            if (!StringHelper.isEmpty(flight.getIsReturn()) && flight.getIsReturn().equals(decodeString(new byte[] {-113}, null, null, 127 - (Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                itemHolder.viewRight.setVisibility(View.VISIBLE);
                itemHolder.viewLeft.setVisibility(View.GONE);
            } else {
                itemHolder.viewRight.setVisibility(View.GONE);
                itemHolder.viewLeft.setVisibility(View.VISIBLE);
            }

            //flight class
            itemHolder.tvClass.setText(flight.getFclass());

            // The listener captures position and groupFlight at bind time, and each rebind
            // replaces it with a fresh one.
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (callback != null) {
                        callback.onResult(position, groupFlight);
                    }
                }
            });
            itemHolder.detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // The detail tap reports -1 instead of a position, which tells it apart from a
                    // row tap, and stores the real position in ActivityHelper.
                    callback.onResult(-1, groupFlight);
                    ActivityHelper.getInstance().setSelectedFlightPosition(position);
                }
            });
            // The selection highlight is applied only when a colour value exists. The non-selected
            // branch resets the row to white so a reused row doesn't keep an earlier highlight.
            if (SimpleListViewEntity.hasValue(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, TextUtils.lastIndexOf("", '0', 0) + 128).intern()))) {
                int selectedColor = SimpleListViewEntity.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(new byte[] {}, null, null, (ViewConfiguration.getScrollBarSize() >> 8) + 127).intern()));
                // highlight only the selected row
                if (getSelectedPosition() == position) {
                    itemHolder.selected.setBackgroundColor(selectedColor);
                } else {
                    itemHolder.selected.setBackgroundColor(ContextCompat.getColor(context, R.color.vmb20_white));
                }
            }

    }

    @Override
    public final int getItemCount() {
        // The null check returns 0 rather than throwing if items were ever null.
        return (items == null) ? 0 : items.size();
    }


    public final void setItems(ArrayList<GroupFlight> items) {
        // Clears first, so null or empty input leaves the adapter empty. notifyDataSetChanged then
        // redraws every row.
        this.items.clear();
        if (null != items && items.size() > 0) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    private int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        // Only stores the value. The highlight changes when rows are next bound, for example after
        // setItems or a notify from the caller.
        this.selectedPosition = selectedPosition;
    }

    /**
     * Looks up each row view once so binding avoids repeated findViewById calls. The enclosing
     * adapter reads these private fields directly.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView timeDpt;
        private TextView timeRet;
        private TextView duration;
        private TextView amount;
        private LinearLayout selected;


        private TextView segments;
        private LinearLayout viewLeft;
        private LinearLayout viewRight;
        private LinearLayout flight;
        private LinearLayout detail;

        private TextView tvClass;
        private TextView tvDetail;

        public FlightViewHolder(View itemView) {
            super(itemView);
            this.timeDpt = (TextView) itemView.findViewById(R.id.tvTimeDpt);
            this.timeRet = (TextView) itemView.findViewById(R.id.tvTimeRet);

            this.duration = (TextView) itemView.findViewById(R.id.tvDuration);
            this.segments = (TextView) itemView.findViewById(R.id.tvSegments);

            this.duration = (TextView) itemView.findViewById(R.id.tvDuration);
            this.selected = itemView.findViewById(R.id.llSelected);
            this.amount = itemView.findViewById(R.id.tvAmount);
            this.viewLeft = itemView.findViewById(R.id.viewLeft);
            this.viewRight = itemView.findViewById(R.id.viewRight);
            flight = itemView.findViewById(R.id.llFlight);
            this.detail = itemView.findViewById(R.id.llDetail);
            this.tvClass = itemView.findViewById(R.id.tvClass);
            this.tvDetail = itemView.findViewById(R.id.tvDetail);

        }
    }

    // Builds a reflective method name from cipherBytes
    private static void decodeBytes(int offset, int count, short seed, Object[] out) {
        // Writes a string of count*4+1 characters into out[0]. The first character is 114 minus
        // three times seed, and each next one is the previous value minus the next byte of
        // cipherBytes, read from offset+5 onward. For count 2 that gives nine characters from
        // eight source bytes. The running value is an int, and the byte cast keeps its low eight
        // bits. String(byte[], int) uses 0 as the high byte, so each char is the unsigned byte
        // value.
        int length = count * 4 + 1;
        int value = 114 - seed * 3;
        byte[] source = cipherBytes;
        int index = offset + 4;
        byte[] result = new byte[length];
        int pos = 0;
        if (source == null) {
            value = index - length;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[index];
            pos = next;
            value -= b;
        }
    }

    // Decodes an obfuscated string through the character table
    private static String decodeString(byte[] bytes, int[] ints, char[] chars, int offset) {
        // Works in three stages. It remaps charTable through a reflectively found char-to-char
        // method, then obtains a seed from seedValue through another. It then reads the input
        // backwards, so output index 0 comes from the last element, taking the table entry at that
        // element adjusted by offset, minus seed. Reflective methods are looked up only when the
        // cache has no entry under their fixed key. Any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            final DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                final int length = table.length;
                // A fresh array, so charTable itself stays unmapped and every call maps it again.
                final char[] table1 = new char[length];
                for (int i = 0; i < length; i++) {
                    char charValue;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(520
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    22 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte first = cipherBytes[3];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 2), name);
                            // The method is looked up by its decoded name with a single int
                            // parameter and invoked statically with a null receiver.
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and a throwable without a cause, such as a failed lookup,
                        // is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    table1[i] = charValue;
                }
                table = table1;
            }
            int seed;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) ReflectionCache.loadClass(504
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), Color.alpha(0) + 9,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 62869));
                    byte first = cipherBytes[3];
                    byte third = (byte) -cipherBytes[3];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) (first + 1), third, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                // The reflective result is unboxed from Integer, so a null return would throw
                // here.
                seed = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useBytes) {
                state.length = bytes.length;
                final char[] data = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Byte elements have offset added before indexing, so a negative byte still
                    // reaches a valid slot when offset is large enough. The difference is narrowed
                    // to char.
                    data[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - seed);
                    try {
                        // The loop never advances state.index itself. It passes state to the
                        // invoked method twice, so progress through the input depends on that
                        // method updating the shared DecodeState.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 152,
                                    36 - View.MeasureSpec.getSize(0),
                                    (char) ((Process.getThreadPriority(0) + 20 >> 6) + 42637));
                            byte first = cipherBytes[3];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return new String(data);
            }
            if (useChars) {
                state.length = chars.length;
                final char[] data = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the byte branch, here offset is subtracted from each char element
                    // before indexing.
                    data[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - seed);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(152
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    35 - MotionEvent.axisFromString(""), (char) (Color.red(0) + 42637));
                            byte first = cipherBytes[3];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return new String(data);
            }
            // Reached only when both flags are false. This plain loop advances the index itself
            // and makes no reflective call per character.
            state.length = ints.length;
            final char[] data = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                data[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - seed);
                state.index++;
            }
            return new String(data);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
