package o;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The pages of the welcome screen (ConfirmationClaim$TokenTypeHint): four, as its page marks and buttons
 * count them. What each page shows is not in the first commit (no page layout or picture), so each is a
 * plain empty page.
 */
public class WelcomePagerAdapter extends FragmentPagerAdapter {
    public WelcomePagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }
}
