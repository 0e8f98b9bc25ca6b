/*
 * Tied to the layoutNgayHetHan view; setIconSize opens a date dialog set to now, and
 * DateDisplayCallback writes the picked date back into the holder's expiry row.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

import java.util.Calendar;

final class RefreshDatesTask extends requestSetupInfo {
  final PassengerFormAdapter.PassengerViewHolder this$1;

  private PassengerFormAdapter value;
  
  RefreshDatesTask(PassengerFormAdapter.PassengerViewHolder holder, View view, int id, PassengerFormAdapter form) {
    super(view, R.id.layoutNgayHetHan);
    this.this$1 = holder;
    this.value = form;
  }
  
  @Override
  public final void setIconSize() {
    Calendar calendar = Calendar.getInstance();
    // Both calendars hold the current time; the third argument is null.
    SimpleListViewEntity.showDatePicker(PassengerFormAdapter.contextOf(this.value), calendar, null,
        Calendar.getInstance(), new DateDisplayCallback(this));
  }
}
