/*
 * Item-click listener for the contact suggestions. On a pick it posts work to the owner's text
 * view. That work reads the chosen entry's phone number, rewrites it with four pattern
 * replacements whose patterns come from decodeString, and sets the result as the view's text.
 * decodeString turns pairs of ints into chars through sixteen rounds of keyed mixing. Its key
 * table is built from encodedInts and from helper methods found by reflection and cached in
 * ReflectionCache.printStackTrace. decodeBytes builds a reflective method name, and rethrow lets
 * checked throwables escape.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;

final class PhoneNumberItemClickListener implements AdapterView.OnItemClickListener {
    public static final byte[] emptyBytes = {};
    public static final int seedValue;
    private static int stateResult;
    private static int stateSeed;
    private static int isCompatVectorFromResourcesEnabled;
    private static int getCalendarDateSelectedColor;
    /**
     * Source for the key table in decodeString; each entry passes through a reflective int-to-int
     * method before use, and the rounds read indices 0 through 17.
     */
    private static int[] encodedInts;
    /**
     * Link back to the setup task, whose owner supplies both the text view and the adapter read on
     * click.
     */
    private AutoCompleteSetupTask setupTask;

    static {
        seedValue = 212;
        stateResult = 0;
        stateSeed = 1;
        isCompatVectorFromResourcesEnabled = 0;
        getCalendarDateSelectedColor = 1;
        encodedInts = new int[]{};
    }

    PhoneNumberItemClickListener(AutoCompleteSetupTask owner) {
        this.setupTask = owner;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Posting defers the rewrite to the view's message queue, so it runs after this callback
        // returns, on the thread that owns the view.
        glOrthox.setIconSize(this.setupTask.owner).post(() -> {
            int postStep = isCompatVectorFromResourcesEnabled + 93;
            getCalendarDateSelectedColor = postStep % 128;
            int postParity = postStep % 2;
            TextView numberView = glOrthox.setIconSize(this.setupTask.owner);
            // position is the clicked row; the entity at that index in the owner's adapter
            // supplies the raw phone number.
            String phoneNumber = glOrthox.setObjects(this.setupTask.owner).getEntity(position).phoneNumber;
            int[] firstPatternData = {-974964962, -1744978621};
            int firstPatternLength = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
            Object[] firstPatternResult = new Object[1];
            // decodeString writes its string into slot 0 of the one-element array and cuts the
            // decoded chars to the length argument, so each pattern's length comes from the
            // expression just before the call.
            decodeString(firstPatternData, firstPatternLength, firstPatternResult);
            String firstPattern = ((String) firstPatternResult[0]).intern();
            int[] firstReplacementData = {-1167209704, -2025268660};
            int firstReplacementLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] firstReplacementResult = new Object[1];
            decodeString(firstReplacementData, firstReplacementLength, firstReplacementResult);
            // The rewrites run in a fixed order, each on the previous result: replace the first
            // match of one pattern, remove every match of a second, replace the first match of a
            // third, then remove every match of a fourth. replaceFirst and replaceAll treat every
            // pattern as a regular expression.
            String replacedFirst = phoneNumber.replaceFirst(firstPattern, ((String) firstReplacementResult[0]).intern());
            int[] removalData = {1167050939, -1216845500};
            int removalLength = 1 - Gravity.getAbsoluteGravity(0, 0);
            Object[] removalResult = new Object[1];
            decodeString(removalData, removalLength, removalResult);
            String stripped = replacedFirst.replaceAll(((String) removalResult[0]).intern(), "");
            int[] secondPatternData = {-1893687281, 445969973};
            int secondPatternLength = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] secondPatternResult = new Object[1];
            decodeString(secondPatternData, secondPatternLength, secondPatternResult);
            String secondPattern = ((String) secondPatternResult[0]).intern();
            // Reuses the encoded pair of the first replacement, so both replaceFirst calls
            // substitute text decoded from the same data.
            int[] secondReplacementData = {-1167209704, -2025268660};
            int secondReplacementLength = 1 - TextUtils.getOffsetBefore("", 0);
            Object[] secondReplacementResult = new Object[1];
            decodeString(secondReplacementData, secondReplacementLength, secondReplacementResult);
            String replacedSecond = stripped.replaceFirst(secondPattern, ((String) secondReplacementResult[0]).intern());
            int[] finalRemovalData = {};
            int finalRemovalLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] finalRemovalResult = new Object[1];
            decodeString(finalRemovalData, finalRemovalLength, finalRemovalResult);
            // The result of the last removal replaces the view's whole text.
            numberView.setText(replacedSecond.replaceAll(((String) finalRemovalResult[0]).intern(), ""));
            int endStep = isCompatVectorFromResourcesEnabled + 39;
            getCalendarDateSelectedColor = endStep % 128;
            if (endStep % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        });
        int step = isCompatVectorFromResourcesEnabled + 11;
        getCalendarDateSelectedColor = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int quotient = 28 / 0;
    }

    // Decodes pairs of ints into a string of the given length, using methods looked up by reflection.
    private static void decodeString(int[] encoded, int outputLength, Object[] result) {
        try {
            // spec carries the working state between this method and the helpers: setIconSize is
            // the index into encoded, and createTranslationAppearAnimator and setObjects are the
            // left and right 32-bit halves of the current block.
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int yields two chars, so a pair of ints yields four; the block walk reads
            // encoded[i + 1], so encoded should hold an even count.
            char[] output = new char[encoded.length * 2];
            int[] table = encodedInts;
            if (table != null) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                int index = 0;
                while (true) {
                    if (!(index < tableLength)) {
                        table = mapped;
                        break;
                    }
                    int value = table[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // The int-to-int helper is looked up once and cached under a fixed key, so
                        // later entries and later calls reuse the same Method.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(926
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            // decodeBytes supplies the helper's method name; with count 0 that
                            // name is a single byte long.
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective failure arrives wrapped, so the cause is thrown instead to
                        // surface the helper's own exception; only a throwable with no cause is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = intValue;
                    index++;
                }
            }
            // The key table takes the length of the first mapped copy; the second pass below maps
            // encodedInts again to fill it.
            int length = table.length;
            int[] keyTable = new int[length];
            int[] remapped = encodedInts;
            if (remapped != null) {
                int step = stateSeed + 33;
                stateResult = step % 128;
                int[] mapped;
                int index;
                int remappedLength;
                if (step % 2 != 0) {
                    remappedLength = remapped.length;
                    mapped = new int[remappedLength];
                    index = 1;
                } else {
                    remappedLength = remapped.length;
                    mapped = new int[remappedLength];
                    index = 0;
                }
                for (; index < remappedLength; index++) {
                    int value = remapped[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 927;
                            int classLength = 3 - Gravity.getAbsoluteGravity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = intValue;
                }
                remapped = mapped;
            }
            // Copies only the first length entries, which fits both mapped arrays because each has
            // encodedInts.length entries.
            System.arraycopy(remapped, 0, keyTable, 0, length);
            spec.setIconSize = 0;
            while (true) {
                // Each pass handles one pair of ints. This method never writes spec.setIconSize
                // after zeroing it, so the loop advances only through the call that receives spec
                // after each block.
                if (spec.setIconSize < encoded.length) {
                    int step = stateSeed + 11;
                    stateResult = step % 128;
                    int parity = step % 2;
                    // Each int is split into a high and a low 16-bit char and then rejoined; for
                    // example 0x00120034 gives chars 0x0012 and 0x0034, which rebuild the half
                    // 0x00120034.
                    block[0] = (char) (encoded[spec.setIconSize] >> 16);
                    block[1] = (char) encoded[spec.setIconSize];
                    block[2] = (char) (encoded[spec.setIconSize + 1] >> 16);
                    block[3] = (char) encoded[spec.setIconSize + 1];
                    spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                    spec.setObjects = (block[2] << 16) + block[3];
                    hasNextConnectionSpec.setIconSize(keyTable);
                    // In each of the sixteen rounds the left half is XORed with that round's key
                    // entry and run through the mixing function. A reflective helper then folds
                    // the mixed value with spec into a new int. Finally the left half takes the
                    // old right half and the right half takes the helper's result.
                    for (int round = 0; round < 16; round++) {
                        spec.createTranslationAppearAnimator ^= keyTable[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = spec;
                            args[2] = spec;
                            args[1] = mixed;
                            args[0] = spec;
                            Object method = ReflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1030,
                                        TextUtils.getOffsetAfter("", 0) + 8,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        spec.createTranslationAppearAnimator = spec.setObjects;
                        spec.setObjects = intValue;
                    }
                    // Undoing the last round's swap and then XORing with key entries 16 and 17
                    // finishes the block, so the key table needs at least 18 entries.
                    int swapped = spec.createTranslationAppearAnimator;
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = swapped;
                    spec.setObjects ^= keyTable[16];
                    spec.createTranslationAppearAnimator ^= keyTable[17];
                    int leftHalf = spec.createTranslationAppearAnimator;
                    int rightHalf = spec.setObjects;
                    block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                    block[1] = (char) spec.createTranslationAppearAnimator;
                    block[2] = (char) (spec.setObjects >>> 16);
                    block[3] = (char) spec.setObjects;
                    hasNextConnectionSpec.setIconSize(keyTable);
                    // The pair that starts at encoded index i lands in output[2i] through
                    // output[2i + 3].
                    output[spec.setIconSize * 2] = block[0];
                    output[spec.setIconSize * 2 + 1] = block[1];
                    output[spec.setIconSize * 2 + 2] = block[2];
                    output[spec.setIconSize * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = spec;
                        args[0] = spec;
                        Object method = ReflectionCache.printStackTrace.get(1593725482);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1175, 20 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                // The decoded chars are cut to outputLength; a value above output.length makes the
                // String constructor throw.
                result[0] = new String(output, 0, outputLength);
                return;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so callers see its
            // original type.
            throw rethrow(undeclared);
        }
    }

    // Builds a short string byte by byte from emptyBytes.
    private static void decodeBytes(byte count, short offset, byte base, Object[] result) {
        // The length is 1 - 2 * count, so count 0 yields one byte, and last is 0.
        int length = 1 - count * 2;
        byte[] table = emptyBytes;
        int index = offset + 4;
        // The first byte is 106 - 3 * base. Each later byte subtracts table[index] from the
        // previous value, with index starting at offset + 4 and advancing once per byte.
        int value = 106 - base * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            // With a single byte the loop returns on its first pass, before table is ever read.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(byte[], int) uses the second argument as the high byte of every char,
                // so 0 maps each byte to a char holding just those low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
