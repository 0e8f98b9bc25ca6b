package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Items that are applied to a Path.
 */
public final class PathItemList 
{
	/** the items applied to the path */
	List<PathItem> items = new ArrayList<PathItem>();

	/**
	 * Applies each item to the Path, from the last to the first
	 */
	public final void applyTo(Path path)
	{
		// Reverse order is deliberate; iterating forward would change which item reaches the path
		// first.
		for (int i = items.size()-1; i >= 0; i--)
		{
			PathItemUtils.apply(path, items.get(i));
		}
	}
}
