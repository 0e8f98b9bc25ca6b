package o;

import android.view.View;

public final class CardPrintClickListener implements View.OnClickListener
{
    private CreditCard card;

    public CardPrintClickListener(CreditCard creditCard){
        card = creditCard;
    }

    @Override
    public final void onClick(View view){
        // Every click is forwarded to the card's printStackTrace method. The clicked view is
        // ignored.
        card.printStackTrace();
    }
}
