/*
 * Handles the camera's auto-focus callback: it cancels two pending scheduled tasks identified by
 * string keys, passes the focus result to the controller's focus listener, and, when the
 * controller asks for it, schedules a ResetFocusRunnable on the engine thread after the
 * controller's reset delay. The task keys are not stored as literals. decodeString rebuilds each
 * one from encodedChars by calling helper methods that it looks up by reflection and caches in
 * ReflectionCache by integer id. decodeBytes supplies the names of two of those helper methods,
 * and rethrow lets checked throwables from reflection escape without a throws clause.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class AutoFocusHandler implements Camera.AutoFocusCallback {
    public static final byte[] encodedBytes = new byte[]{};
    public static final int mask = 53;
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    private static char[] encodedChars = new char[]{};
    private static long seedLong = 7965916698275097184L;
    /**
     * Enclosing CameraController$3 instance. Its this$0 is the controller that owns the scheduler,
     * listener and camera, and ResetFocusRunnable reaches the camera through this field.
     */
    final CameraController$3 outer;

    AutoFocusHandler(CameraController$3 outer) {
        this.outer = outer;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        int counter = seedB + 119;
        seedA = counter % 128;
        int parity = counter % 2;
        // Each key is decoded into a one-element array and interned before it is passed to
        // cancelTask. The first key starts at index 0 of encodedChars, because
        // getTrimmedLength("") is 0.
        TaskExecutor executor = outer.this$0.getTaskScheduler();
        char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int offset = TextUtils.getTrimmedLength("");
        int length = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] decoded = new Object[1];
        decodeString(key, offset, length, decoded);
        executor.cancelTask(((String) decoded[0]).intern());
        TaskExecutor executor1 = outer.this$0.getTaskScheduler();
        char key1 = (char) (27898 - TextUtils.indexOf("", ""));
        int offset1 = (ViewConfiguration.getTapTimeout() >> 16) + 9;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and this key is 11 chars long.
        int length1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11;
        Object[] decoded1 = new Object[1];
        decodeString(key1, offset1, length1, decoded1);
        executor1.cancelTask(((String) decoded1[0]).intern());
        // The listener is told only after both tasks are cancelled, with the success flag between
        // the two values captured by outer.
        outer.this$0.getFocusListener()
                .onAutoFocusResult(outer.val$setIconSize, success, outer.val$getCalendarDateSelectedColor);
        if (outer.this$0.shouldResetFocus()) {
            TaskScheduler scheduler = outer.this$0.getTaskScheduler();
            TaskThread thread = TaskThread.ENGINE;
            long delay = outer.this$0.getFocusResetDelay();
            // The runnable gets this handler, not the camera, so it looks up the controller's
            // current camera when it runs.
            ResetFocusRunnable resetFocus = new ResetFocusRunnable(this);
            char key2 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 27898);
            int offset2 = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int length2 = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] decoded2 = new Object[1];
            // The third key is built with the same 27898-based key, an offset near 9 and a length
            // of 11, and the reset runnable is registered under it.
            decodeString(key2, offset2, length2, decoded2);
            scheduler.scheduleTask(((String) decoded2[0]).intern(), thread, delay, resetFocus);
            int counter1 = seedB + 103;
            seedA = counter1 % 128;
            int parity1 = counter1 % 2;
        }
    }

    // Decodes an obfuscated string from encodedChars into out[0] using reflectively loaded helpers.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // For each position i, encodedChars[offset + i] is turned into a long by a one-argument
        // helper. A four-argument helper then combines that long with i, seedLong and key, and the
        // result is stored in values[i]. A third helper gets the shared DecodeState in both
        // argument slots. The loop depends on it to advance state.index, because nothing else in
        // the loop changes the index.
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            int counter = rotatingIndexA + 87;
            rotatingIndexB = counter % 128;
            int parity = counter % 2;
            while (state.index < length) {
                int index = state.index;
                char encoded = encodedChars[offset + state.index];
                long first;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once per id and cached, so later calls skip
                    // class loading and name decoding.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        int classId = 89 - TextUtils.indexOf("", "");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18,
                                (char) (Drawable.resolveOpacity(0, 0) + 38986));
                        byte zero = (byte) 0;
                        byte zero1 = zero;
                        Object[] name = new Object[1];
                        // The method name comes from decodeBytes instead of a literal.
                        decodeBytes(zero, zero1, zero1, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    first = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown inside the helper, so the cause is
                    // rethrown when present and the throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long seed = AutoFocusHandler.seedLong;
                long second;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = first;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 579, TextUtils.getTrimmedLength("") + 11,
                                (char) (35249 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte zero1 = zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero1, (byte) (zero1 + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    second = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot index was saved before the helpers ran, so the write does not depend on
                // the advance helper.
                values[index] = second;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - Color.argb(0, 0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) (11221 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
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
            // The second pass narrows each long to a char, keeping its low 16 bits, and moves
            // through the array with the same advance helper.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter1 = rotatingIndexB + 107;
                rotatingIndexA = counter1 % 128;
                int parity1 = counter1 % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1226,
                                Drawable.resolveOpacity(0, 0) + 19, (char) (MotionEvent.axisFromString("") + 11222)))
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
            // out[0] carries the result back. Callers cast it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeBytes(short lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        // The output length is 1 - 3 * lengthSeed, the first byte is 54 * valueSeed + 68, and
        // reading starts just after 3 - 4 * offsetSeed. Each later byte is the previous byte minus
        // the next byte of encodedBytes.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 54 + 68;
        byte[] data = encodedBytes;
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor sets each char's high byte to 0 and takes its low byte
                // from result.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is. The RuntimeException
        // return type lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
