/*
 * A FragmentStatePagerAdapter that also keeps a position-to-Fragment map of the pages currently
 * instantiated. Entries are added when a page is created and removed when it is destroyed, while
 * subclasses still supply the pages.
 */
package o;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class WifiScannerImpl extends FragmentStatePagerAdapter {
    /**
     * Holds only live pages, so a lookup for a destroyed position returns null.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        // Stores whichever fragment the superclass returned for this position.
        fragments.put(position, fragment);

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Dropping the entry keeps the map in step with the pages the superclass still holds.
        fragments.remove(position);

        super.destroyItem(container, position, object);
    }

    public WifiScannerImpl(FragmentManager fm) {
        super(fm);
    }
}
