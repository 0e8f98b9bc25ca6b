package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 *
 * Warning dialog shown when the picked to-date
 * lies in the future.
 *
 */
final class InstallmentToDateWarningDialog extends InfoDialog2 {
    private InstallmentToDateListener listener;

    /**
     *
     * Restores the hint of the to-date field.
     *
     */
    @Override
    public final void onConfirm () {
        HistoryInstallmentActivity.getToDateText(listener.activity).setHint(listener.activity.getString(R.string.ChonNgay));
    }

    InstallmentToDateWarningDialog(
            final InstallmentToDateListener toDateListener,
            Context context,
            String message,
            String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        listener = toDateListener;
    }
}
