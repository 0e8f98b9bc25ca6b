package o;

/**
 * What a CheckedStateListener passes each checked change to.
 */
public interface CheckedStateHandler {
    void setChecked(boolean checked);
}
