/*
 * Keeps a bounded pool of reusable Frame objects for one configured format, frame size and
 * rotation. init works out the per-frame buffer size from the format's bits per pixel and the
 * frame dimensions, then fills the queue with up to capacity frames. acquire takes an idle frame
 * and loads it with the caller's data, timestamp, two rotation offsets, size and format; recycle
 * puts a frame back and tells onRelease whether it was queued again. acquire, recycle and clear
 * all depend on init having set frameSize, and clear drops that setup until the next init. Log
 * messages and the logger tag come from decode, and several methods update the shared static
 * counters.
 */
package core;

import o.Size;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Pool of reusable frames whose buffers are sized from the configured image format and frame size.
 */
public abstract class FramePool<T> {
    /**
     * Byte table that buildName reads when it assembles a reflective method name.
     */
    public static final byte[] methodNameBytes;
    private static char key2;
    private static char key1;
    public static final int nameSeed;
    /**
     * Static counter shared by all pools; the % 128 updates in most methods keep it between 0 and
     * 127.
     */
    private static int flowCounter;
    private static int decodeTurn;
    private static char key0;
    private static char key3;
    private static int decodeRound;
    private static int flowIndex;
    /**
     * Created once in the static block, using a tag string produced by decode.
     */
    private static TagLogger logger;
    /**
     * Fixed at construction; it bounds the queue and sets how many frames init creates.
     */
    private final int capacity;
    /**
     * Null means not configured; hasConfig tests only this field, so init sets it and clear resets
     * it.
     */
    private Size frameSize;
    /**
     * Bounded queue of idle frames; offer and poll never block, so a full or empty queue gives
     * false or null.
     */
    private LinkedBlockingQueue<Frame> queue;
    /**
     * Bytes per frame buffer; stays -1 until init and goes back to -1 after clear.
     */
    private int bufferSize;
    /**
     * Image format passed to each frame; -1 means unset.
     */
    private int format;
    private final Class<T> type;
    /**
     * Source of the two offsets acquire passes to each frame; it is null before init and after
     * clear.
     */
    private FrameRotation rotation;

    static {
        methodNameBytes = new byte[]{};
        nameSeed = 251;

        decodeRound = 0;
        decodeTurn = 1;
        flowCounter = 0;
        flowIndex = 1;
        // The keys must be set before the first decode call, because decode reads key0 to key3 on
        // every round.
        initKeys();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char[] encoded = {};
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // Adds the sign of the fraction (-1, 0 or 1) to 12; a zero complex value gives a fraction
        // of 0, so length is 12.
        int length = (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 12;
        Object[] decoded = new Object[1];
        decode(encoded, length, decoded);
        // The decoded text is interned and used as the tag for every message this class logs.
        logger = TagLogger.create(((String) decoded[0]).intern());
        int i = flowIndex + 85;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only the queue's bound is set here; no frames exist until init fills the queue.
     */
    protected FramePool(int i, Class<T> cls) {
        this.bufferSize = -1;
        this.frameSize = null;
        this.format = -1;
        this.capacity = i;
        this.type = cls;
        this.queue = new LinkedBlockingQueue(i);
    }

    public final int getCapacity() {
        int i = flowCounter + 77;
        flowIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.capacity;
        int i4 = flowIndex + 103;
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 5 : 93) != 93) {
            int i5 = 48 / 0;
            return i3;
        }
        return i3;
    }

