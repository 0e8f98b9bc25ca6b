/*
 * Feeds a ViewPager with one GiftCardSliderFragment per input string, all built up front and kept
 * in a list, and hands out each page's root view by index through the PageProvider interface.
 */
package o;

import app.GiftCardSliderFragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FilePagerAdapter extends FragmentStatePagerAdapter implements PageScaleListener.PageProvider {
    private List<GiftCardSliderFragment> files;

    /**
     * n marks the first chosen entry: for items [a, b, c] and n = 1, only b's fragment gets true,
     * and an n outside the list flags none.
     */
    public FilePagerAdapter(FragmentManager fragmentManager, List<String> items, int n) {
        super(fragmentManager);
        this.files = new ArrayList<GiftCardSliderFragment>();
        int index = 0;
        for (String item : items) {
            this.files.add(GiftCardSliderFragment.newInstance(item, index == n));
            index++;
        }
    }

    @Override
    public final View getPageView(int n) {
            // Out-of-range indexes yield null instead of an IndexOutOfBoundsException.
            if (n < 0) return null;
            if (n >= this.files.size()) return null;
            return this.files.get(n).getRootView();
    }

    public final int getCount() {
        return this.files.size();
    }

    public final Fragment getItem(int n) {
        return this.files.get(n);
    }

}
