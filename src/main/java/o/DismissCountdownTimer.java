/*
 * Counts down five seconds while a dialog is shown, updates the listener's text view on every
 * tick, and at the end dismisses the dialog and notifies the countdown screen. Each tick formats
 * the remaining seconds into a resource string, replaces a decoded placeholder with decoded text
 * chosen by customer level, and renders the result as HTML. Decoding runs a loop over each
 * character whose steps are methods found by reflection. Those methods are cached in
 * ReflectionCache.methods and invoked with a shared DecodeState that carries the position and
 * value between steps.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

final class DismissCountdownTimer extends CountDownTimer {
    /**
     * Byte table read by decodeName; its entry 3 and its length also feed the arguments used to
     * build method names.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_OFFSET = 94;
    /**
     * The three keys below are each XORed with one 64-bit constant and folded into every decoded
     * character.
     */
    private static char charKey = '\u0c01';
    private static long longKey = -5224027157554204755L;
    private static int intKey = 1895624621;
    /**
     * Provides the screen, used for strings and the finish callback, and the text view to update.
     */
    private DialogShowListener listener;
    private DialogInterface dialog;

    DismissCountdownTimer(DialogShowListener listener, DialogInterface dialog) {
        // Runs for 5,000 ms with a tick about every 100 ms, so the text refreshes roughly ten
        // times a second.
        super(5000, 100);
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // toSeconds truncates, so adding one shows the second still in progress: 4,950 ms left
        // gives 4 + 1 = 5, and 50 ms gives 1, so the text never reads 0 before onFinish.
        String countdownText = String.format(this.listener.end.getString(R.string.text_countdown_dismiss), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1);
        Object[] replacement = new Object[1];
        // The replacement text depends on whether the customer level in SecurityGuard is VIP; each
        // branch passes its own key and offset to decodeString.
        if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
            decodeString((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], new char[0], new char[0], -1993834195 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), replacement);
        } else {
            decodeString((char) KeyEvent.normalizeMetaState(0), new char[0], new char[0], new char[0], 934781907 - KeyEvent.normalizeMetaState(0), replacement);
        }
        String replacementText = ((String) replacement[0]).intern();
        Object[] placeholder = new Object[1];
        // The placeholder is decoded the same way, then every occurrence of it in the formatted
        // text is replaced.
        decodeString((char) Color.red(0), new char[0], new char[0], new char[0], ExpandableListView.getPackedPositionType(0L), placeholder);
        countdownText = countdownText.replace(((String) placeholder[0]).intern(), replacementText);
        // The fromHtml overload that takes flags exists from API 24, and flag 0 is
        // FROM_HTML_MODE_LEGACY; older versions use the single-argument form.
        if (!(Build.VERSION.SDK_INT < 24)) {
            this.listener.textView.setText(Html.fromHtml(countdownText, 0));
        } else {
            this.listener.textView.setText(Html.fromHtml(countdownText));
        }
    }

    @Override
    public final void onFinish() {
        // Only a dialog that is still showing gets dismissed and reported, so if it was closed
        // earlier, onCountdownFinished is not called.
        if (((Dialog) this.dialog).isShowing()) {
            this.dialog.dismiss();
            this.listener.end.onCountdownFinished();
        }
    }

    // Builds a method name for the reflective decoder steps from NAME_DATA into result[0].
    private static void decodeName(byte start, short count, short base, Object[] result) {
        // Reading starts one past this index, so table entries from 4 - 3 * start onward are
        // added; for start 0 that is index 4.
        int index = 3 - start * 3;
        // The name has an odd length of count * 4 + 1 chars, for example 9 for count 2.
        int length = count * 4 + 1;
        byte[] data = NAME_DATA;
        int value = 121 - base;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        // With no table, the first char becomes last + index instead of 121 - base.
        if (data == null) {
            value = last + index;
        }
        // Each char is a running total: write the current value, stop after the last slot,
        // otherwise add the next table entry.
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The constructor with hibyte 0 maps each byte to the char with the same low eight
                // bits, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position++;
        }
    }

    // Decodes an obfuscated string into result[0]; the mixing steps are looked up reflectively and cached.
    private static void decodeString(char key, char[] input, char[] seed, char[] mask, int offset, Object[] result) {
        try {
            // The reflective steps receive this state object; the loop advances position itself
            // and reads value back after the third step.
            DecodeState state = new DecodeState();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // The working copies leave the caller's mask and seed arrays unchanged while the loop
            // rewrites them.
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The key and offset change the copies before the first character, so each call site's
            // values feed into every later step.
            maskCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.position = 0;
            while (state.position < length) {
                int seedIndex;
                try {
                    // Each step is looked up by a fixed id in the shared cache. On a miss, the
                    // class is resolved, the name is built by decodeName and the method is stored,
                    // so later characters and calls reuse it.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(979 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getPressedStateDuration() >> 16) + 3, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte first = (byte) (NAME_DATA[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // The first step returns the seed slot used for this character.
                    seedIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    // Method.invoke wraps a step's own exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original; any other throwable, such as
                    // a failed lookup, is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int swapIndex;
                try {
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 783, 3 - Color.green(0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte first = (byte) (NAME_DATA[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, first, first, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // The second step returns the slot that this character rewrites in both
                    // working arrays.
                    swapIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int position = state.position;
                // The mask is read cyclically through four slots, so position 5 uses slot 1, and
                // the value is scaled by 32718.
                int mixed = maskCopy[position % 4] * 32718;
                char seedChar = seedCopy[seedIndex];
                try {
                    // The third step receives the state, the scaled mask value and the chosen seed
                    // char; its return value is not read here.
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 76;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, 3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (26312 - TextUtils.indexOf("", "", 0, 0)));
                        byte first = (byte) (NAME_DATA[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) NAME_DATA.length, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, mixed, (int) seedChar});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixedSwap = maskCopy[swapIndex] * 32718;
                char seedSwap = seedCopy[seedIndex];
                char swapped;
                try {
                    // The fourth step combines the scaled mask slot at swapIndex with the same
                    // seed char into a replacement char.
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(519 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), ImageFormat.getBitsPerPixel(0) + 23, (char) (TextUtils.indexOf("", "") + 57057));
                        byte first = (byte) (NAME_DATA[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    swapped = (Character) ((Method) method).invoke(null, new Object[]{mixedSwap, (int) seedSwap});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both working arrays are updated at swapIndex before the output char is computed,
                // so the XOR below uses the value just copied from state.
                seedCopy[swapIndex] = swapped;
                maskCopy[swapIndex] = state.value;
                int outputIndex = state.position;
                char inputChar = input[state.position];
                // The output char XORs the new mask value, the input char and the three derived
                // keys; the cast keeps the low 16 bits.
                output[outputIndex] = (char) (int) (maskCopy[swapIndex] ^ inputChar
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.position++;
            }
            // The loop writes one output char per input char, so the result has the input's
            // length.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables pass without a throws clause;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
