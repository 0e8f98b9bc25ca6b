/*
 * A Runnable that builds a warning info dialog when it runs. The dialog's message is the entity's
 * des text and its button label is the Button_Dong string. Confirming the dialog finishes this
 * runnable's activity.
 */
package o;

import android.app.Activity;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class ConfirmAddOnResponse$ConfirmAddOnData$10 implements Runnable {

    /**
     * Package-private so the dialog built in run can reach the activity and finish it.
     */
    final Activity data;
    private BaseEntity entity;


    ConfirmAddOnResponse$ConfirmAddOnData$10(Activity confirmAddOnData, BaseEntity baseEntity) {
        this.data = confirmAddOnData;
        this.entity = baseEntity;
    }


    @Override
    public final void run() {
        new ConfirmAddOnResponse$ConfirmAddOnData$10$4(this, this.data, this.entity.des, this.data.getString(R.string.Button_Dong));
    }
}
