package app;

/**
 * The home screen. BaseActivity refreshes it when a reopen event arrives while it is the current
 * screen, and starts it otherwise.
 */
public class HomeActivity extends o.requestGetDeliveryFee {
    /**
     * Refreshes what the screen shows, as it does when it comes back to the front.
     */
    public void refresh() {
        setIconSize();
    }
}
