/*
 * Supplies a ViewPager2 with one fragment per SuggestItem: the page count is the list size, and
 * each page comes from LikeFragment.Companion.create, given its position and the item at that
 * position.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brarador.seslib.networks.entities.response.SuggestItem;

import java.util.ArrayList;
import java.util.List;

public final class SuggestPagerAdapter extends FragmentStateAdapter {
    private List<SuggestItem> suggestions = new ArrayList<>();


    public SuggestPagerAdapter(FragmentActivity fragmentActivity, List<SuggestItem> stringList) {
        super(fragmentActivity);
        // The caller's list replaces the initial empty list and is kept by reference.
        suggestions = stringList;
    }
    @Override
    public final int getItemCount() {
        return suggestions.size();
    }

    @Override
    public final Fragment createFragment(int position) {
      return (Fragment) LikeFragment.Companion.create(position, suggestions.get(position));

    }
}
