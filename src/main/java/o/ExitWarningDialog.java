/*
 * Shows a warning-icon info dialog with a message and a button label; confirming it finishes the
 * WaitingRoomActivity it was given.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ExitWarningDialog extends InfoDialog2 {
  private WaitingRoomActivity activity;

  ExitWarningDialog(WaitingRoomActivity activity, Context context, String message, String okTitle) {
    super(context, R.drawable.ic_warning, message, okTitle);

    this.activity = activity;
  }

  @Override
  public final void onConfirm() {
    activity.finish();
  }
}
