/*
 * Reacts to an entry picked in the owner activity's code dialog by updating the owner's code field
 * and its dependent state, then dismissing the dialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class CodeSelectHandler extends SelectDialog {
   private LoanRequestActivity owner;

   CodeSelectHandler(LoanRequestActivity activity, Context context, String title, DialogOptions adapter) {
      super(context, title, adapter, true, true, false);
      this.owner = activity;
   }

   @Override
   public final void onSelected(KeyValueEntity entity) {
      // Only a changed code triggers the update: it sets the field, rebuilds items for
      // entity.code, clears a second field and reloads suggestions, so picking the same entry
      // again changes nothing.
      if (!LoanRequestActivity.getCodeField(this.owner).getText().toString().equals(entity.strContent)) {
         LoanRequestActivity.getCodeField(this.owner).setText(entity.strContent);
         LoanRequestActivity activity = this.owner;
         LoanRequestActivity.access$4500(activity, LoanRequestActivity.getItemsForCode(activity, entity.code));
         LoanRequestActivity.access$4000(this.owner);
         LoanRequestActivity.access$3500(this.owner).setText("");
         LoanRequestActivity.loadSuggestions(this.owner, entity.code);
      }

      LoanRequestActivity.getCodeDialog(this.owner).dialog.dismiss();
   }
}
