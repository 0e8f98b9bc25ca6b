/*
 * Runs a warning confirmation dialog for a transfer screen. Cancelling clears the screen's "same
 * info" switch. Confirming, when that switch is on and credit items exist, copies the first credit
 * item's amount, content and fee type into the screen's inputs and into every other credit item,
 * and writes a fee label that depends on who pays. It then passes the current credit index back
 * through setCreditIndex. Text is formatted or rebuilt by helper methods that are loaded
 * reflectively and cached by integer key, and every checked exception is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;

final class FeeTypeUpdater extends ConfirmDialog2 {
    /**
     * Screen whose database object, credit item list and fee state every callback reads and writes
     * through TransferActivity's static accessors.
     */
    private TransferActivity screen;
    /**
     * Byte table that decodeName reads when building a name longer than one byte.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int SEED_MASK = 49;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int phase = 0;
    private static int step = 1;
    /**
     * Passed as the second int argument with every character to the per-character helper in
     * decodeString.
     */
    private static int seed = 890991982;

    /**
     * Fixes the icon to R.drawable.ic_warning and forwards the other arguments to ConfirmDialog2;
     * the screen must be stored before any callback runs.
     */
    FeeTypeUpdater(TransferActivity outer, Context context, String title, String message, String action, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, title, message, action, callback);
        this.screen = outer;
    }

    @Override
    public final void onCancel() {
        step = (phase + 31) % 128;
        int i = step % 2;
        // Turning the switch off means a later onConfirm skips the copying step entirely.
        TransferActivity.getDatabase(this.screen).setSwitchSameInfoSelected(false);
        phase = (step + 121) % 128;
        int i2 = phase % 2;
    }

    @Override
    public final void onConfirm() {
        try {
            int i = 0;
            // The flag stays 0 only while the switch is selected, so all copying below depends on
            // the switch being on.
            if (!TransferActivity.getDatabase(this.screen).isSwitchSameInfoSelected()) {
                i = 1;
            }
            if (i == 0) {
                phase = (step + 65) % 128;
                int i2 = phase % 2;
                copyFirst: {
                    if (i2 != 0) {
                        int size = TransferActivity.getCreditItems(this.screen).size();
                        // always throws ArithmeticException on this path
                        int unused = 12 / 0;
                        if (size <= 0) {
                            break copyFirst;
                        }
                    } else if (!(TransferActivity.getCreditItems(this.screen).size() > 0)) {
                        break copyFirst;
                    }
                    // The first credit item is the source for every value copied below.
                    String amount = TransferActivity.getCreditItems(this.screen).get(0).amount;
                    String formattedAmount;
                    // The amount is formatted by a dynamically loaded helper whose method is cached by key
                    try {
                        Object[] args = {amount};
                        // The first call resolves the helper class and method and stores them
                        // under this key; later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                                    0), Color.argb(0, 0, 0, 0) + 21, 969 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionCache.methods.put(-322608763, method);
                        }
                        formattedAmount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TransferActivity.getDatabase(this.screen).setContentInput1Text(formattedAmount);
                    TransferActivity.getDatabase(this.screen).setContentInput2Text(TransferActivity.getCreditItems(this.screen).get(0).content);
                    // The fee type is applied first so that getPayerType on the next line reflects
                    // the copied value.
                    TransferActivity.applyFeeType(this.screen, TransferActivity.getCreditItems(this.screen).get(0).feeType);
                    // The label is PhiGiaoDich, then the decoded text, then a lower-cased payer
                    // string: NguoiChuyenTra when the payer type is NguoiGuiTra, and NguoiNhanTra
                    // for any other value.
                    if (TransferActivity.getPayerType(this.screen) == TransferConstants.FeeType.NguoiGuiTra) {
                        StringBuilder builder = new StringBuilder().append(this.screen.getString(R.string.PhiGiaoDich));
                        Object[] decoded = new Object[1];
                        decodeString(-android.text.TextUtils.lastIndexOf("", '0'), new char[]{'\0'}, true,
                                ExpandableListView.getPackedPositionType(0L) + 147,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1, decoded);
                        TransferActivity.getDatabase(this.screen).setContentLabel3Text(builder.append(((String) decoded[0]).intern()).append(this.screen.getString(R.string.NguoiChuyenTra).toLowerCase()).toString());
                    } else {
                        StringBuilder builder = new StringBuilder().append(this.screen.getString(R.string.PhiGiaoDich));
                        Object[] decoded = new Object[1];
                        decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 1, new char[]{'\0'}, true,
                                android.text.TextUtils.getTrimmedLength("") + 147,
                                android.text.TextUtils.getTrimmedLength("") + 1, decoded);
                        TransferActivity.getDatabase(this.screen).setContentLabel3Text(builder.append(((String) decoded[0]).intern()).append(this.screen.getString(R.string.NguoiNhanTra).toLowerCase()).toString());
                    }
                    // Each item, including the first, receives the first item's amount, content
                    // and fee type, so after the loop every item holds the same three values.
                    for (DanhBaThuHuongEntity creditItem : TransferActivity.getCreditItems(this.screen)) {
                        creditItem.amount = TransferActivity.getCreditItems(this.screen).get(0).amount;
                        creditItem.content = TransferActivity.getCreditItems(this.screen).get(0).content;
                        creditItem.feeType = TransferActivity.getCreditItems(this.screen).get(0).feeType;
                        phase = (step + 83) % 128;
                        int i3 = phase % 2;
                    }
                }
                // Passes the index back unchanged, so whatever setCreditIndex does runs again for
                // the current item after the copy.
                TransferActivity.setCreditIndex(this.screen, TransferActivity.getCreditIndex(this.screen));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler, and the
            // original throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated string: shifts each char, maps it through a dynamically loaded helper,
    // then optionally rotates and reverses the result
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // The cursor holds the loop index and current character, and it is shared with the
            // helper that moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[length];
            cursor.index = 0;
            // The loop body never increments cursor.index itself, so the loop ends only because
            // the cursor helper advances it.
            while (cursor.index < length) {
                int i2 = cursorA + 17;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                cursor.current = chars[cursor.index];
                // Each output character starts as offset plus the input character, and is then
                // replaced by the helper's result for that value and seed.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = result[position];
                int key = FeeTypeUpdater.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = DecoderRegistry.methods.get(-2081732155);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class resolved = (Class) DecoderRegistry.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 114,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                (char) (Color.rgb(0, 0, 0) + 16799995));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        // The helper's method name is built by decodeName rather than written out,
                        // and is resolved only when the cache misses.
                        decodeName(lengthKey, indexKey, (byte) indexKey, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        DecoderRegistry.methods.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                // Advances the cursor through the loaded helper
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderRegistry.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecoderRegistry.loadClass(1156
                                - android.text.TextUtils.indexOf("", "", 0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 19,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        DecoderRegistry.methods.put(-501581574, method);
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
            // Rotates left by rotation places: the first rotation characters move to the end. For
            // example, "abcde" with rotation 2 becomes "cdeab". A rotation larger than length
            // makes arraycopy throw, and zero or a negative value skips the step.
            if (rotation > 0) {
                int i2 = cursorA + 67;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                cursor.rotation = rotation;
                // A copy is needed because the source and target ranges both lie in result.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                int i4 = cursorB + 71;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int i2 = cursorA + 107;
                    cursorB = i2 % 128;
                    if (i2 % 2 == 0) {
                        reversed[cursor.index] = result[length >>> cursor.index >>> 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderRegistry.methods.get(-501581574);
                            if (method == null) {
                                int i3 = Color.blue(0) + 1156;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DecoderRegistry.loadClass(i3,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                        (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderRegistry.methods.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Fills reversed from the back of result; with length 3, index 0 takes
                        // result[2] and index 2 takes result[0].
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderRegistry.methods.get(-501581574);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DecoderRegistry.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1155,
                                        18 - MotionEvent.axisFromString(""), (char) (Color.alpha(0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderRegistry.methods.put(-501581574, method);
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
                }
                // Any later code would see the reversed array; the original result array is
                // dropped here.
                result = reversed;
            }
            // The string goes back through out[0] because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES
    private static void decodeName(byte lengthKey, short indexKey, short valueKey, Object[] out) {
        // The name has 1 - 2*lengthKey bytes, the table is read from position 4 - 4*indexKey, and
        // the first byte value is valueKey*4 + 107.
        int length = 1 - lengthKey * 2;
        int index = 4 - indexKey * 4;
        int value = valueKey * 4 + 107;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        // Writes the current value, stops after the last position, and otherwise derives the next
        // byte by subtracting the next table entry from the previous value.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = table[index];
            index++;
            value += -next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler does not require the checked
        // exception to be declared.
        throw (T) thrown;
    }
}
