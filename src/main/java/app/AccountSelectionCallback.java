/*
 * Receives the row chosen in the account picker, highlights it in the adapter, clears the stored
 * account number, selects the account by that index and closes the dialog.
 */
package app;

import o.setShowText;

final class AccountSelectionCallback implements setShowText {
    private AccountClickHandler owner;

    AccountSelectionCallback(AccountClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void setObjects(int setObjects) {
        // Relies on the presenter that AccountClickHandler stored before building this callback
        // into the picker.
        CreateQrReceiveActivity.accountPresenterOf(owner.installReferrer).adapter.selectedPosition = setObjects;
        CreateQrReceiveActivity.accountPresenterOf(owner.installReferrer).adapter.notifyDataSetChanged();
        CreateQrReceiveActivity.setSelectedAccountNo(owner.installReferrer, "");
        CreateQrReceiveActivity.selectAccountAt(owner.installReferrer, setObjects);
        CreateQrReceiveActivity.accountPresenterOf(owner.installReferrer).dialog.dismiss();
    }
}
