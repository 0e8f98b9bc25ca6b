/*
 * Shows round-trip flight options in a RecyclerView, with one row per IFlight showing its depart
 * leg, return leg, price and selection highlight. onCreateViewHolder inflates a row into a
 * FlightViewHolder, and onBindViewHolder fills it through bindFlight. bindFlight reads label
 * colours from the shared AmountBag config, using keys produced by decrypt. Tapping a row stores
 * its index with setPosition, rebinds every row so the highlight moves, and reports the index and
 * flight to the OnFlightSelectListener. Tapping the detail area reports -1 instead. The static
 * counters are shared by all instances and are rewritten as calls pass through.
 */
package app;

import o.AmountBag;
import o.LoggingEventListener;
import o.SegmentView;
import o.SimpleListViewEntity;
import o.processPredictedResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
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

/**
 * Uses a single row layout, so every holder is a FlightViewHolder and the casts in
 * onBindViewHolder hold.
 */
public final class RoundFlightAdapter extends RecyclerView.Adapter {
    /**
     * Byte deltas that buildName adds, one by one, to build a name; it is read only when the
     * requested length is above one.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Counters driving the obfuscated control flow of the string decoder.
    private static int cipherCounter;
    private static int cipherSeed;
    // Counters driving the obfuscated control flow of the adapter methods.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * XORed with a fixed constant in decrypt to form the mask applied to every value the helper
     * returns.
     */
    private static long cipherKey;

    static {
        NAME_SEED = 234;
        cipherCounter = 0;
        cipherSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = -1286056980285978239L;
    }

    /**
     * Index of the highlighted row; -1 matches no adapter position, which starts at 0, so no row
     * is highlighted until one is tapped.
     */
    private int position = -1;
    /**
     * A private copy made in the constructor, so setFlights can clear it without touching the
     * caller's list.
     */
    private ArrayList<IFlight> flights;
    private Context context;
    /**
     * May be null; both click handlers check it through callbackOf before calling it.
     */
    private OnFlightSelectListener callback;

    /**
     * Static accessor the anonymous click listeners use to read the private callback; it returns
     * the field unchanged apart from updating flowCounter.
     */
    static OnFlightSelectListener callbackOf(RoundFlightAdapter adapter) {
        int step = flowSeed + 99;
        flowCounter = step % 128;
        OnFlightSelectListener callback = adapter.callback;
        if (step % 2 != 0) {
            int quotient = 54 / 0;
        }
        int nextStep = flowSeed + 25;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return callback;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        flowSeed = (flowCounter + 79) % 128;
        this.bindFlight((FlightViewHolder) viewHolder, position);
        flowSeed = (flowCounter + 121) % 128;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        flowCounter = (flowSeed + 49) % 128;
        FlightViewHolder flightViewHolder = this.createHolder(viewGroup);
        int step = flowSeed + 3;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return flightViewHolder;
    }

    /**
     * Copies the incoming list rather than keeping the reference, so later changes to arrayList do
     * not reach the adapter without setFlights.
     */
    public RoundFlightAdapter(ArrayList<IFlight> arrayList, Context context, OnFlightSelectListener callback) {
        this.flights = new ArrayList<IFlight>(arrayList);
        this.context = context;
        this.callback = callback;
    }

