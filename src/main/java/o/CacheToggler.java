package o;

/**
 * What a CacheClickListener flips on each click.
 */
public interface CacheToggler {
    void toggle();
}
