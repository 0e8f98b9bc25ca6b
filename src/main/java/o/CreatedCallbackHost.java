package o;

/**
 * What a CreatedCallbackHostClickListener, CreatedCallbackOwnerClickListener, CreatedClickListener, LifecycleCreatedClickListener or CleanupTabsClickListener passes each click to.
 */
public interface CreatedCallbackHost {
    void whenCreated();
}
