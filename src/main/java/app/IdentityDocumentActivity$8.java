/*
 * Receives the date picked in a DatePickerDialog, formats it with the activity's date format,
 * stores it on the activity and shows it in the activity's date field. The shown text passes
 * through the same cached setObjects check as the place handler, and a true answer blanks the
 * field instead. The text colour is then set from the value that a reflectively loaded
 * createTranslationAppearAnimator returns for R.attr.text_green.
 */
package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Calendar;

final class IdentityDocumentActivity$8 implements DatePickerDialog.OnDateSetListener {
    private IdentityDocumentActivity activity;

    IdentityDocumentActivity$8(IdentityDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        try {
            // Calendar.getInstance starts at the current moment and only year, month and day are
            // replaced, so the time of day stays current; month is zero-based, as DatePickerDialog
            // delivers it.
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            IdentityDocumentActivity owner = activity;
            IdentityDocumentActivity.setSelectedDate(owner,
                    IdentityDocumentActivity.getDateFormat(owner).format(calendar.getTime()));
            o.recomputeScrollPosition dateField = IdentityDocumentActivity.getDateField(activity);
            String date = IdentityDocumentActivity.getDateFormat(activity).format(calendar.getTime());
            boolean dateCheck;
            try {
                Object[] args = {date};
                // Same cache key as the place dialog's check, so whichever handler runs first
                // loads setObjects for both.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), 17 - (ViewConfiguration.getTapTimeout() >> 16),
                            android.text.TextUtils.indexOf("", '0', 0) + 1090)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                dateCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false answer shows the date; a true answer blanks the field.
            if (!dateCheck) {
                dateField.mainContent.setText(date);
            } else {
                dateField.mainContent.setText("");
            }
            o.recomputeScrollPosition field = IdentityDocumentActivity.getDateField(activity);
            IdentityDocumentActivity context = activity;
            int colorRes;
            try {
                Object[] args = new Object[2];
                // The arguments are the activity as Context and the attribute id; the Integer
                // returned is used as a colour resource id below.
                args[1] = R.attr.text_green;
                args[0] = context;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", "", 0, 0),
                            View.getDefaultSize(0, 0) + 21, 968 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getColor resolves that id against the field's createTranslationAppearAnimator
            // context, so a value that names no colour resource throws
            // Resources.NotFoundException.
            field.mainContent.setTextColor(ContextCompat.getColor(field.createTranslationAppearAnimator, colorRes));
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave onDateSet unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
