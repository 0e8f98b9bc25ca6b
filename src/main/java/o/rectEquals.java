/*
 * Binds a root LinearLayout to its address form: four edit fields, their four clear icons, two
 * address sections and six text views. The static factory at createTranslationAppearAnimator(View)
 * looks up each child by id in a fixed order. It builds the binding only when every lookup
 * succeeds. On the first missing view it throws a NullPointerException whose text is a string from
 * decodeString followed by that view's resource name. decodeString gets each character through
 * reflectively resolved static methods stored in ReflectionCache.printStackTrace, and buildName
 * supplies their names. getRoot returns the root through setIconSize(), and all instances and
 * callers share the static step counters without synchronization.
 */
package o;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class rectEquals implements ViewBinding {
    /**
     * Branch counters for decodeString. stateA is only read as a base, and stateB receives each
     * (stateA + n) % 128 result.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Branch counters for the factory, setIconSize() and getRoot(). Each step adds a constant to
     * one counter and stores the sum mod 128 in the other, so from their nonnegative starts they
     * stay between 0 and 127.
     */
    private static int stepIndex;
    private static int stepCount;
    /**
     * Table read by buildName, which subtracts each byte in turn from a running value to produce
     * the bytes of a method name.
     */
    public static final byte[] encodedBytes;
    /**
     * Characters read by decodeString from index offset onward. A call needs offset + length to be
     * at most the array length, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    public static final int maskSeed;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString, so
     * every decoded string depends on it.
     */
    private static long seedKey;
    /**
     * Holds the icon found under icClearDepartStartAddress. setMaxEms, ModelResource and
     * Whitelist$TypedValue hold the icons from icClearDepartToAddress, icClearDestStartAddress and
     * icClearDestToAddress, in that order.
     */
    public final AppCompatImageView getCalendarDateSelectedColor;
    public final AppCompatImageView setMaxEms;
    public final AppCompatImageView ModelResource;
    public final AppCompatImageView Whitelist$TypedValue;
    /**
     * Holds the field from edtDepartStartAddress. setIconSize, setObjects and
     * createTranslationAppearAnimator hold the fields from edtDepartToAddress, edtDestStartAddress
     * and edtDestToAddress.
     */
    public final CustomEditText isCompatVectorFromResourcesEnabled;
    public final CustomEditText setIconSize;
    public final CustomEditText setObjects;
    public final CustomEditText createTranslationAppearAnimator;
    /**
     * Holds the section found under layoutDestAddress, while the private departLayout holds
     * layoutDepartAddress.
     */
    public final LinearLayout getCertificatePinner;
    /**
     * Text view from tvDepartDest. indexOfKeyframe holds the one found under tvDestDepart.
     */
    public final IGmsServiceBroker$Stub tvDepartDest;
    public final IGmsServiceBroker$Stub indexOfKeyframe;

    /**
     * Text views from tvDepartStartAddress, tvDepartToAddress, tvDestStartAddress and
     * tvDestToAddress. They are private and have no getters here, so other code cannot reach them
     * through the binding.
     */
    private IGmsServiceBroker$Stub tvDepartStart;
    private IGmsServiceBroker$Stub tvDepartTo;
    private IGmsServiceBroker$Stub tvDestStart;
    private IGmsServiceBroker$Stub tvDestTo;

    private LinearLayout departLayout;
    /**
     * The view handed to the factory, cast to LinearLayout. It is the value that setIconSize() and
     * getRoot() return.
     */
    private final LinearLayout rootLayout;

    static {
        maskSeed = 132;
        // These starting values fix the first branch choices traced in the methods below:
        // stepIndex 0 and stepCount 1 here, and stateA 0 for decodeString.
        stateA = 0;
        stateB = 1;
        stepIndex = 0;
        stepCount = 1;
        encodedBytes = new byte[]{};
        encodedChars = new char[]{};
        seedKey = 7367353064971481198L;
    }

    /**
     * Private, so instances come only from the factory after it has checked every view for null.
     * Arguments bind by position, so the tenth and eleventh land in departLayout and
     * getCertificatePinner.
     */
    private rectEquals(LinearLayout rootLayout, CustomEditText isCompatVectorFromResourcesEnabled, CustomEditText setIconSize, CustomEditText setObjects, CustomEditText createTranslationAppearAnimator, AppCompatImageView getCalendarDateSelectedColor, AppCompatImageView setMaxEms, AppCompatImageView modelResource, AppCompatImageView typedValue, LinearLayout departLayout, LinearLayout getCertificatePinner, IGmsServiceBroker$Stub tvDepartDest, IGmsServiceBroker$Stub tvDepartStart, IGmsServiceBroker$Stub tvDepartTo, IGmsServiceBroker$Stub indexOfKeyframe, IGmsServiceBroker$Stub tvDestStart, IGmsServiceBroker$Stub tvDestTo) {
        this.rootLayout = rootLayout;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.setIconSize = setIconSize;
        this.setObjects = setObjects;
        this.createTranslationAppearAnimator = createTranslationAppearAnimator;
        this.getCalendarDateSelectedColor = getCalendarDateSelectedColor;
        this.setMaxEms = setMaxEms;
        this.ModelResource = modelResource;
        this.Whitelist$TypedValue = typedValue;
        this.departLayout = departLayout;
        this.getCertificatePinner = getCertificatePinner;
        this.tvDepartDest = tvDepartDest;
        this.tvDepartStart = tvDepartStart;
        this.tvDepartTo = tvDepartTo;
        this.indexOfKeyframe = indexOfKeyframe;
        this.tvDestStart = tvDestStart;
        this.tvDestTo = tvDestTo;
    }

    /**
     * Each lookup sits inside the success branch of the one before it, so the order of the ids is
     * the order of the checks. Control leaves the labelled block by break, or by falling out of an
     * else, as soon as a lookup returns null, and everything after the block throws. The only
     * normal exit is therefore returning a complete binding.
     */
    public static rectEquals createTranslationAppearAnimator(View root) {
        CustomEditText edtDepartStart = (CustomEditText) root.findViewById(R.id.edtDepartStartAddress);
        // Default for the one check that has no else branch. When edtDestToAddress is not found,
        // the if below falls through and leaves the block with this id already set.
        int missingId = R.id.edtDestToAddress;
        lookup: {
            if (edtDepartStart != null) {
                CustomEditText edtDepartTo = (CustomEditText) root.findViewById(R.id.edtDepartToAddress);
                if (edtDepartTo != null) {
                    // On the first call after class load, with no earlier setIconSize() or
                    // getRoot() call, stepIndex is 0. The sum is then 63 and stepCount becomes 63.
                    int departToStep = stepIndex + 63;
                    stepCount = departToStep % 128;
                    int departToParity = departToStep % 2;
                    CustomEditText edtDestStart = (CustomEditText) root.findViewById(R.id.edtDestStartAddress);
                    if (edtDestStart != null) {
                        // Continuing that trace, 63 + 107 is 170, so stepIndex becomes 42.
                        int destStartStep = stepCount + 107;
                        stepIndex = destStartStep % 128;
                        int destStartParity = destStartStep % 2;
                        CustomEditText edtDestTo = (CustomEditText) root.findViewById(R.id.edtDestToAddress);
                        if (edtDestTo != null) {
                            // Reads stepCount again rather than the stepIndex just written. The
                            // sum is 63 + 23 = 86, which overwrites stepIndex.
                            int destToStep = stepCount + 23;
                            stepIndex = destToStep % 128;
                            int destToParity = destToStep % 2;
                            AppCompatImageView clearDepartStart = (AppCompatImageView) root.findViewById(R.id.icClearDepartStartAddress);
                            if (clearDepartStart != null) {
                                AppCompatImageView clearDepartTo = (AppCompatImageView) root.findViewById(R.id.icClearDepartToAddress);
                                if (clearDepartTo != null) {
                                    // In the traced first call, 86 + 113 is 199 and stepCount
                                    // becomes 71. The sum is odd, so the else branch that follows
                                    // handles the lookup.
                                    int clearDepartToStep = stepIndex + 113;
                                    stepCount = clearDepartToStep % 128;
                                    AppCompatImageView clearDestStart;
                                    if (clearDepartToStep % 2 == 0) {
                                        clearDestStart = (AppCompatImageView) root.findViewById(R.id.icClearDestStartAddress);
                                        try {
                                            int length = ((Object[]) null).length;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (clearDestStart == null) {
                                            missingId = R.id.icClearDestStartAddress;
                                            break lookup;
                                        }
                                    } else {
                                        clearDestStart = (AppCompatImageView) root.findViewById(R.id.icClearDestStartAddress);
                                        if (clearDestStart == null) {
                                            // Setting the id before the break lets the shared code
                                            // after the block report this icon by name.
                                            missingId = R.id.icClearDestStartAddress;
                                            break lookup;
                                        }
                                    }
                                    AppCompatImageView clearDestTo = (AppCompatImageView) root.findViewById(R.id.icClearDestToAddress);
                                    if (clearDestTo != null) {
                                        // In the traced first call, 86 + 27 gives 113 for
                                        // stepCount.
                                        int clearDestToStep = stepIndex + 27;
                                        stepCount = clearDestToStep % 128;
                                        int clearDestToParity = clearDestToStep % 2;
                                        LinearLayout departLayout = (LinearLayout) root.findViewById(R.id.layoutDepartAddress);
                                        if (departLayout != null) {
                                            LinearLayout destLayout = (LinearLayout) root.findViewById(R.id.layoutDestAddress);
                                            if (destLayout != null) {
                                                IGmsServiceBroker$Stub tvDepartDest = (IGmsServiceBroker$Stub) root.findViewById(R.id.tvDepartDest);
                                                if (tvDepartDest != null) {
                                                    IGmsServiceBroker$Stub tvDepartStart = (IGmsServiceBroker$Stub) root.findViewById(R.id.tvDepartStartAddress);
                                                    if (tvDepartStart != null) {
                                                        IGmsServiceBroker$Stub tvDepartTo = (IGmsServiceBroker$Stub) root.findViewById(R.id.tvDepartToAddress);
                                                        if (tvDepartTo != null) {
                                                            IGmsServiceBroker$Stub tvDestDepart = (IGmsServiceBroker$Stub) root.findViewById(R.id.tvDestDepart);
                                                            if (tvDestDepart != null) {
                                                                IGmsServiceBroker$Stub tvDestStart = (IGmsServiceBroker$Stub) root.findViewById(R.id.tvDestStartAddress);
                                                                if (tvDestStart != null) {
                                                                    IGmsServiceBroker$Stub tvDestTo = (IGmsServiceBroker$Stub) root.findViewById(R.id.tvDestToAddress);
                                                                    if (tvDestTo != null) {
                                                                        // The root itself is the outer layout. A root of any
                                                                        // other type makes this cast throw
                                                                        // ClassCastException before a binding exists.
                                                                        LinearLayout rootLayout = (LinearLayout) root;
                                                                        // Arguments map to fields by position.
                                                                        // layoutDestAddress goes to getCertificatePinner and
                                                                        // tvDestDepart goes to indexOfKeyframe.
                                                                        rectEquals binding = new rectEquals(rootLayout, edtDepartStart, edtDepartTo, edtDestStart, edtDestTo, clearDepartStart, clearDepartTo, clearDestStart, clearDestTo, departLayout, destLayout, tvDepartDest, tvDepartStart, tvDepartTo, tvDestDepart, tvDestStart, tvDestTo);
                                                                        // In the traced first call, 86 + 15 is 101 and
                                                                        // stepCount becomes 101. The sum is odd, so the
                                                                        // block is skipped and the binding is returned just
                                                                        // after it.
                                                                        int bindStep = stepIndex + 15;
                                                                        stepCount = bindStep % 128;
                                                                        if (bindStep % 2 == 0) {
                                                                            try {
                                                                                int length = ((Object[]) null).length;
                                                                                return binding;
                                                                            } catch (Throwable e) {
                                                                                throw e;
                                                                            }
                                                                        }
                                                                        return binding;
                                                                    }
                                                                    // Each else records the id whose lookup failed, so
                                                                    // the message names the first missing view in lookup
                                                                    // order.
                                                                    missingId = R.id.tvDestToAddress;
                                                                } else {
                                                                    missingId = R.id.tvDestStartAddress;
                                                                }
                                                            } else {
                                                                missingId = R.id.tvDestDepart;
                                                            }
                                                        } else {
                                                            missingId = R.id.tvDepartToAddress;
                                                        }
                                                    } else {
                                                        missingId = R.id.tvDepartStartAddress;
                                                    }
                                                } else {
                                                    missingId = R.id.tvDepartDest;
                                                }
                                            } else {
                                                missingId = R.id.layoutDestAddress;
                                            }
                                        } else {
                                            missingId = R.id.layoutDepartAddress;
                                        }
                                    } else {
                                        missingId = R.id.icClearDestToAddress;
                                    }
                                } else {
                                    missingId = R.id.icClearDepartToAddress;
                                }
                            } else {
                                missingId = R.id.icClearDepartStartAddress;
                            }
                        }
                    } else {
                        missingId = R.id.edtDestStartAddress;
                    }
                } else {
                    missingId = R.id.edtDepartToAddress;
                }
            } else {
                missingId = R.id.edtDepartStartAddress;
            }
        }

        // A required view is missing: report it by resource name
        String resourceName = root.getResources().getResourceName(missingId);
        // Key, offset and length are built from library calls with fixed arguments plus constants,
        // so the decoded prefix is the same on every failure. Only the resource-name part of the
        // message varies.
        char key = (char) (16652 - ExpandableListView.getPackedPositionGroup(0L));
        int decodeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        int decodeLength = 31 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded = new Object[1];
        decodeString(key, decodeOffset, decodeLength, decoded);
        // The prefix is interned, and then the full name from getResourceName, in
        // package:type/entry form, is appended.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // The exception is unchecked, so callers need no throws clause. It propagates with the
        // message built above.
        throw new NullPointerException(message);
    }

    public final LinearLayout setIconSize() {
        // If stepCount still holds its starting 1, the sum is 52. That is even, so the else arm
        // reads rootLayout and stepIndex becomes 52.
        int next = stepCount + 51;
        stepIndex = next % 128;
        LinearLayout layout;
        if (next % 2 != 0) {
            layout = this.rootLayout;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                layout = this.rootLayout;
            } catch (Exception e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * ViewBinding entry point. It delegates to setIconSize(), so each call moves stepCount here
     * and stepIndex inside setIconSize().
     */
    @Override
    public final View getRoot() {
        // From the starting stepIndex of 0 the sum is 117, stepCount becomes 117 and the odd arm
        // runs. setIconSize() then computes 117 + 51 = 168 and sets stepIndex to 40.
        int next = stepIndex + 117;
        stepCount = next % 128;
        LinearLayout layout;
        if (next % 2 != 0) {
            try {
                layout = setIconSize();
            } catch (Exception e) {
                throw e;
            }
        } else {
            layout = setIconSize();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    // Builds a string from encodedChars through reflectively resolved transforms
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Every Throwable from the body reaches sneakyThrow at the end. As a result the method
        // declares no throws clause, yet reflection exceptions and the targets' own exceptions
        // leave it as they are.
        try {
            // The Counter's createTranslationAppearAnimator field is the loop index for both
            // passes. The same object is handed to the reflected step method, so that method works
            // on the very index the loops test.
            Counter counter = new Counter();
            // Holds one long per output character. With length 0 both passes are skipped and
            // out[0] receives an empty string.
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            int state;
            Exception failure;
            try {
                state = stateA;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            // Only the static initializer assigns stateA in this class, so next is 69 and stateB
            // becomes 69.
            int next = state + 69;
            int nextState = next % 128;
            try {
                stateB = nextState;
            } catch (Exception e) {
                throw e;
            }
            int parity = next % 2;
            // First pass: while the index is below length, each iteration fills values[index].
            // Once the index reaches length, the block below runs the second pass and returns.
            while (true) {
                if (counter.createTranslationAppearAnimator >= length) {
                    char[] chars = new char[length];
                    try {
                        // The index is reset so the second pass walks values from position 0 with
                        // the same Counter.
                        counter.createTranslationAppearAnimator = 0;
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    // Second pass: each stored long is narrowed into chars, keeping its low 16
                    // bits through the (char)(int) casts, and the index is moved by the reflected
                    // step method.
                    while (counter.createTranslationAppearAnimator < length) {
                        // With stateA at 0 the step is 9, stateB becomes 9, and the odd sum
                        // selects the copy at the bottom of this loop.
                        int step = stateA + 9;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                // The Method for key -1385420354 is resolved only when the map
                                // returns null, and then stored. All three call sites use this
                                // key, so whichever resolves it first serves the others on later
                                // calls.
                                Object method = ReflectionCache.printStackTrace.get(-1385420354);
                                if (method == null) {
                                    int classOffset = 1226 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.setObjects(classOffset,
                                            19 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // invoke wraps a target's exception in InvocationTargetException,
                                // so rethrowing getCause() surfaces the target's own exception.
                                // Failures without a cause, such as a failed lookup, are rethrown
                                // as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                int junk = 57 / 0;
                                continue;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1226, 19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (View.resolveSize(0, 0) + 11221)))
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
                    // The result is returned through the one-element array. The caller reads
                    // out[0] and casts it to String.
                    out[0] = new String(chars);
                    return;
                }
                int index = counter.createTranslationAppearAnimator;
                // Reads the character at offset + index. It is mapped to a long by one reflected
                // method, combined by a second with its index, seedKey and key, and stored at
                // values[index].
                char encoded = encodedChars[offset + counter.createTranslationAppearAnimator];
                long mapped;
                try {
                    // The character is widened to int and boxed, matching the int.class parameter
                    // resolved below.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        // ReflectionCache.setObjects is called with three values made from library
                        // results and constants, and its result is cast to Class. The method is
                        // then resolved on that class by the name buildName produces.
                        int classOffset = 89 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long firstThreadTime = android.os.SystemClock.currentThreadTimeMillis();
                        long secondThreadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.setObjects(classOffset,
                                (firstThreadTime < -1L ? -1 : firstThreadTime == -1L ? 0 : 1) + 17,
                                (char) (38987
                                - (secondThreadTime < -1L ? -1 : secondThreadTime == -1L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        // With size 0, buildName produces a one-byte name and stores it in
                        // name[0].
                        buildName(zero, one, (byte) (one - 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    // The reflected method returns a boxed Long, which is unboxed here. A null
                    // return would throw NullPointerException.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long seed = rectEquals.seedKey;
                long transformed;
                try {
                    // Array order matches the signature resolved below: long mapped value, long
                    // position, long seed and int key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.setObjects(579 - (android.os.Process.myPid() >> 22),
                                11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.text.TextUtils.indexOf("", "") + 35249));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, same, (byte) same, name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index read before the two transforms is used here. Neither transform
                // receives the Counter, so the index still equals this character's position.
                values[index] = transformed;
                // No other line in this pass changes counter.createTranslationAppearAnimator. The
                // first pass therefore ends only if this reflected step call advances it.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(android.os.Process.getGidForName("") + 1227,
                                android.os.Process.getGidForName("") + 20,
                                (char) (11220 - android.os.Process.getGidForName(""))))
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
            // Reached only through the break above, which assigns failure first.
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws. The throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from encodedBytes
    private static void buildName(int start, byte base, byte size, Object[] out) {
        // Start value, length and table position all come from the arguments. count is size * 3 +
        // 1, so a size of 0 yields a single byte.
        int value = 122 - base * 54;
        int count = size * 3 + 1;
        byte[] source = encodedBytes;
        // With start 0, reading begins at source[4].
        int position = 4 - start * 3;
        byte[] result = new byte[count];
        int index = -1;
        int last = count - 1;
        // Without a table, the first step subtracts position from value and moves position forward
        // by one before the loop starts.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + value;
            position = nextPosition;
        }
        // Each pass writes the current value into result. The loop stops once the last slot is
        // filled, otherwise it subtracts the next table byte. With count 1 it returns before
        // touching the table.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor takes the high byte as its second argument.
                // Passing 0 makes each char equal to the byte's low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            // The table needs at least position + count - 1 entries, or this read throws
            // ArrayIndexOutOfBoundsException.
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The type parameter is erased, so the cast does nothing at run time. The original Throwable
     * leaves unwrapped even when it is checked, and the RuntimeException return type lets callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
