package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog for the code field; a new choice resets the dependent account state.
 *
 */
final class CodeTextUpdater extends SelectDialog {
  private AccountActivity activity;

  CodeTextUpdater(final AccountActivity activity, final Context ctx, final String title, final DialogOptions adapter) {
    super(ctx, title, adapter, true, true, false);
    this.activity = activity;
  }

  @Override
  public void onSelected(final KeyValueEntity e) {
    // Only a different code resets anything. Picking the current code again just closes the
    // dialog.
    if (!AccountActivity.getCodeTextView(activity).getText().toString().equals(e.strContent)) {
      AccountActivity.getCodeTextView(activity).setText(e.strContent);
      // updating account name
      AccountActivity.applyAccountName(activity, AccountActivity.getAccountNameByCode(activity, e.code));

      // This runs after the name for the new code is applied. The entity field is cleared next,
      // since it belonged to the old code.
      AccountActivity.resetAccountState(activity);

      // clearing the selected entity
      AccountActivity.getEntityTextView(activity).setText("");
    }
    // Dismissed on every selection.
    AccountActivity.getAccountDialog(activity).dialog.dismiss();
  }
}
