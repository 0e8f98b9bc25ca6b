package app;

import com.EVRINEX.entities.BaseEntity;

/** Shows the server's description of a refused print request on CardDebitPrintingActivity. */
final class CardDebitPrintingActivity$4 implements Runnable {
    private CardDebitPrintingActivity activity;
    private BaseEntity response;

    CardDebitPrintingActivity$4(CardDebitPrintingActivity activity, BaseEntity response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void run() {
        activity.setMaxEms(response.des);
    }
}
