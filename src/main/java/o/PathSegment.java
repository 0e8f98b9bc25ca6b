/*
 * Adapts a list of GroupFlight entries into RecyclerView rows, one inflated flight_item_one_way
 * layout per entry, showing the entry's best flight (amount with currency, departure and arrival
 * times, duration, class, one SegmentView per segment and a stop count). onCreateViewHolder builds
 * a FlightViewHolder and onBindViewHolder passes it to bindFlight, which fills the views and
 * installs click listeners that report to the ItemClickListener. Several text colours and the
 * selected-row background come from the amount bag returned by
 * processPredictedResult.setObjects(); each lookup key is a string that decodeString first builds
 * from static seeds and tables. decodeString resolves its helper methods by reflection, caches
 * them in ReflectionCache.printStackTrace and uses decodeConstant to build the method names.
 * selectedPosition is the state shared between setSelectedPosition, setFlights and bindFlight.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Uses a single view type, so every position is bound through the same FlightViewHolder and
 * bindFlight path.
 */
public final class PathSegment extends RecyclerView.Adapter {
    /**
     * Key array read by decodeConstant; when totalLen is 0 the key is never indexed.
     */
    public static final byte[] emptyBytes = new byte[]{};
    public static final int keySeed = 29;
    /**
     * seedA, seedB and seedC are mutable statics shared by every decodeString call and passed to
     * its reflective helpers or XORed into table indexes and lengths.
     */
    private static int seedA = 1506505253;
    private static int seedB = -520673360;
    /**
     * Table that decodeString walks backwards, one entry per output character, whenever it is
     * non-null; shortTable is used only when it is null.
     */
    private static byte[] encodedBytes = new byte[]{};
    private static int seedC = -176833054;
    private static short[] shortTable;

    /**
     * Adapter position of the highlighted row; -1 means no row is highlighted and is the value
     * setFlights resets to.
     */
    private int selectedPosition = -1;
    /**
     * Private copy of the caller's list, so later changes to the caller's list do not change the
     * rows until setFlights is called.
     */
    private ArrayList<GroupFlight> flights;
    private Context context;
    private ItemClickListener itemClickListener;

