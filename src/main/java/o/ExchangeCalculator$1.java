/*
 * Updates the converter's output each time the source field changes. After the base watcher runs,
 * the text goes to a check found by reflection. A failing non-empty text leads to
 * ForexConverterFragment.recalculate. A passing or empty text sets the result view to a string
 * built by decodeChars, chosen by whether the selected source currency equals the CUR_VND
 * resource. decodeChars runs a 16-round pairwise mix whose per-round step and cursor advance are
 * also reflective calls cached in CipherReflectCache.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;

import java.lang.reflect.Method;

final class ExchangeCalculator$1 extends LengthLimitWatcher {
    /**
     * Byte source that decodeName adds up running sums from.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int BYTES_SEED = 213;
    /**
     * Two pairs of mod-128 counters shared by every instance: opCounterA/B move inside decodeChars
     * and stateA/B inside afterTextChanged, and their parity picks between branches.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Round keys for decodeChars: keyCharB and keyCharD are XORed with a long constant before use,
     * while keyCharA and keyCharC go to the mix method unchanged.
     */
    private static char keyCharA = '\u69d2';
    private static char keyCharB = '\u57ae';
    private static char keyCharC = '\u274e';
    private static char keyCharD = '\ue476';
    /**
     * Fragment whose fields are read and whose result view is written on each edit.
     */
    private ForexConverterFragment rule;

    ExchangeCalculator$1(ForexConverterFragment calculator, EditText editText, String str) {
        // The watched EditText, a fixed 15 and str are handed to LengthLimitWatcher.
        super(editText, 15, str);
        this.rule = calculator;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // Runs the base watcher's handling before any conversion logic reads the field.
            super.afterTextChanged(editable);
            handled: {
                rejected: {
                    try {
                        String obj = ForexConverterFragment.getFromEdit(this.rule).getText().toString();
                        boolean invalid;
                        // Input check is resolved and invoked reflectively.
                        try {
                            Object[] args = {obj};
                            // The check's Method is looked up once and kept in
                            // ReflectCache.methodCache under a fixed key, so later edits skip the
                            // class lookup.
                            Object validator = ReflectCache.methodCache.get(-1924926868);
                            if (validator == null) {
                                validator = ((Class) ReflectCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectCache.methodCache.put(-1924926868, validator);
                            }
                            // invoke gets a null receiver, so the check must be static; its
                            // Boolean result is negated, making invalid true when the check
                            // returns false.
                            invalid = !((Boolean) ((Method) validator).invoke(null, args)).booleanValue();
                        } catch (Throwable th) {
                            // Unwraps the cause of an invocation failure so the check's own
                            // exception reaches the handlers below.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // An empty field never counts as rejected, even if the check fails for it.
                        if (invalid && obj.length() > 0) {
                            break rejected;
                        }
                        // Compares the currency code of the rate at the selected source index with
                        // the localized CUR_VND string.
                        if (!((ExchangeRatesEntity) ForexConverterFragment.getRates(this.rule)
                                .get(ForexConverterFragment.getFromIndex(this.rule))).ccy
                                .equals(this.rule.getString(R.string.CUR_VND))) {
                            TextView resultView = ForexConverterFragment.getToText(this.rule);
                            char[] chars = {'\u6ba1', '\udbc8'};
                            int length = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] result = new Object[1];
                            decodeChars(chars, length, result);
                            // The decoded text is interned before being shown, so equal results
                            // share one String instance.
                            resultView.setText(((String) result[0]).intern());
                            return;
                        }
                    } catch (Exception e) {
                        // Any Exception from reading, checking or decoding jumps to the end of the
                        // handler without updating the view.
                        break handled;
                    }
                    // With stateB at its initial 1, counter is 46, stateA becomes 46 and parity is
                    // 0, so the branch below the if runs.
                    int counter = stateB + 45;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            TextView resultView = ForexConverterFragment.getToText(this.rule);
                            char[] chars = {};
                            int length = (ViewConfiguration.getWindowTouchSlop() << 39) * 3;
                            Object[] result = new Object[1];
                            decodeChars(chars, length, result);
                            resultView.setText(((String) result[0]).intern());
                            return;
                        }
                        TextView resultView = ForexConverterFragment.getToText(this.rule);
                        char[] chars = {};
                        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                        Object[] result = new Object[1];
                        decodeChars(chars, length, result);
                        resultView.setText(((String) result[0]).intern());
                        return;
                    } catch (Exception e) {
                        break handled;
                    }
                }
                // With stateB at 1, counter is 64 and parity is 0, so recalculate is called on the
                // first path.
                int counter = stateB + 63;
                stateA = counter % 128;
                int parity = counter % 2;
                afterRefresh: {
                    try {
                        if (parity == 0) {
                            ForexConverterFragment.recalculate(this.rule);
                            break afterRefresh;
                        }
                        ForexConverterFragment.recalculate(this.rule);
                        int length = ((Object[]) null).length;
                    } catch (Exception e) {
                        break handled;
                    }
                }
                // stateB changes only here; with stateA at 0, next is 107, stateB becomes 107 and
                // the odd value returns at once.
                int next = stateA + 107;
                stateB = next % 128;
                if (next % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
                return;
            }
            // Reached only after an Exception from the steps above; nothing more is done with the
            // edit.
            ViewConfiguration.getMinimumFlingVelocity();
        } catch (Throwable th) {
            // Errors and other non-Exception throwables leave the watcher unchecked through
            // rethrow.
            throw rethrow(th);
        }
    }

    // Decrypts the chars pairwise in 16 rounds and keeps the first length chars.
    private static void decodeChars(char[] chars, int length, Object[] result) {
        try {
            // cursor carries the read position and is also passed to the reflective advance call,
            // which is what moves it.
            Counter2 cursor = new Counter2();
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = opCounterA + 77;
            opCounterB = step % 128;
            int parity = step % 2;
            // Chars are taken two at a time, so chars must hold an even number of entries for the
            // reads at position and position + 1.
            while (cursor.position < chars.length) {
                int turn = opCounterB + 67;
                opCounterA = turn % 128;
                // The parity of the shared counter decides which slot of pair each char is read
                // into.
                if (turn % 2 == 0) {
                    pair[0] = chars[cursor.position];
                    pair[1] = chars[cursor.position + 1];
                } else {
                    pair[1] = chars[cursor.position];
                    pair[0] = chars[cursor.position >> 1];
                }
                // sum is an int starting at 58224 and falling by 40503 per round, giving 58224,
                // 17721 and -22782 for the first three rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        // After the 16th round the mixed pair is stored and the cursor advanced;
                        // the outer loop ends only if this call moves cursor.position forward.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // The advance Method is cached under a fixed key, so the class lookup
                            // runs only on the first pair.
                            Object advance = CipherReflectCache.cipherMethods.get(295473193);
                            if (advance == null) {
                                int offset = Color.argb(0, 0, 0, 0) + 1031;
                                int count = 8 - View.MeasureSpec.getSize(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                advance = ((Class) CipherReflectCache.resolveCipherClass(offset, count,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                CipherReflectCache.cipherMethods.put(295473193, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int tick = opCounterA + 35;
                    opCounterB = tick % 128;
                    int tickParity = tick % 2;
                    char right = pair[1];
                    int mixed = (pair[0] + sum)
                            ^ ((pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L));
                    int shifted = pair[0] >>> 5;
                    char roundKey = keyCharC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves of a round share this cache key, so whichever half runs
                        // first stores the Method for the other.
                        Object mix = CipherReflectCache.cipherMethods.get(-1553965340);
                        if (mix == null) {
                            Class cipherClass = (Class) CipherReflectCache.resolveCipherClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1002, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            mix = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherReflectCache.cipherMethods.put(-1553965340, mix);
                        }
                        // The boxed result is unboxed to a char, so the mix method must return a
                        // Character.
                        newRight = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // pair[1] is replaced first, and its new value feeds the computation of
                    // pair[0] in the same round.
                    pair[1] = newRight;
                    char left = pair[0];
                    int mixedLeft = (pair[1] + sum)
                            ^ ((pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L));
                    int shiftedLeft = pair[1] >>> 5;
                    char leftKey = keyCharA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object mix = CipherReflectCache.cipherMethods.get(-1553965340);
                        if (mix == null) {
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1002;
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) CipherReflectCache.resolveCipherClass(offset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            mix = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherReflectCache.cipherMethods.put(-1553965340, mix);
                        }
                        newLeft = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                    int tock = opCounterA + 47;
                    opCounterB = tock % 128;
                    int tockParity = tock % 2;
                }
            }
            // length must lie between 0 and decoded.length, or the String constructor throws and
            // rethrow passes the exception on.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from EMPTY_BYTES.
    private static void decodeName(int size, short start, int base, Object[] result) {
        // The first byte is 65 - base * 3, and each later byte adds the next entry of source to
        // the running value.
        int value = 65 - base * 3;
        byte[] source = EMPTY_BYTES;
        // size * 2 + 1 bytes are produced, and reading of source starts at index 3 - start * 4 +
        // 1.
        int total = size * 2 + 1;
        int index = 3 - start * 4;
        byte[] bytes = new byte[total];
        int last = total - 1;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // char takes the value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            pos++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, letting a checked throwable escape without a
        // throws clause; the declared return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
