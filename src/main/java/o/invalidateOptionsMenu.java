package o;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.brarador.sdkvxrv3.config.VxrConfigFont;

public final class invalidateOptionsMenu implements CellLayoutBuilder {
    @Override // o.CellLayoutBuilder
    public final void buildLayout(CalendarDayCell dayOfSpannable) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(dayOfSpannable.getContext(), R.style.VxrCalendarCell_CalendarDate);
        VxrTextView addobserver = new VxrTextView(contextThemeWrapper);
        addobserver.setTypeface(VxrConfigFont.getFont(FontConfig.FontStyle.NORMAL.getKey()));
        addobserver.setTextSize(2, 15.0f);
        addobserver.setDuplicateParentStateEnabled(true);
        LinearLayout linearLayout = new LinearLayout(dayOfSpannable.getContext());
        linearLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        linearLayout.setWeightSum(2.0f);
        LinearLayout linearLayout2 = new LinearLayout(dayOfSpannable.getContext());
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
        LinearLayout linearLayout3 = new LinearLayout(dayOfSpannable.getContext());
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
        linearLayout.addView(linearLayout2);
        linearLayout.addView(linearLayout3);
        dayOfSpannable.addView(linearLayout);
        dayOfSpannable.setLlLeft(linearLayout2);
        dayOfSpannable.setLlRight(linearLayout3);
        CalendarDayCell dayofspannable = new CalendarDayCell(dayOfSpannable.getContext());
        dayofspannable.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        dayOfSpannable.addView(dayofspannable);
        dayOfSpannable.setLlContent(dayofspannable);
        dayOfSpannable.addView(addobserver);
        dayOfSpannable.setDayOfMonthTextView(addobserver);
    }
}
