/*
 * Runs one of four static actions, found by reflection and chosen by an index, and then dismisses
 * the dialog held by its future. For each action it first decodes a short string tag.
 * setObjects(int) picks the branch and asks decodeString for the tag. It looks up the target
 * Method once per cache key in ActionClassCache.asyncBackground and invokes it statically with the
 * activity from SecurityGuard.getAmountBag. decodeString converts the static character table and
 * key through helper methods cached in DecoderClassCache.printStackTrace, and decodeName builds
 * those helpers' names. Failures in setObjects and decodeString leave unchecked through rethrow$.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

/**
 * Runs the action picked by index through a reflectively resolved static method, then dismisses the dialog.
 */
final class WifiScanDismissAction implements setShowText {
    /**
     * Data table that decodeName reads; it is final and non-null, so decodeName's null branch
     * never runs.
     */
    public static final byte[] emptyBytes = {};
    public static final int keyLength;
    /**
     * Counters stepped by decodeString. decodeSeed starts odd and each write to it is decodeRound
     * plus an odd constant, mod 128, while each write to decodeRound is decodeSeed plus an odd
     * constant, mod 128. So decodeSeed stays odd and decodeRound stays even, which fixes the
     * outcome of every parity test in decodeString.
     */
    private static int decodeRound = 0;
    private static int decodeSeed = 1;
    /**
     * Counters stepped by setObjects; each step stores a value mod 128 into one of the pair.
     */
    private static int getCalendarDateSelectedColor = 0;
    private static int isCompatVectorFromResourcesEnabled = 1;
    /**
     * Key character for decodeString; after passing through the cached helper it becomes keyValue,
     * the grid width and the column modulus.
     */
    private static char setIconSize = '\u79d6';
    /**
     * Character table for decodeString; each element is converted by the helper before pairs are
     * looked up in it as row * keyValue + column.
     */
    private static char[] setObjects = {'\u4c7c'};
    /**
     * Owner of the dialog that setObjects closes after the chosen action.
     */
    private newWifiScanFuture future;

    static {
        keyLength = 13;
    }

    /**
     * Only stores the future; it is first dereferenced at the dismiss step in setObjects, so a
     * null value fails there.
     */
    WifiScanDismissAction(newWifiScanFuture future) {
        this.future = future;
    }

