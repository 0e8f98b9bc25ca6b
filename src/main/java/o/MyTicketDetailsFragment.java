/*
 * Shows the details of one purchased movie ticket. onCreateView inflates the layout, then loadFilm
 * reads a JSON string from the fragment arguments and parses it with Gson into a
 * MyTicketRespon.MyFilmObj, and bindViews looks up the views and fills them from that object.
 * Every literal string the screen needs at run time (the argument key, both date patterns, the
 * HTML pieces of the seat list, separators) comes from decodeString, which builds it from static
 * tables through helper methods found by reflection and cached in ReflectionCache. onResume sets
 * the host screen's header title. The static counters stepBase, stepIndex, sequenceA and sequenceB
 * are stepped modulo 128 throughout and are shared by every instance.
 */
package o;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.MyTicketRespon;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class MyTicketDetailsFragment extends MovieBaseFragment {
    private ImageView posterImage;
    private TextView filmNameText;
    private TextView cinemaNameText;
    private TextView dateText;
    private TextView durationText;
    private TextView seatsText;
    private TextView amountText;
    private TextView roomNameText;
    private TextView ticketCodeText;

    /**
     * Set only by loadFilm. It stays null when the arguments are missing, lack the key, or hold
     * text Gson cannot parse, and bindViews then leaves every view with its layout defaults.
     */
    private MyTicketRespon.MyFilmObj filmObj;

    /**
     * Assigned in onCreateView before bindViews runs, because bindViews finds all its child views
     * through it.
     */
    private View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = stepBase + 83;
        stepIndex = step % 128;
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.vxp_activity_my_ticket_details, container, false);
         // loadFilm must run before bindViews, since bindViews reads filmObj; with the order
         // reversed the screen would show no ticket data.
         loadFilm();
         bindViews();
        View view = rootView;
        int next = stepBase + 45;
        stepIndex = next % 128;
        return view;
    }

    /**
     * Fills filmObj from the arguments Bundle. Any exception thrown while reading the arguments,
     * building the key or parsing returns at once and leaves filmObj as it was.
     */
    private void loadFilm() {
        int step = stepBase + 61;
        stepIndex = step % 128;
        int parity = step % 2;
        // Leaving the block named parsed skips parsing altogether; leaving the block named checked
        // goes on to the key check.
        parsed: {
            checked: {
                Bundle arguments;
                try {
                    if (parity != 0) {
                        if (getArguments() != null) {
                            break checked;
                        }
                        break parsed;
                    }
                    arguments = getArguments();
                } catch (Exception e) {
                    return;
                }
                boolean hasArguments;
                try {
                    // guard branch: always fails and leaves the method
                    int trap = 70 / 0;
                    hasArguments = arguments != null;
                } catch (Exception e) {
                    return;
                }
                if (!hasArguments) {
                    break parsed;
                }
            }
            try {
                Bundle arguments = getArguments();
                Object[] key = new Object[1];
                // With the shifted ViewConfiguration values below 65536 and resolveSizeAndState(0,
                // 0, 0) giving 0, these arguments equal those of the call at 108, so the key
                // tested here is the same key read there.
                decodeString((short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        -1051759674 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        View.resolveSizeAndState(0, 0, 0) - 1003339832,
                        -22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (byte) (-60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), key);
                // A missing key skips parsing, so filmObj stays null and the screen stays empty
                // rather than failing.
                if (!arguments.containsKey(((String) key[0]).intern())) {
                    break parsed;
                }
            } catch (Exception e) {
                return;
            }
            int next = stepBase + 77;
            stepIndex = next % 128;
            try {
                Gson converter = this.jsonParser;
                Bundle arguments = getArguments();
                Object[] key = new Object[1];
                decodeString((short) android.text.TextUtils.getOffsetBefore("", 0),
                        -1051759674 - KeyEvent.keyCodeFromString(""),
                        -1003339832 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getScrollBarSize() >> 8) - 22,
                        (byte) (-60 - View.resolveSizeAndState(0, 0, 0)), key);
                // Gson gives null for a null string and throws on malformed JSON; that exception
                // is caught below and leaves filmObj unchanged.
                filmObj = converter.fromJson(arguments.getString(((String) key[0]).intern()), MyTicketRespon.MyFilmObj.class);
            } catch (Exception e) {
                return;
            }
        }
        int last = stepBase + 49;
        stepIndex = last % 128;
        if (last % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }



    /**
     * Runs on every resume, so the header title is set again when the user comes back to this
     * screen from another one.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Without a live root fragment no title is set; only the counters are stepped.
        if (app.MyTicketRootFragment.getInstance() != null) {
            int step = stepBase + 63;
            stepIndex = step % 128;
            MovieBaseFragment host = app.MyTicketRootFragment.getInstance();
            String title = getString(R.string.vxp_chi_tiet_ve);
            try {
                // A host without a header view keeps its current title. Any failure while finding
                // tvTitle or setting its text, for example a missing tvTitle view, is swallowed by
                // the return below.
                if (host.headerView != null) {
                    TextView textTitle = host.headerView.findViewById(R.id.tvTitle);
                    textTitle.setText(title);
                }
            } catch (Exception e) {
                return;
            }
            int next = stepIndex + 5;
            stepBase = next % 128;
            if (next % 2 != 0) {
                int trap = 56 / 0;
            }
            return;
        }
        int step = stepBase + 37;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    private void bindViews() {
        posterImage = rootView.findViewById(R.id.ivPoster);
        // Usable width is the screen width minus twice the _25sdp dimension. Example: 1080 px
        // screen and _25sdp of 50 px gives w = 980, so the minimum height is 980 * 40 / 93 = 39200
        // / 93 = 421 after integer division. Multiplying before dividing keeps the 40:93 ratio
        // exact to within one pixel.
        int w = ScreenUtils.getScreenWidth(getActivity()) - (int) (getResources().getDimension(R.dimen._25sdp) * 2);
        posterImage.setMinimumHeight(w * 40 / 93);
        filmNameText = rootView.findViewById(R.id.tvFilmName);
        cinemaNameText = rootView.findViewById(R.id.tvCinemaName);
        dateText = rootView.findViewById(R.id.tvDate);
        durationText = rootView.findViewById(R.id.tvDuration);
        seatsText = rootView.findViewById(R.id.tvListSeat);
        amountText = rootView.findViewById(R.id.tvAmount);
        roomNameText = rootView.findViewById(R.id.tvRoomName);
        ticketCodeText = rootView.findViewById(R.id.tvTicketCode);
        // The view lookups above always run, but all content binding depends on loadFilm having
        // produced an object.
        if (filmObj != null) {
            int step = stepBase + 27;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                boolean noBanner = TextHelper.isNullOrEmpty(filmObj.filmBanner);
                ((Object) null).hashCode();
                if (!noBanner) {
                    Picasso.with(app.AppState.context).load(filmObj.filmBanner).into(posterImage);
                }
            } else if (!TextHelper.isNullOrEmpty(filmObj.filmBanner)) {
                // Picasso loads the banner asynchronously into posterImage using the application
                // context; a null or empty banner keeps whatever image the layout sets.
                Picasso.with(app.AppState.context).load(filmObj.filmBanner).into(posterImage);
            }

            filmNameText.setText(filmObj.film_name);
            cinemaNameText.setText(filmObj.cinema_name);
            try {
                Object[] outputPattern = new Object[1];
                decodeString((short) Color.blue(0),
                        android.text.TextUtils.indexOf("", "", 0) - 1051759665,
                        Gravity.getAbsoluteGravity(0, 0) - 1003339801,
                        -16 - Color.blue(0),
                        (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 2), outputPattern);
                // SimpleDateFormat uses the default locale and time zone, so the displayed date
                // follows the device settings.
                DateFormat outputFormat = new SimpleDateFormat(((String) outputPattern[0]).intern());
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float friction = ViewConfiguration.getScrollFriction();
                Object[] inputPattern = new Object[1];
                decodeString((short) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                        android.text.TextUtils.getCapsMode("", 0, 0) - 1051759650,
                        -1003339802 - android.text.TextUtils.lastIndexOf("", '0'),
                        -12 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                        (byte) (36 - android.text.TextUtils.indexOf("", "", 0)), inputPattern);
                // The raw session_time is parsed with the input pattern and reformatted with the
                // output pattern. If parsing fails or session_time is null, the catch shows the
                // raw value instead, and a null value shows empty text.
                dateText.setText(outputFormat.format(new SimpleDateFormat(((String) inputPattern[0]).intern()).parse(filmObj.session_time)));
            } catch (Exception e)  {
                dateText.setText(filmObj.session_time);
            }

            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            long elapsed = android.os.SystemClock.elapsedRealtime();
            Object[] durationSeparator = new Object[1];
            decodeString((short) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) - 1051759632,
                    View.getDefaultSize(0, 0) - 1003339869,
                    View.MeasureSpec.getSize(0) - 31,
                    (byte) (-115 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)), durationSeparator);
            // The text is the duration, a decoded separator and the localized minutes label,
            // joined by string concatenation.
            durationText.setText(filmObj.duration + ((String) durationSeparator[0]).intern() + getString(R.string.vxp_minutes));

            // Accumulates one HTML fragment per seat, which is rendered by Html.fromHtml at the
            // end. An empty seats list leaves an empty string and an empty text view, while a null
            // list throws from the loop below and is not caught here.
            String seats = "";
            int seatStep = stepBase + 31;
            stepIndex = seatStep % 128;
                for (MyTicketRespon.MyFilmObj.SeatObj seat : filmObj.seats) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long uptime = android.os.SystemClock.uptimeMillis();
                    Object[] openTag = new Object[1];
                    decodeString((short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            Color.argb(0, 0, 0, 0) - 1051759632,
                            -1003339840 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 16,
                            (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 60), openTag);
                    // Masking with 0xffffff drops the alpha byte so that only the RGB value
                    // reaches the format string. Example: 0xFF333333 becomes 0x333333, which is
                    // 3355443.
                    Object[] colorArgs = {0xffffff & BaseActivity.getInstance().getAttrColor(R.attr.vxp_color_text_content_level_1)};
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] colorFormat = new Object[1];
                    decodeString((short) (ViewConfiguration.getLongPressTimeout() >> 16),
                            -1051759616 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            -1003339866 - KeyEvent.normalizeMetaState(0),
                            -16777243 - Color.rgb(0, 0, 0),
                            (byte) (-85 - View.resolveSize(0, 0)), colorFormat);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    float complexValue = TypedValue.complexToFloat(0);
                    Object[] codePrefix = new Object[1];
                    decodeString((short) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            -1051759612 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            -1003339862 - Color.blue(0),
                            -31 - MotionEvent.axisFromString(""),
                            (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 93), codePrefix);
                    Object[] codeSuffix = new Object[1];
                    decodeString((short) Color.red(0),
                            ExpandableListView.getPackedPositionGroup(0L) - 1051759612,
                            -1003339841 - View.getDefaultSize(0, 0),
                            -21 - View.MeasureSpec.getSize(0),
                            (byte) (ExpandableListView.getPackedPositionType(0L) - 38), codeSuffix);
                    // Each seat fragment is: open tag, the tag's formatted color part, a prefix,
                    // the seat code, then a suffix, so every seat code is wrapped in its own
                    // colored markup.
                    seats += ((String) openTag[0]).intern()
                            + String.format(((String) colorFormat[0]).intern(), colorArgs)
                            + ((String) codePrefix[0]).intern()
                            + seat.seat_code
                            + ((String) codeSuffix[0]).intern();
                    // Adds a separator after every seat except the last. With three seats,
                    // separators follow indexes 0 and 1 only. indexOf compares with equals and
                    // scans from the front, so a seat equal to an earlier one reports the earlier
                    // index. Each call also rescans the list, which makes the loop quadratic in
                    // the number of seats.
                    if (filmObj.seats.indexOf(seat) < filmObj.seats.size() - 1) {
                        Object[] separator = new Object[1];
                        decodeString((short) android.text.TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) - 1051759602,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 1003339868,
                                -29 - View.getDefaultSize(0, 0),
                                (byte) (77 - android.text.TextUtils.lastIndexOf("", '0', 0)), separator);
                        seats += ((String) separator[0]).intern();
                        continue;
                    }
                    int lastStep = stepBase + 41;
                    stepIndex = lastStep % 128;
                }
                // fromHtml turns the tags into styled spans, so the seat codes appear colored
                // rather than as raw markup.
                seatsText.setText(Html.fromHtml(seats));
                // The amount is shown through AppUtils.formatAmount and not as raw text.
                amountText.setText(AppUtils.formatAmount(filmObj.amount));

                roomNameText.setText(filmObj.roomName);
                ticketCodeText.setText(filmObj.ticketcode);
            }
    }

    /**
     * Character source for decodeString when byteTable is null; entries are XORed with the 64-bit
     * constant and the result cut to 16 bits.
     */
    private static short[] shortTable;
    public static final byte[] sourceBytes = new byte[] {};
    public static final int xorKey = 110;
    /**
     * sequenceA and sequenceB are stepped alternately modulo 128 inside decodeString and shared
     * across all calls.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stepBase = 0;
    private static int stepIndex = 1;
    /**
     * keySeed and keyMix enter decodeString's length and index calculations after being XORed with
     * the 64-bit constant and cut to int, which keeps the low 32 bits.
     */
    private static int keySeed = 1506505340;
    private static int stringSeed = 1644605985;
    private static byte[] byteTable = new byte[] {};
    private static int keyMix = 1736173158;

    /**
     * Builds a one-argument string into out[0] that names a reflective helper method. The output
     * holds 1 - 3 * size bytes. The first byte is the starting counter, and each later byte
     * subtracts the next sourceBytes entry from the running counter. With size 0, lastIndex is 0
     * and the loop stops after one byte without reading sourceBytes.
     */
    private static void decodeKey(short shortKey, int size, short shortLength, Object[] out) {
        int counter = 100 + shortKey * 4;
        int index = 3 - shortLength * 2;
        int capacity = 1 - size * 3;
        byte[] result = new byte[capacity];
        int counter2 = 0;
        final int lastIndex = capacity - 1;
        byte[] current = sourceBytes;
        if (current == null) {
            counter = -counter + index;
            counter2 = 0;
        }
        for (;;) {
            int localIndex = index + 1;
            result[counter2] = (byte) counter;
            if (counter2 == lastIndex) {
                break;
            }
            int localCounter2 = counter2 + 1;
            int localCounter = -current[localIndex] + counter;
            counter2 = localCounter2;
            index = localIndex;
            counter = localCounter;
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
        // char from 0 to 255, masking off the sign.
        out[0] = new String(result, 0);
    }

    // Builds an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(short addend, int offset, int seedArgument, int lengthArgument, byte mask, Object[] out) {
        // Any throwable from the body goes through rethrow unchanged. So loadFilm and the date
        // block, which catch Exception, absorb it, while the duration line and the seat loop pass
        // it on.
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int seed = keySeed;
            int length;
            int found;
            try {
                // The first helper, given lengthArgument and keySeed, yields the string length. A
                // result of -1 means the length must be worked out from the static tables below.
                Object[] args = {lengthArgument, seed};
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ReflectionCache.loadClass(115 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            3 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (22779 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeKey(zero, zero, zero, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    // Cached under a fixed integer key, so the class load and method lookup happen
                    // once per process and later calls reuse the Method.
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                found = length == -1 ? 0 : 1;
            } catch (Throwable t) {
                // Reflection wraps helper failures in InvocationTargetException, so the cause is
                // thrown instead, letting the helper's own exception reach the caller.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // missing is 1 exactly when the helper returned -1 (found was 0).
            int missing = found ^ 1;
            if (missing != 0) {
                // The per-byte transformed copy is kept only in the local table; later reads still
                // use byteTable, so this copy only decides which branch runs.
                byte[] table = byteTable;
                if (table != null) {
                    int step = sequenceA + 75;
                    sequenceB = step % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        byte value = table[position];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(1196
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        31 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[position] = decodedValue;
                        position++;
                    }
                    int end = sequenceA + 49;
                    sequenceB = end % 128;
                    table = decoded;
                }
                // When byteTable exists, the length is one byte looked up at an index the helper
                // returns for offset and keyMix; otherwise it is one shortTable entry near offset,
                // both adjusted by keySeed.
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int mix = keyMix;
                    int tableIndex;
                    try {
                        Object[] args = {offset, mix};
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 115,
                                    Drawable.resolveOpacity(0, 0) + 3,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22779));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The XOR is done in long arithmetic; the int cast keeps the low 32 bits and
                    // the byte cast the low 8, so the length here falls in -128..127.
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (keyMix ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less appends nothing, and out[0] becomes the empty string.
            if (length > 0) {
                // Start of the backward walk through the table. One extra step is added when the
                // length came from the tables instead of from the helper.
                int start = offset + length - 2 + (int) (keyMix ^ 0xae1daa4d59cb725cL);
                int extra;
                if (missing != 0) {
                    int step = sequenceA + 11;
                    sequenceB = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int seedValue = stringSeed;
                Object result;
                try {
                    // The second helper receives the shared state, the caller's seed argument,
                    // stringSeed and the builder, and returns the builder; the first character is
                    // then appended from state.current, which the helper must have set.
                    Object[] args = {state, seedArgument, seedValue, builder};
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.keyCodeFromString("") + 3,
                                (char) android.text.TextUtils.indexOf("", "", 0, 0));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeKey(one, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) result).append(state.current);
                // previous seeds the difference chain: each later character is stored relative to
                // the one before it.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int step = sequenceB + 101;
                    sequenceA = step % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int next = sequenceB + 23;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            decoded[position] = (byte) (int) (table[position] * -5900372687589772708L);
                        } else {
                            decoded[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                        }
                    }
                    table = decoded;
                }
                // useBytes picks the byte table when it exists, else the short table; the per-byte
                // decoded copy is discarded.
                boolean useBytes = table != null;
                state.count = 1;
                // Emits length - 1 more characters while walking state.index downward. Each
                // character is previous plus ((value + addend) ^ mask), narrowed to byte or short
                // first. Example: previous 65, value 3, addend 0, mask 0 gives 68. On the byte
                // path, value 127 with addend 1 wraps to -128 before the XOR.
                while (state.count < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }


}
