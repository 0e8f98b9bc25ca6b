package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The ticket screens' date picker (CalendarActivity, layout vmb20_activity_calendar): the months
 * from the first to the last date of setDateRange one under another, each a grid of day cells.
 * SINGLE mode keeps one selected date; RANGE mode keeps a start and an end date, a tap after the
 * end of a finished range (or before its start) starting a new range. Each tap is reported to the
 * DateSelectListener with the cell that was tapped.
 */
public class TicketCalendarView extends ScrollView {

    public enum SelectionMode {
        SINGLE,
        RANGE
    }

    /** Hears a tap on a selectable day. */
    public interface DateSelectListener {
        void onDateSelected(Date date, View view);
    }

    private final LinearLayout monthsLayout;
    private final ArrayList<Date> selectedDates = new ArrayList<>();
    private final ArrayList<TextView> dayCells = new ArrayList<>();
    private Date minDate;
    private Date maxDate;
    private SelectionMode mode = SelectionMode.SINGLE;
    private DateSelectListener listener;
    private Typeface typeface;

    public TicketCalendarView(Context context) {
        this(context, null);
    }

    public TicketCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        monthsLayout = new LinearLayout(context);
        monthsLayout.setOrientation(LinearLayout.VERTICAL);
        addView(monthsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        for (TextView cell : dayCells) {
            cell.setTypeface(typeface);
        }
    }

    public void setOnDateSelectedListener(DateSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the days from minDate (inclusive) to maxDate (exclusive); clears the selection. */
    public TicketCalendarView setDateRange(Date minDate, Date maxDate) {
        this.minDate = startOfDay(minDate);
        this.maxDate = maxDate;
        this.selectedDates.clear();
        this.mode = SelectionMode.SINGLE;
        buildMonths();
        return this;
    }

    public TicketCalendarView withMode(SelectionMode mode) {
        this.mode = mode;
        this.selectedDates.clear();
        refreshCells();
        return this;
    }

    public TicketCalendarView withSelectedDate(Date date) {
        ArrayList<Date> dates = new ArrayList<>();
        dates.add(date);
        return withSelectedDates(dates, true);
    }

    /** Selects the given dates (one in SINGLE mode, start and end in RANGE mode); scrollTo shows the first. */
    public TicketCalendarView withSelectedDates(List<Date> dates, boolean scrollTo) {
        selectedDates.clear();
        if (dates != null) {
            for (Date date : dates) {
                if (date == null || !isSelectable(startOfDay(date))) {
                    continue;
                }
                if (mode == SelectionMode.SINGLE) {
                    selectedDates.clear();
                }
                if (mode == SelectionMode.RANGE && selectedDates.size() == 2) {
                    break;
                }
                selectedDates.add(startOfDay(date));
            }
        }
        refreshCells();
        if (scrollTo && !selectedDates.isEmpty()) {
            final TextView cell = findCell(selectedDates.get(0));
            if (cell != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        View row = (View) cell.getParent();
                        View month = (View) row.getParent();
                        scrollTo(0, month.getTop());
                    }
                });
            }
        }
        return this;
    }

    /** The selected date (the start of a range), or null. */
    public Date getSelectedDate() {
        return selectedDates.isEmpty() ? null : selectedDates.get(0);
    }

    public List<Date> getSelectedDates() {
        return new ArrayList<>(selectedDates);
    }

    private void onDayTapped(Date day, View cell) {
        if (mode == SelectionMode.SINGLE) {
            selectedDates.clear();
            selectedDates.add(day);
        } else if (selectedDates.size() == 1 && !day.before(selectedDates.get(0))) {
            selectedDates.add(day);
        } else {
            selectedDates.clear();
            selectedDates.add(day);
        }
        refreshCells();
        if (listener != null) {
            listener.onDateSelected(day, cell);
        }
    }

    private void buildMonths() {
        monthsLayout.removeAllViews();
        dayCells.clear();
        if (minDate == null || maxDate == null || !minDate.before(maxDate)) {
            return;
        }
        Context context = getContext();
        SimpleDateFormat titleFormat = new SimpleDateFormat("MM/yyyy", Locale.getDefault());
        Calendar month = Calendar.getInstance();
        month.setTime(minDate);
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (month.getTime().before(maxDate)) {
            LinearLayout monthLayout = new LinearLayout(context);
            monthLayout.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setText(titleFormat.format(month.getTime()));
            if (typeface != null) {
                title.setTypeface(typeface, Typeface.BOLD);
            }
            monthLayout.addView(title);

            Calendar day = (Calendar) month.clone();
            int lead = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
            int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
            LinearLayout row = null;
            for (int i = 0; i < lead + days; i++) {
                if (i % 7 == 0) {
                    row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    monthLayout.addView(row);
                }
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                int padding = (int) (10 * getResources().getDisplayMetrics().density);
                cell.setPadding(0, padding, 0, padding);
                if (i >= lead) {
                    final Date date = day.getTime();
                    cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
                    cell.setTag(date);
                    if (typeface != null) {
                        cell.setTypeface(typeface);
                    }
                    if (isSelectable(date)) {
                        cell.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onDayTapped(date, view);
                            }
                        });
                    }
                    dayCells.add(cell);
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
                row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            // Fill the last week so that its days keep the column width.
            int trailing = (7 - (lead + days) % 7) % 7;
            for (int i = 0; i < trailing; i++) {
                row.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
            }
            monthsLayout.addView(monthLayout);
            month.add(Calendar.MONTH, 1);
        }
        refreshCells();
    }

    private void refreshCells() {
        Date start = selectedDates.isEmpty() ? null : selectedDates.get(0);
        Date end = selectedDates.size() > 1 ? selectedDates.get(selectedDates.size() - 1) : null;
        for (TextView cell : dayCells) {
            Date date = (Date) cell.getTag();
            boolean edge = date.equals(start) || date.equals(end);
            boolean inside = start != null && end != null && date.after(start) && date.before(end);
            if (edge) {
                cell.setBackgroundColor(Color.parseColor("#FF1E88E5"));
                cell.setTextColor(Color.WHITE);
            } else if (inside) {
                cell.setBackgroundColor(Color.parseColor("#FFBBDEFB"));
                cell.setTextColor(Color.BLACK);
            } else {
                cell.setBackgroundColor(Color.TRANSPARENT);
                cell.setTextColor(isSelectable(date) ? Color.BLACK : Color.LTGRAY);
            }
        }
    }

    private TextView findCell(Date date) {
        for (TextView cell : dayCells) {
            if (date.equals(cell.getTag())) {
                return cell;
            }
        }
        return null;
    }

    private boolean isSelectable(Date date) {
        return minDate != null && maxDate != null && !date.before(minDate) && date.before(maxDate);
    }

    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
