package o;

/**
 * What a StateClickListener passes each click to.
 */
public interface OptionSelector {
    void selectOption(int position);
}
