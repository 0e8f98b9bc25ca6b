/*
 * Calls parseDateText on the refund history activity each time the attached view is clicked; the
 * clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class RefundClickListener implements View.OnClickListener {
   private RefundHistoryActivity activity;

   public RefundClickListener(RefundHistoryActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      this.activity.parseDateText();
   }
}
