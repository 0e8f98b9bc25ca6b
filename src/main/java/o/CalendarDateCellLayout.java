/*
 * Builds the view tree of one calendar day cell: a transparent two-column backdrop, a full-size
 * content layer and the day-of-month label, stacked in that order inside the cell. The cell
 * receives a reference to each piece through its setters, so later code can reach the halves, the
 * content and the label directly.
 */
package o;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.EVRINEX.R;

public final class CalendarDateCellLayout implements CellLayoutBuilder {
    @Override // o.CellLayoutBuilder
    public final void buildLayout(CalendarDayCell cellView) {
        // The label gets the calendar-date style through a ContextThemeWrapper. Duplicating the
        // parent state lets it follow the cell's pressed or selected state.
        app.StyledTextView calendarCell = new app.StyledTextView(new ContextThemeWrapper(cellView.getContext(), R.style.VtV2CalendarCell_CalendarDate));
        calendarCell.setDuplicateParentStateEnabled(true);
        LinearLayout linearLayout = new LinearLayout(cellView.getContext());
        linearLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // A weight sum of 2, with each child weighted 1, splits the row into equal left and right
        // halves.
        linearLayout.setWeightSum(2.0f);
        LinearLayout linearLayout2 = new LinearLayout(cellView.getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        layoutParams.weight = 1.0f;
        linearLayout2.setLayoutParams(layoutParams);
        LinearLayout linearLayout3 = new LinearLayout(cellView.getContext());
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -1);
        layoutParams2.weight = 1.0f;
        linearLayout3.setLayoutParams(layoutParams2);
        linearLayout.addView(linearLayout2);
        linearLayout.addView(linearLayout3);
        // Children are drawn in the order they are added, so the label, added last, sits above the
        // content layer and both halves.
        cellView.addView(linearLayout);
        cellView.setLlLeft(linearLayout2);
        cellView.setLlRight(linearLayout3);
        CalendarDayCell content = new CalendarDayCell(cellView.getContext());
        content.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        cellView.addView(content);
        cellView.setLlContent(content);
        cellView.addView(calendarCell);
        cellView.setDayOfMonthTextView(calendarCell);
    }
}
