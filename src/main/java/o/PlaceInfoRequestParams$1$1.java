/*
 * A two-button warning dialog owned by the film activity. onConfirm does nothing. onCancel builds
 * the $1$1$3 error dialog, giving it the activity and that activity's film paymentCode as its
 * title.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class PlaceInfoRequestParams$1$1 extends ConfirmDialog2 {
   final PlaceInfoRequestParams$1 outer;

   PlaceInfoRequestParams$1$1(PlaceInfoRequestParams$1 owner, Context ctx, String title, String message, String btnText, setIconSize mode) {
      super(ctx, R.drawable.ic_warning, title, message, btnText, mode);
      this.outer = owner;
   }

   @Override
   public final void onConfirm() {
   }

   @Override
   public final void onCancel() {
      PlaceInfoRequestParams$1 activity = this.outer;
      new PlaceInfoRequestParams$1$1$3(this, activity, PlaceInfoRequestParams$1.filmInfoOf(activity).paymentCode);
   }
}
