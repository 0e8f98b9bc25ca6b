package app;

import com.EVRINEX.entities.wallet.ReportResponse;

/**
 * What a TransferRequestClickListener passes each click to, with the transfer request of its row.
 */
public interface TransferRequestHandler {
    void onTransferRequestClicked(ReportResponse.TransferRequest transferRequest);
}
