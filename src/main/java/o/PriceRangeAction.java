package o;

/**
 * What a PriceRangeClickListener runs on each click.
 */
public interface PriceRangeAction {
    void execute();
}
