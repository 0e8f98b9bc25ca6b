/*
 * Confirm-dialog subclass that, when the user confirms, reports a successful result to its owning
 * activity and then closes that activity.
 */
package app;

import android.content.Context;
import android.content.Intent;
import o.InfoDialog2;

final class TopupConfirmActivity$1 extends InfoDialog2
{
  private TopupConfirmActivity activity;
  
  TopupConfirmActivity$1(final TopupConfirmActivity activity, final Context context, final int n, final String s, final String s2) {
    super(context, n, s, s2);
    this.activity = activity;
  }
  
  @Override
  public final void onConfirm() {

    final Intent intent = new Intent();
    // -1 is RESULT_OK, and the Intent carries no extras.
    this.activity.setResult(-1, intent);
    this.activity.finish();
  }
}
