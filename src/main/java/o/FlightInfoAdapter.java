/*
 * Shows a list of flight entries in a RecyclerView, with two row kinds: header rows that show a
 * status text and flight rows that show places, dates, times, code, status badge and airline logo.
 * getItemViewType maps each entry's status to a view type, inflateViewHolder picks a layout from
 * that type and tags the view with it, and the FlightInfoViewHolder constructor reads the tag to
 * decide which child views to bind. bindFlightData fills whichever fields the row has, getting
 * date patterns and lookup keys as strings from decryptChars and decryptLongs. Both helpers find
 * their per-step routines by reflection through buildMethodName and ReflectionCache. Static
 * counters and the click listener are shared by every adapter instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Declared over the raw adapter type, so onBindViewHolder casts each holder back to
 * FlightInfoViewHolder; that cast holds because onCreateViewHolder builds only that holder type.
 */
public final class FlightInfoAdapter extends RecyclerView.Adapter {
    /**
     * Static, so setting it from any adapter replaces it for all of them; onClick calls it with no
     * null check, so it must be set before a flight row can be tapped.
     */
    public static OnItemClickListener itemClickListener = null;
    /**
     * Held by reference, not copied; bind, item count and view type all read it by position, and
     * each entry's flightStatus must be non-null because its length and hash are taken.
     */
    private ArrayList<FlightDetailInfoEntity> flights;
    private Context context;
    public String title;
    private int selectedIndex = -1;

    /**
     * Seed and key values used by the char and long deciphering routines below.
     */
    public static final int keySeed = 0x59;
    /**
     * XORed with a fixed mask in decryptLongs, and each reflected step's result is XORed with that
     * product.
     */
    private static long keyLong = 4582696079953970510L;
    /**
     * Passed as the last argument of the reflected round function when the first char of a pair is
     * updated.
     */
    private static char keyCharA = (char)0x07e2;
    /**
     * XORed with a 64-bit mask and narrowed to a char before being added into the second half's
     * mix.
     */
    private static char keyCharB = (char)0x6139;
    /**
     * Passed as the last argument of the reflected round function when the second char of a pair
     * is updated.
     */
    private static char keyCharC = (char)0x044d;
    /**
     * XORed with a 64-bit mask and narrowed to a char before being added into the first half's
     * mix.
     */
    private static char keyCharD = (char)0xbb71;

    /**
     * Source of the byte differences buildMethodName subtracts after its first byte; with n of
     * zero that routine stops before indexing it.
     */
    public static final byte[] keyBytes = {};

    /**
     * Shared static counters; every update is taken modulo 128, so they stay within 0 to 127, and
     * their parity picks branches in several methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Stores both references as given; later edits to the list show up only after the adapter is
     * notified and rebinds.
     */
    public FlightInfoAdapter(final Context context, final ArrayList<FlightDetailInfoEntity> flights) {
        this.context = context;
        this.flights = flights;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Advances the shared counters before and after binding; the binding itself does not
        // depend on them.
        final int counter = stateB + 85;
        stateA = counter % 128;
        final int parity = counter % 2;
        bindFlightData((FlightInfoViewHolder) holder, position);
        final int counterEnd = stateA + 97;
        stateB = counterEnd % 128;
        final int parityEnd = counterEnd % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final int counter = stateA + 95;
        stateB = counter % 128;
        FlightInfoViewHolder holder;
        if (counter % 2 == 0) {
            holder = inflateViewHolder(viewGroup, viewType);
            final int unreachable = 74 / 0;
        } else {
            holder = inflateViewHolder(viewGroup, viewType);
        }
        return holder;
    }

