/*
 * Warning dialog for the CreditCard activity. Its confirm handler builds a result Intent with one
 * string extra and closes the activity. The extra's key and value both come from decode, which
 * maps the static encodedChars through a reflected per-character method and slices the result by
 * offset and length. It then optionally transforms each character with one of two reflected
 * two-argument methods, chosen by a flags array, and finally rotates, reverses and shifts the
 * characters. Resolved Method objects are kept in ReflectionCache.cache under fixed integer keys,
 * so a lookup is skipped whenever its key is already present.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class CreditCard$4 extends InfoDialog2 {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int confirmCounterA;
    private static int confirmCounterB;
    /**
     * Shared source for every decode call; decode builds a mapped copy and never writes back into
     * this array.
     */
    private static char[] encodedChars;

    /**
     * Activity that receives the result and is finished when the dialog is confirmed.
     */
    private CreditCard $super;

    static {
        NAME_SEED = 85;
        decodeCounterA = 0;
        decodeCounterB = 1;
        confirmCounterA = 0;
        confirmCounterB = 1;
        encodedChars = new char[]{};
    }

    CreditCard$4(CreditCard creditCard3, Context context, String heading, String labelCaption) {
        super(context, R.drawable.ic_warning, heading, labelCaption);
        this.$super = creditCard3
        ;
    }

    @Override
    public final void onConfirm() {
        // The key and the value are each decoded into a one-slot holder array and interned before
        // use; the two decode calls differ only in their flags argument.
        Intent winMoneyMsg = new Intent();
        Object[] keyHolder = new Object[1];
        decode(new byte[]{}, new int[]{}, false, keyHolder);
        String key = ((String) keyHolder[0]).intern();
        Object[] valueHolder = new Object[1];
        decode(new byte[]{1}, new int[]{}, false, valueHolder);
        winMoneyMsg.putExtra(key, ((String) valueHolder[0]).intern());

        // -1 is Activity.RESULT_OK; setResult has to come before finish() for the caller to
        // receive the Intent.
        this.$super.setResult(-1, winMoneyMsg);
        this.$super.finish();
        int next = confirmCounterA + 17;
        confirmCounterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a string from a slice of the encoded characters; params holds offset, length,
     * shift flag and rotation.
     */
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Every Throwable raised below, including checked ones from reflection, is caught at the
        // end and rethrown unchecked through sneakyThrow, so decode declares no exceptions.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            // The first pass maps every character of the whole array, not only the requested
            // slice, through a reflected static method that takes an int and returns a Character.
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char original = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        // The Method is resolved through ReflectionCache.findClass on first use
                        // and stored under this key; later calls read it back from the cache.
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(1195
                                    - android.text.TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 31,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps exceptions from the target method, so the cause
                        // is rethrown to surface the original error; a throwable without a cause
                        // is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Copies the slice from offset to offset + length; for offset 2 and length 3 over a
            // five-character array, this takes indices 2, 3 and 4.
            System.arraycopy(source, offset, chars, 0, length);
            // In this chained pass each output character depends on the current input character
            // and the previously decoded one, starting from '\0', so positions must be processed
            // strictly in order.
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int next = decodeCounterA + 101;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    int position = cursor.index;
                    // A flag of 1 selects the method cached under -1719434960, and any other value
                    // selects the one under -1473739752; flags must hold at least length entries.
                    if (flags[position] == 1) {
                        int target = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 440, 63 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name comes from buildKeyName with all-zero arguments;
                                // the other branch passes 1 as the last argument and so gets a
                                // different one-byte name.
                                buildKeyName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[target] = charValue;
                    } else {
                        int target = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.findClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 938,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) (2660 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[target] = charValue;
                    }
                    // The character just decoded becomes the previous-character input for the next
                    // position.
                    previous = decoded[cursor.index];
                    // Nothing else in this loop changes cursor.index, so moving to the next
                    // position depends on this reflected call, which receives the same cursor as
                    // both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            int classKey = android.os.Process.getGidForName("") + 1176;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.findClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19,
                                    (char) android.text.TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                int afterLoop = decodeCounterB + 5;
                decodeCounterA = afterLoop % 128;
                int afterLoopParity = afterLoop % 2;
                chars = decoded;
            }
            // Left rotation: the first rotation characters move to the end and the rest move to
            // the front. For "abcde" with rotation 2, split is 3 and the result is "cdeab".
            // rotation must not exceed length.
            if (rotation > 0) {
                int next = decodeCounterB + 99;
                decodeCounterA = next % 128;
                int parity = next % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int after = decodeCounterB + 71;
                decodeCounterA = after % 128;
                int afterParity = after % 2;
            }
            // Reversal runs after rotation, and the order matters: "abcde" rotated by 2 and then
            // reversed gives "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Each character is lowered by params[2], the same value tested here; with a shift of
            // 3, 'd' becomes 'a'. This is the last transform applied.
            if (shiftFlag > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The result is passed back through out[0] rather than returned, and callers cast it
            // to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name byte by byte. The first byte is 113 minus valueKey, and each later byte
     * subtracts the next NAME_BYTES entry, starting at index offsetKey * 4 + 4. The length is 1 -
     * lengthKey * 4, so lengthKey 0 gives a one-byte name.
     */
    private static void buildKeyName(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        int length = 1 - lengthKey * 4;
        int index = offsetKey * 4 + 4;
        byte[] source = NAME_BYTES;
        int value = 113 - valueKey;
        byte[] bytes = new byte[length];
        int written;
        // A null NAME_BYTES lowers the start value by the start index and advances the index by
        // one; a non-null array leaves both unchanged.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            // The length check comes before any read of source, so a one-byte name returns without
            // touching NAME_BYTES. The calls in decode rely on this, since NAME_BYTES is empty.
            if (count == length) {
                // The hibyte constructor with 0 turns each byte into a char with its high byte
                // zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            written = count;
            value = -step + value;
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type is never produced; it only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
