package o;

import android.view.View;

/**
 * Every click calls refreshLayout on base (clears the search text), and the view is ignored.
 */
public final class BaseClickListener implements View.OnClickListener {
   private Base64Utils base;


   public BaseClickListener(Base64Utils base) {
      super();
      this.base = base;
   }

   public final void onClick(View view) {
      this.base.refreshLayout();
   }
}
