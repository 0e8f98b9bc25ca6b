package app;

import android.view.View;

import com.EVRINEX.R;

import o.ItemViewHolder;

/**
 * PayAirTicketActivity's credit card row (R.id.layout1): a tap opens the card picker once the cards are loaded.
 * Loading them goes through a hidden request of the first commit (the card list request), which stops there.
 */
final class Transformer extends ItemViewHolder {
    private final PayAirTicketActivity activity;

    Transformer(PayAirTicketActivity activity, View view) {
        super(view, R.id.layout1);
        this.activity = activity;
    }

    @Override
    public void onContentClick() {
        java.util.ArrayList cards = PayAirTicketActivity.getCardItems(activity);
        if (cards != null && !cards.isEmpty()) {
            PayAirTicketActivity.openCardPicker(activity);
        }
    }
}
