/*
 * Confirmation dialog with a warning icon for removing one item from the activity's list. On
 * confirm, it asks ManageContactActivity to send a request. The request body comes from a static
 * method loaded by reflection, which is given a prefix string built by decodeCharString and the
 * text of the removed item. The constructor stores the activity and the item for onConfirm to
 * read. A generic rethrow helper lets any Throwable, checked or not, leave methods that declare no
 * throws clause.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ConfirmRemoveDialog extends ConfirmDialog2 {

    /**
     * Activity that receives the finished request body through getCertificatePinner.
     */
    private ManageContactActivity activity;

    /**
     * Item being removed. String.valueOf turns it into text when the dialog is confirmed, so a
     * null item becomes the text "null".
     */
    private Object removedItem;

    ConfirmRemoveDialog(ManageContactActivity activity, Context context, String question, String textPositive, String textNegative, ConfirmDialog2.setIconSize orientation, Object removedItem) {
        // The icon is always R.drawable.ic_warning. The texts and the orientation are passed
        // through to ConfirmDialog2 unchanged.
        super(context, R.drawable.ic_warning, question, textPositive, textNegative, orientation);
        this.activity = activity;
        this.removedItem = removedItem;
    }


    @Override
    public final void onConfirm() {
        try {
            int step = stateSeed + 91;
            stateStep = step % 128;
            Object[] holder = new Object[1];
            // The char array is empty. The length argument is forwarded to CharCipherState.expand,
            // which produces the chars that are actually transformed.
            decodeCharString(new char[]{}, View.MeasureSpec.getSize(0) + 1, holder);
            // intern() makes equal strings share one pooled instance.
            String prefix = ((String) holder[0]).intern();
            String item = String.valueOf(removedItem);
            step = stateSeed + 21;
            stateStep = step % 128;
            // The removal request body is built by a reflectively loaded helper.
            String body;
            try {
                Object[] args = {prefix, item, ""};
                // invoke(null, ...) means getEndX must be static on the loaded class. Its
                // arguments are the prefix, the item text and an empty string, and its return
                // value is cast to String.
                body = (String) ((Class) ReflectionCache2.loadClass((char) (TextUtils.indexOf("",
                        '0', 0, 0) + 43897), 16 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 35))
                        .getMethod("getEndX", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the target method in an
                // InvocationTargetException. Rethrowing the cause lets the caller see the method's
                // own exception. Failures with no cause, such as a missing class or method, are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity sends the request. Its response later comes back through the activity's
            // response callback.
            activity.getCertificatePinner(body);
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unwrapped, so nothing is converted into a
            // RuntimeException.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
        int step = stateSeed + 33;
        stateStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds a string in four stages. First, CharCipherState.expand produces a char array, using
     * seedKey XORed with a constant. Next, the first four chars act as a rotating key and are
     * never rewritten. Then each later char is XORed with one of them, and the result goes to a
     * cached static method together with its offset from the key area and seedKey. The Character
     * that method returns replaces the char. Finally, the string is made from everything after the
     * key chars.
     */
    private static void decodeCharString(char[] input, int length, Object[] result) {
        try {
            CharCipherState bytesDeObfuscator = new CharCipherState();
            char[] chars = CharCipherState.expand(seedKey ^ 0xe00cf41129850cedL, input, length);
            // Starting at 4 skips the four key chars.
            bytesDeObfuscator.index = 4;
            int step = SEQ_A + 73;
            SEQ_B = step % 128;
            while (bytesDeObfuscator.index < chars.length) {
                bytesDeObfuscator.position = bytesDeObfuscator.index - 4;
                int target = bytesDeObfuscator.index;
                // index % 4 cycles through the key chars. For example, index 4 pairs with
                // chars[0], 5 with chars[1], 7 with chars[3] and 8 with chars[0] again.
                long mixed = chars[bytesDeObfuscator.index] ^ chars[bytesDeObfuscator.index % 4];
                long position = bytesDeObfuscator.position;
                long key = seedKey;
                char value;
                try {
                    Object[] args = {mixed, position, key};
                    // Methods are cached by int key in a static map. The class lookup and name
                    // decoding run only on the first miss, and every later pass reuses the stored
                    // Method.
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(643
                                - (ViewConfiguration.getTapTimeout() >> 16), 22 - Color.alpha(0),
                                (char) (12873 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        Object[] name = new Object[1];
                        decodeByteString(1, (byte) 0, (byte) -1, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // target was read before the advancing call, so the value lands at the index it
                // was computed for.
                chars[target] = value;
                // Advances the char index through the reflectively loaded helper.
                try {
                    // The helper gets the state object twice. The loop ends only if this call
                    // moves index forward, because nothing else in the loop changes it.
                    Object[] args = {bytesDeObfuscator, bytesDeObfuscator};
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long realtime = android.os.SystemClock.elapsedRealtime();
                        Class helper = (Class) ReflectionCache.loadClass(Color.alpha(0) + 986,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 23252));
                        Object[] name = new Object[1];
                        decodeByteString(0, (byte) 0, (byte) -1, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = SEQ_A + 43;
                SEQ_B = step % 128;
            }
            // Drops the four key chars. If expand returned 10 chars, the result holds the 6
            // transformed ones.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Used both XORed with a constant (for expand) and raw (as the per-char argument).
     */
    private static long seedKey = -2201811174156188686L;

    public static final byte[] ENCODED_BYTES = {};

    /**
     * Produces 1 - 2*count bytes. The first byte starts from 120 minus base, and each later byte
     * subtracts the next byte of ENCODED_BYTES from the running value. When count is 0 the array
     * holds one byte, so the loop returns before reading the source.
     */
    private static void decodeByteString(int base, byte count, byte start, Object[] result) {
        int length = 1 - (count * 2);
        int value = (120 - base);
        byte[] source = ENCODED_BYTES;
        int offset = start + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            value += -offset;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given 0.
                result[0] = (new String(bytes, 0));
                return;
            }
            offset++;
            byte next = source[offset];
            index++;
            value += -next;
        }
    }

    /**
     * Because of type erasure, the unchecked cast to T does nothing at runtime. The compiler
     * accepts the throw without a throws clause, and the RuntimeException return type lets callers
     * write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int ENCODED_LENGTH = 38;

    /**
     * Each write stores a non-negative sum modulo 128, so the written values stay in 0..127.
     */
    private static int SEQ_A = 0;
    private static int SEQ_B = 1;
    private static int stateSeed = 0;
    private static int stateStep = 1;
}
