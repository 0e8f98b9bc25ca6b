/*
 * Click listener tied to one list entry: each click hands the ReportResponse.TransferRequest
 * captured at construction to the handler's onTransferRequestClicked, and the position is stored
 * alongside it.
 */
package app;

import android.view.View;

import com.EVRINEX.entities.wallet.ReportResponse;

public final class TransferRequestClickListener implements View.OnClickListener
{
    private TransferRequestHandler handler;
    private int position;
    private ReportResponse.TransferRequest transferRequest;
    
    @Override
    public final void onClick(final View view) {
        this.handler.onTransferRequestClicked(this.transferRequest);
    }
    
    public TransferRequestClickListener(final TransferRequestHandler handler, final int position, final ReportResponse.TransferRequest transferRequest) {
        this.handler = handler;
        this.position = position;
        this.transferRequest = transferRequest;
    }
}
