/*
 * Applies a pick from an account-code list to PostTransferActivity, then closes the dialog kept in
 * the activity's transfer holder.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class AccountCodeDialog extends SelectDialog {
	private PostTransferActivity outer;

	@Override
	public final void onSelected(KeyValueEntity keyValueEntity) {
		// Picking the text already in the input field skips every update, so the index, header and
		// code are kept; the dialog is still dismissed.
		if (!PostTransferActivity.getInputField(outer).getText().toString().equals(keyValueEntity.strContent)) {
			PostTransferActivity.getInputField(outer).setText(keyValueEntity.strContent);
			PostTransferActivity.setSelectedIndex(outer, PostTransferActivity.findAccountIndex(outer, keyValueEntity.code));
			PostTransferActivity.resetSelection(outer);
			PostTransferActivity.getHeaderView(outer).setText("");
			PostTransferActivity.updateSelectedCode(outer, keyValueEntity.code);
		}
		PostTransferActivity.getTransferHolder(outer).dialog.dismiss();
	}

	AccountCodeDialog(PostTransferActivity activity, Context context, String str, DialogOptions adapter) {
		super(context, str, adapter, true, true, false);
		this.outer = activity;
	}
}
