package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.BuyShareFragment;
import app.FollowFragment;

/**
 * Written since the first commit, which names it (o.MarketHomeActivity) and holds it under no other name: the market
 * home's four tabs (markets, followed shares, investments, news), each made once, and the answers the home hands on
 * to them.
 */
public final class MarketPagerAdapter extends FragmentPagerAdapter {
    private final MarketFragment marketFragment = new MarketFragment();
    private final FollowFragment followFragment = new FollowFragment();
    private final BuyShareFragment buyShareFragment = new BuyShareFragment();
    private final WebFragment newsFragment = new WebFragment();

    public MarketPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return marketFragment;
            case 1:
                return followFragment;
            case 2:
                return buyShareFragment;
            default:
                return newsFragment;
        }
    }

    @Override
    public int getCount() {
        return 4;
    }

    /** Whether the tab at position still asks for its data. */
    public boolean shouldLoad(int position) {
        return ((BaseViewFragment) getItem(position)).shouldLoadData();
    }

    /** Hands an answer to the tab at position. */
    public void deliverResponse(int position, String body) {
        if (position == 0) {
            marketFragment.setMarketData(body);
        } else if (position == 1) {
            followFragment.showFollowList(body);
        } else if (position == 2) {
            buyShareFragment.showProfitLoss(body);
        }
    }
}
