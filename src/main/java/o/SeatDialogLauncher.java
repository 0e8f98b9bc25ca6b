/*
 * Receives an action name and a JSON reply, parses the reply into an isLandscapeMode object with
 * the app's shared JSON parser, and hands both to a SeatDialogRunnable. That runnable is posted to
 * run 300 ms later and acts on the owning setAncillarySeats fragment through the seats field.
 */
package o;

import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

final class SeatDialogLauncher implements completeEdit {
  /**
   * Owning fragment; SeatDialogRunnable reads it to reach activeDialog and the fragment's access$
   * helpers.
   */
  final setAncillarySeats seats;
  private static int stepA = 0;
  private static int stepB = 1;
  private static int seedValue = 890992002;

  SeatDialogLauncher(setAncillarySeats owner) {
    seats = owner;
  }

  @Override
  public final void setIconSize(String action, String json) {
    ViewConfiguration.getZoomControlsTimeout();
    TextUtils.getOffsetBefore("", 0);
    ViewConfiguration.getTouchSlop();
    View.resolveSize(0, 0);
    KeyEvent.getMaxKeyCode();
    View.MeasureSpec.getSize(0);
    TextUtils.indexOf("", "");
    TextUtils.getOffsetAfter("", 0);
    Gravity.getAbsoluteGravity(0, 0);
    isLandscapeMode response = AppHelper.getInstance().getJsonParser().fromJson(json, isLandscapeMode.class);
    // new Handler() binds to the calling thread's Looper, so this callback must run on a thread
    // that has one, and the runnable later runs on that same thread.
    new Handler().postDelayed(new SeatDialogRunnable(this, response, action), 300L);
    int next = stepB + 45;
    stepA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
  }
}
