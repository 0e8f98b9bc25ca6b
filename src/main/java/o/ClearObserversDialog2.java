/*
 * Presents the same warning-icon confirmation dialog as its sibling for a QrPayActivity, but
 * launches WrappedDrawableState with the paymentQrCode request code. Cancelling drops the last
 * entry from the activity's entities list when the list exists and is non-empty, then refreshes
 * the activity. decode builds the extra's key in two passes. The first fills a long array by
 * passing each char read from a static table through two reflectively resolved static methods. The
 * second narrows each long back to a char and assembles the string. Reflected methods are cached
 * in ReflectionCache.printStackTrace, and decodeName builds their names from seed values.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ClearObserversDialog2 extends ConfirmDialog2 {
    /**
     * Byte deltas read by decodeName after its first byte; the names requested here have length 1,
     * so the table is not consulted for them.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * shuffleState and shuffleResult are counters that decode updates mod 128; neither affects the
     * decoded characters.
     */
    private static int shuffleState;
    private static int shuffleResult;
    private static int setIconSize;
    private static int createTranslationAppearAnimator;
    /**
     * Source table that decode reads from at index start + i for each output position i.
     */
    private static char[] isCompatVectorFromResourcesEnabled;
    /**
     * Passed unchanged as the third argument to the mixing method for every character.
     */
    private static long getCalendarDateSelectedColor;
    private QrPayActivity owner;

    static {
        NAME_SEED = 237;
        shuffleState = 0;
        shuffleResult = 1;
        // setIconSize and createTranslationAppearAnimator are updated from each other in onCancel
        // and onConfirm, each kept in 0..127 by the mod 128.
        setIconSize = 0;
        createTranslationAppearAnimator = 1;
        isCompatVectorFromResourcesEnabled = new char[]{};
        getCalendarDateSelectedColor = -1625283448739717513L;
    }

    /**
     * Supplies ic_warning as the icon and forwards the remaining arguments to ConfirmDialog2; the
     * activity is stored for both button handlers.
     */
    ClearObserversDialog2(QrPayActivity observers, Context context, String title, String message, String buttonLabel, ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, title, message, buttonLabel, size);
        owner = observers;
    }

    @Override
    public final void onCancel() {
        // drop the most recent pending entry before closing
        if ((owner.entities != null ? 62 : 19) != 19) {
            int next = setIconSize + 103;
            createTranslationAppearAnimator = next % 128;
            int parity = next % 2;
            // Removal happens only when the list has at least one item, so remove never receives
            // index -1.
            if ((owner.entities.size() > 0 ? 18 : 30) == 18) {
                owner.entities.remove(owner.entities.size() - 1);
                int after = setIconSize + 49;
                createTranslationAppearAnimator = after % 128;
                int afterParity = after % 2;
            }
        }
        // Runs after every cancel, whether or not an entry was removed.
        owner.refreshState();
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent(owner, WrappedDrawableState.class);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5658);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so start is 0 and reading begins at the
        // table's first entry.
        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        int length = 9 - android.text.TextUtils.indexOf("", "", 0);
        Object[] out = new Object[1];
        decode(key, start, length, out);
        // The enum constant is stored as a Serializable extra; the same constant's int value
        // serves as the request code on the next line.
        intent.putExtra(((String) out[0]).intern(), measureDuration.RequestCode.paymentQrCode);
        owner.startActivityForResult(intent, measureDuration.RequestCode.paymentQrCode.getValue());
        int after = createTranslationAppearAnimator + 39;
        setIconSize = after % 128;
        int parity = after % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char key, int start, int length, Object[] out) {
        try {
            // state.createTranslationAppearAnimator serves as the shared index for both passes;
            // the reflected call with key -1385420354 is what advances it.
            DecoderState state = new DecoderState();
            long[] values = new long[length];
            state.createTranslationAppearAnimator = 0;
            while (true) {
                // Once the first pass has filled all length entries of values, control enters the
                // second pass, which converts them to chars.
                if ((state.createTranslationAppearAnimator < length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    Exception failure;
                    try {
                        // The index is reset because the first pass left it at length.
                        state.createTranslationAppearAnimator = 0;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    while (true) {
                        // The method finishes here once every position has been converted; an
                        // empty length produces an empty string.
                        if ((state.createTranslationAppearAnimator < length ? 0 : 1) == 1) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = shuffleResult + 105;
                        shuffleState = next % 128;
                        int parity = next % 2;
                        int target;
                        Exception readFailure;
                        try {
                            target = state.createTranslationAppearAnimator;
                        } catch (Exception e) {
                            readFailure = e;
                            throw readFailure;
                        }
                        int source;
                        try {
                            source = state.createTranslationAppearAnimator;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // The cast keeps only the low 16 bits of each long; for example, 65601
                        // becomes char 65.
                        chars[target] = (char) (int) values[source];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) is 0 and resolveSize(0, 0) is 0, so
                                // the arguments are 1226, 19 and 11221, matching the first-pass
                                // lookup under the same cache key.
                                method = ((Class) ReflectionCache.setObjects(1226
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        19 - View.resolveSize(0, 0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                readFailure = inner;
                                throw readFailure;
                            }
                        }
                        int after = shuffleState + 41;
                        shuffleResult = after % 128;
                        int afterParity = after % 2;
                    }
                    throw failure;
                }
                int next = shuffleState + 121;
                shuffleResult = next % 128;
                int parity = next % 2;
                int index = state.createTranslationAppearAnimator;
                // Each step reads the table at start plus the current index, so start + length
                // must lie within the table.
                char encoded = isCompatVectorFromResourcesEnabled[start + state.createTranslationAppearAnimator];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.setObjects(137 - AndroidCharacter.getMirror('0'),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (38985 - ImageFormat.getBitsPerPixel(0)));
                        // 237 & 3 is 1, so seed is 1 and lengthSeed is 0; decodeName then makes a
                        // one-byte name without reading the table.
                        byte seed = (byte) (NAME_SEED & 3);
                        byte lengthSeed = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    // The result is unboxed, so a null return would throw a NullPointerException
                    // here.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.createTranslationAppearAnimator;
                long mixKey = ClearObserversDialog2.getCalendarDateSelectedColor;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // Argument order: the expanded value, the character's position, the class-wide
                    // mix key, and the key char computed in onConfirm.
                    args[3] = (int) key;
                    args[2] = mixKey;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 579,
                                11 - android.text.TextUtils.getOffsetAfter("", 0),
                                (char) (35249 - (android.os.Process.myTid() >> 22)));
                        // Seed 0 gives a different one-byte name from the expander's seed 1,
                        // because decodeName's first byte depends only on the seed.
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes to the position captured before the calls, so the result lands at the
                // right index even though the next call moves the index.
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        // makeMeasureSpec(0, 0), getSize(0) and keyCodeFromString("") each
                        // evaluate to 0, so this resolves the same class as the second-pass lookup
                        // under the shared key.
                        method = ((Class) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 1226,
                                19 - View.MeasureSpec.getSize(0), (char) (KeyEvent.keyCodeFromString("") + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES into out[0].
    private static void decodeName(short seed, byte lengthSeed, short position, Object[] out) {
        // length is 3 * lengthSeed + 1, index starts at 3 - 3 * position, and the first byte is
        // 122 - 54 * seed; for seed 1 and lengthSeed 0 that gives one byte of value 68.
        int length = lengthSeed * 3 + 1;
        int index = 3 - position * 3;
        byte[] table = NAME_BYTES;
        int value = 122 - seed * 54;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int written;
        // With a null table, the first byte is shifted down by the starting index.
        if (table == null) {
            value += -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            bytes[written] = (byte) value;
            // The check runs after the write, so a name of length 1 returns before any table read.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += -table[index];
        }
    }

    /**
     * Lets checked exceptions escape decode unchanged through the erased cast; callers throw its
     * return value only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