    /**
     * Chooses the header layout for view type 0 and the search result layout for every other type,
     * then wraps the view in a holder.
     */
    private FlightInfoViewHolder inflateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final int counter = stateB + 117;
        stateA = counter % 128;
        final View inflate;
        if (counter % 2 != 0) {
            final int nullLength = ((Object[]) null).length;
            // Maps view type 0 to 51, so the test below selects the header layout exactly when the
            // type is 0.
            final int layoutChoice = viewType == 0 ? 51 : 35;
            if (layoutChoice != 51) {
                inflate = LayoutInflater.from(this.context).inflate(R.layout.flight_search_result_item, viewGroup, false);
            } else {
                inflate = LayoutInflater.from(this.context).inflate(R.layout.flight_tracking_status_header_item, viewGroup, false);
            }
        } else if (viewType != 0) {
            inflate = LayoutInflater.from(this.context).inflate(R.layout.flight_search_result_item, viewGroup, false);
        } else {
            inflate = LayoutInflater.from(this.context).inflate(R.layout.flight_tracking_status_header_item, viewGroup, false);
        }
        // The view type tells the view holder whether this row is a header.
        inflate.setTag(Integer.valueOf(viewType));
        // Must come after setTag, because the holder constructor unboxes the tag to choose its
        // fields.
        final FlightInfoViewHolder holder = new FlightInfoViewHolder(inflate);
        final int counterEnd = stateA + 87;
        stateB = counterEnd % 128;
        final int parityEnd = counterEnd % 2;
        return holder;
    }

    // Short status codes mark flight rows; longer values are shown as header text.
    private void bindFlightData(final FlightInfoViewHolder flightInfoViewHolder, final int n) {
        // Statuses of at most two chars are flight rows; the header check at the end uses the
        // complementary length test, so exactly one branch runs per row.
        if (this.flights.get(n).flightStatus.length() <= 2) {
            flightInfoViewHolder.arrivedLocation.setText(this.flights.get(n).arrivalName);
            final TextView arrivedDateTime = flightInfoViewHolder.arrivedDateTime;
            final String arrivalDate = this.flights.get(n).arrivalDate;
            final char[] arrivedSourceChars = {};
            final float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the platform scroll friction, as -1, 0 or 1, is added to 15; with
            // positive friction the kept length is 16.
            final int arrivedSourceLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
            final Object[] arrivedSourceResult = new Object[1];
            // The length argument sets how many deciphered chars go into the result string.
            decryptChars(arrivedSourceChars, arrivedSourceLength, arrivedSourceResult);
            final String arrivedSource = ((String) arrivedSourceResult[0]).intern();
            final char[] arrivedTargetChars = {};
            final int arrivedTargetLength = ExpandableListView.getPackedPositionType(0L) + 10;
            final Object[] arrivedTargetResult = new Object[1];
            decryptChars(arrivedTargetChars, arrivedTargetLength, arrivedTargetResult);
            // Shows the value LoggingEventListener.convertDate returns for the arrival date and
            // the two strings just deciphered.
            arrivedDateTime.setText(LoggingEventListener.convertDate(arrivalDate, arrivedSource, ((String) arrivedTargetResult[0]).intern()));
            final TextView hours1 = flightInfoViewHolder.hours1;
            final String arrivalDate2 = this.flights.get(n).arrivalDate;
            final char[] arrivalTimeSourceChars = {};
            final int arrivalTimeSourceLength = View.resolveSize(0, 0) + 16;
            final Object[] arrivalTimeSourceResult = new Object[1];
            decryptChars(arrivalTimeSourceChars, arrivalTimeSourceLength, arrivalTimeSourceResult);
            final String arrivalTimeSource = ((String) arrivalTimeSourceResult[0]).intern();
            final char[] arrivalTimeTargetChars = {};
            // For a touch slop below 256 the shift yields 0, so the offset is 3607.
            final int arrivalTimeTargetOffset = 3607 - (ViewConfiguration.getTouchSlop() >> 8);
            final Object[] arrivalTimeTargetResult = new Object[1];
            // decryptLongs takes an offset rather than a length; its output is as long as its
            // input array.
            decryptLongs(arrivalTimeTargetChars, arrivalTimeTargetOffset, arrivalTimeTargetResult);
            hours1.setText(LoggingEventListener.convertDate(arrivalDate2, arrivalTimeSource, ((String) arrivalTimeTargetResult[0]).intern()));
            flightInfoViewHolder.departureLocation.setText(this.flights.get(n).departName);
            final TextView departureDateTime = flightInfoViewHolder.departureDateTime;
            final String departDate = this.flights.get(n).departDate;
            final char[] departedSourceChars = {};
            final float minVolume = AudioTrack.getMinVolume();
            // A zero minimum volume gives a sign of 0 and so a length of 16; a positive one gives
            // 15.
            final int departedSourceLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            final Object[] departedSourceResult = new Object[1];
            decryptChars(departedSourceChars, departedSourceLength, departedSourceResult);
            final String departedSource = ((String) departedSourceResult[0]).intern();
            final char[] departedTargetChars = {};
            // Any fling velocity below 65536 shifts to 0, giving a length of 10.
            final int departedTargetLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
            final Object[] departedTargetResult = new Object[1];
            decryptChars(departedTargetChars, departedTargetLength, departedTargetResult);
            departureDateTime.setText(LoggingEventListener.convertDate(departDate, departedSource, ((String) departedTargetResult[0]).intern()));
            final TextView hours2 = flightInfoViewHolder.hours;
            final String departDate2 = this.flights.get(n).departDate;
            final char[] departureTimeSourceChars = {};
            final int departureTimeSourceLength = 15 - MotionEvent.axisFromString("");
            final Object[] departureTimeSourceResult = new Object[1];
            decryptChars(departureTimeSourceChars, departureTimeSourceLength, departureTimeSourceResult);
            final String departureTimeSource = ((String) departureTimeSourceResult[0]).intern();
            final char[] departureTimeTargetChars = {};
            final long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime adds 1, giving an offset of 3607, the same value as the arrival
            // time offset when touch slop is under 256.
            final int departureTimeTargetOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3606;
            final Object[] departureTimeTargetResult = new Object[1];
            decryptLongs(departureTimeTargetChars, departureTimeTargetOffset, departureTimeTargetResult);
            hours2.setText(LoggingEventListener.convertDate(departDate2, departureTimeSource, ((String) departureTimeTargetResult[0]).intern()));
            flightInfoViewHolder.flightCode.setText(this.flights.get(n).getFlightTitle());
            // Status text and, below, its background both come from StringUtils keyed by the raw
            // status code.
            flightInfoViewHolder.flightStatusView.setText(StringUtils.getStatusText(this.flights.get(n).flightStatus, this.context));
            // These two chars match the array in getItemViewType's case 2658, so with both lengths
            // at 2 the status that gets white text here is the one that maps to view type 4.
            final char[] statusChars = { '\u5e6d', '\u54fc' };
            // Any maximum key code below 65536 shifts to 0, so both deciphered chars are kept.
            final int statusLength = (KeyEvent.getMaxKeyCode() >> 16) + 2;
            final Object[] statusResult = new Object[1];
            decryptChars(statusChars, statusLength, statusResult);
            // Only this status changes the text color; rows with other statuses keep whatever
            // color the layout or an earlier bind set, since recycled views are not reset here.
            if (((String) statusResult[0]).intern().equals(this.flights.get(n).flightStatus)) {
                final int counter = stateA + 117;
                stateB = counter % 128;
                final int parity = counter % 2;
                flightInfoViewHolder.flightStatusView.setTextColor(this.context.getResources().getColor(R.color.vmb20_white));
            }
            flightInfoViewHolder.flightStatusView.setBackgroundDrawable(StringUtils.getStatusBackground(this.flights.get(n).flightStatus, this.context));
            // Picasso loads the logo from airlineImage, and fit() scales it to the ImageView's
            // measured size.
            Picasso.with(this.context).load(this.flights.get(n).airlineImage).fit().into(flightInfoViewHolder.airlineLogo);
            // Reads a value from the shared AmountBag under a deciphered key; the hour colors
            // change only when SimpleListViewEntity.hasValue accepts it.
            final AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
            final char[] colorKeyChars = {};
            // getDefaultSize(0, 0) returns 0 for an unspecified spec, so the offset is 20063.
            final int colorKeyOffset = View.getDefaultSize(0, 0) + 20063;
            final Object[] colorKeyResult = new Object[1];
            decryptLongs(colorKeyChars, colorKeyOffset, colorKeyResult);
            if (SimpleListViewEntity.hasValue(amountBag.getValue(((String) colorKeyResult[0]).intern()))) {
                final AmountBag amountBag2 = processPredictedResult.getInstance().getAmountBag();
                final char[] colorValueKeyChars = {};
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is -16757153 +
                // 16777216 = 20063, the same key offset as the check above.
                final int colorValueKeyOffset = -16757153 - Color.rgb(0, 0, 0);
                final Object[] colorValueKeyResult = new Object[1];
                decryptLongs(colorValueKeyChars, colorValueKeyOffset, colorValueKeyResult);
                // One parsed color is applied to both hour fields so departure and arrival times
                // match.
                final int timeColor = SimpleListViewEntity.parseColor(amountBag2.getValue(((String) colorValueKeyResult[0]).intern()));
                flightInfoViewHolder.hours.setTextColor(timeColor);
                flightInfoViewHolder.hours1.setTextColor(timeColor);
            }
        }
        // A separate test, not an else, but it cannot overlap the one above; header holders only
        // have headerText, so the flight fields are never touched for them.
        if (this.flights.get(n).flightStatus.length() > 2) {
            final int counter = stateB + 49;
            stateA = counter % 128;
            final int parity = counter % 2;
            flightInfoViewHolder.headerText.setText(this.flights.get(n).flightStatus);
        }
    }

    @Override
    public final int getItemCount() {
        final int counter = stateB + 7;
        stateA = counter % 128;
        final int parity = counter % 2;
        final int size = this.flights.size();
        final int counterEnd = stateB + 57;
        stateA = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            return size;
        }
        final int unreachable = 56 / 0;
        return size;
    }

    @Override
    public final int getItemViewType(final int n) {
        final String flightStatus = this.flights.get(n).flightStatus;
        flightStatus.hashCode();
        int statusIndex = -1;
        switch (flightStatus.hashCode()) {
            case 65: {
                final char[] array = { '\u3efb' };
                // lastIndexOf on an empty string finds nothing and returns -1, so the offset is
                // 53653.
                final int offset = 53652 - TextUtils.lastIndexOf("", '0', 0);
                final Object[] dest = new Object[1];
                decryptLongs(array, offset, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    statusIndex = 0;
                }
                break;
            }
            case 68: {
                final char[] array = { '\u3efe' };
                final long elapsedCpuTime = Process.getElapsedCpuTime();
                // With positive elapsed CPU time the sign is 1, giving an offset of 53881.
                final int offset = 53882 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                final Object[] dest = new Object[1];
                decryptLongs(array, offset, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    // For this status the index depends on the shared counter's parity: odd gives
                    // 1 and even gives 0, which map to view types 3 and 2.
                    final int counter = stateA + 11;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        statusIndex = 1;
                    } else {
                        statusIndex = 0;
                    }
                }
                break;
            }
            case 76: {
                final char[] array = { '\u849b', '\u7df6' };
                // The failed search returns -1, so the length is 1 and only the first of the two
                // deciphered chars is compared.
                final int length = -TextUtils.lastIndexOf("", '0');
                final Object[] dest = new Object[1];
                decryptChars(array, length, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    statusIndex = 2;
                }
                break;
            }
            case 82: {
                final char[] array = { '\uf57e', '\u69fc' };
                // getMode(0) is the unspecified mode, 0, so only one char is kept.
                final int length = View.MeasureSpec.getMode(0) + 1;
                final Object[] dest = new Object[1];
                decryptChars(array, length, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    statusIndex = 3;
                }
                break;
            }
            case 83: {
                final char[] array = { '\u8023', '\u7fe6' };
                // The negated low byte of the platform's modifier mask sets how many deciphered
                // chars are kept.
                final int length = -(byte) KeyEvent.getModifierMetaStateMask();
                final Object[] dest = new Object[1];
                decryptChars(array, length, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    statusIndex = 4;
                }
                break;
            }
            case 2641: {
                final char[] array = { '\u3ee9', '\u1201' };
                // A fully transparent black is 0, so the offset is 11519.
                final int offset = Color.argb(0, 0, 0, 0) + 11519;
                final Object[] dest = new Object[1];
                decryptLongs(array, offset, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    statusIndex = 5;
                }
                break;
            }
            case 2658: {
                final char[] array = { '\u5e6d', '\u54fc' };
                // Any long-press timeout below 65536 ms shifts to 0, keeping both chars.
                final int length = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                final Object[] dest = new Object[1];
                decryptChars(array, length, dest);
                if (flightStatus.equals(((String) dest[0]).intern())) {
                    statusIndex = 6;
                }
                break;
            }
            default: {
                final int counter = stateB + 13;
                stateA = counter % 128;
                final int parity = counter % 2;
                break;
            }
        }
        // Folds the seven indices into view types 1 to 4; unmatched statuses, including long
        // header texts, fall through to type 0.
        switch (statusIndex) {
            case 0:
            case 3: {
                return 2;
            }
            case 1:
            case 2: {
                return 3;
            }
            case 4:
            case 5: {
                return 1;
            }
            case 6: {
                return 4;
            }
            default: {
                // Type 0 is the header type, so inflateViewHolder gives these rows the header
                // layout.
                final int counter = stateA + 45;
                stateB = counter % 128;
                final int parity = counter % 2;
                return 0;
            }
        }
    }

    /**
     * Stores the static listener used by every holder's onClick across all adapter instances.
     */
    public static void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        final int counter = stateA + 103;
        stateB = counter % 128;
        final int marker = counter % 2 == 0 ? 53 : 49;
        // The assignment happens before the marker test, so the new listener is stored whichever
        // way that branch goes.
        FlightInfoAdapter.itemClickListener = itemClickListener;
        if (marker == 53) {
            ((Object) null).hashCode();
        }
        final int counterEnd = stateB + 99;
        stateA = counterEnd % 128;
        final int parityEnd = counterEnd % 2;
    }

    // Deciphers pairs of chars over 16 rounds; the round function is looked up by reflection.
    private static void decryptChars(final char[] array, final int n, final Object[] array2) {
        // Deciphers the input two chars at a time and stores the pair back at the same index.
        try {
            // Its index is the loop position; the loop ends only once the reflected call after
            // each pair moves it past the array.
            final Counter2 counter2 = new Counter2();
            final char[] decoded = new char[array.length];
            counter2.index = 0;
            final char[] pair = new char[2];
            // Reads index + 1, so the input length must be even or the array access throws.
            while (counter2.index < array.length) {
                pair[0] = array[counter2.index];
                pair[1] = array[counter2.index + 1];
                // Starts the per-pair round sum, which drops by 40503 each round in plain int
                // arithmetic.
                int sum = 58224;
                int round = 0;
                // Each round first rewrites the second char from the first, then the first from
                // the new second; swapping that order changes every later round.
                while (round < 16) {
                    final int counter = counterB + 97;
                    counterA = counter % 128;
                    final int parity = counter % 2;
                    final char second = pair[1];
                    // Addition binds tighter than XOR in Java, so this is (first + sum) XOR
                    // ((first << 4) + key).
                    final int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    final int shifted = pair[0] >>> 5;
                    final char keyC = keyCharC;
                    final char secondResult;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Looks up the round method by a fixed int key; on a miss it loads the
                        // class through ReflectionCache, builds the method name, finds a static
                        // method taking four ints and caches it, so later rounds skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            final int classId = 1002 - Color.green(0);
                            final int classSize = 4 - KeyEvent.normalizeMetaState(0);
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classSize,
                                    (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            final byte zero = (byte) 0;
                            final Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 0x2d), zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflected method must return a Character, or the cast throws
                        // ClassCastException.
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[1] = secondResult;
                    final char first = pair[0];
                    // Mirror of the first mix, but driven by the freshly updated second char and
                    // the other key.
                    final int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    final int shifted2 = pair[1] >>> 5;
                    final char keyA = keyCharA;
                    final char firstResult;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            final int classId = 1002 - KeyEvent.keyCodeFromString("");
                            final int classSize = (Process.myPid() >> 22) + 4;
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classSize,
                                    (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            final byte zero = (byte) 0;
                            final Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 0x2d), zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t2) {
                        final Throwable cause2 = t2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw t2;
                    }
                    pair[0] = firstResult;
                    sum -= 40503;
                    round++;
                    final int counterEnd = counterB + 29;
                    counterA = counterEnd % 128;
                    final int parityEnd = counterEnd % 2;
                }
                // Each deciphered pair lands at the same positions it was read from.
                decoded[counter2.index] = pair[0];
                decoded[counter2.index + 1] = pair[1];
                try {
                    // The same holder is passed twice to the reflected step, which advances its
                    // index for the next pair.
                    final Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        final int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1031;
                        final int classSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, classSize,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t3) {
                    final Throwable cause3 = t3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw t3;
                }
            }
            // Keeps only the first n chars, so n must lie between 0 and the input length or the
            // String constructor throws StringIndexOutOfBoundsException.
            array2[0] = new String(decoded, 0, n);
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Deciphers each char into a long through a reflected step, then narrows the results back to chars.
    private static void decryptLongs(final char[] array, final int n, final Object[] array2) {
        try {
            // Carries the offset and current index into every reflected call, so the step routines
            // and this loop share one position.
            final DecodeStyle decodeStyle = new DecodeStyle();
            decodeStyle.offset = n;
            final int length = array.length;
            // First pass stores one long per input char; second pass narrows them back to chars.
            final long[] values = new long[length];
            decodeStyle.index = 0;
            while (decodeStyle.index < array.length) {
                final int counter = counterB + 15;
                counterA = counter % 128;
                final int parity = counter % 2;
                final int index = decodeStyle.index;
                final char current = array[decodeStyle.index];
                final long value;
                try {
                    final Object[] args = new Object[3];
                    args[2] = decodeStyle;
                    args[1] = decodeStyle;
                    args[0] = (int) current;
                    // Cached under its own key; on a miss the class is loaded and a static method
                    // taking an int and two Objects is found by the built name.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        final Class<?> target = (Class<?>) ReflectionCache.loadClass(979 - Drawable.resolveOpacity(0, 0),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        final byte zero = (byte) 0;
                        final Object[] name = new Object[1];
                        buildMethodName(zero, (byte) (zero | 7), zero, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    // The reflected step must return a Long, or the cast throws.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Mixes each long with the masked key before storage.
                values[index] = value ^ (keyLong ^ 0x6a8d62554dd87bf4L);
                try {
                    final Object[] args = new Object[2];
                    args[1] = decodeStyle;
                    args[0] = decodeStyle;
                    // Step routine shared by both passes under one cache key; it takes the holder
                    // twice and must move the index forward for the loop to end.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        final Class<?> target = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 930, 3 - (Process.myPid() >> 22),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        final byte zero = (byte) 0;
                        final Object[] name = new Object[1];
                        buildMethodName(zero, zero, zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t2) {
                    final Throwable cause2 = t2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw t2;
                }
            }
            // The index is reset so the second pass walks the same positions from the start.
            final char[] decoded = new char[length];
            decodeStyle.index = 0;
            final int counter = counterA + 109;
            counterB = counter % 128;
            final int parity = counter % 2;
            while (decodeStyle.index < array.length) {
                final int loopCounter = counterB + 27;
                counterA = loopCounter % 128;
                final int loopParity = loopCounter % 2;
                // Keeps only the low 16 bits of each long.
                decoded[decodeStyle.index] = (char) (int) values[decodeStyle.index];
                try {
                    final Object[] args = new Object[2];
                    args[1] = decodeStyle;
                    args[0] = decodeStyle;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        final Class<?> target = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 930, AndroidCharacter.getMirror('0') - 45,
                                (char) (-1 - MotionEvent.axisFromString("")));
                        final byte zero = (byte) 0;
                        final Object[] name = new Object[1];
                        buildMethodName(zero, zero, zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t3) {
                    final Throwable cause3 = t3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw t3;
                }
            }
            // Unlike decryptChars, the whole array becomes the string, so the output length equals
            // the input length.
            array2[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a reflective method name from keyBytes.
    private static void buildMethodName(final byte b, final byte b2, final int n, final Object[] array) {
        // b sets the start position in keyBytes, b2 the first byte as 110 minus b2, and n the
        // output length as 1 minus 4n.
        int n2 = 3 - b * 2;
        int n3 = 110 - b2;
        final byte[] bytes = keyBytes;
        final int n5 = 1 - n * 4;
        // With n of zero the buffer holds one byte; a negative n lengthens it and needs that many
        // more entries in keyBytes.
        final byte[] array2 = new byte[n5];
        final int n6 = n5 - 1;
        int n7;
        if (bytes == null) {
            n7 = 0;
            n3 = -n2 + n3;
        } else {
            n7 = 0;
        }
        while (true) {
            // Writes the running value, then returns once the last slot is filled, so a one-byte
            // name never reads keyBytes.
            array2[n7] = (byte) n3;
            n2++;
            if (n7 == n6) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to the char with the same low 8 bits.
                array[0] = new String(array2, 0);
                return;
            }
            n7++;
            // Each following byte is the previous value minus the next keyBytes entry.
            n3 = -bytes[n2] + n3;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable passes through unchanged; the
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds either the header view or the flight row views, chosen by the view type stored in the
     * view's tag.
     */
    public final class FlightInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        
        private TextView headerText;
        private ImageView airlineLogo;
        private StatusLabelView flightStatusView;
        private TextView flightCode;
        private TextView departureLocation;
        private TextView arrivedLocation;
        private TextView departureDateTime;
        private TextView arrivedDateTime;
        private TextView hours1;
        private TextView hours;
        
        public FlightInfoViewHolder(final View view) {
            super(view);
            // The tag must be an Integer, which inflateViewHolder sets; tag 0 binds only
            // headerText and leaves the flight fields null.
            if ((int)view.getTag() == 0) {
                this.headerText = (TextView)view.findViewById(R.id.header_content);
            }
            else {
                // Only flight rows listen for taps, so header rows never reach the listener.
                view.setOnClickListener((View.OnClickListener)this);
                this.airlineLogo = (ImageView)view.findViewById(R.id.airline_agent_logo);
                this.flightStatusView = (StatusLabelView)view.findViewById(R.id.flight_status);
                this.flightCode = (TextView)view.findViewById(R.id.flight_code);
                this.departureLocation = (TextView)view.findViewById(R.id.departure_location);
                this.arrivedLocation = (TextView)view.findViewById(R.id.arrived_location);
                this.departureDateTime = (TextView)view.findViewById(R.id.departure_date_time);
                this.arrivedDateTime = (TextView)view.findViewById(R.id.arrived_date_time);
                this.hours1 = (TextView)view.findViewById(R.id.tvHours_1);
                this.hours = (TextView)view.findViewById(R.id.tvHours);
            }
        }
        
        @Override
        public final void onClick(final View view) {
            // Forwards the holder's adapter position, which is -1 while a layout update is
            // pending, so the listener should check for that before indexing the list.
            FlightInfoAdapter.itemClickListener.onItemClick(this.getAdapterPosition());
        }
    }
    
    /**
     * Callback the adapter's static listener field holds; it receives the adapter position of the
     * tapped flight row.
     */
    public interface OnItemClickListener
    {
        void onItemClick(final int position);
    }
}
