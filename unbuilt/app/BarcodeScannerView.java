/*
 * Shows a camera preview for barcode scanning. A child SurfaceView shows the frames,
 * setDetectionListener builds the detector and the camera source, and the first barcode found goes
 * to one listener with a decoded text placed in front of it. Starting takes two steps:
 * startCameraIfReady asks for a start, and startIfReady opens the camera only once the surface
 * exists, so surfaceCreated and onLayout try a waiting start again. A detection stops the camera,
 * so another startCameraIfReady call is needed to scan again. Fixed strings such as an intent
 * action, a focus mode and camera modes are rebuilt at run time by decodeString and
 * ResultTextDecoder, which call helper methods found by reflection and cached in ReflectionCache.
 */
package app;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Toast;

import com.EVRINEX.R;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.images.Size;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;

import java.io.IOException;
import java.lang.reflect.Method;

public class BarcodeScannerView extends ViewGroup {

    /**
     * Source bytes for decodeName. With the base of 0 used in every shown call, the name is one
     * byte long and this array is never indexed.
     */
    public static final byte[] emptyBytes = {};

    public static final int maskSeed = 245;

    /**
     * Character table that decodeString reads at offset plus the character's position; set by
     * initKeys.
     */
    private static char[] keyChars;

    /**
     * Long value given to the second reflective step of decodeString for every character.
     */
    private static long keyMask;

    static {
        // Runs when the class is initialized, so keyChars and keyMask are set before any
        // decodeString call.
        initKeys();
    }

    private SurfaceView surfaceView;
    /**
     * Built by setDetectionListener; set to null after a start fails with IOException.
     */
    private CameraSource camera;
    /**
     * Set by setCamera and cleared only after camera.start returns, so repeated layout or surface
     * callbacks do not start the camera twice for one request.
     */
    private boolean startRequested;
    /**
     * Follows the SurfaceHolder lifecycle; camera.start needs a created surface, so startIfReady
     * waits for this flag.
     */
    private boolean surfaceExists;
    private GraphicOverlay overlay;
    private BarcodeDetectorWrapper barcodeDetector;
    private DetectionListener detectionListener;
    /**
     * Kept so that a detector built later by setDetectionListener gets the same area.
     */
    private Rect scanArea;
    /**
     * Read by isPortrait to get the current orientation.
     */
    private Context context;

    /**
     * Receives the scanned text: the prefix from ResultTextDecoder followed by the barcode's
     * display value.
     */
    public interface DetectionListener {
        void onBarcodeDetected(String content);
    }

