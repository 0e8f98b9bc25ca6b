/*
 * Warning dialog used when a to-date is rejected. Its confirm action writes the ChonNgay
 * placeholder back into the to-date label, and the search handler then refuses to run.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ToDateWarningDialog extends InfoDialog2 {
    private ToDateSetListener listener;

    ToDateWarningDialog(ToDateSetListener listener, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.listener = listener;
    }

    @Override
    public final void onConfirm() {
        LoyaltyHistoryFragment.getToDateText(this.listener.fragment)
                .setText(this.listener.fragment.getString(R.string.ChonNgay));
    }
}
