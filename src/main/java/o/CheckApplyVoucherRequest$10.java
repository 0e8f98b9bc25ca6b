/*
 * Handles a pick from a selection dialog opened by CheckApplyVoucherRequest. The chosen entry's
 * text always goes into the district view. When the entry's code differs from the one the outer
 * object holds, the outer state is reset and a message is passed to getCertificatePinner. That
 * message comes from a static method found by reflection, fed a short string that decrypt builds
 * from two encoded chars. decrypt runs each pair of chars through 16 rounds with a reflectively
 * found helper, cached in ReflectionCache.printStackTrace so later calls skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class CheckApplyVoucherRequest$10 extends SelectDialog {
    public static final byte[] NAME_BYTES = {};
    public static final int SEED;
    /**
     * Counters updated inside decrypt; the modulo 128 taken on every update keeps each in 0..127,
     * and they are shared by all instances.
     */
    private static int decodeStep;
    private static int decodeRound;
    /**
     * Counters updated inside onSelected, kept in 0..127 the same way.
     */
    private static int selectionCounter;
    private static int selectionStep;
    /**
     * Key chars for the two halves of each decrypt round: the Add keys are folded into the shifted
     * term, and the Mix keys are passed to the reflective helper.
     */
    private static char secondMixKey;
    private static char secondAddKey;
    private static char firstMixKey;
    private static char firstAddKey;
    /**
     * Outer screen whose views and state every callback here reads and changes.
     */
    private CheckApplyVoucherRequest thisRef;

    static {
        SEED = 187;
        decodeStep = 0;
        decodeRound = 1;
        selectionCounter = 0;
        selectionStep = 1;
        secondMixKey = '\uda1a';
        secondAddKey = '\ua60d';
        firstMixKey = '\u2465';
        firstAddKey = '\ubb72';
    }

    CheckApplyVoucherRequest$10(CheckApplyVoucherRequest checkApplyVoucherRequest, Context context, String str, DialogOptions selectDialogAdapter) {
        // Passes the title string and dialog options straight to SelectDialog with three fixed
        // flags; the outer instance is kept for onSelected.
        super(context, str, selectDialogAdapter, true, true, false);
        this.thisRef = checkApplyVoucherRequest;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        try {
            // counter % 128 keeps selectionStep in 0..127; for example, selectionCounter 127 gives
            // 130, which is stored as 2.
            int counter = selectionCounter + 3;
            selectionStep = counter % 128;
            int parity = counter % 2;
            // The district text is updated on every selection, even when the code is unchanged.
            CheckApplyVoucherRequest.getDistrictView(this.thisRef).setText(keyValueEntity.strContent);
            // The reset branch runs only when the selected code is not equal to the value from
            // setIconSize, which must be non-null since equals is called on it; re-picking the
            // current entry just closes the dialog.
            if ((!CheckApplyVoucherRequest.setIconSize(this.thisRef).equals(keyValueEntity.code) ? 1 : 0) == 1) {
                // The new code is stored and the dependent views and state are cleared first, so
                // the getEndText and setIconSize reads below happen after this reset.
                CheckApplyVoucherRequest.setIsHide(this.thisRef, keyValueEntity.code);
                CheckApplyVoucherRequest.getAccountNoView(this.thisRef).setText("");
                CheckApplyVoucherRequest.clearEndX(this.thisRef);
                CheckApplyVoucherRequest.clearPos(this.thisRef);
                CheckApplyVoucherRequest checkApplyVoucherRequest = this.thisRef;
                char[] encoded = {'\u99cd', '\ub369'};
                // Any scroll delay below 65536 shifts to 0, leaving length 2, so the whole
                // two-char output becomes the string.
                int length = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                decrypt(encoded, length, decoded);
                // Interning returns the pooled canonical instance of the decoded text.
                String decodedText = ((String) decoded[0]).intern();
                String currentValue = CheckApplyVoucherRequest.getEndText(checkApplyVoucherRequest);
                String code = CheckApplyVoucherRequest.setIconSize(this.thisRef);
                int nextCounter = selectionStep + 57;
                selectionCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
                String message;
                // Builds the message through a reflectively resolved static helper
                try {
                    // Filled in reverse, the slots end up as: decoded text, empty string, current
                    // end text, code, matching the looked-up method's four String parameters.
                    Object[] args = new Object[4];
                    args[3] = code;
                    args[2] = currentValue;
                    args[1] = "";
                    args[0] = decodedText;
                    message = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (Gravity.getAbsoluteGravity(0, 0)
                            + 43896), (android.os.Process.myTid() >> 22) + 16,
                            android.text.TextUtils.getOffsetAfter("", 0) + 35))
                            .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // When the caught throwable carries a cause, that cause is thrown instead, so
                    // an exception raised inside the invoked method surfaces rather than its
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The built message reaches the outer object only in the reset branch.
                checkApplyVoucherRequest.getCertificatePinner(message);
            }
            // Dismissal runs on both paths; an exception earlier in the method leaves the dialog
            // open.
            CheckApplyVoucherRequest.setObjects(this.thisRef).dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs in 16 rounds; the mixing step is resolved reflectively and cached
    private static void decrypt(char[] input, int length, Object[] result) {
        try {
            // The cursor field createTranslationAppearAnimator holds the index of the pair being
            // decoded, starting at 0.
            DecodeCursor cursor = new DecodeCursor();
            char[] output = new char[input.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (true) {
                // The loop ends once the index reaches input.length; because two chars are read
                // per pass, input needs an even length or the read at index + 1 overruns.
                if ((cursor.createTranslationAppearAnimator < input.length ? 41 : 71) != 41) {
                    // Only the first length chars become the result, so output may hold more than
                    // is returned.
                    result[0] = new String(output, 0, length);
                    return;
                }
                int step = decodeRound + 111;
                decodeStep = step % 128;
                int stepParity = step % 2;
                pair[0] = input[cursor.createTranslationAppearAnimator];
                pair[1] = input[cursor.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, reaching
                // 17721 after the first and 58224 - 16 * 40503 = -589824 after the last.
                int sum = 58224;
                for (int round = 0; (round < 16 ? 34 : 7) != 7; round++) {
                    int roundStep = decodeStep + 57;
                    decodeRound = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    // Java precedence groups this as (pair[0] + sum) XOR ((pair[0] << 4) + key),
                    // with the key cut to its low 16 bits by the char cast.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstAddKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char mixKey = CheckApplyVoucherRequest$10.firstMixKey;
                    char mixedHigh;
                    try {
                        Object[] args = new Object[4];
                        // The old pair[1], the mixed term, pair[0] >>> 5 and the Mix key go to the
                        // helper, whose char result replaces pair[1].
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Both halves share cache key -1553965340, so whichever lookup runs first
                        // stores the Method and every later round reuses it.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 1003, android.text.TextUtils.indexOf("", "", 0, 0) + 4,
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // With all three arguments zero, buildName yields a one-char name.
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        mixedHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new pair[1] feeds the second half at once, so the two halves must stay
                    // in this order.
                    pair[1] = mixedHigh;
                    char low = pair[0];
                    // Same grouping as the first half, now driven by the updated pair[1] and the
                    // second Add key.
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondAddKey ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = CheckApplyVoucherRequest$10.secondMixKey;
                    char mixedLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) low;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(1002 - Color.green(0),
                                    4 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        mixedLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = mixedLow;
                    sum -= 40503;
                }
                // The pair is written back at the index it was read from, so output matches input
                // position for position.
                output[cursor.createTranslationAppearAnimator] = pair[0];
                output[cursor.createTranslationAppearAnimator + 1] = pair[1];
                // Advances the cursor to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // A separate cache key holds the two-Object method run on the cursor; the same
                    // cursor is passed as both arguments.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 1031, 8 - android.text.TextUtils.indexOf("", ""), (char) Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = decodeRound + 93;
                decodeStep = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES
    private static void buildName(int first, byte second, short third, Object[] result) {
        // With the zeros passed from decrypt, value = 65, size = 1, index = 4 and last = 0, so the
        // loop stores one byte of 65 and returns before reading NAME_BYTES.
        int value = 65 - first * 3;
        int size = third * 2 + 1;
        byte[] source = NAME_BYTES;
        int index = 4 - second * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // A null source shifts the start value by index before the loop; a non-null one, including
        // the empty array here, starts unchanged.
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses the int as every char's high byte; with 0, each byte
                // becomes a char of value 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte is the start value plus the running sum of NAME_BYTES entries.
            value = source[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none; the RuntimeException return type only lets callers write throw rethrow(x), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
