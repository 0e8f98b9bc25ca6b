package o;

/**
 * The screen that EndXClickListener passes each click to.
 */
public interface ServiceIdScreen {
    void onEndClick();
}
