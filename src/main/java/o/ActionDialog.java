/*
 * Warning confirmation dialog: confirming forwards to AccountActivity.onActionConfirmed for the
 * stored activity, and cancelling does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning confirmation dialog that notifies the activity when confirmed.
 *
 */
final class ActionDialog extends ConfirmDialog2 {
  private AccountActivity activity;
  ActionDialog(final AccountActivity _a, final Context context, final String _t, final String _m, final String _buttonTitle,
      final ConfirmDialog2.setIconSize _buttonStyle) {
    // Shows the warning icon with the given title, message, button title and button style.
    super(context, R.drawable.ic_warning, _t, _m, _buttonTitle, _buttonStyle);
    activity = _a;
  }

  @Override
  public void onConfirm() {
	  AccountActivity.onActionConfirmed(activity);
  }

  @Override
  public void onCancel() {
    
  }


}
