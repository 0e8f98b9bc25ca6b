package app;

/**
 * What an AccountClickListener passes each click to.
 */
public interface AccountScreen {
    void onAccountClicked();
}
