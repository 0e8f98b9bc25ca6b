/*
 * Click listener that starts an asynchronous refresh on the held repository for every tap,
 * whichever view fired.
 */
package o;

import android.view.View;

public final class LoanClickListener implements View.OnClickListener {
    private LoanRepository repository;

    public LoanClickListener(LoanRepository loanRepository) {
        this.repository = loanRepository;
    }

    @Override
    public final void onClick(View it) {
        repository.refreshAsync();
    }
}
