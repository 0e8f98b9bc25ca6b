/*
 * Shows a warning confirm dialog for a booking and, on confirm, parses the booking time, builds an
 * Intent and starts it from the stored activity. The action, MIME type, extra keys and text
 * fragments all come from two private decoders, decodeTable and decodeStream. Each decoder writes
 * its string into slot 0 of a one-element array, so every caller makes a fresh array and reads
 * out[0] right after the call. Both decoders find helper methods by reflection, name them with
 * keyStr and cache them in ReflectionCache under fixed int keys. The static counters are shared
 * across calls, and the parity of seqShadow picks branches inside decodeTable.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

final class ReminderIntentTask extends ConfirmDialog2 {
    /**
     * Byte deltas read by keyStr: each byte after the first is the previous byte plus the next
     * entry here.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int DATA_MARKER;
    /**
     * seq and seqShadow are rewritten on every decoder step; decodeTable branches on the parity of
     * seqShadow, so its path depends on earlier calls.
     */
    private static int seq;
    private static int seqShadow;
    /**
     * Counters touched only by onConfirm and onCancel.
     */
    private static int callCount;
    private static int callCountShadow;
    /**
     * Passed through the reflected char helper in decodeTable to get the table row width.
     */
    private static char keyChar;
    /**
     * Substitution table for decodeTable; each call maps a copy entry by entry and never writes
     * back to this field.
     */
    private static char[] ENCODED_CHARS;
    /**
     * XORed with a fixed constant to seed XorKeyState.expandKey, and also passed unchanged to the
     * per-char helper in decodeStream.
     */
    private static long keySeed;
    /**
     * Needed twice: its launch intent supplies string extras, and it is the context that starts
     * the built intent.
     */
    private Activity loginActivity;
    /**
     * Only its booking time is read, and only in onConfirm.
     */
    private com.EVRINEX.entities.VcbBookingInforEntity bookingEntity;

    static {
        DATA_MARKER = 127;
        seq = 0;
        seqShadow = 1;
        callCount = 0;
        callCountShadow = 1;
        keyChar = '\u79d1';
        ENCODED_CHARS = new char[]{};
        keySeed = 7014306602261826394L;
    }

    /**
     * Always uses the warning icon; the other dialog arguments go straight to ConfirmDialog2.
     */
    ReminderIntentTask(Activity login, Context context, String title, String message, String buttonText,
            ConfirmDialog2.setIconSize type, com.EVRINEX.entities.VcbBookingInforEntity entity) {
        super(context, R.drawable.ic_warning, title, message, buttonText, type);
        this.loginActivity = login;
        this.bookingEntity = entity;
    }

    // Builds an intent from the booking time and the login screen's extras and starts it.
    @Override
    public final void onConfirm() {
        // Every step below runs inside one try, so a failure anywhere means no intent is started
        // and the dialog stays silent.
        try {
            Calendar calendar = Calendar.getInstance();
            Object[] out = new Object[1];
            decodeTable((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, new char[]{},
                    (byte) (ExpandableListView.getPackedPositionType(0L) + 23), out);
            // Locale.getDefault() decides how month and day names in the booking time are parsed,
            // so results can differ by device locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(((String) out[0]).intern(), Locale.getDefault());
            // A booking time that does not match the pattern throws ParseException, and a null one
            // throws NullPointerException; either is swallowed below.
            calendar.setTime(dateFormat.parse(this.bookingEntity.getBookingTime()));
            out = new Object[1];
            decodeStream(new char[]{}, 1 - View.resolveSize(0, 0), out);
            Intent intent = new Intent(((String) out[0]).intern());
            out = new Object[1];
            decodeStream(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 1, out);
            intent.setType(((String) out[0]).intern());
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            out = new Object[1];
            decodeStream(new char[]{},
                    -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), out);
            // Start time in epoch milliseconds, taken from the calendar set from the parsed
            // booking time.
            intent.putExtra(((String) out[0]).intern(), calendar.getTimeInMillis());
            out = new Object[1];
            decodeTable(5 - ImageFormat.getBitsPerPixel(0), new char[]{}, (byte) (1 - View.getDefaultSize(0, 0)),
                    out);
            intent.putExtra(((String) out[0]).intern(), false);
            out = new Object[1];
            decodeTable(View.resolveSize(0, 0) + 7, new char[]{},
                    (byte) (57 - ExpandableListView.getPackedPositionType(0L)), out);
            // End time is one hour after the start, since 3600000 ms = 60 × 60 × 1000; a 10:00
            // booking gives an end of 11:00.
            intent.putExtra(((String) out[0]).intern(), calendar.getTimeInMillis() + 3600000L);

            // First text extra: a decoded prefix followed by one string extra from the activity's
            // launch intent.
            StringBuilder builder = new StringBuilder();
            out = new Object[1];
            decodeStream(new char[]{}, -ExpandableListView.getPackedPositionChild(0L), out);
            builder.append(((String) out[0]).intern());
            Intent launchIntent = this.loginActivity.getIntent();
            out = new Object[1];
            decodeStream(new char[]{}, View.combineMeasuredStates(0, 0) + 1, out);
            // If that extra is missing, getStringExtra returns null and StringBuilder appends the
            // four letters "null".
            builder.append(launchIntent.getStringExtra(((String) out[0]).intern()));
            out = new Object[1];
            decodeTable(4 - ExpandableListView.getPackedPositionChild(0L), new char[]{},
                    (byte) (Gravity.getAbsoluteGravity(0, 0) + 42), out);
            intent.putExtra(((String) out[0]).intern(), builder.toString());

            // Second text extra, built the same way as the first: decoded prefix plus one extra
            // copied from the launch intent.
            builder = new StringBuilder();
            out = new Object[1];
            decodeStream(new char[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, out);
            builder.append(((String) out[0]).intern());
            launchIntent = this.loginActivity.getIntent();
            out = new Object[1];
            decodeStream(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 1, out);
            builder.append(launchIntent.getStringExtra(((String) out[0]).intern()));
            out = new Object[1];
            decodeStream(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 1, out);
            intent.putExtra(((String) out[0]).intern(), builder.toString());

            // Third text extra: one launch-intent extra, then a decoded separator, then a second
            // launch-intent extra.
            builder = new StringBuilder();
            launchIntent = this.loginActivity.getIntent();
            out = new Object[1];
            decodeTable(18 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{},
                    (byte) (52 - ExpandableListView.getPackedPositionType(0L)), out);
            builder.append(launchIntent.getStringExtra(((String) out[0]).intern()));
            // PointF.length(0, 0) is 0, so the sign term is 0 and the length passed to decodeTable
            // is 3.
            float length = PointF.length(0.0F, 0.0F);
            out = new Object[1];
            decodeTable(3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), new char[]{},
                    (byte) (Color.rgb(0, 0, 0) + 16777287), out);
            builder.append(((String) out[0]).intern());
            launchIntent = this.loginActivity.getIntent();
            // The sign of the time since boot picks the length argument to decodeStream.
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            out = new Object[1];
            decodeStream(new char[]{}, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, out);
            builder.append(launchIntent.getStringExtra(((String) out[0]).intern()));
            out = new Object[1];
            decodeTable(13 - android.text.TextUtils.indexOf("", "", 0), new char[]{},
                    (byte) (30 - (android.os.Process.myTid() >> 22)), out);
            intent.putExtra(((String) out[0]).intern(), builder.toString());

            // Started from the stored activity rather than the dialog's context. If no activity
            // handles the intent, the runtime exception is caught below.
            this.loginActivity.startActivity(intent);
        } catch (Exception e) {
            // Returning here also skips the counter update, so callCountShadow changes only after
            // a successful start.
            return;
        }
        int next = callCount + 1;
        callCountShadow = next % 128;
        int parity = next % 2;
    }

    // Decodes a string through a keyed pair-substitution table, then XORs every char.
    private static void decodeTable(int length, char[] source, byte shift, Object[] out) {
        // Any Throwable, checked or not, is rethrown through sneakyThrow, so callers see the raw
        // failure.
        try {
            CharPairState state = new CharPairState();
            // When ENCODED_CHARS is null, this step is skipped and the raw null table is used
            // later.
            char[] table = ENCODED_CHARS;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int pos = 0;
                while (pos < tableLength) {
                    int step = seq + 41;
                    seqShadow = step % 128;
                    int stepParity = step % 2;
                    char entry = table[pos];
                    char converted;
                    try {
                        Object[] args = {(int) entry};
                        // The Method is looked up once under this key and reused. The same key is
                        // used in the width lookup below, so whichever runs first fills the cache
                        // for both.
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 807;
                            int count = 22 - android.os.Process.getGidForName("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(offset, count,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            keyStr(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception in
                        // InvocationTargetException; rethrowing the cause surfaces the real one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = converted;
                    pos++;
                    int nextStep = seq + 1;
                    seqShadow = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Only the local table is replaced, so the mapping is repeated on every call.
                table = mapped;
            }
            // The mapped key gives the row width; cells are addressed as row * width + column
            // throughout the pair loop.
            char key = keyChar;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class owner = (Class) ReflectionCache.loadClass(807
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            23 - android.text.TextUtils.getTrimmedLength(""),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    keyStr(first, second, (byte) second, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.cache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has the requested length, independent of the table size.
            char[] result = new char[length];
            int end;
            // With an odd length the last char has no partner, so it is decoded alone and the pair
            // loop stops before it.
            if (length % 2 != 0) {
                int step = seqShadow + 77;
                seq = step % 128;
                if (step % 2 != 0) {
                    end = length + 103;
                    result[end] = (char) (source[end] * shift);
                } else {
                    // The even-parity branch shifts the unpaired last char down by shift; with
                    // shift 3, 'd' becomes 'a'.
                    end = length - 1;
                    result[end] = (char) (source[end] - shift);
                }
            } else {
                // With an even length every char belongs to a pair.
                end = length;
            }
            if (end > 1) {
                state.index = 0;
                int step = seqShadow + 51;
                seq = step % 128;
                int stepParity = step % 2;
                // Pairs are read as (index, index + 1) and index advances by 2, so end must be
                // even.
                while (state.index < end) {
                    state.charA = source[state.index];
                    state.charB = source[state.index + 1];
                    // A pair of equal chars skips the table and is just shifted down by shift.
                    if (state.charA == state.charB) {
                        result[state.index] = (char) (state.charA - shift);
                        result[state.index + 1] = (char) (state.charB - shift);
                        int next = seqShadow + 115;
                        seq = next % 128;
                        int nextParity = next % 2;
                    } else {
                        // The reflected helper gets the shared state and the width. The rowA,
                        // rowB, colA and colB values read after this call are only those left in
                        // state.
                        int firstColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(118
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.text.TextUtils.indexOf("", '0') + 29629));
                                byte dataLength = (byte) ENCODED_DATA.length;
                                Object[] nameOut = new Object[1];
                                keyStr((byte) -1, dataLength, (byte) (dataLength - 4), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value equals colB, the first char comes from an index
                        // that a second helper computes, and the second from its own cell.
                        if (firstColumn == state.colB) {
                            int shiftedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 374, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] nameOut = new Object[1];
                                    keyStr(first, second, (byte) (second - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // For example, width 5, rowB 2 and colB 3 give cell 2*5+3 = 13.
                            int secondIndex = state.rowB * width + state.colB;
                            result[state.index] = table[shiftedIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if ((state.rowA == state.rowB ? 0 : 1) != 0) {
                            int firstIndex = state.rowA * width + state.colB;
                            int secondIndex = state.rowB * width + state.colA;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            try {
                                // For the same row each column moves one step left with
                                // wraparound: adding width-1 mod width turns column 0 into 4 when
                                // width is 5.
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                    }
                    // This runs for all three substitution cases and for equal pairs alike.
                    state.index += 2;
                }
            }
            // In the final pass every visited char is XORed with one of two masks. An odd step
            // applies the first mask and jumps 31 positions; an even step applies the second mask
            // and advances by one.
            int pos = 0;
            while (pos < length) {
                int step = seqShadow + 89;
                seq = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    result[pos] ^= 0x3d47;
                    pos += 31;
                    continue;
                }
                result[pos] ^= 0x359a;
                pos++;
            }
            // The string is built from all length chars, including any left as zero by the passes
            // above.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the seed-expanded chars; the first four chars are the key and are dropped.
    private static void decodeStream(char[] source, int length, Object[] out) {
        try {
            XorKeyState state = new XorKeyState();
            // The expanded array holds four key chars followed by the encoded payload.
            char[] chars = XorKeyState.expandKey(keySeed ^ 0xe00cf41129850cedL, source, length);
            // Indexes 0–3 are the key, so decoding starts at 4.
            state.index = 4;
            int step = seq + 91;
            seqShadow = step % 128;
            int stepParity = step % 2;
            while ((state.index < chars.length ? 31 : 37) != 37) {
                int next = seqShadow + 31;
                seq = next % 128;
                int nextParity = next % 2;
                // offset is the char's position in the final string, so index 6 gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key char at index % 4; index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = keySeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-493026104);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(643
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 12873));
                        byte first = (byte) -1;
                        Object[] nameOut = new Object[1];
                        keyStr(first, (byte) (first & 0x16), (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-493026104, method);
                    }
                    // The helper turns the mixed value, the output position and the seed into one
                    // char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is written back in place, so the same array becomes the output.
                chars[position] = decoded;
                // The loop body never increments state.index itself; reaching chars.length depends
                // on this helper updating the shared state it receives.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-171854407);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(986 - View.getDefaultSize(0, 0),
                                4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (23253 - android.text.TextUtils.getOffsetAfter("", 0)));
                        byte first = (byte) -1;
                        Object[] nameOut = new Object[1];
                        keyStr(first, (byte) (first & 0x17), (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-171854407, method);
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
            // The four key chars are dropped; a 10-char array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflected method from ENCODED_DATA.
    private static void keyStr(short start, short seed, int count, Object[] out) {
        // The first output byte is always seed + 97, written before any data is read.
        int value = seed + 97;
        // The byte count is 1 - 3*count: count 0 gives 1 byte, and count -2 gives 7.
        int size = 1 - count * 3;
        byte[] data = ENCODED_DATA;
        // index is incremented before each read, so the first data byte used is at start + 5.
        int index = start + 4;
        byte[] bytes = new byte[size];
        int pos;
        // With no data array, only the first byte's value changes; the size stays the same.
        if (data == null) {
            value += size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // Each later byte is the previous value plus data[index], kept as a running sum and
            // truncated to a byte on store.
            bytes[pos] = (byte) value;
            if (nextPos == size) {
                // This constructor fills each char's high byte with 0 and its low byte with the
                // stored byte, so every char is in the range 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[index];
            pos = nextPos;
        }
    }

    @Override
    public final void onCancel() {
        // Advances the shared counter and returns at once when the new value is odd.
        int next = callCount + 71;
        callCountShadow = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException
        // return type lets callers write "throw sneakyThrow(t)", so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }
}
