/*
 * Sorts the given list in place by the natural order of Size and returns that same list.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class SortFilter implements ResolutionSelector {
    @Override
    public final List<Size> select(List<Size> sizes) {
        Collections.sort(sizes);
        return sizes;
    }
}
