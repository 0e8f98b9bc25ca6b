/*
 * A camera capture callback that can run a flash-firing sequence before the parent's capture
 * starts, and afterwards puts back the auto-exposure and flash modes it saved. The constructor
 * reads the session's last capture result and decides whether flash is used, saves the builder's
 * current AE and flash modes, and builds a two-step action chain whose listener starts the parent
 * capture. createTranslationAppearAnimator either starts the parent at once or runs the chain
 * first; setIconSize runs a reset step that writes the saved modes back before the parent's own
 * handling. Log messages are built by private decode helpers that find their helper methods by
 * reflection and cache them in ReflectionCache.printStackTrace. Static counters shared by all
 * instances are stepped modulo 128, and their parity chooses between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Every instance shares the static counters declared here. Calls on one instance can therefore
 * change which parity branch another instance takes, including whether a later constructor enables
 * flash.
 */
public final class copyBackForwardList extends CameraCaptureCallback {
    /**
     * buildName reads from this byte source for every byte after the first. A name of length one
     * is finished before the array is read at all.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * Only the low two bits are used in this class, and they feed one buildName call in decode: 62
     * & 3 gives 2.
     */
    public static final int KEY_LENGTH;
    /**
     * Step counters for decode. Each use adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both stay within 0 to 127 and their parity picks branches inside
     * decode.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters for the instance methods. Most of them add a constant to stateBase and store the
     * result modulo 128 in stateIndex. Only createTranslationAppearAnimator writes stateBase, so
     * the flash decision in a later constructor depends on earlier calls.
     */
    private static int stateBase;
    private static int stateIndex;
    /**
     * decode looks up its character table here. Before use, each entry may be passed through a
     * reflected char transform. The transformed copy replaces only decode's local variable, never
     * this field, so the transform runs again on every call.
     */
    private static char[] setMaxEms;
    /**
     * Together with registerStringToReplace, this flag chooses decode's input array. When
     * registerStringToReplace is true the byte input is used. Otherwise this flag picks the char
     * input when true and the int input when false.
     */
    private static boolean getMaxElevation;
    private static boolean registerStringToReplace;
    /**
     * Seed passed to a reflected int transform in decode. The result is subtracted from every
     * output character.
     */
    private static int keySeed;
    /**
     * The same object the constructor received as utils and passed to the parent. The chain and
     * the reset step both act on this handle and its request builder.
     */
    private final CameraSessionHandle session;
    /**
     * The two-step action list built in the constructor. It is run only on the flash path of
     * createTranslationAppearAnimator.
     */
    private final loadTrackColor chain;
    /**
     * Fixed at construction. It is true only when the session reported that flash is required and
     * the counter parity check passed.
     */
    private final boolean flashEnabled;
    /**
     * Value of CONTROL_AE_MODE in the session's request builder when this object was constructed.
     * The reset step writes it back after forcing AE on. CaptureRequest.Builder.get returns null
     * for a key that was never set, so this can be null.
     */
    private Integer aeMode;
    /**
     * The FLASH_MODE counterpart of aeMode. It is read from the same builder at the same point and
     * restored by the reset step in the same way.
     */
    private Integer flashMode;

    static {
        // The counters start at 0 and 1, so in a fresh process the first parity checks see known
        // sums. For example, the constructor's flash check computes 0 + 51 = 51, which is odd.
        KEY_LENGTH = 62;
        sequenceA = 0;
        sequenceB = 1;
        stateBase = 0;
        stateIndex = 1;
        setMaxEms = new char[]{};
        getMaxElevation = true;
        registerStringToReplace = true;
        keySeed = 597256965;
    }

    /**
     * Static accessor that lets the reset step, which holds an outer reference, read the private
     * aeMode field. The counter arithmetic around the read does not affect the returned value.
     */
    static Integer aeModeOf(copyBackForwardList list) {
        int i = stateBase + 59;
        stateIndex = i % 128;
        int i1 = i % 2;
        Integer mode = list.aeMode;
        int i2 = stateBase + 113;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return mode;
    }

    /**
     * Accessor for flashMode, used by the reset step right after aeModeOf so that both saved modes
     * go back into the builder together.
     */
    static Integer flashModeOf(copyBackForwardList list) {
        int i = stateBase + 89;
        stateIndex = i % 128;
        int i1 = i % 2 == 0 ? 97 : 32;
        Integer mode = list.flashMode;
        if (i1 != 32) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return mode;
    }

