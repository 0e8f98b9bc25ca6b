/*
 * Drives auto-exposure metering for a camera capture session on top of the inherited
 * deserializeIterableFromBundle flow. getCertificatePinner decides from device characteristics and
 * the current AE mode whether metering should run, and it stores two capability flags.
 * setIconSize(handle, list) later reads those flags to write AE regions and a precapture trigger
 * into the handle's request, and setObjects resets that trigger. The three-argument setIconSize
 * reacts to each completed capture's AE state, while setMaxEms checks a stored result for
 * convergence. Each step reports labels and values to the shared setObjects instance; the labels
 * are produced at runtime by the private decoding helpers from static key fields that the static
 * initializer fills first.
 */
package o;

import android.graphics.Color;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Metering subclass that passes its MeteringRectangle list and flag straight to the superclass.
 * Both instance flags start false and only getCertificatePinner sets them, so any method that
 * reads them before that call behaves as for a legacy device without AE regions.
 */
public final class logCloseableLeak extends deserializeIterableFromBundle {
    /**
     * Seed passed as the third argument to the second reflective call in decodeChars for every
     * character; set once by setMaxEms().
     */
    private static long ModelResource;
    /**
     * Mask char that is XORed with a 64-bit constant, narrowed to char and added into the mix for
     * the first half-update of each pair in decryptPairs.
     */
    private static char keyMaskChar;
    /**
     * Source table that decodeChars indexes at offset + i, so callers must keep offset + length
     * within its size.
     */
    private static char[] getCertificatePinner;
    /**
     * Round key passed with the second half-update of each round in decryptPairs.
     */
    private static char isCompatVectorFromResourcesEnabled;
    /**
     * Mask char for the second half-update in decryptPairs, combined the same way as keyMaskChar.
     */
    private static char setIconSize;
    /**
     * Round key passed with the first half-update in decryptPairs; it is a field separate from the
     * static setMaxEms() method of the same name.
     */
    private static char setMaxEms;
    /**
     * Byte source for decodeBytes, where each output byte after the first adds the next element of
     * this array to the running value.
     */
    public static final byte[] encodedBytes = {};
    public static final int magicSeed;
    /**
     * decodeState and decodeParity are advanced by the decoding helpers, each computed from the
     * other plus a constant mod 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeParity;
    /**
     * Whitelist$TypedValue and registerStringToReplace follow the same scheme for the camera
     * methods; for example, the static block turns registerStringToReplace 1 into
     * Whitelist$TypedValue (1 + 73) % 128 = 74. Their parity chooses between alternative branches
     * in several methods.
     */
    private static int Whitelist$TypedValue;
    private static int registerStringToReplace;
    /**
     * Shared instance built once in the static block from a decoded name; every method hands it an
     * Object[] of decoded labels and the values they describe through setIconSize(Object[]).
     */
    private static final parseDateAsEpoch setObjects;
    /**
     * True when CONTROL_MAX_REGIONS_AE is above zero; set in getCertificatePinner and gates
     * writing CONTROL_AE_REGIONS.
     */
    private boolean getCalendarDateSelectedColor = false;
    /**
     * True unless the hardware level is LEGACY; set in getCertificatePinner, it gates the
     * precapture trigger and picks the argument given to setIconSize(int).
     */
    private boolean createTranslationAppearAnimator = false;

    static {
        magicSeed = 98;
        decodeState = 0;
        decodeParity = 1;
        Whitelist$TypedValue = 0;
        registerStringToReplace = 1;
        // The key chars and the character table must be filled before the decryptPairs call below,
        // since its rounds read them.
        setMaxEms();
        ViewConfiguration.getScrollBarSize();
        char[] encoded = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
        Object[] result = new Object[1];
        // decryptPairs returns its string through result[0]; the interned string then names the
        // shared setObjects instance.
        decryptPairs(encoded, length, result);
        setObjects = parseDateAsEpoch.createTranslationAppearAnimator(((String) result[0]).intern());
        int seq = registerStringToReplace + 73;
        Whitelist$TypedValue = seq % 128;
        int parity = seq % 2;
    }

