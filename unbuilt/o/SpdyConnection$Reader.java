/*
 * Holds one value for an owner node, along with first and last long marks, a status, a priority, a
 * source and an index, and hands the value back to that owner when it is cleared. setState fills
 * every field. The getters run requireValue first, so they fail with a RuntimeException while no
 * value is held. reset empties the fields and then passes the old value to the owner. Most methods
 * also step the static counters sequenceState and stepCounter, so all instances share and change
 * them, and text labels come from decodeString through helper methods resolved by reflection.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SpdyConnection$Reader {
    /**
     * decodeString reads this on every call, so initDecodeKey must set it before the first decode;
     * the static initializer does this.
     */
    private static long decodeKey;
    public static final byte[] encodedBytes = {};
    public static final int encodedCount;
    private static int decodeSlotA;
    private static int decodeSlotB;
    /**
     * sequenceState and stepCounter are class-wide and stay in 0..127, because each update takes a
     * sum modulo 128. The parity of the new sum picks between branches.
     */
    private static int sequenceState;
    private static int stepCounter;
    /**
     * Built once in the static initializer from a decoded name. requireValue and reset later pass
     * it arrays of labels and values.
     */
    private static final parseDateAsEpoch reflectionTarget;
    private Object value = null;
    /**
     * Both marks start at -1, and setState sets both to the same number. requireValue reports
     * both.
     */
    private long firstValue = -1L;
    private long lastValue = -1L;
    private int status = 0;
    private int priority = 0;
    private disableAuthCaching source = null;
    private int index = -1;
    /**
     * Receives this reader and its released value from reset.
     */
    private final PathParser$PathDataNode owner;
    private final Class<?> ownerClass;

    static {
        encodedCount = 82;
        decodeSlotA = 0;
        decodeSlotB = 1;
        sequenceState = 0;
        stepCounter = 1;
        // Must run before the decodeString call below, because decoding reads decodeKey.
        initDecodeKey();
        ExpandableListView.getPackedPositionType(0L);
        char[] encoded = {};
        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        Object[] text = new Object[1];
        decodeString(encoded, length, text);
        reflectionTarget = parseDateAsEpoch.createTranslationAppearAnimator(((String) text[0]).intern());
        // Worked example: with sequenceState still 0 the sum is 37, so stepCounter becomes 37.
        // Because 37 is odd, the test selects 84 and the body is skipped.
        int next = sequenceState + 37;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 73 : 84) == 73) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The owner is dereferenced at once, so a null owner fails here with a NullPointerException.
     */
    SpdyConnection$Reader(PathParser$PathDataNode owner) {
        this.owner = owner;
        this.ownerClass = owner.setIconSize();
    }

    /**
     * Overwrites all fields without checking whether a value is already held. Nothing here rejects
     * a null value, and requireValue then treats the reader as empty.
     */
    final void setState(Object value, long firstValue, int status, int priority, disableAuthCaching source,
            int index) {
        int next = stepCounter + 25;
        sequenceState = next % 128;
        this.value = value;
        this.firstValue = firstValue;
        // lastValue starts equal to firstValue for each new state.
        this.lastValue = firstValue;
        this.status = status;
        this.priority = priority;
        this.source = source;
        this.index = index;
        int after = stepCounter + 3;
        sequenceState = after % 128;
        if (after % 2 != 0) {
            int fault = 44 / 0;
        }
    }

    /**
     * Reports whether value is non-null; the parity of the counter sum chooses which branch makes
     * that test.
     */
    private boolean hasValue() {
        int next = stepCounter + 65;
        sequenceState = next % 128;
        boolean present = false;
        if (next % 2 != 0) {
            Object current = this.value;
            int length = ((Object[]) null).length;
            if (current != null) {
                present = true;
            }
        } else if (this.value != null) {
            present = true;
        }
        int after = sequenceState + 53;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            return present;
        }
        int length = ((Object[]) null).length;
        return present;
    }

    // Logs and throws when no value is held.
    private void requireValue() {
        int next = sequenceState + 37;
        stepCounter = next % 128;
        if (hasValue()) {
            int after = stepCounter + 3;
            sequenceState = after % 128;
            if (after % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // Builds an array of label, firstValue, label, lastValue. For a reader set with firstValue
        // 7, it carries 7 at index 1 and at index 3.
        Object[] args = new Object[4];
        char[] firstLabel = {};
        int firstLength = -ImageFormat.getBitsPerPixel(0);
        Object[] firstText = new Object[1];
        decodeString(firstLabel, firstLength, firstText);
        args[0] = ((String) firstText[0]).intern();
        args[1] = firstValue;
        char[] secondLabel = {};
        int secondLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] secondText = new Object[1];
        decodeString(secondLabel, secondLength, secondText);
        args[2] = ((String) secondText[0]).intern();
        args[3] = lastValue;
        // The marks are handed to reflectionTarget before the throw, so they are passed on even
        // though the caller only sees the exception.
        reflectionTarget.setObjects(args);
        char[] messageLabel = {};
        int messageLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
        Object[] messageText = new Object[1];
        decodeString(messageLabel, messageLength, messageText);
        String message = ((String) messageText[0]).intern();
        // Every getter relies on this throw, so none of them returns the fields of an empty
        // reader.
        throw new RuntimeException(message);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        compare: {
            // Equality is decided by firstValue alone; value, status, priority, source and index
            // are not compared.
            if (obj instanceof SpdyConnection$Reader) {
                int next = sequenceState + 73;
                stepCounter = next % 128;
                SpdyConnection$Reader reader = (SpdyConnection$Reader) obj;
                if (next % 2 == 0) {
                    long otherFirst = reader.firstValue;
                    long ownFirst = this.firstValue;
                    int length = ((Object[]) null).length;
                    if (otherFirst != ownFirst) {
                        int miss = stepCounter + 45;
                        sequenceState = miss % 128;
                        break compare;
                    }
                } else if (reader.firstValue != this.firstValue) {
                    int miss = stepCounter + 45;
                    sequenceState = miss % 128;
                    break compare;
                }
                // On a match, z becomes true only when this counter sum is odd; otherwise equals
                // returns false.
                int hit = sequenceState + 57;
                stepCounter = hit % 128;
                if (hit % 2 != 0) {
                    z = true;
                }
            } else {
                int miss = stepCounter + 45;
                sequenceState = miss % 128;
            }
        }
        int after = stepCounter + 75;
        sequenceState = after % 128;
        return z;
    }

    /**
     * Acts only while a value is held. On an empty reader it returns after stepping the counters
     * and leaves every field untouched.
     */
    public final void reset() {
        int next = sequenceState + 71;
        stepCounter = next % 128;
        held: {
            if (next % 2 == 0) {
                boolean present = hasValue();
                ((Object) null).hashCode();
                if (present) {
                    break held;
                }
            } else if (hasValue()) {
                break held;
            }
            int after = stepCounter + 73;
            sequenceState = after % 128;
            if (after % 2 == 0) {
                return;
            }
            ((Object) null).hashCode();
            return;
        }
        // Before clearing, hands reflectionTarget an array of label, firstValue, label, so the
        // mark is reported while it is still set.
        Object[] args = new Object[3];
        char[] firstLabel = {};
        int firstLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        Object[] firstText = new Object[1];
        decodeString(firstLabel, firstLength, firstText);
        args[0] = ((String) firstText[0]).intern();
        args[1] = firstValue;
        char[] secondLabel = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int secondLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] secondText = new Object[1];
        decodeString(secondLabel, secondLength, secondText);
        args[2] = ((String) secondText[0]).intern();
        reflectionTarget.isCompatVectorFromResourcesEnabled(args);
        // The old value is kept in a local because the field is nulled next and the owner still
        // needs it.
        Object obj = this.value;
        this.value = null;
        this.status = 0;
        this.priority = 0;
        this.firstValue = -1L;
        this.source = null;
        this.index = -1;
        // Runs last, so the owner receives a reader that already reports no value, together with
        // the value it used to hold.
        this.owner.setObjects(this, obj);
    }

    /**
     * The cast is unchecked, so a wrong T shows up as a ClassCastException at the caller's
     * assignment, not here. An empty reader throws a RuntimeException first.
     */
    @SuppressWarnings("unchecked")
    public final <T> T getValue() {
        int i = stepCounter + 25;
        sequenceState = i % 128;
        requireValue();
        Object obj = this.value;
        int i2 = stepCounter + 61;
        sequenceState = i2 % 128;
        return (T) obj;
    }

    /**
     * Returns firstValue only after requireValue confirms that a value is held.
     */
    public final long getFirstValue() {
        int i = stepCounter + 45;
        sequenceState = i % 128;
        requireValue();
        long j = this.firstValue;
        int i2 = sequenceState + 91;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 29 : 48) != 48) {
            int length = ((Object[]) null).length;
            return j;
        }
        return j;
    }

    /**
     * Both branches check for a value before reading status; the counter parity only picks which
     * branch runs.
     */
    public final int getStatus() {
        int i = sequenceState + 43;
        stepCounter = i % 128;
        int result;
        if ((i % 2 == 0 ? 57 : 5) != 57) {
            requireValue();
            result = this.status;
        } else {
            requireValue();
            result = this.status;
            ((Object) null).hashCode();
        }
        int i2 = stepCounter + 57;
        sequenceState = i2 % 128;
        return result;
    }

    /**
     * Like the other getters, this fails through requireValue on an empty reader before source is
     * read.
     */
    public final disableAuthCaching getSource() {
        int i = sequenceState + 101;
        stepCounter = i % 128;
        disableAuthCaching result;
        if (i % 2 == 0) {
            requireValue();
            result = this.source;
            int fault = 60 / 0;
        } else {
            requireValue();
            result = this.source;
        }
        return result;
    }

    /**
     * index is -1 after reset, but it cannot be read then, because requireValue throws on an empty
     * reader.
     */
    public final int getIndex() {
        int i = stepCounter + 123;
        sequenceState = i % 128;
        requireValue();
        int result = this.index;
        int i2 = sequenceState + 27;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 7 : 22) != 22) {
            int fault = 13 / 0;
            return result;
        }
        return result;
    }

    // Decodes an obfuscated string into result[0] through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // Any Throwable, including a checked one, is passed on unchanged through rethrow.
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The key is XORed with a fixed constant and then passed, with the input and its
            // length, to the helper that returns the working char array.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, encoded,
                    length);
            // Work starts at index 4. The first four chars form a prefix that each later char is
            // mixed with, by position modulo 4, and the prefix is dropped from the result.
            state.isCompatVectorFromResourcesEnabled = 4;
            int next = decodeSlotB + 77;
            decodeSlotA = next % 128;
            // The loop never moves the position itself. It depends on the second reflective call,
            // which receives the shared state object, to advance
            // isCompatVectorFromResourcesEnabled; otherwise the loop would not end.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int step = decodeSlotA + 125;
                decodeSlotB = step % 128;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int position = state.isCompatVectorFromResourcesEnabled;
                // Example: at position 9 this XORs chars[9] with chars[1], and the offset passed
                // along is 5.
                long mixed = chars[state.isCompatVectorFromResourcesEnabled]
                        ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long offset = state.createTranslationAppearAnimator;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each helper Method is resolved once and then reused from
                    // ReflectionCache.printStackTrace under its integer key.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        int classIndex = 643 - (ViewConfiguration.getTapTimeout() >> 16);
                        int classLength = (android.os.Process.myPid() >> 22) + 22;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12873));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    // The static helper takes the mixed value, the offset and the key, and returns
                    // a Character. That Character replaces the char at the saved position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps a helper's failure in an InvocationTargetException, so
                    // unwrapping the cause throws the helper's own exception instead.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = decoded;
                // Called with the same state object in both argument slots after each char is
                // replaced, so any position change happens between iterations.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 986,
                                android.text.TextUtils.lastIndexOf("", '0') + 5,
                                (char) (Color.argb(0, 0, 0, 0) + 23253));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Skips the four prefix chars, so the result is four chars shorter than the working
            // array.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short sizeSeed, short valueSeed, short offsetSeed, Object[] result) {
        // Each output byte after the first is the previous byte minus the next table byte. For
        // example, starting at 100 with table bytes 3 and -2 gives 100, 97, 99.
        int position = 4 - offsetSeed * 2;
        int current = 120 - valueSeed;
        // The output length is 1 - 2*sizeSeed. A seed of 0 gives one byte, which is written before
        // any table read, and a seed of 1 or more gives a negative size that fails at allocation.
        int size = 1 - sizeSeed * 2;
        byte[] table = encodedBytes;
        byte[] out = new byte[size];
        int written = -1;
        int last = size - 1;
        if (table == null) {
            position++;
            current = last + -current;
        }
        while (true) {
            written++;
            out[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += -delta;
        }
    }

    /**
     * decodeString reads this value on every call, so it must be set before the first decode.
     */
    static void initDecodeKey() {
        decodeKey = 8375439115044855354L;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable is thrown
     * as it is, checked or not. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
