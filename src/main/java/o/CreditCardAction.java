/*
 * Fingerprint dialog tied to one card; its onAction only calls CreditCard.access$3900 on that
 * card, set in the constructor.
 */
package o;

import android.content.Context;

final class CreditCardAction extends FingerprintDialog {



    CreditCardAction(CreditCard creditCard, Context context, String title, String message) {
        super(context, title, message);
        this.card = creditCard;
    }

    @Override
    public void onAction() {
        CreditCard.access$3900(card);
    }


    private CreditCard card;
}
