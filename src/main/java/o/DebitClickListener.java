package o;

import android.view.View;

/** The debit tab of CardsActivity lists the debit cards. */
final class DebitClickListener implements View.OnClickListener {
    private CardsActivity activity;

    DebitClickListener(CardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.reloadCards();
    }
}
