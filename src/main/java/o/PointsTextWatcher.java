/*
 * Watches an EditText for the owning glOrthox activity and refreshes a points display after each
 * edit. Once the superclass has handled the change, the trimmed input goes to a static method
 * found by reflection and cached in ReflectionCache2.asyncBackground. A false result shows a view,
 * multiplies the number in the owner's text by an integer intent extra and writes a formatted
 * required-points value. A true result hides that view and writes a default string. The regex, the
 * extra key and the default text are rebuilt at runtime by decodeString, which calls decodeName
 * for a reflected method name, and any throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Extends LengthLimitWatcher, so the superclass's afterTextChanged runs before this class's logic
 * on every edit.
 */
final class PointsTextWatcher extends LengthLimitWatcher {
    /**
     * decodeName reads from this array only after writing its first byte, so a size of 1 returns
     * without touching it.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int BYTE_KEY;
    /**
     * decodeSeed and decodeState are counters that decodeString updates as it runs; neither one
     * changes the decoded text except by choosing the start index of the reversal.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * flowSeed is only read, so each afterTextChanged computes the same counters from its starting
     * value of 1, and flowState just receives the results.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Passed unchanged as the second argument of each per-character reflected call in
     * decodeString.
     */
    private static int seed;
    /**
     * The activity whose views and intent this watcher reads and updates; it is set once in the
     * constructor.
     */
    private glOrthox owner;

    static {
        BYTE_KEY = 62;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        seed = 890992049;
    }

