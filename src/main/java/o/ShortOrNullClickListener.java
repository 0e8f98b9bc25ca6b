/*
 * Forwards every click to handleClick on the ClickTarget given to the constructor, whichever view
 * was clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class ShortOrNullClickListener implements View.OnClickListener {
   private ClickTarget subTitle;

   public ShortOrNullClickListener(ClickTarget subTitle) {
      this.subTitle = subTitle;
   }

   @Override
   public final void onClick(View view) {
      this.subTitle.handleClick();
   }
}
