/*
 * Warning dialog used when a from-date is rejected. Its confirm action writes the ChonNgay
 * placeholder back into the from-date label, and the search handler treats that placeholder as a
 * date not yet chosen.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class FromDateWarningDialog extends InfoDialog2 {
    private FromDateSetListener listener;

    FromDateWarningDialog(FromDateSetListener listener, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.listener = listener;
    }

    @Override
    public final void onConfirm() {
        LoyaltyHistoryFragment.getFromDateText(this.listener.fragment)
                .setText(this.listener.fragment.getString(R.string.ChonNgay));
    }
}
