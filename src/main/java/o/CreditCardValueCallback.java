/*
 * Forwards a selected index from an IconSizeListener callback: CreditCard.access$4300 gets it
 * first, then the card adapter stores it as selectedPosition and redraws; status is ignored.
 */
package o;

final class CreditCardValueCallback implements IconSizeListener {
    private CreditCard val$card;

    CreditCardValueCallback(CreditCard val$card) {
        this.val$card =val$card;
    }

    @Override
    public void setIconSize(int cardCount, Object status) {
        CreditCard creditCard = val$card ;
        CreditCard.access$4300(creditCard, cardCount);
        CreditCard.getCardAdapter(val$card).selectedPosition  = cardCount;
        CreditCard.getCardAdapter(val$card).notifyDataSetChanged();
    }

}
