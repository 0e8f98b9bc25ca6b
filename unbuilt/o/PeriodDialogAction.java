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
    final ScheduledTransferActivity anchor;

    PeriodDialogAction(final ScheduledTransferActivity anchor, final InputForm form, final View view) {
        super(form, view, R.id.layout3);
        this.anchor = anchor;
    }

    @Override
    public final void onFieldClick() {
        try {
            if (ScheduledTransferActivity.getPeriodOptions(this.anchor) == null) {
                ScheduledTransferActivity.setPeriodOptions(this.anchor, new ArrayList());
                ScheduledTransferActivity.getPeriodOptions(this.anchor).add(new KeyValueEntity1<>(TransferSchedule.Period.Ngay.toString(), TransferSchedule.Period.Ngay));
                ScheduledTransferActivity.getPeriodOptions(this.anchor).add(new KeyValueEntity1<>(TransferSchedule.Period.Tuan.toString(), TransferSchedule.Period.Tuan));
                ScheduledTransferActivity.getPeriodOptions(this.anchor).add(new KeyValueEntity1<>(TransferSchedule.Period.Thang.toString(), TransferSchedule.Period.Thang));
            }
            if (ScheduledTransferActivity.access$4900(this.anchor) == null) {
                final ScheduledTransferActivity activity = this.anchor;
                final ArrayList options = ScheduledTransferActivity.getPeriodOptions(activity);
                final PeriodActionPickerListener listener = new PeriodActionPickerListener(this);
                SelectListDialog dialog;
                try {
                    final Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = options;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.label_chon_chu_ky;
                    args[0] = activity;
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
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ScheduledTransferActivity.setPeriodDialog(activity, dialog);
                ScheduledTransferActivity.access$4900(this.anchor).adapter.selectedIndex = 0;
                ScheduledTransferActivity.access$4900(this.anchor).adapter.notifyDataSetChanged();
            }
            ScheduledTransferActivity.access$4900(this.anchor).show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onInputChanged(final String s) {
        try {
            final ScheduledTransferActivity activity = this.anchor;
            final long currentTimeMillis = System.currentTimeMillis();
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
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            ScheduledTransferActivity.access$5800(activity, currentTimeMillis + toMillis, intValue, (TransferSchedule.Period) ScheduledTransferActivity.access$3700(this.anchor).selectedEntry.getValue(), true);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
