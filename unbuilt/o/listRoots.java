/*
 * Keeps a copy of a path, that path's bounds and a flag word. When queried, it can take bounds
 * from up to two providers reached through the gravity argument and merge them, and it can clip
 * gravity.setObjects to the stored path.
 */
package o;

import android.graphics.Path;
import android.graphics.RectF;

public final class listRoots extends getValueOfTouchPosition {
    private RectF bounds;
    private int flags;
    private Path sourcePath;

    public listRoots(Path path, int i) {
        // The Path copy constructor means later edits to the caller's path do not change the
        // stored copy.
        this.sourcePath = new Path(path);
        this.flags = i;
        this.bounds = new RectF();
        // With false, computeBounds gives control-point bounds, which can be larger than the exact
        // curve.
        path.computeBounds(this.bounds, false);
    }

    // Flag bits: 2 and 1 add the bounds from the two sources, 4 clips to the path.
    @Override // o.getValueOfTouchPosition
    public final RectF isCompatVectorFromResourcesEnabled(getContentIconGravity gravity) {
        RectF rectF;
        if ((this.flags & 2) != 0) {
            rectF = gravity.getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled(gravity.setObjects, this.sourcePath);
        } else {
            rectF = null;
        }
        if ((this.flags & 1) != 0) {
            RectF otherBounds = gravity.getCalendarDateSelectedColor.ModelResource.isCompatVectorFromResourcesEnabled(gravity.setObjects, this.sourcePath);
            // union grows the first rectangle in place, so the object returned by the first
            // provider is itself modified.
            if (rectF != null) {
                rectF.union(otherBounds);
            } else {
                rectF = otherBounds;
            }
        }
        if ((this.flags & 4) != 0) {
            gravity.setObjects.clipPath(this.sourcePath);
        }
        // The result is null when neither bit 1 nor bit 2 is set; flag 4 alone clips and still
        // returns null.
        return rectF;
    }
}
