/*
 * Click handler that passes its stored TransactionResultInfo$1 and TermItem to the static
 * TransactionResultInfo$1.handleTermClick on each click; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class TermClickListener implements View.OnClickListener {
    private TransactionResultInfo$1 factory;
    private TermItem term;

    public TermClickListener(TransactionResultInfo$1 onTicketExchange, TermItem ticketObj) {
        this.factory = onTicketExchange;
        this.term = ticketObj;
    }

    @Override
    public final void onClick(View v) {
        TransactionResultInfo$1 factory = this.factory;
        TermItem term = this.term;

        TransactionResultInfo$1.handleTermClick(factory, term);
    }
}
