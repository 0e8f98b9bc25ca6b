package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ralleza.entity.suggesttour.TourPackage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The calendar of the tour date screen (CanvasKt, layout bh_activity_select_date), held under no name in the first
 * commit: the months from the first date up to (not including) the last date of isCompatVectorFromResourcesEnabled,
 * one list row a month, each a grid of day cells. A day inside the range that the selectable filter lets through can
 * be tapped; in SINGLE mode a tap keeps just that day selected and is reported to the date listener, a tap on any
 * other day to the invalid-date listener. The tour's packages are kept with the range.
 */
public class getRequiredTypeConverters extends ListView {
    public enum SelectionMode { SINGLE }

    public interface ModelResource {
        void isCompatVectorFromResourcesEnabled(Date date, View view);
    }

    public interface DateSelectableFilter {
        boolean isDateSelectable(Date date);
    }

    public interface InvalidDateListener {
        void onInvalidDateSelected(Date date);
    }

    /** What isCompatVectorFromResourcesEnabled hands back to finish the set-up with. */
    public static class getCertificatePinner {
        public final getRequiredTypeConverters this$0;

        getCertificatePinner(getRequiredTypeConverters view) {
            this$0 = view;
        }

        /** Selects the given dates and shows the month of the first. */
        public void setObjects(List<Date> dates) {
            for (Date date : dates) {
                this$0.getCalendarDateSelectedColor(date);
            }
            if (!dates.isEmpty()) {
                this$0.setSelection(this$0.monthIndex(dates.get(0)));
            }
        }
    }

    public SelectionMode selectionMode = SelectionMode.SINGLE;
    final List<Date> selectedDates = new ArrayList<>();
    final List<Calendar> months = new ArrayList<>();
    Date minDate;
    Date maxDate;
    Locale locale = Locale.getDefault();
    Map<String, TourPackage> packages;
    private DateSelectableFilter selectableFilter;
    private ModelResource dateListener;
    private InvalidDateListener invalidListener;
    private final MonthAdapter adapter = new MonthAdapter();

    public getRequiredTypeConverters(Context context) {
        super(context);
        setAdapter(adapter);
    }

    public getRequiredTypeConverters(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    public void setDateSelectableFilter(DateSelectableFilter filter) {
        selectableFilter = filter;
    }

    public void setOnDateSelectedListener(ModelResource listener) {
        dateListener = listener;
    }

    public void setOnInvalidDateSelectedListener(InvalidDateListener listener) {
        invalidListener = listener;
    }

    public getCertificatePinner isCompatVectorFromResourcesEnabled(Date min, Date max, Locale locale,
            Map<String, TourPackage> packages) {
        minDate = dayStart(min);
        maxDate = dayStart(max);
        this.locale = locale;
        this.packages = packages;
        selectedDates.clear();
        months.clear();
        Calendar month = Calendar.getInstance(locale);
        month.setTime(minDate);
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (month.getTime().before(maxDate)) {
            months.add((Calendar) month.clone());
            month.add(Calendar.MONTH, 1);
        }
        whenCreated(this);
        return new getCertificatePinner(this);
    }

    /** Shows the months again after a change of range, mode or selection. */
    public static void whenCreated(getRequiredTypeConverters view) {
        view.adapter.notifyDataSetChanged();
    }

    /** Clears the selection. */
    public void setIconSize() {
        selectedDates.clear();
        whenCreated(this);
    }

    /** Selects a day of the range; false when the day is outside it. */
    public boolean getCalendarDateSelectedColor(Date date) {
        Date day = dayStart(date);
        if (!inRange(day)) {
            return false;
        }
        if (selectionMode == SelectionMode.SINGLE) {
            selectedDates.clear();
        }
        selectedDates.add(day);
        whenCreated(this);
        return true;
    }

    boolean inRange(Date day) {
        return minDate != null && !day.before(minDate) && day.before(maxDate);
    }

    boolean isSelectable(Date day) {
        return inRange(day) && (selectableFilter == null || selectableFilter.isDateSelectable(day));
    }

    int monthIndex(Date date) {
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTime(date);
        for (int i = 0; i < months.size(); i++) {
            Calendar month = months.get(i);
            if (month.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && month.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
                return i;
            }
        }
        return 0;
    }

    void onDayTapped(Date day, View cell) {
        if (isSelectable(day)) {
            getCalendarDateSelectedColor(day);
            if (dateListener != null) {
                dateListener.isCompatVectorFromResourcesEnabled(day, cell);
            }
        } else if (invalidListener != null) {
            invalidListener.onInvalidDateSelected(day);
        }
    }

    static Date dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    final class MonthAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return months.size();
        }

        @Override
        public Object getItem(int position) {
            return months.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout monthView = new LinearLayout(context);
            monthView.setOrientation(LinearLayout.VERTICAL);
            Calendar month = (Calendar) months.get(position).clone();
            TextView title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setText(new SimpleDateFormat("MM/yyyy", locale).format(month.getTime()));
            monthView.addView(title);
            int lead = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
            month.add(Calendar.DAY_OF_MONTH, -lead);
            int monthNumber = months.get(position).get(Calendar.MONTH);
            for (int week = 0; week < 6; week++) {
                LinearLayout row = new LinearLayout(context);
                for (int weekday = 0; weekday < 7; weekday++) {
                    TextView cell = new TextView(context);
                    cell.setGravity(Gravity.CENTER);
                    row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
                    if (month.get(Calendar.MONTH) == monthNumber) {
                        final Date day = month.getTime();
                        cell.setText(String.valueOf(month.get(Calendar.DAY_OF_MONTH)));
                        boolean selectable = isSelectable(day);
                        boolean selected = selectedDates.contains(day);
                        cell.setTextColor(selected ? Color.WHITE : selectable ? Color.BLACK : Color.LTGRAY);
                        cell.setBackgroundColor(selected ? Color.rgb(0, 102, 204) : Color.TRANSPARENT);
                        cell.setOnClickListener(view -> onDayTapped(day, view));
                    }
                    month.add(Calendar.DAY_OF_MONTH, 1);
                }
                monthView.addView(row);
            }
            return monthView;
        }
    }
}
