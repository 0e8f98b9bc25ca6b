/*
 * Pager adapter with two fixed tabs: index 0 returns PhysicalGiftFragment.getInstance(), and index
 * 1 returns onRestart.getInstance().
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class TabsPagerAdapter extends FragmentPagerAdapter {
    private Fragment currentFragment = null;

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public final Fragment getItem(int index) {
        // Any other index skips both cases and returns the fragment stored by the previous call,
        // or null if there was no earlier call.
        switch (index) {
            case 0:
                this.currentFragment = app.PhysicalGiftFragment.getInstance();
                break;
            case 1:
                this.currentFragment = onRestart.getInstance();
                break;
        }
        return this.currentFragment;
    }

    @Override
    public final int getCount() {
        return 2;
    }
}
