/*
 * Fills RecyclerView rows from a list of VJFlight objects. onCreateViewHolder inflates a row and
 * keeps its views in a FlightViewHolder, and onBindViewHolder passes the holder and position to
 * bindFlight. bindFlight sets theme colors, formatted departure and arrival dates and times, the
 * route, the stop count, one AirlineCodeView per segment and a change note, then wires the detail
 * link to the ResultCallback. The keys and patterns it passes to the amount bag and the formatters
 * are built at run time by decodeString, which returns each one through a one-element Object
 * array. The static int fields are shared by every instance and every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJFlight;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class FlightItemAdapter extends RecyclerView.Adapter {
    /**
     * Byte table read by unscramble, starting at its index argument plus five.
     */
    public static final byte[] encodedData;
    public static final int lookupLimit;
    private static int opCounter;
    private static int opIndex;
    private static int guardA;
    private static int guardB;
    /**
     * Passed with each character to the reflected per-character method in decodeString.
     */
    private static int seed;
    /**
     * Rows to show. getItemCount reports zero while this is null.
     */
    private List<VJFlight> flights;
    private Context context;
    /**
     * Receives detail-link clicks. It is read through callbackOf and may be null.
     */
    private ResultCallback callback;

    static {
        encodedData = new byte[]{};
        lookupLimit = 15;
        opCounter = 0;
        opIndex = 1;
        guardA = 0;
        guardB = 1;
        seed = 890991933;
    }

    /**
     * Static accessor for the private callback field, used by the click listener built in
     * bindFlight. It returns the field unchanged, including null.
     */
    static ResultCallback callbackOf(FlightItemAdapter adapter) {
        int next = guardA + 117;
        guardB = next % 128;
        boolean even = next % 2 == 0;
        ResultCallback result = adapter.callback;
        if (even) {
            ((Object) null).hashCode();
        }
        next = guardA + 23;
        guardB = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int dummy = ((Object[]) null).length;
        return result;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            guardB = (guardA + 119) % 128;
        } catch (Exception ex) {
            throw ex;
        }
        // All binding work is done in bindFlight. The cast holds because onCreateViewHolder only
        // returns holders made by inflateHolder, which are FlightViewHolder instances.
        bindFlight((FlightViewHolder) holder, position);
        int next = guardA + 27;
        guardB = next % 128;
        if (next % 2 == 0) {
            int dummy = ((Object[]) null).length;
        }
    }

    @Override
    public final int getItemCount() {
        int next = guardA + 59;
        guardB = next % 128;
        List<VJFlight> list = flights;
        if (next % 2 == 0) {
            int dummy = ((Object[]) null).length;
        }
        // A null list counts as an empty one rather than throwing.
        if (list == null) {
            return 0;
        }
        int size = list.size();
        guardB = (guardA + 53) % 128;
        return size;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            guardB = (guardA + 65) % 128;
        } catch (Exception ex) {
            throw ex;
        }
        // Every view type gets the same row layout, because viewType is never read.
        FlightViewHolder vh = inflateHolder(parent);
        guardA = (guardB + 121) % 128;
        return vh;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up on the next
     * count or bind. bindFlight dereferences both flights and context, so neither may be null once
     * rows are bound.
     */
    public FlightItemAdapter(List<VJFlight> flights, Context context, ResultCallback callback) {
        try {
            this.flights = flights;
            this.context = context;
            this.callback = callback;
            return;
        } catch (Exception ex) {
            throw ex;
        }
    }

    private FlightViewHolder inflateHolder(ViewGroup parent) {
        boolean flag = false;
        // attachToRoot is false, so parent only supplies layout params. RecyclerView adds the row
        // to itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vj_item_info_flight_item, parent, flag);
        // The holder finds its child views once, and every later bind of this row reuses them.
        FlightViewHolder fvh = new FlightViewHolder(view);
        int next = guardA + 23;
        guardB = next % 128;
        if (next % 2 != 0) {
            return fvh;
        }
        try {
            int dummy = 79 / 0;
            return fvh;
        } catch (Throwable t) {
            throw t;
        }
    }

    private void bindFlight(FlightViewHolder holder, int position) {
        // A null entry skips all binding, so a recycled row keeps whatever it showed before.
        VJFlight flight = flights.get(position);
        if (flight != null) {
            // The bag is queried with a key built by decodeString. Only when that value is present
            // is a second key decoded, its value parsed as a color and applied to the route text,
            // the detail text and the icon tint. Otherwise the row keeps its earlier colors.
            AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            Object[] firstKey = new Object[1];
            decodeString(16 - android.text.TextUtils.getOffsetBefore("", 0), new char[]{}, false,
                    110 - Color.alpha(0), 11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), firstKey);
            // decodeString writes its result into firstKey[0] instead of returning it. The
            // interned string becomes the bag lookup key.
            String litName = (String) firstKey[0];

            if (SimpleListViewEntity.hasValue(amountBag.getValue(litName.intern()))) {
                AmountBag bag = processPredictedResult.getInstance().getAmountBag();
                int secondLength = 16 - KeyEvent.normalizeMetaState(0);
                int secondOffset = ImageFormat.getBitsPerPixel(0) + 111;
                float zeroLength = PointF.length(0.0F, 0.0F);
                Object[] secondKey = new Object[1];
                decodeString(secondLength, new char[]{}, false, secondOffset,
                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 10, secondKey);
                String litName2 = (String) secondKey[0];

                int color = SimpleListViewEntity.parseColor(bag.getValue(litName2.intern()));
                holder.origin.setTextColor(color);
                holder.destination.setTextColor(color);
                holder.viewDetail.setTextColor(color);
                holder.detailIcon.setColorFilter(color);
            }

            // Each date goes through formatDate with an input pattern and an output pattern, both
            // decoded just before use. formatDate also receives the context.
            String departDate = flight.getDepartDate();
            Object[] departIn = new Object[1];
            decodeString(19 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, true,
                    (android.os.Process.myPid() >> 22) + 119, 7 - ExpandableListView.getPackedPositionChild(0L),
                    departIn);
            String departInPattern = ((String) departIn[0]).intern();
            int departOutLength = 15 - android.text.TextUtils.indexOf("", "");
            int departOutOffset = 114 - KeyEvent.getDeadChar(0, 0);
            long uptime = android.os.SystemClock.uptimeMillis();
            Object[] departOut = new Object[1];
            decodeString(departOutLength, new char[]{}, true, departOutOffset,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 8, departOut);
            holder.dateDeparture.setText(LoggingEventListener.formatDate(
                    departDate, departInPattern, ((String) departOut[0]).intern(), context));

            String arrivalDate = flight.getArrivalDate();
            Object[] arrivalIn = new Object[1];
            decodeString((KeyEvent.getMaxKeyCode() >> 16) + 19, new char[]{}, true,
                    119 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    7 - ExpandableListView.getPackedPositionChild(0L), arrivalIn);
            String arrivalInPattern = ((String) arrivalIn[0]).intern();
            Object[] arrivalOut = new Object[1];
            decodeString(14 - android.text.TextUtils.lastIndexOf("", '0', 0), new char[]{}, true,
                    114 - Color.blue(0), android.os.Process.getGidForName("") + 10, arrivalOut);
            holder.dateArrival.setText(LoggingEventListener.formatDate(
                    arrivalDate, arrivalInPattern, ((String) arrivalOut[0]).intern(), context));

            holder.origin.setText(flight.getOriginal());
            holder.destination.setText(flight.getDestination());

            // The clock times are read from the same date strings used above, only with different
            // patterns. formatTime takes no context.
            String departTimeDate = flight.getDepartDate();
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int departTimeLength = 20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            int departTimeOffset = 119 - Drawable.resolveOpacity(0, 0);
            long realtime = android.os.SystemClock.elapsedRealtime();
            Object[] departTimeIn = new Object[1];
            decodeString(departTimeLength, new char[]{}, true, departTimeOffset,
                    9 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1), departTimeIn);
            String departTimeInPattern = ((String) departTimeIn[0]).intern();
            int departTimeOutLength = KeyEvent.getDeadChar(0, 0) + 5;
            int departTimeOutOffset = 115 - android.text.TextUtils.indexOf("", '0', 0, 0);
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] departTimeOut = new Object[1];
            decodeString(departTimeOutLength, new char[]{}, true, departTimeOutOffset,
                    actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1, departTimeOut);
            holder.departTime.setText(LoggingEventListener.formatTime(
                    departTimeDate, departTimeInPattern, ((String) departTimeOut[0]).intern()));

            String arriveTimeDate = flight.getArrivalDate();
            int arriveTimeLength = 19 - Color.green(0);
            int arriveTimeOffset = ExpandableListView.getPackedPositionChild(0L) + 120;
            float pointLength = PointF.length(0.0F, 0.0F);
            Object[] arriveTimeIn = new Object[1];
            decodeString(arriveTimeLength, new char[]{}, true, arriveTimeOffset,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8, arriveTimeIn);
            String arriveTimeInPattern = ((String) arriveTimeIn[0]).intern();
            Object[] arriveTimeOut = new Object[1];
            decodeString(5 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, true,
                    116 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -MotionEvent.axisFromString(""),
                    arriveTimeOut);
            holder.arriveTime.setText(LoggingEventListener.formatTime(
                    arriveTimeDate, arriveTimeInPattern, ((String) arriveTimeOut[0]).intern()));

            // A count of zero shows a fixed label. Any other count is inserted into a format
            // string as text, so 2 becomes "2".
            holder.stops.setText(
                    (flight.getStops() == 0) ? context.getString(R.string.vmb20_label_bay_thang) :
                            String.format(context.getString(R.string.vmb20_x_diem_dung),
                                    String.valueOf(flight.getStops()))
            );

            // Segment logos and the change note are rebuilt only when segments exist. For a flight
            // with none, the container and note keep their recycled state.
            if (flight.getSegments() != null && flight.getSegments().size() > 0) {
                // Clearing first stops logos from a previously bound flight piling up in a
                // recycled row.
                holder.segmentContainer.removeAllViews();
                for (SegmentQH segment : flight.getSegments()) {
                    AirlineCodeView codeView = new AirlineCodeView(context, segment);
                    holder.segmentContainer.addView(codeView);
                }

                // The first segment with comparable old/new times decides whether the time changed
                boolean timeChanged = false;
                Iterator<SegmentQH> segIter = flight.getSegments().iterator();
                while (segIter.hasNext()) {
                    guardB = (guardA + 13) % 128;
                    SegmentQH seg = segIter.next();
                    if (seg.getOldData() == null) {
                        continue;
                    }
                    // Departure is checked before arrival. A segment whose departure dates can
                    // both be compared never looks at arrivals, even when those departure dates
                    // are equal.
                    if (!StringUtils.isEmpty(seg.getOldData().getDepartDate())
                            && !StringUtils.isEmpty(seg.getDepartDate())) {
                        timeChanged = !seg.getOldData().getDepartDate()
                                .equals(seg.getDepartDate());
                        break;
                    }
                    // Reached only when one departure side is empty. Arrival then decides and ends
                    // the search.
                    if (!StringUtils.isEmpty(seg.getOldData().getArrivalDate())
                            && !StringUtils.isEmpty(seg.getArrivalDate())) {
                        int next = guardB + 67;
                        guardA = next % 128;
                        timeChanged = !seg.getOldData().getArrivalDate()
                                .equals(seg.getArrivalDate());
                        if (next % 2 != 0) {
                            int dummy = ((Object[]) null).length;
                        }
                        break;
                    }
                }

                boolean flightChanged = false;
                Iterator<SegmentQH> flightNoIter = flight.getSegments().iterator();
                while (flightNoIter.hasNext()) {
                    SegmentQH seg = flightNoIter.next();
                    // Segments without old data or without an old flight number are skipped. So is
                    // a segment that has an old number but no current one.
                    if (seg.getOldData() == null
                            || StringUtils.isEmpty(seg.getOldData().getFlightNo())) {
                        continue;
                    }
                    guardA = (guardB + 121) % 128;
                    if (!StringUtils.isEmpty(seg.getFlightNo())) {
                        // As with the time check, only the first comparable segment counts. A
                        // changed number on a later segment is not examined.
                        flightChanged = !seg.getOldData().getFlightNo()
                                .equals(seg.getFlightNo());
                        break;
                    }
                }

                // The three conditions exclude each other. With neither change, note stays empty
                // and is hidden below.
                String note = "";
                if (timeChanged && !flightChanged) {
                    note = String.format(context.getString(R.string.vmb20_flight_update_time),
                            flight.getCarrierName());
                }
                if (!timeChanged && flightChanged) {
                    note = String.format(context.getString(R.string.vmb20_flight_update_flightNo),
                            flight.getCarrierName());
                }
                if (timeChanged && flightChanged) {
                    guardB = (guardA + 5) % 128;
                    note = String.format(
                            context.getString(R.string.vmb20_flight_update_time_flightNo),
                            flight.getCarrierName());
                }

                if (!StringUtils.isEmpty(note)) {
                    // The two-argument fromHtml exists only from API 24, and 63 is
                    // Html.FROM_HTML_MODE_COMPACT. Older devices use the one-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        holder.note.setText(Html.fromHtml(note, 63));
                    } else {
                        holder.note.setText(Html.fromHtml(note));
                    }
                    holder.note.setVisibility(View.VISIBLE);
                } else {
                    holder.note.setVisibility(View.GONE);
                }
            }

            // The listener captures the position and flight from this bind. It looks the callback
            // up at click time and does nothing while it is null.
            holder.viewDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (callbackOf(FlightItemAdapter.this) != null) {
                        callbackOf(FlightItemAdapter.this).onResult(position, (Object) flight);
                    }
                }
            });

            guardB = (guardA + 109) % 128;
        }

        guardA = (guardB + 3) % 128;
    }

    // Decodes an obfuscated string literal into out[0]
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation,
            Object[] out) {
        // Position i first becomes offset plus chars[i], then is replaced by the reflected
        // method's result for that value and seed. After the loop, the array is rotated left by
        // rotation, reversed when reverse is set, and stored as a String in out[0].
        try {
            // ctx carries the loop index and current character between this method and the
            // reflected calls. The loop relies on the reflected call at the end of each pass to
            // advance ctx.index, because nothing else in the loop body changes it.
            AccountPackageEntity ctx = new AccountPackageEntity();
            char[] result = new char[length];
            ctx.index = 0;

            while (true) {
                if (!(ctx.index < length)) {
                    // This rotates left by rotation. With length 5, "abcde" and rotation 2,
                    // tmp[0..1] lands in result[3..4] and tmp[2..4] in result[0..2], giving
                    // "cdeab". A rotation of zero or less leaves the array alone, and one above
                    // length would make arraycopy throw.
                    if (rotation > 0) {
                        ctx.rotation = rotation;
                        // Both copies write into result while reading the original order, so they
                        // read from the snapshot.
                        char[] tmp = new char[length];
                        System.arraycopy(result, 0, tmp, 0, length);
                        System.arraycopy(tmp, 0, result, length - ctx.rotation, ctx.rotation);
                        System.arraycopy(tmp, ctx.rotation, result, 0, length - ctx.rotation);
                    }

                    // Reversal reads result from the end, so the example's "cdeab" becomes
                    // "baedc".
                    if (reverse) {
                        char[] reversed;
                        int next = opCounter + 43;
                        opIndex = next % 128;
                        // The start index follows the parity of opCounter plus 43. With opCounter
                        // at its initial 0 the sum is 43, which is odd, so filling starts at index
                        // 0.
                        if (next % 2 == 0) {
                            reversed = new char[length];
                            ctx.index = 1;
                        } else {
                            reversed = new char[length];
                            ctx.index = 0;
                        }

                        // Here too, only the reflected call advances ctx.index.
                        while (ctx.index < length) {
                            reversed[ctx.index] = result[length - ctx.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = ctx;
                                args[0] = ctx;
                                // The method is resolved once and cached in ReflectCache.methods
                                // under a fixed int key. The main loop fills the same key, so
                                // whichever lookup runs first stores it.
                                Object method = ReflectCache.methods.get(-501581574);
                                if (method == null) {
                                    int classIndex = 1155 - android.os.Process.getGidForName("");
                                    int classLength = Color.blue(0) + 19;
                                    long uptime = android.os.SystemClock.uptimeMillis();
                                    method = ((Class<?>) ReflectCache.loadClass(classIndex, classLength,
                                            (char) (25544 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectCache.methods.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException. Rethrowing the cause passes the
                                // original exception on.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            opIndex = (opCounter + 83) % 128;
                        }

                        result = reversed;
                    }

                    out[0] = new String(result);
                    return;
                }

                opIndex = (opCounter + 47) % 128;

                ctx.current = chars[ctx.index];
                result[ctx.index] = (char) (offset + ctx.current);
                int position = ctx.index;
                char value = result[position];
                // The cached method takes the character as an int plus seed and returns a
                // Character, which replaces the entry.
                int key = seed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectCache.methods.get(-2081732155);
                    // Only the first call pays for this lookup. Later calls use the cached Method.
                    if (method == null) {
                        int classIndex = 115 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) ReflectCache.loadClass(classIndex,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.text.TextUtils.getOffsetBefore("", 0) + 22779));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        unscramble(first, second, second, name);
                        // The method name comes from unscramble, and the owner class from
                        // ReflectCache.loadClass.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methods.put(-2081732155, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = mixed;

                try {
                    Object[] args = new Object[2];
                    args[1] = ctx;
                    args[0] = ctx;
                    Object method = ReflectCache.methods.get(-501581574);
                    if (method == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1156;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ReflectCache.loadClass(classIndex,
                                20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.methods.put(-501581574, method);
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
        } catch (Throwable undeclared) {
            // sneakyRethrow throws its argument itself. The throw here only gives the statement a
            // type, so checked Throwables leave without a throws clause.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Builds a string of count*2+1 chars. The first is 107 minus three times base, and each next
     * one adds the following encodedData entry, reading from index plus five onward. For example,
     * count 2 gives 5 chars from four table entries. new String(bytes, 0) turns each byte into a
     * char from its low eight bits with a zero high byte.
     */
    private static void unscramble(short index, int count, int base, Object[] out) {
        byte[] source = encodedData;
        int decodedLen = count * 2 + 1;
        int src = index + 4;
        int acc = 107 - base * 3;
        byte[] dst = new byte[decodedLen];
        int last = decodedLen - 1;
        int idx = 0;
        if (source == null) {
            acc = src + last;
        }

        while (true) {
            src++;
            // acc grows as an int but is cut to its low eight bits here, so sums wrap modulo 256.
            dst[idx] = (byte) acc;
            if (idx == last) {
                out[0] = new String(dst, 0);
                return;
            }
            idx++;
            acc += source[src];
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * This is an inner class, so each holder keeps a reference to its adapter. Its private fields
     * are reachable from bindFlight because both sit in the same outer class.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView note;
        private TextView viewDetail;
        private TextView dateDeparture;
        private TextView dateArrival;
        private TextView origin;
        private TextView destination;
        private TextView departTime;
        private TextView arriveTime;
        private TextView stops;
        /**
         * Receives one AirlineCodeView per segment on each bind that has segments.
         */
        private LinearLayout segmentContainer;
        private ImageView detailIcon;

        public FlightViewHolder(View itemView) {
            super(itemView);
            this.note = itemView.findViewById(R.id.tvNote);
            this.viewDetail = itemView.findViewById(R.id.tvViewDetail);
            this.dateDeparture = itemView.findViewById(R.id.tvDateDpt);
            this.dateArrival = itemView.findViewById(R.id.tvDateArrival);
            this.origin = itemView.findViewById(R.id.tvOri);
            this.destination = itemView.findViewById(R.id.tvDst);
            this.departTime = itemView.findViewById(R.id.tvHoursDpt);
            this.arriveTime = itemView.findViewById(R.id.tvHoursDst);
            this.stops = itemView.findViewById(R.id.tvStop);
            this.segmentContainer = itemView.findViewById(R.id.llLogo);
            this.detailIcon = itemView.findViewById(R.id.ivViewDetail);
        }
    }
}
