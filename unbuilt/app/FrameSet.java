/*
 * Holds an ordered list of value frames, each pairing a fraction with a value, and turns a
 * progress fraction into a value by finding the two frames around it and having a FrameEvaluator
 * blend them. Static factories spread int, float or object values evenly over 0 to 1 and build a
 * set from them, using IntFrameSet and FloatFrameSet for ints and floats. copy and clone rebuild
 * the set from a copy of every frame. toString builds a prefix through decryptString, which looks
 * up helper methods by reflection and caches them in ReflectionCache.methodCache, then appends
 * each frame value. Static counters shared by all instances are rewritten by many methods and kept
 * between 0 and 127 by the modulo.
 */
package app;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

class FrameSet {
    /**
     * Fallback table for decryptString, read only when whitelistBytes is null; each entry is XORed
     * with the same long constant before use.
     */
    private static short[] shortTable;
    /**
     * Source of the step values that buildString subtracts from its running value to produce each
     * character after the first.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyMask = 251;
    /**
     * Static counters shared by every instance and updated by several methods; each update takes
     * the result modulo 128, so stored values stay between 0 and 127.
     */
    private static int tokenIndex = 0;
    private static int tokenIndexNext = 1;
    private static int amountBag = 0;
    private static int sequenceIndex = 1;
    /**
     * Seed values that decryptString XORs with a long constant to derive table offsets and
     * lengths, or passes to the reflected helpers.
     */
    private static int modelResource = 1506505288;
    private static int maxEms = 1290047967;
    private static byte[] whitelistBytes = new byte[]{-79};
    private static int seedC = 643763372;
    /**
     * Used by getValue to blend two frame values; stays null until setEvaluator is called,
     * including on sets made by copy or clone.
     */
    FrameEvaluator evaluator;
    /**
     * Frame count fixed at construction; getValue bounds its scan with this instead of
     * frames.size().
     */
    int frameCount;
    ArrayList<ValueFrame> frames = new ArrayList<>();
    /**
     * First and last frames are cached so the two-frame path and the edge cases of getValue avoid
     * list lookups.
     */
    private ValueFrame firstFrame;
    private ValueFrame lastFrame;
    /**
     * Taken from the last frame and used only when the set has exactly two frames; otherwise each
     * target frame's own interpolator applies.
     */
    Interpolator interpolator;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns a set built by copy, so it goes through the constructor rather than Object.clone
        // and carries no evaluator.
        int i = sequenceIndex + 85;
        amountBag = i % 128;
        FrameSet result;
        if ((i % 2 != 0 ? 53 : 62) != 53) {
            result = copy();
        } else {
            result = copy();
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * At least one frame is required: an empty array makes frames.get(0) throw. With one frame,
     * firstFrame and lastFrame are the same object.
     */
    public FrameSet(ValueFrame... valueFrames) {
        this.frameCount = valueFrames.length;
        this.frames.addAll(Arrays.asList(valueFrames));
        this.firstFrame = this.frames.get(0);
        this.lastFrame = this.frames.get(this.frameCount - 1);
        this.interpolator = this.lastFrame.interpolator;
    }

    /**
     * An empty argument list throws when values[0] is read. One value becomes two frames, an empty
     * frame at the start and the value at fraction 1.0. Otherwise value i sits at i / (length -
     * 1), so three values land at 0, 0.5 and 1.
     */
    public static FrameSet fromInts(int... values) {
        int i = amountBag + 63;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        int length = values.length;
        // Sized to at least two so the single-value case has room for its empty start frame.
        ValueFrame.IntFrame[] intFrames = new ValueFrame.IntFrame[Math.max(length, 2)];
        if ((length == 1 ? 1 : 0) != 0) {
            int i2 = sequenceIndex + 15;
            amountBag = i2 % 128;
            int i3 = i2 % 2;
            // The start frame's value is left to ValueFrame.emptyIntFrame, so evaluation for a
            // single value runs from that frame toward the given value.
            intFrames[0] = (ValueFrame.IntFrame) ValueFrame.emptyIntFrame();
            intFrames[1] = (ValueFrame.IntFrame) ValueFrame.intFrame(1.0F, values[0]);
        } else {
            intFrames[0] = (ValueFrame.IntFrame) ValueFrame.intFrame(0.0F, values[0]);
            for (int i2 = 1; i2 < length; i2++) {
                intFrames[i2] = (ValueFrame.IntFrame) ValueFrame.intFrame((float) i2 / (length - 1), values[i2]);
            }
        }
        IntFrameSet set = new IntFrameSet(intFrames);
        int i2 = sequenceIndex + 9;
        amountBag = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 84) != 1) {
            return set;
        }
        ((Object) null).hashCode();
        return set;
    }

    /**
     * Follows the same spacing rule as fromInts: one value is placed at 1.0 after an empty start
     * frame, and n values are spread at i / (n - 1).
     */
    public static FrameSet fromFloats(float... values) {
        int i = sequenceIndex + 123;
        amountBag = i % 128;
        int i1 = i % 2;
        int index = 1;
        ValueFrame.FloatFrame[] floatFrames;
        build: {
            int length;
            spread: {
                if ((i1 != 0 ? 1 : 0) != 1) {
                    length = values.length;
                    floatFrames = new ValueFrame.FloatFrame[Math.max(length, 2)];
                    if (length != 1) {
                        break spread;
                    }
                } else {
                    length = values.length;
                    floatFrames = new ValueFrame.FloatFrame[Math.max(length, 4)];
                    if (length != 1) {
                        index = 0;
                        break spread;
                    }
                }
                // Single-value path: the empty start frame gives getValue something to interpolate
                // from toward the only value at fraction 1.0.
                floatFrames[0] = (ValueFrame.FloatFrame) ValueFrame.emptyFloatFrame();
                floatFrames[1] = (ValueFrame.FloatFrame) ValueFrame.floatFrame(1.0F, values[0]);
                int i3 = sequenceIndex + 85;
                amountBag = i3 % 128;
                int i4 = i3 % 2;
                break build;
            }
            floatFrames[0] = (ValueFrame.FloatFrame) ValueFrame.floatFrame(0.0F, values[0]);
            while (index < length) {
                int i3 = sequenceIndex + 123;
                amountBag = i3 % 128;
                if (i3 % 2 != 0) {
                    floatFrames[index] = (ValueFrame.FloatFrame) ValueFrame.floatFrame((float) index - length * 1,
                            values[index]);
                    index += 17;
                    continue;
                }
                // Even spacing, for example four values give fractions 0, 1/3, 2/3 and 1.
                floatFrames[index] = (ValueFrame.FloatFrame) ValueFrame.floatFrame((float) index / (length - 1),
                        values[index]);
                index++;
            }
        }
        return new FloatFrameSet(floatFrames);
    }

    /**
     * Same layout as fromInts and fromFloats, but the result is a plain FrameSet, so the caller
     * must supply an evaluator that handles these object values.
     */
    public static FrameSet fromObjects(Object... values) {
        int length = values.length;
        ValueFrame.ObjectFrame[] objectFrames = new ValueFrame.ObjectFrame[Math.max(length, 2)];
        if ((length == 1 ? 1 : 0) != 1) {
            objectFrames[0] = (ValueFrame.ObjectFrame) ValueFrame.objectFrame(0.0F, values[0]);
            for (int i = 1; (i < length ? 0 : 1) == 0; i++) {
                objectFrames[i] = (ValueFrame.ObjectFrame) ValueFrame.objectFrame((float) i / (length - 1), values[i]);
            }
        } else {
            int i = sequenceIndex + 1;
            amountBag = i % 128;
            int i1 = i % 2;
            objectFrames[0] = (ValueFrame.ObjectFrame) ValueFrame.emptyObjectFrame();
            objectFrames[1] = (ValueFrame.ObjectFrame) ValueFrame.objectFrame(1.0F, values[0]);
            int i2 = sequenceIndex + 65;
            amountBag = i2 % 128;
            int i3 = i2 % 2;
        }
        return new FrameSet(objectFrames);
    }

    /**
     * Must be called before getValue on any path that blends frames, because getValue calls the
     * evaluator without checking it.
     */
    public final void setEvaluator(FrameEvaluator frameEvaluator) {
        int i = amountBag + 19;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        this.evaluator = frameEvaluator;
        int i2 = sequenceIndex + 125;
        amountBag = i2 % 128;
        if ((i2 % 2 != 0 ? 8 : 95) != 8) {
            return;
        }
        int trap = 83 / 0;
    }

    /**
     * Copies each frame with ValueFrame.copy and passes the copies to the constructor, which
     * recomputes first, last and the interpolator from them. The evaluator is not carried over.
     */
    public FrameSet copy() {
        try {
            int i = sequenceIndex + 63;
            amountBag = i % 128;
            int i1 = i % 2;
            ArrayList<ValueFrame> source = this.frames;
            int size = source.size();
            ValueFrame[] copies = new ValueFrame[size];
            int i2 = 0;
            int sequence = sequenceIndex;
            int i3 = sequence + 121;
            amountBag = i3 % 128;
            int i5 = i3 % 2;
            for (; (i2 < size ? 50 : 40) == 50; i2++) {
                int i6 = sequenceIndex + 31;
                amountBag = i6 % 128;
                int i7 = i6 % 2;
                copies[i2] = source.get(i2).copy();
            }
            return new FrameSet(copies);
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, so checked exceptions from frame
            // copies reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Evaluates the value at the given fraction between the two surrounding frames.
    public Object getValue(float f) {
        try {
            int count = this.frameCount;
            // With two frames the interpolated fraction goes straight to the evaluator without
            // rescaling by the frames' own fractions, so the frames are expected to sit at 0 and
            // 1.
            if (count == 2) {
                Interpolator interpolator = this.interpolator;
                float f1 = interpolator != null ? interpolator.getInterpolation(f) : f;
                return this.evaluator.evaluate(f1, this.firstFrame.getValue(), this.lastFrame.getValue());
            }
            int index = 1;
            // At or below zero, the result extrapolates along the first segment using the second
            // frame's interpolator. With frames at 0, 0.5 and 1, f = -0.25 gives (-0.25 - 0) /
            // (0.5 - 0) = -0.5.
            if (f <= 0.0F) {
                ValueFrame next = this.frames.get(1);
                Interpolator interpolator = next.interpolator;
                if (interpolator != null) {
                    f = interpolator.getInterpolation(f);
                    int i2 = sequenceIndex + 83;
                    amountBag = i2 % 128;
                    int i3 = i2 % 2;
                }
                float start = this.firstFrame.fraction;
                float f2 = (f - start) / (next.fraction - start);
                return this.evaluator.evaluate(f2, this.firstFrame.getValue(), next.getValue());
            }
            // At or above one, the result extrapolates along the last segment with the last
            // frame's interpolator. With frames at 0, 0.5 and 1, f = 1.25 uses frames at 0.5 and 1
            // and gives (1.25 - 0.5) / 0.5 = 1.5.
            if (f >= 1.0F) {
                int i2 = sequenceIndex + 25;
                amountBag = i2 % 128;
                ValueFrame previous;
                Interpolator interpolator;
                if ((i2 % 2 != 0 ? 1 : 0) != 0) {
                    previous = this.frames.get(count + 2);
                    interpolator = this.lastFrame.interpolator;
                    if (interpolator != null) {
                        f = interpolator.getInterpolation(f);
                    }
                } else {
                    previous = this.frames.get(count - 2);
                    interpolator = this.lastFrame.interpolator;
                    if (interpolator != null) {
                        f = interpolator.getInterpolation(f);
                    }
                }
                float start = previous.fraction;
                float f1 = (f - start) / (this.lastFrame.fraction - start);
                return this.evaluator.evaluate(f1, previous.getValue(), this.lastFrame.getValue());
            }
            ValueFrame previous = this.firstFrame;
            int i2 = sequenceIndex + 7;
            amountBag = i2 % 128;
            int i3 = i2 % 2;
            // Finds the first frame whose fraction exceeds f and blends from the frame before it.
            // With frames at 0, 0.5 and 1, f = 0.75 stops at the frame at 1 and gives (0.75 - 0.5)
            // / 0.5 = 0.5. The target frame's interpolator is applied to the raw f before
            // rescaling.
            while (index < this.frameCount) {
                ValueFrame frame = this.frames.get(index);
                if (f < frame.fraction) {
                    Interpolator interpolator = frame.interpolator;
                    float f1 = interpolator != null ? interpolator.getInterpolation(f) : f;
                    float start = previous.fraction;
                    float f2 = (f1 - start) / (frame.fraction - start);
                    return this.evaluator.evaluate(f2, previous.getValue(), frame.getValue());
                }
                index++;
                previous = frame;
            }
            // Reached only when no frame's fraction exceeds f, which can happen when the last
            // fraction is below 1.
            return this.lastFrame.getValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        int i = amountBag + 59;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        // The decode arguments combine fixed constants with results of platform calls and are
        // passed unchanged to decryptString.
        short s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i2 = 0;
        int i3 = -2140438256 + TextUtils.indexOf("", "", 0);
        int i4 = -355459939 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i5 = -21 - TextUtils.getOffsetAfter("", 0);
        byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decoded = new Object[1];
        decryptString(s, i3, i4, i5, b, decoded);
        // The decoded prefix is interned and then extended with each frame value followed by two
        // spaces.
        String str = ((String) decoded[0]).intern();
        while (i2 < this.frameCount) {
            str = new StringBuilder().append(str)
                    .append(this.frames.get(i2).getValue()).append("  ")
                    .toString();
            i2++;
            int i6 = amountBag + 31;
            sequenceIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int i6 = sequenceIndex + 5;
        amountBag = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(short shift, int startIndex, int key, int lengthKey, byte mask, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int modelResourceValue = modelResource;
            int length;
            int missing;
            try {
                // The first reflected helper receives lengthKey and modelResource and returns the
                // character count. A result of -1 switches to reading the length from a table
                // instead.
                Object[] args = new Object[2];
                args[1] = modelResourceValue;
                args[0] = lengthKey;
                // The method cache is keyed by int. On a miss, the class is resolved through
                // ReflectionCache.resolveClass and the name is built by buildString, and the
                // Method is stored so later calls skip the lookup.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int i5 = 114 - TextUtils.indexOf("", '0', 0);
                    int i6 = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c = (Class) ReflectionCache.resolveClass(i5, i6,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22779));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 + 1);
                    Object[] name = new Object[1];
                    buildString(b1, b2, (byte) (b2 - 1), name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                missing = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions, so the cause is thrown when
                // present so that the caller sees the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (missing != 1) {
                useTable = 0;
            } else {
                useTable = 1;
            }
            if (useTable != 0) {
                int i6 = tokenIndexNext + 25;
                tokenIndex = i6 % 128;
                int i7 = i6 % 2;
                int i8 = 85;
                byte[] bytes;
                decodeBytes: {
                    if (i7 != 0) {
                        bytes = whitelistBytes;
                        int trap = 85 / 0;
                        if (bytes == null) {
                            break decodeBytes;
                        }
                    } else {
                        bytes = whitelistBytes;
                        if ((bytes != null ? 71 : i8) != 71) {
                            break decodeBytes;
                        }
                    }
                    // Each entry of whitelistBytes passes through a one-argument reflected helper,
                    // and the results go into a new array, leaving the static array unchanged.
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i9 = 0; i9 < count; i9++) {
                        byte value = bytes[i9];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(1194
                                        - TextUtils.indexOf("", '0'),
                                        30 - MotionEvent.axisFromString(""),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i9] = byteValue;
                    }
                    bytes = decoded;
                }
                // Without a byte table, the length comes from shortTable at an offset derived from
                // seedC. Otherwise a reflected helper maps startIndex and seedC to an index in
                // whitelistBytes.
                if ((bytes != null ? 86 : 1) != 86) {
                    length = (short) ((short) (int) (shortTable[startIndex
                            + (int) (seedC ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (modelResource ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] table = whitelistBytes;
                    int seed = seedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = startIndex;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.resolveClass(115
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    3 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 22779));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            buildString(b1, b2, (byte) (b2 - 1), name);
                            method = c.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table entry and modelResource are each XORed with the long constant and
                    // added, and the sum is truncated to a byte, so the length stays between -128
                    // and 127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (modelResource ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding and produces an empty string.
            if (length > 0) {
                // The tables are read backwards starting from this position, which is shifted by
                // one more when the length came from a table.
                state.position = startIndex + length - 2
                        + (int) (seedC ^ 0xae1daa4d59cb725cL) + (useTable != 0 ? 1 : 0);
                int maxEmsValue = maxEms;
                Object appended;
                try {
                    // The four-argument helper gets the shared state, key, maxEms and the builder.
                    // It returns the builder, and the state's current character becomes the first
                    // output character.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = maxEmsValue;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0)
                                + 784, TextUtils.getTrimmedLength("") + 3,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        buildString(b1, b2, (byte) b2, name);
                        method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = whitelistBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i6 = 0; i6 < count; i6++) {
                        int i7 = tokenIndex + 21;
                        tokenIndexNext = i7 % 128;
                        int i8 = i7 % 2;
                        decoded[i6] = (byte) (int) (bytes[i6] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int fromBytes;
                // Chooses the table for the loop: the byte table when whitelistBytes exists,
                // otherwise shortTable.
                if ((bytes != null ? 39 : 26) != 39) {
                    int i7 = tokenIndexNext + 111;
                    tokenIndex = i7 % 128;
                    int i8 = i7 % 2;
                    fromBytes = 0;
                } else {
                    fromBytes = 1;
                }
                // Counting starts at one because the first character was already appended.
                state.count = 1;
                while (state.count < length) {
                    if (fromBytes != 0) {
                        // Each character is the previous one plus the XOR of (entry + shift) and
                        // mask. For example, a previous value of 97, an entry of 2 after the
                        // constant XOR, shift 0 and mask 0 give 99.
                        byte b1 = (byte) (int) (whitelistBytes[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                    } else {
                        short s1 = (short) (int) (shortTable[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The decoded text goes back through result[0], because the method returns nothing.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from encodedBytes and stores it in result[0].
    private static void buildString(short s, short s2, int i, Object[] result) {
        // The first output character is fixed by s2, and each later one subtracts the next step
        // read from encodedBytes, starting at offset i * 3 + 4.
        int value = 104 - s2 * 4;
        byte[] source = encodedBytes;
        int position = i * 3 + 4;
        int current = 1 - s * 4;
        // The output length is 1 - s * 4, so s = 0 gives a single character, and then encodedBytes
        // is never read.
        byte[] chars = new byte[current];
        fill: {
            int step;
            int written;
            int end;
            if (source == null) {
                step = value;
                written = 0;
                end = current;
            } else {
                int first = 0;
                written = first + 1;
                chars[first] = (byte) value;
                if (written == current) {
                    break fill;
                }
                step = source[position];
                end = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current += -step;
                written = slot + 1;
                chars[slot] = (byte) current;
                if (written == end) {
                    break;
                }
                step = source[position];
            }
        }
        // This String constructor takes each byte as the low 8 bits of a char with a zero high
        // byte, so no charset decoding takes place.
        result[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // throwables escape without being declared or wrapped. Callers write throw rethrow(...) so
        // that the compiler sees the branch end, although the method never returns.
        throw (T) thrown;
    }
}
