/*
 * Extends initForMode with a public, directly assigned list of getPolylines items.
 */
package o;

import java.util.List;

public class setRelativePositioning extends initForMode {
    public List<getPolylines> items;
}
