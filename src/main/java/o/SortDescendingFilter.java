/*
 * Sorts the given list in place by the natural order of Size, then reverses it, and returns that
 * same list in reverse natural order.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class SortDescendingFilter implements ResolutionSelector {
    @Override
    public final List<Size> select(List<Size> sizes) {
        Collections.sort(sizes);
        Collections.reverse(sizes);
        return sizes;
    }
}
