/*
 * Maps a one-way international flight search response for Gson: the top-level data object carries
 * an sid and a list of flights, and each flight has a url, an amount, departure details in
 * DatafDepart and a list of segmentsEntity. Getters on the nested types turn the raw strings into
 * display values: a formatted amount with a suffix, a parsed departure Date, hours until
 * departure, minutes from hour and minute parts, a reformatted time text and a duration text. The
 * date patterns, log tags, separator and suffixes those getters need are produced at call time by
 * private static decoders. The decoders find their helper methods through reflection and keep them
 * in ReflectionCache.cache under fixed int keys. Static counters, shared by all instances of each
 * nested type, are advanced modulo 128 on most calls, and their parity chooses between branches.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import o.CipherState;
import o.Counter;
import o.LogUtil;
import o.LoggingEventListener;
import o.ReflectionCache;
import o.SimpleListViewEntity;
import http.ObjectUtils;

/**
 * Root object that Gson fills from the response JSON; it only wraps the data item.
 */
public class FlightOneWayInternationalEntity {

    /**
     * Filled by Gson from the JSON key "data"; Gson leaves it null if the key is absent, so
     * callers reading data.flights must check it first.
     */
    @SerializedName(value = "data")
    public FlightOneWayInternationalEntity.FlightItemOneWayInternationalEntity data;

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception leaves through
        // here without a throws clause on the caller; callers write throw sneakyThrow(x) so the
        // compiler sees that the statement cannot complete normally, and the declared
        // RuntimeException is never actually returned.
        throw (T) throwable;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing
     * FlightOneWayInternationalEntity; it holds the session value and the flight list from the
     * data object.
     */
    public class FlightItemOneWayInternationalEntity {
        @SerializedName(value = "sid")
        public String sid;
        /**
         * The list keeps the JSON array order; each element is a non-static inner
         * flightsOneWayInternationalEntity and so carries a reference to this item.
         */
        @SerializedName(value = "flights")
        public ArrayList<FlightOneWayInternationalEntity.FlightItemOneWayInternationalEntity.flightsOneWayInternationalEntity> flights;

        /**
         * One flight offer: its url, the raw amount string, departure details and segments, plus
         * the static state that getAmount's suffix decoding uses.
         */
        public class flightsOneWayInternationalEntity {
            public static final byte[] byteTable = {};
            public static final int byteSeed;
            /**
             * counterA and counterB feed each other in decodeInts: each update sets one to the
             * other plus a constant, reduced modulo 128, so both stay in 0..127.
             */
            private static int counterA;
            private static int counterB;
            /**
             * stateA and stateB play the same role for getAmount, where the parity of their sums
             * selects a branch.
             */
            private static int stateA;
            private static int stateB;
            /**
             * keyTable is the source of the round keys in decodeInts; each entry is passed through
             * a reflective int-to-int mapping before use, and at least 18 mapped entries are
             * needed for the 16 rounds plus the two final xor keys.
             */
            private static int[] keyTable;
            @SerializedName(value = "url")
            public String url;
            /**
             * Kept as the raw JSON string; getAmount formats it rather than parsing it here.
             */
            @SerializedName(value = "amount")
            public String amount;
            /**
             * Departure details; the time-related getters all work from its deptTime and duration.
             */
            @SerializedName(value = "fDepart")
            public FlightOneWayInternationalEntity.FlightItemOneWayInternationalEntity.flightsOneWayInternationalEntity.DatafDepart fDepart;
            /**
             * List of segmentsEntity elements from the JSON key "segments"; Gson leaves it null
             * when the key is missing.
             */
            @SerializedName(value = "segments")
            public ArrayList<segmentsEntity> segments;

            static {
                // Fixed starting values: with stateB at 1, the first getAmount call computes tick
                // 112, which is even.
                byteSeed = 174;
                counterA = 0;
                counterB = 1;
                stateA = 0;
                stateB = 1;
                keyTable = new int[]{};
            }

