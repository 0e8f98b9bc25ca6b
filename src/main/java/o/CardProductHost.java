package o;

/**
 * What a CardProductClickListener passes each click to.
 */
public interface CardProductHost {
    void launchCardProductInfo();
}
