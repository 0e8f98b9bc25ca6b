package o;

import android.widget.RadioGroup;

/**
 * Turns the banner pager to the page of the checked indicator; BannerDialog gives indicator i the
 * id i + 1.
 */
final class BannerIndicatorListener implements RadioGroup.OnCheckedChangeListener {
    private BannerDialog owner;

    BannerIndicatorListener(BannerDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.owner.viewPager.setCurrentItem(checkedId - 1);
    }
}
