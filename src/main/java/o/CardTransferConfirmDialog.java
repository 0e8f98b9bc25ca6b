/*
 * Shows a transfer confirmation dialog. Confirming selects the second transfer type from the
 * activity's list, pushes it into the transfer-type input, and sets the branch note to the branch
 * input's text with every match of a decoded regular expression removed. It then disables the
 * ChuyenTienQuaThe type. decryptString builds that pattern by splitting pairs of ints into 16-bit
 * chars and running each pair through 16 Feistel-style rounds. Its key converter and round helpers
 * are looked up by reflection and cached in a shared map under integer ids. Static counters are
 * rewritten as small modular values on each call, and their parity chooses between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class CardTransferConfirmDialog extends ConfirmDialog2 {
    /**
     * Byte table read by buildMethodName, which subtracts each entry in turn from a running value
     * to produce the bytes of a method name.
     */
    public static final byte[] METHOD_NAME_BYTES = new byte[]{};
    public static final int METHOD_NAME_SEED = 253;
    /**
     * decryptString reassigns both counters as (the other counter + a constant) % 128, so each
     * stays in 0..127. The parity of such sums picks between branches in the key conversion.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * onConfirm and onCancel store (createTranslationAppearAnimator + a constant) % 128 here.
     * createTranslationAppearAnimator is never reassigned in this class, so it stays 1.
     */
    private static int getCalendarDateSelectedColor = 0;
    private static int createTranslationAppearAnimator = 1;
    /**
     * Key table for decryptString. When it is non-null, each entry is passed through a
     * reflectively resolved int-to-int converter before use. The rounds read keys[0] through
     * keys[17], so at least 18 entries are needed.
     */
    private static int[] valuesCustom = new int[]{};
    /**
     * Activity whose static accessors this dialog reads and updates on confirm; it is set once in
     * the constructor.
     */
    private TransferActivity outer;

    CardTransferConfirmDialog(TransferActivity tryattachbadgetoanchor, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, str, str2, str3, listener);
        this.outer = tryattachbadgetoanchor;
    }

    @Override
    public final void onConfirm() {
        // With the counter at 1 this stores 108 % 128 = 108.
        int step = createTranslationAppearAnimator + 107;
        getCalendarDateSelectedColor = step % 128;
        int parity = step % 2;
        TransferActivity anchor = this.outer;
        // Index 1 takes the second entry of the activity's transfer-type list, so that list must
        // hold at least two entries.
        TransferActivity.setSelectedTransferType(anchor, (KeyValueEntity1) TransferActivity.getTransferTypes(anchor).get(1));
        // The input is updated from the type stored just above, so this call must follow the
        // selection.
        TransferActivity.getTransferTypeInput(this.outer).createTranslationAppearAnimator(TransferActivity.transferTypeOf(this.outer));
        TextView tip = TransferActivity.getBranchNote(this.outer);
        String branchText = TransferActivity.getBranchInput(this.outer).setMaxEms();
        // Two ints decode to four chars. resolveOpacity returns its first argument when both
        // arguments are equal, so patternLength is 1 - 0 = 1, and only the first decoded char is
        // kept.
        int[] encodedPattern = {1295009414, -1602090674};
        int patternLength = 1 - Drawable.resolveOpacity(0, 0);
        Object[] decoded = new Object[1];
        decryptString(encodedPattern, patternLength, decoded);
        // replaceAll treats the decoded text as a regular expression, so every match is stripped
        // from the branch text before it is set on the note view. intern() returns the canonical
        // instance of that pattern string.
        tip.setText(branchText.replaceAll(((String) decoded[0]).intern(), ""));
        // Passes Boolean.FALSE as the enabled flag for the ChuyenTienQuaThe type.
        TransferActivity.setTypeEnabled(this.outer, TransferActivity.TransferType.ChuyenTienQuaThe, Boolean.FALSE);
        // Worked case: 1 + 121 = 122, which is stored as 122 % 128 = 122. Because 122 is even, the
        // test below is false and the method ends without entering the block.
        int check = createTranslationAppearAnimator + 121;
        getCalendarDateSelectedColor = check % 128;
        if ((check % 2 == 0 ? 1 : 0) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an encoded string with a block cipher whose round functions are resolved reflectively
    private static void decryptString(int[] encoded, int charCount, Object[] result) {
        try {
            // spec carries the working state. setIconSize is the index of the current int pair in
            // encoded, and createTranslationAppearAnimator and setObjects hold the left and right
            // 32-bit halves of the block.
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each input int yields two chars (high 16 bits, then low 16 bits), so chars fits the
            // full output; charCount later limits how many are kept.
            char[] chars = new char[encoded.length * 2];
            int[] keyTable = CardTransferConfirmDialog.valuesCustom;
            // The 72/58 comparison is a null test: this conversion block runs only when
            // valuesCustom is non-null.
            if ((keyTable != null ? 72 : 58) != 58) {
                int keyLength = keyTable.length;
                int[] decodedKeys = new int[keyLength];
                int counter = decodeCounterB + 1;
                decodeCounterA = counter % 128;
                int counterParity = counter % 2;
                int index = 0;
                while ((index < keyLength ? 1 : 0) != 0) {
                    int step = decodeCounterB + 55;
                    decodeCounterA = step % 128;
                    // The parity of decodeCounterB + 55 picks one of two bodies. Both convert
                    // keyTable[index] through the method cached under the same id.
                    if (step % 2 != 0) {
                        int rawKey = keyTable[index];
                        int converted;
                        try {
                            Object[] args = {rawKey};
                            // The converter is resolved once, through
                            // CipherClassResolver.setObjects and a method name built at run time.
                            // It is stored in the shared CipherClassResolver.printStackTrace map
                            // under a fixed id, and later calls and later decodes reuse it.
                            Object method = CipherClassResolver.printStackTrace.get(-1272285385);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) CipherClassResolver.setObjects(926
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) nameOffset;
                                Object[] nameResult = new Object[1];
                                // All three byte arguments are 0 here, so buildMethodName produces
                                // a one-character name.
                                buildMethodName(nameOffset, nameSeed, (byte) nameSeed, nameResult);
                                method = resolved.getMethod((String) nameResult[0], int.class);
                                CipherClassResolver.printStackTrace.put(-1272285385, method);
                            }
                            // invoke returns a boxed Integer, which is unboxed as the converted
                            // key.
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // As elsewhere, the target's own exception is taken out of the
                            // reflective wrapper before it is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = converted;
                        index >>= 0;
                        continue;
                    }
                    int rawKey = keyTable[index];
                    int converted;
                    try {
                        Object[] args = {rawKey};
                        Object method = CipherClassResolver.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.setObjects(926 - View.resolveSizeAndState(0, 0, 0),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] nameResult = new Object[1];
                            buildMethodName(nameOffset, nameSeed, (byte) nameSeed, nameResult);
                            method = resolved.getMethod((String) nameResult[0], int.class);
                            CipherClassResolver.printStackTrace.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = converted;
                    index++;
                }
                // From here on keyTable is used only for its length. The working keys are
                // converted again from valuesCustom in the next block.
                keyTable = decodedKeys;
            }
            int tableLength = keyTable.length;
            int[] keys = new int[tableLength];
            int[] rawKeys = CardTransferConfirmDialog.valuesCustom;
            // The 41/87 comparison is another null test on valuesCustom. It also advances
            // decodeCounterB from decodeCounterA before the conversion.
            if ((rawKeys != null ? 41 : 87) == 41) {
                int counterValue;
                try {
                    counterValue = decodeCounterA;
                } catch (Exception e) {
                    throw e;
                }
                int next = counterValue + 9;
                int nextValue = next % 128;
                try {
                    decodeCounterB = nextValue;
                    int nextParity = next % 2;
                } catch (Exception e) {
                    throw e;
                }
                int rawLength = rawKeys.length;
                int[] convertedKeys = new int[rawLength];
                // Each raw entry goes through the same cached converter, in order, into
                // convertedKeys.
                for (int j = 0; j < rawLength; j++) {
                    int rawKey = rawKeys[j];
                    int converted;
                    try {
                        Object[] args = {rawKey};
                        Object method = CipherClassResolver.printStackTrace.get(-1272285385);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) CipherClassResolver.setObjects(927
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 3,
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] nameResult = new Object[1];
                            buildMethodName(nameOffset, nameSeed, (byte) nameSeed, nameResult);
                            method = resolved.getMethod((String) nameResult[0], int.class);
                            CipherClassResolver.printStackTrace.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedKeys[j] = converted;
                }
                rawKeys = convertedKeys;
            }
            // Copies tableLength converted keys into keys. Both arrays derive from valuesCustom,
            // so their lengths agree.
            System.arraycopy(rawKeys, 0, keys, 0, tableLength);
            // The pair index starts at 0. Each pass reads encoded[setIconSize] and
            // encoded[setIconSize + 1] and writes chars setIconSize*2 to setIconSize*2+3, so
            // encoded must have an even length.
            spec.setIconSize = 0;
            while (spec.setIconSize < encoded.length) {
                int step = decodeCounterA + 25;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                // Splits each int into its high and low 16 bits. For example, 0x00410042 gives the
                // chars 0x0041 and 0x0042.
                block[0] = (char) (encoded[spec.setIconSize] >> 16);
                block[1] = (char) encoded[spec.setIconSize];
                block[2] = (char) (encoded[spec.setIconSize + 1] >> 16);
                block[3] = (char) encoded[spec.setIconSize + 1];
                // Rebuilds the two halves from the chars. Because char is unsigned, (high << 16) +
                // low gives back the original int without sign extension.
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                // The shared key array is passed to hasNextConnectionSpec.setIconSize before each
                // block's rounds and again after them.
                hasNextConnectionSpec.setIconSize(keys);
                int round = 0;
                while (true) {
                    // The 61/91 comparison tests the round counter. Rounds 0 to 15 skip this block
                    // and run the round body below, and at round 16 the finishing steps here run.
                    if ((round < 16 ? 61 : 91) != 61) {
                        // The finishing steps undo the last swap and XOR the right half with
                        // keys[16] and the left half with keys[17].
                        int left = spec.createTranslationAppearAnimator;
                        spec.createTranslationAppearAnimator = spec.setObjects;
                        spec.setObjects = left;
                        spec.setObjects ^= keys[16];
                        spec.createTranslationAppearAnimator ^= keys[17];
                        int finalLeft = spec.createTranslationAppearAnimator;
                        int finalRight = spec.setObjects;
                        // The unsigned shift >>> splits each half back into two chars, which are
                        // written to the output in left-then-right order.
                        block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                        block[1] = (char) spec.createTranslationAppearAnimator;
                        block[2] = (char) (spec.setObjects >>> 16);
                        block[3] = (char) spec.setObjects;
                        hasNextConnectionSpec.setIconSize(keys);
                        chars[spec.setIconSize * 2] = block[0];
                        chars[spec.setIconSize * 2 + 1] = block[1];
                        chars[spec.setIconSize * 2 + 2] = block[2];
                        chars[spec.setIconSize * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = spec;
                            args[0] = spec;
                            // A second cached method, under its own id, receives spec twice after
                            // each block. The round loop then ends through break, and the outer
                            // loop tests spec.setIconSize again.
                            Object method = CipherClassResolver.printStackTrace.get(1593725482);
                            if (method == null) {
                                long packedFirst = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedSecond = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CipherClassResolver.setObjects((packedFirst < 0L ? -1
                                        : packedFirst == 0L ? 0 : 1) + 1176,
                                        (packedSecond < 0L ? -1 : packedSecond == 0L ? 0 : 1) + 21,
                                        (char) android.text.TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassResolver.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Each round XORs the left half with keys[round] and passes it through
                    // hasNextConnectionSpec.isCompatVectorFromResourcesEnabled. It then combines
                    // that value with the state through a third cached method, whose Integer
                    // result becomes the new right half.
                    spec.createTranslationAppearAnimator ^= keys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int roundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = spec;
                        args[2] = spec;
                        args[1] = mixed;
                        args[0] = spec;
                        Object method = CipherClassResolver.printStackTrace.get(-418445589);
                        if (method == null) {
                            int classId = 1031 - View.combineMeasuredStates(0, 0);
                            int classSize = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CipherClassResolver.setObjects(classId, classSize,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-418445589, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The halves swap: the old right becomes the left, ready for the next round's
                    // XOR.
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = roundValue;
                    round++;
                }
            }
            // Keeps only the first charCount chars. If charCount exceeded encoded.length * 2, the
            // String constructor would throw.
            String decodedText = new String(chars, 0, charCount);
            int tail = decodeCounterA + 11;
            decodeCounterB = tail % 128;
            int tailParity = tail % 2;
            // The one-element array acts as an out parameter for the decoded text.
            result[0] = decodedText;
        } catch (Throwable thrown) {
            // Any failure, including reflective lookup errors, leaves the method unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from the byte table
    private static void buildMethodName(byte offset, byte seed, byte size, Object[] result) {
        // Starts at seed * 4 + 106 and subtracts successive table bytes, storing one byte per
        // step. With all three arguments 0, as every caller here passes, length is 1 and last is
        // 0. The loop then stores the start value and returns before any table entry is read.
        int value = seed * 4 + 106;
        int position = 4 - offset * 2;
        int length = 1 - size * 3;
        byte[] table = METHOD_NAME_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // A null table lowers the start value by last and advances the read position by one.
        if (table == null) {
            value += -last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 gives each char the same low eight bits
                // as its byte, with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += -delta;
            position++;
        }
    }

    @Override
    public final void onCancel() {
        // With the counter at 1 the sum is 116, which is even. The test is therefore true and the
        // method returns at once.
        int step = createTranslationAppearAnimator + 115;
        getCalendarDateSelectedColor = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int quotient = 27 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
