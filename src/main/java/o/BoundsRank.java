package o;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Bounding box paired with a rank; sorting puts the higher ranks first.
 */
public final class BoundsRank implements Comparable<BoundsRank>
{
	public final RectF bounds;
	public final int rank;

	
	public BoundsRank(final RectF bounds, final int rank)
	{
		this.bounds = bounds;
		this.rank = rank;
		
	}

	/**
	 * Integer.compareTo returns only -1, 0 or 1, so negating it cannot overflow and turns
	 * ascending into descending by rank.
	 */
	@Override
	public int compareTo(final BoundsRank rhs)
	{
		// we want a descending order
		return -Integer.valueOf(rank).compareTo(Integer.valueOf(rhs.rank));
	}

	/**
	 * Converts the four corners of the bounds and returns the box enclosing them, with the same rank.
	 */
	final BoundsRank transform(final PointConverter converter)
	{
		// Starts inverted, with the minimum edges at MAX_VALUE and the maximum edges at
		// -MAX_VALUE, so the first converted point sets all four edges.
		final RectF temp = new RectF(Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE);
		final PointF point = new PointF();
		PointF dspPoint;
		point.set(bounds.left, bounds.top);
		dspPoint = converter.convert(point);
		expandToInclude(temp, dspPoint);
		// All four corners are converted so the result still encloses the box when the conversion
		// does not keep edges axis aligned.
		dspPoint.set(bounds.right, bounds.top);
		dspPoint = converter.convert(dspPoint);
		expandToInclude(temp, dspPoint);
		dspPoint.set(bounds.right, bounds.bottom);
		dspPoint = converter.convert(dspPoint);
		expandToInclude(temp, dspPoint);
		dspPoint.set(bounds.left, bounds.bottom);
		dspPoint = converter.convert(dspPoint);
		expandToInclude(temp, dspPoint);
		return new BoundsRank(temp, rank);
	}

	/**
	 * Grows the box so that it contains the point.
	 */
	private static void expandToInclude(final RectF box, final PointF p)
	{
		box.left = Math.min(box.left, p.x);
		box.top = Math.min(box.top, p.y);
		box.right = Math.max(box.right, p.x);
		box.bottom = Math.max(box.bottom, p.y);
	}
}
