/*
 * Watches the tint-price field. After each edit it runs the shared reflectively loaded validator
 * on the trimmed text and shows or hides a warning view. If the activity is in editing mode, it
 * builds a string with decodeChars and passes it to updateText; otherwise it clears the editing
 * flag. Either way the button is then disabled. decodeChars turns a char array into text with two
 * helper methods found through StringDecoderResolver, whose names come from decodeString over
 * encodedData, and the static counters are shared by every instance and both decoders.
 */
package o;

import android.media.AudioTrack;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class Sharer$10 extends canFindInPreLayout {
    /**
     * Holds the per-byte deltas that decodeString adds to its running value.
     */
    public static final byte[] encodedData = new byte[] {};
    /**
     * Only its lowest bit is read, as the base byte for the first helper name: 0xAF & 1 is 1.
     */
    public static final int dataOffset = 0xAF;

    /**
     * Counters stepped by fixed amounts and kept in 0..127 by the modulo; inside decodeChars each
     * is computed from the other, so counterA and counterB feed each other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * indexA is recomputed from indexB, which nothing shown changes; with indexB at 1 the updates
     * give 24 and 52.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * XORed with a constant to key xorChars, and passed unchanged as the third argument of the
     * per-char decoder.
     */
    private static long seed = -5281713374351339827L;
    private ForeignTransferActivity sharer;

    Sharer$10(ForeignTransferActivity paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        super(paramEditText, 50, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            String str = ForeignTransferActivity.getTintPrice(sharer).getText().toString().trim();
            int returnFlag = 1;
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolveClass(keyChar,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                bool = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bool) {
                ForeignTransferActivity.getWarningView(sharer).setVisibility(View.VISIBLE);
            } else {
                ForeignTransferActivity.getWarningView(sharer).setVisibility(View.GONE);
            }
            // Editing true gives 23, which differs from 99, so the update branch runs; editing
            // false gives 99 and the flag is cleared instead.
            if ((ForeignTransferActivity.isEditing(sharer) ? 23 : 99) != 99) {
                int next = indexB + 23;
                indexA = next % 128;
                int parity = next % 2;
                ForeignTransferActivity target = this.sharer;
                char[] encoded = {};
                // The offset is the sign (-1, 0 or 1) of the packed position of group 0.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                Object[] result = new Object[1];
                decodeChars(encoded, offset, result);
                // The decoded text is interned before updateText receives it.
                ForeignTransferActivity.updateText(target, ((String) result[0]).intern());
            } else {
                ForeignTransferActivity.setEditing(sharer, false);
            }
            // Reached on both branches, so the button ends disabled after any edit that gets this
            // far.
            ForeignTransferActivity.setButtonEnabled(sharer, false);
            int next = indexB + 51;
            indexA = next % 128;
            // With indexB at 1, next is 52, which is even, so the test yields returnFlag 1 and the
            // method returns here.
            if ((next % 2 != 0 ? 0 : returnFlag) != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // builds a string from encodedData, used as a reflective method name
    private static void decodeString(byte base, short start, byte lengthFactor, Object[] result) {
        // The read index starts at 3 - 3*start and is advanced before each read, so start 0 reads
        // from data[4] onward.
        int index = 3 - start * 3;
        // Output length is 4*lengthFactor+1: lengthFactor 0 gives one byte, which is written
        // before any read of data, so the loop returns on its first pass.
        int length = lengthFactor * 4 + 1;
        byte[] data = encodedData;
        int value = 120 - base;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            // A null table shifts the starting value up by the length; both branches start writing
            // at position 0.
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // The high-byte String constructor with 0 maps each byte b to char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    // decodes the given chars through reflectively resolved helpers, skipping the 4-char header
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            DecodeState decodeState = new DecodeState();
            // The first four chars of xorChars act as a repeating key for the rest.
            char[] xorChars = DecodeState.xorChars(seed ^ 0xe00cf41129850cedL, encoded, offset);
            decodeState.index = 4;
            int next = counterB + 59;
            counterA = next % 128;
            int parity = next % 2;
            // Loops while index is below the array length; the ternary only restates that test.
            while ((decodeState.index < xorChars.length ? 0 : 1) != 1) {
                int step = counterA + 47;
                counterB = step % 128;
                int stepParity = step % 2;
                // base is the char's place in the output, four less than its place in xorChars;
                // for index 6 it is 2.
                decodeState.base = decodeState.index - 4;
                int position = decodeState.index;
                long mixed = xorChars[decodeState.index] ^ xorChars[decodeState.index % 4];
                long base = decodeState.base;
                long key = Sharer$10.seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = base;
                    args[0] = mixed;
                    // The three-long decoder is resolved once, with its name built by
                    // decodeString, and kept under its own key in
                    // StringDecoderResolver.methodCache.
                    Object method = StringDecoderResolver.methodCache.get(-493026104);
                    if (method == null) {
                        Class decoderClass = (Class) StringDecoderResolver.resolveClass(View.combineMeasuredStates(0, 0) + 643,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12873));
                        byte nameBase = (byte) (dataOffset & 1);
                        byte nameStart = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeString(nameBase, nameStart, (byte) nameStart, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        StringDecoderResolver.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the input char in place; since index starts at 4,
                // the header chars read at index % 4 are never overwritten.
                xorChars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    // Nothing else in the loop changes decodeState.index, so the loop advances
                    // only through this call, which receives the state object as both arguments.
                    Object method = StringDecoderResolver.methodCache.get(-171854407);
                    if (method == null) {
                        Class decoderClass = (Class) StringDecoderResolver.resolveClass(986 - (android.os.Process.myTid() >> 22),
                                4 - KeyEvent.normalizeMetaState(0), (char) (23253 - (android.os.Process.myPid() >> 22)));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeString(nameBase, nameStart, (byte) nameStart, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        StringDecoderResolver.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tail = counterB + 107;
                counterA = tail % 128;
                int tailParity = tail % 2;
            }
            // The four header chars are dropped: a 10-char array yields a 6-char string.
            result[0] = new String(xorChars, 4, xorChars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
