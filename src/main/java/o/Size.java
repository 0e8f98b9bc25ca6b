/*
 * Immutable pair of width and height with value equality, a hash that mixes both fields, a
 * comparison computed in compareValues, and a swap into a new instance. Most methods also advance
 * static counters that every instance shares; each new value is taken modulo 128, and its parity
 * picks between branches. toString places a string between width and height. That string comes
 * from decodeString, which runs the characters in encodedChars through three methods found by
 * reflection and cached in ReflectionCache.methods. decodeBytes builds two of those method names.
 * Failures in these paths are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Size implements Comparable {
    /**
     * Byte source that decodeBytes adds to a running value, one entry for each character after the
     * first; a one-character name never reads it.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int MODULUS;
    /**
     * decodeStep is read and decodeSeed is written only inside decodeString, each step taken
     * modulo 128.
     */
    private static int decodeStep;
    private static int decodeSeed;
    /**
     * The instance methods each read one of stepSeed and stepCount and write the other modulo 128.
     * These static fields have no locking, so concurrent calls can interleave the updates and
     * change which branch a later call takes.
     */
    private static int stepCount;
    private static int stepSeed;
    /**
     * Source characters for decodeString, read starting at the offset it is given.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the second reflective helper for every character.
     */
    private static long charKey;
    /**
     * Both dimensions are final and set only by the constructor, so an instance never changes.
     */
    private final int width;
    private final int height;

    static {
        MODULUS = 128;
        decodeStep = 0;
        decodeSeed = 1;
        stepCount = 0;
        stepSeed = 1;
        encodedChars = new char[]{'\u95b7'};
        charKey = 120792653107987042L;
    }

    /**
     * A non-Size argument fails the cast with ClassCastException before any comparison runs.
     */
    @Override
    public final int compareTo(Object other) {
        int step = stepSeed + 89;
        stepCount = step % 128;
        int result;
        // The parity of the updated counter chooses the branch; both branches obtain the result
        // from compareValues.
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            result = compareValues((Size) other);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                result = compareValues((Size) other);
            } catch (Exception e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * No validation is done, so zero or negative dimensions are stored as given.
     */
    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        int step = stepSeed + 123;
        stepCount = step % 128;
        int width;
        // The branch depends only on the counter's parity; in both branches the value read is the
        // stored width.
        if ((step % 2 != 0 ? 68 : 74) != 74) {
            width = this.width;
            try {
                int quotient = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            width = this.width;
        }
        return width;
    }

    /**
     * Returns the stored height; the arithmetic around it only rewrites stepSeed.
     */
    public final int getHeight() {
        int step = stepCount + 29;
        stepSeed = step % 128;
        int parity = step % 2;
        int height = this.height;
        int nextStep = stepCount + 9;
        stepSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return height;
    }

    /**
     * Builds a new Size with the fields swapped, so 4x3 becomes 3x4 while this instance stays
     * unchanged.
     */
    public final Size transpose() {
        Size transposed;
        try {
            transposed = new Size(height, width);
        } catch (Exception e) {
            throw e;
        }
        int step = stepCount + 99;
        stepSeed = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return transposed;
        }
        try {
            int quotient = 6 / 0;
            return transposed;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Equal means another Size with the same width and the same height; the counter parity changes
     * only how the checks are reached.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int step = stepSeed + 71;
            stepCount = step % 128;
            int branch = step % 2 != 0 ? 39 : 53;
            boolean result = false;
            if (branch != 53) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                // A null argument is never equal.
                if (other == null) {
                    return false;
                }
            } else if (other == null) {
                return false;
            }
            // The same reference returns true before any type check or field comparison.
            if (this == other) {
                int nextStep = stepCount + 27;
                stepSeed = nextStep % 128;
                int parity = nextStep % 2;
                return true;
            }
            Exception e;
            try {
                // Any object that is not a Size returns result, which is still false here.
                if (!(other instanceof Size)) {
                    return result;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextStep = stepSeed + 37;
            stepCount = nextStep % 128;
            Size size;
            // Both branches compare width first and stop on a mismatch; height is checked only
            // after widths agree.
            if (nextStep % 2 != 0) {
                try {
                    size = (Size) other;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int widthCheck;
                try {
                    widthCheck = width == size.width ? 58 : 38;
                } catch (Exception caught) {
                    throw caught;
                }
                if (widthCheck != 58) {
                    return result;
                }
            } else {
                size = (Size) other;
                if (width != size.width) {
                    return result;
                }
            }
            try {
                // At this point widths are known to match, so equal heights decide that the sizes
                // are equal.
                if ((height == size.height ? 0 : 1) != 0) {
                    return result;
                }
                return true;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the text as width, then the decoded string, then height, with no separators of its
     * own; width 4 and height 3 give 4, the decoded text, then 3.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(width);
        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int offset = -1 - android.text.TextUtils.indexOf("", '0', 0);
        int length = 1 - Color.green(0);
        Object[] decoded = new Object[1];
        // decodeString returns its text through the one-element array. The key, offset and length
        // passed to it come from the platform calls above.
        decodeString(key, offset, length, decoded);
        // intern returns the pooled instance, so repeated calls reuse one String object for the
        // decoded part.
        String text = builder.append(((String) decoded[0]).intern()).append(height).toString();
        int seed;
        try {
            seed = Size.stepSeed;
        } catch (Exception e) {
            throw e;
        }
        int step = seed + 115;
        int remainder = step % 128;
        try {
            stepCount = remainder;
            int parity = step % 2;
            return text;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Rotates width by 16 bits and XORs in height. For example, width 1 and height 2 give 65536 ^
     * 2 = 65538. Equal sizes share both fields, so they always produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int step = stepSeed + 85;
        stepCount = step % 128;
        int parity = step % 2;
        int height = this.height;
        int width = this.width;
        int nextStep = stepSeed + 117;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return height ^ (width << 16 | width >>> 16);
    }

    /**
     * The counter's parity selects the formula. With stepSeed at its initial 1, step is 126, which
     * is even, so the area branch runs: 4x3 against 2x5 gives 12 - 10 = 2, a positive value for
     * the larger area.
     */
    private int compareValues(Size other) {
        int step = stepSeed + 125;
        stepCount = step % 128;
        int result;
        if ((step % 2 != 0 ? 91 : 13) != 13) {
            try {
                result = width - height
                        << (other.width >>> other.height);
            } catch (Exception e) {
                throw e;
            }
        } else {
            result = width * height
                    - other.width * other.height;
        }
        return result;
    }

    // Decodes the encoded characters through reflectively loaded helpers.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            // Counter carries the loop index so that the reflective helper, which receives it as
            // both arguments, can act on it.
            Counter counter = new Counter();
            // One long per output character; the second loop narrows these to chars.
            long[] decoded = new long[length];
            counter.index = 0;
            Exception e;
            while ((counter.index < length ? 1 : 0) != 0) {
                try {
                    int step = decodeStep + 11;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int index = counter.index;
                // Reads from offset onward, so offset plus length must stay within encodedChars or
                // this throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each method is cached under a fixed integer key. On a miss, the class is
                    // loaded through ReflectionCache.loadClass using arguments computed from
                    // platform calls, the method name is built by decodeBytes, and the result is
                    // stored so later characters skip the lookup.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        int classStart = 89 - View.combineMeasuredStates(0, 0);
                        int classCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classStart, classCount,
                                (char) (38987 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long position = counter.index;
                long seed = Size.charKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    // The argument order matches the parameter types given to getMethod: the first
                    // helper's long, the position, charKey, then key widened to int.
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 579,
                                11 - (android.os.Process.myTid() >> 22),
                                (char) (35249 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                decoded[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Nothing shown here changes counter.index inside this loop, so the loop ends
                    // only through this helper's effect on the counter it receives.
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classStart = 1226 - android.text.TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classStart,
                                20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (KeyEvent.normalizeMetaState(0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int step = decodeStep + 27;
                decodeSeed = step % 128;
                int parity = step % 2;
            }
            // The second pass copies the stored values into chars, again advancing through the
            // same cached helper.
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                int done;
                try {
                    done = counter.index < length ? 0 : 1;
                } catch (Exception caught) {
                    e = caught;
                    break;
                }
                if (done != 0) {
                    // The string is built only once the index reaches length, so a partly filled
                    // array is never returned.
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeStep + 63;
                decodeSeed = step % 128;
                int parity = step % 2;
                // The narrowing cast keeps only the low 16 bits of each long; for example, 0x10041
                // becomes 0x41.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Shares its cache key with the first loop, so whichever pass misses first
                    // fills the entry for both.
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1178,
                                18 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached only when the loop-condition check itself threw.
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from a running sum. The length is 1 - 2 * lengthSeed, so 0 gives one byte
     * and -1 gives three. Source reading starts at index offsetSeed * 2 + 4, and the start value
     * is 122 - valueSeed * 54.
     */
    private static void decodeBytes(int lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
        int length = 1 - lengthSeed * 2;
        int value = 122 - valueSeed * 54;
        byte[] source = ENCODED_BYTES;
        int sourceIndex = offsetSeed * 2 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            sourceIndex++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running value.
            bytes[index] = (byte) value;
            // When length is 1, the first write is also the last, so the method returns before it
            // ever indexes source.
            if (index == last) {
                // The deprecated hibyte constructor makes each char the byte's unsigned value with
                // a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[sourceIndex];
            index++;
            sourceIndex++;
            // Each later byte is the previous running value plus the next source byte, so every
            // byte depends on all earlier ones.
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves unchanged, even if it is
        // checked. The RuntimeException return type lets callers write throw sneakyThrow(t), which
        // tells the compiler control stops there.
        throw (T) thrown;
    }
}
