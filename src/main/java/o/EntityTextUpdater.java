/*
 * Selection dialog that writes the chosen entity's text into the entity field, then closes.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * Selection dialog that writes the chosen entity into the entity field.
 *
 */
final class EntityTextUpdater extends SelectDialog {
  private AccountActivity activity;

  EntityTextUpdater(final AccountActivity activity, final Context ctx, final String title, final DialogOptions adapter) {
    super(ctx, title, adapter, true, true, false);
    this.activity = activity;
  }

  @Override
  public void onSelected(final KeyValueEntity e) {
    // The field is rewritten only when its text differs from the choice.
    if (!AccountActivity.getEntityTextView(activity).getText().toString().equals(e.strContent)) {
      AccountActivity.getEntityTextView(activity).setText(e.strContent);
    }
    // Dismisses through the activity's progress-dialog holder, whether or not the text changed.
    AccountActivity.getProgressDialog(activity).dialog.dismiss();
  }
}
