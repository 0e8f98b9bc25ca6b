/*
 * Holds one flight's details as Gson-mapped public string fields, plus a nested block of
 * coordinates and UTC times and a list of positions. The two date getters pass the raw depart and
 * arrival strings through a helper in LoggingEventListener rather than returning them as stored.
 * getFlightTitle joins airline code and flight number and, when an airline name is present,
 * appends a separator built by decodeText and then the name. decodeText builds that text at run
 * time: it remaps charTable and fetches an integer key through static methods found by reflection,
 * caches each Method in ReflectionCache.printStackTrace, and reads its input from last element to
 * first. The static counters and flags it touches are shared by every call.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.LoggingEventListener;
import common.StringUtils;
import common.ReflectionCache;
import common.captureShapeAppearance;

/**
 * Flight detail entity
 */

public class FlightDetailInfoEntity {

    /**
     * Nested Gson object read from the otherData key; every coordinate and UTC time is kept as the
     * JSON string, and a key absent from the response leaves its field null.
     */
    public static class ExtraFlightEntity {
        @SerializedName(value = "arrivalLatitude")
        public String arrivalLatitude;
        @SerializedName(value = "departureLongitude")
        public String departureLongitude;
        @SerializedName(value = "arrivalLongitude")
        public String arrivalLongitude;
        @SerializedName(value = "departureLatitude")
        public String departureLatitude;
        @SerializedName(value = "departureUtc")
        public String departureUtc;
        @SerializedName(value = "arrivalUtc")
        public String arrivalUtc;
    }

    /**
     * Each field below is filled by Gson from the JSON key named in its annotation, so the Java
     * name may differ from the key; a key missing from the response leaves a String field null.
     */
    @SerializedName(value = "flightInfoID")
    public String flightInfoID;

    @SerializedName(value = "airlineCode")
    public String airlineCode;
    @SerializedName(value = "airlineName")
    public String airlineName;
    @SerializedName(value = "airlineImage")
    public String airlineImage;
    @SerializedName(value = "departCode")
    public String departCode;
    @SerializedName(value = "departName")
    public String departName;
    @SerializedName(value = "departAirportName")
    public String departAirportName;

    @SerializedName(value = "departDate")
    public String departDate;
    @SerializedName(value = "departDateUTC")
    public String departDateUTC;
    @SerializedName(value = "arrivalName")
    public String arrivalName;

    @SerializedName(value = "arrivalCode")
    public String arrivalCode;
    @SerializedName(value = "arrivalAirportName")
    public String arrivalAirportName;

    @SerializedName(value = "arrivalDate")
    public String arrivalDate;

    @SerializedName(value = "arrivalDateUTC")
    public String arrivalDateUTC;

    @SerializedName(value = "departActualDate")
    public String departActualDate;
    @SerializedName(value = "departEstimatedDate")
    public String departEstimatedDate;
    @SerializedName(value = "arrivalActualDate")
    public String arrivalActualDate;
    @SerializedName(value = "arrivalEstimatedDate")
    public String arrivalEstimatedDate;
    @SerializedName(value = "speedHorizontal")
    public String speedHorizontal;
    @SerializedName(value = "currentLongitude")
    public String currentLongitude;
    @SerializedName(value = "currentLatitude")
    public String currentLatitude;
    @SerializedName(value = "currentAltitude")
    public String currentAltitude;
    @SerializedName(value = "aircraftCode")
    public String aircraftCode;
    @SerializedName(value = "aircraftName")
    public String aircraftName;
    @SerializedName(value = "departTerminal")
    public String departTerminal;
    @SerializedName(value = "arrivalTerminal")
    public String arrivalTerminal;
    @SerializedName(value = "departGate")
    public String departGate;
    @SerializedName(value = "arrivalGate")
    public String arrivalGate;
    @SerializedName(value = "flightStatus")
    public String flightStatus;
    @SerializedName(value = "newtimeDepartValue")
    public String newtimeDepartValue;
    @SerializedName(value = "newtimeDepartLabel")
    public String newtimeDepartLabel;
    @SerializedName(value = "newtimeArrivalValue")
    public String newtimeArrivalValue;
    @SerializedName(value = "newtimeArrivalLabel")
    public String newtimeArrivalLabel;
    @SerializedName(value = "otherData")
    public ExtraFlightEntity otherData;
    /**
     * Left null, not empty, when the response has no positions key, so callers must check for null
     * before iterating.
     */
    @SerializedName(value = "positions")
    public ArrayList<PositionEntity> positions;
    /**
     * isFollow and totalMinByscheduled are primitives, so a missing key leaves them at 0 rather
     * than null.
     */
    @SerializedName(value = "isFollow")
    public long isFollow;
    @SerializedName(value = "flightNumber")
    public String flightNumber;
    @SerializedName(value = "totalMinByscheduled")
    public long totalMinByscheduled;