    /**
     * flightList must be non-null because the ArrayList copy constructor dereferences it; context
     * is later used for resource strings, colours and SegmentView creation.
     */
    public PathSegment(ArrayList<GroupFlight> flightList, Context context, ItemClickListener itemClickListener) {
        this.flights = new ArrayList<>(flightList);
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFlightViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFlight((FlightViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, although the constructor and setFlights keep flights
        // non-null.
        return flights == null ? 0 : flights.size();
    }

    private int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * Replaces the rows in place instead of swapping the list reference; a null or empty argument
     * leaves the adapter with zero rows.
     */
    public void setFlights(ArrayList<GroupFlight> flightList) {
        // Clears the highlight first, because the old position would otherwise point at whatever
        // flight now sits there.
        this.setSelectedPosition(-1);
        flights.clear();
        if (flightList != null && flightList.size() > 0) {
            flights.addAll(flightList);
        }
        // Full refresh, since the old and new lists are not compared item by item.
        notifyDataSetChanged();
    }

    private FlightViewHolder createFlightViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row view itself; inflating
        // against parent still applies its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.flight_item_one_way, parent, false);
        return new FlightViewHolder(view);
    }

    /**
     * Binds one row: optional colour overrides, then the flight data and listeners, then the
     * optional selected-row background. Every colour step calls decodeString to build a key, asks
     * the amount bag for the matching entry and passes it to
     * SimpleListViewEntity.getCertificatePinner or ModelResource.
     */
    private void bindFlight(FlightViewHolder holder, int position) {
        GroupFlight flight = flights.get(position);
        // The amount bag is fetched again before each lookup instead of being kept for the whole
        // method.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] out = new Object[1];
        // The five arguments mix integer literals with platform calls; decodeString depends on
        // every one, so changing any term changes the key that is built.
        decodeString((short) (41 - android.os.Process.getGidForName("")), Color.green(0) + 1396781122,
                Color.blue(0) + 1187228255, -105 - KeyEvent.getDeadChar(0, 0), (byte) (-69 - Color.red(0)), out);
        // Only when getCertificatePinner accepts the looked-up entry is the detail text colour
        // replaced; otherwise the layout's colour, or a colour left from an earlier bind of this
        // recycled holder, stays.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) out[0]).intern()))) {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            out = new Object[1];
            decodeString((short) (42 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    1396781121 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1187228255,
                    (android.os.Process.myTid() >> 22) - 105, (byte) (View.MeasureSpec.getSize(0) - 69), out);
            // The colour key is built with arguments that differ from the key in the check above,
            // so the check and the colour can use different bag entries.
            holder.detailView.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) out[0]).intern())));
        }

        amountBag = processPredictedResult.setObjects().getAmountBag();
        out = new Object[1];
        decodeString((short) (TextUtils.getTrimmedLength("") - 55),
                1396781137 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                1187228254 - ExpandableListView.getPackedPositionChild(0L), AndroidCharacter.getMirror('0') - 156,
                (byte) (Color.rgb(0, 0, 0) + 16777337), out);
        // A second gate that controls the departure and arrival time colours together; each of the
        // two colours is then read from its own decoded key.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) out[0]).intern()))) {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            out = new Object[1];
            decodeString((short) (-55 - View.resolveSize(0, 0)), TextUtils.getOffsetAfter("", 0) + 1396781137,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1187228255,
                    (android.os.Process.myPid() >> 22) - 108,
                    (byte) (121 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), out);
            holder.deptTimeView.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) out[0]).intern())));
            amountBag = processPredictedResult.setObjects().getAmountBag();
            float length = PointF.length(0.0F, 0.0F);
            out = new Object[1];
            decodeString((short) (-55 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    1396781137 - View.getDefaultSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 1187228255,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 108,
                    (byte) (121 - View.MeasureSpec.makeMeasureSpec(0, 0)), out);
            holder.arrivalTimeView.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) out[0]).intern())));
        }
        // With a null entry none of the row's texts, segments or listeners are set in this bind.
        if (flight != null) {
            com.brarador.ticketlib.Entity.Flight info = flight.getBestFlight();
            // The amount is formatted by SimpleListViewEntity.isCompatVectorFromResourcesEnabled,
            // then VMBConstant.SPACE and VMBConstant.CCY are appended.
            holder.amountView.setText(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(info.getAmount())
                    + VMBConstant.SPACE + VMBConstant.CCY);

            holder.deptTimeView.setText(info.getDeptTime());
            holder.arrivalTimeView.setText(info.getArriveTime());
            holder.durationView.setText(info.getHourMinute());
            holder.classView.setText(info.getFclass());
            // A null or empty segment list shows the vmb20_label_bay_thang text without touching
            // flightLayout.
            if (info.getSegments() == null || !(info.getSegments().size() > 0)) {
                holder.pointSizeView.setText(context.getString(R.string.vmb20_label_bay_thang));
            } else {
                // Removing old children first keeps a recycled row from gaining segment views from
                // the flight it showed before.
                holder.flightLayout.removeAllViews();
                for (Segment seg : info.getSegments()) {
                    View segView = new SegmentView(context, seg);
                    holder.flightLayout.addView(segView);
                }
                // The stop count is the segment count minus one; for example 3 segments fill
                // vmb20_x_diem_dung with "2", while exactly 1 segment uses the
                // vmb20_label_bay_thang text.
                if (info.getSegments().size() > 1) {
                    holder.pointSizeView.setText(String.format(context.getString(R.string.vmb20_x_diem_dung), String.valueOf(info.getSegments().size() - 1)));
                } else {
                    holder.pointSizeView.setText(context.getString(R.string.vmb20_label_bay_thang));
                }
            }
            // Copied into final locals so the anonymous listeners can capture the position and
            // flight of this bind.
            final int pos = position;
            final GroupFlight f = flight;
            // A tap on the whole row reports the bound position and flight; with no listener the
            // tap is ignored.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.setObjects(pos, f);
                    }
                }
            });
            amountBag = processPredictedResult.setObjects().getAmountBag();
            out = new Object[1];
            decodeString((short) ((ViewConfiguration.getTapTimeout() >> 16) + 43),
                    TextUtils.getOffsetAfter("", 0) + 1396781149, 1187228255 - View.MeasureSpec.getSize(0),
                    -95 - ExpandableListView.getPackedPositionChild(0L),
                    (byte) (TextUtils.getCapsMode("", 0, 0) - 82), out);
            // Only when this gate passes is the selected-row background changed, to either the
            // decoded colour or white, so when it fails the background is left as it was.
            if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) out[0]).intern()))) {
                amountBag = processPredictedResult.setObjects().getAmountBag();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Each argument is a literal offset by a -1, 0 or 1 sign term taken from a
                // platform value, such as the elapsed realtime or the global action key timeout.
                short offset = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42);
                int index = View.MeasureSpec.getMode(0) + 1396781149;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int seed = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1187228254;
                int lengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 94;
                byte mask = (byte) (-82 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                out = new Object[1];
                decodeString(offset, index, seed, lengthSeed, mask, out);
                int colorId = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                // Compares with the stored selectedPosition; setSelectedPosition alone does not
                // rebind, so the highlight moves only on the next bind.
                if (getSelectedPosition() == position) {
                    holder.getSelectedLayout().setBackgroundColor(colorId);
                } else {
                    holder.getSelectedLayout().setBackgroundColor(ContextCompat.getColor(context, R.color.vmb20_white));
                }
            }
            // A tap on the detail area reports -1 as the position, which lets the listener tell it
            // apart from a row tap carrying the real position.
            holder.detailLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.setObjects(-1, f);
                    }
                }
            });
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short offset, int index, int seed, int lengthSeed, byte mask, Object[] out) {
        try {
            // Holds the per-call decoding state: the table cursor, the previous character, the
            // current character and the character counter.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedA;
                args[0] = lengthSeed;
                // The helper Method is looked up once and cached under a fixed integer key; later
                // calls and the tableIndex step reuse the same cache entry.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    int classId = 115 - View.resolveSizeAndState(0, 0, 0);
                    int classLength = Color.alpha(0) + 3;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22778));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeConstant(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                // The helper returns the length; -1 means the real length must be read from
                // encodedBytes or shortTable.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a helper's own exception in an InvocationTargetException, so
                // its cause is rethrown when present; otherwise the reflection failure itself
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    // Each table byte is passed through a reflectively resolved helper one at a
                    // time, giving a converted copy; the stored table itself is not changed.
                    byte[] converted = new byte[count];
                    for (int i = 0; i < count; i++) {
                        byte value;
                        try {
                            Object[] args = {(int) bytes[i]};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1195 - TextUtils.indexOf("", ""),
                                        TextUtils.lastIndexOf("", '0') + 32,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = value;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = encodedBytes;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedC;
                        args[0] = index;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.setObjects(
                                    116 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    3 - (android.os.Process.myPid() >> 22),
                                    (char) (22779 - ExpandableListView.getPackedPositionType(0L)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeConstant(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is the table entry XORed with the long constant and narrowed,
                    // plus seedA XORed the same way; the byte cast keeps it in -128..127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    // Same length formula as the byte case, but reading shortTable at index plus
                    // the XORed seedC and narrowing to short.
                    length = (short) ((short) (int) (shortTable[index + (int) (seedC ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A zero or negative length skips decoding, so out[0] receives an empty string.
            if (length > 0) {
                // The cursor starts at the last entry of this string's run and moves down, so
                // characters are produced from the high index towards index; when the length came
                // from a table the start moves up one.
                int start = index + length - 2 + (int) (seedC ^ 0xae1daa4d59cb725cL);
                state.getCalendarDateSelectedColor = start + (fromTable ? 1 : 0);
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedB;
                    args[1] = seed;
                    args[0] = state;
                    // A four-argument helper receives the state, seed, seedB and the builder and
                    // returns the builder that receives the first character.
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.setObjects(
                                784 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeConstant(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                boolean useBytes = bytes != null;
                // The counter starts at 1 because the first character is already in the builder;
                // the loop adds length - 1 more.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < length) {
                    if (useBytes) {
                        // Each new character is the previous character plus ((entry + offset) ^
                        // mask), so an error in one entry shifts every character after it.
                        byte next = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (next + offset) ^ mask));
                    } else {
                        short next = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (next + offset) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // out[0] is set only when decoding finishes; any exception leaves it unset.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without a throws clause or wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short constant string (used as a reflective method name) into out[0].
    private static void decodeConstant(int start, byte prefixLen, int totalLen, Object[] out) {
        byte[] key = emptyBytes;
        // Derives the start index, first byte and output length from the three arguments; for
        // example totalLen 0 gives length 1.
        int offset = start * 2 + 4;
        int first = prefixLen * 4 + 100;
        int length = totalLen * 3 + 1;
        byte[] result = new byte[length];
        decode:
        {
            int pos;
            int step;
            int current;
            if (key == null) {
                pos = 0;
                step = offset;
                current = length;
            } else {
                // The array key is non-null, so the first byte is written directly; when length is
                // 1 the method stops here without reading key.
                pos = 1;
                result[0] = (byte) first;
                if (pos == length) {
                    break decode;
                }
                step = key[offset];
                current = first;
            }
            // Each later byte subtracts the next key entry from the running value, and the loop
            // stops once length bytes are written.
            while (true) {
                offset++;
                current -= step;
                result[pos++] = (byte) current;
                if (pos == length) {
                    break;
                }
                step = key[offset];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char with the same low 8 bits.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable propagates
     * unchanged; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter that created it.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView deptTimeView;
        private TextView durationView;
        private TextView pointSizeView;
        private TextView arrivalTimeView;
        private TextView amountView;
        private LinearLayout selectedLayout;
        private LinearLayout flightLayout;
        private LinearLayout detailLayout;
        private TextView classView;
        private TextView detailView;

        /**
         * Package-private accessor used by bindFlight for the selected-row background.
         */
        LinearLayout getSelectedLayout() {
            return selectedLayout;
        }

        /**
         * Looks up every child view once per holder, so binding never calls findViewById; each id
         * must exist in flight_item_one_way with the view type it is cast to.
         */
        public FlightViewHolder(View view) {
            super(view);
            deptTimeView = (TextView) view.findViewById(R.id.tvDeptTime);
            durationView = (TextView) view.findViewById(R.id.tvDuration);
            pointSizeView = (TextView) view.findViewById(R.id.tvPointSize);
            arrivalTimeView = (TextView) view.findViewById(R.id.tvArrivalTime);
            amountView = (TextView) view.findViewById(R.id.tvAmount);
            selectedLayout = (LinearLayout) view.findViewById(R.id.llSelected);
            flightLayout = (LinearLayout) view.findViewById(R.id.llFlight);
            detailLayout = (LinearLayout) view.findViewById(R.id.llDetail);
            classView = (TextView) view.findViewById(R.id.tvClass);
            detailView = (TextView) view.findViewById(R.id.tvDetail);
        }
    }
}
