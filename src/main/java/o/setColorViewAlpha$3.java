package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

/**
 * Runnable that, when run, shows a warning dialog carrying the entity's des text and the
 * Button_Dong string, built on SecurityGuard.getAmountBag as its context.
 */
final class setColorViewAlpha$3 implements Runnable {
    private BaseEntity entity;
    final setColorViewAlpha outer;

    setColorViewAlpha$3(setColorViewAlpha outer, BaseEntity entity) {
        this.outer = outer;
        this.entity = entity;
    }

    @Override
    public final void run() {
        new setColorViewAlpha$3$3(this, SecurityGuard.getAmountBag, this.entity.des, this.outer.getString(R.string.Button_Dong));
    }
}
