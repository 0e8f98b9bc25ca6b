/*
 * Pops the next entry from the geometry's stack into its current slot, applies that entry's matrix
 * to geometry.setObjects, and replaces the clip with the entry's rect; it returns null instead of
 * a rectangle.
 */
package o;

import android.graphics.RectF;
import android.graphics.Region;

final class getOnErrorListener extends getValueOfTouchPosition {
	getOnErrorListener() {
	}

	@Override
	public final RectF isCompatVectorFromResourcesEnabled(getContentIconGravity geometry) {
		// The popped entry must be stored first, because the next two lines read its fields.
		geometry.getCalendarDateSelectedColor = geometry.isCompatVectorFromResourcesEnabled.pop();
		geometry.setObjects.setMatrix(geometry.getCalendarDateSelectedColor.setMaxEms);
		geometry.setObjects.clipRect(geometry.getCalendarDateSelectedColor.setObjects, Region.Op.REPLACE);
		return null;
	}
}
