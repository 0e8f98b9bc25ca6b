/*
 * When an account is picked in the dialog, marks that index selected in the dialog's adapter and
 * redraws the list, clears the account label, passes the index to ShareAction, then dismisses the
 * dialog.
 */
package o;

final class ShareAction$4$5 implements OnItemSelectedListener {
   private ShareAction$4 parent;

   ShareAction$4$5(ShareAction$4 parent) {
      this.parent = parent;
   }

   @Override
   public final void onItemSelected(int index) {
      ShareAction.getAccountDialog(this.parent.shareAction).adapter.selectedPosition = index;
      ShareAction.getAccountDialog(this.parent.shareAction).adapter.notifyDataSetChanged();
      ShareAction.setAccountLabel(this.parent.shareAction, "");
      ShareAction.access$3500(this.parent.shareAction, index);
      ShareAction.getAccountDialog(this.parent.shareAction).dialog.dismiss();
   }
}
