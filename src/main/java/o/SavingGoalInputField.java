/*
 * Amount input bound to layout2 for SavingGoalActivity, keeping a reference to that activity.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class SavingGoalInputField extends EncodedPayload {
  private SavingGoalActivity activity;
  
  SavingGoalInputField(SavingGoalActivity activity, Context context, View view) {
    super(context, view, R.id.layout2);
    this.activity = activity;
  }
  
  /**
   * Overrides the hook with an empty body.
   */
  @Override
  public final void isCompatVectorFromResourcesEnabled() {}
}
