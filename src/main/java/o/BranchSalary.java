/*
 * A RecyclerView adapter that lists followed flights, each row a swipeable item whose surface
 * opens the flight and whose revealed action deletes it. onCreateViewHolder inflates rows through
 * createViewHolder, and onBindViewHolder passes each position to bindFlight, which fills codes,
 * dates and times from flightEntities, may tint the row from app configuration, and wires click
 * and swipe listeners to itemActionListener and the inherited itemManager. The date format strings
 * and configuration keys are built at run time by decodeString, which calls a method that is
 * looked up by reflection through decodeName and cached in ReflectionCache. Most adapter methods
 * also rewrite the shared static counters stateIndex and counterValue.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Respon.FollowingFlightResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BranchSalary extends ColumnInfo {

    /**
     * Step table for decodeName: after each output byte, the next entry is added to the running
     * byte value.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed = 43;
    private static int nextStateIndex = 0;
    private static int lastStateIndex = 1;
    /**
     * stateIndex and counterValue are rewritten by most adapter methods, each new value taken
     * modulo 128, so they stay within 0..127.
     */
    private static int stateIndex = 0;
    private static int counterValue = 1;
    /**
     * Passed as the second int argument to the character transform that decodeString invokes by
     * reflection.
     */
    private static int sequenceValue = 890991901;

    /**
     * Backing list, stored exactly as given to the constructor; getItemCount reports its size and
     * bindFlight reads entries by adapter position.
     */
    private ArrayList<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> flightEntities;
    /**
     * Receives the bound position when a row's surface is tapped or its delete action is pressed.
     */
    public ItemActionListener itemActionListener;
    private int currentPosition = -1;
    private Context context;

    // Builds the name used for the reflective method lookup from the seed values and encodedBytes.
    private static void decodeName(short valueSeed, short lengthSeed, byte indexSeed, Object[] result) {
        // Output length grows by two for each negative step of lengthSeed, e.g. lengthSeed -2
        // gives 1 + 4 = 5 bytes.
        int length = 1 - lengthSeed * 2;
        // Start position in encodedBytes; each output byte after the first consumes one more
        // entry.
        int index = indexSeed * 2 + 4;
        // Starting byte value, before any table step is added.
        int value = 107 - valueSeed * 2;
        byte[] data = encodedBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        // With no table, the start value is offset by the start index instead, and index moves one
        // step on.
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current byte, then either stops after the last position or adds the next
        // table step; the (bytes, 0) String constructor turns each byte into a char whose high
        // byte is 0.
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    // Decodes an obfuscated string: shifts each char, transforms it reflectively, then optionally rotates and reverses.
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            // Holds the loop index, the current character and the rotation shift. These are passed
            // to the second reflective call, which is the only code here that can move state.index
            // forward.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each input char is first shifted by offset, then replaced by the result of the
                // reflective transform.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int key = sequenceValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The method is resolved only on a cache miss and then stored under the same
                    // constant key, so later characters and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        // The arguments to resolveClass are built from platform calls on empty or
                        // zero inputs.
                        Class declaringClass = (Class) ReflectionCache.resolveClass(115 - View.resolveSize(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 3,
                                (char) (22779 - TextUtils.indexOf("", "")));
                        byte zero = (byte) 0;
                        byte zero1 = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero1, zero1, name);
                        // The lookup needs a public method taking two ints; invoke is called with
                        // a null receiver, so it must be static.
                        method = declaringClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1155 - MotionEvent.axisFromString(""),
                                19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (25543 - View.getDefaultSize(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
            // Rotates left by rotation places, which must not exceed length: for "abcde" and
            // rotation 2, the first two chars move to the end, giving "cdeab".
            if (rotation > 0) {
                // Updates nextStateIndex only; the decoded text does not depend on it.
                int i = lastStateIndex + 33;
                nextStateIndex = i % 128;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reverses the buffer, e.g. "cdeab" becomes "baedc", again relying on the cached
            // reflective call to step state.index.
            if (reverse) {
                int i = lastStateIndex + 93;
                nextStateIndex = i % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1156;
                            int nameLength = KeyEvent.normalizeMetaState(0) + 19;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (25542
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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
                chars = reversed;
            }
            // The result is handed back through the one-element array, since the method returns
            // nothing.
            result[0] = new String(chars);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through sneakyThrow without a throws clause.
            throw sneakyThrow(th);
        }
    }

    private FlightViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent is still
        // used for the layout parameters.
        View view = LayoutInflater.from(this.context).inflate(R.layout.flight_following_status_item, parent, false);
        FlightViewHolder flightViewHolder = new FlightViewHolder(view);
        int i = counterValue + 105;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            return flightViewHolder;
        }
        int i2 = 61 / 0;
        return flightViewHolder;
    }

    private void bindFlight(FlightViewHolder viewHolder, final int position) {
        int i = counterValue + 81;
        stateIndex = i % 128;
        // Location codes are copied as is; only the date and time fields pass through convertDate.
        viewHolder.arrivedLocation.setText(this.flightEntities.get(position).arrivalCode);

        TextView textView = viewHolder.arrivedDateTime;
        // The displayed text is arrivalDate passed through LoggingEventListener.convertDate
        // together with two strings decoded here, each interned before use.
        String arrivalDate = this.flightEntities.get(position).arrivalDate;
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] decoded = new Object[1];
        decodeString((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15, new char[]{}, false,
                (ViewConfiguration.getTapTimeout() >> 16) + 86, 11 - ExpandableListView.getPackedPositionType(0L), decoded);
        String first = ((String) decoded[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] decoded1 = new Object[1];
        decodeString(TextUtils.getCapsMode("", 0, 0) + 10, new char[]{}, true, KeyEvent.normalizeMetaState(0) + 93,
                6 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), decoded1);
        textView.setText(LoggingEventListener.convertDate(arrivalDate, first, ((String) decoded1[0]).intern()));

        TextView textView1 = viewHolder.arrivalTime;
        // Uses the same arrivalDate field as arrivedDateTime; only the decoded strings passed to
        // convertDate differ.
        String arrivalDate1 = this.flightEntities.get(position).arrivalDate;
        Object[] decoded2 = new Object[1];
        decodeString(16 - TextUtils.getOffsetBefore("", 0), new char[]{}, false, View.combineMeasuredStates(0, 0) + 86,
                ExpandableListView.getPackedPositionGroup(0L) + 11, decoded2);
        String first1 = ((String) decoded2[0]).intern();
        Object[] decoded3 = new Object[1];
        decodeString(4 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, false,
                (ViewConfiguration.getTapTimeout() >> 16) + 84, TextUtils.indexOf("", '0', 0) + 5, decoded3);
        textView1.setText(LoggingEventListener.convertDate(arrivalDate1, first1, ((String) decoded3[0]).intern()));

        viewHolder.departureLocation.setText(this.flightEntities.get(position).departureCode);

        TextView textView2 = viewHolder.departureDateTime;
        // departureDateTime and departureTime below both format departureDate, in the same way as
        // the arrival pair.
        String departureDate = this.flightEntities.get(position).departureDate;
        Object[] decoded4 = new Object[1];
        decodeString(16 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, false,
                86 - View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0) + 12, decoded4);
        String first2 = ((String) decoded4[0]).intern();
        int length5 = 10 - (android.os.Process.myTid() >> 22);
        int offset5 = 92 - android.os.Process.getGidForName("");
        long threadTime1 = SystemClock.currentThreadTimeMillis();
        Object[] decoded5 = new Object[1];
        decodeString(length5, new char[]{}, true, offset5,
                (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1) + 5, decoded5);
        textView2.setText(LoggingEventListener.convertDate(departureDate, first2, ((String) decoded5[0]).intern()));

        TextView textView3 = viewHolder.departureTime;
        String departureDate1 = this.flightEntities.get(position).departureDate;
        Object[] decoded6 = new Object[1];
        decodeString(16 - ExpandableListView.getPackedPositionType(0L), new char[]{}, false,
                (android.os.Process.myTid() >> 22) + 86, 11 - View.MeasureSpec.getMode(0), decoded6);
        String first3 = ((String) decoded6[0]).intern();
        Object[] decoded7 = new Object[1];
        decodeString(5 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, false,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 84, (android.os.Process.myPid() >> 22) + 4, decoded7);
        textView3.setText(LoggingEventListener.convertDate(departureDate1, first3, ((String) decoded7[0]).intern()));

        viewHolder.flightCodeView.setText(this.flightEntities.get(position).getFlightTitle());
        // 4 is View.INVISIBLE, so the status view keeps its layout space while hidden, unlike
        // GONE.
        viewHolder.flightStatus.setVisibility(4);
        viewHolder.flightEntitiesView.setClickToClose(true);

        // Row colouring is applied only when configuration holds a non-empty value under the first
        // decoded key; the colour itself is then parsed from the value under a second decoded key.
        AmountBag config = processPredictedResult.getInstance().getAmountBag();
        Object[] decoded8 = new Object[1];
        decodeString(31 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, true, 76 - Color.blue(0),
                10 - ExpandableListView.getPackedPositionType(0L), decoded8);
        if (SimpleListViewEntity.isNotEmpty(config.get(((String) decoded8[0]).intern()))) {
            AmountBag config1 = processPredictedResult.getInstance().getAmountBag();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] decoded9 = new Object[1];
            decodeString(30 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), new char[]{},
                    true, 76 - TextUtils.getOffsetAfter("", 0),
                    10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), decoded9);
            int color = SimpleListViewEntity.parseColor(config1.get(((String) decoded9[0]).intern()));
            viewHolder.departureTime.setTextColor(color);
            viewHolder.arrivalTime.setTextColor(color);
            Drawable drawable = AppCompatResources.getDrawable(this.context, R.drawable.vmb20_flight_tracking_background_layout);
            // SRC_ATOP paints the colour only where the drawable is already drawn, so the
            // background keeps its shape and transparency but takes the configured colour.
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            viewHolder.backgroundLayout.setBackground(drawable);
        }
        // Registers this swipe layout and position with the inherited itemManager, which the
        // listeners below use to close rows.
        itemManager.bindView(viewHolder.flightEntitiesView, position);

        // The last child of the swipe layout is the visible item surface.
        ViewGroup swipeLayout = viewHolder.flightEntitiesView;
        View surfaceView = swipeLayout.getChildCount() != 0
                ? swipeLayout.getChildAt(swipeLayout.getChildCount() - 1) : null;
        // Reports the position captured when this row was bound, not a value looked up at click
        // time.
        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BranchSalary.this.itemActionListener.onItemClick(position);
            }
        });
        // Deleting notifies the listener first, then closes every open row through itemManager.
        viewHolder.flightEntitiesView.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BranchSalary.this.itemActionListener.onItemDelete(position);
                BranchSalary.this.itemManager.closeAllItems();
            }
        });
        viewHolder.flightEntitiesView.swipeListeners.add(new SwipeItemLayout.SwipeListener() {
            @Override
            public final void onStartOpen(SwipeItemLayout swipeLayoutCustom) {
                // When this row starts to open, itemManager is asked to close every other row.
                BranchSalary.this.itemManager.closeAllExcept(swipeLayoutCustom);
            }

            @Override
            public final void onUpdate() {
            }

            @Override
            public final void onClose(SwipeItemLayout swipeLayoutCustom) {
            }
        });
        // fit() makes Picasso size the image to the ImageView's bounds, so the load waits until
        // the view has been measured.
        Picasso.with(this.context).load(this.flightEntities.get(position).airlineImage).fit().into(viewHolder.airlineLogo);
        int i2 = stateIndex + 23;
        counterValue = i2 % 128;
    }

    /**
     * The list is kept by reference; getItemCount reads its size directly, with no copy taken.
     */
    public BranchSalary(Context context, ArrayList<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> arrayList, ItemActionListener itemActionListener2) {
        this.context = context;
        this.flightEntities = arrayList;
        this.itemActionListener = itemActionListener2;
    }

    /**
     * The unchecked cast to T is erased at run time, so th is thrown unchanged even when checked;
     * the return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = counterValue + 5;
        stateIndex = i % 128;
        FlightViewHolder viewHolder;
        if (i % 2 != 0) {
            viewHolder = createViewHolder(parent);
            ((Object) null).hashCode();
        } else {
            viewHolder = createViewHolder(parent);
        }
        int i2 = stateIndex + 35;
        counterValue = i2 % 128;
        if (i2 % 2 != 0) {
            return viewHolder;
        }
        int length = ((Object[]) null).length;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = counterValue + 31;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            bindFlight((FlightViewHolder) holder, position);
        } else {
            bindFlight((FlightViewHolder) holder, position);
            int i2 = 40 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        // The count is the size of flightEntities at the time of the call.
        int i = stateIndex + 55;
        counterValue = i % 128;
        int size = this.flightEntities.size();
        int i2 = counterValue + 11;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return size;
        }
        int i3 = 32 / 0;
        return size;
    }

    @Override
    public final int getSwipeLayoutId() {
        int i = stateIndex + 97;
        counterValue = i % 128;
        int i2 = stateIndex + 67;
        counterValue = i2 % 128;
        if (i2 % 2 != 0) {
            return R.id.swipe_layout_item;
        }
        int i3 = 11 / 0;
        return R.id.swipe_layout_item;
    }

    /**
     * Implemented by the host; both callbacks receive the adapter position captured in bindFlight.
     */
    public interface ItemActionListener {
        void onItemClick(int i);

        void onItemDelete(int i);
    }

    /**
     * Looks up the row's views once, so bindFlight can fill them without repeated searches.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private ImageView airlineLogo;
        private TextView flightCodeView;
        private TextView departureLocation;
        private TextView arrivedLocation;
        private TextView departureDateTime;
        private TextView arrivedDateTime;
        private TextView flightStatus;
        public LinearLayout backgroundLayout;
        private FrameLayout foregroundLayout;
        private LinearLayout deleteOption;
        public SwipeItemLayout flightEntitiesView;
        private TextView arrivalTime;
        private TextView departureTime;

        public FlightViewHolder(View view) {
            super(view);
            this.airlineLogo = (ImageView) view.findViewById(R.id.airline_agent_logo);
            this.flightCodeView = (TextView) view.findViewById(R.id.flight_code);
            this.departureLocation = (TextView) view.findViewById(R.id.departure_location);
            this.arrivedLocation = (TextView) view.findViewById(R.id.arrived_location);
            this.departureDateTime = (TextView) view.findViewById(R.id.departure_date_time);
            this.arrivedDateTime = (TextView) view.findViewById(R.id.arrived_date_time);
            this.flightStatus = (TextView) view.findViewById(R.id.flight_status);
            this.backgroundLayout = (LinearLayout) view.findViewById(R.id.background_layout);
            this.foregroundLayout = (FrameLayout) view.findViewById(R.id.foreground_layout);
            this.deleteOption = (LinearLayout) view.findViewById(R.id.delete_option);
            this.flightEntitiesView = (SwipeItemLayout) view.findViewById(R.id.swipe_layout_item);
            // Puts the swipe layout in LayDown display mode and registers backgroundLayout as its
            // drag view on the right edge.
            this.flightEntitiesView.setShowMode(SwipeItemLayout.DisplayMode.LayDown);
            this.flightEntitiesView.addDrag(SwipeItemLayout.Edge.Right, this.backgroundLayout);
            // tvHours_1 holds the arrival time and tvHours the departure time, as bindFlight fills
            // them.
            this.arrivalTime = (TextView) view.findViewById(R.id.tvHours_1);
            this.departureTime = (TextView) view.findViewById(R.id.tvHours);
        }
    }

}
