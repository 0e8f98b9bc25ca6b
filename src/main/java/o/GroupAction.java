package o;

/**
 * What GroupActionClickListener passes each click to.
 */
public interface GroupAction {
    void onGroupClick();
}
