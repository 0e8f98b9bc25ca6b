/*
 * Keeps the second total line in step with the second amount field. After the base watcher handles
 * an edit, the field text and the trimmed text of the second extra field are each converted by a
 * static ModelResource(String) found by reflection, then added as BigDecimal values. The sum goes,
 * with the VND currency string, to a setObjects formatter, and its output is written into the
 * total view returned by access$3400. The ReflectionCache2.methodCache keys match those in the
 * first-amount watcher, so a Method resolved by either watcher is reused by both. Exceptions leave
 * the total untouched, while other Throwables propagate.
 */
package ui;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import o.LengthLimitWatcher;

final class AmountSettingScreen$3 extends LengthLimitWatcher {
    /**
     * Static and shared by every instance of this watcher; flowSeed starts at 0 and flowState at
     * 1, and the only write shown is to flowState.
     */
    private static int flowSeed;
    private static int flowState = 1;
    private static char firstKeyChar = '\u1637';
    private static char secondKeyChar = '\u2310';
    private static char thirdKeyChar = '\u32a5';
    private static char fourthKeyChar = '\u7f80';
    /**
     * The owning screen supplies the second amount field, the second extra section, the total view
     * and the currency string.
     */
    private AmountSettingScreen owner;

    AmountSettingScreen$3(AmountSettingScreen executor, EditText editText, String unformattedStringValue) {
        // Only the owner is kept here; the other arguments, including 15, go to the base watcher.
        super(editText, 15, unformattedStringValue);
        this.owner = executor;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // The base watcher sees the edit before the total is recomputed from the field text.
            super.afterTextChanged(editable);
            try {
                // Reads the owner's second amount field directly rather than using the editable
                // argument, and does not trim it.
                String value = AmountSettingScreen.getSecondAmountInput(this.owner).getText().toString();
                String plainValue;
                try {
                    Object[] args = {value};
                    // Resolved once via reflection and cached by key
                    Object method = ReflectionCache2.methodCache.get(-364294413);
                    // On a cache miss the class is resolved and the Method is stored, so later
                    // edits go straight to invoke.
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                20 - TextUtils.lastIndexOf("", '0', 0, 0),
                                969 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("ModelResource", String.class);
                        ReflectionCache2.methodCache.put(-364294413, method);
                    }
                    // Static call, so the receiver is null; the returned string is what BigDecimal
                    // parses next.
                    plainValue = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwrap the cause of a failed reflective call
                    Throwable cause = t.getCause();
                    // Passes on the exception thrown inside the target method instead of the
                    // reflective wrapper; with no cause, the caught throwable itself is rethrown.
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A result that is empty or not a decimal number throws NumberFormatException here
                // and ends the update.
                BigDecimal amount = new BigDecimal(plainValue);
                // Zero unless the extra field holds text, so the total then equals the main
                // amount.
                BigDecimal extraAmount = new BigDecimal(0);
                // Because of the trim, a field of spaces counts as empty and the extra amount
                // stays at zero.
                if (AmountSettingScreen.getSecondExtraSection(this.owner).isCompatVectorFromResourcesEnabled.getText().toString().trim().length() > 0) {
                    String extraValue = AmountSettingScreen.getSecondExtraSection(this.owner).isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    String plainExtra;
                    try {
                        Object[] args = {extraValue};
                        // In this call the same key was already looked up, and filled if it was
                        // missing, before this point.
                        Object method = ReflectionCache2.methodCache.get(-364294413);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache2.resolveClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    969 - Drawable.resolveOpacity(0, 0))).getMethod("ModelResource", String.class);
                            ReflectionCache2.methodCache.put(-364294413, method);
                        }
                        plainExtra = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // A bad extra value aborts the update just as a bad main amount does.
                    extraAmount = new BigDecimal(plainExtra);
                    // Updates the shared flowState from flowSeed; the total does not depend on it.
                    int next = flowSeed + 13;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                // The total view for the second line, reached through the owner's static accessor.
                TextView totalView = AmountSettingScreen.access$3400(this.owner);
                Object formatter;
                try {
                    // Shares its key with the first-amount watcher; the no-argument static call
                    // returns the receiver for the two-argument setObjects below.
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i = 23 - TextUtils.lastIndexOf("", '0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache2.resolveClass(c, i,
                                735 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Exact decimal addition without an exponent: "2000000" with an empty extra field
                // gives "2000000", and with extra "150000" it gives "2150000".
                String total = amount.add(extraAmount).toPlainString();
                String currency = this.owner.getString(R.string.VND);
                CharSequence text;
                try {
                    // The total goes in slot 0 and the currency in slot 1, which matches the
                    // (String, String) parameter order.
                    Object[] args = new Object[2];
                    args[1] = currency;
                    args[0] = total;
                    Object method = ReflectionCache2.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                TextUtils.getOffsetAfter("", 0) + 24,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 734))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionCache2.methodCache.put(169498733, method);
                    }
                    // Instance call on the formatter; its CharSequence result is shown as
                    // returned.
                    text = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // After this the method returns, so the statement after the catch runs only when
                // an Exception was caught.
                totalView.setText(text);
                return;
            } catch (Exception e) {
                // A failed parse or lookup leaves the total as it was
            }
            // Its result is discarded.
            TextUtils.lastIndexOf("", '0');
        } catch (Throwable thrown) {
            // Errors and anything thrown by the base watcher escape the inner catch and are
            // rethrown unchanged through the generic helper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
