package o;

/**
 * Stand-in: the header view that CacheHeaderViewAction and CacheHeaderViewRunnable hide (as a View); the first commit
 * holds it under no name and calls none of its members.
 */
public interface DiskBasedCache$CacheHeader {
}
