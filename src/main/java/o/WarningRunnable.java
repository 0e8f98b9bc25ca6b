/*
 * When run, constructs a warning dialog over the owning activity with the entity's des text and a
 * button labelled from the Button_Dong string resource.
 */
package o;

import android.app.Activity;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class WarningRunnable implements Runnable {



    final Activity owner;
    private BaseEntity entity;

    WarningRunnable(Activity loginActivity, BaseEntity baseEntity) {
        this.owner = loginActivity;
        this.entity = baseEntity;
    }

    @Override
    public final void run() {
        new WarningRunnableWarningDialog(this, this.owner, this.entity.des, this.owner.getString(R.string.Button_Dong));
    }
}
