package o;

/**
 * What EndActionClickListener passes each click to.
 */
public interface EndAction {
    void onEndClick();
}
