package o;

import android.view.View;

/** The search button of the installment history: checks the dates and sends the request (validateDates). */
final class InstallmentSearchClickListener implements View.OnClickListener {
    private HistoryInstallmentActivity owner;

    InstallmentSearchClickListener(HistoryInstallmentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.validateDates();
    }
}
