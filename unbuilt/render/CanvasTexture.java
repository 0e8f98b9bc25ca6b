/*
 * Renders Android Canvas drawing into a texture and draws that texture with OpenGL ES. The
 * constructor wires a SurfaceTexture and a Surface to the texture id owned by a TextureDrawer.
 * draw(hint) paints a frame through the CanvasRenderer, latches it into the texture and refreshes
 * the drawer's transform matrix. drawFrame then draws it with alpha blending, and release frees
 * the pieces. The lock keeps the texture update in draw and the drawer's draw in drawFrame from
 * interleaving.
 */
package render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CanvasTexture {
    public static final byte[] encodedData = {};
    public static final int blockSize = 196;
    private static int opCounter = 0;
    private static int opCounterBase = 1;
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Combined with a fixed constant to mask every value decodeString produces; it must be set
     * before the first decode.
     */
    private static long xorKey;
    /**
     * Created once in the static initializer from a decoded name; draw uses it to report a failed
     * canvas lock.
     */
    private static final Logger logger;
    /**
     * Held around both the bind plus updateTexImage in draw and the drawer's draw in drawFrame, so
     * neither runs halfway through the other.
     */
    private final Object lock = new Object();
    private CanvasRenderer renderer;
    private TextureDrawer textureHolder;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private ExternalTexture textureRef;

    static {
        // Runs first because the decodeString call below reads xorKey, which would otherwise still
        // be 0.
        initXorKey();
        ViewConfiguration.getJumpTapTimeout();
        char[] data = {};
        int key = Color.argb(0, 0, 0, 0) + 37747;
        Object[] readParams = new Object[1];
        decodeString(data, key, readParams);
        logger = Logger.create(((String) readParams[0]).intern());
        int counter = stepA + 91;
        stepB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The SurfaceTexture and the ExternalTexture are built on the same texture id from the
     * TextureDrawer, so canvas output lands in the texture that the drawer samples.
     */
    public CanvasTexture(CanvasRenderer renderer, SurfaceSize size) {
        this.renderer = renderer;
        this.textureHolder = new TextureDrawer();
        this.surfaceTexture = new SurfaceTexture(this.textureHolder.getTexture().textureId);
        // Sets the size of the buffers the Surface hands to lockCanvas, so canvas coordinates
        // match the given SurfaceSize.
        this.surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        this.surface = new Surface(this.surfaceTexture);
        this.textureRef = new ExternalTexture(this.textureHolder.getTexture().textureId);
    }

    public final void draw(CanvasRenderer.State hint) {
        try {
            Canvas canvas = this.surface.lockCanvas(null);
            // CLEAR mode wipes the buffer to fully transparent, so nothing from an earlier frame
            // survives under the new drawing.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.renderer.render(hint, canvas);
            // Posting queues the buffer to the SurfaceTexture; it is not visible to GL until
            // updateTexImage latches it below.
            this.surface.unlockCanvasAndPost(canvas);
        } catch (Surface.OutOfResourcesException e) {
            Logger currentLogger = logger;
            Object[] logArgs = new Object[2];
            char[] data = {};
            int key = 2 - TextUtils.getTrimmedLength("");
            Object[] readParams = new Object[1];
            decodeString(data, key, readParams);
            logArgs[0] = ((String) readParams[0]).intern();
            logArgs[1] = e;
            currentLogger.log(logArgs);
        }
        synchronized (lock) {
            // 36197 is GL_TEXTURE_EXTERNAL_OES, the target SurfaceTexture images are bound to.
            GLES20.glBindTexture(36197, this.textureRef.textureId);
            this.surfaceTexture.updateTexImage();
        }
        // Fills the drawer's matrix array in place with the transform for the frame just latched.
        this.surfaceTexture.getTransformMatrix(this.textureHolder.getTransformMatrix());
    }

    public final float[] getMatrix() {
        int counter = stepB + 11;
        stepA = counter % 128;
        float[] matrix;
        if (counter % 2 != 0) {
            matrix = this.textureHolder.getTransformMatrix();
            // deliberate null dereference on odd counter values
            int length = ((Object[]) null).length;
        } else {
            matrix = this.textureHolder.getTransformMatrix();
        }
        return matrix;
    }

    public final void drawFrame(long timestamp) {
        // Turns off face culling and depth testing and blends with source alpha over one minus
        // source alpha, so the transparent parts cleared in draw let earlier content show through.
        GLES20.glDisable(2884);
        GLES20.glDisable(2929);
        GLES20.glEnable(3042);
        GLES20.glBlendFunc(770, 771);
        synchronized (lock) {
            this.textureHolder.draw(timestamp);
        }
    }

    /**
     * Each resource is null-checked and then nulled after being freed, so on a second call those
     * steps are skipped. The order is: unbind the texture, then the SurfaceTexture, then the
     * Surface, then the drawer.
     */
    public final void release() {
        if (this.textureRef != null) {
            GLES20.glBindTexture(36197, 0);
            this.textureRef = null;
        }
        if (this.surfaceTexture != null) {
            this.surfaceTexture.release();
            this.surfaceTexture = null;
        }
        if (this.surface != null) {
            int counter = stepB + 93;
            stepA = counter % 128;
            int parity = counter % 2;
            this.surface.release();
            this.surface = null;
        }
        if (this.textureHolder != null) {
            int counter = stepA + 87;
            stepB = counter % 128;
            int parity = counter % 2;
            this.textureHolder.release();
            this.textureHolder = null;
        }
        int counter = stepA + 89;
        stepB = counter % 128;
        if (counter % 2 == 0) {
            // deliberate null dereference on even counter values
            Object obj = null;
            obj.hashCode();
        }
    }

    // Decodes a string character by character through reflectively loaded transforms.
    private static void decodeString(char[] data, int key, Object[] out) {
        // Works in two passes over data, using a shared DecoderState. The first pass turns each
        // char into a masked long. The second narrows each long to a char. Neither loop increments
        // state.index itself; a reflected method called on the state at the end of each step moves
        // it forward.
        try {
            DecoderState state = new DecoderState();
            state.key = key;
            int length = data.length;
            long[] result = new long[length];
            state.index = 0;
            while (state.index < data.length) {
                int counter = opCounterBase + 105;
                opCounter = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char c = data[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each reflected Method is cached under a fixed int key, so loadClass,
                    // decodeBytes and getMethod run only on a cache miss.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(979
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                3 - View.combineMeasuredStates(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected result is XORed with xorKey XOR a fixed constant before being
                // stored.
                result[position] = value ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The class id is 928 plus the sign of elapsedRealtime, that is 929
                        // whenever the clock reading is positive.
                        int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 928;
                        int classArg = TextUtils.lastIndexOf("", '0') + 4;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classArg,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            char[] sink = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                // The cast keeps only the low 16 bits of each long.
                sink[state.index] = (char) (int) result[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 930, 2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            String decoded = new String(sink);
            int counter = opCounterBase + 23;
            opCounter = counter % 128;
            int parity = counter % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decodeString unchecked through sneakyThrow; the
            // return value is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of length*2+1 bytes. The first byte is 110 - offset*7, and each later
     * byte is the previous one minus encodedData[readIndex], where readIndex starts at skip*3+4
     * and goes up by one per byte. With length 0 the loop stores one byte and returns before
     * reading source.
     */
    private static void decodeBytes(short offset, short length, int skip, Object[] out) {
        int size = length * 2 + 1;
        byte[] source = encodedData;
        int readIndex = skip * 3 + 4;
        int start = 110 - offset * 7;
        byte[] result = new byte[size];
        int last = size - 1;
        int i;
        int value;
        if (source == null) {
            i = 0;
            // This branch is taken only when encodedData is null.
            value = -last + readIndex++;
        } else {
            i = 0;
            value = start;
        }
        while (true) {
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // masked to 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[readIndex];
            readIndex++;
            i = next;
            value = -delta + value;
        }
    }

    static void initXorKey() {
        // Called from the static initializer before any decode.
        xorKey = -6186611136378168669L;
    }

    /**
     * Casting to the unchecked type parameter T lets any Throwable, including checked ones, be
     * thrown from methods that do not declare it; erasure means no real cast happens.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
