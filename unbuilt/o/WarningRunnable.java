package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class WarningRunnable implements Runnable {



    final onLayoutDirectionChanged owner;
    private BaseEntity entity;

    WarningRunnable(onLayoutDirectionChanged loginActivity, BaseEntity baseEntity) {
        this.owner = loginActivity;
        this.entity = baseEntity;
    }

    @Override
    public final void run() {
        new WarningRunnableWarningDialog(this, this.owner, this.entity.des, this.owner.getString(R.string.Button_Dong));
    }
}
