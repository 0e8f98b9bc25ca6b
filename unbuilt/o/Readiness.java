/*
 * Interface for accepting and merging Item values and reporting size, status flags and state.
 */
package o;

interface Readiness {

	boolean accept(Item layout, int mode);

	Item merge(Item layout, Item.Kind flags);

	void onReset();

	int size();

	boolean isReady();

	boolean isClosed();

	boolean isVisible();

	boolean hasPending();

	DefaultHttpClient.getCalendarDateSelectedColor getState();
}