    /**
     * Bridge from the anonymous chain listener to the parent's createTranslationAppearAnimator. It
     * goes through superCreateTranslationAppearAnimator and not through this class's override,
     * because the override would hand the session to the chain again when flash is enabled.
     */
    static void callSuperStart(copyBackForwardList list) {
        int i = stateBase + 9;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            list.superCreateTranslationAppearAnimator();
        } else {
            list.superCreateTranslationAppearAnimator();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * utils serves as the session handle, as the source of the last capture result, and as the
     * holder of the current request builder. The parent also receives utils.transformPivotY(). The
     * modes are saved last, but the chain does not run until createTranslationAppearAnimator, so
     * the saved values are those from before any step writes to the builder.
     */
    public copyBackForwardList(getPassengerContactAirlineBrand.setObjects objects, NumberUtils utils,
            setRecycleOnMeasureEnabled enabled, VMBPassengerContactResponse response) {
        super(objects, utils, enabled, response, utils.transformPivotY());
        this.session = utils;
        // The list keeps this order. First comes an onClose step built from 2500L and a new
        // endsWith, then the step that turns the flash to torch and waits for it to fire.
        CaptureAction[] steps = new CaptureAction[2];
        endsWith with = new endsWith();
        onClose close = new onClose(2500L, with);
        boolean useFlash = false;
        steps[0] = close;
        // The byte argument only picks the package-level constructor, which delegates to the
        // private one and records this instance as the outer reference.
        steps[1] = new copyBackForwardList.getCalendarDateSelectedColor((byte) 0);
        // Arrays.asList keeps the array's order, so the chain receives the onClose step first and
        // the flash step second.
        this.chain = new setBehindStatusBar(Arrays.asList(steps));
        copyBackForwardList owner = this;
        // The listener registered on the chain. Its setObjects logs a message and then starts the
        // parent's capture through callSuperStart. On the flash path, this is the only place in
        // this class where the parent start is reached.
        this.chain.isCompatVectorFromResourcesEnabled(new setVideoCodec() {
            // The anonymous listener carries its own copies of the decode counters, flags, table
            // and seed. Its decode and buildName use these copies, not the outer class's fields.
            public static final byte[] EMPTY_BYTES = {};
            public static final int KEY_LENGTH;
            private static int sequenceA;
            private static int sequenceB;
            private static int phase;
            private static int phaseNext;
            private static char[] setIconSize;
            private static boolean getCalendarDateSelectedColor;
            private static boolean isCompatVectorFromResourcesEnabled;
            private static int setObjects;

            static {
                KEY_LENGTH = 186;
                sequenceA = 0;
                sequenceB = 1;
                phase = 0;
                phaseNext = 1;
                setIconSize = new char[]{};
                getCalendarDateSelectedColor = true;
                isCompatVectorFromResourcesEnabled = true;
                setObjects = 597257139;
            }

            // Runs when the chain calls its listener. A decoded message goes to the shared
            // logger's setIconSize, and then the outer instance's parent start is triggered. The
            // counter steps around these calls only choose between the two logging branches.
            @Override
            public final void setObjects() {
                int i2 = phase + 49;
                phaseNext = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                if ((i3 == 0 ? 1 : 0) != 0) {
                    parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
                    Object[] os3 = new Object[0];
                    byte[] bs2 = {};
                    // The offset for decode is derived from a ViewConfiguration value. Shifting
                    // the scroll bar size right by 8 gives 0 for any size below 256, so in that
                    // case the offset here comes out as 81 % 44 = 37.
                    int i5 = 81 % (ViewConfiguration.getScrollBarSize() + 44);
                    Object[] os4 = new Object[1];
                    decode(bs2, null, null, i5, os4);
                    os3[0] = ((String) os4[0]).intern();
                    log.setIconSize(os3);
                } else {
                    parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
                    Object[] os3 = new Object[1];
                    byte[] bs2 = {};
                    // For any scroll bar size below 256 the shift gives 0, so the offset passed to
                    // decode is 127, the value most decode calls in this class receive.
                    int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                    Object[] os4 = new Object[1];
                    decode(bs2, null, null, i5, os4);
                    os3[0] = ((String) os4[0]).intern();
                    log.setIconSize(os3);
                }
                // The parent's start runs only after the log call above has returned, so a logging
                // failure would keep the capture from starting.
                copyBackForwardList.callSuperStart(owner);
                int i5 = phaseNext + 95;
                phase = i5 % 128;
                if ((i5 % 2 != 0 ? 1 : i4) != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }

            // Decodes an obfuscated string into os[0].
            private static void decode(byte[] bs, int[] is, char[] cs, int i, Object[] os) {
                // Output length equals the length of the chosen input array. Output position k
                // reads the input entry mirrored from the end, applies the offset i (added for
                // bytes, subtracted for ints and chars), looks the result up in the table and
                // subtracts the key. Failures from the reflected helpers are rethrown unchanged
                // through rethrow.
                try {
                    captureShapeAppearance appearance = new captureShapeAppearance();
                    char[] table;
                    Exception e;
                    try {
                        table = setIconSize;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // When a table is present, each entry goes through the reflected method cached
                    // under 1784756310, one int in and one Character out. The new array replaces
                    // only the local reference, so the static table stays untouched.
                    if (table != null) {
                        int i1 = sequenceB + 111;
                        sequenceA = i1 % 128;
                        int i2 = i1 % 2;
                        int length = table.length;
                        char[] cs1 = new char[length];
                        for (int i3 = 0; i3 < length; i3++) {
                            char c = table[i3];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                // Every reflected helper follows the same pattern. It looks in
                                // ReflectionCache.printStackTrace under a fixed int key. On a miss
                                // it resolves a Class from three computed arguments, builds the
                                // method name with buildName, calls getMethod and stores the
                                // result, so later calls skip the lookup. The outer decode uses
                                // the same keys, so whichever runs first fills the shared cache.
                                Object method = ReflectionCache.printStackTrace.get(1784756310);
                                if (method == null) {
                                    int i4 = Color.red(0) + 519;
                                    int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.setObjects(i4, i5,
                                            (char) (57058 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 2), os2);
                                    method = type.getMethod((String) os2[0], int.class);
                                    ReflectionCache.printStackTrace.put(1784756310, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions thrown by the target in a wrapper
                                // whose cause is the real exception. Rethrowing the cause lets the
                                // helper's own exception surface. A failure with no cause, such as
                                // a failed lookup, is rethrown as it is.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs1[i3] = charValue;
                        }
                        int i3 = sequenceB + 61;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                        table = cs1;
                    }
                    // The key comes from passing the seed through the reflected int-to-int method
                    // cached under -1004368409. It is computed once per call and then subtracted
                    // from every character produced below.
                    int seed = setObjects;
                    int intValue;
                    try {
                        Object[] os1 = {seed};
                        Object method = ReflectionCache.printStackTrace.get(-1004368409);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(502
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0), 8 - ImageFormat.getBitsPerPixel(0),
                                    (char) (62868 - android.text.TextUtils.indexOf("", '0')));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), os2);
                            method = type.getMethod((String) os2[0], int.class);
                            ReflectionCache.printStackTrace.put(-1004368409, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The static initialiser sets the flag to true, which sends decode to the byte
                    // path further down. When the flag is false, getCalendarDateSelectedColor
                    // chooses the char input if true and the int input if false.
                    if ((isCompatVectorFromResourcesEnabled ? 90 : 60) != 90) {
                        int i1;
                        try {
                            i1 = getCalendarDateSelectedColor ? 1 : 0;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        if (i1 != 1) {
                            // Int path. For an input of length 3, output index 0 reads is[2],
                            // index 1 reads is[1] and index 2 reads is[0]. Each value has i
                            // subtracted before the table lookup, and the key is subtracted after
                            // it.
                            appearance.isCompatVectorFromResourcesEnabled = is.length;
                            char[] cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                            int i2 = 0;
                            while (true) {
                                appearance.getCalendarDateSelectedColor = i2;
                                if (appearance.getCalendarDateSelectedColor >= appearance.isCompatVectorFromResourcesEnabled) {
                                    break;
                                }
                                cs1[appearance.getCalendarDateSelectedColor] = (char) (table[is[appearance.isCompatVectorFromResourcesEnabled
                                        - 1 - appearance.getCalendarDateSelectedColor] - i] - intValue);
                                i2 = appearance.getCalendarDateSelectedColor + 1;
                            }
                            os[0] = new String(cs1);
                            return;
                        }
                        // Char path. Counter parity chooses whether the loop starts at output
                        // index 0 or 1. The indexing otherwise matches the int path.
                        int i2 = sequenceA + 45;
                        sequenceB = i2 % 128;
                        char[] cs1;
                        if (i2 % 2 == 0) {
                            int length = cs.length;
                            try {
                                appearance.isCompatVectorFromResourcesEnabled = length;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                            appearance.getCalendarDateSelectedColor = 1;
                        } else {
                            appearance.isCompatVectorFromResourcesEnabled = cs.length;
                            cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                            appearance.getCalendarDateSelectedColor = 0;
                        }
                        // The loop body does not increment the index itself. It relies on the
                        // reflected call cached under 1486575784, which receives the appearance
                        // holder twice, to advance appearance.getCalendarDateSelectedColor until
                        // it reaches the stored length.
                        while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 1
                                : 0) != 0) {
                            cs1[appearance.getCalendarDateSelectedColor] = (char) (table[cs[appearance.isCompatVectorFromResourcesEnabled
                                    - 1 - appearance.getCalendarDateSelectedColor] - i] - intValue);
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = appearance;
                                os1[0] = appearance;
                                Object method = ReflectionCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    int i3 = ExpandableListView.getPackedPositionGroup(0L) + 152;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.setObjects(i3,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35,
                                            (char) (42637 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) b1, os2);
                                    method = type.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // Byte path, the default under the static flags. Here the offset is added, so
                    // a byte of -3 with i = 127 selects table index 124 before the key is
                    // subtracted.
                    appearance.isCompatVectorFromResourcesEnabled = bs.length;
                    char[] cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                    appearance.getCalendarDateSelectedColor = 0;
                    while (true) {
                        int position;
                        int count;
                        try {
                            position = appearance.getCalendarDateSelectedColor;
                            count = appearance.isCompatVectorFromResourcesEnabled;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // The loop ends when the position held in the appearance object reaches
                        // the stored length. As in the char path, the position only moves through
                        // the reflected call, after which continue rechecks it.
                        if (position < count) {
                            cs1[appearance.getCalendarDateSelectedColor] = (char) (table[bs[appearance.isCompatVectorFromResourcesEnabled
                                    - 1 - appearance.getCalendarDateSelectedColor] + i] - intValue);
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = appearance;
                                os1[0] = appearance;
                                Object method = ReflectionCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(152 - Color.blue(0),
                                            Color.alpha(0) + 36, (char) (42637 - Color.green(0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) b1, os2);
                                    method = type.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // rethrow passes every failure out unchanged, including checked exceptions,
                    // without a throws clause on decode.
                    throw rethrow(thrown);
                }
            }

            // Builds a reflected method name into os[0].
            private static void buildName(byte b, int i, int i1, Object[] os) {
                // The name length is 1 - b * 2, so b = 0 gives one byte, and the loop stores it
                // and returns before reading the byte source. The first byte is 114 - i1 * 3
                // truncated to a byte. new String(bytes, 0) uses the hibyte constructor, so each
                // byte becomes the character with that low byte and a zero high byte.
                int i2 = 3 - i * 2;
                byte[] bs = EMPTY_BYTES;
                int i3 = 1 - b * 2;
                int i4 = 114 - i1 * 3;
                byte[] bs1 = new byte[i3];
                int i5 = i3 - 1;
                int i6;
                if (bs == null) {
                    i6 = 0;
                    i4 = -i2 + i4;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i4;
                    i2++;
                    if (i6 == i5) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i2];
                    i6++;
                    i4 = -b1 + i4;
                }
            }
        });
        // The session's last capture result. When there is none, a message goes to the logger's
        // createTranslationAppearAnimator, the AE state stays null and flash cannot be enabled.
        CaptureResult amountBag = utils.getAmountBag();
        Number number = null;
        if (amountBag == null) {
            parseDateAsEpoch log = isCompatVectorFromResourcesEnabled;
            Object[] os = new Object[2];
            byte[] bs = {};
            int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] os1 = new Object[1];
            decode(bs, null, null, i, os1);
            os[0] = ((String) os1[0]).intern();
            byte[] bs1 = {};
            int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
            Object[] os2 = new Object[1];
            decode(bs1, null, null, i1, os2);
            os[1] = ((String) os2[0]).intern();
            log.createTranslationAppearAnimator(os);
        }

        if (amountBag != null) {
            number = (Integer) amountBag.get(CaptureResult.CONTROL_AE_STATE);
        }

        // Flash needs three things: transformPivotX must be true, the AE state must be present and
        // equal to 4, and a parity check must pass. 4 is CONTROL_AE_STATE_FLASH_REQUIRED. The
        // conditions are evaluated left to right, so intValue is called only on a non-null state.
        // With stateBase at 0 the sum is 51, which is odd, so the flag is set. If stateBase has
        // been moved to 1, the sum is 52 and flash stays off.
        if ((utils.transformPivotX() ? 62 : 94) != 94 && (number != null ? 37 : 53) != 53 && number.intValue() == 4) {
            int i = stateBase + 51;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                useFlash = true;
            }
        }

        // Assigned exactly once here, after the decision above. A construction that skips the
        // condition leaves it false.
        this.flashEnabled = useFlash;
        // Both modes are read from the builder before any step of the chain has run, so the reset
        // step later restores the values the session had when this object was created.
        this.aeMode = utils.indexOfKeyframe().get(CaptureRequest.CONTROL_AE_MODE);
        this.flashMode = utils.indexOfKeyframe().get(CaptureRequest.FLASH_MODE);
        int i = stateBase + 121;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Without flash, three message parts go to the logger's setIconSize and the parent's start
     * runs at once. With flash, two parts are logged and the session is handed to the chain. The
     * parent start then waits for the chain listener, which calls callSuperStart.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        boolean enabled = this.flashEnabled;
        int i = 0;
        if ((!enabled ? 0 : 1) != 1) {
            int i1 = stateBase + 17;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            parseDateAsEpoch log = copyBackForwardList.isCompatVectorFromResourcesEnabled;
            Object[] os = new Object[3];
            byte[] bs = {};
            // The shifts reduce the ViewConfiguration values to 0 for anything below 65536, which
            // leaves the offsets passed to decode at 127.
            int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] os1 = new Object[1];
            decode(bs, null, null, i3, os1);
            os[0] = ((String) os1[0]).intern();
            byte[] bs1 = {};
            int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] os2 = new Object[1];
            decode(bs1, null, null, i4, os2);
            os[1] = ((String) os2[0]).intern();
            byte[] bs2 = {};
            int i5 = 127 - android.text.TextUtils.getOffsetAfter("", 0);
            Object[] os3 = new Object[1];
            decode(bs2, null, null, i5, os3);
            os[2] = ((String) os3[0]).intern();
            log.setIconSize(os);
            super.createTranslationAppearAnimator();
            return;
        }
        parseDateAsEpoch log = copyBackForwardList.isCompatVectorFromResourcesEnabled;
        Object[] os = new Object[2];
        byte[] bs = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // 128 minus the sign of the global action key timeout gives 127 for a positive timeout,
        // the same offset used by the other calls.
        int i1 = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] os1 = new Object[1];
        decode(bs, null, null, i1, os1);
        os[0] = ((String) os1[0]).intern();
        byte[] bs1 = {};
        // Any maximum key code below 65536 shifts to 0, giving an offset of 127.
        int i2 = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] os2 = new Object[1];
        decode(bs1, null, null, i2, os2);
        os[1] = ((String) os2[0]).intern();
        log.setIconSize(os);
        // The chain receives the session whose builder the flash step will change. The saved modes
        // are written back only later, by setIconSize's reset step.
        this.chain.createTranslationAppearAnimator(this.session);
        int i3 = stateIndex + 115;
        // stateBase is written here and nowhere else, so it is the only way later constructors see
        // a different parity. For example, a stateIndex of 13 gives (13 + 115) % 128 = 0.
        stateBase = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Before the parent's handling, a fresh reset step is started on the session. That step forces
     * AE on and flash off, submits the builder, and then writes back the AE and flash modes saved
     * at construction, so the parent sees the restored settings.
     */
    @Override
    protected final void setIconSize() {
        // A new step is created on every call. It captures this instance as its outer reference,
        // which is how it reaches aeModeOf and flashModeOf.
        CaptureAction step = new createTranslationAppearAnimator((byte) 0);
        CameraSessionHandle current;
        try {
            current = this.session;
        } catch (Exception e) {
            throw e;
        }
        try {
            step.createTranslationAppearAnimator(current);
        } catch (Exception e) {
            throw e;
        }
        // The parent's setIconSize runs only after the reset step has returned. If the step
        // throws, the parent call is skipped.
        super.setIconSize();
        int i = stateBase + 9;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i1 = 65 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decode(byte[] bs, int[] is, char[] cs, int i, Object[] os) {
        // Mirrors the listener's decode but reads the outer fields: setMaxEms is the table,
        // keySeed the seed, and registerStringToReplace with getMaxElevation choose the input.
        // With registerStringToReplace true, the byte path at the end runs. Each output character
        // is the table entry at the mirrored input plus or minus i, minus the key.
        try {
            captureShapeAppearance appearance = new captureShapeAppearance();
            // A local copy is taken so that the transformed table can replace the local reference
            // while the static field keeps its untransformed entries.
            char[] setMaxEms = copyBackForwardList.setMaxEms;
            if ((setMaxEms != null ? 12 : 1) != 1) {
                int i1 = sequenceA + 37;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                int length = setMaxEms.length;
                char[] cs1 = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = setMaxEms[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int i4 = View.combineMeasuredStates(0, 0) + 519;
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.setObjects(i4,
                                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 22,
                                    (char) (Color.green(0) + 57057));
                            // KEY_LENGTH & 3 is 2 and b1 is -1, so the third argument is 0. The
                            // name length is then 0 * 3 + 1 = 1, and buildName returns without
                            // reading its byte source.
                            byte b = (byte) (KEY_LENGTH & 3);
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), os2);
                            method = type.getMethod((String) os2[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i3] = charValue;
                }
                setMaxEms = cs1;
            }
            // keySeed passes through the reflected method cached under -1004368409, the same key
            // the listener's decode uses with its own seed.
            int seed = copyBackForwardList.keySeed;
            int intValue;
            try {
                Object[] os1 = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    // The class-lookup arguments come from platform values.
                    // AudioTrack.getMinVolume returns 0, so the middle argument is 9 - 0 = 9. Any
                    // scroll default delay below 65536 leaves the first at 503.
                    int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 503;
                    float minVolume = AudioTrack.getMinVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.setObjects(i1,
                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (62870 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    byte b = (byte) 1;
                    byte b1 = (byte) -b;
                    Object[] os2 = new Object[1];
                    buildName(b, b1, (byte) (b1 + 1), os2);
                    method = type.getMethod((String) os2[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // registerStringToReplace true skips straight to the byte path. Otherwise
            // getMaxElevation chooses the char input when true and the int input when false.
            if (!registerStringToReplace) {
                if (getMaxElevation) {
                    int i1 = sequenceA + 49;
                    sequenceB = i1 % 128;
                    char[] cs1;
                    // Counter parity decides whether the char path starts filling at index 0 or
                    // index 1.
                    if (i1 % 2 == 0) {
                        appearance.isCompatVectorFromResourcesEnabled = cs.length;
                        cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                        appearance.getCalendarDateSelectedColor = 1;
                    } else {
                        appearance.isCompatVectorFromResourcesEnabled = cs.length;
                        cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                        appearance.getCalendarDateSelectedColor = 0;
                    }
                    while (true) {
                        // The loop ends once the index in the appearance object reaches the stored
                        // length. The body advances it only through the reflected call cached
                        // under 1486575784.
                        if ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 0
                                : 1) != 0) {
                            os[0] = new String(cs1);
                            return;
                        }
                        cs1[appearance.getCalendarDateSelectedColor] = (char) (setMaxEms[cs[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - i] - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = appearance;
                            os1[0] = appearance;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(152
                                        - (ViewConfiguration.getTapTimeout() >> 16), 36 - Color.red(0),
                                        (char) (42637 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildName(b, b1, (byte) (b1 + 1), os2);
                                method = type.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                // Int path. Unlike the other two paths, this one increments its index directly and
                // makes no reflected call per character.
                int length = is.length;
                char[] cs1;
                try {
                    appearance.isCompatVectorFromResourcesEnabled = length;
                    cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
                    appearance.getCalendarDateSelectedColor = 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 29
                        : 60) != 60) {
                    // For an input of length 4, output index 1 reads is[2]. It subtracts i, looks
                    // the result up in setMaxEms and then subtracts the key.
                    cs1[appearance.getCalendarDateSelectedColor] = (char) (setMaxEms[is[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] - i] - intValue);
                    appearance.getCalendarDateSelectedColor++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Byte path, chosen under the static flag values. The offset is added to each byte
            // before the table lookup.
            appearance.isCompatVectorFromResourcesEnabled = bs.length;
            char[] cs1 = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            while (true) {
                if ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 74 : 46)
                        != 74) {
                    os[0] = new String(cs1);
                    return;
                }
                // With a byte of 5 and i = 127 the table index is 132, read from the entry
                // mirrored from the end of bs.
                cs1[appearance.getCalendarDateSelectedColor] = (char) (setMaxEms[bs[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] + i] - intValue);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = appearance;
                    os1[0] = appearance;
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 152, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36,
                                (char) (42637 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        buildName(b, b1, (byte) (b1 + 1), os2);
                        method = type.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The counter step has no effect on the output. An exception here breaks the loop
                // and is rethrown below.
                try {
                    int i1 = sequenceB + 53;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name into os[0].
    private static void buildName(short s, int i, byte b, Object[] os) {
        // The name length is b * 3 + 1 and the first byte is 114 - s * 3. Each later byte
        // subtracts the next entry of the byte source, starting at index i + 5. With b = 0 there
        // is one byte, and the method returns before reading the source.
        int i1 = b * 3 + 1;
        int i2 = i + 4;
        byte[] bs = EMPTY_BYTES;
        int i3 = 114 - s * 3;
        byte[] bs1 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bs == null) {
            i3 += -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i5++;
            i3 += -bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the generic type parameter is unchecked, so the original throwable, checked
        // or not, leaves unchanged. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Reset step used by setIconSize. It forces AE on and flash off for one submission and then
     * puts the outer instance's saved modes back into the builder.
     */
    final class createTranslationAppearAnimator extends CaptureAction {
        public static final byte[] EMPTY_BYTES = {};
        public static final int KEY_LENGTH;
        private static int sequenceA;
        private static int sequenceB;
        private static int phase;
        private static int phaseNext;
        /**
         * Passed through the reflected char transform in decode. The resulting value serves as the
         * width in every index of the form field * width + field.
         */
        private static char fallbackChar;
        /**
         * Lookup table for decode. Entries are transformed into a local copy on each call, and the
         * field keeps its original entries.
         */
        private static char[] encodedChars;
        /**
         * The outer instance whose saved aeMode and flashMode are written back.
         */
        private copyBackForwardList outer;

        static {
            KEY_LENGTH = 241;
            sequenceA = 0;
            sequenceB = 1;
            phase = 0;
            phaseNext = 1;
            fallbackChar = '\u79d2';
            encodedChars = new char[]{};
        }

        /**
         * Records the enclosing instance so the step can reach the saved modes after the
         * constructor that created it has returned.
         */
        private createTranslationAppearAnimator() {
            super();
            this.outer = copyBackForwardList.this;
        }

        createTranslationAppearAnimator(byte b) {
            this();
        }

        /**
         * The base class's handling runs first. Then two message parts are logged, AE is set to 1
         * (CONTROL_AE_MODE_ON) and flash to 0 (FLASH_MODE_OFF), and the builder is passed to the
         * session. After that, the saved modes go back into the same builder and the session's
         * createTranslationAppearAnimator is called.
         */
        @Override
        public final void isCompatVectorFromResourcesEnabled(CameraSessionHandle session) {
            int i = phaseNext + 97;
            phase = i % 128;
            int i1 = i % 2;
            super.isCompatVectorFromResourcesEnabled(session);
            try {
                parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
                Object[] os = new Object[2];
                // Any minimum fling velocity below 65536 shifts to 0, giving a decode length of
                // 17. The second call gives 28 because getPackedPositionType(0L) is 0.
                int i2 = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] cs = {};
                byte b = (byte) (30 - android.text.TextUtils.indexOf("", "", 0, 0));
                Object[] os1 = new Object[1];
                decode(i2, cs, b, os1);
                os[0] = ((String) os1[0]).intern();
                int i3 = 28 - ExpandableListView.getPackedPositionType(0L);
                char[] cs1 = {};
                byte b1 = (byte) (Color.green(0) + 44);
                Object[] os2 = new Object[1];
                decode(i3, cs1, b1, os2);
                os[1] = ((String) os2[0]).intern();
                log.setIconSize(os);
                CaptureRequest.Builder builder = session.indexOfKeyframe();
                builder.set(CaptureRequest.CONTROL_AE_MODE, 1);
                builder.set(CaptureRequest.FLASH_MODE, 0);
                // The builder is handed over while it still holds AE on and flash off. Only after
                // this call are the saved values written back, so the two settings never mix in
                // one submission.
                session.isCompatVectorFromResourcesEnabled(builder);
                // A saved mode that was null is written back as null. If a CameraAccessException
                // is thrown before these lines, the builder keeps AE on and flash off.
                builder.set(CaptureRequest.CONTROL_AE_MODE, copyBackForwardList.aeModeOf(outer));
                builder.set(CaptureRequest.FLASH_MODE, copyBackForwardList.flashModeOf(outer));
                session.createTranslationAppearAnimator();
            } catch (CameraAccessException e) {
                return;
            }
            int i2 = phaseNext + 5;
            phase = i2 % 128;
            if ((i2 % 2 != 0 ? 40 : 32) != 40) {
                return;
            }
            try {
                int i3 = 15 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Decodes an obfuscated string into os[0].
        private static void decode(int i, char[] cs, byte b, Object[] os) {
            // Output has length i. With an odd length, the last character comes from the input
            // minus b alone. Other characters are handled in pairs: an equal pair has b subtracted
            // from each, and an unequal pair is replaced by two table entries chosen through the
            // pattern fields. Every output character is finally XORed with a mask.
            try {
                findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
                char[] table = encodedChars;
                // Each table entry goes through the reflected method cached under 636080722. The
                // copy replaces the local table, and the loop's counter parity picks between two
                // code paths that resolve the same method.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i1 = 0;
                    while (true) {
                        if ((i1 < length ? 94 : 36) != 94) {
                            table = cs1;
                            break;
                        }
                        int i2 = sequenceA + 29;
                        sequenceB = i2 % 128;
                        if (i2 % 2 == 0) {
                            char c = table[i1];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object method = ReflectionCache.printStackTrace.get(636080722);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(807 - View.getDefaultSize(0, 0),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 24,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    buildName(b1, b2, (byte) b2, os2);
                                    method = type.getMethod((String) os2[0], int.class);
                                    ReflectionCache.printStackTrace.put(636080722, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cs1[i1] = charValue;
                            i1--;
                        } else {
                            char c = table[i1];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object method = ReflectionCache.printStackTrace.get(636080722);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 807, Color.blue(0) + 23,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    buildName(b1, b2, (byte) b2, os2);
                                    method = type.getMethod((String) os2[0], int.class);
                                    ReflectionCache.printStackTrace.put(636080722, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cs1[i1] = charValue;
                            i1++;
                        }
                        int i3 = sequenceB + 79;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // The width comes from fallbackChar, using the same reflected transform that was
                // applied to the table.
                char keyChar = fallbackChar;
                char charValue;
                try {
                    Object[] os1 = {(int) keyChar};
                    Object method = ReflectionCache.printStackTrace.get(636080722);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(807 - android.text.TextUtils.getCapsMode("", 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 23,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        buildName(b1, b2, (byte) b2, os2);
                        method = type.getMethod((String) os2[0], int.class);
                        ReflectionCache.printStackTrace.put(636080722, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For i = 7, index 6 is filled here from cs[6] minus b, and pairs then cover
                // indexes 0 to 5. For an even i, every index belongs to a pair.
                char[] cs1 = new char[i];
                int i1;
                if (i % 2 != 0) {
                    i1 = i - 1;
                    cs1[i1] = (char) (cs[i1] - b);
                } else {
                    i1 = i;
                }
                // Pairs are processed only when at least two characters remain. A length of 1 is
                // handled entirely by the odd-length step above.
                if ((i1 > 1 ? 0 : 1) == 0) {
                    pattern.setIconSize = 0;
                    while (pattern.setIconSize < i1) {
                        pattern.setObjects = cs[pattern.setIconSize];
                        pattern.getCalendarDateSelectedColor = cs[pattern.setIconSize + 1];
                        pairDone: {
                            // When both characters of a pair are equal, no table lookup happens.
                            // Each has b subtracted under one parity branch.
                            if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                                int i2 = sequenceA + 17;
                                sequenceB = i2 % 128;
                                if ((i2 % 2 == 0 ? 94 : 77) != 94) {
                                    cs1[pattern.setIconSize] = (char) (pattern.setObjects - b);
                                    cs1[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - b);
                                } else {
                                    cs1[pattern.setIconSize] = (char) (pattern.setObjects * b);
                                    cs1[pattern.setIconSize / 1] = (char) (pattern.getCalendarDateSelectedColor % b);
                                }
                            } else {
                                // The reflected method cached under 1570395034 receives the
                                // pattern holder and the width. Its int result is compared with
                                // pattern.ModelResource to choose one of three ways of picking the
                                // two table entries.
                                int intValue;
                                try {
                                    Object[] os1 = new Object[13];
                                    os1[12] = pattern;
                                    os1[11] = (int) charValue;
                                    os1[10] = pattern;
                                    os1[9] = pattern;
                                    os1[8] = (int) charValue;
                                    os1[7] = pattern;
                                    os1[6] = pattern;
                                    os1[5] = (int) charValue;
                                    os1[4] = pattern;
                                    os1[3] = pattern;
                                    os1[2] = (int) charValue;
                                    os1[1] = pattern;
                                    os1[0] = pattern;
                                    Object method = ReflectionCache.printStackTrace.get(1570395034);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects(118 - Color.blue(0),
                                                Color.red(0) + 34, (char) (View.MeasureSpec.getMode(0) + 29628));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) EMPTY_BYTES.length;
                                        Object[] os2 = new Object[1];
                                        buildName(b1, (byte) b1, b2, os2);
                                        method = type.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(1570395034, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (intValue != pattern.ModelResource) {
                                    int i2;
                                    Exception e;
                                    try {
                                        i2 = pattern.createTranslationAppearAnimator
                                                == pattern.isCompatVectorFromResourcesEnabled ? 0 : 1;
                                    } catch (Exception e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    // When pattern.createTranslationAppearAnimator and
                                    // pattern.isCompatVectorFromResourcesEnabled differ, each
                                    // output takes the other entry's second field. With width 5, a
                                    // first field of 1 and ModelResource 3, the first index is 1 *
                                    // 5 + 3 = 8.
                                    if (i2 == 1) {
                                        int i3 = pattern.createTranslationAppearAnimator * charValue + pattern.ModelResource;
                                        int i4 = pattern.isCompatVectorFromResourcesEnabled * charValue
                                                + pattern.secondColumn;
                                        cs1[pattern.setIconSize] = table[i3];
                                        cs1[pattern.setIconSize + 1] = table[i4];
                                        break pairDone;
                                    }
                                    int i3;
                                    try {
                                        i3 = sequenceA;
                                    } catch (Exception e1) {
                                        throw e1;
                                    }
                                    int i4 = i3 + 15;
                                    int i5 = i4 % 128;
                                    try {
                                        sequenceB = i5;
                                        int i6 = i4 % 2;
                                        // When the two first fields match, both second fields step
                                        // back by one, wrapping at the width. With width 5, 0
                                        // becomes (0 + 5 - 1) % 5 = 4, and 3 becomes 2.
                                        pattern.secondColumn = (pattern.secondColumn + charValue - 1) % charValue;
                                        pattern.ModelResource = (pattern.ModelResource + charValue - 1) % charValue;
                                        int i7 = pattern.createTranslationAppearAnimator * charValue
                                                + pattern.secondColumn;
                                        int i8 = pattern.isCompatVectorFromResourcesEnabled * charValue
                                                + pattern.ModelResource;
                                        cs1[pattern.setIconSize] = table[i7];
                                        cs1[pattern.setIconSize + 1] = table[i8];
                                        break pairDone;
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                    throw e;
                                }
                                // When the result equals ModelResource, the first index comes
                                // directly from a second reflected method cached under 376002577.
                                // The second index is computed from the fields as before.
                                int i2 = sequenceA + 35;
                                sequenceB = i2 % 128;
                                int i3 = i2 % 2;
                                int firstIndex;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = pattern;
                                    os1[9] = (int) charValue;
                                    os1[8] = pattern;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = pattern;
                                    os1[4] = pattern;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = pattern;
                                    os1[0] = pattern;
                                    Object method = ReflectionCache.printStackTrace.get(376002577);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("",
                                                '0', 0) + 375, 66 - (android.os.Process.myTid() >> 22),
                                                (char) View.getDefaultSize(0, 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        buildName(b1, b2, (byte) (b2 + 1), os2);
                                        method = type.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.printStackTrace.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int i4 = pattern.isCompatVectorFromResourcesEnabled * charValue + pattern.ModelResource;
                                cs1[pattern.setIconSize] = table[firstIndex];
                                cs1[pattern.setIconSize + 1] = table[i4];
                            }
                        }
                        // Each pass consumes two input characters. The loop test uses the even
                        // count i1, so an odd trailing character never enters a pair.
                        pattern.setIconSize += 2;
                    }
                }
                // Every output character is XORed with a fixed mask, and the counter's parity
                // chooses between the two masks.
                int i2 = 0;
                while (i2 < i) {
                    int i3 = sequenceB + 65;
                    sequenceA = i3 % 128;
                    if (i3 % 2 != 0) {
                        cs1[i2] ^= 0x1c82;
                        i2 += 48;
                        continue;
                    }
                    cs1[i2] ^= 0x359a;
                    i2++;
                }
                os[0] = new String(cs1);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a reflected method name into os[0].
        private static void buildName(int i, short s, int i1, Object[] os) {
            // The name length is 1 - i * 2 and the first byte is i1 + 97. Later bytes add entries
            // from the byte source starting at index 4 - s * 3, and with i = 0 the single byte is
            // stored and returned.
            int i2 = 1 - i * 2;
            byte[] bs = EMPTY_BYTES;
            int i3 = 4 - s * 3;
            int i4 = i1 + 97;
            byte[] bs1 = new byte[i2];
            int i5 = i2 - 1;
            int i6;
            if (bs == null) {
                i3++;
                i6 = 0;
                i4 = i5 + i4;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i4;
                int i7 = i6 + 1;
                if (i6 == i5) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i3];
                i3++;
                i6 = i7;
                i4 = b + i4;
            }
        }
    }

    /**
     * Flash-firing step, placed second in the chain. It sets the flash to torch with AE on, then
     * checks each capture result for the flash state.
     */
    final class getCalendarDateSelectedColor extends CaptureAction {
        public static final byte[] EMPTY_BYTES = {};
        public static final int KEY_LENGTH;
        private static int sequenceA;
        private static int sequenceB;
        private static int phase;
        private static int phaseNext;
        /**
         * Passed, after an XOR with a constant, to the onAnimationEnd helper that expands decode's
         * input. It is also passed unchanged to the per-character reflected call.
         */
        private static long seedValue;
        private copyBackForwardList outer;

        static {
            KEY_LENGTH = 118;
            sequenceA = 0;
            sequenceB = 1;
            phase = 0;
            phaseNext = 1;
            seedValue = 6016493073559439899L;
        }

        private getCalendarDateSelectedColor() {
            super();
            this.outer = copyBackForwardList.this;
        }

        /**
         * Package-level overload used by the outer constructor. The byte argument only selects it.
         */
        getCalendarDateSelectedColor(byte b) {
            this();
        }

        /**
         * The base class's handling runs first. Then a message is logged, and the builder is set
         * to FLASH_MODE 2 (FLASH_MODE_TORCH) and CONTROL_AE_MODE 1 (CONTROL_AE_MODE_ON) before the
         * session's createTranslationAppearAnimator is called with the updated builder.
         */
        @Override
        public final void isCompatVectorFromResourcesEnabled(CameraSessionHandle session) {
            int i = phase + 27;
            phaseNext = i % 128;
            int i1 = i % 2;
            super.isCompatVectorFromResourcesEnabled(session);
            parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
            Object[] os = new Object[2];
            char[] cs = {};
            // AndroidCharacter.getMirror returns a character unchanged when it has no mirror form,
            // and '0' has none, so the offset is 48 - 48 = 0.
            int i2 = 48 - AndroidCharacter.getMirror('0');
            int i3 = 1;
            Object[] os1 = new Object[1];
            decode(cs, i2, os1);
            os[0] = ((String) os1[0]).intern();
            char[] cs1 = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of a positive zoom controls timeout is 1, so the offset is 0, matching the
            // call above.
            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            Object[] os2 = new Object[1];
            decode(cs1, i4, os2);
            os[1] = ((String) os2[0]).intern();
            log.setIconSize(os);
            // Both settings are written to the same builder before the session call, so they take
            // effect together.
            session.indexOfKeyframe().set(CaptureRequest.FLASH_MODE, 2);
            session.indexOfKeyframe().set(CaptureRequest.CONTROL_AE_MODE, 1);
            session.createTranslationAppearAnimator();
            int i5 = phase + 111;
            phaseNext = i5 % 128;
            if ((i5 % 2 != 0 ? 0 : i3) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Three cases. A missing FLASH_STATE logs a message and makes the completion call. A state
         * of 3 (FLASH_STATE_FIRED) logs and makes the same call. Any other state is logged
         * together with its value and the step returns without that call.
         */
        @Override
        public final void setIconSize(CameraSessionHandle session, CaptureRequest request, TotalCaptureResult result) {
            int i = phaseNext + 39;
            phase = i % 128;
            Number number;
            known: {
                if ((i % 2 != 0 ? 69 : 70) != 70) {
                    super.setIconSize(session, request, result);
                    number = (Integer) result.get(CaptureResult.FLASH_STATE);
                    int i1;
                    try {
                        int i2 = 90 / 0;
                        i1 = number == null ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 1) {
                        break known;
                    }
                } else {
                    super.setIconSize(session, request, result);
                    number = (Integer) result.get(CaptureResult.FLASH_STATE);
                    if (number != null) {
                        break known;
                    }
                }
                parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
                Object[] os = new Object[3];
                char[] cs = {};
                // getPackedPositionChild returns -1 for a packed position of the group type, which
                // 0L is, so the offset is 0.
                int i1 = ExpandableListView.getPackedPositionChild(0L) + 1;
                Object[] os1 = new Object[1];
                decode(cs, i1, os1);
                os[0] = ((String) os1[0]).intern();
                char[] cs1 = {};
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                Object[] os2 = new Object[1];
                decode(cs1, resolveSizeAndState, os2);
                os[1] = ((String) os2[0]).intern();
                char[] cs2 = {};
                int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                Object[] os3 = new Object[1];
                decode(cs2, i2, os3);
                os[2] = ((String) os3[0]).intern();
                log.createTranslationAppearAnimator(os);
                // Both ending branches pass Integer.MAX_VALUE to the base setIconSize. The branch
                // for other states does not.
                this.setIconSize(Integer.MAX_VALUE);
                int i3 = phaseNext + 77;
                phase = i3 % 128;
                int i4 = i3 % 2;
                return;
            }

            // 3 is CaptureResult.FLASH_STATE_FIRED. Only that value, or a missing state, leads to
            // the completion call.
            if ((number.intValue() == 3 ? 99 : 96) != 96) {
                parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
                Object[] os = new Object[3];
                char[] cs = {};
                // Thread priorities here range from -20 to 19, so adding 20 gives 0 to 39, and
                // shifting right by 6 gives 0.
                int i1 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] os1 = new Object[1];
                decode(cs, i1, os1);
                os[0] = ((String) os1[0]).intern();
                char[] cs1 = {};
                // Any thread id below 4194304 shifts to 0, giving an offset of 0.
                int i2 = android.os.Process.myTid() >> 22;
                Object[] os2 = new Object[1];
                decode(cs1, i2, os2);
                os[1] = ((String) os2[0]).intern();
                char[] cs2 = {};
                int i3 = -1 - android.text.TextUtils.indexOf("", '0', 0, 0);
                Object[] os3 = new Object[1];
                decode(cs2, i3, os3);
                os[2] = ((String) os3[0]).intern();
                log.setIconSize(os);
                this.setIconSize(Integer.MAX_VALUE);
                int i4 = phase + 5;
                phaseNext = i4 % 128;
                if (i4 % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // For states other than 3, the message carries the state itself in its third slot, and
            // the step returns without the completion call.
            parseDateAsEpoch log = parts.isCompatVectorFromResourcesEnabled;
            Object[] os = new Object[4];
            char[] cs = {};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so -1 - (-1)
            // gives an offset of 0.
            int i1 = -1 - android.text.TextUtils.indexOf("", '0');
            Object[] os1 = new Object[1];
            decode(cs, i1, os1);
            os[0] = ((String) os1[0]).intern();
            char[] cs1 = {};
            // getGidForName returns -1 when no group matches the name, which again gives 0.
            int i2 = -1 - android.os.Process.getGidForName("");
            Object[] os2 = new Object[1];
            decode(cs1, i2, os2);
            os[1] = ((String) os2[0]).intern();
            os[2] = number;
            char[] cs2 = {};
            // ImageFormat.getBitsPerPixel returns -1 for format 0 (UNKNOWN), so the offset is 0.
            int i3 = -1 - ImageFormat.getBitsPerPixel(0);
            Object[] os3 = new Object[1];
            decode(cs2, i3, os3);
            os[3] = ((String) os3[0]).intern();
            log.setIconSize(os);
        }

        // Decodes an obfuscated string into os[0].
        private static void decode(char[] cs, int i, Object[] os) {
            // The input is expanded by the onAnimationEnd helper, whose first four characters act
            // as a rolling key. From index 4 onward, each character is XORed with the key
            // character at index % 4 and passed, with its offset and the seed, to a reflected
            // method. The result omits the first four characters.
            try {
                onAnimationEnd end = new onAnimationEnd();
                // Index 4 is the first position rewritten. Positions 0 to 3 are read as the key
                // but never changed.
                char[] cs1 = onAnimationEnd.createTranslationAppearAnimator(seedValue
                        ^ 0xe00cf41129850cedL, cs, i);
                end.isCompatVectorFromResourcesEnabled = 4;
                int i1 = sequenceB + 63;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                while (true) {
                    int i3;
                    try {
                        i3 = end.isCompatVectorFromResourcesEnabled < cs1.length ? 64 : 19;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (i3 != 64) {
                        // For an expanded array of 10 characters, the result is the 6 characters
                        // from index 4 to 9.
                        os[0] = new String(cs1, 4, cs1.length - 4);
                        return;
                    }
                    int i4 = sequenceA + 39;
                    sequenceB = i4 % 128;
                    int i5 = i4 % 2;
                    end.createTranslationAppearAnimator = end.isCompatVectorFromResourcesEnabled - 4;
                    int index = end.isCompatVectorFromResourcesEnabled;
                    // At index 6 the character is XORed with cs1[2] and the offset is 2. Both
                    // values go as longs to the method cached under -493026104.
                    long l = cs1[end.isCompatVectorFromResourcesEnabled] ^ cs1[end.isCompatVectorFromResourcesEnabled % 4];
                    long offset = end.createTranslationAppearAnimator;
                    long seed = seedValue;
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = offset;
                        os1[0] = l;
                        Object method = ReflectionCache.printStackTrace.get(-493026104);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 643, 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (12873 - (android.os.Process.myPid() >> 22)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) (b1 - 1), os2);
                            method = type.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.printStackTrace.put(-493026104, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[index] = charValue;
                    // The loop does not increment the index itself. It depends on the reflected
                    // call cached under -171854407, which receives the holder twice, to move
                    // end.isCompatVectorFromResourcesEnabled forward.
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = end;
                        os1[0] = end;
                        Object method = ReflectionCache.printStackTrace.get(-171854407);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.setObjects(986
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23252));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) b1, os2);
                            method = type.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, os1);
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

        // Builds a reflected method name into os[0].
        private static void buildName(int i, byte b, byte b1, Object[] os) {
            // The name length is b1 * 4 + 1 and the first byte is 120 - b. Later bytes subtract
            // source entries starting at index 4 - i * 2. With b1 = 0 the single byte is stored
            // and returned.
            byte[] bs = EMPTY_BYTES;
            int i1 = b1 * 4 + 1;
            int i2 = 3 - i * 2;
            int i3 = 120 - b;
            byte[] bs1 = new byte[i1];
            int i4 = i1 - 1;
            int i5;
            if (bs == null) {
                i3 = -i2 + i4;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                i2++;
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i5++;
                i3 = -bs[i2] + i3;
            }
        }
    }

    /**
     * Private hop that lets callSuperStart reach the parent's createTranslationAppearAnimator
     * instead of this class's override.
     */
    private void superCreateTranslationAppearAnimator() {
        super.createTranslationAppearAnimator();
    }
}
