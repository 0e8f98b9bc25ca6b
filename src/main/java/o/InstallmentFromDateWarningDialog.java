package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 *
 * Warning dialog shown when the picked from-date
 * lies in the future.
 *
 */
final class InstallmentFromDateWarningDialog extends InfoDialog2 {
    private InstallmentFromDateListener listener;

    /**
     *
     * Restores the hint of the from-date field.
     *
     */
    @Override
    public final void onConfirm () {
        HistoryInstallmentActivity.getFromDateText(listener.activity).setHint(listener.activity.getString(R.string.ChonNgay));
    }

    InstallmentFromDateWarningDialog(
            final InstallmentFromDateListener fromDateListener,
            Context context,
            String dialogTitle,
            String buttonText) {
        super(context, R.drawable.ic_warning, dialogTitle, buttonText);
        listener = fromDateListener;
    }
}
