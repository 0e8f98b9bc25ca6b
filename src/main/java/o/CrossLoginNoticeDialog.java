package o;

import android.widget.TextView;

import com.EVRINEX.R;

/**
 * The notice that the base activity keeps (requestGetDeliveryFee.setMaxEms_2) and shows when a login
 * from another device is refused: the stored message with a close button. DeliveryFeeWarningTask
 * builds it once and shows it again on later refusals.
 */
final class CrossLoginNoticeDialog extends glVertexAttrib2fv {

    CrossLoginNoticeDialog(requestGetDeliveryFee screen, String message) {
        super(screen, screen.getString(R.string.Lable_dong));
        if (this.setObjects != null) {
            ((TextView) this.setObjects.findViewById(R.id.tvContent)).setText(message);
        }
    }

    /** The close button only closes the notice. */
    @Override
    public final void setObjects() {
    }

    /** Cancelling only closes the notice. */
    @Override
    public final void createTranslationAppearAnimator() {
    }
}
