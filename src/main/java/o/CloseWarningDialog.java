/*
 * Warning dialog that finishes the activity held by its ShowCloseWarningRunnable when confirmed.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * A warning dialog which finishes the activity on confirm.
 *
 */
final class CloseWarningDialog extends InfoDialog2 {

  private ShowCloseWarningRunnable runnable;

  CloseWarningDialog(final ShowCloseWarningRunnable _runnable, final Context _context, final String _title, final String _message) {
    super(_context, R.drawable.ic_warning, _title, _message);
    runnable = _runnable;
  }

  @Override
  public void onConfirm() {
    // The activity is read through the runnable, so it is the one given when the runnable was
    // built.
    runnable.activity.finish();
  }

}
