/*
 * A warning confirm dialog for the loan request activity: cancelling finishes the activity, while
 * confirming hides the form, shows the info section, loads the loan info and sets a label to the
 * loan-needs string.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningPopup extends ConfirmDialog2 {
   private LoanRequestActivity owner;

   WarningPopup(LoanRequestActivity activity, Context context, String message, String firstLabel, String secondLabel, ConfirmDialog2.setIconSize callback) {
      super(context, R.drawable.ic_warning, message, firstLabel, secondLabel, callback);
      this.owner = activity;
   }

   @Override
   public final void onCancel() {
      this.owner.finish();
   }

   @Override
   public final void onConfirm() {
      // Here 8 is View.GONE and 0 is View.VISIBLE, so these calls swap the form layout for the
      // info layout and its title.
      LoanRequestActivity.access$4100(this.owner).setVisibility(8);
      LoanRequestActivity activity = this.owner;
      LoanRequestActivity.getInfoLayout(activity).setVisibility(0);
      activity = this.owner;
      LoanRequestActivity.getInfoTitle(activity).setVisibility(0);
      activity = this.owner;
      LoanRequestActivity.getFormLayout(activity).setVisibility(8);
      activity = this.owner;
      LoanRequestActivity.showLoanInfo(activity);
      LoanRequestActivity.access$4300(this.owner).setText(this.owner.getString(R.string.str_info_loan_needs));
   }
}
