package o;

/**
 * What a CacheEnablingClickListener passes each click to.
 */
public interface CacheController {
    void onCacheClick();
}
