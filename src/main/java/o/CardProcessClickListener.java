package o;

import android.view.View;

import com.EVRINEX.entities.card.CardProcessResponse;

public final class CardProcessClickListener implements View.OnClickListener {
    private LocaleListCompatWrapper wrapper;
    private CardProcessResponse.CardProcessEntity entity;

    /**
     * Opens the detail screen of the entity captured at construction, from the adapter's context.
     */
    public void onClick(View view) {
        CardProcessDetailActivity.start(wrapper.context, entity);
    }

    public CardProcessClickListener(LocaleListCompatWrapper getCardBalancereponse, CardProcessResponse.CardProcessEntity result) {
        wrapper = getCardBalancereponse;
        entity = result;
    }
}