    /**
     * Indices 0, 1, 2 and 3 each decode the same encoded character into a tag and invoke a
     * different static method with the shared activity, null String slots, the tag and the Empty
     * animator value. Any other index invokes nothing. If no exception is thrown, the dialog is
     * then dismissed, and any Throwable leaves through rethrow$ unchanged.
     */
    @Override // o.setShowText
    public final void setObjects(int i) {
        try {
            // Index 0 is handled by the final else; the nested tests below route 1, then 2, then
            // 3.
            if (i != 0) {
                if (i != 1) {
                    int step = isCompatVectorFromResourcesEnabled + 53;
                    getCalendarDateSelectedColor = step % 128;
                    int stepParity = step % 2;
                    // The ternary yields 46 only when i is 2, so this is the i == 2 action.
                    if ((i != 2 ? 39 : 46) != 39) {
                        requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                        // TextUtils.indexOf on an empty string returns -1, so length is 1;
                        // resolveSizeAndState(0, 0, 0) returns 0, leaving shift at 18.
                        int length = -android.text.TextUtils.indexOf("", '0');
                        char[] encoded = {'\u35bd'};
                        byte shift = (byte) (18 - View.resolveSizeAndState(0, 0, 0));
                        Object[] result = new Object[1];
                        decodeString(length, encoded, shift, result);
                        String tag = ((String) result[0]).intern();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            // Slots follow the five-parameter signature looked up below: activity,
                            // two null Strings, the tag, then the animator value.
                            Object[] args = new Object[5];
                            args[4] = animator;
                            args[3] = tag;
                            args[2] = null;
                            args[1] = null;
                            args[0] = activity;
                            // Each action has its own cache key, so getMethod runs only on the
                            // first call for that action and later calls reuse the stored Method.
                            Object method = ActionClassCache.asyncBackground.get(-659488546);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The resolver's result is cast to Class and must declare a public
                                // static method with exactly this parameter list, or getMethod
                                // throws NoSuchMethodException; invoking with a null receiver
                                // requires it to be static.
                                method = ((Class) ActionClassCache.createTranslationAppearAnimator((char) (36914
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        Color.green(0) + 83))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ActionClassCache.asyncBackground.put(-659488546, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exceptions in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // target's own exception. A Throwable without a cause, such as a
                            // lookup failure, is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = isCompatVectorFromResourcesEnabled + 87;
                        getCalendarDateSelectedColor = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        int otherStep = getCalendarDateSelectedColor + 63;
                        isCompatVectorFromResourcesEnabled = otherStep % 128;
                        int otherParity = otherStep % 2;
                        // Only i == 3 runs this call; larger or negative indices skip every action
                        // and go straight to the dismiss.
                        if ((i == 3 ? 1 : 0) != 0) {
                            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive after boot, so length is 1; shift is 19
                            // minus the sign of the process CPU time, which is 18 when that time
                            // is positive.
                            int length = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            char[] encoded = {'\u35bd'};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte shift = (byte) (19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            Object[] result = new Object[1];
                            decodeString(length, encoded, shift, result);
                            String tag = ((String) result[0]).intern();
                            measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                            try {
                                Object[] args = new Object[5];
                                args[4] = animator;
                                args[3] = tag;
                                args[2] = null;
                                args[1] = null;
                                args[0] = activity;
                                Object method = ActionClassCache.asyncBackground.get(-341067149);
                                if (method == null) {
                                    method = ((Class) ActionClassCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 36914), 23 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 83))
                                            .getMethod("setIconSize", FragmentActivity.class, String.class,
                                            String.class, String.class,
                                            measureDuration.createTranslationAppearAnimator.class);
                                    ActionClassCache.asyncBackground.put(-341067149, method);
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
                    }
                } else {
                    // Index 1 action: five arguments, like indices 2 and 3.
                    requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global action key timeout gives length 1; getDeadChar(0, 0)
                    // returns 0, keeping shift at 18.
                    int length = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    char[] encoded = {'\u35bd'};
                    byte shift = (byte) (18 - KeyEvent.getDeadChar(0, 0));
                    Object[] result = new Object[1];
                    decodeString(length, encoded, shift, result);
                    String tag = ((String) result[0]).intern();
                    measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                    try {
                        Object[] args = new Object[5];
                        args[4] = animator;
                        args[3] = tag;
                        args[2] = null;
                        args[1] = null;
                        args[0] = activity;
                        // Both this action and the index 0 action call a method named
                        // isCompatVectorFromResourcesEnabled, but with different parameter lists.
                        // They are separate overloads and are cached under separate keys.
                        Object method = ActionClassCache.asyncBackground.get(-634122646);
                        if (method == null) {
                            char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36915);
                            int nameLength = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ActionClassCache.createTranslationAppearAnimator(classKey, nameLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 82))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    String.class, String.class, String.class,
                                    measureDuration.createTranslationAppearAnimator.class);
                            ActionClassCache.asyncBackground.put(-634122646, method);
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
            } else {
                // Index 0 passes four arguments, one null String slot fewer than the other
                // actions, matching the four-parameter overload looked up below.
                requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                // For any fling velocity below 65536, shifting right by 16 gives 0, so length is
                // 1; makeMeasureSpec(0, 0) is 0, so shift is 18.
                int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                char[] encoded = {'\u35bd'};
                byte shift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                Object[] result = new Object[1];
                decodeString(length, encoded, shift, result);
                String tag = ((String) result[0]).intern();
                measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                try {
                    Object[] args = new Object[4];
                    args[3] = animator;
                    args[2] = tag;
                    args[1] = null;
                    args[0] = activity;
                    Object method = ActionClassCache.asyncBackground.get(-1584624404);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        char classKey = (char) (36915 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int nameLength = 22 - android.text.TextUtils.indexOf("", '0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ActionClassCache.createTranslationAppearAnimator(classKey, nameLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, String.class,
                                String.class, measureDuration.createTranslationAppearAnimator.class);
                        ActionClassCache.asyncBackground.put(-1584624404, method);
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
            // Reached after every index, including those that run no action. If an action throws,
            // the exception skips this line and the dialog stays open.
            future.dialog.dismiss();
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable itself and never returns; the outer throw
            // only marks the end of the method for Java.
            throw rethrow$(thrown);
        }
    }

    // Decodes the given characters with the shared character table and key into out[0].
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        // Fills out[0] from the first length characters of encoded. An odd trailing character and
        // any pair of equal characters are shifted down by shift. Other pairs are replaced by
        // table characters chosen from a grid keyValue wide. Last, every character is XORed with a
        // mask. Requires encoded to hold at least length characters.
        try {
            // pattern is scratch state shared with the reflective helpers that receive it:
            // setIconSize holds the pair start, and four other fields act as the rows and columns
            // of the two characters.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = WifiScanDismissAction.setObjects;
            // A null table skips the conversion pass and is used as is.
            if ((table != null ? 55 : 93) == 55) {
                int step = decodeSeed + 59;
                decodeRound = step % 128;
                int tableLength;
                char[] decodedTable;
                int index;
                // decodeSeed is odd, so step is even and the else branch runs; conversion starts
                // at index 0 and covers every element.
                if ((step % 2 != 0 ? 19 : 12) != 12) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 0;
                }
                while (true) {
                    // When index reaches the table length, table is replaced by its converted
                    // copy, so every later lookup reads converted characters.
                    if ((index < tableLength ? 6 : 84) != 6) {
                        table = decodedTable;
                        break;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // This key is also used by the key conversion below, so whichever lookup
                        // runs first stores the Method for the other.
                        Object method = DecoderClassCache.printStackTrace.get(636080722);
                        if (method == null) {
                            int classKey = android.text.TextUtils.indexOf("", '0', 0, 0) + 808;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class decoderClass = (Class) DecoderClassCache.setObjects(classKey,
                                    24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            // With start -1 and count 0, decodeName builds a one-byte name and
                            // returns before reading its data table.
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderClassCache.printStackTrace.put(636080722, method);
                        }
                        // The helper must return a boxed Character; the cast unboxes it into the
                        // converted table entry.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
            }
            // keyValue, the converted key, serves both as the row width for table indices and as
            // the modulus for column shifts.
            char key;
            try {
                key = WifiScanDismissAction.setIconSize;
            } catch (Exception e) {
                throw e;
            }
            char keyValue;
            Exception failure;
            try {
                Object[] args = {(int) key};
                Object method = DecoderClassCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class decoderClass = (Class) DecoderClassCache.setObjects(807 - KeyEvent.getDeadChar(0, 0),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 24,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte start = (byte) -1;
                    byte count = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeName(start, count, (byte) count, name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderClassCache.printStackTrace.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
                // The cause is unwrapped as elsewhere. The inner catch accepts only Exception, so
                // an Error cause goes straight to the outer catch, and both end in rethrow$.
                try {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            char[] decoded;
            int parity;
            try {
                // A negative length throws NegativeArraySizeException, which is rethrown. A zero
                // length gives an empty array, skips both loops and yields an empty string.
                decoded = new char[length];
                parity = length % 2;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int pairLength;
            // With an odd length, the last character has no partner and is only shifted down. For
            // length 1, pairLength becomes 0 and the pair loop is skipped entirely.
            if (parity != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // pairLength is always even, so with pairs starting at 0 and advancing by two, index +
            // 1 never goes past pairLength - 1.
            if (pairLength > 1) {
                int step = decodeSeed + 21;
                decodeRound = step % 128;
                int stepParity = step % 2;
                pattern.setIconSize = 0;
                while (pattern.setIconSize < pairLength) {
                    try {
                        int loopStep = decodeRound + 27;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    pattern.setObjects = encoded[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1];
                    // A pair of equal characters is not looked up in the grid; each character is
                    // just shifted down by shift.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        decoded[pattern.setIconSize] = (char) (pattern.setObjects - shift);
                        decoded[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - shift);
                    } else {
                        int probe;
                        try {
                            // The thirteen slots interleave the pattern object and keyValue in the
                            // order the helper's signature below requires. Its integer result is
                            // compared with pattern.ModelResource to choose how the pair is
                            // decoded.
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) keyValue;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) keyValue;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) keyValue;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) keyValue;
                            args[1] = pattern;
                            args[0] = pattern;
                            Object method = DecoderClassCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClassCache.setObjects((ViewConfiguration.getTouchSlop() >> 8)
                                        + 118, ImageFormat.getBitsPerPixel(0) + 35,
                                        (char) (29628 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte count = (byte) emptyBytes.length;
                                Object[] name = new Object[1];
                                decodeName((byte) -1, count, (byte) (count - 4), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                DecoderClassCache.printStackTrace.put(1570395034, method);
                            }
                            probe = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a match, a second helper call gives the first table index. The second
                        // index is computed as the isCompatVectorFromResourcesEnabled row times
                        // keyValue plus the ModelResource column.
                        if (probe == pattern.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) keyValue;
                                args[8] = pattern;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = DecoderClassCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) DecoderClassCache.setObjects(374
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            67 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte start = (byte) -1;
                                    // With start -1, count becomes 1 and count - 1 is 0, so
                                    // decodeName again builds a one-byte name, here from base 1.
                                    byte count = (byte) -start;
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count - 1), name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DecoderClassCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.ModelResource;
                            decoded[pattern.setIconSize] = table[firstIndex];
                            decoded[pattern.setIconSize + 1] = table[secondIndex];
                        } else {
                            int firstRow;
                            int secondRow;
                            try {
                                // In the index arithmetic, createTranslationAppearAnimator and
                                // isCompatVectorFromResourcesEnabled act as the two characters'
                                // rows, and firstColumn and ModelResource as their columns.
                                firstRow = pattern.createTranslationAppearAnimator;
                                secondRow = pattern.isCompatVectorFromResourcesEnabled;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                            if (firstRow == secondRow) {
                                // Same row: each column moves one step left with wraparound.
                                // Adding keyValue - 1 instead of subtracting 1 keeps the value
                                // non-negative; for example, with keyValue 5, column 0 becomes (0
                                // + 4) % 5 = 4 and column 3 becomes 2.
                                pattern.firstColumn = (pattern.firstColumn + keyValue - 1) % keyValue;
                                pattern.ModelResource = (pattern.ModelResource + keyValue - 1) % keyValue;
                                int firstIndex = pattern.createTranslationAppearAnimator * keyValue + pattern.firstColumn;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.ModelResource;
                                decoded[pattern.setIconSize] = table[firstIndex];
                                decoded[pattern.setIconSize + 1] = table[secondIndex];
                            } else {
                                // Different rows: the two characters swap columns and keep their
                                // own rows. For example, with keyValue 5, row 1 column 3 and row 2
                                // column 0 read table[1 * 5 + 0] = table[5] and table[2 * 5 + 3] =
                                // table[13].
                                int firstIndex = pattern.createTranslationAppearAnimator * keyValue + pattern.ModelResource;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * keyValue
                                        + pattern.firstColumn;
                                decoded[pattern.setIconSize] = table[firstIndex];
                                decoded[pattern.setIconSize + 1] = table[secondIndex];
                            }
                        }
                    }
                    // Moves pattern.setIconSize to the start of the next pair.
                    pattern.setIconSize += 2;
                }
            }
            // decodeRound is even here, so step is odd and the XOR branch runs for every character
            // from 0 to length - 1, exactly once each.
            int index = 0;
            while (index < length) {
                int step = decodeRound + 103;
                decodeSeed = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    decoded[index] &= 0x5e0b;
                    index += 79;
                    continue;
                }
                decoded[index] ^= 0x359a;
                index++;
            }
            // The caller reads the result from out[0] and interns it.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from the shared byte table into out[0].
    private static void decodeName(short offset, int base, byte count, Object[] out) {
        // The name has count * 3 + 1 bytes. The first byte is base + 97, and each later byte is
        // the previous one minus data[position]. position starts at offset + 4 and is incremented
        // before each read, so the first read is data[offset + 5]. With count 0 there is one byte
        // and data is never read.
        int position = offset + 4;
        int length = count * 3 + 1;
        byte[] data = emptyBytes;
        int value = base + 97;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // emptyBytes is final and non-null, so this adjustment never runs and value stays at base
        // + 97.
        if (data == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with that
                // low byte, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The cast to T is unchecked because T
     * erases to Throwable, and callers infer T as RuntimeException, so no throws clause is needed.
     * The RuntimeException return type lets callers write throw rethrow$(t) to end their control
     * flow, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
