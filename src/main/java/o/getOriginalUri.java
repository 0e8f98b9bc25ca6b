package o;

/**
 * Written since the first commit, which names it and holds it as app.DebouncedClickListener: the click listener of
 * the taxi screens that drops a click coming too soon after the previous one, under the name and with the method name
 * (isCompatVectorFromResourcesEnabled) that these screens use.
 */
public abstract class getOriginalUri extends app.DebouncedClickListener {
    /** What a click that is not dropped does. */
    public abstract void isCompatVectorFromResourcesEnabled();

    @Override
    public final void onDebouncedClick() {
        isCompatVectorFromResourcesEnabled();
    }
}
