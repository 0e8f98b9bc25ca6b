/*
 * Extends setCloseIconPressed with one callback that receives a notifyBackgroundProcessingStart
 * value.
 */
package o;

public interface setSwitchTypeface extends setCloseIconPressed {

    void setIconSize(notifyBackgroundProcessingStart value);

}
