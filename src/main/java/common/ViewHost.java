package common;

/**
 * What a ViewClickListener passes each click to.
 */
public interface ViewHost {
    void onViewClicked();
}
