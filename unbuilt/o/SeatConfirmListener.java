/*
 * Handles a JSON reply for the owning setAncillarySeats fragment. When the parsed reply's
 * setIconSize() is true, it copies a value from the reply into the KeyCycleOscillator$ProgressSet
 * instance and calls the fragment's access$3400. Otherwise it dismisses the dialog reached through
 * access$3600 and shows another, built from the reply's createTranslationAppearAnimator() value.
 * The static access$3400 here dismisses a given dialog and advances the step counters.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

final class SeatConfirmListener implements completeEdit {
  static int stepA;
  static int stepB = 1;
  private static long seedLong = 1809523569088656425L;
  private setAncillarySeats seats;

  SeatConfirmListener(setAncillarySeats owner) {
    seats = owner;
  }

  @Override
  public final void setIconSize(String action, String json) {
    int next = stepA + 27;
    stepB = next % 128;
    int parity = next % 2;
    MotionEvent.axisFromString("");
    TextUtils.indexOf("", "", 0, 0);
    ViewConfiguration.getMaximumDrawingCacheSize();
    isLandscapeMode response = AppHelper.getInstance().getJsonParser().fromJson(json, isLandscapeMode.class);
    if (response.setIconSize()) {
      // The value is read from the reply's getCalendarDateSelectedColor() object and written to
      // the shared field before the fragment accessor runs.
      KeyCycleOscillator$ProgressSet.setObjects().createTranslationAppearAnimator = response.getCalendarDateSelectedColor().getCalendarDateSelectedColor;
      setAncillarySeats.access$3400(seats);
      int after = stepA + 11;
      stepB = after % 128;
      int afterParity = after % 2;
      return;
    }
    // The dialog reached through access$3600 is dismissed before the second one is built and
    // shown.
    setAncillarySeats.access$3600(seats).Whitelist$TypedValue().dismiss();
    setBluetoothScanDurationMs sourceDialog = setAncillarySeats.NavigationMenuPresenter$SeparatorViewHolder(seats).asyncBackground();
    // The shown dialog comes from sourceDialog.isCompatVectorFromResourcesEnabled(), while
    // MaterialDatePicker$1 receives sourceDialog itself, so the listener and the shown dialog
    // refer to different objects.
    setBluetoothScanDurationMs dialog = sourceDialog.isCompatVectorFromResourcesEnabled();
    dialog.getCertificatePinner = true;
    dialog.createTranslationAppearAnimator(response.createTranslationAppearAnimator()).setIconSize(new MaterialDatePicker$1(sourceDialog));
  }

  /**
   * Dismisses the given dialog in both parity branches, then advances stepB twice from stepA,
   * keeping it modulo 128.
   */
  static void access$3400(setBluetoothScanDurationMs dialog) {
    int next = stepA + 55;
    stepB = next % 128;
    if (next % 2 != 0) {
      dialog.dismiss();
    } else {
      dialog.dismiss();
      ((Object) null).hashCode();
    }
    int after = stepA + 5;
    stepB = after % 128;
    if (after % 2 == 0) {
      int size = ((Object[]) null).length;
    }
  }
}
