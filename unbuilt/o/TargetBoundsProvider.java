/*
 * Instead of computing bounds, stores its DrawTarget into the request's state and returns null.
 */
package o;

import android.graphics.RectF;

final class TargetBoundsProvider extends BoundsProvider {
	private DrawTarget target;

	public TargetBoundsProvider(DrawTarget target) {
		this.target = target;
	}

	@Override
	public RectF getBounds(BoundsRequest request) {
		request.state.target = target;
		return null;
	}
}
