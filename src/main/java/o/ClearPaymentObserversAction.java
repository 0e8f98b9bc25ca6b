/*
 * A warning confirm dialog opened from QrPayActivity for the payment QR flow. Cancelling removes
 * the newest element of the activity's entities list, when there is one, and then refreshes the
 * activity. Confirming builds an intent for WrappedDrawableState and starts it for a result with
 * the paymentQrCode request code. The intent's extra key is built at runtime by decodeString: it
 * slices a character table, runs each character through methods looked up by reflection and cached
 * in ClassResolver.methodCache, then rotates, reverses and shifts the result. The static counters
 * are updated on each call, and their parity chooses branches.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ClearPaymentObserversAction extends ConfirmDialog2 {
    /**
     * Read by decodeName as a series of byte deltas added to a running value; it is only indexed
     * when the requested length is more than one.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    /**
     * These four counters are only ever assigned values taken % 128, so after the static block
     * they stay in 0..127; onCancel takes its branch from the parity of branchSeed plus a
     * constant.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Source characters for decodeString. When non-null, each one is passed through a reflective
     * single-int mapping into a new array, so this array itself is not modified.
     */
    private static char[] cipherTable;
    /**
     * The owning screen. Both callbacks read its entities list and call refreshState on it.
     */
    private QrPayActivity activity;

    static {
        encodedSeed = 88;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        cipherTable = new char[]{};
    }

    /**
     * Hands the warning icon and the texts to ConfirmDialog2 and keeps the activity for use in the
     * callbacks.
     */
    ClearPaymentObserversAction(QrPayActivity activity, Context context, String title, String message, String actionText, ConfirmDialog2.setIconSize type) {
        super(context, R.drawable.ic_warning, title, message, actionText, type);
        this.activity = activity;
    }

    /**
     * Cancel pops the last entity if there is one and then refreshes the screen. With the initial
     * branchSeed of 1, step is 12, which is even, so the else-if performs the null check.
     */
    @Override
    public final void onCancel() {
        int step = branchSeed + 11;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ArrayList stack = activity.entities;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            // With no list there is nothing to remove. The early return keeps the size() calls
            // below from reaching a null list.
            if (stack == null) {
                activity.refreshState();
                return;
            }
        } else if ((activity.entities != null ? 9 : 42) == 42) {
            activity.refreshState();
            return;
        }
        int nextStep = branchSeed + 65;
        branchCounter = nextStep % 128;
        int parity = nextStep % 2;
        // Removes only when the list is non-empty: with size 3, index 2 is removed. An empty list
        // skips this, so remove(-1) is never reached.
        if ((activity.entities.size() > 0 ? 70 : 77) == 70) {
            activity.entities.remove(activity.entities.size() - 1);
            int lastStep = branchSeed + 21;
            branchCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        // Runs whether or not an element was removed, so the screen reflects the current list
        // either way.
        activity.refreshState();
    }

    /**
     * Confirm launches the QR screen for a result. The extra key comes from decodeString and the
     * value is the paymentQrCode constant.
     */
    @Override
    public final void onConfirm() {
        Intent intent = new Intent(activity, WrappedDrawableState.class);
        // There is one flag per character position. A 1 selects the first reflective mapping in
        // decodeString, and any other value selects the second.
        byte[] flags = {0, 1, 0, 0, 1, 1, 1, 1, 1};
        int[] params = {};
        Object[] result = new Object[1];
        // With reverse set to true, decodeString reverses the characters before any shift is
        // applied. The string is returned through result[0].
        decodeString(flags, params, true, result);
        intent.putExtra(((String) result[0]).intern(), AppConstants.RequestCode.paymentQrCode);
        // The numeric request code from getValue identifies this launch in the result Android
        // delivers back to the activity.
        activity.startActivityForResult(intent, AppConstants.RequestCode.paymentQrCode.getValue());
        int step = branchCounter + 97;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string from cipherTable and stores it in out[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // The steps run in a fixed order: slice the table, map it per flag, rotate, reverse, then
        // shift. Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            // A mutable index shared with the reflective helpers. The mapping loop below never
            // increments it directly; it relies on the helper invoked with this cursor.
            CursorState cursor = new CursorState();
            // The params layout is start offset, character count, shift subtracted from each
            // character, and rotation amount, in that order.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ClearPaymentObserversAction.cipherTable;
            if (table != null) {
                int tableLength = table.length;
                char[] unpacked = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective target is looked up once under a fixed key and cached,
                        // so later calls skip class resolution and getMethod.
                        Object method = ClassResolver.methodCache.get(435452046);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(1196
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    79 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class);
                            ClassResolver.methodCache.put(435452046, method);
                        }
                        // A null receiver means the target is a static method. The boxed Character
                        // result is unboxed into mapped.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's own exception. Rethrowing the cause
                        // surfaces the real failure, and reflection errors without a cause are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[i] = mapped;
                }
                table = unpacked;
            }
            char[] chars = new char[length];
            // start + length must lie within the table, otherwise arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length);
            // A null flags array skips the per-character mapping entirely.
            if (flags != null) {
                char[] transformed = new char[length];
                cursor.index = 0;
                char previous;
                try {
                    int step = decodeCounter + 5;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // The first character is mapped against the NUL character, because there is no
                    // earlier output yet.
                    previous = '\0';
                } catch (Exception e) {
                    throw e;
                }
                while (cursor.index < length) {
                    int step = decodeCounter + 7;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // flags must have at least length entries. Both mappings receive the current
                    // character and the previous decoded one, so every output character depends on
                    // the one before it.
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ClassResolver.methodCache.get(-1719434960);
                            if (method == null) {
                                int classOffset = android.text.TextUtils.lastIndexOf("", '0', 0) + 441;
                                int classLength = android.text.TextUtils.getCapsMode("", 0, 0) + 63;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassResolver.resolve(classOffset, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                // The method name for getMethod comes from decodeName; the
                                // one-byte arguments here are 1, 0, 0.
                                decodeName(one, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[position] = decoded;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ClassResolver.methodCache.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(938 - KeyEvent.getDeadChar(0, 0),
                                        2 - android.text.TextUtils.indexOf("", '0'),
                                        (char) (android.text.TextUtils.indexOf("", "", 0) + 2661));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[position] = decoded;
                    }
                    // The chain carries forward the decoded character, not the raw input
                    // character.
                    previous = transformed[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ClassResolver.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1175 - KeyEvent.getDeadChar(0, 0),
                                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(264285240, method);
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
                chars = transformed;
            }
            // A left rotation by rotation places: for "abcde" with rotation 2, the copy's first
            // two characters go to positions 3 and 4, and the rest move to the front, giving
            // "cdeab". rotation must not exceed length.
            if ((rotation > 0 ? 78 : 39) == 78) {
                char[] copy = new char[length];
                try {
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } catch (Exception e) {
                    throw e;
                }
            }
            // Builds a new array in reverse order: "abc" becomes "cba".
            if (reverse) {
                int step = decodeSeed + 17;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while ((cursor.index < length ? 14 : 17) == 14) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from each character, only when it is positive: a shift of 3
            // turns 'd' into 'a'.
            if ((shift > 0 ? 34 : 41) != 41) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from encodedBytes into out[0].
    private static void decodeName(short valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        // Produces a byte string whose first byte is valueSeed + 112. Each further byte adds the
        // next entry of data, starting after index 3 - indexSeed * 3. The length is 1 - lengthSeed
        // * 4, so every call in this class, which passes lengthSeed 0, gets one byte and never
        // reads data.
        byte[] data = encodedBytes;
        int index = 3 - indexSeed * 3;
        int value = valueSeed + 112;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        // When data is null the start value is replaced by last + index. A length above one would
        // then fail when indexing data.
        if (data == null) {
            value = last + index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor widens each byte to a char with a zero high byte. It
                // involves no charset lookup.
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * The cast to T is erased at compile time, so any Throwable, checked or not, leaves
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t) to end
     * control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
