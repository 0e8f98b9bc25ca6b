/*
 * Runnable that opens a ShowWarningRunnableWarningDialog for the activity, passing the entity's
 * des text and the Button_Dong string.
 */
package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

/**
 * Shows a warning dialog with the entity's description.
 *
 */
final class ShowWarningRunnable implements Runnable {

  private BaseEntity entity;
  /**
   * Package-visible, so code in this package can reach the activity through the runnable.
   */
  final AccountActivity activity;

  ShowWarningRunnable(final AccountActivity _activity, final BaseEntity _entity) {
    activity = _activity;
    entity = _entity;
  }

  @Override
  public void run() {
    // entity.des is read when run executes, not at construction, so the dialog shows the
    // description as it is at that moment.
    new ShowWarningRunnableWarningDialog(this, activity, entity.des, activity.getString(R.string.Button_Dong));
  }

}
