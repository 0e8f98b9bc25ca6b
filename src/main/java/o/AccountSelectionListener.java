/*
 * Relays a row chosen in the account picker to PostTransferActivity: it marks the row in the
 * adapter, selects the account, closes the picker and passes on the account at that index.
 */
package o;

import com.EVRINEX.entities.AccountEntity;

final class AccountSelectionListener implements ItemSelectionListener {

	private AccountListItem owner;

	AccountSelectionListener(AccountListItem item) {
		this.owner = item;
	}

	@Override
	public final void onItemSelected(int i) {
		PostTransferActivity.getSelectDialog(owner.outer).adapter.selectedPosition = i;
		PostTransferActivity.getSelectDialog(owner.outer).adapter.notifyDataSetChanged();
		PostTransferActivity.selectAccount(owner.outer, i);
		PostTransferActivity.getSelectDialog(owner.outer).dialog.dismiss();
		PostTransferActivity.onAccountChosen(owner.outer, (AccountEntity) PostTransferActivity.getAccounts(owner.outer).get(i));
	}
}
