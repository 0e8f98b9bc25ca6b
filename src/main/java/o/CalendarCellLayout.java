/*
 * Builds the child views of a calendar day cell in code and hands each one to the cell through its
 * setters. The cell acts as a FrameLayout parent and receives, in order, a horizontal strip split
 * into left and right halves, a nested CalendarDayCell as content area, the day-of-month text, and
 * two price texts that start hidden. Children added later draw above earlier ones, so the price
 * texts sit on top.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public final class CalendarCellLayout implements CellLayoutBuilder {
    public final void buildLayout(CalendarDayCell calendarDateTempalte) {
        // Each TextView gets its own themed context so it takes its default attributes from the
        // named style; -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        android.view.ContextThemeWrapper contextThemeWrapper = new android.view.ContextThemeWrapper(calendarDateTempalte.getContext(), R.style.BHCalendarCell_CalendarDate);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        frameLayoutParams.setMargins(0, 0, 0, DisplayUtils.dpToPx(13));
        TextView textView = new TextView(contextThemeWrapper);
        // The text views copy the cell's drawable state, so state-dependent text colours follow
        // the cell when it is pressed or selected.
        textView.setDuplicateParentStateEnabled(true);
        textView.setLayoutParams(frameLayoutParams);
        contextThemeWrapper = new android.view.ContextThemeWrapper(calendarDateTempalte.getContext(), R.style.BHCalendarCell_CalendarDatePrice);
        frameLayoutParams = new FrameLayout.LayoutParams(-1, -2);
        // 80 is Gravity.BOTTOM, pinning this price text to the cell's bottom edge, inside the 13
        // dp band that the other children leave free.
        frameLayoutParams.gravity = 80;
        TextView textView2 = new TextView(contextThemeWrapper);
        textView2.setDuplicateParentStateEnabled(true);
        textView2.setLayoutParams(frameLayoutParams);
        contextThemeWrapper = new android.view.ContextThemeWrapper(calendarDateTempalte.getContext(), R.style.BHCalendarCell_CalendarDatePrice);
        frameLayoutParams = new FrameLayout.LayoutParams(-1, -2);
        // 17 is Gravity.CENTER, and the 15 dp top margin shifts this price text below the cell's
        // middle.
        frameLayoutParams.gravity = 17;
        frameLayoutParams.setMargins(0, DisplayUtils.dpToPx(15), 0, 0);
        TextView textView3 = new TextView(contextThemeWrapper);
        textView3.setDuplicateParentStateEnabled(true);
        textView3.setLayoutParams(frameLayoutParams);
        LinearLayout linearLayout = new LinearLayout(calendarDateTempalte.getContext());
        frameLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        frameLayoutParams.setMargins(0, 0, 0, DisplayUtils.dpToPx(13));
        linearLayout.setLayoutParams(frameLayoutParams);
        // With a weight sum of 2 and each child weighted 1, the two halves split the strip's width
        // equally.
        linearLayout.setWeightSum(2.0f);
        LinearLayout linearLayout2 = new LinearLayout(calendarDateTempalte.getContext());
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(-1, -1);
        linearLayoutParams.weight = 1.0f;
        linearLayout2.setLayoutParams(linearLayoutParams);
        LinearLayout linearLayout3 = new LinearLayout(calendarDateTempalte.getContext());
        linearLayoutParams = new LinearLayout.LayoutParams(-1, -1);
        linearLayoutParams.weight = 1.0f;
        linearLayout3.setLayoutParams(linearLayoutParams);
        linearLayout.addView(linearLayout2);
        linearLayout.addView(linearLayout3);
        calendarDateTempalte.addView(linearLayout);
        calendarDateTempalte.setLlLeft(linearLayout2);
        calendarDateTempalte.setLlRight(linearLayout3);
        frameLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        frameLayoutParams.setMargins(0, 0, 0, DisplayUtils.dpToPx(13));
        // The nested cell is only sized and registered here; buildLayout is not called on it.
        CalendarDayCell calendarDateTempalte2 = new CalendarDayCell(calendarDateTempalte.getContext());
        calendarDateTempalte2.setLayoutParams(frameLayoutParams);
        calendarDateTempalte.addView(calendarDateTempalte2);
        calendarDateTempalte.setLlContent(calendarDateTempalte2);
        calendarDateTempalte.addView(textView);
        calendarDateTempalte.setDayOfMonthTextView(textView);
        // 8 is View.GONE, so both price texts take no space until they are made visible.
        textView3.setVisibility(8);
        textView2.setVisibility(8);
        calendarDateTempalte.addView(textView2);
        calendarDateTempalte.setSelectedFinalPriceTextView(textView2);
        calendarDateTempalte.addView(textView3);
        calendarDateTempalte.setFinalPriceTextView(textView3);
    }
}
