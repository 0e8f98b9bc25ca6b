/*
 * Handles a date chosen in a picker dialog. It formats the date with the owner's date format and
 * stores that text through setDateText. It then writes the text into the scroll action's
 * mainContent unless a reflectively resolved setObjects(String) method returns true, in which case
 * the field is cleared. Last, it tints that text with the color resource returned by a second
 * reflective call for R.attr.textColor1. Both Method objects are looked up once and kept in
 * ReflectionCache.methodCache, and any throwable leaves onDateSet unchanged through sneakyThrow.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Calendar;

final class AutoPayDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Supplies the date format, date text and scroll action, and is also passed as the Context
     * argument of the color lookup.
     */
    private getAutoPayMethod owner;

    AutoPayDateSetListener(getAutoPayMethod method) {
        this.owner = method;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        try {
            Calendar instance = Calendar.getInstance();
            // Calendar.getInstance starts at the current moment, so only year, zero-based month
            // and day are replaced and the time of day stays as now.
            instance.set(year, month, dayOfMonth);
            getAutoPayMethod.setDateText(this.owner, getAutoPayMethod.getDateFormat(this.owner).format(instance.getTime()));
            recomputeScrollPosition action = getAutoPayMethod.getScrollAction(this.owner);
            // The same date is formatted a second time to get the string that is checked and
            // displayed.
            String format = getAutoPayMethod.getDateFormat(this.owner).format(instance.getTime());
            boolean isEmpty;
            try {
                Object[] args = {format};
                // The checking method is resolved reflectively once and cached.
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                // On a cache miss the class is resolved, its static setObjects(String) is looked
                // up, and the Method is stored so later dates skip the lookup.
                if (cached == null) {
                    char first = (char) Color.argb(0, 0, 0, 0);
                    int second = 17 - Color.argb(0, 0, 0, 0);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class<?>) ReflectionCache.resolveClass(first, second,
                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                // The method is static, so invoke receives null as its target.
                isEmpty = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // rethrowing the cause lets the target's own exception propagate instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result shows the formatted date, and true clears the field to an empty
            // string.
            if (!isEmpty) {
                action.mainContent.setText(format);
            } else {
                action.mainContent.setText("");
            }
            recomputeScrollPosition colorAction = getAutoPayMethod.getScrollAction(this.owner);
            getAutoPayMethod activity = this.owner;
            int colorRes;
            try {
                Object[] args = {activity, R.attr.textColor1};
                // Resolves the theme attribute to a color resource through a cached reflective call.
                Object cached = ReflectionCache.methodCache.get(-90144080);
                if (cached == null) {
                    cached = ((Class<?>) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                            TextUtils.getOffsetAfter("", 0) + 21,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methodCache.put(-90144080, cached);
                }
                // The returned Integer is used as a color resource id.
                colorRes = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ContextCompat.getColor resolves that id against the action's
            // createTranslationAppearAnimator context.
            colorAction.mainContent.setTextColor(ContextCompat.getColor(colorAction.createTranslationAppearAnimator, colorRes));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
