/*
 * Drives the period field of a schedule form: a click lazily builds the period choice list and a
 * select dialog, stores both on the ScheduleActivity held in header, then shows the dialog, and a
 * value change turns the typed text into a number and asks the activity to recompute the schedule.
 * All state lives on that activity and is reached through its static accessors, so the
 * PeriodPickerListener given this object works on the same list and dialog. Helper methods are
 * found by reflection and cached in ReflectionLoader.methodCache, and their failures are unwrapped
 * to the underlying cause and rethrown without checked-exception declarations.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

final class PeriodPickerDialog extends InputFieldBase {
    PeriodPickerDialog(ScheduleActivity activity, FormHost host, View view) {
        super(host, view, R.id.layout3);
        header = activity;
    }

    /**
     * @apiNote Mở Sellect box chọn chu kỳ
     */
    @Override
    public final void onFieldClick() {
        try {

            // The list is built once and kept on the activity; its order Ngay, Tuan, Thang fixes
            // the positions 0, 1, 2 that PeriodPickerListener later uses to look entries up.
            if (ScheduleActivity.getDinhKy(header) == null) {

                ScheduleActivity.access$4900(header, new ArrayList<>());
                ScheduleActivity.getDinhKy(header).add(new KeyValueEntity1<String, ScheduleConstants.Period>(
                        ScheduleConstants.Period.Ngay.toString(), ScheduleConstants.Period.Ngay));
                ScheduleActivity.getDinhKy(header).add(new KeyValueEntity1<String, ScheduleConstants.Period>(
                        ScheduleConstants.Period.Tuan.toString(), ScheduleConstants.Period.Tuan));
                ScheduleActivity.getDinhKy(header).add(new KeyValueEntity1<String, ScheduleConstants.Period>(
                        ScheduleConstants.Period.Thang.toString(), ScheduleConstants.Period.Thang));
            }
            // The dialog is created only on the first click, so later clicks reuse it and keep
            // whatever row was last highlighted.
            if (ScheduleActivity.access$5000(header) == null) {
                ArrayList<KeyValueEntity1<String, ScheduleConstants.Period>> choices = ScheduleActivity.getDinhKy(header);
                PeriodPickerListener listener = new PeriodPickerListener(this);
                SelectDialog selectDialog;
                try {
                    // The slots are filled to match the parameter order passed to getMethod below:
                    // context, title string id, two boolean flags, the choices list and the
                    // listener.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = choices;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.label_chon_chu_ky;
                    args[0] = header;
                    // A cache hit skips the class load and method lookup; a miss resolves the
                    // method once and stores it under the same key.
                    Object method = ReflectionLoader.methodCache.get(-1114695474);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) ((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 5566), MotionEvent.axisFromString("") + 34,
                                View.MeasureSpec.getMode(0) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectListener.class);
                        ReflectionLoader.methodCache.put(-1114695474, method);
                    }
                    // The receiver is null because the looked-up method is static; its return
                    // value is the dialog that gets stored on the activity.
                    selectDialog = (SelectDialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown inside the called method, so the cause is
                    // thrown when present and the original throwable otherwise.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The dialog must be stored before the next lines, because they read it back
                // through access$5000.
                ScheduleActivity.access$5300(header, selectDialog);
                // Khởi tạo lựa chọn đầu là hằng ngày

                ScheduleActivity.access$5000(header).adapter.selectedPosition = 0;
                ScheduleActivity.access$5000(header).adapter.notifyDataSetChanged();
            }
            // Runs on every click, whether the dialog was just built or already existed.
            ScheduleActivity.access$5000(header).show();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * @apiNote Cập nhật chu ky
     */
    @Override
    public final void onValueChanged(String ngayKy) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // One day in milliseconds, 86,400,000, so the start time passed on below is this
            // moment plus 24 hours.
            long toMillis = TimeUnit.DAYS.toMillis(1);
            int parsedValue;
            try {
                Object[] args = {ngayKy};
                Object method = ReflectionLoader.methodCache.get(-54489753);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 17 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ReflectionLoader.methodCache.put(-54489753, method);
                }
                // The result is unboxed to int, so a null return would raise a
                // NullPointerException, which the outer catch rethrows.
                parsedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The period comes from the field's current selectedItem, so a choice must already be
            // set when this runs; the final true is passed unchanged to the activity.
            ScheduleActivity.access$4700(header, currentTimeMillis + toMillis, parsedValue,
                    (ScheduleConstants.Period) ScheduleActivity.access$5400(header).selectedItem.getValue(), true);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is thrown as
     * is; the RuntimeException return type only lets callers write throw so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    /**
     * The activity whose fields hold the choices, the dialog and the selected period;
     * PeriodPickerListener reads it directly through its dialog reference.
     */
    final ScheduleActivity header;
}
