/*
 * Each click on the attached view asks the held CardsActivity to run refreshCards.
 */
package o;

import android.view.View;

public final class CreditClickListener implements View.OnClickListener {
    private CardsActivity credit;

    public CreditClickListener(CardsActivity credit) {
        this.credit = credit;
    }

    @Override
    public final void onClick(View view) {
        credit.refreshCards();
    }
}
