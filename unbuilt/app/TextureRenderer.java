/*
 * Draws a GL texture through a shader program that is built lazily on the first use() call and
 * deleted by release(). A shader set through setPendingDelegate takes effect at the next use(),
 * which first releases the current program so that a new one is built from the new shader. Between
 * GL steps, use() passes labels to GlUtil.checkGlError; those labels are assembled at run time by
 * decode from character arrays through methods looked up by reflection and cached. All instances
 * share the static counters that most methods update.
 */
package app;

import o.GlConstants;
import o.GlTexture;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class TextureRenderer {

    private static int charKey;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Cloning keeps per-instance changes out of the shared identity array; getDefaultValues hands
     * out this array itself, so callers that write to it change what draw receives.
     */
    private float[] matrix = (float[]) GlUtil.identityMatrix.clone();
    private GlShader shader = new DefaultGlShader();
    /**
     * Holds a replacement shader until the next use() swaps it in; null means no swap is waiting.
     */
    private GlShader pendingShader = null;
    /**
     * -1 marks "no program"; use() builds a program when it sees -1, and release() sets it back.
     */
    private int programId = -1;
    private final GlTexture texture;

    static {
        NAME_SEED = 128;
        decodeCounter = 0;
        int one = 1;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before decode below, because decode passes charKey to every per-character call.
        initCharKey();
        View.getDefaultSize(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        Color.alpha(0);
        int length = 14 - TextUtils.indexOf("", '0', 0);
        char[] chars = {};
        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 114;
        int rotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
        Object[] result = new Object[1];
        decode(length, chars, true, offset, rotation, result);
        // The decoded text is interned before being handed to StartupHooks.register.
        StartupHooks.register(((String) result[0]).intern());
        int step = flowCounter + 75;
        flowState = step % 128;
        if ((step % 2 != 0 ? 0 : one) != 0) {
            int crash = 7 / 0;
        }
    }

    private TextureRenderer(GlTexture texture) {
        this.texture = texture;
    }

    public TextureRenderer() {
        this(new GlTexture((byte) 0));
    }

    public TextureRenderer(int textureId) {
        // GL_TEXTURE0, GL_TEXTURE_EXTERNAL_OES
        this(new GlTexture(33984, 36197, Integer.valueOf(textureId)));
    }

    /**
     * Only stores the shader; the GL program is not touched until use() releases the old one and
     * installs this one. Passing null clears a waiting swap.
     */
    public final void setPendingDelegate(GlShader shader) {
        int step = flowCounter + 57;
        flowState = step % 128;
        int branch = step % 2 == 0 ? 83 : 31;
        if (branch == 31) {
            this.pendingShader = shader;
        } else {
            this.pendingShader = shader;
            int crash = 90 / 0;
        }
        int next = flowState + 77;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            int crash = 91 / 0;
        }
    }

    /**
     * Returns the texture given at construction, or the one a public constructor built.
     */
    public final GlTexture getState() {
        int step = flowState + 109;
        flowCounter = step % 128;
        GlTexture result;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            result = this.texture;
        } else {
            result = this.texture;
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns the live matrix, not a copy.
     */
    public final float[] getDefaultValues() {
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        float[] result = this.matrix;
        int next = flowState + 59;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 79 : 10) != 79) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public final void use(long timeUs) {
        // Runs only when a swap is waiting; otherwise the current shader and program are reused.
        if (pendingShader != null) {
            int step = flowState + 25;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 55 : 57) != 57) {
                // release() must come before the swap so that the old shader is released and its
                // program deleted; it also leaves programId at -1, which makes the block below
                // build a program from the new shader.
                release();
                shader = pendingShader;
                pendingShader = null;
                int length = ((Object[]) null).length;
            } else {
                release();
                shader = pendingShader;
                pendingShader = null;
            }
        }
        if ((programId == -1 ? 24 : 40) == 24) {
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
            // The new id is stored in programId before setup, so setup gets the linked program,
            // and later calls skip this block until release().
            int id = programId = ProgramFactory.create(shader.getVertexShader(),
                    shader.getFragmentShader());
            shader.setup(id);
            int length = Color.alpha(0) + 16;
            char[] chars = {};
            int offset = 113 - (ViewConfiguration.getTapTimeout() >> 16);
            int rotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
            Object[] result = new Object[1];
            decode(length, chars, false, offset, rotation, result);
            GlUtil.checkGlError(((String) result[0]).intern());
        }
        // Activated on every call, even when the program was built on an earlier frame.
        GLES20.glUseProgram(programId);
        int bindLength = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] bindChars = {};
        int bindOffset = 108 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int bindRotation = 2 - TextUtils.lastIndexOf("", '0', 0);
        Object[] bindResult = new Object[1];
        decode(bindLength, bindChars, true, bindOffset, bindRotation, bindResult);
        GlUtil.checkGlError(((String) bindResult[0]).intern());
        // The texture is bound before draw so the shader samples it with the current matrix.
        texture.bind();
        shader.draw(matrix);
        // Binding texture 0 on the texture's own target leaves that target unbound after drawing.
        GLES20.glBindTexture(GlArgs.value(texture.target),
                GlArgs.value(0));
        // Resets the active unit so later GL code starts from GlConstants.defaultTextureUnit().
        GLES20.glActiveTexture(GlConstants.defaultTextureUnit());
        GlUtil.checkGlError("unbind");
        // Program 0 detaches this renderer's program so unrelated GL code isn't drawn with it.
        GLES20.glUseProgram(0);
        int endLength = 14 - android.os.Process.getGidForName("");
        char[] endChars = {};
        int endOffset = 101 - TextUtils.lastIndexOf("", '0', 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int endRotation = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] endResult = new Object[1];
        decode(endLength, endChars, false, endOffset, endRotation, endResult);
        GlUtil.checkGlError(((String) endResult[0]).intern());
    }

    /**
     * Releases the shader and deletes the program only while programId is not -1, then resets it
     * to -1; a second call finds -1 and makes no GL calls.
     */
    public final void release() {
        int step = flowState + 61;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            int currentId = this.programId;
            int length = ((Object[]) null).length;
            if (currentId != -1) {
                shader.release();
                GLES20.glDeleteProgram(this.programId);
                this.programId = -1;
                return;
            }
        } else if (this.programId != -1) {
            shader.release();
            GLES20.glDeleteProgram(this.programId);
            this.programId = -1;
            return;
        }
        int next = flowCounter + 91;
        flowState = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            int crash = 15 / 0;
        }
    }

    // Decodes an encoded char sequence into out[0], rotating and optionally reversing it.
    private static void decode(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeCounter + 103;
                decodeState = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object cached = ReflectionCache.methods.get(-2081732155);
                    if (cached == null) {
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 115;
                        int classLength = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException;
                    // rethrowing its cause surfaces the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-501581574);
                    if (cached == null) {
                        int classOffset = 1156 - Color.red(0);
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (25543
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation left-rotates the buffer: with length 5, rotation 2 and "abcde",
            // copy[0..2) goes to positions 3–4 and copy[2..5) to 0–2, giving "cdeab". A rotation
            // larger than length would make arraycopy throw.
            if ((rotation > 0 ? 55 : 68) == 55) {
                int step = decodeState + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int start = length - state.shift;
                System.arraycopy(copy, 0, decoded, start, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0,
                        length - state.shift);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; the order of the two steps
            // changes the result.
            if ((reverse ? 53 : 21) == 53) {
                int step = decodeCounter + 21;
                decodeState = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    if ((state.index < length ? 1 : 0) != 1) {
                        decoded = reversed;
                        break;
                    }
                    int innerStep = decodeCounter + 89;
                    decodeState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-501581574);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1156, 19 - TextUtils.getOffsetBefore("", 0),
                                    (char) (25542 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable escape without a throws clause; its
            // RuntimeException return type exists only so this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds size = lengthFactor*4+1 bytes. The first byte is seed*3+107, and each later byte adds
     * data[index] to the previous one, with index starting at 4 - offsetFactor*3. With
     * lengthFactor 0, size is 1, so only the first byte is written and data is never read.
     */
    private static void decodeName(byte seed, short lengthFactor, short offsetFactor, Object[] out) {
        byte[] data = NAME_BYTES;
        int index = 3 - offsetFactor * 3;
        int value = seed * 3 + 107;
        int size = lengthFactor * 4 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte's
                // value masked to 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * Sets the key that decode passes, with each offset character, to the reflectively invoked
     * method.
     */
    static void initCharKey() {
        charKey = 890991894;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
     * thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
