/*
 * Builds the child views of a calendar day cell in code and registers each one on the cell through
 * its setters. Children are added in a fixed stacking order. First comes a full-size horizontal
 * row split into equal left and right halves, then a nested content cell, then the day-of-month
 * text. Later children draw over earlier ones, so the text sits on top of the halves and the
 * content.
 */
package o;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public final class WatchManager implements CellLayoutBuilder {
    @Override // o.CellLayoutBuilder
    public final void buildLayout(final CalendarDayCell receiver) {
        final TextView textView = new TextView(new ContextThemeWrapper(receiver.getContext(), R.style.VMB20CalendarCell_CalendarDate));
        // Lets the text take the cell's pressed and selected states, so state-based styling
        // follows the whole cell.
        textView.setDuplicateParentStateEnabled(true);
        final LinearLayout linearLayout = new LinearLayout(receiver.getContext());
        // -1 is MATCH_PARENT; the default horizontal orientation lays out the two halves side by
        // side.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With weightSum 2 and each half weighted 1, each half gets exactly 50% of the width.
        linearLayout.setWeightSum(2.0f);
        final LinearLayout linearLayout2 = new LinearLayout(receiver.getContext());
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        layoutParams.weight = 1.0f;
        linearLayout2.setLayoutParams(layoutParams);
        final LinearLayout linearLayout3 = new LinearLayout(receiver.getContext());
        final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -1);
        layoutParams2.weight = 1.0f;
        linearLayout3.setLayoutParams(layoutParams2);
        linearLayout.addView(linearLayout2);
        linearLayout.addView(linearLayout3);
        receiver.addView(linearLayout);
        receiver.setLlLeft(linearLayout2);
        receiver.setLlRight(linearLayout3);
        final CalendarDayCell contentCell = new CalendarDayCell(receiver.getContext());
        contentCell.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        receiver.addView(contentCell);
        receiver.setLlContent(contentCell);
        // Added last so it is drawn above the halves and the content cell.
        receiver.addView(textView);
        receiver.setDayOfMonthTextView(textView);
    }
}
