/*
 * Holds mutable public state for a group of RippleDrawableCompat items: a list it owns, a current
 * drawable, an index starting at -1, counters and dimensions.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.RippleDrawableCompat;

public final class RippleDrawableGroup {
    public int count;
    public int[] values = null;
    public int position = 0;
    public int total = 0;
    public final List<RippleDrawableCompat> drawables = new ArrayList();
    public boolean enabled;
    public int offset;
    public int index = -1;
    public RippleDrawableCompat drawable;
    public int start;
    public int end;
    public int width;
    public int height;
}
