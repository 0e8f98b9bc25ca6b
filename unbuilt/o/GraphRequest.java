/*
 * The constructor reads the CameraCharacteristics of one camera id and fills inherited collections
 * and fields with what that camera supports: lens facings, white balance, flash and scene modes,
 * zoom, metering regions, exposure correction bounds, picture and video sizes, frame rate bounds,
 * and picture and frame formats. Raw platform values go through
 * dispatchRemoveStarting.createTranslationAppearAnimator lookups, and any result that comes back
 * null is dropped. When the stream configuration map is missing, or it does not list the requested
 * image format, the constructor throws, with a message built by decryptChars. decryptChars finds
 * its helper methods by reflection and caches them in ReflectionCache.printStackTrace, taking one
 * method name from decodeString. rethrow lets checked throwables escape without being wrapped.
 */
package o;

import com.brarador.sdkvxrv3.networks.entities.response.PointsResp;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Set;

public final class GraphRequest extends MenuItemWrapperICS$CollapsibleActionViewWrapper {
    public static final byte[] stringBytes = {};
    public static final int keyOffset;
    private static int sequenceIndex;
    private static int sequenceStep;
    private static int cycleState;
    private static int cycleIndex;
    /**
     * Passed as the second int argument, next to each character, to the reflective method in
     * decryptChars.
     */
    private static int cipherKey;

    static {
        keyOffset = 5;
        sequenceIndex = 0;
        sequenceStep = 1;
        cycleState = 0;
        cycleIndex = 1;
        cipherKey = 890992001;
    }