    /**
     * Creates the preview surface and adds it as a child. No camera is built here, only in
     * setDetectionListener.
     */
    public BarcodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        startRequested = false;
        surfaceExists = false;
        surfaceView = new SurfaceView(context);
        // The callback sets surfaceExists and tries a waiting start again when the surface
        // appears.
        surfaceView.getHolder().addCallback(new SurfaceCallback());
        addView(surfaceView);
    }

    /**
     * Swaps in a camera source and asks for a start. With null, the current camera is stopped
     * first, because stopCamera acts on the field before it is replaced. With a source, the start
     * happens only once the surface exists.
     */
    private void setCamera(CameraSource cameraSource) throws SecurityException, Exception {
        if (cameraSource == null) {
            stopCamera();
        }
        camera = cameraSource;
        if (cameraSource != null) {
            startRequested = true;
            startIfReady();
        }
    }

    /**
     * Stores the overlay that startIfReady sizes and clears, then hands the source to setCamera.
     */
    private void startCamera(CameraSource cameraSource, GraphicOverlay overlay) throws Exception {
        this.overlay = overlay;
        setCamera(cameraSource);
    }

    /**
     * Stops the preview but keeps the source, so startCameraIfReady can start it again.
     */
    public final void stopCamera() {
        if (camera != null) {
            camera.stop();
        }
    }

    /**
     * Starts the camera source, if one was built.
     */
    public final void startCameraIfReady() {
        // Nothing is built until setDetectionListener runs.
        if (camera == null) {
            return;
        }

        try {
            try {
                // Passing the current camera back through setCamera sets startRequested, so the
                // start happens now or on the next surfaceCreated or onLayout.
                startCamera(camera, overlay);
            } catch (IOException e) {
                // An IOException on start releases the source and drops it, so later calls return
                // early until setDetectionListener builds a new one.
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            // Other start failures leave the camera as it is.
        }
    }

    /**
     * Only supports one listener.
     */
    public final void setDetectionListener(DetectionListener listener) {
        this.detectionListener = listener;

        // Each call builds a new detector. The stored scan area is applied to it with the view's
        // current size, which is 0 by 0 before the first layout.
        this.barcodeDetector = new BarcodeDetectorWrapper(getContext());
        if (scanArea != null) {
            this.barcodeDetector.setScanArea(scanArea, getWidth(), getHeight());
        }

        this.barcodeDetector.setProcessor(
                new Detector.Processor<Barcode>() {
                    @Override
                    public final void release() {
                        // Not needed.
                    }

                    @Override
                    public final void receiveDetections(Detector.Detections<Barcode> detections) {
                        // Only the first barcode in the frame is used; any others in the same
                        // frame are ignored.
                        final SparseArray<Barcode> barcodes = detections.getDetectedItems();
                        if (barcodes != null && barcodes.size() > 0) {
                            Barcode thisCode = barcodes.valueAt(0);
                            // Stopping before notifying gives one result per start;
                            // startCameraIfReady must be called to scan again.
                            stopCamera();

                            if (listener != null) {
                                StringBuilder builder = new StringBuilder();
                                // These five values are the arguments of
                                // ResultTextDecoder.decodeText, whose result goes in front of the
                                // barcode value.
                                short shift = (short) (95 - TextUtils.lastIndexOf("", '0', 0));
                                int offset = ImageFormat.getBitsPerPixel(0) + 1375849427;
                                int seed = TextUtils.indexOf("", '0', 0) + 1127648579;
                                int lengthSeed = -14 - (Process.myPid() >> 22);
                                byte mask = (byte) TextUtils.getCapsMode("", 0, 0);
                                Object[] out = new Object[1];
                                ResultTextDecoder.decodeText(shift, offset, seed, lengthSeed, mask, out);
                                // The listener gets the decoded prefix followed directly by
                                // displayValue, with no separator added here.
                                listener.onBarcodeDetected(builder.append(((String) out[0]).intern())
                                        .append(thisCode.displayValue).toString());
                            }
                        }
                    }
                }
        );

        if (!barcodeDetector.isOperational()) {
            // Shows the low storage error when the decoded sticky broadcast is present.
            char key = (char) (62148 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int offset = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int length = 40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            IntentFilter filter = new IntentFilter(((String) out[0]).intern());
            // registerReceiver with a null receiver only returns the current sticky intent for the
            // filter and registers nothing.
            if (getContext().registerReceiver(null, filter) != null) {
                final BarcodeScannerView view = this;
                // The Toast is posted to the view's handler so it runs on the UI thread;
                // getHandler needs the view to be attached to a window.
                getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(view.getContext(), R.string.low_storage_error, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
        // The builder targets the back camera with auto focus and takes the Play services status
        // read here.
        int rc = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getContext());
        CameraSource.Builder builder = new CameraSource.Builder(getContext(), barcodeDetector)
                .setFacingBack()
                .setPlayServicesStatus(rc)
                .setAutoFocus();

        // On API level 14 and later, a decoded focus mode string is also set on the builder.
        if (Build.VERSION.SDK_INT >= 14) {
            char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int offset = 48 - (ViewConfiguration.getTapTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive while the device runs, so the sign term is 1 and length
            // comes to 18.
            int length = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            builder = builder.setFocusMode(((String) out[0]).intern());
        }

        builder.setDetectionListener(listener);
        builder.setPlayServicesStatus(11);
        builder.setView(surfaceView);

        // This only builds the source; the camera starts later through startCameraIfReady.
        camera = builder.build();
    }

    /**
     * Starts the camera once it was requested and the surface exists.
     */
    private void startIfReady() throws SecurityException, Exception {
        // Both flags must hold. A request with no surface waits for surfaceCreated, and a surface
        // with no request does nothing.
        if (startRequested && surfaceExists) {
            camera.start(surfaceView.getHolder());

            if (overlay != null) {
                // Example: a 1280x720 preview gives min 720 and max 1280, so the overlay gets
                // 720x1280 in portrait and 1280x720 in landscape.
                Size size = camera.getPreviewSize();
                int min = Math.min(size.getWidth(), size.getHeight());
                int max = Math.max(size.getWidth(), size.getHeight());
                if (isPortrait()) {
                    // Swap width and height in portrait.
                    overlay.setCameraInfo(min, max, camera.getFacing());
                } else {
                    overlay.setCameraInfo(max, min, camera.getFacing());
                }
                GraphicOverlay target = overlay;
                // Items are cleared while holding the overlay's own lock; postInvalidate then asks
                // for a redraw and can be called from any thread.
                synchronized (target.lock) {
                    target.items.clear();
                }
                target.postInvalidate();
            }
            // If start throws, this line is not reached, so the request stays and the next surface
            // or layout callback tries again.
            startRequested = false;
        }
    }

    /**
     * Whether the device is in portrait orientation.
     */
    private boolean isPortrait() {
        return (context.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Inner class, so it can set surfaceExists and call startIfReady on the enclosing view.
     */
    final class SurfaceCallback implements SurfaceHolder.Callback {
        private SurfaceCallback() {
        }

        @Override
        public final void surfaceCreated(SurfaceHolder surface) {
            surfaceExists = true;

            try {
                startIfReady();
            } catch (SecurityException se) {
                // The camera stays stopped when it cannot be started.
            } catch (IOException ioe) {
                // The camera stays stopped when it cannot be started.
            } catch (Exception e) {
                // The camera stays stopped when it cannot be started.
            }
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder surface) {
            // Only the flag is cleared; the camera is not stopped here, and a later request waits
            // for a new surface.
            surfaceExists = false;
        }

        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Let the child view fill the whole thing.
        for (int i = 0; i < getChildCount(); i++) {
            // Example: bounds of left 0, top 0, right 1080 and bottom 1920 lay the child out from
            // 0,0 at 1080x1920, in this view's own coordinates.
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }

        try {
            // Layout can come after both the request and the surface, so it is one more place
            // where a waiting start is tried again.
            startIfReady();
        } catch (SecurityException se) {
            // The camera stays stopped when it cannot be started.
        } catch (IOException ioe) {
            // The camera stays stopped when it cannot be started.
        } catch (Exception e) {
            // The camera stays stopped when it cannot be started.
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (camera != null) {
            // The camera sees every touch first. The event still goes to the normal View handling,
            // and its result is returned.
            camera.onTouch(e);
        }
        return super.onTouchEvent(e);
    }

    /**
     * Stores the area and passes it to whichever of the camera and detector exist; a detector
     * built later gets it in setDetectionListener.
     */
    public void setAreaScan(Rect areaScan) {
        this.scanArea = areaScan;
        if (camera != null) {
            camera.setScanArea(areaScan);
        }
        if (barcodeDetector != null) {
            // The view's width and height go along with the rectangle; both are 0 before layout.
            barcodeDetector.setScanArea(areaScan, getWidth(), getHeight());
        }
    }

    /**
     * Switches the camera mode depending on {@link #matchesCameraFacing()}.
     */
    public final void release() {
        // Picks one of two decoded mode strings: the first when matchesCameraFacing is true, the
        // second otherwise. Callers need a built camera, because matchesCameraFacing is also false
        // when camera is null.
        if (matchesCameraFacing()) {
            CameraSource current = camera;
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long elapsedCpuTime = Process.getElapsedCpuTime();
            int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int length = TextUtils.indexOf("", "", 0) + 3;
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            current.setMode(((String) out[0]).intern());
            return;
        }
        CameraSource current = camera;
        char key = (char) (Color.rgb(0, 0, 0) + 16777216);
        int offset = -1 - MotionEvent.axisFromString("");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
        Object[] out = new Object[1];
        decodeString(key, offset, length, out);
        current.setMode(((String) out[0]).intern());
    }

    /**
     * True only when a camera exists and its current mode equals a decoded string, ignoring case.
     */
    public final boolean matchesCameraFacing() {
        CameraSource current = camera;
        if (current == null) {
            return false;
        }
        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        // lastIndexOf on an empty string finds nothing and gives -1, so offset is 0.
        int offset = TextUtils.lastIndexOf("", '0') + 1;
        // Color.red(0) is 0, so the decoded string is five characters long.
        int length = 5 - Color.red(0);
        Object[] out = new Object[1];
        decodeString(key, offset, length, out);
        return ((String) out[0]).intern().equalsIgnoreCase(current.getMode());
    }

    /**
     * Decodes {@code length} characters of {@link #keyChars} starting at {@code offset} into {@code out[0]}.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Each character goes through two reflective steps: first on the table character alone,
        // then with its position, keyMask and key. Results are kept as longs until the whole
        // string is done.
        try {
            DecodeCounter counter = new DecodeCounter();
            long[] values = new long[length];
            counter.index = 0;
            // index changes only through the reflective call at the end of each pass, which
            // receives the counter; that call is what ends this loop.
            while (counter.index < length) {
                int position = counter.index;
                char encoded = keyChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected method is looked up once and cached under a fixed int key;
                    // call sites that need the same method share the same key.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(89
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 18,
                                (char) (38986 - KeyEvent.normalizeMetaState(0)));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (short) 0, name);
                        // The name comes from decodeName and is looked up as a public method
                        // taking one int; invoke gets null as target, so the method must be
                        // static.
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // The result is unboxed as Long, so the reflected method must return a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause passes the original error up; lookup errors have no
                    // cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long mask = keyMask;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The slots are filled from last to first, but they match the parameter order
                    // long, long, long, int: the first result, the index, keyMask and key.
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        int classId = 578 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (35249 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 1, (short) 0, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                // Moves the counter to the next character.
                try {
                    Object[] args = new Object[2];
                    // The same counter object is passed as both arguments.
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1226,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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

            // The second pass narrows each stored long to a char; only the low 16 bits survive the
            // cast.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) values[counter.index];
                // Moves the counter to the next character.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                + 1226, View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            // The string is built only after every character is decoded, so a failure leaves
            // out[0] unset.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective member name from {@link #emptyBytes} into {@code out[0]}.
     */
    private static void decodeName(int base, byte valueSeed, short indexSeed, Object[] out) {
        byte[] data = emptyBytes;
        int index = indexSeed * 4 + 4;
        int value = valueSeed * 54 + 68;
        // With base 0, size is 1. The loop stores the starting value once and returns before
        // reading data or moving index.
        int size = 1 - base * 2;
        byte[] chars = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            value = index + -value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is 0.
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * Sets the static tables that decodeString reads; called from the static initializer.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyMask = -1861278837520256849L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decodes the text placed in front of a detected barcode value.
     */
    private static final class ResultTextDecoder {
        static final byte[] nameBytes = {};
        private static short[] charTable;
        /**
         * The key fields are XORed with the same 64-bit constant before use; casts to int, short
         * or byte keep only the low bits of each result.
         */
        private static int lengthKey = 1506505299;
        private static int charKey = -452853437;
        private static byte[] byteTable = {92};
        private static int offsetKey = -197835150;

        private static void decodeText(short shift, int offset, int seed, int lengthSeed, byte mask, Object[] out) {
            // Finds a length and places a cursor in a table. A reflective step then sets the first
            // character, and each later character is rebuilt from the previous one plus a table
            // entry, reading the table backwards.
            try {
                DecodeCursor cursor = new DecodeCursor();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(295676670);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(115 - (ViewConfiguration.getTapTimeout() >> 16),
                                (Process.getThreadPriority(0) + 20 >> 6) + 3,
                                (char) (Drawable.resolveOpacity(0, 0) + 22779));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (byte) 1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, method);
                    }
                    // The length comes from a reflective int method of lengthSeed and lengthKey;
                    // -1 means the length must be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // fromTable also moves the start position below one step further.
                boolean fromTable = length == -1;
                if (fromTable) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // The converted copy only decides which branch runs; the length read below
                        // uses byteTable as stored.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte result;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 1195;
                                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = result;
                        }
                        table = converted;
                    }
                    if (table == null) {
                        // This branch is reached only when byteTable is null, and it reads the
                        // length from charTable.
                        length = (short) ((short) (int) (charTable[offset
                                + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    } else {
                        byte[] source = byteTable;
                        int offsetKeyValue = offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                int classId = 115 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                        (char) (22778 - TextUtils.lastIndexOf("", '0', 0)));
                                Object[] name = new Object[1];
                                decodeName(0, (byte) 0, (byte) 1, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Casting to byte keeps the low 8 bits of the XOR. The sum is narrowed to
                        // byte again, so length lies in -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] becomes the empty
                // string.
                if (length > 0) {
                    // The start index is offset plus length minus 2 plus the unmasked offsetKey,
                    // plus one more when the length came from a table; the loop below reads
                    // downward from there.
                    cursor.position = offset + length - 2
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)
                            + (fromTable ? 1 : 0);
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1910147869);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 783,
                                    3 - View.getDefaultSize(0, 0), (char) View.combineMeasuredStates(0, 0));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1910147869, method);
                        }
                        // The reflective step gets the cursor, seed, charKey and builder and
                        // returns the builder; cursor.current is then appended as the first
                        // character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                        }
                        table = converted;
                    }
                    // useBytes is true whenever byteTable is non-null, so charTable is read only
                    // when byteTable is null.
                    boolean useBytes = table != null;
                    cursor.count = 1;
                    // count starts at 1 because the first character is already appended.
                    while (cursor.count < length) {
                        if (useBytes) {
                            // position-- reads the table from higher indexes to lower ones.
                            byte value = (byte) (int) (byteTable[cursor.position--]
                                    ^ 0xae1daa4d59cb725cL);
                            // Each character is the previous one plus ((unmasked entry + shift) ^
                            // mask); for example, previous 65, entry 2, shift 0 and mask 0 give
                            // 67.
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (charTable[cursor.position--]
                                    ^ 0xae1daa4d59cb725cL);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a reflective member name from {@link #nameBytes} into {@code out[0]}.
         */
        private static void decodeName(int base, byte sizeSeed, byte valueSeed, Object[] out) {
            byte[] data = nameBytes;
            int index = 4 - base * 4;
            int value = 104 - valueSeed * 4;
            // sizeSeed is 0 in every shown call, so size is 1 and the loop stores the starting
            // value once and returns without reading nameBytes.
            int size = 1 - sizeSeed * 4;
            byte[] chars = new byte[size];
            int last = size - 1;
            int position;
            if (data == null) {
                int next = index;
                next++;
                position = 0;
                value = index + value;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte step = data[index];
                position++;
                index++;
                value = step + value;
            }
        }
    }

}
