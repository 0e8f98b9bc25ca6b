package o;

import android.app.Activity;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class EntityCloseDialogTask implements Runnable {
    final Activity owner;
    private BaseEntity entity;

    EntityCloseDialogTask(Activity newbuildokhttp, BaseEntity baseEntity) {
        this.owner = newbuildokhttp;
        this.entity = baseEntity;
    }

    @Override
    public final void run() {
        new CloseDialog(this, this.owner, this.entity.des, this.owner.getString(R.string.Button_Dong));
    }
}
