/*
 * Toggles the picker between AM and PM on click, unless the presenter is disabled or locked. It
 * first performs feedback if enabled. It then reads the selection as 0 for AM, 1 for PM or -1 for
 * neither, swaps 0 and 1, and passes the result to setAmOrPm, where -1 arrives unchanged.
 */
package app;

import android.view.View;

public final class AmountPickerClickListener implements View.OnClickListener {
  private TimePickerPresenter client;

  public AmountPickerClickListener(TimePickerPresenter presenter) {
    client = presenter;
  }

  @Override
  public final void onClick(View view) {
    TimePickerPresenter presenter = client;
    if (!presenter.isDisabled() && !presenter.isLocked()) {
      int i;
      if (presenter.feedbackEnabled) {
        presenter.feedback.perform();
      }
      TimePickerView timePickerView = presenter.pickerView;
      if (timePickerView.amPmToggle.isAmChecked()) {
        i = 0;
      } else if (timePickerView.amPmToggle.isPmChecked()) {
        i = 1;
      } else {
        i = -1;
      }
      if (i == 0) {
        i = 1;
      } else if (i == 1) {
        i = 0;
      }
      presenter.pickerView.setAmOrPm(i);
    }
  }
}
