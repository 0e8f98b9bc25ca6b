/*
 * Crops a bitmap to its largest centred square and paints it as an anti-aliased circle for
 * Picasso, recycling the source bitmap. The cache key comes from key(), which passes a char array
 * and an integer key to decodeString. decodeString converts each char through a method found by
 * reflection, combines the result with maskKey, and moves a shared state object forward through a
 * second reflected method. Both Method objects are cached in ReflectionCache.methods under fixed
 * integer keys, so each is looked up once. decodeName builds the method names those lookups use.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.squareup.picasso.Transformation;

import java.lang.reflect.Method;

public final class CircleTransformation implements Transformation {
    public static final int KEY_MODULUS = 129;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table that decodeName reads. Because it is empty, only a zero count lets decodeName
     * finish without indexing past its end.
     */
    public static final byte[] EMPTY_BYTES = {};
    private final Context context;
    /**
     * One Paint per instance, with antialiasing on. transform replaces its shader on every call.
     */
    private final Paint paint;
    /**
     * Mutable static mixed into every decoded value in decodeString. The two decoding branches
     * combine it with different constants.
     */
    private static long maskKey = -4662248186669518774L;

    public CircleTransformation(Context context) {
        this.context = context;
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
    }

    // Crops the bitmap to a centered circle.
    @Override // com.squareup.picasso.Transformation
    public final Bitmap transform(Bitmap bitmap) {
        try {
            // The side of the output square is the shorter dimension. For example, a 400x300
            // source gives a side of 300.
            int yesBtnRes = Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Centring offsets are half the excess on each axis. For 400x300 that is (400-300)/2 =
            // 50 horizontally and (300-300)/2 = 0 vertically.
            int yesButtonRes = (bitmap.getWidth() - yesBtnRes) / 2;
            int getCounter = (bitmap.getHeight() - yesBtnRes) / 2;
            // The output starts fully transparent, so pixels outside the drawn circle stay
            // transparent in the ARGB_8888 result.
            Bitmap SlideM = Bitmap.createBitmap(yesBtnRes, yesBtnRes, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(SlideM);
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            if (yesButtonRes == 0) {
                stateA = (stateB + 115) % 128;
            }
            // Shift the shader so the square crop is taken from the middle of the source.
            if (yesButtonRes != 0 || getCounter != 0) {
                Matrix matrix = new Matrix();
                // Negative translation moves source pixel (50,0) to canvas (0,0), so the middle
                // square of the source fills the canvas.
                matrix.setTranslate(-yesButtonRes, -getCounter);
                bitmapShader.setLocalMatrix(matrix);
                stateB = (stateA + 75) % 128;
            }
            paint.setShader(bitmapShader);
            paint.setAntiAlias(true);
            // A radius of half the side, centred at (radius, radius), makes the circle touch all
            // four edges. For a side of 300 that is a radius of 150 centred at (150,150).
            float radius = yesBtnRes / 2.0f;
            canvas.drawCircle(radius, radius, radius, this.paint);
            // The input is recycled before returning, as Picasso expects when a transformation
            // returns a new bitmap. Callers must not touch the source afterwards.
            bitmap.recycle();
            return SlideM;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Runs in two phases over a shared state object. First it converts each encoded char into a
     * long in values. Then it narrows each long to a char and builds the string into out[0]. Each
     * step calls the cached advance method to move state.index forward. Any throwable, including
     * checked ones, escapes through sneakyThrow.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            LikeView$Style state = new LikeView$Style();
            // The reflected methods read the key from the state object, so it must be set before
            // the first call.
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                // Once the index reaches the end of the input, phase two resets the index and
                // rebuilds the chars.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    cursorB = (cursorA + 119) % 128;
                    while (state.index < encoded.length) {
                        cursorA = (cursorB + 43) % 128;
                        // Only the low 16 bits of each long survive the cast to char.
                        chars[state.index] = (char) values[state.index];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = state;
                            advanceArgs[0] = state;
                            Object advance = ReflectionCache.methods.get(-961928812);
                            if (advance == null) {
                                Class cls = (Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionChild(0L) + 930, Color.green(0) + 3,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte count = (byte) 0;
                                byte start = count;
                                Object[] name = new Object[1];
                                decodeName(count, start, (byte) start, name);
                                // The advance method takes two Object parameters and is invoked
                                // statically with the state object in both slots.
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable th) {
                            // Reflection wraps exceptions thrown by the target. Rethrowing the
                            // cause makes the original exception reach the caller instead of the
                            // wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                int next = cursorB + 51;
                cursorA = next % 128;
                // The parity of the counter chooses between two branches. Both convert and advance
                // identically and differ only in how the decoded value is masked: XOR at the
                // first, OR at the second.
                if (next % 2 == 0) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        decodeArgs[0] = (int) ch;
                        Object transformChar = ReflectionCache.methods.get(-1557195445);
                        if (transformChar == null) {
                            int classIndex = 979 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0));
                            byte count = (byte) 0;
                            byte start = count;
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) (start + 1), name);
                            transformChar = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, transformChar);
                        }
                        // The reflected conversion method receives the char as an int plus the
                        // state twice, and must return a Long.
                        decoded = (Long) ((Method) transformChar).invoke(null, decodeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // XOR of the decoded value with maskKey XOR a constant.
                    values[position] = decoded ^ (maskKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advance = ReflectionCache.methods.get(-961928812);
                        if (advance == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 929;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte count = (byte) 0;
                            byte start = count;
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) start, name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // The continue skips the second branch, so each pass converts exactly one
                        // char.
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int position = state.index;
                char ch = encoded[state.index];
                long decoded;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) ch;
                    Object transformChar = ReflectionCache.methods.get(-1557195445);
                    if (transformChar == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 979,
                                2 - ImageFormat.getBitsPerPixel(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte count = (byte) 0;
                        byte start = count;
                        Object[] name = new Object[1];
                        decodeName(count, start, (byte) (start + 1), name);
                        transformChar = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, transformChar);
                    }
                    decoded = (Long) ((Method) transformChar).invoke(null, decodeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Subtraction binds tighter than OR, so this is decoded | (maskKey - constant),
                // not (decoded | maskKey) - constant.
                values[position] = decoded | maskKey - 7677901058254339060L;
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    Object advance = ReflectionCache.methods.get(-961928812);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 930,
                                KeyEvent.normalizeMetaState(0) + 3, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte count = (byte) 0;
                        byte start = count;
                        Object[] name = new Object[1];
                        decodeName(count, start, (byte) start, name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables from reflection propagate without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    @Override // com.squareup.picasso.Transformation
    public final String key() {
        stateA = (stateB + 109) % 128;
        try {
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(encoded, 35531 - TextUtils.getOffsetAfter("", 0), out);
            // Interning makes equal keys share one String instance.
            String intern = ((String) out[0]).intern();
            int next = stateA + 87;
            stateB = next % 128;
            if (next % 2 != 0) {
                return intern;
            }
            throw null;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds count*2+1 bytes into a string. The first byte is derived from base, and each
     * following byte adds the next table entry to the running value. start shifts the first table
     * index.
     */
    private static void decodeName(int count, byte start, int base, Object[] out) {
        int tableIndex = 3 - start * 2;
        byte[] table = EMPTY_BYTES;
        int value = 110 - base * 7;
        // With count 0 the size is 1, so the loop writes one byte and stops before it reads the
        // table.
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // The hibyte constructor with 0 makes each char equal its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[tableIndex] + value;
        }
    }
}
