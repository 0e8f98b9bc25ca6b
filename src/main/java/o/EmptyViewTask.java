/*
 * Binds a view helper to the layoutSoHC view of a passenger form, keeping the holder and adapter;
 * getCalendarDateSelectedColor does nothing here and the id argument is ignored.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class EmptyViewTask extends getMediaUrl {
  private PassengerFormAdapter.PassengerViewHolder enclosing;
  
  private PassengerFormAdapter value;
  
  EmptyViewTask(PassengerFormAdapter.PassengerViewHolder holder, Context context, View view, int id, PassengerFormAdapter form) {
    super(context, view, R.id.layoutSoHC);
    this.enclosing = holder;
    this.value = form;
  }
  
  @Override
  public final void getCalendarDateSelectedColor() {}
}
