package o;

import android.view.View;

import com.EVRINEX.entities.card.CardProcessResponse;

public final class CardProcessClickListener implements View.OnClickListener {
    private CardProcessHolder wrapper;
    private CardProcessResponse.CardProcessEntity entity;

    /**
     * Passes the holder's host and the entity captured at construction to CardProcessActions.
     */
    public void onClick(View view) {
        CardProcessActions.onCardProcessSelected(wrapper.host, entity);
    }

    public CardProcessClickListener(CardProcessHolder getCardBalancereponse, CardProcessResponse.CardProcessEntity result) {
        wrapper = getCardBalancereponse;
        entity = result;
    }
}
