package o;

/**
 * What a RefreshObserver refreshes on each change.
 */
public interface RefreshTarget {
    void refreshAvailability();
}
