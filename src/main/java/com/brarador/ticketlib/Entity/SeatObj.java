/*
 * Seat model filled by Gson with a seat code, grid position and selection fields, while two
 * transient view references stay out of JSON. The accessors derive a display code, a row prefix
 * and two flags from the seat string. Each call steps class-wide counters whose parity selects
 * among branches. The flag checks compare against text produced at run time by decodeString, which
 * runs 16 mixing rounds over char pairs through a method found by reflection and cached in
 * ReflectionCache; buildName supplies that method's name.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;

import common.DecodeState;
import common.ReflectionCache;
import o.StringUtils;

public class SeatObj {
    public static final int keyMask = 168;
    /**
     * Byte source read by buildName; it is empty, so buildName must finish without indexing it.
     */
    public static final byte[] EMPTY_BYTES = {};
    // Rolling counters, advanced on every call below
    private static int opIndex = 0;
    private static int opStep = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Round keys for decodeString. keyA and keyC are passed as they are, while keyB and keyD are
     * XORed with a 64-bit constant and cut back to their low 16 bits by the char cast.
     */
    private static char keyA = '\uBF75';
    private static char keyB = '\u5B2C';
    private static char keyC = '\uFB82';
    private static char keyD = '\u6D34';

    /**
     * When the pax_index key is missing, Gson keeps this -1 from the field initializer, because
     * the implicit no-argument constructor runs first.
     */
    public @SerializedName(value = "pax_index")
    long pax_index = -1;
    public @SerializedName(value = "STT")
    int STT;
    public @SerializedName(value = "seat")
    String seat;
    public @SerializedName(value = "row")
    int row;
    public @SerializedName(value = "col")
    int col;
    public @SerializedName(value = "isChoose")
    boolean isChoose = false;
    public @SerializedName(value = "ticket_no")
    String ticket_no;
    public @SerializedName(value = "seatType")
    int seatType;
    /**
     * transient makes Gson skip both view fields in either direction, so they are null right after
     * parsing and must be attached by view code.
     */
    public transient @SerializedName(value = "imageView")
    AppCompatImageView imageView;
    public transient @SerializedName(value = "tvSelectedIndex")
    TextView tvSelectedIndex;

    /**
     * Returns seat cut to its first four characters when it is longer than three, e.g. "012AX"
     * gives "012A"; a null, blank or shorter seat comes back unchanged.
     */
    public String getDisplaySeat() {
        if (!StringUtils.isBlank(seat)) {
            // Steps the shared counters: the new value is the other counter plus a constant,
            // reduced % 128 so it stays in 0..127. Every instance shares these statics.
            int next = stateB + 89;
            stateA = next % 128;
            int parity = next % 2;
            if (seat.length() > 3) {
                String displaySeat = seat.substring(0, 3) + seat.substring(3, 4);
                int nextB = stateA + 71;
                stateB = nextB % 128;
                if (nextB % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return displaySeat;
            }
        }
        return seat;
    }

    /**
     * Returns the first three characters of a seat longer than three, e.g. "012A" gives "012"; a
     * blank or shorter seat falls through to the code below instead.
     */
    public String getRow() {
        if (!StringUtils.isBlank(this.seat)) {
            int next = stateA + 59;
            stateB = next % 128;
            int parity = next % 2;
            if (this.seat.length() > 3) {
                return this.seat.substring(0, 3);
            }
        }
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 74 / 0;
            return "";
        }
        return "";
    }

    /**
     * True only when seat is longer than five characters and ends with the decoded suffix; a seat
     * of five characters or fewer gives false without any decoding.
     */
    public boolean isExitWD() {
        int next = stateB + 51;
        stateA = next % 128;
        boolean exit = false;
        if (next % 2 == 0) {
            if (StringUtils.isBlank(this.seat)) {
                return exit;
            }
        } else {
            boolean blank = StringUtils.isBlank(this.seat);
            ((Object) null).hashCode();
            if (blank) {
                return exit;
            }
        }
        if (this.seat.length() > 5) {
            int nextA = stateA + 125;
            stateB = nextA % 128;
            int parity = nextA % 2;
            // The two chars form one pair for decodeString. The computed length decides how many
            // decoded chars make the suffix, and intern returns the pooled copy of that text.
            char[] encoded = {'\ue575', '\u680b'};
            int length = 1 - TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decodeString(encoded, length, out);
            if (this.seat.endsWith(((String) out[0]).intern())) {
                exit = true;
            }
        }
        return exit;
    }

    /**
     * True when seat contains the decoded marker text. The two branches differ only in the
     * expression that computes the length argument.
     */
    public boolean isAvailable() {
        boolean available = false;
        if (!StringUtils.isBlank(this.seat)) {
            int next = stateA + 35;
            stateB = next % 128;
            if (next % 2 == 0) {
                char[] encoded = {'\u11a8', '\u2a4b'};
                int length = 1 >> View.resolveSize(1, 0);
                Object[] out = new Object[1];
                decodeString(encoded, length, out);
                if (this.seat.contains(((String) out[0]).intern())) {
                    available = true;
                }
            } else {
                char[] encoded = {'\u11a8', '\u2a4b'};
                int length = 1 - View.resolveSize(0, 0);
                Object[] out = new Object[1];
                decodeString(encoded, length, out);
                if (this.seat.contains(((String) out[0]).intern())) {
                    available = true;
                }
            }
        }
        // The counters advance once more on the way out, even for a blank seat, so every call
        // moves them whatever the result.
        int next = stateA + 53;
        stateB = next % 128;
        int parity = next % 2;
        return available;
    }

    // Decodes char pairs in 16 rounds each; the round steps run through reflectively resolved, cached methods
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Everything thrown inside, including causes unwrapped from reflective calls, goes through
        // rethrow, so callers get the original exception without a checked throws clause.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass reads encoded[index] and encoded[index + 1], so encoded must have even
            // length. state.index changes only through the call that receives state at the end of
            // a pass, and that call is what moves this loop forward.
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds in plain int
                // arithmetic, e.g. 17721 after round one and -22782 after round two.
                int sum = 58224;
                int next = opStep + 115;
                opIndex = next % 128;
                int parity = next % 2;
                int round = 0;
                while (round < 16) {
                    char right = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) XOR ((block[0] << 4)
                    // + key), where key is the low 16 bits of keyD XOR the long constant.
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char roundKey = keyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds use the same cache key, so whichever resolves the
                        // four-int method first stores it, and the other reuses it for every later
                        // round.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1002, -16777212 - Color.rgb(0, 0, 0), (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // invoke with a null target succeeds only for a static method, and the
                        // result must be a Character because it is cast and unboxed to char.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException; throwing the cause surfaces the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // The second half mixes the freshly updated block[1], so the two halves must
                    // run in this order.
                    int mixedLeft = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[1] >>> 5;
                    char leftKey = keyA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 1003,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                    int step = opIndex + 49;
                    opStep = step % 128;
                    int stepParity = step % 2;
                }
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A separate cache key holds the two-Object method, which is handed the same
                    // DecodeState as both arguments.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 1031,
                                7 - TextUtils.indexOf("", '0', 0), (char) (android.os.Process.myPid() >> 22)))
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
            // Only the first length chars of decoded form the result; a length outside
            // 0..decoded.length throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES
    private static void buildName(byte offset, int lengthSeed, byte base, Object[] out) {
        byte[] source = EMPTY_BYTES;
        int index = offset * 2 + 4;
        // With the three zero arguments that every call here passes, length is 1, so the loop
        // stores one byte and returns before reading source, which keeps the empty array from
        // being indexed.
        int length = 1 - lengthSeed * 2;
        int value = 65 - base * 3;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = index++ + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor builds each char with the byte as its low
                // bits and the given high byte, here 0.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the throwable is thrown as it
     * is. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