    public logCloseableLeak(List<MeteringRectangle> list, boolean z) {
        super(list, z);
    }

    /**
     * Decides whether AE metering should run and caches two device capabilities in the instance
     * flags. The AE mode in the handle's request must be set to ON (1), ON_AUTO_FLASH (2),
     * ON_ALWAYS_FLASH (3) or ON_AUTO_FLASH_REDEYE (4), with ON_EXTERNAL_FLASH (5) accepted only on
     * the even-counter branch. The device must also be above LEGACY or report at least one AE
     * region. Example: a LEGACY device in mode 1 with CONTROL_MAX_REGIONS_AE 0 yields false.
     */
    @Override
    protected final boolean getCertificatePinner(CameraSessionHandle cameraSessionHandle) {
        int seq = registerStringToReplace + 7;
        Whitelist$TypedValue = seq % 128;
        int parity = seq % 2;
        // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY; -1 is the fallback argument
        // given to the inherited lookup.
        boolean isLegacy = createTranslationAppearAnimator(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                Integer.valueOf(-1)).intValue() == 2;
        // The mode is read from the object returned by the handle's indexOfKeyframe(); a missing
        // key gives null, which leads to aeEnabled 0.
        Number aeMode = (Integer) cameraSessionHandle.indexOfKeyframe().get(CaptureRequest.CONTROL_AE_MODE);
        int aeEnabled;
        if ((aeMode != null ? 28 : 18) != 18) {
            if (aeMode.intValue() != 1 && aeMode.intValue() != 3) {
                int seq2 = registerStringToReplace + 89;
                Whitelist$TypedValue = seq2 % 128;
                int parity2 = seq2 % 2;
                // Modes 2 and 4 count as enabled; any other mode reaches the parity check, where
                // only mode 5 on the even-counter branch is accepted.
                if (aeMode.intValue() != 2 && (aeMode.intValue() != 4 ? 91 : 70) != 70) {
                    int seq3 = registerStringToReplace + 69;
                    Whitelist$TypedValue = seq3 % 128;
                    if ((seq3 % 2 != 0 ? 0 : 1) != 0 ? (aeMode.intValue() == 5 ? 1 : 0) != 1
                            : (aeMode.intValue() == 3 ? 57 : 42) != 57) {
                        aeEnabled = 0;
                    } else {
                        aeEnabled = 1;
                    }
                } else {
                    aeEnabled = 1;
                }
            } else {
                aeEnabled = 1;
            }
        } else {
            aeEnabled = 0;
        }
        // A non-legacy device can use the precapture trigger, so this flag is simply the negation
        // of isLegacy.
        createTranslationAppearAnimator = !isLegacy;
        boolean regionsSupported;
        // Any positive region count, for example 3, makes regionsSupported true; a count of 0
        // leaves it false.
        if ((createTranslationAppearAnimator(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, Integer.valueOf(0))
                .intValue() > 0 ? 3 : 49) != 3) {
            int seq2 = registerStringToReplace + 19;
            Whitelist$TypedValue = seq2 % 128;
            int parity2 = seq2 % 2;
            regionsSupported = false;
        } else {
            regionsSupported = true;
        }
        getCalendarDateSelectedColor = regionsSupported;
        boolean shouldRun;
        l1: {
            // With AE on, a non-legacy device always runs, while a legacy one runs only when it
            // supports AE regions.
            if (aeEnabled != 0) {
                if ((!createTranslationAppearAnimator ? 0 : 1) != 1) {
                    int seq2 = registerStringToReplace + 21;
                    Whitelist$TypedValue = seq2 % 128;
                    if (seq2 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!regionsSupported) {
                            shouldRun = false;
                            break l1;
                        }
                    } else if ((regionsSupported ? 52 : 3) != 52) {
                        shouldRun = false;
                        break l1;
                    }
                }
                int seq2 = Whitelist$TypedValue + 67;
                registerStringToReplace = seq2 % 128;
                int parity2 = seq2 % 2;
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        }
        // Reports the decision together with the precapture and region flags as the values at
        // indices 1, 3 and 5, each preceded by its decoded label.
        parseDateAsEpoch logger = logCloseableLeak.setObjects;
        Object[] logArgs = new Object[6];
        char key1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int length1 = 16 - android.text.TextUtils.lastIndexOf("", '0', 0);
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decoded1 = new Object[1];
        decodeChars(key1, length1, makeMeasureSpec, decoded1);
        logArgs[0] = ((String) decoded1[0]).intern();
        logArgs[1] = shouldRun;
        char key2 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61515);
        int length2 = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
        int offset2 = 16 - android.text.TextUtils.indexOf("", '0', 0, 0);
        Object[] decoded2 = new Object[1];
        decodeChars(key2, length2, offset2, decoded2);
        logArgs[2] = ((String) decoded2[0]).intern();
        logArgs[3] = createTranslationAppearAnimator;
        char[] encoded = {};
        int length3 = 6 - android.text.TextUtils.indexOf("", "");
        Object[] decoded3 = new Object[1];
        decryptPairs(encoded, length3, decoded3);
        logArgs[4] = ((String) decoded3[0]).intern();
        logArgs[5] = getCalendarDateSelectedColor;
        logger.setIconSize(logArgs);
        return shouldRun;
    }

    /**
     * Reports whether auto-exposure has converged in the capture result kept on the handle. A null
     * result is reported under its own label and returns false, and a null AE state also gives
     * false. State 2 is CONTROL_AE_STATE_CONVERGED; even then, true comes only from the
     * odd-counter branch of the check below, so the answer also depends on the shared counter.
     */
    @Override
    protected final boolean setMaxEms(CameraSessionHandle cameraSessionHandle) {
        int seq = registerStringToReplace + 79;
        Whitelist$TypedValue = seq % 128;
        int parity = seq % 2;
        // getAmountBag() supplies the CaptureResult examined here, and it may be null.
        CaptureResult captureResult = cameraSessionHandle.getAmountBag();
        if ((captureResult != null ? 11 : 21) != 11) {
            parseDateAsEpoch logger = logCloseableLeak.setObjects;
            Object[] logArgs = new Object[1];
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43;
            int offset = 24 - android.text.TextUtils.indexOf("", '0');
            Object[] decoded = new Object[1];
            decodeChars(key, length, offset, decoded);
            logArgs[0] = ((String) decoded[0]).intern();
            logger.setIconSize(logArgs);
            return false;
        }
        int seq2 = Whitelist$TypedValue + 93;
        registerStringToReplace = seq2 % 128;
        boolean converged;
        l1: {
            Number aeState;
            if (seq2 % 2 == 0) {
                aeState = (Integer) captureResult.get(CaptureResult.CONTROL_AE_STATE);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (aeState == null) {
                    converged = false;
                    break l1;
                }
            } else {
                aeState = (Integer) captureResult.get(CaptureResult.CONTROL_AE_STATE);
                if ((aeState != null ? 0 : 1) != 0) {
                    converged = false;
                    break l1;
                }
            }
            // Only CONVERGED (2) can lead to true; SEARCHING, LOCKED and every other state give
            // false.
            if ((aeState.intValue() == 2 ? 27 : 20) == 27) {
                int seq3 = Whitelist$TypedValue + 125;
                registerStringToReplace = seq3 % 128;
                if ((seq3 % 2 == 0 ? 0 : 1) != 0) {
                    converged = true;
                } else {
                    converged = false;
                }
            } else {
                converged = false;
            }
        }
        // Reports the outcome as one label and value pair before returning it.
        parseDateAsEpoch logger = logCloseableLeak.setObjects;
        Object[] logArgs = new Object[2];
        char[] encoded = {};
        int length = 16 - Color.blue(0);
        Object[] decoded = new Object[1];
        decryptPairs(encoded, length, decoded);
        logArgs[0] = ((String) decoded[0]).intern();
        logArgs[1] = converged;
        logger.setIconSize(logArgs);
        int seq3 = Whitelist$TypedValue + 29;
        registerStringToReplace = seq3 % 128;
        if (seq3 % 2 == 0) {
            try {
                int quotient = 85 / 0;
                return converged;
            } catch (Throwable e) {
                throw e;
            }
        }
        return converged;
    }

    /**
     * Applies metering to the handle's request. It reports the region list, then writes up to
     * CONTROL_MAX_REGIONS_AE of the regions when the device supports AE regions, and sets the
     * precapture trigger on non-legacy devices. After that it calls the handle's
     * createTranslationAppearAnimator() and sets the inherited int state. Both flags come from
     * getCertificatePinner, so calling this before it means no regions, no trigger and
     * setIconSize(1).
     */
    @Override
    protected final void setIconSize(CameraSessionHandle cameraSessionHandle, List<MeteringRectangle> list) {
        parseDateAsEpoch logger = logCloseableLeak.setObjects;
        Object[] logArgs = new Object[3];
        char[] encoded1 = {};
        int length1 = View.resolveSizeAndState(0, 0, 0) + 10;
        Object[] decoded1 = new Object[1];
        decryptPairs(encoded1, length1, decoded1);
        logArgs[0] = ((String) decoded1[0]).intern();
        char[] encoded2 = {};
        int length2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
        Object[] decoded2 = new Object[1];
        decryptPairs(encoded2, length2, decoded2);
        logArgs[1] = ((String) decoded2[0]).intern();
        logArgs[2] = list;
        logger.setIconSize(logArgs);
        if ((getCalendarDateSelectedColor ? 90 : 70) == 90) {
            int seq = Whitelist$TypedValue + 17;
            registerStringToReplace = seq % 128;
            int parity = seq % 2;
            if (!list.isEmpty()) {
                int seq2 = Whitelist$TypedValue + 63;
                registerStringToReplace = seq2 % 128;
                int parity2 = seq2 % 2;
                // Keeps only as many regions as the device accepts: with a maximum of 1 and a list
                // of 3, only the first rectangle goes into CONTROL_AE_REGIONS. An empty list skips
                // this step, so no empty array is written.
                int min = Math.min(createTranslationAppearAnimator(CameraCharacteristics.CONTROL_MAX_REGIONS_AE,
                        Integer.valueOf(0)).intValue(), list.size());
                cameraSessionHandle.indexOfKeyframe()
                        .set(CaptureRequest.CONTROL_AE_REGIONS, list.subList(0, min).toArray(new MeteringRectangle[0]));
                int seq3 = Whitelist$TypedValue + 67;
                registerStringToReplace = seq3 % 128;
                int parity3 = seq3 % 2;
            }
        }
        if (createTranslationAppearAnimator) {
            // 1 is CONTROL_AE_PRECAPTURE_TRIGGER_START; setObjects later sets this key to null.
            cameraSessionHandle.indexOfKeyframe().set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1);
        }
        cameraSessionHandle.createTranslationAppearAnimator();
        // Non-legacy devices pass 0 to the inherited setIconSize(int), and legacy ones pass 1.
        if ((createTranslationAppearAnimator ? 0 : 1) != 1) {
            setIconSize(0);
            return;
        }
        setIconSize(1);
    }

    /**
     * Runs the superclass step first, then sets CONTROL_AE_PRECAPTURE_TRIGGER to null in the
     * handle's request in place of the START value that setIconSize(handle, list) may have
     * written. Both parity branches perform these two steps in the same order.
     */
    @Override
    public final void setObjects(CameraSessionHandle cameraSessionHandle) {
        int seq = registerStringToReplace + 1;
        Whitelist$TypedValue = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 0) {
            super.setObjects(cameraSessionHandle);
            cameraSessionHandle.indexOfKeyframe().set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, null);
        } else {
            super.setObjects(cameraSessionHandle);
            cameraSessionHandle.indexOfKeyframe().set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, null);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reacts to each completed capture after the superclass has handled it. The AE state and
     * precapture trigger from the result are reported, and a null state ends the call. Otherwise
     * the inherited createTranslationAppearAnimator() value selects the rules. For 0, LOCKED (3)
     * passes false to getCalendarDateSelectedColor(boolean) and Integer.MAX_VALUE to
     * setIconSize(int), and PRECAPTURE (5) passes 1. CONVERGED (2) and FLASH_REQUIRED (4) act only
     * when the result's trigger is START (1).
     */
    @Override
    public final void setIconSize(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest,
            TotalCaptureResult totalCaptureResult) {
        int seq = Whitelist$TypedValue + 55;
        registerStringToReplace = seq % 128;
        int parity = seq % 2;
        super.setIconSize(cameraSessionHandle, captureRequest, totalCaptureResult);
        Number aeState = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AE_STATE);
        Number aeTrigger = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AE_PRECAPTURE_TRIGGER);
        parseDateAsEpoch logger = logCloseableLeak.setObjects;
        Object[] logArgs = new Object[5];
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) (39676 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        int length1 = 19 - ExpandableListView.getPackedPositionGroup(0L);
        int offset1 = 68 - MotionEvent.axisFromString("");
        Object[] decoded1 = new Object[1];
        decodeChars(key, length1, offset1, decoded1);
        logArgs[0] = ((String) decoded1[0]).intern();
        char[] encoded2 = {};
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length2 = 8 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
        Object[] decoded2 = new Object[1];
        decryptPairs(encoded2, length2, decoded2);
        logArgs[1] = ((String) decoded2[0]).intern();
        logArgs[2] = aeState;
        char[] encoded3 = {};
        int length3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
        Object[] decoded3 = new Object[1];
        decryptPairs(encoded3, length3, decoded3);
        logArgs[3] = ((String) decoded3[0]).intern();
        logArgs[4] = aeTrigger;
        logger.setIconSize(logArgs);
        // Without an AE state nothing can be judged, so the call stops right after the report.
        if (aeState == null) {
            return;
        }
        l1: {
            // Example for the 0 case: state 4 with trigger 0 does nothing, while state 4 with
            // trigger 1 passes true and Integer.MAX_VALUE.
            if ((createTranslationAppearAnimator() == 0 ? 0 : 1) != 1) {
                int intValue = aeState.intValue();
                if (intValue != 2) {
                    if (intValue == 3) {
                        getCalendarDateSelectedColor(false);
                        setIconSize(Integer.MAX_VALUE);
                        break l1;
                    }
                    if (intValue != 4) {
                        if (intValue == 5) {
                            setIconSize(1);
                        }
                        break l1;
                    }
                }
                if (aeTrigger != null) {
                    int seq2 = Whitelist$TypedValue + 39;
                    registerStringToReplace = seq2 % 128;
                    if (seq2 % 2 == 0 ? aeTrigger.intValue() == 1 : (aeTrigger.intValue() == 1 ? 1 : 0) == 1) {
                        int seq3 = Whitelist$TypedValue + 109;
                        registerStringToReplace = seq3 % 128;
                        int parity3 = seq3 % 2;
                        getCalendarDateSelectedColor(true);
                        setIconSize(Integer.MAX_VALUE);
                    }
                }
            }
        }
        // The inherited value is read again after the block above. For 1, no trigger is needed:
        // LOCKED (3) passes false and CONVERGED (2) or FLASH_REQUIRED (4) pass true, each with
        // Integer.MAX_VALUE, while other states, including PRECAPTURE (5), do nothing.
        int mode = createTranslationAppearAnimator();
        int marker = 59;
        if ((mode == 1 ? 6 : 59) == 6) {
            int intValue = aeState.intValue();
            if (intValue != 2) {
                if ((intValue == 3 ? 6 : marker) == 6) {
                    getCalendarDateSelectedColor(false);
                    setIconSize(Integer.MAX_VALUE);
                    return;
                }
                int seq2 = Whitelist$TypedValue + 113;
                registerStringToReplace = seq2 % 128;
                int parity2 = seq2 % 2;
                if (intValue != 4) {
                    return;
                }
            }
            getCalendarDateSelectedColor(true);
            setIconSize(Integer.MAX_VALUE);
        }
    }

    // Decrypts the input two chars at a time over 16 rounds, using reflectively loaded round functions.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // Each step reads input[i] and input[i + 1], so the input length must be even. In every
        // round the second half and then the first half are replaced by a reflectively invoked
        // four-int method. That method receives the half being replaced, a mix of the other half
        // with the running sum and a mask, the other half shifted right by 5, and a round key.
        // Finished pairs go back at the same index, and only the first length chars form the
        // string placed in out[0].
        try {
            toHtml cursor = new toHtml();
            char[] output = new char[input.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (true) {
                if ((cursor.createTranslationAppearAnimator < input.length ? 0 : 1) != 0) {
                    String s = new String(output, 0, length);
                    int seq = decodeState + 75;
                    decodeParity = seq % 128;
                    int parity = seq % 2;
                    out[0] = s;
                    return;
                }
                int seq = decodeState + 7;
                decodeParity = seq % 128;
                int parity = seq % 2;
                pair[0] = input[cursor.createTranslationAppearAnimator];
                pair[1] = input[cursor.createTranslationAppearAnimator + 1];
                int sum = 58224;
                int seq2 = decodeState + 13;
                decodeParity = seq2 % 128;
                int parity2 = seq2 % 2;
                for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                    int seq3 = decodeParity + 33;
                    decodeState = seq3 % 128;
                    int parity3 = seq3 % 2;
                    char right = pair[1];
                    // Operator precedence groups this as (pair[0] + sum) ^ ((pair[0] << 4) +
                    // mask), where the mask is keyMaskChar XOR the constant, narrowed to its low
                    // 16 bits.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyMaskChar ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = logCloseableLeak.setMaxEms;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Resolved methods are cached in MethodCache.printStackTrace under a fixed
                        // int id, so the class lookup and name decoding run only on a cache miss;
                        // both half-updates use id -1553965340 and therefore the same method.
                        Object method = MethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) MethodCache.setObjects(1002 - (android.os.Process.myTid() >> 22),
                                    4 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte base = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 19, base, (byte) (base + 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            MethodCache.printStackTrace.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so its cause is rethrown when present to
                        // surface the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second half must be stored before the first-half update, because
                    // that update mixes pair[1].
                    pair[1] = newRight;
                    char left = pair[0];
                    int mixed1 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (setIconSize ^ 0xa1b8abef46822395L);
                    int shifted1 = pair[1] >>> 5;
                    char roundKey1 = logCloseableLeak.isCompatVectorFromResourcesEnabled;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) left;
                        Object method = MethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) MethodCache.setObjects(1001
                                    - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 4,
                                    (char) android.text.TextUtils.indexOf("", "", 0));
                            byte base = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 19, base, (byte) (base + 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            MethodCache.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Per-round step in int arithmetic; after the 16 rounds of a pair the sum has
                    // reached 58224 − 16 × 40503 = −589824, and it restarts at 58224 for the next
                    // pair.
                    sum -= 40503;
                }
                output[cursor.createTranslationAppearAnimator] = pair[0];
                output[cursor.createTranslationAppearAnimator + 1] = pair[1];
                // The cursor is moved by a reflectively resolved two-Object method that receives
                // the cursor as both arguments; nothing else in the loop changes the index, so the
                // loop ends only through this call.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = MethodCache.printStackTrace.get(295473193);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.getTrimmedLength("") + 1031;
                        int nameLength = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) MethodCache.setObjects(classIndex, nameLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(295473193, method);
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
            // sneakyThrow lets a checked Throwable from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars from the shared table starting at offset, keyed by key.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Works in two passes over a DecodeCursor index. The first pass widens table char
        // getCertificatePinner[offset + i] to a long through one cached reflective method. It then
        // combines that long with the position i, the seed ModelResource and key through a second
        // cached method, storing the result in values[i]. The second pass narrows each value to a
        // char, and the resulting string goes to out[0].
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.createTranslationAppearAnimator = 0;
            while ((cursor.createTranslationAppearAnimator < length ? 1 : 0) != 0) {
                int index = cursor.createTranslationAppearAnimator;
                char source = getCertificatePinner[offset + cursor.createTranslationAppearAnimator];
                long expanded;
                try {
                    Object[] args = {(int) source};
                    Object method = MethodCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        int classIndex = 137 - AndroidCharacter.getMirror('0');
                        int nameLength = View.MeasureSpec.getMode(0) + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) MethodCache.setObjects(classIndex, nameLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 38985));
                        byte base = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 18, base, (byte) (base + 1), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class);
                        MethodCache.printStackTrace.put(1728019235, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Passing the position means the same index that selects the table char also
                // varies how that character is decoded.
                long position = cursor.createTranslationAppearAnimator;
                long seed = ModelResource;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = MethodCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = 579 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = 11 - android.text.TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) MethodCache.setObjects(classIndex, nameLength,
                                (char) (35250 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, start, (byte) (start + 1), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        MethodCache.printStackTrace.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index captured before the cursor moves keeps each value in its own slot.
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) MethodCache.setObjects((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1226,
                                19 - android.text.TextUtils.indexOf("", "", 0),
                                (char) (11221 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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
            char[] chars = new char[length];
            // The index is reset so the second pass walks values from 0 with the same cursor
            // object.
            cursor.createTranslationAppearAnimator = 0;
            while (true) {
                if ((cursor.createTranslationAppearAnimator < length ? 0 : 1) != 0) {
                    String s = new String(chars);
                    int seq = decodeState + 13;
                    decodeParity = seq % 128;
                    if (seq % 2 == 0) {
                        try {
                            int quotient = 18 / 0;
                            out[0] = s;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = s;
                    return;
                }
                int seq = decodeState + 31;
                decodeParity = seq % 128;
                if ((seq % 2 == 0 ? 1 : 0) != 0) {
                    chars[cursor.createTranslationAppearAnimator] = (char) (int) values[cursor.createTranslationAppearAnimator];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1226, 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (Color.red(0) + 11221))).getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Only the low 16 bits of each long survive the narrowing to char.
                chars[cursor.createTranslationAppearAnimator] = (char) (int) values[cursor.createTranslationAppearAnimator];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) MethodCache.setObjects(1226 - Color.red(0),
                                android.os.Process.getGidForName("") + 20,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over encodedBytes.
    private static void decodeBytes(int valueSeed, short start, int sizeSeed, Object[] out) {
        // Derives the output size as 1 − 2 × sizeSeed and the first byte as 122 − 3 × valueSeed.
        // Each later byte is the previous one plus data[++pos], with pos starting at start + 4.
        // Every caller here passes sizeSeed 0, giving size 1, so the loop writes one byte and
        // returns before reading data. new String(bytes, 0) uses high byte 0 for each char, so a
        // negative byte becomes a char in 128..255.
        byte[] data = encodedBytes;
        int size = 1 - sizeSeed * 2;
        int pos = start + 4;
        int value = 122 - valueSeed * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int count;
        if (data == null) {
            value += pos;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            count++;
            value = data[pos] + value;
        }
    }

    /**
     * Fills the key chars, the character table and the seed read by the decoding helpers; the
     * static block calls this before its first decode so the helpers see these values rather than
     * field defaults.
     */
    static void setMaxEms() {
        isCompatVectorFromResourcesEnabled = '\uce80';
        setIconSize = '\u83f3';
        setMaxEms = '\u98d8';
        keyMaskChar = '\ufce7';
        getCertificatePinner = new char[]{};
        ModelResource = 614028549549355585L;
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked or not,
     * is thrown unchanged. This method never returns; callers write throw sneakyThrow(x) only to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
