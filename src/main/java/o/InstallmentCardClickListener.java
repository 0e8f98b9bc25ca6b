package o;

import android.view.View;

/** The card row of the installment history: opens the card list (reloadCards). */
final class InstallmentCardClickListener implements View.OnClickListener {
    private HistoryInstallmentActivity owner;

    InstallmentCardClickListener(HistoryInstallmentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.reloadCards();
    }
}
