package o;

/**
 * What an OptionClickListener passes each click to.
 */
public interface OptionScreen {
    void onOptionClick();
}
