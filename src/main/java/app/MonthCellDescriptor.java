/*
 * Holds the state of one day cell in a month grid. That state is its date and shown number, flags
 * for current month, today, selectable, selected, highlighted, enabled and disabled, a range
 * state, an index and an optional extra number. The constructor only stores its arguments, and
 * toString prints a subset of them. date, value and the current-month and today flags are final.
 * selectable, selected, rangeState, index and extraValue are package-visible and mutable, so other
 * code in app can change a cell's selection after it is built. The private highlighted, enabled
 * and disabled flags have no setters here.
 */
package app;

import java.util.Date;

import o.RangeState;

final class MonthCellDescriptor {
    final Date date;
    private final boolean currentMonth;
    boolean selectable;
    private final boolean today;
    boolean selected;
    private boolean highlighted;
    RangeState rangeState;
    private boolean enabled;
    /**
     * Boxed, so it can hold null; the constructor stores whatever is passed, and toString leaves
     * it out.
     */
    java.lang.Double extraValue;
    private boolean disabled;
    int index;
    final int value;

    public final boolean isToday() {
        return this.today;
    }

    public final boolean isDisabled() {
        return this.disabled;
    }

    final boolean isHighlighted() {
        return this.highlighted;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSelectable() {
        return this.selectable;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isCurrentMonth() {
        return this.currentMonth;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MonthCellDescriptor{date=");
        sb.append(this.date);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isCurrentMonth=");
        sb.append(this.currentMonth);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", isToday=");
        sb.append(this.today);
        sb.append(", isSelectable=");
        sb.append(this.selectable);
        sb.append(", isHighlighted=");
        sb.append(this.highlighted);
        sb.append(", rangeState=");
        sb.append(this.rangeState);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Parameter order is not field order: selectable comes before selected, and value sits after
     * highlighted among many booleans, so a swapped boolean argument compiles without error.
     */
    MonthCellDescriptor(Date date, boolean currentMonth, boolean selectable, boolean selected, boolean today, boolean highlighted, int value, RangeState rangeState, boolean enabled, boolean disabled, int index, java.lang.Double extraValue) {
        this.date = date;
        this.currentMonth = currentMonth;
        this.selectable = selectable;
        this.highlighted = highlighted;
        this.selected = selected;
        this.today = today;
        this.enabled = enabled;
        this.disabled = disabled;
        this.index = index;
        this.value = value;
        this.rangeState = rangeState;
        this.extraValue = extraValue;
    }
}