    /**
     * Hands the EditText, the value 10 and str to LengthLimitWatcher, then keeps the owner.
     */
    PointsTextWatcher(glOrthox glorthox, EditText editText, String str) {
        super(editText, 10, str);
        this.owner = glorthox;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // With flowSeed at 1, counter is 108, so flowState becomes 108, parity is 0, and the
            // else branch below is taken.
            int counter = flowSeed + 107;
            flowState = counter % 128;
            int parity = counter % 2;
            int returnFlag = 1;
            // Falling out of this block shows and fills the points view, while break showPoints
            // jumps to the code after it, which hides the view and writes a default.
            showPoints: {
                if (parity != 0) {
                    // The superclass runs first, so its handling of the edit is done before the
                    // input is read back.
                    super.afterTextChanged(editable);
                    String input = glOrthox.createTranslationAppearAnimator(this.owner)
                            .getText().toString().trim();
                    boolean checkResult;
                    try {
                        Object[] args = {input};
                        // The reflected method is resolved once and cached under a fixed key, so
                        // later edits skip the class lookup; both branches share the key
                        // -1924926868.
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 17 - Color.argb(0, 0, 0, 0),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        // Invoked statically with the trimmed input, and its Boolean result
                        // decides whether points are shown.
                        checkResult = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the called method, so the cause is rethrown
                        // when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int showFlag;
                    int length = ((Object[]) null).length;
                    // showFlag is 1 only when the check fails; any other value leaves the block so
                    // the view is hidden.
                    showFlag = !checkResult ? 1 : 0;
                    if (showFlag != 1) {
                        break showPoints;
                    }
                } else {
                    super.afterTextChanged(editable);
                    String input = glOrthox.createTranslationAppearAnimator(this.owner)
                            .getText().toString().trim();
                    boolean checkResult;
                    try {
                        Object[] args = {input};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        checkResult = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A true check leaves the block so the view is hidden; a false one continues
                    // to the display code.
                    if (checkResult) {
                        break showPoints;
                    }
                }
                // 0 is View.VISIBLE, so the view is shown before its values are filled.
                glOrthox.access$3400(this.owner).setVisibility(0);
                glOrthox activity = this.owner;
                String pointsText = glOrthox.createTranslationAppearAnimator(activity).getText()
                        .toString();
                int patternLength = -16777214 - Color.rgb(0, 0, 0);
                char[] patternChars = {'\ufff4', '\f'};
                int patternOffset = 252 - android.text.TextUtils.getOffsetAfter("", 0);
                int patternRotation = android.text.TextUtils.indexOf("", '0', 0, 0) + 3;
                Object[] pattern = new Object[1];
                // Decodes the regular expression whose matches are stripped from the owner's text
                // before parsing.
                decodeString(patternLength, patternChars, true, patternOffset, patternRotation, pattern);
                // replaceAll treats the decoded string as a regex; if what remains is not a valid
                // double, parseDouble throws NumberFormatException, which reaches the outer catch.
                double amount = java.lang.Double.parseDouble(pointsText.replaceAll(((String) pattern[0]).intern(), ""));
                Intent intent = this.owner.getIntent();
                int keyLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                char[] keyChars = {};
                int keyOffset = 249 - (byte) KeyEvent.getModifierMetaStateMask();
                int keyRotation = 3 - android.text.TextUtils.getOffsetBefore("", 0);
                Object[] extraKey = new Object[1];
                // Decodes the name of the intent extra that holds the rate.
                decodeString(keyLength, keyChars, true, keyOffset, keyRotation, extraKey);
                // Integer.parseInt throws NumberFormatException when the extra is missing or not
                // an integer; the int is widened to double for the multiplication.
                double rate = Integer.parseInt(intent.getStringExtra(((String) extraKey[0]).intern()));
                java.lang.Double.isNaN(rate);
                // Hands the product to the owner; for example, an amount of 2.5 with a rate of 4
                // gives 10.0.
                glOrthox.access$3600(activity, amount * rate);
                TextView pointsView = glOrthox.getCertificatePinner(this.owner);
                Context context = this.owner;
                Object[] formatArgs = new Object[1];
                Object formatter;
                try {
                    // A second cached method, called with no arguments, supplies the object whose
                    // String method formats the required points.
                    Object method = ReflectionCache2.asyncBackground.get(12801781);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.indexOf("", "");
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 733))
                                .getMethod("setObjects", null);
                        ReflectionCache2.asyncBackground.put(12801781, method);
                    }
                    // A static call with no arguments, whose returned object is the receiver for
                    // the next reflected call.
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The owner's required points are rounded half up to a whole number before
                // formatting, so 12.5 becomes 13.
                String rounded = String.valueOf(Math.round(glOrthox.getRequiredPoints(this.owner)));
                Object formatted;
                try {
                    Object[] args = {rounded};
                    Object method = ReflectionCache2.asyncBackground.get(-985311445);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                24 - android.text.TextUtils.getCapsMode("", 0, 0),
                                android.text.TextUtils.indexOf("", '0', 0) + 735)).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-985311445, method);
                    }
                    // Called on formatter rather than statically, with the rounded text; the
                    // result becomes the single format argument for R.string.point.
                    formatted = ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formatted;
                pointsView.setText(context.getString(R.string.point, formatArgs));
                // With flowSeed at 1, exitCounter is 14, which is even, so the method returns
                // here.
                int exitCounter = flowSeed + 13;
                flowState = exitCounter % 128;
                if ((exitCounter % 2 != 0 ? 0 : returnFlag) != 0) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            }
            // 8 is View.GONE, so the view is hidden when the check passes.
            glOrthox.access$3400(this.owner).setVisibility(8);
            TextView pointsView = glOrthox.getCertificatePinner(this.owner);
            Context context = this.owner;
            Object[] formatArgs = new Object[1];
            int defaultLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 4;
            char[] defaultChars = {};
            int defaultOffset = 217 - Gravity.getAbsoluteGravity(0, 0);
            int defaultRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
            Object[] decoded = new Object[1];
            // Decodes the default text shown in place of the formatted points.
            decodeString(defaultLength, defaultChars, true, defaultOffset, defaultRotation, decoded);
            formatArgs[0] = ((String) decoded[0]).intern();
            pointsView.setText(context.getString(R.string.point, formatArgs));
        } catch (Throwable thrown) {
            // Checked throwables from reflection are rethrown unchecked, so afterTextChanged needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // The index and the current source char live in fields of this holder, so the
            // reflected step method can advance the index.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (true) {
                int index = state.createTranslationAppearAnimator;
                // Phase one: each char becomes offset plus its source value, then is replaced by
                // the reflected transform of that value and seed.
                if (index < length) {
                    int counter = decodeSeed + 17;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    state.setIconSize = source[state.createTranslationAppearAnimator];
                    // For example, a source char of 5 with an offset of 250 gives 255 before the
                    // transform.
                    result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                    int position = state.createTranslationAppearAnimator;
                    char current = result[position];
                    int key = PointsTextWatcher.seed;
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Both reflected methods are cached in ReflectionCache.printStackTrace by
                        // fixed keys, so class and name lookups happen only on first use.
                        Object method = ReflectionCache.printStackTrace.get(-2081732155);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects(115
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    android.text.TextUtils.lastIndexOf("", '0') + 4,
                                    (char) (Drawable.resolveOpacity(0, 0) + 22779));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // decodeName builds the transform's method name, and that method takes
                            // two ints and returns a Character.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(-2081732155, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result[position] = decodedChar;
                    // advances state.createTranslationAppearAnimator
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.setObjects(1156
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20,
                                    (char) (25543 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop with the advanced index; the loop's only exit
                        // is the index reaching length, so it depends on the step call.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Phase two runs only when rotation is positive and rotates left by rotation
                // places, so abcde with rotation 2 becomes cdeab; rotation must not exceed length
                // or arraycopy throws.
                if ((rotation > 0 ? 0 : 1) == 0) {
                    state.getCalendarDateSelectedColor = rotation;
                    // The copy is needed because both arraycopy calls read the original order
                    // while writing into result.
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                            state.getCalendarDateSelectedColor);
                    System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                            length - state.getCalendarDateSelectedColor);
                }
                // Phase three, when reverse is set, writes result back to front into a new array.
                if ((reverse ? 19 : 42) == 19) {
                    int counter = decodeState + 43;
                    decodeSeed = counter % 128;
                    // An odd counter gives 46 and starts the copy at index 1, while an even one
                    // gives 17 and starts at 0.
                    int branch = counter % 2 != 0 ? 46 : 17;
                    char[] reversed;
                    if (branch != 17) {
                        reversed = new char[length];
                        state.createTranslationAppearAnimator = 1;
                    } else {
                        reversed = new char[length];
                        state.createTranslationAppearAnimator = 0;
                    }
                    while (true) {
                        int reverseIndex = state.createTranslationAppearAnimator;
                        if (reverseIndex < length) {
                            // For example, with length 4, index 0 takes result[3] and index 3
                            // takes result[0].
                            reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator
                                    - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(-501581574);
                                if (method == null) {
                                    int classKey = 1156 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.setObjects(classKey,
                                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (25543 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The same cached step method as in phase one advances the shared
                                // index before the loop repeats.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int endCounter = decodeSeed + 123;
                        decodeState = endCounter % 128;
                        int endParity = endCounter % 2;
                        // The reversed array replaces result, so the string below is built from
                        // it.
                        result = reversed;
                        break;
                    }
                }
                // The caller reads the decoded text from out[0].
                out[0] = new String(result);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES and stores it in out[0].
    private static void decodeName(byte lengthKey, short indexKey, int valueKey, Object[] out) {
        // Size is 1 minus three times lengthKey, delta is 107 minus twice valueKey, and the start
        // index is 4 minus four times indexKey.
        int size = 1 - lengthKey * 3;
        int delta = 107 - valueKey * 2;
        byte[] data = EMPTY_BYTES;
        int index = 4 - indexKey * 4;
        byte[] bytes = new byte[size];
        int accumulator = size;
        fill: {
            int written;
            if (data == null) {
                written = 0;
            } else {
                // The first byte is delta itself; each later byte subtracts the next data value
                // from the running total.
                accumulator = delta;
                written = 1;
                bytes[0] = (byte) accumulator;
                // When size is 1 the method stops here and data is never indexed.
                if (written == size) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                // For example, a total of 100 followed by a data value of 3 writes 97.
                accumulator += -delta;
                index++;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) accumulator;
                if (written == size) {
                    break;
                }
                delta = data[index];
            }
        }
        // The hibyte constructor sets each char's high byte to 0 and its low byte to the byte
        // value, so each byte becomes one char from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat thrown as type T, so checked exceptions
        // escape without a throws clause, and the declared return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
