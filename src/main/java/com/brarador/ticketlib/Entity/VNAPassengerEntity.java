/*
 * Holds one passenger's booking data as a Gson-mapped record, plus transient seat-selection view
 * state, and builds a display name. cloneData copies fields from another passenger record or from
 * a Passenger object. getDisplayName joins first and last name around a separator string that
 * decodeString produces at runtime. decodeString maps a key alphabet and a key offset through
 * static methods that it looks up by reflection and caches in ReflectionCache, then walks the
 * chosen input array backwards. decodeMethodName builds the method names for those lookups. The
 * static counters, shared by all instances, are rewritten modulo 128 by each of these instance
 * methods and by decodeString.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;

public class VNAPassengerEntity {
    /**
     * Delta table read by decodeMethodName: after the first character, each byte read from here is
     * added to the running character value.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Rolling counters driving the obfuscated control flow
    private static int decodeTick;
    private static int decodeTock;
    private static int callTick;
    private static int callTock;
    /**
     * Key alphabet: decodeString maps each char through a reflective call, then indexes the mapped
     * copy with values taken from the input array.
     */
    private static char[] keyChars;
    private static boolean decodeFromChars;
    /**
     * Together with decodeFromChars, picks which array decodeString reads: bytes when this is
     * true, otherwise chars when decodeFromChars is true, otherwise ints.
     */
    private static boolean decodeFromBytes;
    /**
     * Passed through a reflective int-to-int call to get the amount subtracted from each looked-up
     * key character.
     */
    private static int keyOffsetSeed;

    static {
        NAME_SEED = 254;
        decodeTick = 0;
        decodeTock = 1;
        callTick = 0;
        callTock = 1;
        keyChars = new char[]{'\u6a4a'};
        decodeFromChars = true;
        decodeFromBytes = true;
        keyOffsetSeed = 597256810;
    }

    @SerializedName("pax_index")
    public long pax_index;

    @SerializedName("first_name")
    public String first_name;

    @SerializedName("last_name")
    public String last_name;

    @SerializedName("pax_type")
    public String pax_type;

    @SerializedName("gender")
    public String gender;
    @SerializedName("STT")
    public int STT;
    public boolean isChoose;
    public String seatNumber;
    public String ticket_no;
    /**
     * Gson skips transient fields, so the seat object, the view references and the selection index
     * exist only in memory and are never written to or read from JSON.
     */
    public transient SeatObj seatObj;
    public transient int index;
    public transient FrameLayout frCurrent;
    public transient String seat_id;
    public transient TextView tvSelectIndex;
    public transient AppCompatImageView imageView;
    public  String customerType;
    /**
     * Gson can create instances through this constructor and then fill the fields by their
     * SerializedName keys.
     */
    public VNAPassengerEntity() {
    }

    /**
     * pax_index arrives as an int and is widened to the long field; seatNumber, ticket_no and
     * full_name stay null.
     */
    public VNAPassengerEntity(int pax_index, String first_name, String last_name, String pax_type, String gender, String customerType) {
        this.pax_index = pax_index;
        this.first_name = first_name;
        this.last_name = last_name;
        this.pax_type = pax_type;
        this.gender = gender;
        this.customerType = customerType;
    }

    /**
     * Copies identity and seat number from b, but not ticket_no, full_name, STT, isChoose or any
     * transient view state; b must not be null, or the first field read throws.
     */
    public void cloneData(VNAPassengerEntity b){
        int tick = callTock + 31;
        callTick = tick % 128;
        int parity = tick % 2;
        this.pax_index = b.pax_index;
        this.first_name= b.first_name;
        this.last_name= b.last_name;
        this.pax_type= b.pax_type;
        this.gender= b.gender;
        this.customerType = b.customerType;
        this.seatNumber= b.seatNumber;
        int tock = callTick + 123;
        callTock = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Takes only id, type, full name and ticket number from a Passenger; first_name, last_name and
     * gender keep whatever values they already had.
     */
    public void cloneData(Passenger b){
        int tick = callTock + 107;
        callTick = tick % 128;
        if (tick % 2 == 0) {
            this.pax_index = b.getPaxId();
            this.pax_type= b.getType();
            this.full_name= b.getFullName();
            this.ticket_no = b.getTicketNo();
        } else {
            this.pax_index = b.getPaxId();
            this.pax_type= b.getType();
            this.full_name= b.getFullName();
            this.ticket_no = b.getTicketNo();
            ((Object) null).hashCode();
        }
        int tock = callTick + 41;
        callTock = tock % 128;
        int parity = tock % 2;
    }
    /**
     * Set only from JSON or by cloneData(Passenger); getDisplayName does not read it.
     */
    @SerializedName("full_name")
    public String full_name;

    /**
     * A null first or last name shows up as the text null, because StringBuilder.append writes
     * null references that way.
     */
    public String getDisplayName() {
        StringBuilder builder = new StringBuilder().append(first_name);
        byte[] encoded = {-127};
        // For packed position 0L getPackedPositionChild returns -1, so offset is 127, and in the
        // byte path the single byte -127 plus 127 indexes key[0].
        int offset = ExpandableListView.getPackedPositionChild(0L) + 128;
        Object[] decoded = new Object[1];
        decodeString(encoded, null, null, offset, decoded);
        // The decoded separator is interned before it is appended between the two names.
        String displayName = builder.append(((String) decoded[0]).intern()).append(last_name).toString();
        int tick = callTick + 121;
        callTock = tick % 128;
        int parity = tick % 2;
        return displayName;
    }

    // Decodes an obfuscated string from one of the given index arrays into out[0]
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Every failure here, reflective ones included, is rethrown unchecked through sneakyThrow,
        // so callers get the original exception type without declaring it.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] key = keyChars;
            // Each key char is replaced by the result of a static method taking an int, and the
            // mapped copy is then used as the key; keyChars itself is left unchanged.
            if (key != null) {
                int length = key.length;
                char[] mapped = new char[length];
                for (int k = 0; k < length; k++) {
                    char keyChar = key[k];
                    char mappedChar;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.cache.get(1784756310);
                        // The lookup runs only on a cache miss: ReflectionCache.loadClass gets
                        // arguments built from framework calls on empty or zero inputs, and
                        // decodeMethodName supplies the method name.
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(519 - TextUtils.getCapsMode("", 0, 0),
                                    22 - TextUtils.getOffsetBefore("", 0),
                                    (char) (57057 - ExpandableListView.getPackedPositionType(0L)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, two, (byte) (two - 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = mappedChar;
                }
                key = mapped;
            }
            int keyOffset;
            // keyOffset comes from keyOffsetSeed through another cached static int method and is
            // subtracted from every looked-up key char.
            try {
                Object[] args = {keyOffsetSeed};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass((cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) + 502, KeyEvent.normalizeMetaState(0) + 9,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62869));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(zero, one, (byte) (one - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                keyOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!decodeFromBytes) {
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeTick + 105;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        int round = decodeTick + 13;
                        decodeTock = round % 128;
                        if (round % 2 == 0) {
                            decoded[cursor.index] = (char) (key[chars[(cursor.length >>> 0) / cursor.index] >> offset] << keyOffset);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.cache.get(1486575784);
                                if (method == null) {
                                    int classSeed = 152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int lengthSeed = 36 - View.combineMeasuredStates(0, 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classSeed, lengthSeed,
                                            (char) (42638 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Input is read from last element to first, so output position i takes
                        // input element length-1-i, shifted by offset to index the key.
                        decoded[cursor.index] = (char) (key[chars[cursor.length - 1 - cursor.index] - offset] - keyOffset);
                        // The cursor is not incremented here; the loop depends on this cached
                        // static method, called with the cursor as both arguments, to move index
                        // forward.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.cache.get(1486575784);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(153
                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36,
                                        (char) (42636 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, method);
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
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // The int path advances the cursor inline, without any reflective call.
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (key[ints[cursor.length - 1 - cursor.index] - offset] - keyOffset);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // In the byte path, the start index is 0 or 1 depending on the parity of the shared
            // counter.
            int round = decodeTock + 23;
            decodeTick = round % 128;
            char[] decoded;
            if (round % 2 == 0) {
                cursor.length = bytes.length;
                decoded = new char[cursor.length];
                cursor.index = 0;
            } else {
                cursor.length = bytes.length;
                decoded = new char[cursor.length];
                cursor.index = 1;
            }
            while (cursor.index < cursor.length) {
                int step = decodeTick + 105;
                decodeTock = step % 128;
                int parity = step % 2;
                // Here offset is added rather than subtracted, which is why getDisplayName pairs
                // an offset of 127 with the byte -127.
                decoded[cursor.index] = (char) (key[bytes[cursor.length - 1 - cursor.index] + offset] - keyOffset);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.cache.get(1486575784);
                    if (method == null) {
                        int classSeed = 151 - MotionEvent.axisFromString("");
                        int lengthSeed = ExpandableListView.getPackedPositionType(0L) + 36;
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classSeed, lengthSeed,
                                (char) (42637 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1486575784, method);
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
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE into out[0]
    private static void decodeMethodName(byte tableStart, int charSeed, byte lengthSeed, Object[] out) {
        // Output length is lengthSeed*4+1, so every call above, passing lengthSeed 0, builds a
        // one-character name. The first char comes from charSeed alone, and each later char adds
        // the next NAME_TABLE byte, starting at index tableStart*4+4.
        int length = lengthSeed * 4 + 1;
        int tableIndex = tableStart * 4 + 4;
        byte[] table = NAME_TABLE;
        int value = 114 - charSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = tableIndex++ + value;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor gives every char a zero high byte, so each byte maps to
                // one char in the range 0–255 and no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so the checked Throwable is thrown as-is while the
     * signature names RuntimeException; callers write throw sneakyThrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
