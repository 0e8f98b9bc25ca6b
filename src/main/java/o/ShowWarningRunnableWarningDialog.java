package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * A warning dialog which finishes the activity on confirm.
 *
 */
final class ShowWarningRunnableWarningDialog extends InfoDialog2 {

  private ShowWarningRunnable owner;

  ShowWarningRunnableWarningDialog(final ShowWarningRunnable _owner, final Context _context, final String _title, final String _message) {
    super(_context, R.drawable.ic_warning, _title, _message);
    owner = _owner;
  }

  /**
   * Confirming finishes the whole activity, not just this dialog.
   */
  @Override
  public void onConfirm() {
    owner.activity.finish();
  }

}
