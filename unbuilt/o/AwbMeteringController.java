/*
 * Runs the auto-white-balance step of a Camera2 metering sequence on top of MeteringController.
 * checkIsSupported and checkIsConverged report whether AWB can be metered and whether it has
 * settled. applyRegions writes the AWB regions, cut to the device limit, into the session's
 * request builder and reapplies the request. onCaptureCompleted turns each result's AWB state into
 * success or failure through setSuccessful and setFrameLimit. Each of these methods logs through
 * one shared Tracer, whose tag and labels decodeString builds at run time from static data that
 * the static initializer sets up.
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
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class AwbMeteringController extends MeteringController {

    /**
     * Argument passed to the method found by reflection whose result becomes the offset that
     * decodeString subtracts from every character; set in initKeys.
     */
    private static int decodeSeed;
    /**
     * When true, decodeString reads its byte input; when false, reverseMode chooses between the
     * char input and the int input.
     */
    private static boolean decodeFlag;
    /**
     * Table that shifted input values index into; decodeString first maps each entry through a
     * method found by reflection and works on that copy.
     */
    private static char[] keyChars;
    private static boolean reverseMode;
    /**
     * Byte source that buildLookupName walks; no call in this class reaches it, since each one
     * passes index 0.
     */
    public static final byte[] seedBytes;
    /**
     * Its low four bits are 2 (114 & 0xf), which gives the first argument of the buildLookupName
     * call inside the key-mapping loop.
     */
    public static final int seedKey;
    // Counters advanced on each call; their parity selects between branches.
    private static int posA, stateA, posB, stateB;
    /**
     * Logger shared by every method, created once in the static initializer.
     */
    private static final Tracer tracer;

    static {
        seedBytes = new byte[]{};
        seedKey = 114;
        posA = 0;
        posB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before the decodeString call below, which reads keyChars, decodeFlag,
        // reverseMode and decodeSeed.
        initKeys();
        Color.blue(0);
        byte[] bArr = {};
        // View.combineMeasuredStates(0, 0) is 0, so the shift passed to decodeString is 127.
        int i2 = 127 - View.combineMeasuredStates(0, 0);
        Object[] objArr = new Object[1];
        decodeString(null, bArr, null, i2, objArr);
        tracer = Tracer.create(((String) objArr[0]).intern());
        int i3 = stateA + 7;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
    }

    /**
     * Hands the rectangles and flag straight to MeteringController and sets nothing else.
     */
    public AwbMeteringController(List<MeteringRectangle> list, boolean z) {
        super(list, z);
    }

    /**
     * Supported only when the hardware-level test passes and the request builder's
     * CONTROL_AWB_MODE is 1 (AUTO); a null mode counts as unsupported.
     */
    @Override
    protected final boolean checkIsSupported(CameraSessionHandle cameraSessionHandle) {
        int i2 = stateB + 31;
        stateA = i2 % 128;
        boolean hardwareSupported;
        // The counter's parity picks which hardware level rules the camera out; if
        // readCharacteristic returns its -1 argument, either test passes, e.g. -1 != 2 is true.
        if (i2 % 2 != 0) {
            hardwareSupported = readCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                    Integer.valueOf(-1)).intValue() != 5;
        } else {
            hardwareSupported = readCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                    Integer.valueOf(-1)).intValue() != 2;
        }
        Integer num = (Integer) cameraSessionHandle.getRequestBuilder().get(CaptureRequest.CONTROL_AWB_MODE);
        boolean z3;
        if (hardwareSupported) {
            int i3 = stateB + 39;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            z3 = num != null && num.intValue() == 1;
        } else {
            z3 = false;
        }
        Tracer tracer = AwbMeteringController.tracer;
        Object[] objArr = new Object[2];
        byte[] bArr = {};
        // TextUtils.lastIndexOf on an empty string gives -1, so the shift is 127.
        int lastIndexOf = TextUtils.lastIndexOf("", '0') + 128;
        Object[] objArr2 = new Object[1];
        decodeString(null, bArr, null, lastIndexOf, objArr2);
        objArr[0] = ((String) objArr2[0]).intern();
        objArr[1] = Boolean.valueOf(z3);
        tracer.log(objArr);

        return z3;
    }

    /**
     * Converged means the session's last CaptureResult has CONTROL_AWB_STATE 2 (CONVERGED); a null
     * state or any other value gives false.
     */
    @Override
    protected final boolean checkIsConverged(CameraSessionHandle cameraSessionHandle) {
        int i2 = stateB + 57;
        stateA = i2 % 128;
        CaptureResult captureResult = cameraSessionHandle.getLastResult();
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // With no last result the method logs a label alone, with no value, and returns false.
        if (captureResult != null) {
            Integer num = (Integer) captureResult.get(CaptureResult.CONTROL_AWB_STATE);
            boolean z;
            if (num != null && num.intValue() == 2) {
                int i3 = stateA + 101;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            } else {
                int i3 = stateA + 61;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                z = false;
            }
            Tracer tracer = AwbMeteringController.tracer;
            Object[] objArr = new Object[2];
            byte[] bArr = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the shift is 127.
            int absoluteGravity = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] objArr2 = new Object[1];
            decodeString(null, bArr, null, absoluteGravity, objArr2);
            objArr[0] = ((String) objArr2[0]).intern();
            objArr[1] = Boolean.valueOf(z);
            tracer.log(objArr);
            return z;
        }
        Tracer tracer = AwbMeteringController.tracer;
        Object[] objArr5 = new Object[1];
        byte[] bArr3 = {};
        int deadChar2 = KeyEvent.getDeadChar(0, 0) + 127;
        Object[] objArr6 = new Object[1];
        decodeString(null, bArr3, null, deadChar2, objArr6);
        objArr5[0] = ((String) objArr6[0]).intern();
        tracer.log(objArr5);
        return false;
    }

    /**
     * Logs two labels and the requested list, then writes AWB regions only if the list is
     * non-empty and the reported region limit is above 0.
     */
    @Override
    protected final void applyRegions(CameraSessionHandle cameraSessionHandle, List<MeteringRectangle> list) {
        Tracer tracer = AwbMeteringController.tracer;
        Object[] objArr = new Object[3];
        byte[] bArr = {};
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0f, so the sign term is 0 and the shift is 127.
        int i2 = 127 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1));
        Object[] objArr2 = new Object[1];
        decodeString(null, bArr, null, i2, objArr2);
        objArr[0] = ((String) objArr2[0]).intern();
        byte[] bArr2 = {};
        int i3 = TextUtils.indexOf("", "", 0, 0) + 127;
        Object[] objArr3 = new Object[1];
        decodeString(null, bArr2, null, i3, objArr3);
        objArr[1] = ((String) objArr3[0]).intern();
        objArr[2] = list;
        tracer.log(objArr);
        // The second argument is 0, so a result of 0 makes the guard below skip the write.
        int intValue = readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, Integer.valueOf(0)).intValue();
        if (!list.isEmpty() && intValue > 0) {
            int i4 = stateA + 113;
            stateB = i4 % 128;
            int i6 = i4 % 2;
            // Cuts the list to the device limit, e.g. a limit of 1 with three rectangles sends
            // only the first; subList keeps the caller's order, so earlier rectangles win.
            int min = Math.min(intValue, list.size());
            cameraSessionHandle.getRequestBuilder()
                    .set(CaptureRequest.CONTROL_AWB_REGIONS, list.subList(0, min).toArray(new MeteringRectangle[0]));
            // Called only after the regions are set, so the reapplied request carries them.
            cameraSessionHandle.applyRequest();
        }
        int i5 = stateA + 33;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * super runs first, so MeteringController's own handling of the frame happens before this
     * method reads the AWB state.
     */
    @Override
    public final void onCaptureCompleted(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest,
            TotalCaptureResult totalCaptureResult) {
        int i = stateB + 109;
        stateA = i % 128;
        int i1 = i % 2;
        super.onCaptureCompleted(cameraSessionHandle, captureRequest, totalCaptureResult);
        Integer num = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AWB_STATE);
        Tracer tracer = AwbMeteringController.tracer;
        Object[] objArr = new Object[3];
        byte[] bArr = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // getZoomControlsTimeout() is positive, so the sign term is 1 and the shift is 127.
        int i3 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] objArr2 = new Object[1];
        decodeString(null, bArr, null, i3, objArr2);
        objArr[0] = ((String) objArr2[0]).intern();
        byte[] bArr2 = {};
        // Any touch slop under 256 shifts to 0, which leaves 127.
        int touchSlop = 127 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] objArr3 = new Object[1];
        decodeString(null, bArr2, null, touchSlop, objArr3);
        objArr[1] = ((String) objArr3[0]).intern();
        objArr[2] = num;
        tracer.log(objArr);
        // A result with no AWB state leaves success and frame limit as they were.
        if (num == null) {
            return;
        }
        int intValue = num.intValue();
        // State 2 (CONVERGED) marks success and state 3 (LOCKED) marks failure; both raise the
        // frame limit to Integer.MAX_VALUE, and every other state changes nothing.
        if (intValue != 2) {
            int i4 = stateB + 77;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            if (intValue == 3) {
                int i6 = stateA + 109;
                stateB = i6 % 128;
                setSuccessful(false);
                setFrameLimit(Integer.MAX_VALUE);
            }
        } else {
            setSuccessful(true);
            setFrameLimit(Integer.MAX_VALUE);
        }
    }

    /**
     * Sets the decode configuration; decodeFlag true sends decodeString down its byte-input path.
     */
    static void initKeys() {
        keyChars = new char[] {};
        reverseMode = true;
        decodeFlag = true;
        decodeSeed = 597257173;
    }

    // Decodes an obfuscated string from one of the three inputs into out[0].
    private static void decodeString(char[] input, byte[] seedBuffer, int[] intKey, int shift, Object[] out) {
        // Any Throwable from the reflective steps is rethrown as is through sneakyThrow, so
        // checked exceptions escape without wrapping.
        try {
            DecodeState state = new DecodeState();
            char[] keys = keyChars;
            // The mapped keys go into a fresh array on each call; keyChars itself is never
            // overwritten.
            if (keys != null) {
                int length = keys.length;
                char[] chars = new char[length];
                for (int i = 0; i < length; i++) {
                    int i2 = posA + 107;
                    posB = i2 % 128;
                    int i3 = i2 % 2;
                    char c = keys[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Method objects are cached in ReflectionCache.methods under fixed int
                        // keys, so the class load and name lookup run only the first time each key
                        // is missing.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int i4 = 519 - Color.alpha(0);
                            int i5 = 21 - android.os.Process.getGidForName("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 57058));
                            // seedKey & 0xf is 2, so buildLookupName gets length 2 and index 0.
                            byte b = (byte) (seedKey & 0xf);
                            byte b1 = (byte) (b - 2);
                            Object[] nameOut = new Object[1];
                            buildLookupName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause shows callers the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[i] = charValue;
                }
                keys = chars;
            }
            int bit = decodeSeed;
            int offset;
            try {
                Object[] args = {bit};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 503,
                            View.combineMeasuredStates(0, 0) + 9, (char) (62917 - AndroidCharacter.getMirror('0')));
                    byte b = (byte) 1;
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    buildLookupName(b, b1, (byte) b1, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                // This one offset is subtracted from every output character on each path below.
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // False takes one of the two input-specific paths below; true falls through to the
            // byte path at the end.
            if (!decodeFlag) {
                if (reverseMode) {
                    int i3 = posA + 7;
                    posB = i3 % 128;
                    char[] result;
                    if (i3 % 2 == 0) {
                        state.length = input.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = input.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Reads the input from its end, so the output is reversed: output index i
                        // uses input[length - 1 - i], minus shift, as the key index.
                        result[state.index] = (char) (keys[input[state.length - 1 - state.index] - shift] - offset);
                        try {
                            Object[] args = new Object[2];
                            // The loop never moves state.index itself; the method called by
                            // reflection gets state as both arguments and must advance it, or the
                            // loop does not end.
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(152 - Color.red(0), 36 - Color.blue(0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 42638));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildLookupName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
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
                    return;
                }
                int next = 0;
                state.length = intKey.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int i = posA + 89;
                    posB = i % 128;
                    if (i % 2 == 0) {
                        result[state.index] = (char) (keys[intKey[state.length >> 0 >> state.index] % shift] << offset);
                        next = state.index % 0;
                        continue;
                    }
                    // Same reversed indexing as the char path, but the index is advanced here
                    // rather than by a reflective call.
                    result[state.index] = (char) (keys[intKey[state.length - 1 - state.index] - shift] - offset);
                    next = state.index + 1;
                }
            }
            // Byte path: shift is added to each input value instead of subtracted, e.g. byte -1
            // with shift 127 reads keys[126].
            state.length = seedBuffer.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (keys[seedBuffer[state.length - 1 - state.index] + shift] - offset);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(151 - TextUtils.indexOf("", '0', 0, 0),
                                36 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildLookupName(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only updates the counters; the loop does not read them.
                int i2 = posB + 91;
                posA = i2 % 128;
                int i3 = i2 % 2;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name of end = 1 - index * 2 bytes: the first is 114 - length * 3, and each later
     * one subtracts the next seed byte, starting after pos = 3 - keyOffset * 4. Every call in this
     * class passes index 0, so end is 1 and the loop writes a single byte and returns before it
     * reads seed; e.g. length 1 gives the byte 111.
     */
    private static void buildLookupName(int length, byte keyOffset, int index, Object[] out) {
        int value = 114 - length * 3;
        int end = 1 - index * 2;
        byte[] seed = seedBytes;
        int pos = 3 - keyOffset * 4;
        byte[] output = new byte[end];
        int last = end - 1;
        int i = 0;
        if (seed == null) {
            value += -pos;
        }
        while (true) {
            output[i] = (byte) value;
            pos++;
            if (i == last) {
                // The hibyte constructor with 0 turns each byte b into the char b & 0xff.
                out[0] = new String(output, 0);
                return;
            }
            i++;
            value += -seed[pos];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exceptionToThrow) throws T {
        throw (T) exceptionToThrow;
    }

}
