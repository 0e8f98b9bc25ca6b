/*
 * A Runnable, posted for reply code 142, that builds a SuccessDialog on the UI thread from the
 * entity's des text and the Button_Dong label.
 */
package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class SuccessDialogRunnable implements Runnable {
    final OpenCreditCardActivity activity;
    private BaseEntity entity;

    SuccessDialogRunnable(OpenCreditCardActivity openCreditCardActivity, BaseEntity baseEntity) {
        this.activity = openCreditCardActivity;
        this.entity = baseEntity;
    }

    @Override
    public final void run() {
        new SuccessDialog(this, activity, entity.des, activity.getString(R.string.Button_Dong));
    }
}
