/*
 * Reacts to each edit of the amount field on a ConfirmAddOnResponse$ConfirmAddOnData screen. It
 * checks the amount with a static method resolved by reflection; a passing amount hides one view.
 * Otherwise it shows that view and, when the screen's currency is not the VND label, fills text
 * views with the formatted amount and with the amount divided by a rate. Each reflected Method is
 * cached by an int key in ReflectionCache.asyncBackground or DecoderMethodCache.printStackTrace,
 * so it is resolved only on first use. Format strings are produced by decodeString, which calls
 * decodeMethodName to name its reflected round function.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

final class ConfirmAddOnResponse$ConfirmAddOnData$2 extends LengthLimitWatcher {
    public static final byte[] STRING_TABLE = {};
    public static final int CODE_SEED = 29;
    /**
     * cipherCountA and cipherCountB are only written by decodeString's round loop. Each is set to
     * the other plus a constant, modulo 128, so both stay within 0 to 127 and never affect the
     * decoded text.
     */
    private static int cipherCountA = 0;
    private static int cipherCountB = 1;
    /**
     * phaseB is private and never assigned in this class, so it keeps the value 0 that
     * afterTextChanged reads.
     */
    private static int phaseB = 0;
    private static int phaseA = 1;
    /**
     * These four chars are round keys for decodeString. setIconSize and
     * getCalendarDateSelectedColor are XORed with a long constant and truncated to a char, so only
     * the low 16 bits of each XOR survive. isCompatVectorFromResourcesEnabled and setObjects are
     * passed as the fourth argument of the reflected round function.
     */
    private static char setObjects = '\u5cd3';
    private static char getCalendarDateSelectedColor = '\u5dd5';
    private static char isCompatVectorFromResourcesEnabled = '\u2a3b';
    private static char setIconSize = '\u054f';
    /**
     * The screen whose amount field is read and whose views this watcher shows, hides and fills.
     */
    private ConfirmAddOnResponse$ConfirmAddOnData data;

    /**
     * Passes the field, the value 15 and the message to LengthLimitWatcher, then keeps the screen
     * so later edits can reach its views.
     */
    ConfirmAddOnResponse$ConfirmAddOnData$2(ConfirmAddOnResponse$ConfirmAddOnData confirmAddOnData, EditText editText, String message) {
        super(editText, 15, message);
        this.data = confirmAddOnData;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // Because phaseB stays 0, counter is always 81. That is odd, so the else branch runs
            // on every call.
            int counter = phaseB + 81;
            phaseA = counter % 128;
            if (counter % 2 == 0) {
                super.afterTextChanged(editable);
                String amount = ConfirmAddOnResponse$ConfirmAddOnData.getAmountField(this.data).getText().toString();
                boolean checkResult;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                                17 - Drawable.resolveOpacity(0, 0),
                                1089 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    checkResult = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Always throws a NullPointerException
                int length = ((Object[]) null).length;
                if (checkResult) {
                    ConfirmAddOnResponse$ConfirmAddOnData.access$4000(this.data).setVisibility(8);
                    return;
                }
            } else {
                super.afterTextChanged(editable);
                String amount = ConfirmAddOnResponse$ConfirmAddOnData.getAmountField(this.data).getText().toString();
                boolean checkResult;
                try {
                    Object[] args = {amount};
                    // On a cache miss, the class is resolved through
                    // ReflectionCache.createTranslationAppearAnimator and its setObjects(String)
                    // method is stored under the same key, so later edits skip the lookup.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                                16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                1088 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // The result is unboxed from Boolean, so a null return would throw
                    // NullPointerException. The outer catch then rethrows it through sneakyThrow.
                    checkResult = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause is unwrapped so the checker's own exception propagates rather than
                    // the InvocationTargetException wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A passing amount sets access$4000 to GONE (8), and the early return leaves every
                // other view unchanged.
                if (checkResult) {
                    ConfirmAddOnResponse$ConfirmAddOnData.access$4000(this.data).setVisibility(8);
                    return;
                }
            }
            // A failing check makes access$4000 VISIBLE (0) before the currency comparison below.
            ConfirmAddOnResponse$ConfirmAddOnData.access$4000(this.data).setVisibility(0);
            // If the screen's currency equals the VND label, the conversion block is skipped and
            // control reaches the end, where the setMaxEms view is hidden.
            if (!this.data.getString(R.string.VND).equals(ConfirmAddOnResponse$ConfirmAddOnData.setObjects(this.data))) {
                int next = phaseB + 39;
                phaseA = next % 128;
                int parity = next % 2;
                // For a non-VND currency, the setMaxEms view becomes visible, and it stays visible
                // on both the success path and the error path below.
                ConfirmAddOnResponse$ConfirmAddOnData.setMaxEms(this.data).setVisibility(0);
                // Exceptions such as NumberFormatException from BigDecimal or ArithmeticException
                // from the divide land in the catch below. Errors are not Exceptions, so they
                // reach the outer Throwable catch instead.
                try {
                    String amount = ConfirmAddOnResponse$ConfirmAddOnData.getAmountField(this.data).getText().toString();
                    TextView amountView = ConfirmAddOnResponse$ConfirmAddOnData.registerStringToReplace(this.data);
                    // The raw amount and the VND label fill the format string that decodeString
                    // produces from pattern, and the result goes into the registerStringToReplace
                    // view.
                    Object[] formatArgs = {amount, this.data.getString(R.string.VND)};
                    char[] pattern = {};
                    int patternLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                    Object[] decoded = new Object[1];
                    decodeString(pattern, patternLength, decoded);
                    amountView.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                    if (this.data.getString(R.string.VND).equals(ConfirmAddOnResponse$ConfirmAddOnData.setObjects(this.data))) {
                        return;
                    }
                    String plainAmount;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionCache.asyncBackground.get(-364294413);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) Color.blue(0),
                                    21 - TextUtils.getOffsetBefore("", 0), 969 - Color.alpha(0)))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache.asyncBackground.put(-364294413, method);
                        }
                        // The amount text goes through the reflected static ModelResource(String)
                        // before parsing, and BigDecimal must accept the returned string. A
                        // non-numeric result throws NumberFormatException, which the catch
                        // handles.
                        plainAmount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    BigDecimal amountValue = new BigDecimal(plainAmount);
                    // The rate comes from the screen as a string and passes through the same
                    // cached ModelResource method, under the same key, before it becomes the
                    // divisor.
                    String rate = ConfirmAddOnResponse$ConfirmAddOnData.ModelResource(this.data);
                    String plainRate;
                    try {
                        Object[] args = {rate};
                        Object method = ReflectionCache.asyncBackground.get(-364294413);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                    21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.green(0) + 969)).getMethod("ModelResource", String.class);
                            ReflectionCache.asyncBackground.put(-364294413, method);
                        }
                        plainRate = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The division keeps two decimals with HALF_UP rounding. For example, 1000000
                    // / 23000 = 43.4782…, which becomes 43.48. A rate of zero throws
                    // ArithmeticException, and the catch shows the error text instead.
                    double converted = amountValue.divide(new BigDecimal(plainRate), 2, RoundingMode.HALF_UP).doubleValue();
                    TextView convertedView = ConfirmAddOnResponse$ConfirmAddOnData.access$4200(this.data);
                    Object formatter;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (Process.getGidForName("") + 1),
                                    23 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 734))
                                    .getMethod("setObjects");
                            ReflectionCache.asyncBackground.put(12801781, method);
                        }
                        // A static no-argument setObjects supplies the receiver object. Its
                        // instance setObjects(String, String), cached under a different key,
                        // builds the label below.
                        formatter = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // String.valueOf on the double drops trailing zeros, so 43.50 appears as
                    // "43.5". Values of 10^7 or more use exponent form, such as "1.0E7".
                    String convertedText = String.valueOf(converted);
                    String currency = ConfirmAddOnResponse$ConfirmAddOnData.setObjects(this.data);
                    CharSequence convertedLabel;
                    try {
                        // Slots follow the (String, String) signature: converted text first,
                        // currency second.
                        Object[] args = new Object[2];
                        args[1] = currency;
                        args[0] = convertedText;
                        Object method = ReflectionCache.asyncBackground.get(169498733);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) TextUtils.indexOf("", ""),
                                    24 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 734))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionCache.asyncBackground.put(169498733, method);
                        }
                        convertedLabel = (CharSequence) ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This return skips the final GONE, so a converted result leaves the setMaxEms
                    // view visible.
                    convertedView.setText(convertedLabel);
                    return;
                } catch (Exception e) {
                    // On failure, the access$3700 view gets a format string built from a decoded
                    // two-character prefix and the currency. The early return keeps the setMaxEms
                    // view visible.
                    TextView errorView = ConfirmAddOnResponse$ConfirmAddOnData.access$3700(this.data);
                    Object[] formatArgs = new Object[2];
                    char[] first = {'\u0bdc', '\u67a0'};
                    int firstLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] firstDecoded = new Object[1];
                    decodeString(first, firstLength, firstDecoded);
                    formatArgs[0] = ((String) firstDecoded[0]).intern();
                    formatArgs[1] = ConfirmAddOnResponse$ConfirmAddOnData.setObjects(this.data);
                    char[] pattern = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) yields 0, so the comparison gives 0 and
                    // patternLength is 5.
                    int patternLength = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeString(pattern, patternLength, decoded);
                    errorView.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                    return;
                }
            }
            // Reached only when the currency equals the VND label.
            ConfirmAddOnResponse$ConfirmAddOnData.setMaxEms(this.data).setVisibility(8);
        } catch (Throwable undeclared) {
            // afterTextChanged cannot declare checked exceptions, so any Throwable from the
            // reflected calls is rethrown unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a 16-round block cipher whose round functions are resolved reflectively
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // cursor's createTranslationAppearAnimator field is the read position. It steps
            // through encoded two chars at a time, so an odd-length input would read past the end
            // at encoded[i + 1].
            toHtml cursor = new toHtml();
            char[] decoded = new char[encoded.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            while (cursor.createTranslationAppearAnimator < encoded.length) {
                block[0] = encoded[cursor.createTranslationAppearAnimator];
                block[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, using
                // ordinary int arithmetic.
                int sum = 58224;
                int round = 0;
                // Each round first replaces block[1] using a value mixed from block[0], then
                // replaces block[0] using a value mixed from the new block[1], so the two halves
                // alternate.
                while (round < 16) {
                    int counter = cipherCountA + 97;
                    cipherCountB = counter % 128;
                    int parity = counter % 2;
                    char right = block[1];
                    // Addition binds tighter than XOR, so this is (block[0] + sum) ^ ((block[0] <<
                    // 4) + key). The shifted value and the shift key travel separately to the
                    // reflected function.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (setIconSize ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char shiftKey = ConfirmAddOnResponse$ConfirmAddOnData$2.isCompatVectorFromResourcesEnabled;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds share cache key -1553965340 and the same four-int
                        // signature, so one lookup serves every round.
                        Object method = DecoderMethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = 1002 - View.MeasureSpec.getSize(0);
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> cipherClass = (Class<?>) DecoderMethodCache.setObjects(classIndex, nameLength,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeMethodName builds the round function's name from STRING_TABLE.
                            // Three zero arguments always select the same name.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderMethodCache.printStackTrace.put(-1553965340, method);
                        }
                        // The reflected function must return a boxed Character, or this cast
                        // throws ClassCastException.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // This is the mirror of the first half-round: it mixes block[1] with the other
                    // pair of keys and feeds the result to the same function.
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (getCalendarDateSelectedColor ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char rightShiftKey = ConfirmAddOnResponse$ConfirmAddOnData$2.setObjects;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightShiftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = DecoderMethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = 1003 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            int nameLength = 4 - (Process.myTid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> cipherClass = (Class<?>) DecoderMethodCache.setObjects(classIndex, nameLength,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderMethodCache.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                    int nextCounter = cipherCountB + 77;
                    cipherCountA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // The finished pair is written at the same position it was read from, so output
                // order matches input order.
                decoded[cursor.createTranslationAppearAnimator] = block[0];
                decoded[cursor.createTranslationAppearAnimator + 1] = block[1];
                // Nothing else in the loop changes cursor's index, so the outer loop can only
                // advance through this reflected call, which receives cursor in both argument
                // slots.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderMethodCache.printStackTrace.get(295473193);
                    if (method == null) {
                        int classIndex = 1030 - TextUtils.indexOf("", '0', 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) DecoderMethodCache.setObjects(classIndex,
                                9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, Object.class);
                        DecoderMethodCache.printStackTrace.put(295473193, method);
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
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a method name from the byte table
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        // The three bytes set the table start (index), the first value and the output size (4 *
        // second + 1). With all three at zero, size is 1, so the loop stores the first value and
        // returns before it ever reads the table.
        int index = 3 - first * 2;
        int value = 65 - third * 2;
        int size = second * 4 + 1;
        byte[] table = STRING_TABLE;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // If there is no table, the starting value is shifted by the start index. Otherwise it is
        // used as is.
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // index is incremented before each store, so the first delta read comes from one past
            // the starting index.
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor uses high byte 0, so each
                // byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            // Each later byte is the previous value minus the next table entry.
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
