package o;

import com.EVRINEX.entities.BaseEntity;

/** Shows on CardsActivity the server's answer to a card pushed to a wallet. */
final class ProvisionResultRunnable implements Runnable {
    private CardsActivity activity;
    private BaseEntity entity;

    ProvisionResultRunnable(CardsActivity activity, BaseEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final void run() {
        activity.setMaxEms(entity.des);
    }
}
