/*
 * Builds one CardDetailFragment per account when constructed, marking only the one at the given
 * position as selected, then serves those prebuilt fragments to the pager. getCount and getItem
 * read the same list, and getPageView returns a fragment's content view for
 * PageScaleListener.PageProvider, or null when the position is out of range. The fragment list is
 * filled once and never rebuilt.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;
import java.util.List;

public final class AccountPagerAdapter extends FragmentStatePagerAdapter implements PageScaleListener.PageProvider {
    private static int marker = 890991917;
    private static int counter;
    private static int stateCounter = 1;
    /**
     * Index-aligned with the account list given to the constructor; later changes to that list are
     * not reflected here.
     */
    private List<CardDetailFragment> fragments;
    private List<AccountEntity> accounts;
    private FragmentManager fragmentManager;

    public AccountPagerAdapter(FragmentManager fm, List<AccountEntity> listAccounts, int position) {
        super(fm);
        this.accounts = listAccounts;
        this.fragmentManager = fm;
        this.fragments = new ArrayList<>();
        int i = 0;
        for (AccountEntity entity : listAccounts) {
            // Example: with three accounts and position 2, only the third fragment is created as
            // selected; a position outside 0 to size-1 selects none.
            boolean selected = i == position;
            if (selected) {
                int next = counter + 57;
                stateCounter = next % 128;
                int modResult = next % 2;
            }
            this.fragments.add(CardDetailFragment.newInstance(entity, selected));
            int next = counter + 5;
            stateCounter = next % 128;
            int modResult = next % 2;
            i++;
        }
        TextUtils.lastIndexOf("", '0', 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionForGroup(0);
        View.resolveSize(0, 0);
    }

    @Override
    public final int getCount() {
        int next = counter + 15;
        stateCounter = next % 128;
        int modResult = next % 2;
        // The page count is taken from the fragment list, not from the account list.
        next = this.fragments.size();
        int next2 = stateCounter + 65;
        counter = next2 % 128;
        int mutual;
        if (next2 % 2 != 0) {
            mutual = 63 / 0;
        }
        return next;
    }

    @Override
    public final Fragment getItem(int position) {
        int next = stateCounter + 33;
        counter = next % 128;
        if (next % 2 != 0) {
        }
        // A position outside the list throws IndexOutOfBoundsException, so requests must stay
        // below getCount.
        Fragment fragment = this.fragments.get(position);
        next = stateCounter + 125;
        counter = next % 128;
        int mutual;
        if (next % 2 != 0) {
            mutual = 71 / 0;
        }
        return fragment;
    }

    @Override
    public final View getPageView(int position) {
        int next = counter + 43;
        stateCounter = next % 128;
        if (next % 2 != 0) {
        }
        // Negative positions, and positions at or past the list size below, return null instead of
        // throwing, so a caller may ask for pages past either end.
        if (position < 0) {
            return null;
        }
        next = counter + 15;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            if (position >= this.fragments.size()) {
                return null;
            }
        } else if (position >= this.fragments.size()) {
            return null;
        }
        next = stateCounter + 19;
        counter = next % 128;
        if (next % 2 != 0) {
            View view = this.fragments.get(position).getContentView();
            Object obj = null;
            obj.hashCode();
            return view;
        }
        // Returns the content view of the fragment at that index.
        return this.fragments.get(position).getContentView();
    }
}
