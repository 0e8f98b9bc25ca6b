package o;

/**
 * What ExtraAmountClickListener asks to refresh on each click.
 */
public interface ExtraAmountController {
    void refresh();
}
