/*
 * Click listener that forwards every click to the stored handler's whenCreated, ignoring which
 * view was clicked.
 */
package app;

import common.WhenCreatedHandler;
import android.view.View;

public final class InstallReferrerClickListener implements View.OnClickListener {
   private WhenCreatedHandler commons;

   public InstallReferrerClickListener(WhenCreatedHandler commons) {
      this.commons = commons;
   }

   @Override
   public final void onClick(View view) {
      this.commons.whenCreated();
   }
}
