package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Holds the most recently created page, not necessarily the visible one.
     */
    private Fragment currentFragment = null;

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);

    }

    @Override
    public Fragment getItem(int position) {

        // Each page is its fragment's shared instance (the rates list, then the converter).
        // FragmentPagerAdapter calls getItem only when the manager has no fragment for that
        // position yet.
        switch (position) {
            case 0:
                currentFragment = ForexListFragment.setObjects();
                break;
            case 1:
                currentFragment = ForexConverterFragment.getInstance();
                break;
            // Other positions return the last returned fragment, or null before any is returned.
            // getCount keeps the pager to positions 0 and 1.
            default:
                break;
        }
        return currentFragment;

    }

    @Override
    public int getCount() {
        return 2;
    }
}
