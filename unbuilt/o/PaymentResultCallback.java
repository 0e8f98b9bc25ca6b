/*
 * Handles the reply to the call started from the first choice of the ConfirmTwoActionDialog: it
 * parses the JSON and passes the reply's createTranslationAppearAnimator() value to a builder
 * chain reached from the fragment's access$8100 result.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

final class PaymentResultCallback implements completeEdit {
  /**
   * The PaymentDialogListener that created this callback; its seats field is the only route to the
   * fragment.
   */
  private PaymentDialogListener listener;
  private static int counter = 1;
  private static int nextCounter = 0;
  private static char[] emptyChars = {};
  private static boolean readyFlag = true;
  private static boolean doneFlag = true;
  private static int seed = 597257003;

  PaymentResultCallback(PaymentDialogListener listener) {
    this.listener = listener;
  }

  @Override
  public final void setIconSize(String action, String json) {
    int step = counter + 53;
    nextCounter = step % 128;
    int stepParity = step % 2;
    ExpandableListView.getPackedPositionForGroup(0);
    KeyEvent.getDeadChar(0, 0);
    Color.rgb(0, 0, 0);
    isLandscapeMode response = AppHelper.getInstance().getJsonParser().fromJson(json, isLandscapeMode.class);
    // The reply value is handed on whatever the action is, because the action argument is never
    // read here.
    setAncillarySeats.access$8100(listener.seats).getIsReturn().isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator(response.createTranslationAppearAnimator());
    int i = nextCounter + 113;
    counter = i % 128;
    if (!(i % 2 == 0)) {
      return;
    }
    int fail = 99 / 0;
  }
}
