package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;

import java.lang.reflect.Method;
import java.util.List;

public final class VJFlightChangeAdapter extends RecyclerView.Adapter {
    public static final byte[] NAME_DELTAS = {};
    public static final int STRING_SEED;
    // Counters used only by decodeString's opaque predicates.
    private static int decodeCounter;
    private static int decodeMirror;
    // Counters used by the opaque predicates of the adapter methods.
    private static int flowCounter;
    private static int flowMirror;
    private static char[] encodedChars;
    private static long decodeKey;
    private Context context;
    private List<VJFlight> flights;
    private ItemClickListener listener;
    private VJFlightSegment segment;

    static {
        STRING_SEED = 217;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        encodedChars = new char[]{};
        decodeKey = -4466483775848712036L;
    }

    // Rebuilds a string from encodedChars through reflectively resolved mixing functions.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            long[] values = new long[length];
            decodeState.index = 0;
            int startStep = decodeCounter + 51;
            decodeMirror = startStep % 128;
            int startParity = startStep % 2;
            while ((decodeState.index < length ? 65 : 70) != 70) {
                int current = decodeState.index;
                char encoded = encodedChars[offset + decodeState.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 89, 17 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (39034 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = decodeState.index;
                long mixKey = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mixKey;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.cache.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                + 580, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                (char) (35249 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[current] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        int classIndex = 1226 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                (char) (Color.blue(0) + 11221))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = decodeMirror + 21;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            char[] chars = new char[length];
            decodeState.index = 0;
            while ((decodeState.index < length ? 14 : 20) != 20) {
                int loopStep = decodeCounter + 17;
                decodeMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[decodeState.index] = (char) (int) values[decodeState.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        int classIndex = Color.rgb(0, 0, 0) + 16778442;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (11221 - KeyEvent.getDeadChar(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_DELTAS.
    private static void decodeName(int i, int i2, byte b, Object[] objArr) {
        int length = 1 - i * 3;
        int value = 122 - b * 54;
        byte[] deltas = NAME_DELTAS;
        int index = 4 - i2 * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (deltas == null) {
            int start = index;
            position = 0;
            index++;
            value = last + -start;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = deltas[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public VJFlightChangeAdapter(List<VJFlight> list, Context context, VJFlightSegment vJFlightSegment, ItemClickListener resultCallback) {
        this.flights = list;
        this.context = context;
        this.listener = resultCallback;
        this.segment = vJFlightSegment;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int step = flowCounter + 21;
        flowMirror = step % 128;
        FlightChangeViewHolder createHolder;
        if (step % 2 != 0) {
            createHolder = createHolder(viewGroup);
        } else {
            createHolder = createHolder(viewGroup);
            int crash = 27 / 0;
        }
        return createHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int step = flowCounter + 29;
        flowMirror = step % 128;
        int parity = step % 2;
        bindFlight((FlightChangeViewHolder) viewHolder, i);
        int endStep = flowCounter + 63;
        flowMirror = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final int getItemCount() {
        int size;
        if (this.flights == null) {
            size = 0;
            int step = flowMirror + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            return size;
        }
        size = flights.size();
        int step = flowMirror + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        return size;
    }

    private FlightChangeViewHolder createHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vmb20_item_history_info_change_flight, viewGroup, false);
        FlightChangeViewHolder flightChangeViewHolder = new FlightChangeViewHolder(inflate);
        int step = flowMirror + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return flightChangeViewHolder;
        }
        return flightChangeViewHolder;
    }

    private void bindFlight(FlightChangeViewHolder flightChangeViewHolder, int i) {
        VJFlight vJFlight = (VJFlight) this.flights.get(i);
        if (vJFlight != null) {
            addExtraDataToAccessibilityNodeInfo themeSettings = processPredictedResult.setObjects().getAmountBag();
            char checkKey = (char) (TextUtils.indexOf("", '0') + 1095);
            int checkOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            long uptimeMillis = SystemClock.uptimeMillis();
            int checkLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
            Object[] checkName = new Object[1];
            decodeString(checkKey, checkOffset, checkLength, checkName);
            if (ViewUtils.isValidColor(themeSettings.getValue(((String) checkName[0]).intern()))) {
                int step = flowMirror + 49;
                flowCounter = step % 128;
                int parity = step % 2;
                addExtraDataToAccessibilityNodeInfo colorSettings = processPredictedResult.setObjects().getAmountBag();
                char colorKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1094);
                int colorOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                int colorLength = 16 - Color.red(0);
                Object[] colorName = new Object[1];
                decodeString(colorKey, colorOffset, colorLength, colorName);
                int color = ViewUtils.toColor(colorSettings.getValue(((String) colorName[0]).intern()));
                flightChangeViewHolder.origin.setTextColor(color);
                flightChangeViewHolder.destination.setTextColor(color);
            }
            TextView dateView = flightChangeViewHolder.dateText;
            String departDate = vJFlight.getDepartDate();
            char dateKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int dateOffset = Color.argb(0, 0, 0, 0) + 16;
            int dateLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] dateFirst = new Object[1];
            decodeString(dateKey, dateOffset, dateLength, dateFirst);
            String dateFirstDecoded = ((String) dateFirst[0]).intern();
            char dateSecondKey = (char) TextUtils.getOffsetBefore("", 0);
            int dateSecondOffset = 35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int dateSecondLength = ImageFormat.getBitsPerPixel(0) + 16;
            Object[] dateSecond = new Object[1];
            decodeString(dateSecondKey, dateSecondOffset, dateSecondLength, dateSecond);
            dateView.setText(LoggingEventListener.formatDate(departDate, dateFirstDecoded,
                    ((String) dateSecond[0]).intern(), this.context));
            flightChangeViewHolder.origin.setText(vJFlight.getOriginal());
            flightChangeViewHolder.destination.setText(vJFlight.getDestination());
            flightChangeViewHolder.originalName.setText(vJFlight.getOriginalName());
            flightChangeViewHolder.destinationName.setText(vJFlight.getDestinationName());
            TextView departView = FlightChangeViewHolder.getDepartTime(flightChangeViewHolder);
            String departTimeDate = vJFlight.getDepartDate();
            char departKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int departOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
            int departLength = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] departFirst = new Object[1];
            decodeString(departKey, departOffset, departLength, departFirst);
            String departFirstDecoded = ((String) departFirst[0]).intern();
            char departSecondKey = (char) Color.alpha(0);
            int departSecondOffset = 50 - TextUtils.getTrimmedLength("");
            int departSecondLength = 5 - KeyEvent.keyCodeFromString("");
            Object[] departSecond = new Object[1];
            decodeString(departSecondKey, departSecondOffset, departSecondLength, departSecond);
            departView.setText(LoggingEventListener.convertDate(departTimeDate, departFirstDecoded,
                    ((String) departSecond[0]).intern()));
            TextView arriveView = flightChangeViewHolder.arriveTime;
            String arrivalDate = vJFlight.getArrivalDate();
            char arriveKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            long elapsedCpuTime = Process.getElapsedCpuTime();
            int arriveOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
            int arriveLength = 19 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] arriveFirst = new Object[1];
            decodeString(arriveKey, arriveOffset, arriveLength, arriveFirst);
            String arriveFirstDecoded = ((String) arriveFirst[0]).intern();
            char arriveSecondKey = (char) ExpandableListView.getPackedPositionType(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int arriveSecondOffset = 49 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int arriveSecondLength = TextUtils.lastIndexOf("", '0') + 6;
            Object[] arriveSecond = new Object[1];
            decodeString(arriveSecondKey, arriveSecondOffset, arriveSecondLength, arriveSecond);
            arriveView.setText(LoggingEventListener.convertDate(arrivalDate, arriveFirstDecoded,
                    ((String) arriveSecond[0]).intern()));
            flightChangeViewHolder.stop.setText(vJFlight.getDispDuration());
            if (this.segment == null) {
                return;
            }
            int segmentStep = flowCounter + 19;
            flowMirror = segmentStep % 128;
            if (segmentStep % 2 == 0) {
                flightChangeViewHolder.airlineCode.setText(this.segment.getFlightNumber());
                Picasso.with(this.context).load(this.segment.getLogo()).into(flightChangeViewHolder.logoImage);
                int crash = 18 / 0;
                return;
            }
            flightChangeViewHolder.airlineCode.setText(this.segment.getFlightNumber());
            Picasso.with(this.context).load(this.segment.getLogo()).into(flightChangeViewHolder.logoImage);
        }
    }

    public final class FlightChangeViewHolder extends RecyclerView.ViewHolder {
        private TextView noteText;
        private TextView originalName;
        private TextView destinationName;
        private TextView origin;
        private TextView destination;
        private TextView departTime;
        private TextView arriveTime;
        private TextView stop;
        private LinearLayout logoLayout;
        private TextView dateText;
        private TextView airlineCode;
        private ImageView logoImage;

        static TextView getDepartTime(FlightChangeViewHolder flightChangeViewHolder) {
            return flightChangeViewHolder.departTime;
        }

        public FlightChangeViewHolder(View view) {
            super(view);
            origin = (TextView) view.findViewById(R.id.tvOri);
            noteText = (TextView) view.findViewById(R.id.tvNote);
            this.originalName = (TextView) view.findViewById(R.id.tvOriName);
            this.destinationName = (TextView) view.findViewById(R.id.tvDstName);
            destination = (TextView) view.findViewById(R.id.tvDst);
            this.departTime = (TextView) view.findViewById(R.id.tvHoursDpt);
            this.arriveTime = (TextView) view.findViewById(R.id.tvHoursDst);
            this.stop = (TextView) view.findViewById(R.id.tvStop);
            this.logoLayout = (LinearLayout) view.findViewById(R.id.llLogo);
            this.dateText = (TextView) view.findViewById(R.id.tvDateFlight);
            this.airlineCode = (TextView) view.findViewById(R.id.tvAirlineCode);
            this.logoImage = (ImageView) view.findViewById(R.id.ivLogo);
        }
    }
}
