/*
 * Pager adapter backed by a list of fragments that callers fill before paging. getItem returns the
 * fragment at the index and getCount the list size, so the pager only sees fragments added here.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class RoomOpenHelper<T extends Fragment>
extends FragmentPagerAdapterBase {
    final List<T> fragments = new ArrayList<T>();

    public RoomOpenHelper(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final T getItem(int n) {
        // An index outside the list throws IndexOutOfBoundsException from the list.
        return this.fragments.get(n);
    }

    @Override
    public final int getCount() {
        return this.fragments.size();
    }
}
