/*
 * Forwards each click to the owner's getEndY, ignoring which view was clicked; the owner is fixed
 * at construction.
 */
package o;

import android.view.View;

public final class GetEndYClickListener implements View.OnClickListener {
   private BookDetailsHost owner;

   @Override
   public final void onClick(View view) {
      this.owner.getEndY();
   }

   public GetEndYClickListener(BookDetailsHost owner) {
      this.owner = owner;
   }
}
