/*
 * Runnable that builds a CloseWarningDialog for the activity, passing the stored message and the
 * Button_Dong string as its title and message arguments.
 */
package o;

import com.EVRINEX.R;

/**
 * Shows a warning dialog with the given message.
 *
 */
final class ShowCloseWarningRunnable implements Runnable {

  private String message;
  /**
   * Package-visible so CloseWarningDialog can finish this activity on confirm.
   */
  final AccountActivity activity;

  ShowCloseWarningRunnable(final AccountActivity _activity, final String _message) {
    activity = _activity;
    message = _message;
  }

  @Override
  public void run() {
    new CloseWarningDialog(this, activity, message, activity.getString(R.string.Button_Dong));
  }

}
