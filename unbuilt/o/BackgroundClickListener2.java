/*
 * Starts the activity's background task each time the attached view is clicked.
 */
package o;

import android.view.View;

public final class BackgroundClickListener2 implements View.OnClickListener {
   private WaitingRoomHistoryActivity activity;

   public BackgroundClickListener2(WaitingRoomHistoryActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.asyncBackground();
   }
}
