package app;

/**
 * What an OptionScreenClickListener passes each click to.
 */
public interface OptionScreen {
    void onOptionClicked();
}
