package o;

/**
 * Written since the first commit, which names it only: the transfer-type list of o.getAutoPayMethod. The picked type
 * shows in the header and the form is set up again for it (resetForm); the rows are in initTransferTypes' order.
 */
final class AutoPayTransferTypeCallback implements setShowText {
    private static final AppConstants.TransferType[] TYPES = {AppConstants.TransferType.TranInNhanh,
            AppConstants.TransferType.TranOut, AppConstants.TransferType.TranOutCard, AppConstants.TransferType.Tran247,
            AppConstants.TransferType.TranCard, AppConstants.TransferType.TransferRecevAmount,
            AppConstants.TransferType.TransForeign, AppConstants.TransferType.payCreditCardOther};
    private final getAutoPayMethod owner;

    AutoPayTransferTypeCallback(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void setObjects(int position) {
        getAutoPayMethod.selectTransferType(owner, position, TYPES[position]);
    }
}
