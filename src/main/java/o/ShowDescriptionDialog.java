/*
 * Warning-icon InfoDialog2 whose confirm action does nothing; it keeps a reference to the
 * ShowDescriptionTask that created it.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ShowDescriptionDialog extends InfoDialog2 {
   private ShowDescriptionTask owner;

   ShowDescriptionDialog(ShowDescriptionTask owner, Context context, String title, String message) {
      super(context, R.drawable.ic_warning, title, message);
      this.owner = owner;
   }

   @Override
   public final void onConfirm() {
   }
}
