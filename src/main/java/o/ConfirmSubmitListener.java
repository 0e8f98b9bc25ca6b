/*
 * Sends the check-in mail once the passenger dialog reports a result. onResult dismisses the
 * dialog and builds a ConfirmSendMailRq from the activity's request timestamp, a string from
 * decryptString, the dialog's email text and selected ids, the current time and the extras
 * timestamp. It then wraps the request in a Re_BaseFlightEntity and hands it to the activity.
 * decryptString decodes the input two chars at a time, running 16 rounds per pair with the four
 * static char keys and a reflected helper method, whose name decodeString builds.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Entity.Request.ConfirmSendMailRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ConfirmSubmitListener implements ResultCallback {
    public static final byte[] ENCODED_BYTES = {};
    public static final int KEY;
    private static int flowCounter;
    private static int flowState;
    private static int branchCounter;
    private static int getCertificatePinner;
    private static char setObjects;
    private static char getCalendarDateSelectedColor;
    private static char isCompatVectorFromResourcesEnabled;
    private static char createTranslationAppearAnimator;
    /**
     * This is the click listener that created the listener; its outer activity supplies the
     * dialog, the timestamps and the request target.
     */
    private PassengerPickerClickListener pickerListener;

    static {
        KEY = 80;
        flowCounter = 0;
        flowState = 1;
        branchCounter = 0;
        getCertificatePinner = 1;
        // These four chars are round keys: isCompatVectorFromResourcesEnabled and
        // createTranslationAppearAnimator feed the update of the right half, and setObjects and
        // getCalendarDateSelectedColor feed the update of the left half.
        setObjects = '\u343d';
        getCalendarDateSelectedColor = '\u6457';
        isCompatVectorFromResourcesEnabled = '\u4f13';
        createTranslationAppearAnimator = '\u33ff';
    }

    ConfirmSubmitListener(PassengerPickerClickListener listener) {
        try {
            this.pickerListener = listener;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onResult(int position, Object selected) {
        // getCheckinDialog is non-null here, because PassengerPickerClickListener creates the
        // dialog before registering this callback.
        CheckinMailActivity.getCheckinDialog(this.pickerListener.outer).dismiss();
        Re_BaseFlightEntity wrapper = new Re_BaseFlightEntity();
        long id = CheckinMailActivity.getRequestTimestamp(this.pickerListener.outer);
        String selectedValue = CheckinMailActivity.getCheckinDialog(this.pickerListener.outer).getEmailText();
        CheckinMailActivity activity = this.pickerListener.outer;
        char[] encoded = {};
        // Only the first length chars of the decoded buffer make up the returned string.
        int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out = new Object[1];
        decryptString(encoded, length, out);
        String decoded = ((String) out[0]).intern();

        ArrayList<Long> selectedIds = CheckinMailActivity.getCheckinDialog(activity).getSelectedIds();
        // The send time is the current epoch milliseconds, stored as a decimal string.
        String timestamp = String.valueOf(System.currentTimeMillis());
        long refId = CheckinMailActivity.getExtrasTimestamp(this.pickerListener.outer);
        ConfirmSendMailRq mailRequest = new ConfirmSendMailRq(id, decoded, selectedValue, selectedIds, timestamp, refId);
        // The email text is also stored on the activity through setInfoMessage, besides being
        // placed in the request.
        CheckinMailActivity.setInfoMessage(this.pickerListener.outer, CheckinMailActivity.getCheckinDialog(this.pickerListener.outer).getEmailText());
        wrapper.data = mailRequest;
        // The request goes out only as the data of the Re_BaseFlightEntity wrapper, passed to the
        // activity together with 85.
        this.pickerListener.outer.setObjects(wrapper, 85);
        int next = branchCounter + 93;
        getCertificatePinner = next % 128;
        int parity = next % 2;
    }

    // Decodes an encrypted string block by block (16 rounds per pair of chars), helpers resolved by reflection.
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            toHtml cursor = new toHtml();
            // The output has the same length as the input. Pairs are written at the cursor index
            // and index + 1, so an odd-length input runs past the end of the array.
            char[] decoded = new char[encoded.length];
            // This field is the index of the current pair; it starts at 0 and is moved only by the
            // reflected call after each pair.
            cursor.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            // The 40/42 comparison is true while the pair index is below the input length.
            while ((cursor.createTranslationAppearAnimator < encoded.length ? 40 : 42) != 42) {
                int counter = flowState + 11;
                flowCounter = counter % 128;
                int branch = counter % 2 != 0 ? 58 : 66;
                // sum starts at 58224 and falls by 40503 each round, so after 16 rounds it is
                // 58224 - 648048 = -589824, in int arithmetic.
                int sum = 58224;
                int round;
                if (branch != 66) {
                    block[0] = encoded[cursor.createTranslationAppearAnimator];
                    block[0] = encoded[cursor.createTranslationAppearAnimator * 0];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.createTranslationAppearAnimator];
                    block[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                    round = 0;
                }
                while (true) {
                    // After round 16, the pair is copied into the output, and then a reflected
                    // call on the cursor moves it on to the next pair.
                    if ((round < 16 ? 82 : 10) != 82) {
                        decoded[cursor.createTranslationAppearAnimator] = block[0];
                        decoded[cursor.createTranslationAppearAnimator + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = MethodCache.printStackTrace.get(295473193);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1031;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) MethodCache.setObjects(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = flowCounter + 95;
                        flowState = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    int step = flowCounter + 67;
                    flowState = step % 128;
                    int parity = step % 2;
                    char right = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) XOR ((block[0] << 4)
                    // + key). The key is the low 16 bits of the char constant XORed with the long
                    // mask.
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (createTranslationAppearAnimator ^ 0xa1b8abef46822395L);
                    // An unsigned shift on a char value, which is never negative, here the same as
                    // a signed shift.
                    int shifted = block[0] >>> 5;
                    char roundKey = ConfirmSubmitListener.isCompatVectorFromResourcesEnabled;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = MethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int classId = 1003
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) MethodCache.setObjects(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeString(seed, offset, (byte) (offset + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodCache.printStackTrace.put(-1553965340, method);
                        }
                        // The helper combines the old right half, the two mixed terms and the
                        // round key into the new right half; the boxed Character is unboxed.
                        rightValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, because the left-half step below is
                    // computed from the new block[1].
                    block[1] = rightValue;
                    char left = block[0];
                    int mixedLeft = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (getCalendarDateSelectedColor ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[1] >>> 5;
                    char leftKey = ConfirmSubmitListener.setObjects;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        // This uses the same cache key as the right-half lookup, so whichever
                        // lookup runs first stores the four-int Method and the other reuses it.
                        Object method = MethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) MethodCache.setObjects(ImageFormat.getBitsPerPixel(0) + 1003,
                                    3 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeString(seed, offset, (byte) (offset + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodCache.printStackTrace.put(-1553965340, method);
                        }
                        leftValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = leftValue;
                    // Each round lowers sum by the same step before the next pair of half updates.
                    sum -= 40503;
                    round++;
                }
            }
            // Chars past length are dropped; a length larger than the input length makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Checked throwables, including causes unwrapped from reflection, escape here through
            // the erasure cast in rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of length 1 - count * 4, whose first byte comes from seed * 3 + 65.
     * Each later byte adds the next table entry, and the index is advanced before each read. Both
     * callers pass count 0, so the result is one byte and the table is never read.
     */
    private static void decodeString(int seed, short offset, short count, Object[] out) {
        int length = 1 - count * 4;
        int value = seed * 3 + 65;
        byte[] source = ConfirmSubmitListener.ENCODED_BYTES;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // The check comes right after the byte is stored, so a length of 1 returns before
            // source is indexed.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
