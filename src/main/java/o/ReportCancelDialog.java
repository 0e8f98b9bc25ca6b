/*
 * Confirmation dialog for cancelling the record shown by DetailReportActivity, built with a
 * warning icon and the given message, button labels and orientation. It keeps the activity so that
 * confirming can read the record's DebitSeq. onConfirm passes SecurityGuard.resume and that
 * DebitSeq to a reflectively loaded helper, then hands the resulting request string to the
 * activity's getCertificatePinner. Cancelling does nothing.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class ReportCancelDialog extends ConfirmDialog2 {
    private DetailReportActivity activity;

    ReportCancelDialog(DetailReportActivity detailReportActivity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize orientation) {
        super(context, R.drawable.ic_warning, str, str2, str3, orientation);
        this.activity = detailReportActivity;
    }

    @Override
    public final void onConfirm() {
        try {
            requestGetDeliveryFee detailActivity = this.activity;
            String str = SecurityGuard.resume;
            String str2 = DetailReportActivity.getAftRecord(this.activity).DebitSeq;
            String request;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = str2;
                objArr[0] = str;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // Unlike the activity's helpers, this Method is looked up again on every confirm
                // rather than cached. The getCause unwrapping surfaces the helper's own exception.
                request = (String) ((Class) ReflectionCache2.loadClass((char) (43897 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16, 34 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("", String.class, String.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            detailActivity.getCertificatePinner(request);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Lets checked exceptions from reflection leave onConfirm without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
