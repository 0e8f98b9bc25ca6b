/*
 * Adapts a dialog's dismiss event into a call on a DismissTarget, ignoring which dialog was
 * dismissed.
 */
package o;

import android.content.DialogInterface;

public final class DismissForwarder implements DialogInterface.OnDismissListener {
  private DismissTarget target;

  public DismissForwarder(DismissTarget target) {
    this.target = target;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    this.target.onDialogDismissed();
  }
}
