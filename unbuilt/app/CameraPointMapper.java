/*
 * Maps a point given in preview coordinates onto the camera sensor's active pixel array and wraps
 * rectangles as camera2 MeteringRectangle objects for the IQRVoucher3 interface. transformPoint
 * copies the point and passes it through five steps: aspect-ratio correction, scaling to sensor
 * size, rotation, centering in the crop region, and offsetting into the active array. Each step
 * changes the same PointF in place and returns the frame Size that the next step treats as its
 * coordinate space. The crop region is read from the CaptureRequest.Builder on every call, so
 * edits to the builder change later results. A static initializer builds the shared logger before
 * any instance exists, and every method updates static counters that all instances share without
 * locking.
 */
package app;

import o.Size;

import o.FrameRotation;
import com.brarador.sdkqrvoucher.config.chain.IQRVoucher3;
import o.TagLogger;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactResponse;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CameraPointMapper implements IQRVoucher3 {
    /**
     * Source bytes that decodeFragment steps through after writing its first byte.
     */
    public static final byte[] lookupBytes = {};
    public static final int seedValue = 151;
    /**
     * Character table that decryptString copies its slices from; initModelResource assigns it
     * during class initialization.
     */
    private static char[] modelChars;
    /**
     * Counter pair updated by decryptString; each assignment keeps the value in 0..127 through %
     * 128, and one branch there depends on parity.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Counter pair advanced by nearly every method; since each new value comes from "% 128", both
     * stay in 0..127 after their first update.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Logger created once in the static block and used by transformPoint to record each point
     * before and after clamping.
     */
    private static TagLogger iconKey;

    private final Size sensorSize;
    /**
     * Despite its name, this flag only decides whether scaleForRatio corrects for the aspect
     * ratio; no step flips coordinates.
     */
    private final boolean mirrored;
    private final FrameRotation frameRotation;
    private final Size previewSize;
    /**
     * Queried only for SENSOR_INFO_ACTIVE_ARRAY_SIZE, which sets the final bounds used for
     * clamping.
     */
    private final CameraCharacteristics characteristics;
    /**
     * Held by reference and read for SCALER_CROP_REGION on every transformPoint call, not only at
     * construction.
     */
    private final CaptureRequest.Builder requestBuilder;

    /**
     * Stores all arguments as given; nothing is checked or copied here.
     */
    public CameraPointMapper(FrameRotation frameRotation, Size previewSize,
                             Size sensorSize, boolean mirrored,
                             CameraCharacteristics characteristics,
                             CaptureRequest.Builder requestBuilder) {
        this.frameRotation = frameRotation;
        this.previewSize = previewSize;
        this.sensorSize = sensorSize;
        this.mirrored = mirrored;
        this.characteristics = characteristics;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public Object toMeteringArea(RectF rect, int i) {
        int next = guardB + 119;
        guardA = next % 128;
        MeteringRectangle rectangle = toMeteringRectangle(rect, i);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return rectangle;
    }

    /**
     * RectF.round rounds each edge to the nearest integer, so (1.4, 2.5, 10.6, 20.2) becomes (1,
     * 3, 11, 20) before the weight i is attached.
     */
    private static MeteringRectangle toMeteringRectangle(RectF rectF, int i) {
        Rect rect = new Rect();
        rectF.round(rect);
        MeteringRectangle rectangle = new MeteringRectangle(rect, i);
        int next = guardB + 99;
        guardA = next % 128;
        if (next % 2 == 0) {
            return rectangle;
        }
        ((Object) null).hashCode();
        return rectangle;
    }

    // Maps a preview point into active-array coordinates, clamped to the array bounds.
    @Override
    public PointF transformPoint(PointF pointF) {
        // Works on a copy so the caller's PointF is not changed and can be logged as the original
        // input.
        PointF point = new PointF(pointF.x, pointF.y);
        // Runs innermost first: scaleForRatio gets previewSize, and each later call receives the
        // Size returned by the one before it. cropSize therefore ends up as the active-array size
        // used for clamping.
        Size cropSize = offsetToActiveArray(centerInCrop(rotateByOrientation(scaleToSensor(scaleForRatio(previewSize,
                point), point), point), point), point);
        // Logs a label, the original point, a separator and the mapped point before any clamping.
        TagLogger logger = iconKey;
        Object[] before = new Object[4];
        Object[] label = new Object[1];
        decryptString(new byte[]{0, 0, 1, 1, 0, 1}, new int[]{}, true, label);
        before[0] = ((String) label[0]).intern();
        before[1] = pointF;
        Object[] separator = new Object[1];
        decryptString(new byte[]{0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1},
                new int[]{}, false, separator);
        before[2] = ((String) separator[0]).intern();
        before[3] = point;
        logger.log(before);
        // Clamps into [0, width] x [0, height] with both ends inclusive; with a 4000x3000 array,
        // (4100, -5) becomes (4000, 0).
        if (point.x < 0.0f)
            point.x = 0.0f;
        if (point.y < 0.0f) {
            guardB = (guardA + 69) % 128;
            point.y = 0.0f;
        }
        if (point.x > cropSize.getWidth())
            point.x = cropSize.getWidth();
        if (point.y > cropSize.getHeight()) {
            int next = guardB + 7;
            guardA = next % 128;
            point.y = cropSize.getHeight();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        // Logs the same four items again, so the two log lines show what clamping changed.
        Object[] after = new Object[4];
        Object[] afterLabel = new Object[1];
        decryptString(new byte[]{0, 0, 1, 1, 0, 1}, new int[]{}, true, afterLabel);
        after[0] = ((String) afterLabel[0]).intern();
        after[1] = pointF;
        Object[] afterSeparator = new Object[1];
        decryptString(new byte[]{}, new int[]{}, true, afterSeparator);
        after[2] = ((String) afterSeparator[0]).intern();
        after[3] = point;
        logger.log(after);
        return point;
    }

    /**
     * Only when the mirrored flag is set does this widen or heighten the preview frame to match
     * the sensor's ratio value and shift the point so it stays centered. The ratio values come
     * from VMBPassengerContactResponse.of applied to each Size.
     */
    private Size scaleForRatio(Size cropSize, PointF point) {
        int next = guardA + 111;
        guardB = next % 128;
        Size sensor = sensorSize;
        int width = cropSize.getWidth();
        int height = cropSize.getHeight();
        VMBPassengerContactResponse sensorRatio = VMBPassengerContactResponse.of(sensor);
        VMBPassengerContactResponse cropRatio = VMBPassengerContactResponse.of(cropSize);
        boolean mirrored = this.mirrored;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (mirrored) {
            if (sensorRatio.getValue() > cropRatio.getValue()) {
                int branch = guardA + 93;
                guardB = branch % 128;
                float scaledWidth;
                if (branch % 2 == 0) {
                    float scale = sensorRatio.getValue() / cropRatio.getValue();
                    point.x %= cropSize.getWidth() / (scale / 0.0f) % 1.0f;
                    scaledWidth = cropSize.getWidth() % scale;
                } else {
                    // With sensor value 1.5 and crop value 1.2 the scale is 1.25. For a 1000-wide
                    // frame, x moves right by 1000 * 0.25 / 2 = 125 and the width becomes 1250.
                    float scale = sensorRatio.getValue() / cropRatio.getValue();
                    point.x += cropSize.getWidth() * (scale - 1.0f) / 2.0f;
                    scaledWidth = cropSize.getWidth() * scale;
                }
                width = Math.round(scaledWidth);
            } else {
                // Also reached when the two ratio values are equal; the scale is then 1, and
                // neither y nor the height changes. With crop 1.5 and sensor 1.2, an 800-high
                // frame gives y += 100 and a height of 1000.
                float scaleHeight = cropRatio.getValue() / sensorRatio.getValue();
                point.y += cropSize.getHeight() * (scaleHeight - 1.0f) / 2.0f;
                height = Math.round(cropSize.getHeight() * scaleHeight);
            }
        }
        Size result = new Size(width, height);
        int tail = guardA + 15;
        guardB = tail % 128;
        if (tail % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Scales each axis separately by sensor/frame and returns the sensor size as the new frame. A
     * 1250x1000 frame with a 4000x3000 sensor multiplies x by 3.2 and y by 3. A zero frame
     * dimension yields Infinity or NaN because the division is done in float.
     */
    private Size scaleToSensor(Size cropSize, PointF pointF) {
        guardA = (guardB + 15) % 128;
        Size sensor = this.sensorSize;
        pointF.x = pointF.x * ((float) sensor.getWidth() / cropSize.getWidth());
        pointF.y *= (float) sensor.getHeight() / cropSize.getHeight();
        guardB = (guardA + 75) % 128;
        return sensor;
    }

    /**
     * Rotates the point by the SENSOR-to-VIEW angle from frameRotation. For 90 or 270 it returns
     * the transposed size, so the next step sees the frame with its sides swapped.
     */
    private Size rotateByOrientation(Size cropSize, PointF point) {
        int degrees = frameRotation.getDegrees(CoordinateFrame.SENSOR, CoordinateFrame.VIEW, RotationMode.ABSOLUTE);
        boolean swapped;
        if (degrees % 180 != 0) {
            guardB = (guardA + 33) % 128;
            swapped = true;
        } else {
            guardB = (guardA + 81) % 128;
            swapped = false;
        }
        float x = point.x;
        float y = point.y;
        if (degrees == 0) {
            point.x = x;
            point.y = y;
        } else if (degrees == 90) {
            // With a 4000x3000 frame, (1000, 500) maps to (500, 4000 - 1000) = (500, 3000).
            guardB = (guardA + 117) % 128;
            point.x = y;
            point.y = cropSize.getWidth() - x;
        } else if (degrees == 180) {
            point.x = cropSize.getWidth() - x;
            point.y = cropSize.getHeight() - y;
        } else if (degrees == 270) {
            point.x = cropSize.getHeight() - y;
            point.y = x;
        } else {
            // Any angle other than exactly 0, 90, 180 or 270, including negative ones, throws
            // IllegalStateException with a decoded message followed by the angle.
            Object[] message = new Object[1];
            decryptString(new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1}, new int[]{}, true, message);
            throw new IllegalStateException(((String) message[0]).intern() + degrees);
        }
        return swapped ? cropSize.transpose() : cropSize;
    }

    /**
     * Uses the request's crop region size, or keeps the incoming frame size if no region is set.
     * It shifts the point by half the size difference, so the frame is centered in the crop.
     */
    private Size centerInCrop(Size cropSize, PointF point) {
        int width;
        int height;
        int next = guardA + 125;
        guardB = next % 128;
        Rect cropRegion = requestBuilder.get(CaptureRequest.SCALER_CROP_REGION);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (cropRegion == null) {
            width = cropSize.getWidth();
        } else {
            width = cropRegion.width();
        }
        if (cropRegion == null) {
            int branch = guardA + 107;
            guardB = branch % 128;
            height = cropSize.getHeight();
            if (branch % 2 == 0) {
                ((Object) null).hashCode();
            }
        } else {
            height = cropRegion.height();
            guardA = (guardB + 57) % 128;
        }
        // For a 3000x4000 frame inside a 1500x2000 crop, x changes by -750 and y by -1000; without
        // a crop region both shifts are zero.
        point.x += (width - cropSize.getWidth()) / 2.0f;
        point.y += (height - cropSize.getHeight()) / 2.0f;
        return new Size(width, height);
    }

    /**
     * Adds the crop region's left/top origin, or 0 when no region is set, placing the point in
     * active-array coordinates.
     */
    private Size offsetToActiveArray(Size cropSize, PointF point) {
        int next = guardA + 103;
        guardB = next % 128;
        Rect cropRegion = requestBuilder.get(CaptureRequest.SCALER_CROP_REGION);
        float x = point.x;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        float offsetX;
        if (cropRegion != null) {
            offsetX = cropRegion.left;
        } else {
            guardB = (guardA + 65) % 128;
            offsetX = 0.0f;
        }
        point.x = x + offsetX;
        point.y += cropRegion != null ? cropRegion.top : 0.0f;
        // Returns the active array's size. If the characteristics lack it, it falls back to the
        // incoming frame, so clamping then uses the crop size.
        Rect rect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        Rect effectiveRect = rect;
        if (effectiveRect == null)
            effectiveRect = new Rect(0, 0, cropSize.getWidth(), cropSize.getHeight());
        return new Size(effectiveRect.width(), effectiveRect.height());
    }

    static {
        // Must run first: decryptString reads modelChars, which initModelResource assigns.
        initModelResource();
        byte[] data = new byte[]{1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1};
        Object[] outArgs = new Object[1];
        decryptString(data, new int[]{}, false, outArgs);
        String decoded = ((String) outArgs[0]).intern();
        // Creates the shared logger from the decoded tag; transformPoint depends on this having
        // run.
        iconKey = TagLogger.create(decoded);
        guardB = (guardA + 35) % 128;
    }

    /**
     * Assigns the character table that every decryptString call slices from.
     */
    static void initModelResource() {
        modelChars = new char[]{};
    }

    // Decodes a string from the shared character table into outArgs[0].
    private static void decryptString(byte[] data, int[] offsetSize, boolean isStringKey, Object[] outArgs) {
        try {
            IndexHolder card = new IndexHolder();
            // offsetSize carries four values: start position in the table, slice length, a
            // per-character subtractive shift, and a rotation amount.
            int blockLen = offsetSize[0];
            int offset = offsetSize[1];
            int offset2 = offsetSize[2];
            int row = offsetSize[3];
            char[] modelChars = CameraPointMapper.modelChars;
            char[] inputBuf;
            // Each table character is converted by a method found through ReflectionCache. The
            // Method is cached under a fixed key, so the class lookup happens only on first use.
            if (modelChars != null) {
                inputBuf = new char[modelChars.length];
                for (int i = 0; i < modelChars.length; i++) {
                    char c = modelChars[i];
                    try {
                        Object[] args = {(int) c};
                        Object m = ReflectionCache.methods.get(435452046);
                        if (m == null) {
                            int classKey = View.resolveSizeAndState(0, 0, 0) + 1195;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            m = ((Class<?>) ReflectionCache.loadClass(classKey, Long.compare(threadTime, -1L) + 30,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, m);
                        }
                        inputBuf[i] = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                }
            } else {
                inputBuf = modelChars;
            }
            char[] stringBuf = new char[offset];
            // Copies only the requested slice, so later steps work on offset characters taken from
            // position blockLen.
            System.arraycopy(inputBuf, blockLen, stringBuf, 0, offset);
            if (data != null) {
                char[] outBuf = new char[offset];
                card.index = 0;
                char prev = '\0';
                // For each position, the flag in data picks one of two cached two-int methods.
                // Each combines the current character with the previous output character, so every
                // result depends on the one before it.
                while (card.index < offset) {
                    if (data[card.index] == 1) {
                        int index = card.index;
                        char saved = stringBuf[card.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) saved;
                            Object m = ReflectionCache.methods.get(-1719434960);
                            if (m == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classKey = Long.signum(zoomTimeout) + 439;
                                int classArg = 63 - View.combineMeasuredStates(0, 0);
                                float zero = TypedValue.complexToFloat(0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classArg,
                                        (char) (zero > 0.0f ? 1 : zero == 0.0f ? 0 : -1));
                                byte b0 = 0;
                                byte b1 = b0;
                                Object[] methodArgs = new Object[1];
                                decodeFragment(b0, b1, (byte) (b1 + 1), methodArgs);
                                m = cls.getMethod((String) methodArgs[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, m);
                            }
                            outBuf[index] = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) throw cause;
                            throw th;
                        }
                    } else {
                        int index = card.index;
                        char saved = stringBuf[card.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) saved;
                            Object m = ReflectionCache.methods.get(-1473739752);
                            if (m == null) {
                                float zero = TypedValue.complexToFloat(0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(938
                                        - (zero > 0.0f ? 1 : zero == 0.0f ? 0 : -1),
                                        -16777213 - Color.rgb(0, 0, 0), (char) (2661 - Color.blue(0)));
                                byte b0 = 0;
                                byte b1 = b0;
                                Object[] methodArgs = new Object[1];
                                decodeFragment(b0, b1, b1, methodArgs);
                                m = cls.getMethod((String) methodArgs[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, m);
                            }
                            outBuf[index] = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) throw cause;
                            throw th;
                        }
                    }
                    // The loop body never increments card.index itself; it relies on the third
                    // reflective method, which receives the IndexHolder, to move the loop forward.
                    prev = outBuf[card.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object m = ReflectionCache.methods.get(264285240);
                        if (m == null) {
                            long cpuTime = Process.getElapsedCpuTime();
                            m = ((Class<?>) ReflectionCache.loadClass(1176 - Long.signum(cpuTime),
                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - Process.getGidForName(""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                }
                stringBuf = outBuf;
            }
            if (row > 0) {
                int next = sequenceStep + 5;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    char[] tmp = new char[offset];
                    System.arraycopy(stringBuf, 0, tmp, 1, offset);
                    System.arraycopy(tmp, 0, stringBuf, offset + row, row);
                    System.arraycopy(tmp, row, stringBuf, 0, offset / row);
                } else {
                    // Rotates left by row positions: with offset 5 and row 2, "abcde" becomes
                    // "cdeab".
                    char[] tmp = new char[offset];
                    System.arraycopy(stringBuf, 0, tmp, 0, offset);
                    System.arraycopy(tmp, 0, stringBuf, offset - row, row);
                    System.arraycopy(tmp, row, stringBuf, 0, offset - row);
                }
            }
            // Reverses the buffer, so "abc" becomes "cba".
            if (isStringKey) {
                sequenceIndex = (sequenceStep + 87) % 128;
                char[] tmp = new char[offset];
                card.index = 0;
                while (card.index < offset) {
                    tmp[card.index] = stringBuf[(offset - card.index) - 1];
                    card.index++;
                }
                stringBuf = tmp;
            }
            // Subtracts offsetSize[2] from every character, so a shift of 3 turns 'd' into 'a'.
            if (offset2 > 0) {
                card.index = 0;
                while (card.index < offset) {
                    stringBuf[card.index] = (char) (stringBuf[card.index] - offsetSize[2]);
                    card.index++;
                }
            }
            outArgs[0] = new String(stringBuf);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrowUnchecked without a throws
            // clause.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a short method name from lookupBytes into outArgs[0].
    private static void decodeFragment(short count, short seedByte, byte seed, Object[] outArgs) {
        // Output length is 1 - 4*count, so both calls in decryptString, which pass count 0,
        // produce a single byte. The loop then returns after writing the seed-derived byte and
        // never reads src.
        int length = 1 - (count * 4);
        int seedVal = seed + 112;
        int startIndex = 3 - (seedByte * 2);
        byte[] src = CameraPointMapper.lookupBytes;
        byte[] result = new byte[length];

        int i = 0;
        // When src is null, the first byte is derived from the length instead of from the seed
        // alone.
        if (src == null) {
            seedVal = length + -seedVal;
        }
        while (true) {
            result[i] = (byte) seedVal;
            startIndex++;
            i++;
            if (i == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value.
                outArgs[0] = new String(result, 0);
                return;
            }
            seedVal += -src[startIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
