package o;

import android.view.View;

/** The card line of OpenCreditCardActivity and NonPhysicalCardIssuanceActivity opens their card list. */
final class CardBrandClickListener implements View.OnClickListener {
    private final Runnable action;

    CardBrandClickListener(OpenCreditCardActivity activity) {
        action = activity::checkCardList;
    }

    CardBrandClickListener(NonPhysicalCardIssuanceActivity activity) {
        action = activity::onCardListChanged;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
