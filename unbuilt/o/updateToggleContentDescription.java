/*
 * An IndexedCallback adapter that drops the index and passes each object to the consumer's
 * getCalendarDateSelectedColor.
 */
package o;

public final class updateToggleContentDescription implements IndexedCallback {
    private getCurrentFocus consumer;

    public updateToggleContentDescription(getCurrentFocus consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void setIconSize(int i, Object obj) {
        this.consumer.getCalendarDateSelectedColor(obj);
    }
}
