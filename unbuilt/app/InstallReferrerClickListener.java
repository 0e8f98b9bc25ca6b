package app;

import android.view.View;
import o.InstallReferrerCommons;

/**
 * Every click calls whenCreated, whichever view was clicked.
 */
public final class InstallReferrerClickListener implements View.OnClickListener {
   private InstallReferrerCommons commons;

   public InstallReferrerClickListener(InstallReferrerCommons commons) {
      this.commons = commons;
   }

   @Override
   public final void onClick(View view) {
      this.commons.whenCreated();
   }
}
