/*
 * Date-picker callback that passes the chosen year, month and day straight to the converter's
 * createTranslationAppearAnimator.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ConcatAdapter implements DatePickerDialog.OnDateSetListener
{
    private TypeConverter converter;
    
    public ConcatAdapter(final TypeConverter converter) {
        this.converter = converter;
    }
    
    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        // month is zero-based as DatePickerDialog reports it (January is 0) and is passed on
        // unchanged.
        this.converter.createTranslationAppearAnimator(year, month, dayOfMonth);
    }
}
