/*
 * Records what a camera supports by reading Camera.Parameters into collections and fields
 * inherited from MenuItemWrapperICS$CollapsibleActionViewWrapper. The constructor goes through the
 * parameter lists one by one and keeps only the values CameraMapper can map. When flipped is true,
 * it swaps width and height in every size. One focus-mode name is built at run time by
 * decodeChars, which runs each character through a method found by reflection and cached in
 * ReflectionCache.methodCache. buildString produces that method's name, and rethrowUnchecked lets
 * checked reflection exceptions escape. The static counters are shared by all instances and are
 * updated without locking.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class CameraCapabilities extends MenuItemWrapperICS$CollapsibleActionViewWrapper
{

    /**
     * Delta table read by buildString; its length bounds how many bytes buildString can produce
     * past the first.
     */
    public static final byte EMPTY_BYTES[] = {};
    public static final int SEED_MASK = 30;
    /**
     * These four counters are stored modulo 128, and the parity of each step chooses between
     * branches in the constructor and the decoder.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Passed as the second int argument to the reflective per-character method in decodeChars.
     */
    private static int seedValue = 890991900;

    public CameraCapabilities(Camera.Parameters parameters, int cameraId, boolean flipped)
    {
        // Must run before any CameraMapper.map* call below, since every supported value goes
        // through the mapper.
        CameraMapper.init();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // Queries every camera on the device, not only cameraId, so supportedFacing lists each
        // facing the mapper recognises; the same CameraInfo object is refilled on each pass.
        for (int cameraIndex = 0; cameraIndex < numberOfCameras; cameraIndex++)
        {
            Camera.getCameraInfo(cameraIndex, cameraInfo);
            CameraFacing facing = CameraMapper.mapFacing(cameraInfo.facing);
            boolean found;
            if (facing != null)
            {
                found = true;
            } else
            {
                found = false;
            }
            if (found)
            {
                supportedFacing.add(facing);
            }
        }

        List<String> whiteBalanceModes = parameters.getSupportedWhiteBalance();
        // The ternary reduces to whiteBalanceModes != null; a null list leaves
        // supportedWhiteBalance untouched.
        if ((whiteBalanceModes != null ? 0 : 1) == 0)
        {
            int step = branchCounter + 101;
            branchState = step % 128;
            Iterator<String> iterator;
            if (step % 2 == 0)
            {
                iterator = whiteBalanceModes.iterator();
                try
                {
                    ((Object) null).hashCode();
                }
                catch (Throwable e)
                {
                    throw e;
                }
            } else
            {
                iterator = whiteBalanceModes.iterator();
            }
            while (iterator.hasNext())
            {
                WhiteBalanceMode whiteBalance = CameraMapper.mapWhiteBalance(iterator.next());
                // True only when the mapper returned null, so unmapped modes are skipped.
                if ((whiteBalance != null ? 59 : 16) != 59)
                {
                    continue;
                }
                supportedWhiteBalance.add(whiteBalance);
            }
        }
        // OFF is added before the device list, so it is present even when the device reports no
        // flash modes.
        supportedFlash.add(MIME.OFF);
        List<String> flashModes = parameters.getSupportedFlashModes();
        // Equivalent to flashModes != null.
        if ((flashModes != null ? 0 : 59) != 59)
        {
            int step = branchCounter + 103;
            branchState = step % 128;
            int parity = step % 2;
            for (String mode : flashModes)
            {
                MIME flash = CameraMapper.mapFlash(mode);
                if (flash != null)
                {
                    supportedFlash.add(flash);
                }
            }
        }
        // As with flash, OFF is always present, whether or not the device lists scene modes.
        supportedSceneModes.add(CircleManager$Collection.OFF);
        List<String> sceneModes = parameters.getSupportedSceneModes();
        if (sceneModes != null)
        {
            int step = branchCounter + 117;
            branchState = step % 128;
            int parity = step % 2;
            for (String mode : sceneModes)
            {
                CircleManager$Collection sceneMode = CameraMapper.mapSceneMode(mode);
                if (sceneMode != null)
                {
                    supportedSceneModes.add(sceneMode);
                }
            }
        }
        zoomSupported = parameters.isZoomSupported();
        List<String> focusModes = parameters.getSupportedFocusModes();
        int decodedLength = android.text.TextUtils.indexOf("", "") + 4;
        char[] encoded = {};
        // shift is 112 minus the sign (-1, 0 or 1) of the zoom-controls timeout, and rotation is 1
        // plus the sign of the elapsed CPU time. Both feed decodeChars.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int shift = 112 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1;
        Object[] decoded = new Object[1];
        decodeChars(decodedLength, encoded, true, shift, rotation, decoded);
        // decodeChars returns its string through decoded[0]. The interned result is the focus-mode
        // name looked for, and focusModes must be non-null here or contains throws.
        focusModeSupported = focusModes.contains(((String) decoded[0]).intern());
        // The API gives compensation as integer steps, so each limit is scaled by the step size.
        // For example, min -6 with step 0.5 gives -3.0.
        float exposureStep = parameters.getExposureCompensationStep();
        exposureCorrectionMin = parameters.getMinExposureCompensation() * exposureStep;
        exposureCorrectionMax = parameters.getMaxExposureCompensation() * exposureStep;
        boolean exposureSupported;
        // Compensation counts as unsupported only when both min and max are 0; a range on either
        // side is enough to support it.
        if ((parameters.getMinExposureCompensation() == 0 ? 1 : 0) != 0
                && (parameters.getMaxExposureCompensation() == 0 ? 95 : 64) != 64)
        {
            int step = branchCounter + 65;
            branchState = step % 128;
            int parity = step % 2;
            exposureSupported = false;
        } else
        {
            exposureSupported = true;
        }
        exposureCorrectionSupported = exposureSupported;
        // Each picture size is stored with its aspect ratio. When flipped, they are stored in
        // portrait order, so 4000x3000 is recorded as 3000x4000.
        for (Camera.Size size : parameters.getSupportedPictureSizes())
        {
            int pictureWidth;
            if (flipped)
            {
                pictureWidth = size.height;
            } else
            {
                pictureWidth = size.width;
            }
            int pictureHeight;
            if (flipped)
            {
                int step = branchState + 15;
                branchCounter = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 0)
                {
                    pictureHeight = size.width;
                } else
                {
                    pictureHeight = size.width;
                    try
                    {
                        ((Object) null).hashCode();
                    }
                    catch (Throwable e)
                    {
                        throw e;
                    }
                }
            } else
            {
                pictureHeight = size.height;
            }
            supportedPictureSizes.add(new Size(pictureWidth, pictureHeight));
            supportedPictureAspectRatios.add(AspectRatio.of(pictureWidth, pictureHeight));
        }

        // Asks CamcorderProfiles for a profile for this camera with an unbounded size limit. That
        // profile's frame size becomes the cap for every video size accepted below.
        CamcorderProfile camcorderprofile = CamcorderProfiles.get(cameraId, new Size(Integer.MAX_VALUE, Integer.MAX_VALUE));
        Size maxVideoSize = new Size(camcorderprofile.videoFrameWidth, camcorderprofile.videoFrameHeight);
        List<Camera.Size> videoSizes = parameters.getSupportedVideoSizes();
        // A null video-size list, which Android returns when video uses the preview sizes,
        // switches to the preview-size branch with the same cap.
        if (videoSizes != null)
        {
            for (Camera.Size size : videoSizes)
            {
                // The cap is checked on unswapped sizes, before flipping, so both dimensions must
                // fit the profile's own width and height.
                if (size.width <= maxVideoSize.getWidth() && size.height <= maxVideoSize.getHeight())
                {
                    int videoWidth;
                    if (flipped)
                    {
                        int step = branchState + 63;
                        branchCounter = step % 128;
                        if ((step % 2 != 0 ? 36 : 82) != 36)
                        {
                            videoWidth = size.height;
                        } else
                        {
                            videoWidth = size.height;
                            try
                            {
                                ((Object) null).hashCode();
                            }
                            catch (Throwable e)
                            {
                                throw e;
                            }
                        }
                    } else
                    {
                        videoWidth = size.width;
                    }
                    int videoHeight;
                    if (flipped)
                    {
                        videoHeight = size.width;
                    } else
                    {
                        videoHeight = size.height;
                    }
                    supportedVideoSizes.add(new Size(videoWidth, videoHeight));
                    supportedVideoAspectRatios.add(AspectRatio.of(videoWidth, videoHeight));
                }
            }
        } else
        {
            Iterator<Camera.Size> iterator = parameters.getSupportedPreviewSizes().iterator();
            while (iterator.hasNext())
            {
                int step = branchCounter + 55;
                branchState = step % 128;
                Camera.Size size;
                if (step % 2 == 0)
                {
                    size = iterator.next();
                    int width = size.width;
                    int maxWidth = maxVideoSize.getWidth();
                    try
                    {
                        ((Object) null).hashCode();
                    }
                    catch (Throwable e)
                    {
                        throw e;
                    }
                    if (width > maxWidth)
                    {
                        continue;
                    }
                } else
                {
                    size = iterator.next();
                    // Sizes wider than the profile are skipped before the height check that
                    // follows.
                    if (size.width > maxVideoSize.getWidth())
                    {
                        continue;
                    }
                }
                // Only sizes within both profile limits reach supportedVideoSizes, swapped when
                // flipped just as picture sizes are.
                if (size.height <= maxVideoSize.getHeight())
                {
                    int sizeStep = branchState + 3;
                    branchCounter = sizeStep % 128;
                    int parity = sizeStep % 2;
                    int previewWidth;
                    if (flipped)
                    {
                        previewWidth = size.height;
                    } else
                    {
                        previewWidth = size.width;
                    }
                    int previewHeight;
                    if (flipped)
                    {
                        previewHeight = size.width;
                        int flipStep = branchState + 73;
                        branchCounter = flipStep % 128;
                        int flipParity = flipStep % 2;
                    } else
                    {
                        previewHeight = size.height;
                    }
                    supportedVideoSizes.add(new Size(previewWidth, previewHeight));
                    supportedVideoAspectRatios.add(AspectRatio.of(previewWidth, previewHeight));
                }
            }
        }
        // Starting from Float.MAX_VALUE and its negative means the first range sets both bounds.
        // An empty list leaves these extremes in place.
        previewFpsMin = Float.MAX_VALUE;
        previewFpsMax = -3.4028235E38F;
        Iterator<int[]> iterator = parameters.getSupportedPreviewFpsRange().iterator();
        while ((iterator.hasNext() ? 1 : 0) != 0)
        {
            int[] range = iterator.next();
            // Ranges come in thousandths of a frame per second, so {15000, 30000} becomes 15.0 to
            // 30.0. The fields end up with the lowest minimum and highest maximum over all ranges.
            float minFps = range[0] / 1000.0F;
            float maxFps = range[1] / 1000.0F;
            previewFpsMin = Math.min(previewFpsMin, minFps);
            previewFpsMax = Math.max(previewFpsMax, maxFps);
            int step = branchState + 93;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        // JPEG is always listed as a picture format, whatever the parameters report.
        supportedPictureFormats.add(PictureFormat.JPEG);
        // 17 is ImageFormat.NV21, the default format for preview frames.
        supportedFrameFormats.add(17);
    }

    /**
     * Builds a string of the given length into result[0]. Each slot takes encoded[index] plus
     * shift, passes that value and seedValue to a reflectively loaded int,int method, and stores
     * the returned char. After the loop, the array is rotated left by rotation and, if reverse is
     * true, flipped end to end. The main loop changes state.index only through the reflective call
     * that takes the state object.
     */
    private static void decodeChars(int length, char encoded[], boolean reverse, int shift, int rotation, Object result[])
    {
        try
        {
            DecodeState state = new DecodeState();
            char decoded[] = new char[length];
            state.index = 0;
            while (true)
            {
                // Equivalent to state.index >= length; once every slot is filled, the
                // post-processing below runs and the method returns.
                if ((state.index < length ? 83 : 26) != 83)
                {
                    if (rotation > 0)
                    {
                        int step = decodeCounter + 1;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Rotates left by offset through a copy. With length 4 and offset 1,
                        // [a,b,c,d] becomes [b,c,d,a]: the first offset chars move to the end and
                        // the rest shift to the front. The copy is needed because decoded is both
                        // source and target.
                        state.offset = rotation;
                        char copy[] = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                    }
                    if (reverse)
                    {
                        char reversed[] = new char[length];
                        state.index = 0;
                        while ((state.index < length ? 0 : 1) != 1)
                        {
                            int step = decodeState + 109;
                            decodeCounter = step % 128;
                            if ((step % 2 == 0 ? 1 : 0) != 1)
                            {
                                // Fills reversed from the far end, so index 0 takes the last char.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try
                                {
                                    Object args[] = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // Methods are looked up once per key and kept in
                                    // ReflectionCache.methodCache, so later iterations skip the
                                    // class load and getMethod.
                                    Object method = ReflectionCache.methodCache.get(-501581574);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.loadClass(-16776060 - Color.rgb(0, 0, 0),
                                                KeyEvent.normalizeMetaState(0) + 19,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 25544)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                }
                                catch (Throwable e)
                                {
                                    // invoke wraps anything the target throws in
                                    // InvocationTargetException. Rethrowing the cause surfaces the
                                    // real exception, and a throwable with no cause is rethrown as
                                    // is.
                                    Throwable cause = e.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            reversed[state.index] = decoded[length >>> state.index << 0];
                            try
                            {
                                Object args[] = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-501581574);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1157, (android.os.Process.myTid() >> 22) + 19,
                                            (char) (25542 - android.text.TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The reversed array replaces decoded, so result[0] is built from the
                        // reversed order.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Keeps the raw encoded char on the shared state before it is shifted.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (shift + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = CameraCapabilities.seedValue;
                char charValue;
                try
                {
                    Object args[] = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The per-character method is looked up on first use: its class comes from
                    // ReflectionCache.loadClass, and its name is produced by buildString.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null)
                    {
                        Class decoderClass = (Class) ReflectionCache.loadClass(115 - (ViewConfiguration.getEdgeSlop() >> 16),
                                android.text.TextUtils.getOffsetBefore("", 0) + 3,
                                (char) (22778 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        Object methodName[] = new Object[1];
                        buildString(base, next, (byte) next, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The reflective method returns a boxed Character, which is unboxed here and
                    // written back over the shifted value.
                    charValue = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try
                {
                    Object args[] = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(1156 - View.MeasureSpec.getSize(0),
                                android.text.TextUtils.indexOf("", '0', 0) + 20,
                                (char) (25543 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch (Throwable undeclared)
        {
            // Any throwable, checked or not, leaves through rethrowUnchecked, so the method needs
            // no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Produces count*3+1 bytes: the first is seed*2+107, and each next one adds a delta read from
     * source at index start+5 onward. String(byte[], 0) then widens each byte to a char with a
     * zero high byte. A count of 0 yields a one-character string and never reads source.
     */
    private static void buildString(int start, int count, short seed, Object result[])
    {
        int index = start + 4;
        byte source[] = EMPTY_BYTES;
        int size = count * 3 + 1;
        int value = seed * 2 + 107;
        byte bytes[] = new byte[size];
        int last = size - 1;
        int position;
        if (source == null)
        {
            position = 0;
            value = last + value;
        } else
        {
            position = 0;
        }
        while (true)
        {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // Stops right after the last slot is written, so no delta is read past the final byte.
            if (position == last)
            {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type exists only so callers can write "throw rethrowUnchecked(e)" to
     * satisfy flow analysis; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
