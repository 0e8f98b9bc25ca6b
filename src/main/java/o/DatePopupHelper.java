/*
 * Shows a focusable popup holding a calendar and a submit control next to a given view. Click,
 * touch, date-change and dismiss callbacks go to listener objects that are each given this helper.
 * showPopup records the starting date and positions the popup from the view's on-screen bounds,
 * and the static dismiss lets those listener classes reach the private dismissPopup.
 */
package o;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.EVRINEX.R;

import java.util.Date;

public final class DatePopupHelper
{
  public Listener listener;
  /**
   * Starts as the creation time and is replaced by the date passed to showPopup.
   */
  Date selectedDate = new Date();

  private boolean dismissPopup(PopupWindow paramPopupWindow)
  {
    paramPopupWindow.dismiss();
    return true;
  }

  // Screen bounds of the view, moved down by 10 px; null if they cannot be read
  private static Rect getViewBounds(View paramView)
  {
    int[] arrayOfInt = new int[2];
    if (paramView == null)
      return null;
    try
    {
      paramView.getLocationOnScreen(arrayOfInt);
    }
    catch (NullPointerException localNullPointerException)
    {
      return null;
    }
    Rect localRect = new Rect();
    localRect.left = arrayOfInt[0];
    // bottom is derived from the shifted top, so the rectangle keeps the view's height; showPopup
    // passes left and bottom as the popup's x and y.
    localRect.top = (arrayOfInt[1] + 10);
    localRect.right = (localRect.left + paramView.getWidth());
    localRect.bottom = (localRect.top + paramView.getHeight());
    return localRect;
  }

  public final void showPopup(View paramView, Date paramDate)
  {
    LayoutInflater localLayoutInflater = (LayoutInflater)paramView.getContext().getSystemService("layout_inflater");
    // Without an inflater nothing is shown and selectedDate keeps its old value, because the date
    // is stored only after this check.
    if (localLayoutInflater == null)
      return;
    View localView = localLayoutInflater.inflate(R.layout.bh_pop_up_layout, null);
    PopupWindow localPopupWindow = new PopupWindow(localView, -2, -2, true);
    this.selectedDate = paramDate;
    CalendarView localCalendarView = (CalendarView)localView.findViewById(R.id.tpHour);
    localCalendarView.setDefaultDate(paramDate);
    localCalendarView.listeners.add(new CalendarDateListener(this));
    localView.findViewById(R.id.rlSubmit).setOnClickListener(new DateSubmitClickListener(this, localPopupWindow));
    Rect localRect = getViewBounds(paramView);
    localPopupWindow.showAtLocation(paramView, 8388659, localRect.left, localRect.bottom);
    localView.setOnTouchListener(new GeoJsonMultiLineString(this, localPopupWindow));
    localPopupWindow.setOnDismissListener(new DatePopupDismissListener(this));
  }

  /**
   * Static bridge to the private dismissPopup; it always returns true.
   */
  public static boolean dismiss(DatePopupHelper paramHelper, PopupWindow paramPopupWindow)
  {
    return paramHelper.dismissPopup(paramPopupWindow);
  }

  public static abstract interface Listener
  {
    public abstract void onDateSelected(Date paramDate);

    public abstract void onDateSubmitted(Date paramDate);
  }
}