    /**
     * Returns -1 until init has run.
     */
    public final int getBufferSize() {
        int i = flowCounter + 103;
        flowIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.bufferSize;
        int i4 = flowIndex + 49;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = (Object) null;
            obj.hashCode();
        }
        return i3;
    }

    public final Class<T> getType() {
        int i = flowIndex + 21;
        flowCounter = i % 128;
        int i2 = i % 2;
        Class<T> cls = this.type;
        int i3 = flowCounter + 57;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return cls;
    }

    /**
     * Buffer size is width × height × bits per pixel, divided by 8 and rounded up. For NV21 at
     * 640×480 that is 640 × 480 × 12 = 3,686,400 bits, which gives 460,800 bytes.
     */
    public void init(int format, Size frameSize, FrameRotation frameRotation) {
        int i2 = flowIndex + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        hasConfig();
        this.frameSize = frameSize;
        this.format = format;
        int bitsPerPixel = ImageFormat.getBitsPerPixel(format);
        double bits = (double) ((long) (frameSize.getWidth() * frameSize.getHeight() * bitsPerPixel));
        java.lang.Double.isNaN(bits);
        this.bufferSize = (int) Math.ceil(bits / 8.0d);
        // offer fails without blocking once the queue holds capacity frames, so a second init
        // without clear adds no frames beyond the bound.
        for (int i4 = 0; i4 < getCapacity(); i4++) {
            this.queue.offer(new Frame(this));
            int i5 = flowCounter + 25;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        // Set after the frames are built; acquire reads it each time it hands out a frame.
        this.rotation = frameRotation;
    }

    /**
     * True from init until clear, because it only checks that frameSize is not null.
     */
    private boolean hasConfig() {
        int i = flowIndex + 117;
        flowCounter = i % 128;
        boolean configured;
        int i2 = i % 2;
        if (i2 != 0) {
            Size size = this.frameSize;
            int zero = 21 / 0;
            configured = size != null;
        } else {
            configured = this.frameSize != null;
        }
        int i3 = flowIndex + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return configured;
    }

    /**
     * Throws IllegalStateException if init has not run. Otherwise it returns a loaded frame, or
     * null when none is idle.
     */
    public final Frame acquire(T data, long time) {
        if (hasConfig()) {
            int i = flowIndex + 43;
            flowCounter = i % 128;
            // poll returns null right away when every frame is in use; it never waits.
            Frame frame = this.queue.poll();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (frame != null) {
                TagLogger tagLogger = logger;
                Object[] message = new Object[3];
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decode(encoded, Gravity.getAbsoluteGravity(0, 0) + 18, decoded);
                message[0] = ((String) decoded[0]).intern();
                message[1] = Long.valueOf(time);
                char[] encodedSuffix = {};
                Object[] decodedSuffix = new Object[1];
                decode(encodedSuffix, 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decodedSuffix);
                message[2] = ((String) decodedSuffix[0]).intern();
                tagLogger.verbose(message);
                // The frame gets two offsets from the rotation, sensor to output and sensor to
                // view, both relative to the sensor. It also gets the frame size and format set by
                // init.
                frame.setContent(data, time, this.rotation.getOffset(CoordinateSpace.SENSOR, CoordinateSpace.OUTPUT, OffsetMode.RELATIVE_TO_SENSOR), this.rotation.getOffset(CoordinateSpace.SENSOR, CoordinateSpace.VIEW, OffsetMode.RELATIVE_TO_SENSOR), this.frameSize, this.format);
                return frame;
            }
            // No idle frame. The event is logged, the data goes back to the subclass through
            // onRelease with queued false, and the caller gets null.
            TagLogger tagLogger = logger;
            Object[] message = new Object[3];
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(encoded, ImageFormat.getBitsPerPixel(0) + 19, decoded);
            message[0] = ((String) decoded[0]).intern();
            message[1] = Long.valueOf(time);
            char[] encodedSuffix = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object[] decodedSuffix = new Object[1];
            decode(encodedSuffix, (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 13, decodedSuffix);
            message[2] = ((String) decodedSuffix[0]).intern();
            tagLogger.info(message);
            onRelease(data, false);
            int i3 = flowIndex + 39;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 90 / 0;
            }
            return null;
        }
        // Reached only when frameSize is null, meaning before init or after clear.
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(encoded, ExpandableListView.getPackedPositionGroup(0L) + 54, decoded);
        throw new IllegalStateException(((String) decoded[0]).intern());
    }

    /**
     * After clear this returns early, so a frame handed out before clear is dropped and onRelease
     * is not called for its data.
     */
    final void recycle(Frame frame, T data) {
        int i = flowCounter + 111;
        flowIndex = i % 128;
        int i2 = i % 2;
        boolean configured = hasConfig();
        if (i2 == 0) {
            int zero = 94 / 0;
        }
        if (!configured) {
            int i3 = flowIndex + 35;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // offer returns false when the queue is already full; onRelease is told which case
        // happened so the subclass can release the data either way.
        onRelease(data, this.queue.offer(frame));
    }

    /**
     * When configured, it empties the queue and resets every value init set. When not configured,
     * it only logs a warning.
     */
    public void clear() {
        if (hasConfig()) {
            TagLogger tagLogger = logger;
            Object[] message = new Object[1];
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(encoded, android.text.TextUtils.indexOf("", "", 0, 0) + 45, decoded);
            message[0] = ((String) decoded[0]).intern();
            tagLogger.info(message);
            // Frames still held by callers are not tracked. Because frameSize is now null, recycle
            // will ignore them when they come back.
            this.queue.clear();
            this.bufferSize = -1;
            this.frameSize = null;
            this.format = -1;
            this.rotation = null;
            int i = flowCounter + 5;
            flowIndex = i % 128;
            if (i % 2 == 0) {
                int zero = 44 / 0;
            }
            return;
        }
        int i = flowIndex + 65;
        flowCounter = i % 128;
        int i2 = i % 2;
        TagLogger tagLogger = logger;
        Object[] message = new Object[1];
        char[] encoded = {};
        float value = TypedValue.complexToFloat(0);
        Object[] decoded = new Object[1];
        decode(encoded, (value > 0.0f ? 1 : (value == 0.0f ? 0 : -1)) + 31, decoded);
        message[0] = ((String) decoded[0]).intern();
        tagLogger.warn(message);
    }

    // Decodes an obfuscated string in 16-round blocks of two chars, using reflectively resolved helpers.
    private static void decode(char[] encoded, int length, Object[] out) {
        // Reads encoded two chars at a time, so the input is expected to have an even length. Each
        // decoded pair is written at the same position in result.
        try {
            Counter2 counter = new Counter2();
            char[] result = new char[encoded.length];
            counter.mOffset = 0;
            char[] pair = new char[2];
            while (counter.mOffset < encoded.length) {
                pair[0] = encoded[counter.mOffset];
                pair[1] = encoded[counter.mOffset + 1];
                // The running sum starts at a fixed value and drops by a fixed step after each of
                // the 16 rounds. Both halves of the pair mix it in.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int i4 = decodeRound + 43;
                    decodeTurn = i4 % 128;
                    int i5 = i4 % 2;
                    // Each round first replaces pair[1] with a value computed from its old value
                    // and from pair[0]. It then replaces pair[0] with a value computed from its
                    // old value and the new pair[1].
                    char high = pair[1];
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char firstKey = key1;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The helper method is looked up through reflection only the first time.
                        // After that it comes from ReflectionCache under this integer key.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0) + 1002, 4 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = (byte) -1;
                            byte base = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            buildName(seed, base, (byte) base, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = firstValue;
                    char low = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = key3;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) low;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1002 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.MeasureSpec.getMode(0) + 4, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) -1;
                            byte base = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            buildName(seed, base, (byte) base, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondValue;
                    sum -= 40503;
                    int i6 = decodeTurn + 111;
                    decodeRound = i6 % 128;
                    int i7 = i6 % 2;
                }
                result[counter.mOffset] = pair[0];
                result[counter.mOffset + 1] = pair[1];
                // Advances the counter to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1031 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i8 = decodeTurn + 23;
                decodeRound = i8 % 128;
                int i9 = i8 % 2;
            }
            // Only the first length chars become the string; a length larger than the encoded
            // array would make the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Passes any failure, checked or not, up unchanged rather than wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - count × 3 bytes. The first byte comes from base × 3 + 65, and each
     * later byte adds the next methodNameBytes entry. The decode calls pass count 0, which gives
     * one byte, so the loop returns before it reads the table.
     */
    private static void buildName(short seed, short base, int count, Object[] out) {
        int value = base * 3 + 65;
        byte[] bytes = methodNameBytes;
        int size = 1 - count * 3;
        int index = seed + 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (bytes == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += bytes[index];
        }
    }

    /**
     * The four chars are read by decode on every round; the static block calls this before its
     * first decode.
     */
    static void initKeys() {
        key3 = '\udba4';
        key2 = '\uf8dc';
        key1 = '\u3442';
        key0 = '\u8e27';
    }

    /**
     * Hook for the subclass to take back the caller's data. queued is true only when recycle
     * managed to put the frame back into the queue.
     */
    protected abstract void onRelease(T data, boolean queued);

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(...) and satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