    /**
     * Read by bindFlight to decide which row gets the selected background colour.
     */
    private int currentPosition() {
        flowCounter = (flowSeed + 95) % 128;
        int temp = this.position;
        int step = flowCounter + 35;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 78 / 0;
        }
        return temp;
    }

    /**
     * Only stores the index; the caller has to call notifyDataSetChanged for the rows to rebind,
     * as the row click handler does.
     */
    public final void setPosition(int position) {
        flowCounter = (flowSeed + 49) % 128;
        this.position = position;
        int step = flowCounter + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Replaces the contents in place so the list instance from the constructor stays in use; an
     * empty argument leaves the adapter empty but still notifies, so old rows disappear.
     */
    public final void setFlights(ArrayList<IFlight> flights) {
        flowCounter = (flowSeed + 111) % 128;
        this.flights.clear();
        if (flights.size() > 0) {
            int step = flowSeed + 103;
            flowCounter = step % 128;
            this.flights.addAll(flights);
            if (step % 2 != 0) {
                int quotient = 55 / 0;
            }
        }
        this.notifyDataSetChanged();
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself.
     */
    private FlightViewHolder createHolder(ViewGroup viewGroup) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vmb20_iflight_round_item,
                viewGroup, false);
        FlightViewHolder flightViewHolder = new FlightViewHolder(itemView);
        flowSeed = (flowCounter + 113) % 128;
        return flightViewHolder;
    }

    /**
     * Fills one row for the flight at position: optional detail text colour, depart and return
     * legs, selection background, price, and two click listeners. A null entry returns early and
     * leaves whatever a recycled holder showed before.
     */
    private void bindFlight(FlightViewHolder flightViewHolder, int position) {
        IFlight flight;
        int step = flowSeed + 79;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            flight = this.flights.get(position);
            int quotient = 59 / 0;
            if (flight == null) {
                return;
            }
        } else {
            flight = this.flights.get(position);
            if (flight == null) {
                return;
            }
        }

        // When the config holds a value under the decrypted key, the detail text is recoloured
        // with the colour parsed from a second key; otherwise the layout's colour stays.
        AmountBag detailConfig = processPredictedResult.getInstance().getAmountBag();
        char[] detailChars = {};
        int detailKey = Drawable.resolveOpacity(0, 0) + 43499;
        Object[] detailOut = new Object[1];
        // decrypt writes the key name into detailOut[0], which is interned before lookup.
        decrypt(detailChars, detailKey, detailOut);
        if (SimpleListViewEntity.hasValue(detailConfig.getValue(((String) detailOut[0]).intern()))) {
            flowSeed = (flowCounter + 7) % 128;
            AmountBag colorConfig = processPredictedResult.getInstance().getAmountBag();
            char[] colorChars = {};
            int colorKey = 43499 - Color.red(0);
            Object[] colorOut = new Object[1];
            decrypt(colorChars, colorKey, colorOut);
            int textColor = SimpleListViewEntity.parseColor(colorConfig.getValue(((String) colorOut[0]).intern()));
            flightViewHolder.detailView.setTextColor(textColor);
        }

        // A null depart leg skips this whole block, so its views keep their previous contents.
        if (flight.getFDepart() != null) {
            FDepart departFlight = flight.getFDepart();
            // Recycled holders still contain the segment views from their last binding; clearing
            // first stops segments from piling up across binds.
            flightViewHolder.departLayout.removeAllViews();
            if (flight.getFDepart().getSegments() != null && flight.getFDepart().getSegments().size() > 0) {
                for (Segment segment : flight.getFDepart().getSegments()) {
                    SegmentView segmentItemView = new SegmentView(this.context, segment);
                    flightViewHolder.departLayout.addView(segmentItemView);
                }
            }
            TextView departTimeView = flightViewHolder.departTimeView;
            String deptTime = departFlight.getDeptTime();
            char[] firstChars = {};
            int firstKey = android.os.Process.getGidForName("") + 10092;
            Object[] firstOut = new Object[1];
            decrypt(firstChars, firstKey, firstOut);
            String first = ((String) firstOut[0]).intern();
            char[] secondChars = {};
            int secondKey = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 16478;
            Object[] secondOut = new Object[1];
            decrypt(secondChars, secondKey, secondOut);
            // The displayed text is whatever LoggingEventListener.setIconSize returns for the
            // departure time and the two decoded strings.
            departTimeView.setText(LoggingEventListener.setIconSize(deptTime, first, ((String) secondOut[0]).intern()));

            TextView arriveTimeView = flightViewHolder.arriveTimeText;
            String arriveTime = departFlight.getArriveTime();
            char[] thirdChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int thirdKey = 10091 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] thirdOut = new Object[1];
            decrypt(thirdChars, thirdKey, thirdOut);
            String third = ((String) thirdOut[0]).intern();
            char[] fourthChars = {};
            int fourthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16477;
            Object[] fourthOut = new Object[1];
            decrypt(fourthChars, fourthKey, fourthOut);
            arriveTimeView.setText(LoggingEventListener.setIconSize(arriveTime, third, ((String) fourthOut[0]).intern()));

            flightViewHolder.getDurationText().setText(departFlight.getHourMinute());
            // The number of stops is segments minus one; for example, 3 segments put "2" into the
            // vmb20_x_diem_dung format. Null, empty or single-segment lists get the direct-flight
            // label.
            if (departFlight.getSegments() != null && departFlight.getSegments().size() > 1) {
                flightViewHolder.stopText.setText(String.format(this.context.getString(R.string.vmb20_x_diem_dung),
                        String.valueOf(departFlight.getSegments().size() - 1)));
            } else {
                flightViewHolder.stopText.setText(R.string.vmb20_label_bay_thang);
                flowSeed = (flowCounter + 113) % 128;
            }
        }

        // Mirrors the depart block for the return leg, writing into the return views of the
        // holder.
        if (flight.getfRet() != null) {
            flowSeed = (flowCounter + 115) % 128;
            FDepart fRetFlight = flight.getfRet();
            // Cleared for the same reason as departLayout: recycled rows keep old segment views.
            flightViewHolder.returnLayout.removeAllViews();
            // Breaking out of this label skips only the segment loop when the list is empty; the
            // time, duration and stop texts below are still filled.
            segments:
            {
                if (flight.getfRet().getSegments() != null) {
                    int segmentStep = flowCounter + 9;
                    flowSeed = segmentStep % 128;
                    if (segmentStep % 2 == 0) {
                        int segmentCount = flight.getfRet().getSegments().size();
                        ((Object) null).hashCode();
                        if (segmentCount <= 0) {
                            break segments;
                        }
                    } else if (flight.getfRet().getSegments().size() <= 0) {
                        break segments;
                    }

                    for (Segment segment : flight.getfRet().getSegments()) {
                        SegmentView segmentItemView = new SegmentView(this.context, segment);
                        flightViewHolder.returnLayout.addView(segmentItemView);
                        flowSeed = (flowCounter + 7) % 128;
                    }
                }
            }

            TextView returnTimeView = flightViewHolder.returnTimeView;
            String returnDeptTime = fRetFlight.getDeptTime();
            char[] firstChars = {};
            int firstKey = 10091 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] firstOut = new Object[1];
            decrypt(firstChars, firstKey, firstOut);
            String first = ((String) firstOut[0]).intern();
            char[] secondChars = {};
            int secondKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 16477;
            Object[] secondOut = new Object[1];
            decrypt(secondChars, secondKey, secondOut);
            // Same formatting as the departure time, using the return leg's departure time and two
            // more decoded strings.
            returnTimeView.setText(LoggingEventListener.setIconSize(returnDeptTime, first, ((String) secondOut[0]).intern()));

            TextView returnArriveTimeView = flightViewHolder.returnArriveTimeView;
            String returnArriveTime = fRetFlight.getArriveTime();
            char[] thirdChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int thirdKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10090;
            Object[] thirdOut = new Object[1];
            decrypt(thirdChars, thirdKey, thirdOut);
            String third = ((String) thirdOut[0]).intern();
            char[] fourthChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int fourthKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16477;
            Object[] fourthOut = new Object[1];
            decrypt(fourthChars, fourthKey, fourthOut);
            returnArriveTimeView.setText(LoggingEventListener.setIconSize(returnArriveTime, third, ((String) fourthOut[0]).intern()));

            flightViewHolder.getReturnDurationText().setText(fRetFlight.getHourMinute());
            // Same stop rule as the depart leg: segments minus one when there are two or more
            // segments, otherwise the direct label.
            if (fRetFlight.getSegments() != null && fRetFlight.getSegments().size() > 1) {
                flightViewHolder.returnStopView.setText(String.format(this.context.getString(R.string.vmb20_x_diem_dung),
                        String.valueOf(fRetFlight.getSegments().size() - 1)));
            } else {
                flightViewHolder.returnStopView.setText(this.context.getString(R.string.vmb20_label_bay_thang));
            }
        }

        // The selection highlight is applied only when the config has a value under this key; if
        // it does not, the row background is left untouched.
        AmountBag selectConfig = processPredictedResult.getInstance().getAmountBag();
        char[] selectChars = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int selectKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11923;
        Object[] selectOut = new Object[1];
        decrypt(selectChars, selectKey, selectOut);
        if (SimpleListViewEntity.hasValue(selectConfig.getValue(((String) selectOut[0]).intern()))) {
            AmountBag backgroundConfig = processPredictedResult.getInstance().getAmountBag();
            char[] backgroundChars = {};
            int backgroundKey = android.text.TextUtils.indexOf("", '0', 0) + 11924;
            Object[] backgroundOut = new Object[1];
            decrypt(backgroundChars, backgroundKey, backgroundOut);
            int currentColor = SimpleListViewEntity.parseColor(backgroundConfig.getValue(((String) backgroundOut[0]).intern()));
            // For example, after row 2 is tapped position is 2, so on rebind row 2 gets the
            // configured colour and every other row is set to white.
            if (this.currentPosition() == position) {
                flightViewHolder.selectedLayout.setBackgroundColor(currentColor);
            } else {
                flightViewHolder.selectedLayout.setBackgroundColor(ContextCompat.getColor(this.context, R.color.vmb20_white));
            }
        }

        // The amount is turned into a string, formatted, and followed by a space and the currency
        // constant.
        flightViewHolder.amountView.setText(SimpleListViewEntity.formatAmount(String.valueOf(flight.getAmount()))
                + VMBConstant.SPACE + VMBConstant.CCY);
        // The listener captures the position passed to this bind call, and that value is refreshed
        // whenever the row is rebound.
        flightViewHolder.selectedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The selection is stored before notifying so that every rebound row compares
                // against the new index.
                RoundFlightAdapter.this.setPosition(position);
                // Rebinds all rows, which turns the previously selected row white and highlights
                // the new one.
                RoundFlightAdapter.this.notifyDataSetChanged();
                if (RoundFlightAdapter.callbackOf(RoundFlightAdapter.this) != null) {
                    RoundFlightAdapter.callbackOf(RoundFlightAdapter.this).onFlightSelected(position, flight);
                }
            }
        });
        // Detail taps report -1 and leave position unchanged, which tells the listener they apart
        // from a row selection.
        flightViewHolder.detailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (RoundFlightAdapter.callbackOf(RoundFlightAdapter.this) != null) {
                    RoundFlightAdapter.callbackOf(RoundFlightAdapter.this).onFlightSelected(-1, flight);
                }
            }
        });
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        if (this.flights != null) {
            count = this.flights.size();
            flowCounter = (flowSeed + 87) % 128;
        }
        flowCounter = (flowSeed + 111) % 128;
        return count;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result goes to out[0].
    private static void decrypt(char[] chars, int key, Object[] out) {
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] codes = new long[length];
            state.index = 0;
            cipherCounter = (cipherSeed + 59) % 128;
            // The loop ends only if the advance helper moves state.index forward, because nothing
            // else in this loop changes it.
            while (state.index < chars.length) {
                cipherSeed = (cipherCounter + 9) % 128;
                // The index is saved before the calls because the helpers receive state and can
                // change state.index before codes[index] is written.
                int index = state.index;
                char c = chars[state.index];
                long code;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // On a cache miss the helper class is loaded through ReflectCache.loadClass,
                    // the method name is built by buildName, and the Method found with signature
                    // (int, Object, Object) is stored for later calls.
                    Object mixMethod = ReflectCache.methods.get(-1557195445);
                    if (mixMethod == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 979;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectCache.loadClass(classId,
                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte count = (byte) 0;
                        byte seed = (byte) count;
                        Object[] name = new Object[1];
                        buildName(count, seed, (byte) (seed - 1), name);
                        mixMethod = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectCache.methods.put(-1557195445, mixMethod);
                    }
                    // Invoked with a null receiver, so the helper is a static method; its Long
                    // result is unboxed into code.
                    code = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps the helper's exceptions, so the cause is rethrown when
                    // present to surface the helper's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Every code gets the same mask, cipherKey XOR the fixed constant, so the result
                // depends only on the helper's output.
                codes[index] = code ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Uses the same cache key as the second pass, so whichever pass runs first
                    // stores the Method and the other reuses it.
                    Object advanceMethod = ReflectCache.methods.get(-961928812);
                    if (advanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 928, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte count = (byte) 0;
                        byte seed = (byte) (count + 1);
                        Object[] name = new Object[1];
                        buildName(count, seed, (byte) -seed, name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-961928812, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // state.index is reset so the advance helper steps from the start again, matching the
            // first pass.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Casting long to int and then to char keeps only the low 16 bits of each code.
                result[state.index] = (char) (int) codes[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object advanceMethod = ReflectCache.methods.get(-961928812);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) ReflectCache.loadClass((android.os.Process.myPid() >> 22)
                                + 929, 2 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte count = (byte) 0;
                        byte seed = (byte) (count + 1);
                        Object[] name = new Object[1];
                        buildName(count, seed, (byte) -seed, name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-961928812, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, unchanged and without declaring it, so the
            // caller sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_TABLE; the result goes to out[0].
    private static void buildName(byte count, short seed, short start, Object[] out) {
        int index = start + 4;
        int value = seed * 7 + 103;
        byte[] table = NAME_TABLE;
        // Both callers pass count 0, so length is 1 and the loop writes one byte and returns
        // before reading the table.
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        // With no table, start + 4 is added to the first value; in both branches writing starts at
        // byte 0.
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The two-argument byte constructor with hibyte 0 maps each byte to the char with
                // the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[index] + value;
            pos = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder belongs to an adapter instance; the adapter reads its private
     * view fields directly.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView amountView;
        private TextView detailView;
        private TextView departTimeView;
        private TextView durationText;
        private TextView stopText;
        private TextView arriveTimeText;
        private LinearLayout departLayout;
        private LinearLayout returnLayout;
        private LinearLayout detailLayout;
        private TextView returnTimeView;
        private TextView returnDurationView;
        private TextView returnStopView;
        private TextView returnArriveTimeView;
        private LinearLayout selectedLayout;

        /**
         * Each view is looked up once per holder here, so bindFlight only sets values and never
         * searches the view tree.
         */
        public FlightViewHolder(View itemView) {
            super(itemView);
            this.amountView = (TextView) itemView.findViewById(R.id.tvAmount);
            this.detailView = (TextView) itemView.findViewById(R.id.tvIDetail);
            this.departTimeView = (TextView) itemView.findViewById(R.id.tvTimeDpt);
            this.durationText = (TextView) itemView.findViewById(R.id.tvDurationDpt);
            this.stopText = (TextView) itemView.findViewById(R.id.tvStopDpt);
            this.arriveTimeText = (TextView) itemView.findViewById(R.id.tvTimeDptArv);
            this.departLayout = (LinearLayout) itemView.findViewById(R.id.llDpt);
            this.returnLayout = (LinearLayout) itemView.findViewById(R.id.llfRet);
            this.detailLayout = (LinearLayout) itemView.findViewById(R.id.llDetail);
            this.returnTimeView = (TextView) itemView.findViewById(R.id.tvTimefRet);
            this.returnDurationView = (TextView) itemView.findViewById(R.id.tvDurationfRet);
            this.returnStopView = (TextView) itemView.findViewById(R.id.tvStopfRet);
            this.returnArriveTimeView = (TextView) itemView.findViewById(R.id.tvTimefRetArv);
            this.selectedLayout = (LinearLayout) itemView.findViewById(R.id.llSelected);
        }

        /**
         * Package-private accessor used by bindFlight for the depart duration; the other views are
         * read as fields.
         */
        TextView getDurationText() {
            return this.durationText;
        }

        /**
         * Gives the return duration view; bindFlight calls it when filling the return leg.
         */
        TextView getReturnDurationText() {
            return this.returnDurationView;
        }
    }
}
