/*
 * Shows a period picker for a scheduled transfer and recalculates the schedule's end date from
 * typed text. setIconSize builds the period options and the picker dialog once, stores both on the
 * TransferActivity and shows the dialog on every call. A PeriodActionPickerListener is wired to
 * the dialog. setText turns the text into an int through a static method found by reflection, then
 * passes it with tomorrow's time and the chosen period to TransferActivity.updateEndDate. Errors
 * from reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

final class PeriodDialogAction extends InputFieldBase
{
    /**
     * Activity that owns the period options, the period dialog and the period field; this class
     * reads and writes them only through TransferActivity's static accessors.
     */
    final TransferActivity anchor;

    PeriodDialogAction(final TransferActivity anchor, final requestGetDeliveryFee form, final View view) {
        // The base class is bound to the R.id.layout3 view inside the given view.
        super(form, view, R.id.layout3);
        this.anchor = anchor;
    }

    @Override
    public final void setIconSize() {
        try {
            // The option list is built only while none is stored, so repeated calls don't add
            // duplicate entries.
            if (TransferActivity.getPeriodOptions(this.anchor) == null) {
                TransferActivity.setPeriodOptions(this.anchor, new ArrayList());
                // Each option pairs the enum constant's toString text as its label with the
                // constant itself, in the order Ngay, Tuan, Thang.
                TransferActivity.getPeriodOptions(this.anchor).add(new KeyValueEntity1<>(ScheduleConstants.Period.Ngay.toString(), ScheduleConstants.Period.Ngay));
                TransferActivity.getPeriodOptions(this.anchor).add(new KeyValueEntity1<>(ScheduleConstants.Period.Tuan.toString(), ScheduleConstants.Period.Tuan));
                TransferActivity.getPeriodOptions(this.anchor).add(new KeyValueEntity1<>(ScheduleConstants.Period.Thang.toString(), ScheduleConstants.Period.Thang));
            }
            // The dialog is created only on the first call and reused afterwards, so the selection
            // made in it survives between shows.
            if (TransferActivity.getPeriodDialog(this.anchor) == null) {
                final TransferActivity activity = this.anchor;
                final ArrayList options = TransferActivity.getPeriodOptions(activity);
                final PeriodActionPickerListener listener = new PeriodActionPickerListener(this);
                SelectListDialog dialog;
                try {
                    // Slots must match the parameter types passed to getMethod below: Context,
                    // int, boolean, boolean, ArrayList, OnItemSelectedListener.
                    final Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = options;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.label_chon_chu_ky;
                    args[0] = activity;
                    // The resolved Method is cached under a fixed key, so the class lookup and
                    // getMethod run only once per process.
                    Object method = ClassResolver.cache.get(-1114695474);
                    if (method == null) {
                        final char typeKey = (char) (5566 - View.combineMeasuredStates(0, 0));
                        final int typeIndex = Color.argb(0, 0, 0, 0) + 33;
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolveClass(typeKey, typeIndex,
                                491 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ClassResolver.cache.put(-1114695474, method);
                    }
                    // Invoking with a null target requires setObjects to be static.
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflective failures arrive wrapped, so the cause is thrown when present to
                    // surface the real exception.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                TransferActivity.setPeriodDialog(activity, dialog);
                // The first option is preselected, and only when the dialog is created.
                TransferActivity.getPeriodDialog(this.anchor).adapter.selectedPosition = 0;
                TransferActivity.getPeriodDialog(this.anchor).adapter.notifyDataSetChanged();
            }
            TransferActivity.getPeriodDialog(this.anchor).show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void setText(final String s) {
        try {
            final TransferActivity activity = this.anchor;
            final long currentTimeMillis = System.currentTimeMillis();
            // One day is 86,400,000 ms, so the start time is the same time tomorrow.
            final long toMillis = TimeUnit.DAYS.toMillis(1L);
            int intValue;
            try {
                final Object[] args = {s};
                Object method = ClassResolver.cache.get(-54489753);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            16 - android.text.TextUtils.lastIndexOf("", '0'), MotionEvent.axisFromString("") + 1090))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ClassResolver.cache.put(-54489753, method);
                }
                // The reflective result is cast to Integer and unboxed into the int passed on
                // below.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The period comes from the value of the period field's current key-value pair, not
            // from the dialog's adapter.
            TransferActivity.updateEndDate(activity, currentTimeMillis + toMillis, intValue, (ScheduleConstants.Period) TransferActivity.getPeriodField(this.anchor).keyValue.getValue(), true);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
