/*
 * Reacts to a date chosen in a date picker. It builds a Calendar for that day, formats it with the
 * activity's formatter and passes the text to the activity. A reflected String check then decides
 * whether the date field shows that text or is left blank. A second reflected helper supplies the
 * colour resource applied to the field's text.
 */
package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import o.recomputeScrollPosition;

import java.lang.reflect.Method;
import java.util.Calendar;

final class TransactionFormActivity$27 implements DatePickerDialog.OnDateSetListener {
    private TransactionFormActivity activity;

    TransactionFormActivity$27(TransactionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        try {
            // Calendar.getInstance starts from the current moment and set(year, month, day)
            // replaces only the date, so the time of day stays as now. The month is zero-based on
            // both the DatePicker and Calendar sides, so it passes through unchanged.
            Calendar instance = Calendar.getInstance();
            instance.set(year, month, dayOfMonth);
            TransactionFormActivity.access$6200(this.activity, TransactionFormActivity.access$5900(this.activity).format(instance.getTime()));
            recomputeScrollPosition dateField = TransactionFormActivity.getDateField(this.activity);
            // The same formatter is applied again to the same instant, so this string equals the
            // one just passed to the activity.
            String date = TransactionFormActivity.access$5900(this.activity).format(instance.getTime());
            boolean checkResult;
            try {
                Object[] args = {date};
                // Resolves the hidden helper method once and caches it.
                Object cachedMethod = ReflectionHelper.methodCache.get(-1924926868);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionHelper.resolveClass((char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getScrollBarSize() >> 8) + 17, 1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, cachedMethod);
                }
                // This cache key is shared with the watchers in TransactionFormActivity$31 and
                // $33, so whichever runs first resolves the method for all of them.
                checkResult = (Boolean) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result shows the formatted date, and a true result leaves the field empty.
            if (!checkResult) {
                dateField.mainContent.setText(date);
            } else {
                dateField.mainContent.setText("");
            }
            // This is the same field object as dateField, fetched again before styling.
            recomputeScrollPosition colorField = TransactionFormActivity.getDateField(this.activity);
            int colorRes;
            try {
                Object[] args = new Object[2];
                // The arguments are the activity and the attribute id R.attr.textColor1. The
                // returned Integer is then used as a colour resource id.
                args[1] = R.attr.textColor1;
                args[0] = this.activity;
                Object cachedMethod = ReflectionHelper.methodCache.get(-90144080);
                if (cachedMethod == null) {
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cachedMethod = ((Class) ReflectionHelper.resolveClass(classKey, 22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') + 921)).getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionHelper.methodCache.put(-90144080, cachedMethod);
                }
                colorRes = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ContextCompat.getColor resolves that id against the field's own Context, not against
            // the activity passed to the helper.
            colorField.mainContent.setTextColor(ContextCompat.getColor(colorField.createTranslationAppearAnimator, colorRes));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