    /**
     * swapSides swaps width and height in every stored size; imageFormat must be one of the map's
     * output formats, or an IllegalStateException is thrown; CameraAccessException comes from the
     * CameraManager lookups.
     */
    public GraphRequest(CameraManager cameraManager, String cameraId, boolean swapSides, int imageFormat)
            throws CameraAccessException {
        dispatchRemoveStarting.isCompatVectorFromResourcesEnabled();
        CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
        String[] cameraIdList = cameraManager.getCameraIdList();
        int formatIndex = 0;
        // This loops over every camera id on the device, not only cameraId, so setMaxEms gathers
        // all lens facings the device offers; cameras with no LENS_FACING value, or whose value
        // maps to null, add nothing.
        for (String otherId : cameraIdList) {
            Number facing = (Integer) cameraManager.getCameraCharacteristics(otherId).get(CameraCharacteristics.LENS_FACING);
            if (facing != null) {
                int intValue = facing.intValue();
                getMoveWhenScrollAtTop lensFacing = dispatchRemoveStarting.createTranslationAppearAnimator(dispatchRemoveStarting.setIconSize,
                        Integer.valueOf(intValue));
                if (lensFacing != null) {
                    setMaxEms.add(lensFacing);
                }
            }
        }
        // Each auto white balance mode is mapped one by one, and modes with no mapping are
        // skipped.
        for (int mode : cameraCharacteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES)) {
            PointsResp whiteBalance = dispatchRemoveStarting.createTranslationAppearAnimator(dispatchRemoveStarting.createTranslationAppearAnimator,
                    Integer.valueOf(mode));
            if (whiteBalance != null) {
                asyncBackground.add(whiteBalance);
            }
        }
        // OFF is added before the flash check, so the flash collection holds at least OFF even
        // when the camera has no flash unit.
        mimeSet.add(MIME.OFF);
        Boolean flashAvailable = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (flashAvailable != null && flashAvailable) {
            int[] aeModes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            for (int mode : aeModes) {
                // One auto-exposure mode can map to several flash modes, and all of them are
                // merged into mimeSet.
                Set<MIME> flashModes = dispatchRemoveStarting.createTranslationAppearAnimator(mode);
                mimeSet.addAll(flashModes);
            }
        }
        // As with flash, OFF is seeded first, so the scene collection is never left empty by this
        // constructor.
        getCertificatePinner.add(CircleManager$Collection.OFF);
        int[] sceneModes = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
        int length = sceneModes.length;
        // The ternary test is the same as i2 < length.
        for (int i2 = 0; (i2 < length ? 0 : 1) != 1; i2++) {
            int sceneMode = sceneModes[i2];
            CircleManager$Collection collection = dispatchRemoveStarting.createTranslationAppearAnimator(dispatchRemoveStarting.isCompatVectorFromResourcesEnabled,
                    Integer.valueOf(sceneMode));
            if (collection != null) {
                getCertificatePinner.add(collection);
            }
        }
        // Zoom counts as supported only when the maximum digital zoom is above 1.0: 1.0 gives
        // false and 4.0 gives true. A null value leaves printStackTrace as it was.
        Number maxZoom = (Float) cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom != null) {
            printStackTrace = maxZoom.floatValue() > 1.0F;
        }
        Number maxAfRegions = (Integer) cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        Number maxAeRegions = (Integer) cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        Number maxAwbRegions = (Integer) cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
        // Reduced, this is true when any of the AF, AE or AWB region maxima is present and above
        // zero; for example AF 0, AE 1, AWB null gives true.
        setObjects = (maxAfRegions != null ? 1 : 0) != 0 && (maxAfRegions.intValue() <= 0 ? 73 : 69) == 69
                || maxAeRegions != null && maxAeRegions.intValue() > 0
                || (maxAwbRegions != null ? 89 : 93) == 89 && maxAwbRegions.intValue() > 0;
        // The bounds are set only when both the range and the step exist. Each bound is the range
        // end divided by the step: a lower bound of -12 with step 0.5 gives -24.
        Range range = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        Rational rational = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
        if ((range != null ? 0 : 1) != 1 && rational != null) {
            int i2 = cycleIndex + 87;
            cycleState = i2 % 128;
            if (i2 % 2 != 0 ? rational.floatValue() != 1.0F : rational.floatValue() != 0.0F) {
                getCalendarDateSelectedColor = ((Integer) range.getLower()).intValue() / rational.floatValue();
                createTranslationAppearAnimator = ((Integer) range.getUpper()).intValue() / rational.floatValue();
            }
        }
        boolean z1;
        // Exposure correction counts as supported only when both stored bounds are nonzero. The
        // counter arithmetic in these branches does not change z1.
        if ((getCalendarDateSelectedColor != 0.0F ? 52 : 0) != 0) {
            int i2 = cycleState + 47;
            cycleIndex = i2 % 128;
            int i3 = i2 % 2;
            if ((createTranslationAppearAnimator != 0.0F ? 0 : 1) != 1) {
                int i4 = cycleIndex + 97;
                cycleState = i4 % 128;
                int i5 = i4 % 2;
                z1 = true;
            } else {
                z1 = false;
            }
        } else {
            z1 = false;
        }
        isCompatVectorFromResourcesEnabled = z1;
        // Without a configuration map, control skips to the RuntimeException at the end of the
        // constructor.
        StreamConfigurationMap streamConfigurationMap = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (streamConfigurationMap != null) {
            int i2 = cycleState + 83;
            cycleIndex = i2 % 128;
            int[] outputFormats;
            int length1;
            if (i2 % 2 == 0) {
                outputFormats = streamConfigurationMap.getOutputFormats();
                length1 = outputFormats.length;
            } else {
                outputFormats = streamConfigurationMap.getOutputFormats();
                length1 = outputFormats.length;
            }
            int i3 = 0;
            // Linear search for imageFormat among the output formats: found becomes 1 on the first
            // match and 0 once the list runs out. A miss falls through to the
            // IllegalStateException below.
            while (true) {
                int found;
                if (i3 < length1) {
                    int i5 = cycleState + 41;
                    cycleIndex = i5 % 128;
                    int i6 = i5 % 2;
                    if (outputFormats[i3] != imageFormat) {
                        i3++;
                        continue;
                    }
                    found = 1;
                } else {
                    found = 0;
                }
                if (found != 0) {
                    int i5 = cycleIndex + 45;
                    cycleState = i5 % 128;
                    int i6 = i5 % 2;
                    // Every output size for the requested format is stored in two forms built from
                    // the same two numbers, with the order chosen by swapSides.
                    Size[] outputSizes = streamConfigurationMap.getOutputSizes(imageFormat);
                    int length2 = outputSizes.length;
                    for (int i7 = 0; (i7 < length2 ? 0 : 1) != 1; i7++) {
                        Size size = outputSizes[i7];
                        int height;
                        // With swapSides, a 1920x1080 size is stored as (1080, 1920); without it,
                        // as (1920, 1080).
                        if (swapSides) {
                            height = size.getHeight();
                        } else {
                            height = size.getWidth();
                        }
                        int width;
                        if (swapSides) {
                            width = size.getWidth();
                            int i8 = cycleState + 59;
                            cycleIndex = i8 % 128;
                            int i9 = i8 % 2;
                        } else {
                            width = size.getHeight();
                        }
                        registerStringToReplace.add(new disableAuthCaching(height, width));
                        getAmountBag.add(VMBPassengerContactResponse.getCalendarDateSelectedColor(height, width));
                    }
                    // The profile is looked up with both limits at Integer.MAX_VALUE. Its frame
                    // width and height then cap which MediaRecorder sizes count as video sizes.
                    CamcorderProfile profile = getWantsAllOnMoveCalls.getCalendarDateSelectedColor(cameraId,
                            new disableAuthCaching(Integer.MAX_VALUE, Integer.MAX_VALUE));
                    int videoFrameWidth = profile.videoFrameWidth;
                    int videoFrameHeight = profile.videoFrameHeight;
                    disableAuthCaching disableauthcaching = new disableAuthCaching(videoFrameWidth, videoFrameHeight);
                    // A video size is kept only if its width and height, before any swap, fit
                    // within the profile's frame: a 1920x1080 profile keeps 1280x720 and drops
                    // 3840x2160.
                    for (Size size2 : streamConfigurationMap.getOutputSizes(MediaRecorder.class)) {
                        if (size2.getWidth() <= disableauthcaching.setIconSize()) {
                            int i7 = cycleState + 79;
                            cycleIndex = i7 % 128;
                            int i8 = i7 % 2;
                            if (size2.getHeight() <= disableauthcaching.getCalendarDateSelectedColor()) {
                                int height;
                                if (swapSides) {
                                    height = size2.getHeight();
                                } else {
                                    height = size2.getWidth();
                                }
                                int width;
                                if (swapSides) {
                                    width = size2.getWidth();
                                } else {
                                    width = size2.getHeight();
                                }
                                getMaxElevation.add(new disableAuthCaching(height, width));
                                indexOfKeyframe.add(VMBPassengerContactResponse.getCalendarDateSelectedColor(height,
                                        width));
                            }
                        }
                    }
                    // The minimum starts at Float.MAX_VALUE and the maximum at its negative, so
                    // the first range sets both. Ranges [15,30] and [30,60] give 15 and 60. An
                    // empty array leaves those extremes in place; a null array sets both to 0.
                    Range[] rangeArr = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                    if (rangeArr != null) {
                        ModelResource = Float.MAX_VALUE;
                        setIconSize = -3.4028235E38F;
                        int length3 = rangeArr.length;
                        for (int i7 = 0; (i7 < length3 ? 0 : 1) != 1; i7++) {
                            Range range2 = rangeArr[i7];
                            ModelResource = Math.min(ModelResource, ((Integer) range2.getLower()).intValue());
                            setIconSize = Math.max(setIconSize, ((Integer) range2.getUpper()).intValue());
                        }
                    } else {
                        ModelResource = 0.0F;
                        setIconSize = 0.0F;
                    }
                    // JPEG is always offered. DNG is added only when the RAW capability is listed.
                    resolveSet.add(resolveOrThrow.JPEG);
                    int[] capabilities = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                    if ((capabilities != null ? 1 : 0) == 1) {
                        for (int capability : capabilities) {
                            // 3 is REQUEST_AVAILABLE_CAPABILITIES_RAW
                            if (capability == 3) {
                                int i8 = cycleIndex + 89;
                                cycleState = i8 % 128;
                                if (i8 % 2 != 0) {
                                    resolveSet.add(resolveOrThrow.DNG);
                                    try {
                                        int length3 = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    resolveSet.add(resolveOrThrow.DNG);
                                }
                            }
                        }
                    }
                    // 35 goes in first and unconditionally. After it come the output formats that
                    // ImageFormat reports with a positive bit count.
                    Whitelist$TypedValue.add(35);
                    int[] outputFormats1 = streamConfigurationMap.getOutputFormats();
                    int length3 = outputFormats1.length;
                    // formatIndex was set to 0 at the top and has not been touched since, so this
                    // loop starts at the first format.
                    for (; formatIndex < length3; formatIndex++) {
                        int i7 = cycleIndex + 71;
                        cycleState = i7 % 128;
                        int format;
                        if (i7 % 2 != 0) {
                            format = outputFormats1[formatIndex];
                            int bitsPerPixel = ImageFormat.getBitsPerPixel(format);
                            try {
                                int length4 = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (bitsPerPixel <= 0) {
                                continue;
                            }
                        } else {
                            format = outputFormats1[formatIndex];
                            if (ImageFormat.getBitsPerPixel(format) <= 0) {
                                continue;
                            }
                        }
                        Whitelist$TypedValue.add(format);
                    }
                    // This is the only normal exit: every collection has been filled.
                    return;
                }
                // The message is the string decryptChars writes into os[0], with the requested
                // format number appended.
                StringBuilder builder = new StringBuilder();
                int i5 = (android.os.Process.myPid() >> 22) + 30;
                char[] cs = {};
                int i6 = View.MeasureSpec.getMode(0) + 252;
                int i7 = 14 - Color.argb(0, 0, 0, 0);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptChars(i5, cs, true, i6, i7, os);
                String message = builder.append(((String) os1[0]).intern()).append(imageFormat).toString();
                throw new IllegalStateException(message);
            }
        }
        // Reached only when SCALER_STREAM_CONFIGURATION_MAP is null; the message again comes from
        // decryptChars.
        int i2 = 50 - android.text.TextUtils.getOffsetAfter("", 0);
        char[] cs = {};
        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 251;
        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decryptChars(i2, cs, false, i3, i4, os);
        String message = ((String) os1[0]).intern();
        throw new RuntimeException(message);
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars(int length, char[] data, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            // Each output character starts as offset plus the input character. It is then replaced
            // by the Character that the reflective (int, int) method returns for that value and
            // cipherKey.
            char[] chars = new char[length];
            // state.createTranslationAppearAnimator is the loop index. Nothing here increments it
            // directly, so the loop only moves on through the reflective call that receives state
            // twice.
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                int i2 = sequenceStep + 117;
                sequenceIndex = i2 % 128;
                int i3 = i2 % 2;
                state.setIconSize = data[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int position = state.createTranslationAppearAnimator;
                char c = chars[position];
                int key = GraphRequest.cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up once under this key and cached, so later characters
                    // and later calls reuse it without another reflective search.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.setObjects(116
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getMode(0) + 3,
                                (char) (android.text.TextUtils.getOffsetBefore("", 0) + 22779));
                        byte b = (byte) (keyOffset - 5);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        // The name comes from decodeString, and the method must take two int
                        // parameters.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An exception thrown inside the invoked method reaches here wrapped, so its
                    // cause is rethrown to surface the original; with no cause, the caught
                    // throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(-16776060 - Color.rgb(0, 0, 0),
                                View.combineMeasuredStates(0, 0) + 19,
                                (char) (25543 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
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
            // This rotates the buffer left by rotation places: "abcde" with rotation 2 becomes
            // "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
                int i2 = sequenceIndex + 37;
                sequenceStep = i2 % 128;
                int i3 = i2 % 2;
            }
            // When reverse is set, a second pass builds the mirror image, so "cdeab" becomes
            // "baedc". The index again advances only through the reflective call.
            if ((reverse ? 1 : 0) != 0) {
                int i2 = sequenceIndex + 43;
                sequenceStep = i2 % 128;
                int i3 = i2 % 2;
                char[] reversed = new char[length];
                try {
                    state.createTranslationAppearAnimator = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    int position;
                    try {
                        position = state.createTranslationAppearAnimator;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (position < length) {
                        int i4 = sequenceIndex + 11;
                        sequenceStep = i4 % 128;
                        int i5 = i4 % 2;
                        reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1156, (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                        (char) (25542 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The reversed copy takes the place of chars and is what gets turned into the
                    // string.
                    chars = reversed;
                    break;
                }
            }
            // The result is handed back through out[0], because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets any checked throwable leave this method unchanged, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from stringBytes into out[0].
    private static void decodeString(byte b, short s, byte b1, Object[] out) {
        // The output length is 1 - 3*s, the running value starts at 4*b + 107, and reading starts
        // just after 3 - 4*b1. With all three arguments zero, length is 1.
        int index = 3 - b1 * 4;
        int length = 1 - s * 3;
        byte[] source = stringBytes;
        int value = b * 4 + 107;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            // The first byte is the starting value, and each later byte adds one more table entry
            // to the running value. The loop ends after length bytes.
            if (next == length) {
                // This String constructor takes a high byte: each char is that high byte (zero
                // here) times 256 plus the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            pos = next;
        }
    }

    /**
     * Generic erasure means the cast to T is not checked at runtime, so any throwable is thrown as
     * is. The declared RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
