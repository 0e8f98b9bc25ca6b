/*
 * Reads the battery-changed broadcast once and keeps a fixed snapshot of whether the device is
 * charging and its charge level. from() fetches the intent and hands it to isCharging and
 * readLevel. readLevel gets the name of its second extra from decodeString, which draws on
 * decodeName and on helper methods found by reflection and cached in ReflectionCache under integer
 * keys. getChargeState folds the two snapshot values into a small code. The static counters are
 * shared by every method without synchronization, and each update keeps them in 0..127.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class BatteryStatus {
    public static final byte[] decodeBytes = {};
    public static final int STRING_KEY_SIZE = 18;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Source characters for decodeString; when non-null, each one is first mapped through a cached
     * reflective int-to-char helper before any slicing.
     */
    private static char[] encodedChars;
    private final boolean charging;
    /**
     * Null when the broadcast had no usable level, which getChargeState treats the same as not
     * charging.
     */
    private final Float level;

    static {
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        encodedChars = new char[]{};
    }

    /**
     * Private, so instances come only from from(), and both fields are fixed once built.
     */
    private BatteryStatus(Float level, boolean charging) {
        this.charging = charging;
        this.level = level;
    }

    /**
     * Never returns null: a missing broadcast or an IllegalStateException still yields a snapshot,
     * at worst with a null level and charging false.
     */
    public static BatteryStatus from(Context context) {
        Float f = null;
        boolean z = false;
        try {
            // A null receiver makes this a one-shot read of the last sticky broadcast, and nothing
            // stays registered afterwards.
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if ((registerReceiver != null ? 'a' : '1') != 'a') {
                return new BatteryStatus(null, false);
            }
            int step = stateToggle + 105;
            stateCounter = step % 128;
            int parity = step % 2;
            z = isCharging(registerReceiver);
            f = readLevel(registerReceiver);
        } catch (IllegalStateException unused) {
            LogSettings settings = LogSettings.getInstance();
            if (settings.isEnabled(6)) {
                String tag = settings.tag;
            }
            int step = stateToggle + 55;
            stateCounter = step % 128;
            int parity = step % 2;
        }
        return new BatteryStatus(f, z);
    }

    /**
     * Returns the stored fraction, or null when it was unknown at capture time.
     */
    public final Float getLevel() {
        try {
            int step = stateToggle + 99;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return this.level;
        } catch (Exception e2) {
            throw e2;
        }
    }

    // 1: not charging or level unknown, 2: charging below 0.99, 3: charging at 0.99 or more
    public final int getChargeState() {
        if (charging) {
            int step = stateToggle + 91;
            stateCounter = step % 128;
            int parity = step % 2;
            Float current = this.level;
            if (current != null) {
                int nextStep = stateToggle + 15;
                stateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // The float is widened to double before the comparison, so level 99 of 100 gives
                // 0.99f, about 0.9900000095, which is not below 0.99 and yields 3, while 98 of 100
                // yields 2.
                if (current.floatValue() < 0.99) {
                    int lastStep = stateCounter + 19;
                    stateToggle = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return 2;
                }
                return 3;
            }
        }
        return 1;
    }

    /**
     * Reads the standard status extra: -1 means absent and gives false, and only 2 and 5
     * (BatteryManager's charging and full values) give true.
     */
    private static boolean isCharging(Intent intent) {
        int step = stateCounter + 31;
        stateToggle = step % 128;
        int parity = step % 2;
        int intExtra = intent.getIntExtra("status", -1);
        boolean z = false;
        if (intExtra == -1) {
            return false;
        }
        if (intExtra == 2 || intExtra == 5) {
            int nextStep = stateCounter + 9;
            stateToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            z = true;
        }
        return z;
    }

    /**
     * Returns null unless both the level extra and the second decoded extra are present, since -1
     * is the absence value for each.
     */
    private static Float readLevel(Intent intent) {
        int step = stateCounter + 105;
        stateToggle = step % 128;
        int parity = step % 2;
        int levelValue = intent.getIntExtra("level", -1);
        byte[] mask = {};
        int[] params = {};
        Object[] decoded = new Object[1];
        decodeString(mask, params, true, decoded);
        // decodeString leaves its result in decoded[0]; intern() returns the canonical String
        // instance for the extra name.
        int divisor = intent.getIntExtra(((String) decoded[0]).intern(), -1);
        if (levelValue != -1) {
            int levelStep = stateToggle + 97;
            stateCounter = levelStep % 128;
            int levelParity = levelStep % 2;
            if (divisor != -1) {
                int resultStep = stateCounter + 75;
                stateToggle = resultStep % 128;
                return resultStep % 2 == 0 ? (float) levelValue + divisor : (float) levelValue / divisor;
            }
        }
        int endStep = stateCounter + 121;
        stateToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // The params layout is offset and count into the source characters, then a
            // per-character shift, then a rotation amount.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source;
            Exception e;
            try {
                source = encodedChars;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (source != null) {
                int step = decodeCounter + 65;
                decodeToggle = step % 128;
                int length;
                char[] decoded;
                int position;
                if ((step % 2 == 0 ? 11 : 18) != 11) {
                    length = source.length;
                    decoded = new char[length];
                    position = 0;
                } else {
                    length = source.length;
                    decoded = new char[length];
                    position = 1;
                }
                while ((position < length ? 0 : 1) != 1) {
                    int loopStep = decodeToggle + 15;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char c = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective helper is looked up only once and then served from
                        // ReflectionCache.methodCache under its integer key, so later calls skip
                        // getMethod.
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1195
                                    - TextUtils.indexOf("", "", 0, 0), 31 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps failures from the helper, so the cause is rethrown
                        // when present to surface the helper's own exception.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decoded[position] = charValue;
                    position++;
                    int endStep = decodeCounter + 93;
                    decodeToggle = endStep % 128;
                    int endParity = endStep % 2;
                }
                source = decoded;
            }
            char[] chars = new char[count];
            // Requires offset + count to fit inside the source array, otherwise arraycopy throws.
            System.arraycopy(source, offset, chars, 0, count);
            // Chained pass: each output character is computed from the current input character and
            // the previous output character, and the mask entry at that index picks which of two
            // helpers does it (1 picks the first).
            if (mask != null) {
                char[] masked = new char[count];
                holder.index = 0;
                char previous = '\0';
                while (true) {
                    if ((holder.index < count ? 34 : 15) != 34) {
                        chars = masked;
                        break;
                    }
                    if ((mask[holder.index] == 1 ? 11 : 61) != 61) {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(439
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        63 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        masked[index] = charValue;
                    } else {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(938
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        2 - TextUtils.indexOf("", '0', 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 2661));
                                byte seed = (byte) 1;
                                byte start = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeName(seed, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        masked[index] = charValue;
                    }
                    // Feeding the just-written output back in makes every character depend on all
                    // the ones before it, so the pass has to run in index order.
                    previous = masked[holder.index];
                    try {
                        Object[] args = new Object[2];
                        // This loop body never increments holder.index directly; the holder object
                        // is handed to this helper, and the loop ends only when holder.index
                        // reaches count.
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 1175, 20 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // Left rotation by rotation places: with count 5 and rotation 2, "abcde" gives split
            // 3, "ab" moves to indices 3..4 and "cde" to 0..2, producing "cdeab"; rotation must
            // not exceed count.
            if ((rotation > 0 ? 29 : 45) != 45) {
                char[] copy = new char[count];
                try {
                    System.arraycopy(chars, 0, copy, 0, count);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                // Builds a mirrored copy, so for example "abc" becomes "cba".
                char[] reversed = new char[count];
                holder.index = 0;
                while (holder.index < count) {
                    reversed[holder.index] = chars[count - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                try {
                    int step = decodeToggle + 3;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                holder.index = 0;
                while (true) {
                    int marker;
                    try {
                        marker = holder.index < count ? 6 : 60;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (marker != 6) {
                        break;
                    }
                    // Subtracts the shift from every character, so a shift of 3 turns 'd' into
                    // 'a'; this reads params[2], the same value as shift.
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            // The steps run in a fixed order of mapping, slicing, chaining, rotation, reversal and
            // then shifting, and changing that order changes the output.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte array of length 1 - sizeKey * 4 whose first byte is 113 - seed and whose later
     * bytes each add the next table entry, starting the table read at start + 5. With sizeKey 0,
     * as in both callers above, only one byte is written and the table is never read.
     */
    private static void decodeName(byte seed, short start, int sizeKey, Object[] out) {
        byte[] table = decodeBytes;
        int length = 1 - sizeKey * 4;
        int value = 113 - seed;
        int position = start + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            // With no table, the starting value becomes position + last instead of 113 - seed.
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor puts zero in the high byte of each char, so every char
                // ends up in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, including checked ones, is rethrown
     * undeclared; the return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
