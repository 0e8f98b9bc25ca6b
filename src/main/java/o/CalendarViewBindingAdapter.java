/*
 * Declares one callback that receives a boolean enabled flag.
 */
package o;

public interface CalendarViewBindingAdapter {
	void setEnabled(boolean enabled);
}
