/*
 * Term picker row bound to layout3. When no rate data has been loaded yet, it fetches a request
 * value through a reflective helper and asks the activity to load the rates. Otherwise it opens
 * the deposit-rate dialog.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class SavingGoalViewBinder extends ItemViewHolder {
  private SavingGoalActivity activity;
  
  SavingGoalViewBinder(SavingGoalActivity activity, View view) {
    super(view, R.id.layout3);
    this.activity = activity;
  }
  
  @Override
  public final void onContentClick() {
    if (SavingGoalActivity.getInterestRateEntity(this.activity) == null) {
      // Loads the interest rates first; the request value comes from a reflectively resolved helper.
      String request;
      try {
        request = (String) ((Class) ReflectionCache.resolveClass((char) (43896 - Color.green(0)),
            (ViewConfiguration.getTapTimeout() >> 16) + 16, 35 - (android.os.Process.myPid() >> 22)))
            .getMethod("getValueOfTouchPositionAbsolute").invoke(null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw rethrow(cause != null ? cause : e);
      }
      // The tap ends after the request starts. The activity's response handler parses the data and
      // then opens the picker itself.
      this.activity.getCertificatePinner(request);
      return;
    } 
    // Reached only when rate data exists, which is the precondition refreshDepositRates relies on
    // when it first builds its list.
    SavingGoalActivity.refreshDepositRatesOf(this.activity);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