    /**
     * Returns the departure date after conversion by
     * LoggingEventListener.getCalendarDateSelectedColor; the stored departDate string itself is
     * not changed.
     */
    public String getDepartDate() {

        return LoggingEventListener.getCalendarDateSelectedColor(departDate);
    }

    /**
     * Same conversion as getDepartDate, applied to arrivalDate.
     */
    public String getArrivalDate() {
        String str = LoggingEventListener.getCalendarDateSelectedColor(arrivalDate);
        return str;
    }

    /**
     * Only a non-null airlineName selects the long form; otherwise the result is just airline code
     * followed by flight number, and a null code or number is written as the text null by string
     * concatenation.
     */
    public String getFlightTitle() {
        if (this.airlineName != null) {
            StringBuilder append = new StringBuilder().append(this.airlineCode).append(this.flightNumber);
            // Two bytes that decodeText turns into the text placed between the flight number and
            // the airline name.
            byte[] encoded = {-126, -127};
            // TextUtils.getCapsMode with a request mask of 0 returns 0, so offset is 127;
            // decodeText adds it to each byte to form an index into the remapped charTable.
            int offset = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] decoded = new Object[1];
            // Only the byte input is supplied; with useForward set, decodeText never reads the
            // null int and char arguments, and it writes the decoded string into decoded[0].
            decodeText(encoded, null, null, offset, decoded);
            // intern() returns the pooled copy of the separator; the joined title is then passed
            // through StringUtils.setIconSize before being returned.
            return StringUtils.setIconSize(append.append(((String) decoded[0]).intern()).append(this.airlineName).toString());
        }
        return this.airlineCode + this.flightNumber;
    }

    public static final int magicKey = 189;
    /**
     * Empty; decodeName reads it only when asked for a name longer than one byte, which no call in
     * this class does.
     */
    public static final byte[] tableBytes = {};
    /**
     * decodeCounter and decodeToggle are rewritten modulo 128 on each decodeText step; their
     * values are read back only for parity, to choose where the charTable remap starts and, on the
     * char path, which formula applies.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Source characters for decodeText; each call remaps a copy through a reflected method and
     * leaves this array unchanged.
     */
    private static char[] charTable = {'\u6b51', '\u6b4d'};
    /**
     * Both flags are true and nothing in this class changes them, so decodeText takes the byte
     * path and returns before reaching the char and int paths.
     */
    private static boolean useReverse = true;
    private static boolean useForward = true;
    /**
     * Passed as the sole argument to the reflected method that yields the subtraction key in
     * decodeText.
     */
    private static int keySeed = 597257069;

    // Builds the name of a reflected method from tableBytes.
    private static void decodeName(byte countBase, byte indexBase, int valueBase, Object[] result) {
        // Every call here passes countBase and indexBase as 0, so size is 1 and index starts at 4;
        // the loop stores value once, finds position == last and returns without reading
        // tableBytes.
        int index = 4 - indexBase * 4;
        // valueBase is 0, 1 or 2 at the call sites and alone selects which one-character method
        // name is produced.
        int value = valueBase * 3 + 108;
        byte[] table = tableBytes;
        int size = 1 - countBase * 3;
        byte[] output = new byte[size];
        int position = 0;
        int last = size - 1;
        // Only a null table takes this branch; tableBytes is an empty array, not null, so the
        // start values stay as computed.
        if (table == null) {
            index++;
            position = 0;
            value = -last + value;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            } else {
                // Each further byte is subtracted from the running value to give the next
                // character code; reached only when size exceeds 1.
                byte delta = table[index];
                position++;
                index++;
                value = -delta + value;
            }
        }
    }

    // Decodes one of the inputs (bytes, chars or ints) against charTable and stores the text in result[0].
    private static void decodeText(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        try {
            // state holds the length in isCompatVectorFromResourcesEnabled and the current
            // position in getCalendarDateSelectedColor, and is shared between the loops below and
            // the reflected advance method.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = charTable;
            if (table != null) {
                // The parity of step decides the first slot remapped: an odd sum starts at 0,
                // while an even sum starts at 1 and leaves mapped[0] as the zero char.
                int step = decodeCounter + 101;
                decodeToggle = step % 128;
                int length = table.length;
                char[] mapped = new char[length];
                int index;
                if (step % 2 != 0) {
                    index = 0;
                } else {
                    index = 1;
                }
                while (index < length) {
                    char original = table[index];
                    char value;
                    try {
                        Object[] args = {(int) original};
                        // Looks up the cached Method under a fixed integer key, so the class and
                        // method are resolved only on the first call and reused afterwards.
                        Object cached = ReflectionCache.printStackTrace.get(1784756310);
                        if (cached == null) {
                            // setObjects returns the Class that declares the remap method, chosen
                            // from these three computed arguments.
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16)
                                    + 519, 22 - Color.green(0),
                                    (char) (57057 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, 0, name);
                            // The method is looked up as public with one int parameter and invoked
                            // as static with a null receiver; its Character result replaces the
                            // table entry.
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = value;
                    index++;
                }
                // Later lookups index the remapped copy, not charTable itself.
                table = mapped;
            }

            int key;
            try {
                Object[] args = {keySeed};
                Object cached = ReflectionCache.printStackTrace.get(-1004368409);
                if (cached == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The signs of the scroll friction and of the zoom controls timeout shift the
                    // first and third arguments by -1, 0 or 1.
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 502;
                    int second = 9 - View.MeasureSpec.getSize(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(first, second,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 62868));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, 1, name);
                    cached = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, cached);
                }
                // key is the integer returned for keySeed and is subtracted from each looked-up
                // character below.
                key = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // Byte path: output is the input reversed, each byte plus offset giving a charTable
            // index and the remapped char minus key giving the output char; for a two-byte input,
            // output[0] comes from byteInput[1] and output[1] from byteInput[0].
            if (useForward) {
                int step = decodeCounter + 39;
                decodeToggle = step % 128;
                state.isCompatVectorFromResourcesEnabled = byteInput.length;
                char[] output = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    // These counter updates feed only later parity checks and do not change what
                    // this path writes.
                    int loopStep = decodeToggle + 53;
                    decodeCounter = loopStep % 128;
                    output[state.getCalendarDateSelectedColor] = (char) (table[byteInput[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - key);
                    // the reflected call advances the position held in state
                    try {
                        // The loop body has no increment, so termination depends entirely on this
                        // call; state is passed as both arguments.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.printStackTrace.get(1486575784);
                        if (cached == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(152
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    36 - View.getDefaultSize(0, 0),
                                    (char) (42637 - ExpandableListView.getPackedPositionType(0L)));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, 2, name);
                            // The advance method takes two Object parameters, which is why state
                            // fills both slots of args.
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The decoded string is handed back through result[0] because the method itself is
                // void.
                result[0] = new String(output);
                return;
            }

            // Char path, reached only if useForward is cleared: the parity of decodeToggle + 53
            // chooses between two index and combining formulas for each character.
            if (useReverse) {
                int step = decodeToggle + 7;
                decodeCounter = step % 128;
                state.isCompatVectorFromResourcesEnabled = charInput.length;
                char[] output = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int loopStep = decodeToggle + 53;
                    decodeCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        output[state.getCalendarDateSelectedColor] = (char) (table[charInput[state.isCompatVectorFromResourcesEnabled
                                / 1 - state.getCalendarDateSelectedColor] - offset] * key);
                        // the reflected call advances the position held in state
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.printStackTrace.get(1486575784);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 151,
                                        36 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (42637 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, 2, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        // Same shape as the byte path: reverse order, but the offset is subtracted
                        // instead of added, then key is subtracted.
                        output[state.getCalendarDateSelectedColor] = (char) (table[charInput[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                        // the reflected call advances the position held in state
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.printStackTrace.get(1486575784);
                            if (cached == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects((byte) KeyEvent.getModifierMetaStateMask()
                                        + 153, Gravity.getAbsoluteGravity(0, 0) + 36,
                                        (char) (42637 - TextUtils.getOffsetBefore("", 0)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, 2, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                result[0] = new String(output);
                return;
            }

            // Int path, used when both flags are cleared; unlike the other paths it advances the
            // position itself rather than through the reflected call.
            state.isCompatVectorFromResourcesEnabled = intInput.length;
            char[] output = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                int step = decodeToggle + 45;
                decodeCounter = step % 128;
                output[state.getCalendarDateSelectedColor] = (char) (table[intInput[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                state.getCalendarDateSelectedColor++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the reflected lookups, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable is thrown as is; the RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
