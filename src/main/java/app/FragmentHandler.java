package app;

/**
 * A fragment that takes an action from its activity: BaseBindingActivity.dispatchToFirstFragment()
 * hands it to the first fragment that implements this.
 */
public interface FragmentHandler {
    void handle();
}
