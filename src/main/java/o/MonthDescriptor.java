/*
 * Holds a month and year with their Date and a display label; toString prints the label, month and
 * year but leaves out the date.
 */
package o;

import java.util.Date;

final class MonthDescriptor {

    final Date date;

    final int month;

    final int year;

    /**
     * The only non-final field, so the label can be changed after construction.
     */
    String label;

    MonthDescriptor(int month, int year, Date date, String label) {
        this.month = month;
        this.year = year;
        this.date = date;
        this.label = label;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MonthDescriptor{label='").append(this.label).append('\'').append(", month=").append(this.month).append(", year=").append(this.year).append('}').toString();
    }
}
