package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class EntityCloseDialogTask implements Runnable {
    final newBuildOkHttp owner;
    private BaseEntity entity;

    EntityCloseDialogTask(newBuildOkHttp newbuildokhttp, BaseEntity baseEntity) {
        this.owner = newbuildokhttp;
        this.entity = baseEntity;
    }

    @Override
    public final void run() {
        new CloseDialog(this, this.owner, this.entity.des, this.owner.getString(R.string.Button_Dong));
    }
}
