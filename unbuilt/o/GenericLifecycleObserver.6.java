package o;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class GenericLifecycleObserver extends requestGetDeliveryFee {
    private static int[] getFavicon;
    private static long resume;
    // Counters that drive the opaque branch checks of the decoders.
    private static int cipherToggle;
    private static int cipherCounter;
    // Counters that drive the opaque branch checks of the static accessors.
    static int stateIndex;
    static int computeHorizontalScrollRange;
    public static String Whitelist$TypedValue;
    public static String createTranslationAppearAnimator;
    AccountDialog asyncBackground;
    AccountDialog getIsReturn_3;
    private AccountDialog printStackTrace;
    private final ArrayList<KeyValueEntity1> AppEventsLogger$ProductAvailability = new ArrayList<>();
    private String setFrameProcessingPoolSize = "";
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();

    // Runs the block cipher over the packed input and stores the first outLength chars in out[0].
    private static void decodeString(int[] blocks, int outLength, Object[] out) {
        try {
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] chunk = new char[4];
            // Two ints per pass produce four chars, so the output is twice as long as blocks.
            char[] result = new char[blocks.length * 2];
            int[] table = getFavicon;
            if (table != null) {
                // Each use advances a counter and keeps it modulo 128, so both counters stay
                // within 0..127. Its parity picks the branch.
                int counter = cipherCounter + 75;
                cipherToggle = counter % 128;
                int parity = counter % 2 != 0 ? 0 : 1;
                int tableLength;
                int[] converted;
                int index;
                if (parity != 1) {
                    tableLength = table.length;
                    converted = new int[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    converted = new int[tableLength];
                    index = 0;
                }
                while (index < tableLength) {
                    int toggle = cipherCounter + 75;
                    cipherToggle = toggle % 128;
                    if (toggle % 2 == 0) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The reflected method is looked up once and cached under this key.
                            // Every branch that fills key -1272285385 must resolve to the same
                            // method, because whichever branch runs first wins.
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                // The platform values shifted right by 16 are normally small
                                // enough to become 0, so the lookup arguments reduce to fixed
                                // values. The sign test on getZoomControlsTimeout yields 1 for a
                                // positive timeout, which gives 3.
                                int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 926;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.setObjects(first,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                // Byte arithmetic: zero - 1 is -1, and minusOne + 4 is 3. These
                                // three bytes select the name that decodeMethodName writes into
                                // name[0].
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                        continue;
                    }
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            int first = 926 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.setObjects(first,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index >>= 0;
                }
                table = converted;
            }
            // getFavicon must be set before decoding. If it is null, this line throws
            // NullPointerException, and decodeString rethrows it through rethrow$.
            int length = table.length;
            int[] keys = new int[length];
            int[] source = getFavicon;
            if (source != null) {
                int counter = cipherToggle + 71;
                cipherCounter = counter % 128;
                int parity = counter % 2 == 0 ? 0 : 1;
                int sourceLength;
                int[] converted;
                int index;
                if (parity != 1) {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                    index = 0;
                }
                while (index < sourceLength) {
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(926 - (KeyEvent.getMaxKeyCode() >> 16),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
                source = converted;
            }
            // Both conversions start from getFavicon, so they have the same length and this copy
            // fills keys completely. Later operations on keys work on this copy, not on
            // getFavicon.
            System.arraycopy(source, 0, keys, 0, length);
            state.setIconSize = 0;
            // The loop body never advances state.setIconSize. The loop ends only when the method
            // invoked at the bottom of each pass moves it to at least blocks.length, so that call
            // must stay inside the loop.
            while (state.setIconSize < blocks.length) {
                chunk[0] = (char) (blocks[state.setIconSize] >> 16);
                chunk[1] = (char) blocks[state.setIconSize];
                // Each pass reads blocks[i] and blocks[i + 1], so an odd-length blocks array
                // throws ArrayIndexOutOfBoundsException on its last pass.
                chunk[2] = (char) (blocks[state.setIconSize + 1] >> 16);
                chunk[3] = (char) blocks[state.setIconSize + 1];
                // Rebuilds the 32-bit half from two 16-bit chars. Chars are unsigned, so no sign
                // bits leak into the sum. For example, 0x12345678 splits into 0x1234 and 0x5678
                // and comes back as 0x12345678.
                state.createTranslationAppearAnimator = (chunk[0] << 16) + chunk[1];
                state.setObjects = (chunk[2] << 16) + chunk[3];
                // hasNextConnectionSpec.setIconSize(keys) runs both before and after each block.
                // Keep the two calls paired around the rounds.
                hasNextConnectionSpec.setIconSize(keys);
                int counter = cipherCounter + 29;
                cipherToggle = counter % 128;
                int parity = counter % 2;
                // Sixteen rounds. Each round XORs the left half with one subkey, passes it through
                // the mixer and the reflected round call, then moves the right half left. The keys
                // array therefore needs at least 18 entries, because 16 and 17 are read after the
                // loop.
                for (int round = 0; round < 16; round++) {
                    state.createTranslationAppearAnimator ^= keys[round];
                    int mixedHalf = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int value;
                    try {
                        // The round call receives the shared state in three slots and the mixed
                        // half in slot 1. Its int result becomes the new right half.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixedHalf;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            // View.resolveSize(0, 0) returns 0, so the first argument is 1031.
                            int first = 1031 - View.resolveSize(0, 0);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the second
                            // argument is 8.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.setObjects(first,
                                    8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("i", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = value;
                }
                // Undoes the swap made by the last round before the final two subkeys are applied,
                // so the output halves come out in the same order as the input halves.
                int swap = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = swap;
                state.setObjects ^= keys[16];
                state.createTranslationAppearAnimator ^= keys[17];
                int left = state.createTranslationAppearAnimator;
                int right = state.setObjects;
                // The unsigned shift and the char cast keep only 16 bits per char, so negative
                // halves split the same way as positive ones.
                chunk[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                chunk[1] = (char) state.createTranslationAppearAnimator;
                chunk[2] = (char) (state.setObjects >>> 16);
                chunk[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(keys);
                // Each block writes four chars starting at twice the block index. The result array
                // is sized blocks.length * 2 so that it can hold them.
                result[state.setIconSize * 2] = chunk[0];
                result[state.setIconSize * 2 + 1] = chunk[1];
                result[state.setIconSize * 2 + 2] = chunk[2];
                result[state.setIconSize * 2 + 3] = chunk[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1175, 19 - android.os.Process.getGidForName(""),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // outLength must not exceed blocks.length * 2, or the String constructor throws. An
            // empty blocks array yields an empty string only when outLength is 0.
            out[0] = new String(result, 0, outLength);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Mixes every char with the key stream and stores the resulting text in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = chars.length;
            // Holds one round result per input char until the second pass narrows them to chars.
            long[] mixed = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // Nothing in this loop body changes state.isCompatVectorFromResourcesEnabled. Only the
            // method cached under -961928812 can move it past chars.length and end the loop.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int counter = cipherCounter + 61;
                cipherToggle = counter % 128;
                if (counter % 2 != 0) {
                    int position = state.isCompatVectorFromResourcesEnabled;
                    char current = chars[state.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "", 0,
                                    0) + 979, (android.os.Process.myTid() >> 22) + 3,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // Here minusOne + 1 is 0, so the selector differs from the one used
                            // for the int-only lookup.
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On this branch, resume % 7677901058254339060L must not be zero, or the
                    // division throws ArithmeticException. resume starts at 0, so it has to be set
                    // to a value that gives a nonzero remainder first.
                    mixed[position] = value / (resume % 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 929, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // minusOne & 7 is 7, because the byte -1 widens to the int -1 before
                            // the mask is applied.
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 7), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.isCompatVectorFromResourcesEnabled;
                    char current = chars[state.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(979
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The other parity branch combines the same round result with resume by XOR
                    // instead of division, so this branch has no zero case.
                    mixed[position] = value ^ (resume ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            int first = 928 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.setObjects(first,
                                    3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 7), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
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
                int next = cipherToggle + 93;
                cipherCounter = next % 128;
                int parity = next % 2;
            }
            char[] result = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // The same rule holds here: only the call cached under -961928812 moves the position
            // forward, so every pass must make that call.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int position = state.isCompatVectorFromResourcesEnabled;
                // Only the low 16 bits of each mixed long survive the narrowing to char.
                result[position] = (char) (int) mixed[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(929 - (android.os.Process.myPid() >> 22),
                                3 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne & 7), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Static entry point that runs the observer's instance method of the same name for callers
     * outside this class.
     */
    static void AppEventsLogger$ProductAvailability(GenericLifecycleObserver observer) {
        int counter = computeHorizontalScrollRange + 53;
        stateIndex = counter % 128;
        int parity = counter % 2;
        observer.AppEventsLogger$ProductAvailability();
        int next = stateIndex + 31;
        computeHorizontalScrollRange = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberate NullPointerException on this branch.
        int length = ((Object[]) null).length;
    }

    /**
     * Returns asyncBackground. On the odd-counter branch, the parity check makes this throw before
     * it returns.
     */
    static AccountDialog access$3400(GenericLifecycleObserver observer) {
        int counter = computeHorizontalScrollRange + 65;
        stateIndex = counter % 128;
        int parity = counter % 2 != 0 ? 0 : 1;
        AccountDialog dialog = observer.asyncBackground;
        if (parity != 1) {
            // Deliberate NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        return dialog;
    }

    /**
     * Returns getIsReturn_3. The counter updates do not change the result.
     */
    static AccountDialog Whitelist$TypedValue(GenericLifecycleObserver observer) {
        int counter = computeHorizontalScrollRange + 49;
        stateIndex = counter % 128;
        int parity = counter % 2;
        AccountDialog dialog = observer.getIsReturn_3;
        int next = computeHorizontalScrollRange + 105;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return dialog;
    }

    /**
     * Stores the given text into the private setFrameProcessingPoolSize field of the observer.
     */
    static void Whitelist$TypedValue(GenericLifecycleObserver observer, String setFrameProcessingPoolSize) {
        int counter = computeHorizontalScrollRange + 67;
        stateIndex = counter % 128;
        int parity = counter % 2;
        observer.setFrameProcessingPoolSize = setFrameProcessingPoolSize;
        int next = stateIndex + 111;
        computeHorizontalScrollRange = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberate ArithmeticException on this branch.
        int crash = 11 / 0;
    }
}
