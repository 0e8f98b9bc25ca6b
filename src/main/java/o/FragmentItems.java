/*
 * Backs the base class's getCount and getItem with a list of fragments, so the count and each item
 * come straight from items.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class FragmentItems<T extends Fragment> extends WifiScannerImpl {
	/**
	 * Package-visible so other code can fill it directly; getItem throws IndexOutOfBoundsException
	 * for a position outside 0..size-1.
	 */
	final List<T> items;
	
	public FragmentItems(FragmentManager fragmentManager) {
		super(fragmentManager);
		items = new ArrayList<>();
		NullChecks.checkNotNullParameter(fragmentManager, "");
	}
	
	@Override
	public final int getCount() {
		return items.size();
	}
	
	@Override
	public final T getItem(int position) {
		return items.get(position);
	}
}