            /**
             * Returns an empty string when ObjectUtils.isEmpty reports amount empty; otherwise it
             * returns the amount passed through SimpleListViewEntity.formatAmount, with a suffix
             * decoded by decodeInts appended.
             */
            public String getAmount() {
                // tick = stateB + 111 and stateA = tick % 128; for example, stateB 1 gives tick
                // 112 and stateA 112, and the even parity selects the first branch below.
                int tick = stateB + 111;
                flightsOneWayInternationalEntity.stateA = tick % 128;
                empty: {
                    if ((tick % 2 != 0 ? 0 : 1) != 0) {
                        // An empty amount leaves the labelled block and reaches the empty-string
                        // return after it.
                        if (ObjectUtils.isEmpty(amount)) {
                            break empty;
                        }
                    } else {
                        boolean isEmpty = ObjectUtils.isEmpty(amount);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isEmpty) {
                            break empty;
                        }
                    }
                    // formatAmount decides how the number is displayed; the decoded text is
                    // appended after it.
                    StringBuilder append = new StringBuilder()
                            .append(SimpleListViewEntity.formatAmount(amount));
                    // The two ints form one 64-bit block for decodeInts, which yields four chars;
                    // length says how many of them are kept.
                    int[] encoded = {-696292572, 1748953672};
                    int length = 2 - TextUtils.getOffsetBefore("", 0);
                    Object[] result = new Object[1];
                    // decodeInts writes its output into result[0] rather than returning it.
                    decodeInts(encoded, length, result);
                    // intern makes repeated calls share one String instance for the suffix.
                    return append.append(((String) result[0]).intern()).toString();
                }
                // Reached only for an empty amount; stateB becomes (stateA + 123) % 128, so stateA
                // 112 gives 235 and stateB 107.
                int next = flightsOneWayInternationalEntity.stateA + 123;
                stateB = next % 128;
                // With an odd next the comparison fails and the method ends with the empty-string
                // return at its end.
                if ((next % 2 == 0 ? 93 : 41) != 41) {
                    try {
                        int length = ((Object[]) null).length;
                        return "";
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return "";
            }

            // Decodes a string packed as pairs of ints with a 16-round block cipher.
            private static void decodeInts(int[] encoded, int length, Object[] result) {
                // state carries the block position in index and the two 32-bit halves in left and
                // right; it is also passed to the reflective helpers below.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each encoded int becomes two chars, so two ints give four output chars.
                char[] output = new char[encoded.length * 2];
                int[] table;
                int marker;
                try {
                    table = flightsOneWayInternationalEntity.keyTable;
                    // Marker 89 means keyTable is present and its entries need mapping before use.
                    marker = table != null ? 89 : 61;
                } catch (Exception e) {
                    throw e;
                }
                if (marker == 89) {
                    int count = table.length;
                    int[] converted = new int[count];
                    // Each key entry goes through the same static int-to-int method, which is
                    // looked up once and then reused.
                    for (int index = 0; index < count; index++) {
                        int value = table[index];
                        int mapped;
                        try {
                            Object[] args = {value};
                            // The Method is cached under a fixed int key, so class resolution and
                            // getMethod run only on the first miss; the later lookups in this
                            // method that use the same key reuse it.
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                // The class is chosen by ReflectionCache.resolveClass from three
                                // values computed at run time, and the method name comes from
                                // decodeBytes.
                                Class type = (Class) ReflectionCache.resolveClass(926
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.resolveSize(0, 0) + 3, (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            // invoke is given a null receiver, so the target must be static; its
                            // Integer result is unboxed.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps an exception thrown by the target in an
                            // InvocationTargetException; its cause is rethrown unchanged so
                            // callers see the original exception, and any other failure is
                            // rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        converted[index] = mapped;
                    }
                    table = converted;
                }
                // The key array is sized from the mapped table and then filled below from a second
                // mapping of keyTable.
                int count = table.length;
                int[] key = new int[count];
                // keyTable is read and mapped again, with the branch in each pass chosen by the
                // parity of counterA + 47.
                int[] source = flightsOneWayInternationalEntity.keyTable;
                if ((source != null ? 85 : 58) == 85) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        // tick = counterA + 47; with counterA at its initial 0 on the first call
                        // this is 47, which is odd, so the branch that advances index is taken.
                        int tick = counterA + 47;
                        counterB = tick % 128;
                        if ((tick % 2 == 0 ? 0 : 1) != 0) {
                            int value = source[index];
                            int mapped;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(-1272285385);
                                if (method == null) {
                                    int classIndex = 925 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1272285385, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            mappedSource[index] = mapped;
                            index++;
                        } else {
                            int value = source[index];
                            int mapped;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(-1272285385);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                            + 927, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1272285385, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            mappedSource[index] = mapped;
                            index--;
                        }
                    }
                    source = mappedSource;
                }
                // Copies count entries, so the mapped source must be at least as long as the
                // mapped table; both are built from keyTable, so their lengths match.
                System.arraycopy(source, 0, key, 0, count);
                // Blocks are processed from index 0; this method does not advance state.index
                // itself, and the state is passed to the reflective call that ends each block.
                state.index = 0;
                while (state.index < encoded.length) {
                    // Each int is split into its high and low 16 bits as chars, and the pairs are
                    // rejoined into the 32-bit halves; for example, 0x00030004 gives chars 3 and 4
                    // and then left 0x00030004 again.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // prepareKey runs on the key before the rounds and again after the block's
                    // output chars are taken.
                    CipherState.prepareKey(key);
                    // Sixteen rounds: each xors left with key[round], feeds it through
                    // CipherState.roundFunction and combines the result through a reflective
                    // four-argument call; the halves then swap, and the call's result becomes the
                    // new right.
                    for (int round = 0; round < 16; round++) {
                        // counterA is set to (counterB + 37) % 128 on every round.
                        int tick = counterB + 37;
                        counterA = tick % 128;
                        int parity = tick % 2;
                        state.left ^= key[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // Cached under its own key; the method takes the state three times and
                            // the round output, and its Integer result is the new half.
                            Object method = ReflectionCache.cache.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(1031
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 9,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-418445589, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // Undoes the swap of the last round, then xors the halves with key[16] and
                    // key[17]; a key shorter than 18 entries would throw here.
                    int left = state.left;
                    state.left = state.right;
                    state.right = left;
                    state.right ^= key[16];
                    state.left ^= key[17];
                    int outLeft = state.left;
                    int outRight = state.right;
                    // Unsigned shifts split each 32-bit half back into two chars, and the char
                    // cast keeps the low 16 bits.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.prepareKey(key);
                    // Writes four chars starting at index * 2, and with two ints per block each
                    // block lands after the previous one: the block at index 0 fills 0..3, and the
                    // block at index 2 fills 4..7.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This two-argument call receives the state after the block's chars are
                        // stored.
                        Object method = ReflectionCache.cache.get(1593725482);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1175 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // counterB = (counterA + 59) % 128, once per block.
                    int tick = counterA + 59;
                    counterB = tick % 128;
                    int parity = tick % 2;
                }
                // Only the first length chars are kept; a length above encoded.length * 2 would
                // throw.
                result[0] = new String(output, 0, length);
            }

            // Builds a short string from the byte table.
            private static void decodeBytes(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
                // The start value, size and table offset are linear in the seeds; for example,
                // hypothetical seeds 1, 1, 1 give current 103, size 3 and offset -1.
                int current = 106 - valueSeed * 3;
                int size = lengthSeed * 2 + 1;
                int offset = 3 - offsetSeed * 4;
                byte[] table = byteTable;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int index;
                // A null table flips the start value to last - current; a present table keeps it.
                if (table == null) {
                    index = 0;
                    current = last + -current;
                } else {
                    index = 0;
                }
                // Each pass stores current, then moves the offset up by one before the next table
                // byte is read and subtracted, so the first byte read is table[offset + 1]; the
                // loop ends right after storing the byte at last, so a size of n reads n - 1 table
                // bytes.
                while (true) {
                    bytes[index] = (byte) current;
                    offset++;
                    int nextIndex = index + 1;
                    if (index == last) {
                        // The String(byte[], int) constructor with hibyte 0 makes each char the
                        // unsigned value of its byte.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[offset];
                    index = nextIndex;
                    current += -delta;
                }
            }

            /**
             * Departure details of a flight, with getters that derive dates, times and durations
             * from deptTime and duration, and the static tables used by decodeChars.
             */
            public class DatafDepart {
                public static final byte[] byteTable = {};
                public static final int byteSeed;
                /**
                 * counterA and counterB are advanced modulo 128 in decodeChars, and stateA and
                 * stateB in the getters; the parity of each new value picks a branch.
                 */
                private static int counterA;
                private static int counterB;
                private static int stateB;
                private static int stateA;
                /**
                 * charTable and charKey feed decodeChars: each char read from the table is mapped,
                 * then combined with its position, charKey and the caller's key.
                 */
                private static char[] charTable;
                private static long charKey;
                @SerializedName(value = "fclass")
                public String fclass;
                @SerializedName(value = "flightId")
                public String flightId;
                @SerializedName(value = "airlineCode")
                public String airlineCode;
                @SerializedName(value = "flightNo")
                public String flightNo;
                @SerializedName(value = "arriveTime")
                public String arriveTime;
                /**
                 * getdiffdate, getMinute and getHHmm give 0 or an empty string when
                 * ObjectUtils.isEmpty reports this value empty; getDate parses it without that
                 * check.
                 */
                @SerializedName(value = "deptTime")
                public String deptTime;
                /**
                 * Read as a count of minutes by getHourMinute, which splits it with / 60 and % 60.
                 */
                @SerializedName(value = "duration")
                public long duration;
                @SerializedName(value = "airlineName")
                public String airlineName;
                @SerializedName(value = "plane")
                public String plane;
                @SerializedName(value = "segmentSize")
                public int segmentSize;
                @SerializedName(value = "dtArrival")
                public String dtArrival;

                static {
                    byteSeed = 105;
                    counterA = 0;
                    counterB = 1;
                    stateB = 0;
                    stateA = 1;
                    charTable = new char[]{};
                    charKey = -3502836545036319278L;
                }

                /**
                 * Parses deptTime with a decoded SimpleDateFormat pattern; on a parse failure it
                 * logs the exception under a decoded tag and returns the current time instead.
                 */
                public Date getDate() {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39971);
                    int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    int length = Color.argb(0, 0, 0, 0) + 19;
                    Object[] result = new Object[1];
                    decodeChars(key, offset, length, result);
                    String pattern = ((String) result[0]).intern();
                    // SimpleDateFormat(String) uses the default locale and time zone, so the
                    // result depends on the device settings.
                    DateFormat format = new SimpleDateFormat(pattern);
                    // Holds the fallback value: the moment this method was entered.
                    Date date = new Date();
                    try {
                        date = format.parse(deptTime);
                    } catch (Exception e) {
                        char tagKey = (char) (34808 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int tagOffset = Color.blue(0) + 19;
                        int tagLength = 6 - KeyEvent.getDeadChar(0, 0);
                        Object[] tag = new Object[1];
                        decodeChars(tagKey, tagOffset, tagLength, tag);
                        // The exception text is logged with LogUtil.log before the fallback is
                        // returned.
                        LogUtil.log(((String) tag[0]).intern(), e.toString());
                        return date;
                    }
                    // stateA = (stateB + 125) % 128, on the success path only.
                    int tick = stateB + 125;
                    stateA = tick % 128;
                    int parity = tick % 2;
                    return date;
                }

                /**
                 * Returns the whole hours from now until deptTime, reduced modulo 24; an empty
                 * deptTime or one that fails to parse leaves the labelled block for the shared
                 * ending after it.
                 */
                public long getdiffdate() {
                    // stateB = (stateA + 109) % 128; an even parity picks the first of the two
                    // empty checks.
                    int tick = stateA + 109;
                    stateB = tick % 128;
                    int parity = tick % 2;
                    int zero = 0;
                    empty: {
                        if ((parity != 0 ? 1 : 0) != 1) {
                            if (ObjectUtils.isEmpty(deptTime)) {
                                break empty;
                            }
                        } else {
                            boolean isEmpty = ObjectUtils.isEmpty(deptTime);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (isEmpty) {
                                break empty;
                            }
                        }
                        char key = (char) (39971 - (android.os.Process.myTid() >> 22));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int length = TextUtils.indexOf("", "") + 19;
                        Object[] result = new Object[1];
                        // The first decoded pattern builds the format that is actually used to
                        // parse deptTime.
                        decodeChars(key, offset, length, result);
                        String pattern = ((String) result[0]).intern();
                        DateFormat format = new SimpleDateFormat(pattern);
                        char otherKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39971);
                        int otherOffset = TextUtils.indexOf("", "", 0, 0);
                        int otherLength = TextUtils.getOffsetAfter("", 0) + 19;
                        Object[] otherResult = new Object[1];
                        decodeChars(otherKey, otherOffset, otherLength, otherResult);
                        String otherPattern = ((String) otherResult[0]).intern();
                        new SimpleDateFormat(otherPattern);
                        new Date();
                        Date now = new Date();
                        long hours;
                        try {
                            // difference is in milliseconds and is negative when the departure has
                            // already passed; dividing by 3,600,000 truncates toward zero to whole
                            // hours.
                            long difference = format.parse(deptTime).getTime() - now.getTime();
                            long days = difference / 86400000L;
                            hours = difference / 3600000L;
                        } catch (Exception e) {
                            // A parse error is logged under a decoded tag, and control then leaves
                            // the block for the ending below instead of returning.
                            char tagKey = (char) (34808 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int tagOffset = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int tagLength = Color.green(0) + 6;
                            Object[] tag = new Object[1];
                            decodeChars(tagKey, tagOffset, tagLength, tag);
                            LogUtil.log(((String) tag[0]).intern(),
                                    e.toString());
                            break empty;
                        }
                        // Java's remainder keeps the sign of the dividend: a departure 50 hours
                        // ahead returns 2, and one 5 hours in the past returns -5.
                        return hours % 24L;
                    }
                    // stateA = (stateB + 125) % 128; an even value selects the plain 0 return.
                    int next = stateB + 125;
                    stateA = next % 128;
                    if ((next % 2 == 0 ? 1 : zero) != 1) {
                        return 0L;
                    }
                    try {
                        ((Object) null).hashCode();
                        return 0L;
                    } catch (Throwable e) {
                        throw e;
                    }
                }

                // Decodes a string from the char table through reflective helpers.
                private static void decodeChars(char key, int offset, int length, Object[] result) {
                    // counter.value is the loop index; this method never increments it directly,
                    // and each pass ends with a reflective two-argument call that receives the
                    // counter.
                    Counter counter = new Counter();
                    // values keeps one decoded long per output char until all length positions are
                    // done.
                    long[] values = new long[length];
                    counter.value = 0;
                    while ((counter.value < length ? 0 : 1) != 1) {
                        // tick = counterA + 111 sets counterB; an odd tick takes the first branch,
                        // which reads charTable[offset + i], while an even tick reads charTable[i
                        // * offset].
                        int tick = counterA + 111;
                        counterB = tick % 128;
                        if ((tick % 2 == 0 ? 1 : 0) != 1) {
                            try {
                                int position = counter.value;
                                char encoded = DatafDepart.charTable[offset
                                        + counter.value];
                                long mapped;
                                try {
                                    Object[] args = {(int) encoded};
                                    // Maps the table char to a long through a static int-to-long
                                    // method cached under its own key; the method's name comes
                                    // from decodeBytesWithShort.
                                    Object method = ReflectionCache.cache.get(1728019235);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0,
                                                0) + 90, 18 - TextUtils.indexOf("", "", 0),
                                                (char) (View.MeasureSpec.getSize(0) + 38986));
                                        byte first = (byte) (byteTable[0] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytesWithShort(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(1728019235, method);
                                    }
                                    mapped = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                                long index = counter.value;
                                long seed = DatafDepart.charKey;
                                long decoded;
                                try {
                                    // Combines the mapped value with the position, charKey and the
                                    // caller's key through a static (long, long, long, int)
                                    // method; the long it returns becomes values[position].
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = index;
                                    args[0] = mapped;
                                    Object method = ReflectionCache.cache.get(-1095829466);
                                    if (method == null) {
                                        int classIndex = 579 - Gravity.getAbsoluteGravity(0, 0);
                                        int classLength = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                                (char) (35248 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte first = (byte) byteTable[0];
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeBytesWithShort(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.cache.put(-1095829466, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                                values[position] = decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = counter;
                                    args[0] = counter;
                                    Object method = ReflectionCache.cache.get(-1385420354);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 1226,
                                                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11222)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(-1385420354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // continue skips the second branch after the counter call, so
                                    // only one branch runs per pass.
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                        int position = counter.value;
                        char encoded = DatafDepart.charTable[counter.value
                                * offset];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(1728019235);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(90
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        18 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.indexOf("", '0') + 38987));
                                byte first = (byte) (byteTable[0] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytesWithShort(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1728019235, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        long index = counter.value;
                        long seed = DatafDepart.charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.cache.get(-1095829466);
                            if (method == null) {
                                int classIndex = MotionEvent.axisFromString("") + 580;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass(classIndex,
                                        11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35249));
                                byte first = (byte) byteTable[0];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytesWithShort(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1095829466, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.cache.get(-1385420354);
                            if (method == null) {
                                int classIndex = 1226 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classLength = 19 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (11222 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    // Second pass: each stored long is narrowed to its low 16 bits as a char; for
                    // example, 0x10041 becomes char 0x41.
                    char[] chars = new char[length];
                    counter.value = 0;
                    // Runs with the same counter, reset to 0, and the same reflective counter call
                    // as the first pass.
                    while ((counter.value < length ? 35 : 45) != 45) {
                        chars[counter.value] = (char) (int) values[counter.value];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.cache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(1226 - Color.blue(0),
                                        19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 11222)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    // The chars form the String handed back through result[0].
                    String text = new String(chars);
                    // counterB = (counterA + 5) % 128; an odd tick hands the text back directly.
                    int tick = counterA + 5;
                    counterB = tick % 128;
                    if ((tick % 2 == 0 ? 1 : 0) != 1) {
                        result[0] = text;
                        return;
                    }
                    try {
                        int quotient = 30 / 0;
                        result[0] = text;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }

                /**
                 * Returns the first two parts of the reformatted deptTime, read as hours and
                 * minutes and combined as hours * 60 + minutes; it returns 0 when deptTime is
                 * empty or the text has fewer than two parts.
                 */
                public int getMinute() {
                    // 88 means deptTime is present; 83 skips straight to the 0 result.
                    int branch = !ObjectUtils.isEmpty(this.deptTime) ? 88 : 83;
                    int minutes = 0;
                    if (branch != 83) {
                        int tick = stateB + 1;
                        stateA = tick % 128;
                        int parity = tick % 2;
                        String deptTime = this.deptTime;
                        char sourceKey = (char) ((android.os.Process.myPid() >> 22) + 39971);
                        int sourceOffset = -1 - ImageFormat.getBitsPerPixel(0);
                        int sourceLength = TextUtils.lastIndexOf("", '0') + 20;
                        Object[] sourceResult = new Object[1];
                        decodeChars(sourceKey, sourceOffset, sourceLength, sourceResult);
                        String sourceFormat = ((String) sourceResult[0]).intern();
                        char targetKey = (char) ((android.os.Process.myPid() >> 22) + 35834);
                        int targetOffset = 25 - Color.red(0);
                        int targetLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        Object[] targetResult = new Object[1];
                        decodeChars(targetKey, targetOffset, targetLength, targetResult);
                        // deptTime, the decoded source pattern and the decoded target pattern go
                        // to LoggingEventListener.combine, and the text it returns is then split.
                        String combine = LoggingEventListener.combine(deptTime, sourceFormat, ((String) targetResult[0]).intern());
                        char separatorKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 55182);
                        int separatorOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 32;
                        int separatorLength = 1 - View.MeasureSpec.getMode(0);
                        Object[] separatorResult = new Object[1];
                        decodeChars(separatorKey, separatorOffset, separatorLength, separatorResult);
                        // String.split treats the decoded separator as a regular expression.
                        String[] split = combine.split(((String) separatorResult[0]).intern());
                        if ((split != null ? 13 : 90) != 90) {
                            int next = stateA + 123;
                            stateB = next % 128;
                            int nextParity = next % 2;
                            if (split.length > 1) {
                                // For example, parts "07" and "45" give 7 * 60 + 45 = 465; a
                                // non-numeric part makes Integer.parseInt throw
                                // NumberFormatException, which is not caught here.
                                minutes = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1]);
                            }
                        }
                    }
                    return minutes;
                }

                /**
                 * Returns deptTime passed through LoggingEventListener.combine with two decoded
                 * patterns; an empty deptTime gives an empty string, and so does any step that
                 * throws, after the exception is logged.
                 */
                public String getHHmm() {
                    int tick = stateB + 19;
                    stateA = tick % 128;
                    int parity = tick % 2;
                    Exception failure;
                    // The failed block collects an exception from either try and falls through to
                    // the logging code after it.
                    failed: {
                        try {
                            if ((!ObjectUtils.isEmpty(this.deptTime) ? 54 : 16) == 16) {
                                return "";
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int next = stateA + 61;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        try {
                            String deptTime = this.deptTime;
                            char sourceKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39972);
                            int sourceOffset = TextUtils.getOffsetAfter("", 0);
                            int sourceLength = 18 - MotionEvent.axisFromString("");
                            Object[] sourceResult = new Object[1];
                            decodeChars(sourceKey, sourceOffset, sourceLength, sourceResult);
                            String sourceFormat = ((String) sourceResult[0]).intern();
                            char targetKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35834);
                            int targetOffset = View.resolveSizeAndState(0, 0, 0) + 25;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int targetLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            Object[] targetResult = new Object[1];
                            decodeChars(targetKey, targetOffset, targetLength, targetResult);
                            return LoggingEventListener.combine(deptTime, sourceFormat, ((String) targetResult[0]).intern());
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Logs failure.toString() under a decoded tag; failure is always set on this
                    // path, because only the two catches leave the block without returning.
                    char tagKey = (char) (TextUtils.getCapsMode("", 0, 0) + 34808);
                    int tagOffset = 19 - Color.blue(0);
                    int tagLength = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                    Object[] tag = new Object[1];
                    decodeChars(tagKey, tagOffset, tagLength, tag);
                    LogUtil.log(((String) tag[0]).intern(), failure.toString());
                    return "";
                }

                /**
                 * Formats duration as hours, a decoded hour suffix, minutes and a decoded minute
                 * suffix; a zero duration gives an empty string.
                 */
                public String getHourMinute() {
                    int tick = stateB + 109;
                    stateA = tick % 128;
                    int parity = tick % 2;
                    if (duration != 0L) {
                        StringBuilder builder = new StringBuilder();
                        try {
                            // For example, duration 135 gives 2 and 15; a negative duration such
                            // as -75 gives -1 and -15, since both / and % truncate toward zero.
                            StringBuilder append = builder.append(duration / 60L);
                            char hourKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int hourOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30;
                            int hourLength = Color.alpha(0) + 1;
                            Object[] hourSuffix = new Object[1];
                            decodeChars(hourKey, hourOffset, hourLength, hourSuffix);
                            StringBuilder append2 = append.append(((String) hourSuffix[0]).intern()).append(duration % 60L);
                            char minuteKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3996);
                            int minuteOffset = 30 - TextUtils.lastIndexOf("", '0');
                            int minuteLength = TextUtils.indexOf("", "", 0, 0) + 1;
                            Object[] minuteSuffix = new Object[1];
                            decodeChars(minuteKey, minuteOffset, minuteLength, minuteSuffix);
                            return append2.append(((String) minuteSuffix[0]).intern()).toString();
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // stateB = (stateA + 77) % 128, on the zero-duration path.
                    int next = stateA + 77;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    return "";
                }

                // Builds a short string from the byte table.
                private static void decodeBytesWithShort(byte valueSeed, short lengthSeed, byte offsetSeed, Object[] result) {
                    // The start value, size and offset are linear in the seeds; for example,
                    // hypothetical seeds 1, 1, 1 give current 122, size 4 and offset 1, so
                    // table[1] to table[3] are added.
                    int current = valueSeed * 54 + 68;
                    byte[] table = byteTable;
                    // lengthSeed is a short, so the byte arguments from decodeChars widen into it.
                    int size = lengthSeed * 3 + 1;
                    int offset = 4 - offsetSeed * 3;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int index;
                    // A null table shifts the start value by offset and moves offset on by one.
                    if (table == null) {
                        current += offset;
                        offset++;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    // Unlike decodeBytes, the table byte at offset is read before offset advances,
                    // and it is added rather than subtracted.
                    while (true) {
                        bytes[index] = (byte) current;
                        if (index == last) {
                            // hibyte 0 makes each char the unsigned value of its byte.
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[offset];
                        index++;
                        current = delta + current;
                        offset++;
                    }
                }
            }
        }
    }
}
