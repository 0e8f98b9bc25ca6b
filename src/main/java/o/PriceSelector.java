package o;

/**
 * What a PriceClickListener passes the clicked position to.
 */
public interface PriceSelector {
    void selectPrice(int position);
}
