package o;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.brarador.sdkvxrv3.config.VxrConfigFont;

public final class BusCalendarCellLayout implements CellLayoutBuilder {
    @Override // o.CellLayoutBuilder
    public final void buildLayout(CalendarDayCell cellView) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(cellView.getContext(), R.style.VxrCalendarCell_CalendarDate);
        VxrTextView dayText = new VxrTextView(contextThemeWrapper);
        dayText.setTypeface(VxrConfigFont.getFont(FontConfig.FontStyle.NORMAL.getKey()));
        dayText.setTextSize(2, 15.0f);
        dayText.setDuplicateParentStateEnabled(true);
        LinearLayout linearLayout = new LinearLayout(cellView.getContext());
        linearLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        linearLayout.setWeightSum(2.0f);
        LinearLayout linearLayout2 = new LinearLayout(cellView.getContext());
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
        LinearLayout linearLayout3 = new LinearLayout(cellView.getContext());
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
        linearLayout.addView(linearLayout2);
        linearLayout.addView(linearLayout3);
        cellView.addView(linearLayout);
        cellView.setLlLeft(linearLayout2);
        cellView.setLlRight(linearLayout3);
        CalendarDayCell content = new CalendarDayCell(cellView.getContext());
        content.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        cellView.addView(content);
        cellView.setLlContent(content);
        cellView.addView(dayText);
        cellView.setDayOfMonthTextView(dayText);
    }
}
