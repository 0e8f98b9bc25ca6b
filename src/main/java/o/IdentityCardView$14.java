package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning confirmation dialog whose two buttons hand control back to the owning IdentityCardView,
 * kept in getCalendarDateSelectedColor: confirming calls access$4000 and cancelling calls
 * access$4400.
 */
final class IdentityCardView$14 extends ConfirmDialog2 {
    private IdentityCardView getCalendarDateSelectedColor;

    IdentityCardView$14(
            IdentityCardView owner, Context context, String title, String message, String button,
            ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, title, message, button, listener);
        this.getCalendarDateSelectedColor = owner;
    }

    @Override
    public final void onConfirm() {
        IdentityCardView.access$4000(this.getCalendarDateSelectedColor);
    }

    @Override
    public final void onCancel() {
        IdentityCardView.access$4400(this.getCalendarDateSelectedColor);
    }
}
