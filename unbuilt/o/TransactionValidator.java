/*
 * Rebuilds the owner's list of key-value entries from a batch result, then hands the owner the
 * whole result. run clears the list, walks each transaction, asks a static check found by
 * reflection whether to skip it, and otherwise adds the transaction's description with an empty
 * value when its code differs from a string made by decode. decode turns a slice of a shared
 * character table into a string through per-character helpers found by reflection, optional
 * chained mixing, rotation, reversal and a subtracted shift. buildName forms the helper method
 * names from a delta table. Each resolved Method is kept in a shared map under a fixed integer
 * key, so later calls reuse the lookup.
 */
package o;

import app.TransferHeader;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.TransferBatchResult;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TransactionValidator implements Runnable {
    /**
     * Byte steps that buildName adds one after another to form each character of a method name.
     */
    public static final byte[] NAME_DELTAS = {};
    /**
     * Only its low three bits are used, as buildName's value base in decode's second mixing
     * branch.
     */
    public static final int NAME_SEED;
    /**
     * Static counters kept modulo 128 in decode; the parity of sums built from them chooses
     * branches, so changing an added constant changes which branch runs.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int runState;
    private static int runCounter;
    /**
     * Masked source table for decode; each call unmasks a copy, so this array is left as it is.
     */
    private static char[] encodedChars;
    private TransferHeader owner;
    private TransferBatchResult result;

    static {
        NAME_SEED = 33;
        decodeCounter = 0;
        decodeState = 1;
        runState = 0;
        runCounter = 1;
        encodedChars = new char[]{'\ub0ec'};
    }

    /**
     * Stores the header and batch for a later run; result must be non-null by then because run
     * reads its transactions.
     */
    TransactionValidator(TransferHeader o, final TransferBatchResult result) {
        owner = o;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            // Passes the owner a new empty list before the loop adds entries, so every run starts
            // from nothing.
            TransferHeader.clearTypes(owner, new ArrayList<>());
            for (InitTransactionResponseEnitity t : result.getTransactions()) {
                String resCode = t.resCode;
                boolean skip;
                // The code check is resolved reflectively and cached under a fixed key.
                try {
                    Object[] args = {resCode};
                    // On a cache miss the class is loaded through ClassRegistry and its static
                    // setObjects(String) is found and stored, so later transactions skip the
                    // lookup; complexToFloat(0) is 0.0, so the char argument is 0.
                    Object check = ClassRegistry.methodCache.get(-1924926868);
                    if (check == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        check = ((Class) ClassRegistry.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.methodCache.put(-1924926868, check);
                    }
                    // The null target means a static method; a true result drops this transaction
                    // before any comparison.
                    skip = (Boolean) ((Method) check).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the called method, so its cause is rethrown
                    // when present; otherwise the lookup's own error goes up.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (skip) {
                    continue;
                }
                runState = (runCounter + 93) % 128;
                Object[] decoded = new Object[1];
                // decode writes its string into the one-element array, which serves as an out
                // parameter.
                decode(null, new int[]{}, true, decoded);
                // Only a code that differs from the decoded string adds an entry; equals compares
                // content, so intern does not change the outcome.
                if (!t.resCode.equals(((String) decoded[0]).intern())) {
                    TransferHeader.getTypeList(owner).add(new KeyValueEntity1<>(t.resCodeDes, ""));
                }
            }
            // The list is refreshed once, after every transaction is handled, and then the whole
            // result is applied, not only the listed entries.
            TransferHeader.updateTypeList(owner);
            TransferHeader.applyTransactions(owner, result);
            runState = (runCounter + 41) % 128;
        } catch (Throwable th) {
            // Lets any Throwable, checked ones included, leave run unchanged even though run
            // declares none.
            throw rethrow(th);
        }
    }

    /**
     * Decodes a slice of the encoded character table into out[0].
     * params holds offset, length, shift flag and rotation.
     */
    private static void decode(byte[] key, int[] params, boolean reverse, Object[] out) {
        try {
            // The index sits in an object so the reflective advance helper can change it; the
            // mixing loop never raises it itself.
            Counter counter = new Counter();
            // Four values are read; the shift is read again as params[2] in the final loop.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Every table character is unmasked into a new array on each call, leaving
            // encodedChars in masked form.
            if (table != null) {
                decodeState = (decodeCounter + 43) % 128;
                int tableLength = table.length;
                char[] plain = new char[tableLength];
                decodeState = (decodeCounter + 95) % 128;
                int index = 0;
                while (index < tableLength) {
                    // decodeCounter starts at 0, so step is 7, which is odd; the second branch
                    // runs and advances index.
                    int step = decodeCounter + 7;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char charValue;
                        try {
                            Object[] args = {(int) table[index]};
                            // Both branches share key 435452046, so whichever resolves the unmask
                            // method first fills the cache for the other.
                            Object unmask = CipherRegistry.cipherMethods.get(435452046);
                            if (unmask == null) {
                                unmask = ((Class) CipherRegistry.findClass(1195
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        31 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                        .getMethod("", int.class);
                                CipherRegistry.cipherMethods.put(435452046, unmask);
                            }
                            // The helper takes the character as an int and returns a boxed
                            // Character.
                            charValue = (Character) ((Method) unmask).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        plain[index] = charValue;
                        continue;
                    }
                    char charValue;
                    try {
                        Object[] args = {(int) table[index]};
                        Object unmask = CipherRegistry.cipherMethods.get(435452046);
                        if (unmask == null) {
                            int classIndex = 1195 - TextUtils.getOffsetAfter("", 0);
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unmask = ((Class) CipherRegistry.findClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            CipherRegistry.cipherMethods.put(435452046, unmask);
                        }
                        charValue = (Character) ((Method) unmask).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    plain[index] = charValue;
                    index++;
                }
                table = plain;
            }
            char[] chars = new char[length];
            // offset plus length must fit inside the unmasked table, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length);
            // Mixing runs only with a key; each output combines the current character with the
            // previous output, so every character depends on the ones already produced.
            if (key != null) {
                char[] mixed = new char[length];
                counter.index = 0;
                char previous = '\0';
                while (counter.index < length) {
                    int step = decodeState + 89;
                    decodeCounter = step % 128;
                    // Step parity decides whether a key byte of 1 or of 0 picks the first combine
                    // method; any other byte value always takes the second.
                    if (step % 2 == 0 ? key[counter.index] == 1 : key[counter.index] == 0) {
                        int position = counter.index;
                        char current = chars[counter.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            // The two combine methods use separate cache keys and separately built
                            // names.
                            Object combine = CipherRegistry.cipherMethods.get(-1719434960);
                            if (combine == null) {
                                Class cipherClass = (Class) CipherRegistry.findClass(440
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 64,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte base = (byte) 0;
                                byte half = base;
                                Object[] name = new Object[1];
                                // The first combine method's name comes from buildName, called
                                // before getMethod.
                                buildName(base, half, half, name);
                                combine = cipherClass.getMethod((String) name[0], int.class, int.class);
                                CipherRegistry.cipherMethods.put(-1719434960, combine);
                            }
                            charValue = (Character) ((Method) combine).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = counter.index;
                        char current = chars[counter.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object combine = CipherRegistry.cipherMethods.get(-1473739752);
                            if (combine == null) {
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 938;
                                int classLength = 3 - View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cipherClass = (Class) CipherRegistry.findClass(classIndex, classLength,
                                        (char) (2661
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                // 33 & 7 is 1, so base is 1 and half is 0, which makes buildName
                                // produce a one-character name.
                                byte base = (byte) (NAME_SEED & 7);
                                byte half = (byte) (base - 1);
                                Object[] name = new Object[1];
                                buildName(base, half, half, name);
                                combine = cipherClass.getMethod((String) name[0], int.class, int.class);
                                CipherRegistry.cipherMethods.put(-1473739752, combine);
                            }
                            charValue = (Character) ((Method) combine).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    // This output becomes the previous value in the next character's combine call.
                    previous = mixed[counter.index];
                    // Advances the counter through a reflectively resolved helper.
                    try {
                        // counter is passed as both arguments; the loop ends only because this
                        // call raises counter.index.
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object advance = CipherRegistry.cipherMethods.get(264285240);
                        if (advance == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            advance = ((Class) CipherRegistry.findClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1175,
                                    View.combineMeasuredStates(0, 0) + 20, (char) Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            CipherRegistry.cipherMethods.put(264285240, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            // Step parity chooses the branch; the second rotates left by rotation, e.g. length 5,
            // rotation 2: split is 3, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                int step = decodeCounter + 17;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 1, length);
                    System.arraycopy(copy, 1, chars, length % rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length / rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Writes characters in reverse order into a new array, e.g. "cdeab" becomes "baedc".
            if (reverse) {
                decodeState = (decodeCounter + 31) % 128;
                char[] reversed = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1];
                    counter.index++;
                }
                chars = reversed;
            }
            // Subtracts the shift from each character, e.g. 3 turns 'd' into 'a'; an even step
            // starts at index 1, leaving the first character unshifted.
            if (shift > 0) {
                int step = decodeCounter + 103;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    counter.index = 1;
                } else {
                    counter.index = 0;
                }
                while (counter.index < length) {
                    chars[counter.index] = (char) (chars[counter.index] - params[2]);
                    counter.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Builds a method name from NAME_DELTAS into out[0]. */
    private static void buildName(short valueBase, short lengthHalf, short indexBase, Object[] out) {
        // size is always odd: lengthHalf 0 gives one byte and returns before any delta is read.
        int size = lengthHalf * 2 + 1;
        int index = 4 - indexBase * 3;
        int value = 113 - valueBase;
        byte[] deltas = NAME_DELTAS;
        byte[] bytes = new byte[size];
        int position;
        // Without a delta table, the starting value and index come from index and size instead.
        if (deltas == null) {
            value = index + size;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // With hibyte 0 this String constructor maps each byte to a char with a zero high
                // byte, so a byte above 127 becomes a char from 128 to 255, not a negative value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += deltas[index];
            position = next;
            index++;
        }
    }

    /**
     * Because T is erased, a Throwable of any type leaves through this cast without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
