package o;

import java.util.List;

/**
 * Picks sizes out of a list of sizes (the filters in ResolutionSelectors and SortFilter).
 */
public interface ResolutionSelector {
    List<Size> select(List<Size> sizes);
}
