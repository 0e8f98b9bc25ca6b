/*
 * Declares a Parcelable contract giving Calendar bounds and year bounds, mapping a Calendar, and
 * testing a year-month-day triple.
 */
package o;

import android.os.Parcelable;

import java.util.Calendar;

public interface DateConstraints extends Parcelable {

   Calendar clampDate(Calendar calendar);

   Calendar getMaxDate();

   int getMaxYear();

   Calendar getMinDate();

   int getMinYear();

   boolean isSelectable(int year, int month, int day);
}
