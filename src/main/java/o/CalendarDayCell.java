/*
 * Keeps one calendar day cell's look in step with its flags by turning them into custom drawable
 * states that XML state selectors can match. Each state setter stores its value and calls
 * refreshDrawableState only when the value changes. That call reaches onCreateDrawableState, which
 * merges the active states, hides cells outside the current month, and paints the optional left
 * and right halves with a range band or white. Day-of-week, first-day and last-day values are only
 * stored by their setters, so set them, along with llLeft and llRight, before the state setters
 * that trigger the refresh.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.Calendar;

public class CalendarDayCell extends FrameLayout {

    /**
     * Each state is a one-element array because mergeDrawableStates takes an array of attributes
     * to add.
     */
    private static final int[] STATE_SELECTABLE = {R.attr.bh_tsquare_state_selectable};
    private static final int[] STATE_CURRENT_MONTH = {R.attr.bh_tsquare_state_current_month};
    private static final int[] STATE_TODAY = {R.attr.bh_tsquare_state_today};
    private static final int[] STATE_HIGHLIGHTED = {R.attr.bh_tsquare_state_highlighted};
    private static final int[] STATE_RANGE_FIRST = {R.attr.bh_tsquare_state_range_first};
    private static final int[] STATE_RANGE_MIDDLE = {R.attr.bh_tsquare_state_range_middle};
    private static final int[] STATE_RANGE_LAST = {R.attr.bh_tsquare_state_range_last};


    private boolean selectable = false;

    private boolean currentMonth = false;

    private boolean today = false;

    private boolean highlighted = false;

    private RangeState rangeState = RangeState.NONE;

    /**
     * These three are read only during onCreateDrawableState, and their setters do not refresh, so
     * a change shows up only at the next refresh.
     */
    private boolean firstDayOfMonth;
    private boolean isLastDayOfMonth;
    /**
     * Compared with java.util.Calendar constants, where SUNDAY is 1 and MONDAY is 2.
     */
    private int dayOfWeek;

    // View
    CalendarDayCell llContent;
    TextView dayOfMonthTextView;
    TextView finalPriceTextView;

    private java.lang.Double finalPrice;
    TextView selectedFinalPriceTextView;
    private LinearLayout llLeft;
    private LinearLayout llRight;

    public CalendarDayCell(Context context) {
        super(context);
    }

    public CalendarDayCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Increase extraSpace to accommodate our additional states here.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 5);
        // At most five custom states are merged: four flags plus one range state, since the range
        // branches exclude each other.
        if (selectable) {
            mergeDrawableStates(drawableState, STATE_SELECTABLE);
        }
        if (currentMonth) {
            mergeDrawableStates(drawableState, STATE_CURRENT_MONTH);
            // Cells outside the current month become fully transparent but still take up their
            // slot in the layout.
            setAlpha(1f);
        } else {
            setAlpha(0);
        }

        if (today) {
            mergeDrawableStates(drawableState, STATE_TODAY);
        }

        if (highlighted) {
            mergeDrawableStates(drawableState, STATE_HIGHLIGHTED);
        }
        // Both halves are reset to white first, so a cell that goes back to NONE or changes range
        // role loses any band left from before.
        if (llLeft != null) {
            llLeft.setBackgroundColor(Color.WHITE);
        }
        if (llRight != null) {
            llRight.setBackgroundColor(Color.WHITE);
        }
        // A range start draws the band only on its right half, toward the next day, unless the
        // cell is the month's last day or dayOfWeek is 1 (SUNDAY).
        if (rangeState == RangeState.FIRST) {
            mergeDrawableStates(drawableState, STATE_RANGE_FIRST);
            if (llRight != null) {
                if (isLastDayOfMonth || dayOfWeek == 1) {
                    llRight.setBackgroundColor(Color.WHITE);
                } else {
                    llRight.setBackgroundResource(R.drawable.bh_bg_calendar_rangeday_l_r);
                }
            }
            if (llLeft != null) {
                llLeft.setBackgroundColor(Color.WHITE);
            }
        } else if (rangeState == RangeState.MIDDLE) {
            mergeDrawableStates(drawableState, STATE_RANGE_MIDDLE);

            if (llLeft != null) {
                // Example: a mid-month Wednesday in the middle of a range gets the band on both
                // halves; a Monday gets a white left half and a Sunday a white right half, so the
                // band stops at those edges.
                if (firstDayOfMonth || dayOfWeek == Calendar.MONDAY) {
                    llLeft.setBackgroundColor(Color.WHITE);
                } else {
                    llLeft.setBackgroundResource(R.drawable.bh_bg_calendar_rangeday_l_r);
                }
            }
            if (llRight != null) {
                if (isLastDayOfMonth || dayOfWeek == Calendar.SUNDAY) {
                    llRight.setBackgroundColor(Color.WHITE);
                } else {
                    llRight.setBackgroundResource(R.drawable.bh_bg_calendar_rangeday_l_r);
                }
            }
        } else if (rangeState == RangeState.LAST) {
            // A range end mirrors the start: the right half stays white and the left half joins
            // the band unless the cell is the month's first day or a Monday.
            mergeDrawableStates(drawableState, STATE_RANGE_LAST);
            if (llRight != null) {
                llRight.setBackgroundColor(Color.WHITE);
            }
            if (llLeft != null) {
                if (firstDayOfMonth || dayOfWeek == Calendar.MONDAY) {
                    llLeft.setBackgroundColor(Color.WHITE);
                } else {
                    llLeft.setBackgroundResource(R.drawable.bh_bg_calendar_rangeday_l_r);
                }
            }
        }

        return drawableState;
    }

    /**
     * Like the other state setters, calling this again with the same value does nothing, which
     * avoids needless redraws.
     */
    public void setCurrentMonth(boolean isCurrentMonth) {
        if (this.currentMonth != isCurrentMonth) {
            this.currentMonth = isCurrentMonth;
            refreshDrawableState();
        }
    }

    public void setDayOfMonthTextView(TextView dayOfMonthTextView) {
        this.dayOfMonthTextView = dayOfMonthTextView;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setFinalPrice(java.lang.Double finalPriceFromPeriodData) {
        this.finalPrice = finalPriceFromPeriodData;
    }

    public void setFinalPriceTextView(TextView finalPriceTextView) {
        this.finalPriceTextView = finalPriceTextView;
    }

    public void setFirstDayOfMonth(boolean firstDayOfMonth) {
        this.firstDayOfMonth = firstDayOfMonth;
    }

    public void setHighlighted(boolean isHighlighted) {
        if (this.highlighted != isHighlighted) {
            this.highlighted = isHighlighted;
            refreshDrawableState();
        }
    }

    public void setIslastDayOfMonth(boolean islastDayOfMonth) {
        this.isLastDayOfMonth = islastDayOfMonth;
    }

    public void setLlContent(CalendarDayCell llContent) {
        this.llContent = llContent;
    }

    public void setLlLeft(LinearLayout llLeft) {
        this.llLeft = llLeft;
    }

    public void setLlRight(LinearLayout llRight) {
        this.llRight = llRight;
    }

    public void setRangeState(RangeState rangeState) {
        if (this.rangeState != rangeState) {
            this.rangeState = rangeState;
            refreshDrawableState();
        }
    }

    public void setSelectable(boolean isSelectable) {
        if (this.selectable != isSelectable) {
            this.selectable = isSelectable;
            refreshDrawableState();
        }
    }

    public void setSelectedFinalPriceTextView(TextView selectedFinalPriceTextView) {
        this.selectedFinalPriceTextView = selectedFinalPriceTextView;
    }

    public void setToday(boolean isToday) {
        if (this.today != isToday) {
            this.today = isToday;
            refreshDrawableState();
        }
    }
}
