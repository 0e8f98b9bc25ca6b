/*
 * Recomputes the first total line whenever the first amount field changes. After the base watcher
 * has run, the field text and the optional extra field text are each passed through a static
 * ModelResource(String) found by reflection, and the results are added as BigDecimal values. The
 * sum and the VND currency string then go to a setObjects formatter, and its output is written
 * into the owner's first total view. The three reflective methods are resolved once and kept in
 * ReflectionCache2.methodCache under fixed integer keys, so later edits reuse them. Any Exception
 * in this chain leaves the total view as it was.
 */
package ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import o.LengthLimitWatcher;

final class AmountSettingScreen$2 extends LengthLimitWatcher {
    /**
     * Static, so every instance of this watcher shares it; the only write shown is in the
     * extra-amount branch.
     */
    private static int flowState;
    private static int flowSeed = 1;
    private static char keyChar = '\uefad';
    private static int keyInt = 1895624621;
    private static long keyLong = -482926138850179678L;
    /**
     * The amount field, the extra section, the total view and the currency string are all read
     * through this owner.
     */
    private AmountSettingScreen owner;

    AmountSettingScreen$2(AmountSettingScreen executor, EditText editText, String unformattedStringValue) {
        // Only the owner is stored here; the edit text, 15 and the unformatted value go to the
        // base watcher.
        super(editText, 15, unformattedStringValue);
        this.owner = executor;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // The base watcher handles the change first, so the field text below is read after it
            // has done its work.
            super.afterTextChanged(editable);
            try {
                // Reads the owner's first amount field rather than the editable argument, and does
                // not trim it, unlike the extra field below.
                String value = AmountSettingScreen.getFirstAmountInput(this.owner).getText().toString();
                String plainValue;
                try {
                    Object[] args = {value};
                    // Resolved once via reflection and cached by key
                    Object method = ReflectionCache2.methodCache.get(-364294413);
                    // getMethod runs only on a cache miss; storing the Method means later
                    // keystrokes skip resolveClass entirely.
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 21,
                                969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("ModelResource", String.class);
                        ReflectionCache2.methodCache.put(-364294413, method);
                    }
                    // The receiver is null because the target method is static.
                    plainValue = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwrap the cause of a failed reflective call
                    Throwable cause = t.getCause();
                    // Method.invoke wraps a target failure in InvocationTargetException, so
                    // throwing the cause passes on the target's own exception; if there is no
                    // cause, the original throwable is rethrown.
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // An empty or non-numeric result throws NumberFormatException here, and that
                // aborts the update.
                BigDecimal first = new BigDecimal(plainValue);
                // The extra amount defaults to zero, so an empty extra field makes the total equal
                // the first amount.
                BigDecimal other = new BigDecimal(0);
                // Because of the trim, a field that holds only spaces counts as empty and keeps
                // the extra amount at zero.
                if (AmountSettingScreen.getFirstExtraSection(this.owner).isCompatVectorFromResourcesEnabled.getText().toString().trim().length() > 0) {
                    String extraValue = AmountSettingScreen.getFirstExtraSection(this.owner).isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    String plainExtra;
                    try {
                        Object[] args = {extraValue};
                        // The lookup above has already run earlier in this same call and either
                        // found or stored a Method under this key.
                        Object method = ReflectionCache2.methodCache.get(-364294413);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i = 21 - View.MeasureSpec.getSize(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.resolveClass(c, i,
                                    969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("ModelResource", String.class);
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
                    // A bad extra value aborts the whole update, just as a bad first amount does.
                    other = new BigDecimal(plainExtra);
                    // Updates the shared flowState from flowSeed; neither value feeds into the
                    // total.
                    int next = flowSeed + 45;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                TextView totalView = AmountSettingScreen.getFirstTotalView(this.owner);
                Object formatter;
                try {
                    // This lookup takes no parameter types and is invoked statically with no
                    // arguments; its result is the receiver for the two-argument setObjects call
                    // below.
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                733 - MotionEvent.axisFromString(""))).getMethod("setObjects", null);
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
                // Exact decimal sum printed without an exponent: 1000 plus 250.5 gives "1250.5",
                // and a value held as 1E+3 still prints "1000".
                String total = first.add(other).toPlainString();
                String currency = this.owner.getString(R.string.VND);
                CharSequence text;
                try {
                    // The array positions, not the order of assignment, fix the call's argument
                    // order: the total is the first String and the currency the second.
                    Object[] args = new Object[2];
                    args[1] = currency;
                    args[0] = total;
                    Object method = ReflectionCache2.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                TextUtils.indexOf("", '0') + 25, Color.blue(0) + 734))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionCache2.methodCache.put(169498733, method);
                    }
                    // Instance call on the formatter obtained above; the returned CharSequence is
                    // shown unchanged.
                    text = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Returning here skips the trailing calls.
                totalView.setText(text);
                return;
            } catch (Exception e) {
                // A failed parse or lookup leaves the total as it was
            }
            // Reached only after an Exception was caught; the results of these calls are
            // discarded.
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getKeyRepeatDelay();
        } catch (Throwable thrown) {
            // Errors, other non-Exception throwables and anything thrown by the base watcher
            // escape the inner catch and are rethrown unchanged, without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
