/*
 * Shows calendar months as a RecyclerView of month children, scrolling vertically or horizontally
 * with a snap helper attached. Built with a CalendarController, it registers for date changes,
 * keeps day objects copied from the target day, and creates its adapter through the abstract
 * createMonthAdapter hook. goTo is the main path: it copies the day, pushes it to the adapter,
 * redraws, and posts a scroll to that month's position. Layout passes restore accessibility focus
 * to a focused day. announceMonth and refreshAdapter both work from whichever month child is most
 * on screen.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class MonthRecyclerView extends RecyclerView implements CalendarPicker.DateChangeListener {
    /**
     * Set only by the CalendarController constructor.
     */
    CalendarController controller;
    AnalyticsEvents adapter;
    private Context context;
    /**
     * Receives a field-by-field copy of each day passed to goTo and is what the adapter is given,
     * so its identity stays fixed.
     */
    AnalyticsEvents.createTranslationAppearAnimator selectedDay;
    private AnalyticsEvents.createTranslationAppearAnimator tempDay;

    public interface OnPageListener {
        void onPageChanged(int position);
    }

    public abstract AnalyticsEvents createMonthAdapter(CalendarController controller);

    /**
     * Set to 1 when goTo starts a scroll.
     */
    private int scrollState = 0;
    OnPageListener pageListener;

    @Override
    public final void onDateChanged() {
        // Each date change scrolls the list to the month of the controller's selected day.
        goTo(this.controller.getSelectedDay());
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // Accessibility services get an item count of -1 instead of the adapter size.
        accessibilityEvent.setItemCount(-1);
    }

    public void setOnPageListener(OnPageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        AnalyticsEvents.createTranslationAppearAnimator focusedDay = null;
        int childCount = getChildCount();
        int index = 0;
        // Children are scanned in order, and the scan stops at the first month view that has a
        // focused day. If none has one, focusedDay stays null and restoreAccessibilityFocus
        // returns false at once.
        while (true) {
            if (index >= childCount) {
                break;
            }
            View childAt = getChildAt(index);
            if (childAt instanceof RowsBuilder) {
                RowsBuilder monthView = (RowsBuilder) childAt;
                focusedDay = monthView.getFocusedDay();
                if (focusedDay != null) {
                    // Only on API 17 is the month's accessibility helper refreshed before focus is
                    // restored.
                    if (Build.VERSION.SDK_INT == 17) {
                        monthView.accessibilityHelper.refresh();
                    }
                    break;
                }
            }
            index++;
        }
        restoreAccessibilityFocus(focusedDay);
    }

    public MonthRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Without a controller, the orientation is vertical below API 23 and horizontal from API
        // 23 on.
        init(context, Build.VERSION.SDK_INT < 23 ? CalendarPicker.Orientation.VERTICAL : CalendarPicker.Orientation.HORIZONTAL);
    }

    private void init(Context context, CalendarPicker.Orientation orientation) {
        // In LinearLayoutManager, 1 is VERTICAL and 0 is HORIZONTAL, and the layout is not
        // reversed.
        setLayoutManager(new LinearLayoutManager(context, orientation == CalendarPicker.Orientation.VERTICAL ? 1 : 0, false));
        // -1 is MATCH_PARENT for both width and height.
        setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setClipChildren(false);
        this.context = context;
        setUpRecyclerView(orientation);
    }

    private void setUpRecyclerView(CalendarPicker.Orientation orientation) {
        setVerticalScrollBarEnabled(false);
        setFadingEdgeLength(0);
        int gravity = GravityCompat.START;
        if (orientation == CalendarPicker.Orientation.VERTICAL) {
            // 48 is Gravity.TOP, so vertical lists snap months to the top and horizontal ones to
            // the start edge.
            gravity = 48;
        }
        new GravitySnapper(gravity, new ShimmerFrameLayout$MaskAngle(this)).attachToRecyclerView(this);
    }

    public MonthRecyclerView(Context context, CalendarController controller) {
        super(context);
        // init does not touch the controller, so it can run before the field is stored;
        // refreshAdapter comes last because it needs both the controller and selectedDay.
        init(context, controller.getOrientation());
        this.controller = controller;
        controller.addDateChangeListener(this);
        this.selectedDay = new AnalyticsEvents.createTranslationAppearAnimator(this.controller.getTimeZone());
        this.tempDay = new AnalyticsEvents.createTranslationAppearAnimator(this.controller.getTimeZone());
        refreshAdapter();
    }

    /**
     * Each month child in turn is asked to focus the day, stopping at the first that accepts. The
     * result is false for a null day or when no child accepts.
     */
    boolean restoreAccessibilityFocus(AnalyticsEvents.createTranslationAppearAnimator day) {
        if (day == null) {
            return false;
        }
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            if ((childAt instanceof RowsBuilder) && ((RowsBuilder) childAt).focusDay(day)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Announces the most visible month as a full month name and four-digit year, formatted in the
     * controller's locale; nothing is announced when there is no month child.
     */
    final void announceMonth() {
        RowsBuilder monthView = getMostVisibleMonth();
        if (monthView != null) {
            int month = monthView.month;
            int year = monthView.year;
            Locale locale = this.controller.getLocale();
            Calendar calendar = Calendar.getInstance();
            // Pinning the day to 1 stops a current day such as 31 from rolling over into the next
            // month when the target month is shorter.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.YEAR, year);
            String format = new SimpleDateFormat("MMMM yyyy", locale).format(calendar.getTime());
            if (format == null) {
                return;
            }
            announceForAccessibility(format);
        }
    }

    // Returns the month child that takes up the most visible space along the scroll axis
    public final RowsBuilder getMostVisibleMonth() {
        boolean vertical = this.controller.getOrientation() == CalendarPicker.Orientation.VERTICAL;
        // extent is the visible size along the scroll axis.
        int extent = vertical ? getHeight() : getWidth();
        RowsBuilder mostVisible = null;
        int childIndex = 0;
        int end = 0;
        int maxVisible = 0;
        // Children are walked from the first until one ends at or past the extent, and a missing
        // child ends the walk early. The strict comparison keeps the earlier child on ties.
        while (end < extent) {
            View childAt = getChildAt(childIndex);
            if (childAt == null) {
                return mostVisible;
            }
            end = vertical ? childAt.getBottom() : childAt.getRight();
            int start = vertical ? childAt.getTop() : childAt.getLeft();
            // The span is clipped to [0, extent]. For example, with extent 1000, a child from -200
            // to 600 shows 600 and the next, from 600 to 1400, shows 400, so the first one wins.
            int visible = Math.min(end, extent) - Math.max(0, start);
            if (visible > maxVisible) {
                maxVisible = visible;
                mostVisible = (RowsBuilder) childAt;
            }
            childIndex++;
        }
        return mostVisible;
    }

    public final boolean goTo(AnalyticsEvents.createTranslationAppearAnimator day) {
        // The caller's day is copied into both held objects rather than kept, so later changes to
        // it do not reach the adapter.
        AnalyticsEvents.createTranslationAppearAnimator selected = this.selectedDay;
        selected.getCalendarDateSelectedColor = day.getCalendarDateSelectedColor;
        selected.isCompatVectorFromResourcesEnabled = day.isCompatVectorFromResourcesEnabled;
        selected.createTranslationAppearAnimator = day.createTranslationAppearAnimator;
        AnalyticsEvents.createTranslationAppearAnimator temp = this.tempDay;
        temp.getCalendarDateSelectedColor = day.getCalendarDateSelectedColor;
        temp.isCompatVectorFromResourcesEnabled = day.isCompatVectorFromResourcesEnabled;
        temp.createTranslationAppearAnimator = day.createTranslationAppearAnimator;
        int startMonth = this.controller.getStartDate().get(2);
        // Months elapsed since the first year, relative to the first shown month
        int position = ((day.getCalendarDateSelectedColor - this.controller.getMinYear()) * 12) + day.isCompatVectorFromResourcesEnabled;
        View view;
        int childIndex = 0;
        while ((view = getChildAt(childIndex)) != null && view.getTop() < 0) {
            childIndex++;
        }
        if (view != null) {
            getChildAdapterPosition(view);
        }
        // The adapter is given selectedDay and redrawn before the scroll is queued.
        this.adapter.createTranslationAppearAnimator = this.selectedDay;
        this.adapter.notifyDataSetChanged();
        this.scrollState = 1;
        clearFocus();
        // For example, a day whose getCalendarDateSelectedColor is minYear + 1 and whose
        // isCompatVectorFromResourcesEnabled is 3, with startMonth 5, posts a scroll to 12 + 3 - 5
        // = 10. Posting runs the scroll later on the UI thread's queue, after goTo returns.
        post(new ScrollToPositionRunnable(this, position - startMonth));
        return false;
    }

    /**
     * The first call creates the adapter through createMonthAdapter. Later calls push selectedDay
     * again, redraw, and report the most visible month's adapter position to the page listener.
     * Every call ends by attaching the adapter with setAdapter.
     */
    void refreshAdapter() {
        if (this.adapter == null) {
            this.adapter = createMonthAdapter(this.controller);
        } else {
            this.adapter.createTranslationAppearAnimator = this.selectedDay;
            this.adapter.notifyDataSetChanged();
            if (this.pageListener != null) {
                this.pageListener.onPageChanged(getChildAdapterPosition(getMostVisibleMonth()));
            }
        }
        setAdapter(this.adapter);
    }
}
