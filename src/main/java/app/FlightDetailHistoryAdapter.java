/*
 * Binds a list of VJLstFlight records into RecyclerView rows that show origin, destination,
 * departure and arrival date and time, duration, one view per segment and a direction icon, and
 * passes taps on a row's detail area to an ItemClickListener. onCreateViewHolder inflates
 * vj_item_flight_detail_his into a FlightViewHolder, and onBindViewHolder hands each holder to
 * bindItem, which fills it from the flight at that position. A config key, the strings passed to
 * the date and time formatters and a log tag all come from decodeString. decodeString works
 * through methods found by reflection and cached in ReflectionCache.methodCache. Static counters
 * shared by all instances are stepped modulo 128 in most methods, and their parity picks between
 * branches.
 */
package app;

import o.AmountBag;
import o.SimpleListViewEntity;
import o.LoggingEventListener;
import o.SegmentView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJLstFlight;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Rows follow the order of flights: position 0 is shown as the first leg, and every later position
 * gets the second direction label with its info section hidden.
 */
public final class FlightDetailHistoryAdapter extends RecyclerView.Adapter {
    /**
     * buildLookupName reads this array from index 4 - offset * 3 onward, one byte for each output
     * byte after the first.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int LOOKUP_CONSTANT = 144;
    // Counters driving the control-flow branches of the string decoder
    private static int decodeCounter = 0;
    private static int decodeIndex = 1;
    // Counters driving the control-flow branches of the adapter methods
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    // Round keys of the string decoder
    private static char keyOne = '\u34cc';
    /**
     * keyTwo and keyFour are XORed with a long constant and cut to a char before being added in a
     * round; keyOne and keyThree are passed as they are to the reflected round method.
     */
    private static char keyTwo = '\u6d01';
    private static char keyThree = '\u9293';
    private static char keyFour = '\ubeb5';
    /**
     * Set only by the constructor and read at click time through getListener; it may be null,
     * which the click handler checks.
     */
    private ItemClickListener itemClickListener;
    /**
     * The caller's list is kept by reference, not copied, so getItemCount and bindItem always see
     * its current contents.
     */
    private ArrayList<VJLstFlight> flights;
    private Context context;

    /**
     * Static accessor used by the anonymous click handler to reach the private itemClickListener;
     * on the way it steps flowIndex and flowCounter by 5 and 13 modulo 128.
     */
    static ItemClickListener getListener(FlightDetailHistoryAdapter adapter) {
        int step = flowCounter + 5;
        flowIndex = step % 128;
        ItemClickListener listener = adapter.itemClickListener;
        if (step % 2 == 0) {
            int crash = 50 / 0;
        }
        int next = flowIndex + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        return listener;
    }

