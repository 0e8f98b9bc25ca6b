/*
 * Applies a pick from an account-name list. A choice that differs from the header text replaces
 * that text and stores the entity's code in PostTransferActivity, and every pick closes the
 * balance holder's dialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class AccountNameDialog extends SelectDialog {
	private PostTransferActivity outer;

	@Override
	public final void onSelected(KeyValueEntity keyValueEntity) {
		if (!PostTransferActivity.getHeaderView(outer).getText().toString().equals(keyValueEntity.strContent)) {
			PostTransferActivity.getHeaderView(outer).setText(keyValueEntity.strContent);
			PostTransferActivity.setSelectedCode(outer, keyValueEntity.code);
		}
		PostTransferActivity.getBalanceHolder(outer).dialog.dismiss();
	}

	AccountNameDialog(PostTransferActivity activity, Context context, String str, DialogOptions adapter) {
		super(context, str, adapter, true, true, false);
		this.outer = activity;
	}
}
