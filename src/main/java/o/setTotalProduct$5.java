/*
 * Confirm dialog with a warning icon. Confirming it builds a string at run time and passes it,
 * with the shared SecurityGuard.getAmountBag object, to a static method found by reflection and
 * cached in ReflectionCache2. decodeString builds that string: reflected helpers supply a length
 * and a first character, and each later character is a running sum over a table read backwards,
 * shifted by seed and mask. buildDecodedString supplies the names of the helper methods. The
 * static counters step modulo 128, and their parity picks branches.
 */
package o;

import android.app.Activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class setTotalProduct$5 extends ConfirmDialog2 {
    /**
     * buildDecodedString reads this empty final table only for results longer than one character;
     * every call here passes lengthSeed 0, so it is never read.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 175;
    /**
     * This is an empty array, not null, so every payload != null check in decodeString takes the
     * byte-table path.
     */
    private static byte[] encodedPayload = new byte[]{};
    /**
     * Read only when the byte payload is null, as the fallback table on both the length and the
     * loop paths.
     */
    private static short[] encodedShorts = null;
    /**
     * keyOne goes to the length helper and offsets the table-derived length, keyThree offsets the
     * start index, and keyTwo goes to the first-character helper.
     */
    private static int keyOne = 1506505226;
    private static int keyThree = -1628862768;
    private static int keyTwo = 505852556;
    /**
     * mode, cursorA and cursorB are updated only with % 128 of non-negative sums, so they stay in
     * 0..127; position is never assigned and stays 0.
     */
    private static int mode = 1;
    private static int position = 0;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private Activity owner;

    setTotalProduct$5(Activity product, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, title, message, buttonText, callback);
        this.owner = product;
    }

    @Override
    public final void onConfirm() {
        try {
            // With position at 0, i is 17, so mode becomes 17.
            int i = position + 17;
            mode = i % 128;
            int parity = i % 2;
            requestGetDeliveryFee request = SecurityGuard.getAmountBag;
            // For any tap timeout below 65536 the shift gives 0, so seed is -32; decodeString adds
            // seed to every table value.
            short seed = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 32);
            // Thread priorities lie in -20..19, so priority + 20 is 0..39; shifting by 6 gives 0,
            // which makes start 954010484.
            int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 954010484;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The ternary yields the sign of the timeout; a positive timeout makes key -1206763679
            // - 1 = -1206763680.
            int key = -1206763679 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // A positive uptime gives lengthKey 1 - 83 = -82; in the same way, a positive CPU time
            // makes mask 85.
            int lengthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 83;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte mask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 84);
            Object[] result = new Object[1];
            decodeString(seed, start, key, lengthKey, mask, result);
            // intern returns the pooled instance of the decoded text.
            String decoded = ((String) result[0]).intern();
            try {
                Object[] args = new Object[2];
                args[1] = decoded;
                args[0] = request;
                // The Method is looked up once under a fixed id and cached, so later confirmations
                // skip getMethod; it is static, so it is invoked with null, and args follow its
                // (FragmentActivity, String) order.
                Object method = ReflectionCache2.asyncBackground.get(890225545);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            21 - android.text.TextUtils.getTrimmedLength(""),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                            .getMethod("setObjects", FragmentActivity.class, String.class);
                    ReflectionCache2.asyncBackground.put(890225545, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The cause of the invoke wrapper is rethrown so the caller sees the target's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // With position at 0, next is 1, which is odd, so the method stores mode 1 and returns
            // here.
            int next = position + 1;
            mode = next % 128;
            if ((next % 2 == 0 ? 31 : 11) != 31) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short seed, int start, int key, int lengthKey, byte mask, Object[] out) {
        try {
            // state holds the cursor (index), the previous char (prev), the produced char
            // (outChar) and the loop counter; it is shared with the reflected first-character
            // helper.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder sb = new StringBuilder();
            int firstKey = keyOne;
            int length;
            // The length comes from a static (int, int) helper called with lengthKey and keyOne;
            // its name comes from buildDecodedString, and the Method is cached under 295676670,
            // which the index lookup below reuses.
            try {
                Object[] args = new Object[2];
                args[1] = firstKey;
                args[0] = lengthKey;
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.setObjects((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 114,
                            3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22780));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    buildDecodedString(zero, same, (byte) same, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromTable;
            // A result of -1 switches to deriving the length from the tables, recorded in
            // fromTable; any other value is used as the length directly.
            if (length == -1) {
                int step = cursorA + 119;
                cursorB = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each payload byte is mapped through another cached static (int) helper into a
                // new array; encodedPayload itself is not modified.
                byte[] payload = encodedPayload;
                if (payload != null) {
                    int count = payload.length;
                    byte[] converted = new byte[count];
                    for (int i = 0; i < count; i++) {
                        byte value = payload[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0', 0)
                                        + 1196, ExpandableListView.getPackedPositionChild(0L) + 32,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        converted[i] = byteValue;
                    }
                    payload = converted;
                }
                if (payload != null) {
                    // table is the unmapped encodedPayload, read at the index the shared (int,
                    // int) helper returns for start and keyThree.
                    byte[] table = encodedPayload;
                    int thirdKey = keyThree;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = thirdKey;
                        args[0] = start;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 115, Color.alpha(0) + 3,
                                    (char) (22779 - View.MeasureSpec.getMode(0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodedString(zero, same, (byte) same, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The long XOR is narrowed to its low bits, and the byte sum wraps to
                    // -128..127, so any table value yields a length in that range.
                    length = (byte) ((byte) (int) (table[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyOne ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (keyThree ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (keyOne ^ 0xae1daa4d59cb725cL));
                }
            }
            // For a length of zero or less nothing is decoded, and out[0] gets an empty string.
            if ((length > 0 ? 66 : 86) == 66) {
                // The cursor starts at the far end because the loop walks downward; the last term
                // is 1 on the table path and 0 otherwise, since fromTable 1 gives 0 ^ 1 = 1.
                state.index = start + length - 2
                        + (int) (keyThree ^ 0xae1daa4d59cb725cL)
                        + ((fromTable != 0 ? 0 : 1) ^ 1);
                int secondKey = keyTwo;
                Object firstResult;
                try {
                    // The first character comes from a static (Object, int, int, Object) helper
                    // given state, key, keyTwo and sb; its return is used as the builder, and
                    // state.outChar as the character.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = secondKey;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.setObjects(783
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        buildDecodedString(zero, one, (byte) (one - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) firstResult).append(state.outChar);
                // prev starts the running sum that every later character builds on.
                state.prev = state.outChar;
                byte[] payload = encodedPayload;
                // The XOR-converted copy only decides useBytes through its null check; the loop
                // below reads encodedPayload directly.
                int hasPayload = payload != null ? 1 : 0;
                if (hasPayload != 0) {
                    int count = payload.length;
                    byte[] converted = new byte[count];
                    for (int i = 0; (i < count ? 84 : 2) != 2; i++) {
                        converted[i] = (byte) (int) (payload[i] ^ 0xae1daa4d59cb725cL);
                    }
                    payload = converted;
                }
                int useBytes;
                if ((payload != null ? 35 : 4) != 35) {
                    useBytes = 0;
                } else {
                    int step = cursorB + 99;
                    cursorA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                }
                // The counter starts at 1 because sb already holds the first character, so length
                // characters are produced; for example, length 3 loops for counters 1 and 2.
                state.counter = 1;
                while (state.counter < length) {
                    int step = cursorA + 91;
                    cursorB = step % 128;
                    int parity = step % 2;
                    if (useBytes != 0) {
                        // On the even branch each char is prev + ((byte)(value + seed) ^ mask);
                        // for example, prev 65, value 40, seed -32 and mask 85 give (8 ^ 85) = 93,
                        // so the char is 158.
                        int branch = cursorB + 63;
                        cursorA = branch % 128;
                        int next;
                        if (branch % 2 != 0) {
                            byte[] table = encodedPayload;
                            int current = state.index;
                            state.index = current / 1;
                            byte value = (byte) (int) (table[current] % -5900372687589772708L);
                            next = state.prev % ((byte) (value / seed) | mask);
                        } else {
                            byte value = (byte) (int) (encodedPayload[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            next = state.prev + ((byte) (value + seed) ^ mask);
                        }
                        state.outChar = (char) next;
                    } else {
                        // Without a byte table the short table is read in the same backward order,
                        // keeping 16 bits per entry.
                        short value = (short) (int) (encodedShorts[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.outChar = (char) (state.prev + ((short) (value + seed) ^ mask));
                    }
                    sb.append(state.outChar);
                    state.prev = state.outChar;
                    state.counter++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from EMPTY_BYTES and stores it in out[0].
    private static void buildDecodedString(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Every caller passes lengthSeed 0, so length is 1 and last is 0: the one byte derived
        // from valueSeed is stored, and the method returns before any table read.
        int value = valueSeed * 4 + 100;
        int length = lengthSeed * 2 + 1;
        int index = 4 - indexSeed * 3;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i;
        if (table == null) {
            index++;
            value = -value + last;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                // The (byte[], hibyte) constructor puts hibyte 0 in each char's high 8 bits and
                // the byte's unsigned value in the low 8.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            byte delta = table[index];
            index++;
            // Each later byte is the previous one minus the next table delta.
            value = -delta + value;
        }
    }

    @Override
    public final void onCancel() {
        // With position at 0, i is 61, which is odd, so onCancel sets mode to 61 and returns.
        int i = position + 61;
        mode = i % 128;
        if ((i % 2 == 0 ? 9 : 7) == 7) {
            return;
        }
        int unused = 25 / 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
