/*
 * Turns one camera preview frame into a cropped JPEG and stores it, with its new size and a zero
 * rotation, on state inherited from parts. createTranslationAppearAnimator either takes the next
 * frame through a one-shot preview callback or, when frame bytes were given to the constructor,
 * uses those; both paths reach processFrame. processFrame reads the sensor size from the session,
 * hands the JPEG work to a Runnable and re-registers the session as the camera's buffered preview
 * callback. setIconSize drops the camera, session and response references, so the Runnable calls
 * it only after reading them. decodeString and decodeName rebuild text from tables through methods
 * found by reflection.
 */
package o;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public final class AtomicFileKt extends parts {
    /**
     * Delta table read by decodeName; its length is also passed as the third argument in two of
     * the decodeName calls.
     */
    public static final byte[] encodedTable = {};
    public static final int keyMask = 123;
    /**
     * Counters advanced by fixed steps and kept within 0 to 127 by the modulo 128 applied on every
     * update; the parity of each new value picks between branches.
     */
    private static int stateCursor = 0;
    private static int stateStep = 1;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Key char passed through the reflective char mapper in decodeString; the mapped value sets
     * the row width used for table indexing.
     */
    private static char stateChar = '\u79d1';
    /**
     * Char table that decodeString maps entry by entry into a fresh array before indexing into it.
     */
    private static char[] charTable = {};
    /**
     * Camera session that supplies the sensor size and becomes the buffered preview callback;
     * setIconSize nulls it.
     */
    private getNestedContainers session;
    private Camera camera;
    private VMBPassengerContactResponse passengerResponse;
    /**
     * Preview format read once from the camera parameters at construction, reused for the YuvImage
     * and the session call, and reset to 0 by setIconSize.
     */
    private int previewFormat;
    /**
     * Frame bytes given at construction; when non-null they are used instead of a live preview
     * frame, and setIconSize leaves them set.
     */
    private final byte[] seedBytes;

    /**
     * Lets the anonymous Runnable in processFrame read the private response field; it returns
     * whatever the field holds when called, so after setIconSize it yields null.
     */
    static VMBPassengerContactResponse access$getPassengerResponse(AtomicFileKt atomicFileKt) {
        int i = stateIndex + 123;
        stateCounter = i % 128;
        int i1 = i % 2;
        VMBPassengerContactResponse response = atomicFileKt.passengerResponse;
        int i2 = stateCounter + 63;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Forwards a frame from the anonymous PreviewCallback into the private processFrame.
     */
    static void access$processFrame(AtomicFileKt atomicFileKt, byte[] frame) {
        int i = stateIndex + 71;
        stateCounter = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        atomicFileKt.processFrame(frame);
        if (i1 != 1) {
            try {
                int trap = 73 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = stateIndex + 93;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Lets the Runnable read previewFormat when it runs rather than when it is created; since
     * setIconSize resets the field to 0, the Runnable reads it before calling setIconSize.
     */
    static int access$getPreviewFormat(AtomicFileKt atomicFileKt) {
        int i = stateCounter + 49;
        stateIndex = i % 128;
        int i1 = i % 2;
        int format = atomicFileKt.previewFormat;
        int i3 = stateIndex + 29;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }

    /**
     * The camera must be non-null because its parameters are queried here; a null frameData
     * selects the live-preview path later.
     */
    public AtomicFileKt(getPassengerContactAirlineBrand.setObjects config, getNestedContainers session, Camera camera, VMBPassengerContactResponse passengerResponse, byte[] frameData) {
        super(config, session);
        this.session = session;
        this.camera = camera;
        this.passengerResponse = passengerResponse;
        this.previewFormat = camera.getParameters().getPreviewFormat();
        this.seedBytes = frameData;
    }

    /**
     * With no seed bytes it asks the camera for exactly one preview frame and returns at once,
     * leaving processFrame to run from the callback; otherwise it calls processFrame directly with
     * the seed bytes.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        int i = stateCounter + 113;
        stateIndex = i % 128;
        int i1 = i % 2;
        if (this.seedBytes == null) {
            final AtomicFileKt atomicFileKt = this;
            // The camera clears a one-shot callback after delivering one frame, so another frame
            // needs another call to this method.
            this.camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public final void onPreviewFrame(byte[] data, Camera camera) {
                    AtomicFileKt.access$processFrame(atomicFileKt, data);
                }
            });
            return;
        }
        try {
            android.text.TextUtils.indexOf("", '0');
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getZoomControlsTimeout();
            ViewConfiguration.getTapTimeout();
            processFrame(this.seedBytes);
        } catch (Exception e) {
            throw e;
        }
        int i2 = stateCounter + 97;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * First notifies the inherited callback with false, then schedules the JPEG encoding and
     * re-arms the session as the preview receiver. Any Exception inside either try block ends the
     * method quietly, so callers see no failure from here.
     */
    private void processFrame(final byte[] frame) {
        setDisableAppHashing.getCalendarDateSelectedColor callback = this.setIconSize;
        if (callback != null) {
            int i = stateCounter + 61;
            stateIndex = i % 128;
            int i1 = i % 2;
            try {
                // Both branches make the same call, so the counter parity does not change the
                // outcome here.
                if (i1 != 0) {
                    callback.isCompatVectorFromResourcesEnabled(false);
                } else {
                    callback.isCompatVectorFromResourcesEnabled(false);
                }
            } catch (Exception e) {
                ViewConfiguration.getMaximumFlingVelocity();
                android.text.TextUtils.getCapsMode("", 0, 0);
                return;
            }
        }
        try {
            // Rotation and frame size come from the inherited state object and the sensor size
            // from the session; all three are captured as finals for the Runnable.
            final int rotation = this.getCalendarDateSelectedColor.rotation;
            final disableAuthCaching frameSize = this.getCalendarDateSelectedColor.setMaxEms;
            final disableAuthCaching sensorSize = this.session.isCompatVectorFromResourcesEnabled(eventStore.SENSOR);
            // A null sensor size stops processing: a message is decoded and an
            // IllegalStateException thrown, which the outer catch handles like any other
            // Exception, so the method returns without scheduling anything.
            if (sensorSize == null) {
                int length = ExpandableListView.getPackedPositionGroup(0L) + 46;
                char[] encoded = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The offset is 127 minus the sign of the scroll friction: 126 for a positive
                // friction, 127 for zero, and 128 for a negative one, which wraps to -128 as a
                // byte.
                byte offset = (byte) (127 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] message = new Object[1];
                decodeString(length, encoded, offset, message);
                String text = ((String) message[0]).intern();
                throw new IllegalStateException(text);
            }
            final AtomicFileKt atomicFileKt = this;
            // Every step that touches the frame bytes runs inside this Runnable; the format and
            // response are fetched through the static accessors when it runs.
            evictionCount.isCompatVectorFromResourcesEnabled(new Runnable() {
                @Override
                public final void run() {
                    // YuvImage expects the bytes returned here to hold a frame of frameSize's
                    // width and height in the preview format.
                    byte[] data = WebDialog.setObjects(frame, sensorSize, rotation);
                    int format = AtomicFileKt.access$getPreviewFormat(atomicFileKt);
                    int width = frameSize.setIconSize();
                    // YuvImage accepts only the NV21 and YUY2 formats, so any other preview format
                    // makes this constructor throw; null strides let it compute them from the
                    // width.
                    YuvImage yuvImage = new YuvImage(data, format, width, frameSize.getCalendarDateSelectedColor(), null);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The crop rectangle is derived from the frame size and the passenger
                    // response; compressToJpeg encodes only that region, at quality 95 of 100.
                    Rect cropRect = FileSystemException.getCalendarDateSelectedColor(frameSize, AtomicFileKt.access$getPassengerResponse(atomicFileKt));
                    yuvImage.compressToJpeg(cropRect, 95, stream);
                    byte[] jpeg = stream.toByteArray();
                    // The JPEG replaces the stored bytes and the size becomes the crop's size,
                    // e.g. a 400 by 250 crop gives a 400 by 250 size, with rotation set to 0
                    // alongside.
                    atomicFileKt.getCalendarDateSelectedColor.createTranslationAppearAnimator = jpeg;
                    atomicFileKt.getCalendarDateSelectedColor.setMaxEms = new disableAuthCaching(cropRect.width(), cropRect.height());
                    atomicFileKt.getCalendarDateSelectedColor.rotation = 0;
                    // Runs last because it nulls the camera, session and response and zeroes the
                    // format that the lines above read.
                    atomicFileKt.setIconSize();
                }
            });
            // Clearing the buffered callback before setting it again replaces any earlier
            // registration with the session.
            this.camera.setPreviewCallbackWithBuffer(null);
            this.camera.setPreviewCallbackWithBuffer(this.session);
            // The preview format, the sensor size and session.findGroupInDependents() go to the
            // object the session returns, once the session is again the preview receiver.
            this.session.createTranslationAppearAnimator()
                    .createTranslationAppearAnimator(this.previewFormat, sensorSize, this.session.findGroupInDependents());
        } catch (Exception e) {
            ViewConfiguration.getMaximumFlingVelocity();
            android.text.TextUtils.getCapsMode("", 0, 0);
            return;
        }
        int i = stateCounter + 23;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Releases this object's references before delegating to the parent; seedBytes is final and
     * stays set.
     */
    @Override
    protected final void setIconSize() {
        int i = stateIndex + 37;
        stateCounter = i % 128;
        int i1 = i % 2;
        this.session = null;
        this.camera = null;
        this.passengerResponse = null;
        this.previewFormat = 0;
        // The parent's cleanup runs only after this class's fields are cleared.
        super.setIconSize();
        int i2;
        try {
            int i3 = stateCounter + 51;
            stateIndex = i3 % 128;
            i2 = i3 % 2 == 0 ? 21 : 50;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 21) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes an encoded string with the cipher table and key char; the result is written to out[0].
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        // Works in four stages: map the char table, map the key, undo the pair substitution into
        // result, then XOR the visited chars. Any Throwable, including a cause unwrapped from a
        // reflective call, leaves through sneakyThrow without being wrapped.
        try {
            // One holder carries the pair position and the row and column values shared with the
            // reflective helpers.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = AtomicFileKt.charTable;
            // Mapping writes into a new array and leaves the static charTable unchanged; with an
            // empty table the loop does nothing.
            if (table != null) {
                int i1 = stateStep + 71;
                stateCursor = i1 % 128;
                int tableLength;
                char[] decodedTable;
                int index;
                if (i1 % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 0;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 1;
                }
                int i3 = stateCursor + 105;
                stateStep = i3 % 128;
                int i4 = i3 % 2;
                while (index < tableLength) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The char mapper Method is looked up once, cached in
                        // ReflectionCache.printStackTrace under a fixed key, and reused by the key
                        // mapping below.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(807 - android.text.TextUtils.getTrimmedLength(""),
                                    View.MeasureSpec.getSize(0) + 23,
                                    (char) android.text.TextUtils.getOffsetBefore("", 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) encodedTable.length;
                            Object[] name = new Object[1];
                            decodeName(b1, (byte) b1, b2, name);
                            // The method takes one int and is invoked statically with a null
                            // receiver; its Character result is unboxed.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // A reflective call wraps the real failure as the cause, so the cause is
                        // rethrown when present and the original throwable otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
                table = decodedTable;
            }
            char key = AtomicFileKt.stateChar;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(807 - (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) encodedTable.length;
                    Object[] name = new Object[1];
                    decodeName(b1, (byte) b1, b2, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                // The mapped key is the row width: the table indexes below are row times keyValue
                // plus column.
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // result has one slot per encoded char, so encoded must hold at least length chars.
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves one unpaired last char, which is only shifted down by offset:
            // length 7 gives pairLength 6 and result[6] = encoded[6] - offset.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - offset);
                int i2 = stateStep + 105;
                stateCursor = i2 % 128;
                int i3 = i2 % 2;
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                pattern.setIconSize = 0;
                while (pattern.setIconSize < pairLength) {
                    int i2 = stateStep + 27;
                    stateCursor = i2 % 128;
                    int i3 = i2 % 2;
                    pattern.setObjects = encoded[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1];
                    // Identical chars in a pair get no substitution; each is only shifted down by
                    // offset.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        int i4 = stateStep + 115;
                        stateCursor = i4 % 128;
                        int i5 = i4 % 2;
                        result[pattern.setIconSize] = (char) (pattern.setObjects - offset);
                        result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - offset);
                    } else {
                        int resolved;
                        try {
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
                            // This 13-argument helper receives the holder and the key and returns
                            // an int compared with ModelResource; its Method is cached under a
                            // separate key.
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 118;
                                int i5 = 34 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.setObjects(i4, i5,
                                        (char) (29628
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // On a match, the first char comes from the index a second reflective
                        // helper returns and the second from row
                        // isCompatVectorFromResourcesEnabled at column ModelResource.
                        if (resolved == pattern.ModelResource) {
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
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    int i4 = 374 - KeyEvent.getDeadChar(0, 0);
                                    int i5 = 66 - Color.blue(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.setObjects(i4, i5,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // With keyValue 5, row 2 and column 3 the index is 2 * 5 + 3 = 13.
                            int i4 = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.ModelResource;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[i4];
                        } else if (pattern.createTranslationAppearAnimator != pattern.isCompatVectorFromResourcesEnabled) {
                            int i4 = pattern.createTranslationAppearAnimator * keyValue + pattern.ModelResource;
                            int i5 = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.firstColumn;
                            result[pattern.setIconSize] = table[i4];
                            result[pattern.setIconSize + 1] = table[i5];
                        } else {
                            // Same rows: both columns step one left with wraparound before
                            // indexing; with keyValue 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                            // column 3 becomes 2.
                            pattern.firstColumn = (pattern.firstColumn + keyValue - 1) % keyValue;
                            pattern.ModelResource = (pattern.ModelResource + keyValue - 1) % keyValue;
                            int i4 = pattern.createTranslationAppearAnimator * keyValue + pattern.firstColumn;
                            int i5 = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.ModelResource;
                            result[pattern.setIconSize] = table[i4];
                            result[pattern.setIconSize + 1] = table[i5];
                        }
                    }
                    // Pairs advance two at a time and pairLength is even, so the loop stops
                    // exactly at pairLength.
                    pattern.setIconSize += 2;
                }
            }
            // At each step the counter's parity picks the XOR constant and the stride: 87 after
            // the first constant, 1 after the second.
            int position = 0;
            while (position < length) {
                int i3 = stateStep + 53;
                stateCursor = i3 % 128;
                if (i3 % 2 != 0) {
                    result[position] ^= 0x63ea;
                    position += 87;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            // The String is built from the finished char array and handed back through out[0]; the
            // caller in processFrame interns it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from the encoded byte table; the result is written to out[0].
    private static void decodeName(short count, int start, short base, Object[] out) {
        // Each output byte is the previous one plus the next table delta, starting from 101 -
        // base; the output has count * 3 + 1 bytes.
        int value = 101 - base;
        byte[] table = encodedTable;
        // With start 0 reading begins at index 4; each unit of start moves it three entries back.
        int index = 4 - start * 3;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // A null table moves the first read one entry on and adds last to the starting value; a
        // non-null table starts as is.
        if (table == null) {
            index++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The exit test follows the write, so the final byte needs no delta; with count 0, as
            // in every call in this class, one byte is written and the table is never read.
            if (position == last) {
                // String(byte[], int) forms each char from high byte 0 and the unsigned byte, so
                // bytes map one to one onto chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value += delta;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked ones
     * included, is rethrown as is without wrapping or a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
