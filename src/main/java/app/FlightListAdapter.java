/*
 * Shows flights in a RecyclerView, one inflated row per IFlight, and keeps track of one selected
 * row. onCreateViewHolder inflates a row and caches its child views in a FlightViewHolder.
 * onBindViewHolder passes that holder to bindFlight, which fills in price, times, stop count,
 * class and segment icons from the flight's departing leg. Lookup keys and time patterns used
 * during binding are built at run time by decryptString, which rebuilds characters through methods
 * found by reflection and cached in ReflectionCache. Tapping a row stores its position, redraws
 * the list so the highlight moves, and reports the tap to the OnFlightClickListener.
 */
package app;

import o.LoggingEventListener;
import o.SegmentView;
import o.SimpleListViewEntity;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FlightListAdapter extends RecyclerView.Adapter {

    /**
     * Holds the adapter's own copy, made in the constructor, so later edits to the caller's list
     * are not seen here.
     */
    private ArrayList<IFlight> flights; // Flights shown in the list
    private Context context;
    private OnFlightClickListener listener;
    /**
     * Adapter position of the highlighted row, or -1 when no row is selected; bindFlight compares
     * each bound position against it.
     */
    private int selectedPosition = -1;

    private int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the value. Rows redraw only after a notify call, as the row click handler makes.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public FlightListAdapter(Context context, ArrayList<IFlight> itemViewArrayList, OnFlightClickListener listener) {
        this.listener = listener;
        this.context = context;
        // Copying means updateFlights can clear and refill this list in place without touching the
        // list the caller passed in.
        this.flights = new ArrayList<>(itemViewArrayList); // Initially store the entire list
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only FlightViewHolder instances.
        FlightViewHolder viewHolder = (FlightViewHolder) holder;
        bindFlight(viewHolder, position);
    }

    @Override
    public final int getItemCount() {
        return flights == null ? 0 : flights.size();
    }

    /**
     * Looks up each child view once per inflated row, so that rebinding a recycled row does not
     * search the view tree again.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {

        private TextView fClassView;
        private TextView amount;
        private TextView flightNo;
        private TextView deptTime;
        private TextView arrivalTime;
        private TextView duration;
        private TextView pointSize;
        private LinearLayout selectedLayout;
        private LinearLayout iconLayout;
        private LinearLayout detailLayout;
        private TextView detailOneView;

        public FlightViewHolder(View itemView) {
            super(itemView);
            flightNo = itemView.findViewById(R.id.tvFlightNo);
            deptTime = itemView.findViewById(R.id.tvDeptTime);
            duration = itemView.findViewById(R.id.tvDuration);
            pointSize = itemView.findViewById(R.id.tvPointSize);
            arrivalTime = itemView.findViewById(R.id.tvArrivalTime);
            fClassView = itemView.findViewById(R.id.tvFClass);
            amount = itemView.findViewById(R.id.tvAmount);
            selectedLayout = itemView.findViewById(R.id.llSelected);
            iconLayout = itemView.findViewById(R.id.llIcon);
            detailLayout = itemView.findViewById(R.id.llDetail);
            detailOneView = itemView.findViewById(R.id.tvIDetailOne);
        }
    }

    private FlightViewHolder createViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row gets matching layout params.
        View view = inflater.inflate(R.layout.item_one_way_international, parent, false);
        return new FlightViewHolder(view);
    }

    /**
     * newFlights must not be null. An empty list leaves the adapter with no rows, and the full
     * notifyDataSetChanged rebinds every row because no per-item change is computed.
     */
    public final void updateFlights(ArrayList<IFlight> newFlights) {
        this.flights.clear();
        if (newFlights.size() > 0) {
            this.flights.addAll(newFlights);
        }
        notifyDataSetChanged();
    }

    private void bindFlight(FlightViewHolder viewHolder, int position) {
        IFlight flightDetail = flights.get(position);
        // A null flight or null departing leg returns before any view is set, so a recycled row
        // keeps the values it was last bound with.
        if (flightDetail == null) {
            return;
        }

        FDepart deptFlight = flightDetail.getFDepart();
        if (deptFlight == null) {
            return;
        }
        // The amount is formatted from its toString form and then followed by a space and the
        // currency constant.
        viewHolder.amount.setText(SimpleListViewEntity.formatAmount(flightDetail.getAmount().toString()) + VMBConstant.SPACE + VMBConstant.CCY);

        char[] detailColorCheckData = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int detailColorCheckOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] detailColorCheckKey = new Object[1];
        // decryptString fills detailColorCheckKey[0] with the key used to read the detail text
        // colour from the activity's amount bag.
        decryptString(detailColorCheckData, detailColorCheckOffset, detailColorCheckKey);
        // The colour is applied only when the stored value passes isValidColor; otherwise the
        // detail text keeps whatever colour it already had.
        if (SimpleListViewEntity.isValidColor(BaseTicketActivity.getInstance().getAmountBag().getValue(((String) detailColorCheckKey[0]).intern()))) {
            char[] detailColorData = {};
            Object[] detailColorKey = new Object[1];
            decryptString(detailColorData, ViewConfiguration.getKeyRepeatDelay() >> 16, detailColorKey);
            int resDetailOneView = SimpleListViewEntity.parseColor(BaseTicketActivity.getInstance().getAmountBag().getValue(((String) detailColorKey[0]).intern()));
            viewHolder.detailOneView.setTextColor(resDetailOneView);
        }

        char[] deptFromData = {};
        Object[] deptFromPattern = new Object[1];
        decryptString(deptFromData, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, deptFromPattern);
        char[] deptToData = {};
        Object[] deptToPattern = new Object[1];
        decryptString(deptToData, ViewConfiguration.getScrollBarSize() >> 8, deptToPattern);
        // The departure time text comes from setIconSize, given the raw time and the two patterns
        // decoded just above.
        viewHolder.deptTime.setText(LoggingEventListener.setIconSize(deptFlight.getDeptTime(),
                ((String) deptFromPattern[0]).intern(), ((String) deptToPattern[0]).intern()));

        char[] arriveFromData = {};
        Object[] arriveFromPattern = new Object[1];
        decryptString(arriveFromData, TextUtils.lastIndexOf("", '0') + 1, arriveFromPattern);
        char[] arriveToData = {};
        Object[] arriveToPattern = new Object[1];
        decryptString(arriveToData, ViewConfiguration.getEdgeSlop() >> 16, arriveToPattern);
        // The arrival time is built the same way as the departure time, from its own pair of
        // decoded patterns.
        viewHolder.arrivalTime.setText(LoggingEventListener.setIconSize(deptFlight.getArriveTime(),
                ((String) arriveFromPattern[0]).intern(), ((String) arriveToPattern[0]).intern()));

        // The stop count is the number of segments minus one. For example, three segments give "2"
        // in the stops string, while zero or one segment shows the other label.
        if (deptFlight.getSegments() != null && deptFlight.getSegments().size() > 1) {
            String pointIndexs = String.valueOf(deptFlight.getSegments().size() - 1);
            viewHolder.pointSize.setText(String.format(context.getString(R.string.vmb20_x_diem_dung), pointIndexs));
        } else {
            viewHolder.pointSize.setText(context.getString(R.string.vmb20_label_bay_thang));
        }

        viewHolder.duration.setText(deptFlight.getHourMinute());
        viewHolder.fClassView.setText(deptFlight.getFclass());

        // Clearing the layout first is needed because holders are recycled; without it, segment
        // icons from earlier flights would pile up.
        viewHolder.iconLayout.removeAllViews();
        if (deptFlight.getSegments() != null && deptFlight.getSegments().size() > 0) {
            for (Segment segment : deptFlight.getSegments()) {
                SegmentView segmentItemView = new SegmentView(context, segment);
                viewHolder.iconLayout.addView(segmentItemView);
            }
        }

        // position is captured at bind time. Storing it and calling notifyDataSetChanged rebinds
        // the rows, so the old row loses its highlight and the new one gains it.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedPosition(position);
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onFlightClick(position, flightDetail);
                }
            }
        });

        viewHolder.detailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The detail area reports -1 instead of a position and does not change the
                    // selection.
                    listener.onFlightClick(-1, flightDetail);
                }
            }
        });

        char[] selectedColorCheckData = {};
        Object[] selectedColorCheckKey = new Object[1];
        decryptString(selectedColorCheckData, View.MeasureSpec.makeMeasureSpec(0, 0), selectedColorCheckKey);
        // Row highlighting depends on this colour check. If it fails, no background is set, and
        // the row keeps its previous background.
        if (SimpleListViewEntity.isValidColor(BaseTicketActivity.getInstance().getAmountBag().getValue(((String) selectedColorCheckKey[0]).intern()))) {
            char[] selectedColorData = {};
            Object[] selectedColorKey = new Object[1];
            decryptString(selectedColorData, TextUtils.indexOf("", "", 0, 0), selectedColorKey);
            int colorSelectedLayout = SimpleListViewEntity.parseColor(BaseTicketActivity.getInstance().getAmountBag().getValue(((String) selectedColorKey[0]).intern()));
            // The selected row gets the colour from the amount bag, and every other row gets the
            // white resource.
            if (getSelectedPosition() == position) {
                viewHolder.selectedLayout.setBackgroundColor(colorSelectedLayout);
            } else {
                viewHolder.selectedLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.vmb20_white));
            }
        }
    }

    public static final byte[] decodeKeyBytes = {};

    public static final int decodeSeed;

    /**
     * The base key for decryptString. It is combined by XOR with a constant before
     * CipherState.decode and is passed unchanged to each per-character call.
     */
    private static long decodeKey;

    static {
        decodeSeed = 248;
        decodeKey = -4088810401134205969L;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] input, int offset, Object[] out) {
        try {
            // state carries index and position through the loop and is the only argument to the
            // second reflective call each round.
            CipherState state = new CipherState();
            char[] decoded = CipherState.decode(decodeKey ^ 0xe00cf41129850cedL, input, offset);
            // The first four decoded chars act as a repeating seed. Each later char is XORed with
            // the seed char at index % 4 before being transformed.
            state.index = 4;
            while (state.index < decoded.length) {
                state.position = state.index - 4;
                int index = state.index;
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Both reflective methods are cached in ReflectionCache.methods under fixed
                    // integer ids, so class loading and getMethod run only on the first call.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 644;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.getMode(0) + 12873));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // The invoked static method takes (mixed, position, key) as three longs and
                    // returns the replacement char for this index.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target. Rethrowing the cause makes the
                    // caller see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was saved before the calls because the second call receives state and may
                // move state.index forward.
                decoded[index] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 986,
                                KeyEvent.normalizeMetaState(0) + 4,
                                (char) (TextUtils.lastIndexOf("", '0') + 23254));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // The result drops the four seed chars; an input that decodes to four chars or fewer
            // yields an empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection leave a method with no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a name from decodeKeyBytes and stores it in out[0].
    private static void decodeBytes(short start, byte keyOffset, short lengthFactor, Object[] out) {
        // Output length is 1 minus four times lengthFactor, so both calls here, which pass zero,
        // produce a single byte.
        int length = 1 - lengthFactor * 4;
        int value = start + 119;
        int keyIndex = 3 - keyOffset * 4;
        byte[] key = decodeKeyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        // When the key table is null, the starting value comes from keyIndex and last instead of
        // from start.
        if (key == null) {
            value = keyIndex + last;
            i = 0;
        } else {
            i = 0;
        }
        // Each later byte is the previous one plus the next key byte. keyIndex moves forward
        // before every read, so the first read uses the entry after the starting index.
        while (true) {
            keyIndex++;
            result[i] = (byte) value;
            if (i == last) {
                // This String constructor places each byte in the low half of a char with high
                // byte 0, giving one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value += key[keyIndex];
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked at run time, so any Throwable is rethrown
     * unwrapped. The RuntimeException return type lets callers write "throw" to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Told of a tapped row (its position) or of a tap on its detail area (position -1).
     */
    public interface OnFlightClickListener {
        void onFlightClick(int position, IFlight flight);
    }
}