    /**
     * Fills one holder from flights.get(position). The labeled blocks route control: each try
     * either falls through to the next step or jumps to failed on any exception, and the normal
     * path ends with the return after the click listener is set. position must be below
     * flights.size(), which getItemCount guarantees for RecyclerView callers.
     */
    private void bindItem(FlightViewHolder holder, int position) {
        int step = flowIndex + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        VJLstFlight flight = this.flights.get(position);
        // A null entry leaves the recycled holder showing whatever it was last bound to, and
        // nothing is logged.
        if (flight != null) {
            Exception error;
            // failed collects any exception from the steps below; iconChosen is left once the
            // round-trip icon is set; oneWayIcon is left early when the list is null, so the
            // one-way icon is used.
            failed: {
                iconChosen: {
                    oneWayIcon: {
                        AbstractCollection flightList;
                        try {
                            // Styling is optional: the text colors and the icon tint change only
                            // when the config store holds a value for the decoded key, and the
                            // color itself comes from a second key.
                            AmountBag config = BaseTicketActivity.getInstance().getConfigStore();
                            char[] encodedKey = {};
                            // The shift yields 0 for any fling velocity below 65536, so the length
                            // is 16.
                            int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                            Object[] decodedKey = new Object[1];
                            decodeString(encodedKey, keyLength, decodedKey);
                            if (SimpleListViewEntity.hasValue(config.getValue(((String) decodedKey[0]).intern()))) {
                                AmountBag colorConfig = BaseTicketActivity.getInstance().getConfigStore();
                                char[] encodedColorKey = {};
                                // Color.alpha(0) is 0, so 16 chars are kept.
                                int colorKeyLength = Color.alpha(0) + 16;
                                Object[] decodedColorKey = new Object[1];
                                decodeString(encodedColorKey, colorKeyLength, decodedColorKey);
                                int color = SimpleListViewEntity.parseColor(colorConfig.getValue(((String) decodedColorKey[0])
                                        .intern()));
                                holder.sourceLabel.setTextColor(color);
                                holder.destinationLabel.setTextColor(color);
                                holder.viewDetailText.setTextColor(color);
                                // setColorFilter tints the view-detail icon with the same color
                                // used for the two code labels and the view-detail text.
                                holder.viewDetailIcon.setColorFilter(color);
                            }
                            // Visibility is set in both branches because holders are recycled; a
                            // row bound at position 0 and reused at position 2 must hide
                            // infoLayout and lineBetween again.
                            if (position == 0) {
                                holder.directionName.setText(context.getString(R.string.vmb20_balbel_chieudi));
                                holder.infoLayout.setVisibility(View.VISIBLE);
                                holder.lineBetween.setVisibility(View.VISIBLE);
                            } else {
                                holder.directionName.setText(context.getString(R.string.vmb20_label_chieuve));
                                holder.infoLayout.setVisibility(View.GONE);
                                holder.lineBetween.setVisibility(View.GONE);
                            }
                            holder.sourceName.setText(flight.getOrigName());
                            holder.sourceCode.setText(flight.getOrigCode());
                            holder.destinationName.setText(flight.getDestName());
                            holder.destinationCode.setText(flight.getDestCode());
                            // With an empty departure time, departureDate and departureTime are
                            // not touched and keep any text from an earlier binding.
                            if (!TextHelper.isEmpty(flight.getDeptTime())) {
                                TextView dateView = holder.departureDate;
                                String deptTime = flight.getDeptTime();
                                char[] encodedSourcePattern = {};
                                // A packed position of 0 has type 0, so the length is 19.
                                int sourcePatternLength = ExpandableListView.getPackedPositionType(0L) + 19;
                                Object[] decodedSourcePattern = new Object[1];
                                decodeString(encodedSourcePattern, sourcePatternLength, decodedSourcePattern);
                                String sourcePattern = ((String) decodedSourcePattern[0]).intern();
                                char[] encodedTargetPattern = {};
                                // The target pattern is 15 chars long here, since Color.alpha(0)
                                // is 0.
                                int targetPatternLength = 15 - Color.alpha(0);
                                Object[] decodedTargetPattern = new Object[1];
                                decodeString(encodedTargetPattern, targetPatternLength, decodedTargetPattern);
                                dateView.setText(LoggingEventListener.formatDate(deptTime, sourcePattern,
                                        ((String) decodedTargetPattern[0]).intern(), context));
                                TextView timeView = holder.departureTime;
                                String deptTimeValue = flight.getDeptTime();
                                char[] encodedTimeSource = {};
                                // indexOf on an empty string returns -1, giving 19.
                                int timeSourceLength = android.text.TextUtils.indexOf("", '0') + 20;
                                Object[] decodedTimeSource = new Object[1];
                                decodeString(encodedTimeSource, timeSourceLength, decodedTimeSource);
                                String timeSource = ((String) decodedTimeSource[0]).intern();
                                char[] encodedTimeTarget = {};
                                // getTrimmedLength("") is 0, so 5 chars are kept.
                                int timeTargetLength = 5 - android.text.TextUtils.getTrimmedLength("");
                                Object[] decodedTimeTarget = new Object[1];
                                decodeString(encodedTimeTarget, timeTargetLength, decodedTimeTarget);
                                timeView.setText(LoggingEventListener.formatTime(deptTimeValue, timeSource,
                                        ((String) decodedTimeTarget[0]).intern()));
                            }
                            // The origin code appears twice per row: in sourceCode above and in
                            // sourceLabel here.
                            holder.sourceLabel.setText(flight.getOrigCode());
                            if (!TextHelper.isEmpty(flight.getArriveTime())) {
                                TextView dateView = holder.arrivalDate;
                                String arriveTime = flight.getArriveTime();
                                char[] encodedSourcePattern = {};
                                // The shift is 0 for any fading edge length below 65536, giving
                                // 19, the same as the departure pattern.
                                int sourcePatternLength = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] decodedSourcePattern = new Object[1];
                                decodeString(encodedSourcePattern, sourcePatternLength, decodedSourcePattern);
                                String sourcePattern = ((String) decodedSourcePattern[0]).intern();
                                char[] encodedTargetPattern = {};
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // The sign of a zero-length vector is 0, so the length is 15.
                                int targetPatternLength = 15 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                Object[] decodedTargetPattern = new Object[1];
                                decodeString(encodedTargetPattern, targetPatternLength, decodedTargetPattern);
                                dateView.setText(LoggingEventListener.formatDate(arriveTime, sourcePattern,
                                        ((String) decodedTargetPattern[0]).intern(), context));
                                TextView timeView = holder.arrivalTime;
                                String arriveTimeValue = flight.getArriveTime();
                                char[] encodedTimeSource = {};
                                // Any thread id below 4194304 shifts to 0, giving 19.
                                int timeSourceLength = 19 - (android.os.Process.myTid() >> 22);
                                Object[] decodedTimeSource = new Object[1];
                                decodeString(encodedTimeSource, timeSourceLength, decodedTimeSource);
                                String timeSource = ((String) decodedTimeSource[0]).intern();
                                char[] encodedTimeTarget = {};
                                // argb(0, 0, 0, 0) is 0, so the length is 5.
                                int timeTargetLength = Color.argb(0, 0, 0, 0) + 5;
                                Object[] decodedTimeTarget = new Object[1];
                                decodeString(encodedTimeTarget, timeTargetLength, decodedTimeTarget);
                                timeView.setText(LoggingEventListener.formatTime(arriveTimeValue, timeSource,
                                        ((String) decodedTimeTarget[0]).intern()));
                            }
                            // This text is the fallback; when the flight has segments, the
                            // segments block overwrites it with a stop count or a nonstop label.
                            holder.duration.setText(SimpleListViewEntity.getCalendarDateSelectedColor((long) flight.getDuration()));
                            holder.destinationLabel.setText(flight.getDestCode());
                            flightList = this.flights;
                            // A null list cannot be sized, so the one-way icon is chosen.
                            if (flightList == null) {
                                break oneWayIcon;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        // The parity of flowCounter + 117 picks which list size counts as round
                        // trip. For example, with flowCounter at 10, next is 127, which is odd, so
                        // a list of exactly 2 flights gets the round-trip icon.
                        int next = flowCounter + 117;
                        flowIndex = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity == 0 ? flightList.size() == 4 : flightList.size() == 2) {
                                holder.directionIcon.setImageResource(R.drawable.vmb20_arrow3_round_grey_ico);
                                break iconChosen;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // Reached when the list is null or the size test failed; a successful size
                        // test jumps past this to iconChosen.
                        holder.directionIcon.setImageResource(R.drawable.vmb20_arrow3_oneway_grey_ico);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int next = flowCounter + 99;
                    flowIndex = next % 128;
                    int nextParity = next % 2;
                }
                segments: {
                    try {
                        // Old segment views are cleared first, so a recycled holder never shows
                        // segments from a previous flight.
                        FlightViewHolder.segmentLayoutOf(holder).removeAllViews();
                        // With no segments, the layout stays empty, and the visibility of
                        // segmentLayout and detailLayout and the duration text from getDuration
                        // are left as they are.
                        if (flight.getSegments() == null || flight.getSegments().size() <= 0) {
                            break segments;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int next = flowIndex + 21;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    try {
                        // Each Segment gets its own SegmentView, appended in list order.
                        for (Segment segment : flight.getSegments()) {
                            SegmentView segmentView = new SegmentView(context, segment);
                            FlightViewHolder.segmentLayoutOf(holder).addView(segmentView);
                        }
                        FlightViewHolder.segmentLayoutOf(holder).setVisibility(View.VISIBLE);
                        // Stops are segments minus one. For example, 3 segments format the stop
                        // string with "2", while a single segment shows the label_bay_thang text.
                        if (flight.getSegments().size() > 1) {
                            holder.duration.setText(String.format(context.getString(R.string.vmb20_x_diem_dung),
                                    String.valueOf(flight.getSegments().size() - 1)));
                        } else {
                            holder.duration.setText(context.getString(R.string.vmb20_label_bay_thang));
                        }
                        holder.detailLayout.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int last = flowIndex + 67;
                    flowCounter = last % 128;
                    int lastParity = last % 2;
                }
                try {
                    FlightDetailHistoryAdapter adapter = this;
                    // A fresh listener is set on every bind, replacing the one from the holder's
                    // previous row, and it captures this row's flight.
                    holder.detailLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            if (FlightDetailHistoryAdapter.getListener(adapter) != null) {
                                // The listener gets -99 in place of a position, together with the
                                // flight object itself.
                                FlightDetailHistoryAdapter.getListener(adapter).onItemClick(-99, flight);
                            }
                        }
                    });
                    // Returning here skips the logging below, which runs only after an exception.
                    return;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Any exception from the steps above lands here. Fields already set stay set, and the
            // error is logged with a decoded tag instead of being rethrown.
            char[] encodedTag = {};
            // getOffsetAfter on empty text at offset 0 returns 0, so the tag is 6 chars long.
            int tagLength = 6 - android.text.TextUtils.getOffsetAfter("", 0);
            Object[] decodedTag = new Object[1];
            decodeString(encodedTag, tagLength, decodedTag);
            LogHelper.log(((String) decodedTag[0]).intern(), error.toString());
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast inside bindItem assumes every holder came from onCreateViewHolder, which builds
        // only FlightViewHolder.
        int step = flowCounter + 117;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            bindItem((FlightViewHolder) viewHolder, i);
            int crash = 70 / 0;
            return;
        }
        bindItem((FlightViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Steps flowCounter from flowIndex before inflating; both branches build the holder
        // through inflateViewHolder.
        int step = flowIndex + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FlightViewHolder holder = inflateViewHolder(viewGroup);
            int crash = 72 / 0;
            return holder;
        }
        return inflateViewHolder(viewGroup);
    }

    /**
     * Stores all three arguments without checks; a null list is handled later by getItemCount and
     * bindItem.
     */
    public FlightDetailHistoryAdapter(ArrayList<VJLstFlight> arrayList, Context context, ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        this.flights = arrayList;
        this.context = context;
    }

    private FlightViewHolder inflateViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        FlightViewHolder holder = new FlightViewHolder(LayoutInflater.from(this.context).inflate(R.layout.vj_item_flight_detail_his, viewGroup, false));
        int step = flowIndex + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        return holder;
    }

    @Override
    public final int getItemCount() {
        int step = flowIndex + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        // A null list reports zero rows, so bindItem is never asked for a position in that case.
        if (this.flights == null) {
            int next = flowIndex + 21;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return 0;
        }
        return this.flights.size();
    }

    // Decodes an encrypted char array block by block into a string of the given length
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The input is read two chars at a time, so its length must be even. out[0] receives the
        // first length chars of the result.
        try {
            CipherState state = new CipherState();
            // The output array has the same size as the input; the final String keeps only the
            // first length chars.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            int step = decodeCounter + 63;
            decodeIndex = step % 128;
            int parity = step % 2;
            // state.index changes only inside the reflected call near the end of each pass, so the
            // loop ends only if that call moves it forward.
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, for example
                // 58224, then 17721, then -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounter + 85;
                    decodeIndex = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = block[1];
                    // By Java precedence this is (block[0] + sum) XOR ((block[0] << 4) + the low
                    // 16 bits of keyFour XORed with the constant).
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char key = keyThree;
                    char updatedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Both round calls share cache key -1553965340, so whichever branch runs
                        // first resolves the method once for both.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // Both arguments reduce to constants: the sign of a zero packed
                            // position is 0, giving 1002, and the mirror of '0' is '0', giving
                            // char 0 in the third argument.
                            Class cipherClass = (Class) ReflectionCache.loadClass(1002
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    4 - Color.red(0), (char) (48 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                            // The round method is looked up as a public static method with four
                            // int parameters; invoke is called with a null receiver.
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflected call returns a boxed Character, which is unboxed into the
                        // new second half of the block.
                        updatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions thrown inside the reflected method reach this catch wrapped
                        // in InvocationTargetException, so the cause is rethrown when one exists.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // block[1] must be updated before the mix below, because the second half-round
                    // is built from the new block[1].
                    block[1] = updatedSecond;
                    char first = block[0];
                    int mixedSecond = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                    int shiftedSecond = block[1] >>> 5;
                    char secondKey = keyOne;
                    char updatedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // These expressions reduce to 1002, 4 and char 0, the same arguments
                            // as the first branch, so both branches load the same class.
                            int classIndex = 1002 - android.text.TextUtils.indexOf("", "");
                            int classLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        updatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = updatedFirst;
                    // sum changes only after both halves are updated, so the two half-rounds of
                    // one round see the same value.
                    sum -= 40503;
                }
                // The block is written back at the same index it was read from before the
                // reflected call advances state.
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // state is passed as both arguments; this method has its own cache key,
                    // 295473193.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        // getDefaultSize(0, 0), Color.blue(0) and the trimmed length of "" are all
                        // 0, so the arguments are 1031, 8 and char 0.
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1031,
                                Color.blue(0) + 8, (char) android.text.TextUtils.getTrimmedLength("")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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
            // Throws if length is larger than the decoded array, so callers must pass a length no
            // greater than the input size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including unwrapped causes, leave this method,
            // which declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of count * 3 + 1 bytes. The first byte is base * 2 + 65, and each later byte
     * is the previous value minus the next source byte. For example, with count 1 and offset 0,
     * four bytes are made using source[4] to source[6].
     */
    private static void buildLookupName(int offset, int count, byte base, Object[] out) {
        int length = count * 3 + 1;
        byte[] source = NAME_BYTES;
        int value = base * 2 + 65;
        int index = 4 - offset * 3;
        byte[] bytes = new byte[length];
        int position;
        // Without a source array, the start value becomes length - value and reading starts one
        // index later.
        if (source == null) {
            value = length + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The exit check comes before the next read, so the last byte written never consumes a
            // source byte.
            if (next == length) {
                // The two-argument String constructor turns each byte into a char whose high byte
                // is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at run time, so any throwable passes through as
        // is; the RuntimeException return type lets callers write throw rethrow(x), though this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Inner class holding the row views looked up once in the constructor, so binding needs no
     * repeated findViewById calls.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView sourceName;
        private TextView sourceCode;
        private TextView destinationName;
        private TextView destinationCode;
        private TextView directionName;
        private TextView departureDate;
        /**
         * Shows the origin code a second time, next to the departure time, and takes the config
         * color when one is set.
         */
        private TextView sourceLabel;
        private TextView departureTime;
        private TextView arrivalDate;
        private TextView arrivalTime;
        private TextView destinationLabel;
        private ImageView directionIcon;
        private LinearLayout infoLayout;
        /**
         * Holds the formatted duration, or the stop count or nonstop text when the flight has
         * segments.
         */
        private TextView duration;
        private LinearLayout lineBetween;
        private LinearLayout segmentLayout;
        /**
         * Shown only once segments are added, and it carries the click handler that reports the
         * flight.
         */
        private LinearLayout detailLayout;
        private TextView viewDetailText;
        private ImageView viewDetailIcon;

        /**
         * Static accessor bindItem uses to reach the private segmentLayout when clearing and
         * filling segments.
         */
        static LinearLayout segmentLayoutOf(FlightViewHolder holder) {
            return holder.segmentLayout;
        }

        /**
         * Each lookup assumes the inflated layout contains that id with the matching view type; a
         * wrong type fails at the cast.
         */
        public FlightViewHolder(View view) {
            super(view);
            this.sourceName = (TextView) view.findViewById(R.id.tvSrcName);
            this.sourceCode = (TextView) view.findViewById(R.id.tvSrc);
            this.destinationName = (TextView) view.findViewById(R.id.tvDstName);
            this.destinationCode = (TextView) view.findViewById(R.id.tvDst);
            this.directionName = (TextView) view.findViewById(R.id.tvDirectName);
            this.departureDate = (TextView) view.findViewById(R.id.tvDateDepature);
            this.sourceLabel = (TextView) view.findViewById(R.id.tvSource);
            this.departureTime = (TextView) view.findViewById(R.id.tvDepartTime);
            this.arrivalDate = (TextView) view.findViewById(R.id.tvDateArrival);
            this.arrivalTime = (TextView) view.findViewById(R.id.tvArrivalTime);
            this.destinationLabel = (TextView) view.findViewById(R.id.tvDestion);
            this.directionIcon = (ImageView) view.findViewById(R.id.ivDirect);
            this.infoLayout = (LinearLayout) view.findViewById(R.id.llInfo);
            this.duration = (TextView) view.findViewById(R.id.tvDuration);
            this.lineBetween = (LinearLayout) view.findViewById(R.id.lineBetween);
            this.segmentLayout = (LinearLayout) view.findViewById(R.id.llSegment);
            this.detailLayout = (LinearLayout) view.findViewById(R.id.llDetail);
            this.viewDetailText = (TextView) view.findViewById(R.id.tvViewDetail);
            this.viewDetailIcon = (ImageView) view.findViewById(R.id.ivViewDetail);
        }
    }
}
