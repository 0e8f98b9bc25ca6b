/*
 * A warning-icon confirmation dialog that, once confirmed, rebuilds texts and resets state on the
 * isHeader object it was created with. onConfirm passes the stored header to static isHeader
 * helpers. It formats a resource string with a value looked up through emitTagPending and builds a
 * fee label from two resource strings and a separator. It then empties the amount bag and clicks
 * two views. Text pieces come from decodeString, which maps the static char table through
 * reflected methods cached in ReflectionCache.printStackTrace, cuts a segment, and then mixes,
 * rotates, reverses and shifts it. decodeName builds the method names used in those lookups.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class WarningPanel extends ConfirmDialog2 {
    /**
     * decodeName reads this table as increments added to a running byte value, starting at index
     * offsetParam * 4 + 4.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * decodeString masks this seed with 3 to get the start argument for decodeName. For 29 that
     * gives 1, and the length argument becomes 0.
     */
    public static final int NAME_SEED = 29;
    /**
     * At each branch point decodeString adds a constant to this counter and stores the result
     * modulo 128 in decodeParity. In the first loop, the evenness of the sum chooses between two
     * lookups that share one cache key.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int callCounter = 0;
    private static int callParity = 1;
    /**
     * The packed char table. decodeString converts every char of it, not only the requested
     * segment, before copying the segment out.
     */
    private static char[] values = new char[]{};
    /**
     * The owner this dialog acts on. Every step of onConfirm reaches its targets through this
     * reference.
     */
    private isHeader header;

    /**
     * Passes the warning drawable and the three labels to ConfirmDialog2, and keeps isheader for
     * onConfirm.
     */
    WarningPanel(isHeader isheader, Context root, String title, String ok, String cancel, ConfirmDialog2.setIconSize iconSize) {
        super(root, R.drawable.ic_warning, title, ok, cancel, iconSize);
        header = isheader;
    }

    @Override
    public final void onConfirm() {
        // The first four steps push empty strings into objects reached through the header and call
        // access$4500, before the content text is set again.
        isHeader.setChildrenDrawingCacheEnabled(this.header).getCertificatePinner("");
        isHeader.createTranslationAppearAnimator(this.header, "");
        isHeader.access$4500(this.header);
        isHeader.isLayoutRequested(this.header).ModelResource("");
        FrameworkSQLiteDatabase layoutRequested = isHeader.isLayoutRequested(this.header);
        // The resource is used as a format string with exactly one argument. formatArgs[0] is the
        // value emitTagPending returns for the decoded key.
        String format = this.header.getString(R.string.content_ck);
        Object[] formatArgs = new Object[1];
        emitTagPending tagPending = emitTagPending.isCompatVectorFromResourcesEnabled();
        byte[] flags = {0, 1, 1};
        int[] params = {};
        Object[] decoded = new Object[1];
        // The flags {0, 1, 1} choose the mixing method per position: position 0 takes the second
        // lookup, and positions 1 and 2 take the first.
        decodeString(flags, params, false, decoded);
        formatArgs[0] = tagPending.getCalendarDateSelectedColor(((String) decoded[0]).intern());
        layoutRequested.setMaxEms(String.format(format, formatArgs));
        isHeader.access$4100(this.header, measureDuration.setAccountNo.NguoiGuiTra);
        FrameworkSQLiteDatabase feeView = isHeader.isLayoutRequested(this.header);
        // The fee label is the PhiGiaoDich string, then a decoded separator (built with reverse
        // set), then the NguoiChuyenTra string in lower case.
        StringBuilder builder = new StringBuilder().append(this.header.getString(R.string.PhiGiaoDich));
        byte[] separatorFlags = {0};
        int[] separatorParams = {};
        Object[] separator = new Object[1];
        decodeString(separatorFlags, separatorParams, true, separator);
        feeView.isCompatVectorFromResourcesEnabled(builder.append(((String) separator[0]).intern())
                .append(this.header.getString(R.string.NguoiChuyenTra).toLowerCase()).toString());
        // setIconSize with null drops a reference held by the header, and the amount bag is
        // emptied. The two callOnClick calls then run whatever click listeners those views carry,
        // as if the user had tapped them.
        isHeader.setIconSize(this.header, null);
        isHeader.getAmountBag(this.header).clear();
        isHeader.findGroupInDependents(this.header).callOnClick();
        isHeader.getSupportButtonTintMode(this.header).callOnClick();
        int counter = callCounter + 45;
        callParity = counter % 128;
        if (counter % 2 == 0) {
            int unused = 75 / 0;
        }
    }

    // Builds a string from a segment of the packed char table: optional per-char mixing,
    // rotation, reversal and a constant shift.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Everything runs inside one try so that any Throwable, including causes unwrapped from
        // reflective calls, leaves through rethrow without a checked-exception declaration.
        try {
            getCard card = new getCard();
            // Layout of params: [0] is the offset into the converted table, [1] the result length,
            // [2] the amount subtracted from each char, and [3] the left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = values;
            if (source != null) {
                int count = source.length;
                char[] converted = new char[count];
                int index = 0;
                // Both branches cache their Method under the same key, 435452046. Whichever branch
                // runs first performs the getMethod lookup, and every later char reuses the stored
                // Method.
                while (index < count) {
                    int branch = decodeCounter + 1;
                    decodeParity = branch % 128;
                    if (branch % 2 != 0) {
                        char current = source[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.printStackTrace.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1194
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        31 - View.combineMeasuredStates(0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause lets the caller see
                            // the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                        continue;
                    }
                    char current = source[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1195
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    31 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index <<= 1;
                }
                source = converted;
            }
            char[] chars = new char[length];
            // offset + length must lie within the converted table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // Each char is combined with the previous output char, starting from '\0', by one of
            // two reflected two-int methods; flags[i] == 1 selects the first. Because outputs
            // chain, a change to one input char alters every char after it. flags needs at least
            // length entries.
            if (flags != null) {
                char[] mixed = new char[length];
                // card.setIconSize serves as the loop index. No line in this loop increments it,
                // so the loop depends on the reflected method that receives card to move it
                // forward.
                card.setIconSize = 0;
                char previous = '\0';
                while (card.setIconSize < length) {
                    if (flags[card.setIconSize] == 1) {
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.setObjects(440
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 63,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                // With NAME_SEED 29 this yields start 1 and length argument 0.
                                // decodeName then allocates 1 - 0 * 2 = 1 byte and returns without
                                // reading NAME_DATA.
                                byte nameStart = (byte) (NAME_SEED & 3);
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, nameLength, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int ownerIndex = 938 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.setObjects(ownerIndex,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (AndroidCharacter.getMirror('0') + 2613));
                                // Both arguments are zero, so decodeName again builds a one-byte
                                // name from its start value alone.
                                byte nameStart = (byte) 0;
                                byte nameLength = nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, nameLength, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    }
                    // Stores this step's output so that the next char is mixed with it.
                    previous = mixed[card.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "", 0, 0)
                                    + 1175, (android.os.Process.myTid() >> 22) + 20, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                int branch = decodeCounter + 55;
                decodeParity = branch % 128;
                chars = mixed;
            }
            // Rotates left by rotation positions. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": copy[0..1] moves to positions 3..4 and copy[2..4] to positions 0..2.
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int branch = decodeCounter + 97;
                decodeParity = branch % 128;
            }
            // Reverses in a fresh array, so "abc" becomes "cba". This runs after rotation, and the
            // order changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                for (card.setIconSize = 0; card.setIconSize < length; card.setIconSize++) {
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char. For example, a shift of 3 turns 'd' into 'a'. A
            // zero or negative shift leaves the chars unchanged.
            if (shift > 0) {
                for (card.setIconSize = 0; card.setIconSize < length; card.setIconSize++) {
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                }
            }
            // The result goes to out[0]. Callers cast it to String and intern it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_DATA as running byte sums.
    private static void decodeName(short start, short lengthParam, byte offsetParam, Object[] out) {
        // Result length is 1 - 2 * lengthParam, so lengthParam -2 gives 5 bytes and any positive
        // value gives a negative size. The first byte is start + 112. Each later byte adds the
        // next NAME_DATA entry to the previous value. new String(bytes, 0) turns each byte into
        // the char (byte & 0xff).
        int length = 1 - lengthParam * 2;
        int value = start + 112;
        byte[] data = NAME_DATA;
        int position = offsetParam * 4 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value += last;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[position] + value;
            position++;
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling leaves the header untouched and only assigns callParity.
        int counter = callCounter + 123;
        callParity = counter % 128;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
