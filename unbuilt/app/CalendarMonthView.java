/*
 * One month panel of a calendar: a LinearLayout inflated from a layout holding a title, a year
 * title, a CalendarGridView and a day-names header row. The static create method inflates the
 * panel, finds its child views, and pushes the day adapter, colors, style and header flag down to
 * the grid through the setters. It then fills or hides the day-names row and stores the listener
 * and decorators on the view. The setters only forward to gridView, so they work only once create
 * has set that field.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CalendarMonthView extends LinearLayout {
    TextView titleView;
    TextView titleYearView;
    CalendarGridView gridView;
    Locale locale;
    List<CalendarCellDecorator> decorators;
    ViewBindListener listener;
    boolean firstDayPending;
    private View dayNamesHeaderRow;

    public CalendarMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static CalendarMonthView create(ViewGroup parent, LayoutInflater inflater, ViewBindListener listener, Calendar displayCal, int dividerColor, int bgColor, int dayTextColor, int selectedPriceTextColor, int priceTextColor, int priceTextStyle, boolean hasDisplayHeader, int displayHeaderTextColor, boolean showDayTitle, List<CalendarCellDecorator> decorators, Locale locale, DayViewAdapter dayViewAdapter) {
        // attachToRoot is false, so the returned panel is not yet in parent; the caller must add
        // it.
        final CalendarMonthView view = (CalendarMonthView) inflater.inflate(R.layout.bh_month, parent, false);
        view.titleView = view.findViewById(R.id.title);
        view.titleYearView = view.findViewById(R.id.titleYear);
        view.gridView = view.findViewById(R.id.calendar_grid);

        view.dayNamesHeaderRow = view.findViewById(R.id.day_names_header_row);
        // These setters must run after gridView is assigned above, because each one dereferences
        // it.
        view.setDayViewAdapter(dayViewAdapter);
        view.setDividerColor(dividerColor);
        view.setDayTextColor(dayTextColor);
        view.setDisplayHeader(hasDisplayHeader);
        view.setHeaderTextColor(displayHeaderTextColor);
        view.setSelectedPriceTextColor(selectedPriceTextColor);
        view.setPriceTextColor(priceTextColor);
        view.setPriceTextStyle(priceTextStyle);

        // A bgColor of 0 means no override, and the grid keeps whatever day background it already
        // has.
        if (bgColor != 0) {
            view.setDayBackground(bgColor);
        }

        view.firstDayPending = false;

        view.locale = locale;
        // Header columns begin at the calendar's first day of week, so the order follows
        // displayCal's locale settings.
        int firstDayOfWeek = displayCal.getFirstDayOfWeek();
        // Child 0 of the grid is taken as the day-names row; its first seven children are used as
        // the column labels.
        ViewGroup headerRow = (CalendarRowView) view.gridView.getChildAt(0);
        if (showDayTitle) {
            // Only update the day names' text and color, leaving the visibility as it was defined in xml.
            final int originalDay = displayCal.get(Calendar.DAY_OF_WEEK);
            for (int offset = 0; offset < 7; offset++) {
                boolean firstDayPending = view.firstDayPending;
                // The sum can pass SATURDAY (7): MONDAY (2) plus offset 6 gives 8, which the
                // lenient Calendar normalizes, so the copy below reports SUNDAY (1).
                final int calendarDayOfWeek = firstDayOfWeek + offset;
                displayCal.set(Calendar.DAY_OF_WEEK, calendarDayOfWeek);
                TextView textView = (TextView) headerRow.getChildAt(offset);
                // The copy is built from displayCal.getTime(), so get reads the resolved day
                // rather than the raw value just set.
                Calendar c = Calendar.getInstance();
                c.setTime(displayCal.getTime());
                // The context must implement DayNameProvider or this cast throws
                // ClassCastException; every occurrence of one string resource in the name is
                // replaced by another.
                String s = ((DayNameProvider) view.getContext()).dayOfWeekName(c.get(Calendar.DAY_OF_WEEK)).replace(view.getContext().getString(R.string.bh_chu_nhat), view.getContext().getString(R.string.bh_cn));
                textView.setText(s);
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.bh_color_text_content_level_1));
            }
            // Only DAY_OF_WEEK is set back; other fields keep whatever the lenient normalization
            // above gave them.
            displayCal.set(Calendar.DAY_OF_WEEK, originalDay);
        } else {
            // With day titles off the whole header row is removed from layout, not just its text.
            view.dayNamesHeaderRow.setVisibility(View.GONE);
        }
        view.listener = listener;
        view.decorators = decorators;

        return view;
    }

    /**
     * Each setter from here to setDividerColor forwards straight to gridView and keeps no copy, so
     * the grid holds these values alone.
     */
    public void setDayViewAdapter(DayViewAdapter adapter) {
        gridView.setDayViewAdapter(adapter);
    }

    public void setDayTextColor(int dayTextColor) {
        gridView.setDayTextColor(dayTextColor);
    }

    public void setSelectedPriceTextColor(int selectedPriceTextColor) {
        gridView.setSelectedPriceTextColor(selectedPriceTextColor);
    }

    public void setPriceTextColor(int priceTextColor) {
        gridView.setPriceTextColor(priceTextColor);
    }

    public void setPriceTextStyle(int priceTextStyle) {
        gridView.setPriceTextStyle(priceTextStyle);
    }

    public void setHeaderTextColor(int headerTextColor) {
        gridView.setHeaderTextColor(headerTextColor);
    }

    public void setDisplayHeader(boolean displayHeader) {
        gridView.setDisplayHeader(displayHeader);
    }

    public void setDayBackground(int bg) {
        gridView.setDayBackground(bg);
    }

    public void setDividerColor(int color) {
        gridView.setDividerColor(color);
    }

    /**
     * Replaces the list reference that create stored.
     */
    public void setDecorators(List<CalendarCellDecorator> decorators) {
        this.decorators = decorators;
    }

    /**
     * Callback that receives a cell and its view; create keeps it in listener.
     */
    public interface ViewBindListener {
        void onBind(CalendarCellView cellView, View view);
    }
}
