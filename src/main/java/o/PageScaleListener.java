/*
 * Shrinks and grows ViewPager pages vertically while the user swipes. On each scroll callback the
 * page being left scales toward 0.9 and the page being entered scales toward 1.0, in step with the
 * scroll fraction. Scroll direction is inferred by comparing the new offset with the one saved
 * from the previous callback. PageProvider supplies the page count and the view for each index.
 */
package o;

public final class PageScaleListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    private PageScaleListener.PageProvider pageProvider;
    private float baseScale = (float) 0.9d;
    /**
     * Offset seen by the previous onPageScrolled call, starting at 0; it is used only to detect
     * the scroll direction.
     */
    private float lastOffset;

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int n;
        // An offset smaller than last time means the swipe is moving back toward the lower page,
        // so position and position+1 swap roles and the fraction is inverted; for example, 0.3
        // after 0.5 gives fraction 0.7.
        if (this.lastOffset > positionOffset) {
            n = 1;
        } else {
            n = 0;
        }
        int leavingIndex;
        int enteringIndex;
        float fraction;
        if (n != 0) {
            leavingIndex = position + 1;
            enteringIndex = position;
            fraction = 1.0F - positionOffset;
        } else {
            leavingIndex = position;
            enteringIndex = position + 1;
            fraction = positionOffset;
        }
        // Stops when either index lies past the last page, as at the final position where
        // position+1 does not exist.
        if (enteringIndex > this.pageProvider.getCount() - 1) {
            return;
        }
        if (leavingIndex > this.pageProvider.getCount() - 1) {
            return;
        }
        // Pages are scaled vertically between 0.9 and 1.0 following the scroll fraction
        android.view.View leavingView = this.pageProvider.getPageView(leavingIndex);
        if (leavingView != null) {
            // 0.100000024 is the float value of 1.0F - 0.9F, so fraction 1 gives exactly 1.0; for
            // example, fraction 0.25 gives the leaving page 0.975 and the entering page 0.925.
            leavingView.setScaleY((1.0F - fraction) * 0.100000024F + 0.9F);
        }
        android.view.View enteringView = this.pageProvider.getPageView(enteringIndex);
        if (enteringView != null) {
            enteringView.setScaleY(fraction * 0.100000024F + 0.9F);
        }
        // The page before position gets the leaving page's scale; at position 0 this asks the
        // provider for index -1, and a null result is skipped.
        android.view.View previousView = this.pageProvider.getPageView(position - 1);
        if (previousView != null) {
            previousView.setScaleY((1.0F - fraction) * 0.100000024F + 0.9F);
        }
        this.lastOffset = positionOffset;
    }

    @Override
    public final void onPageSelected(int position) {
    }

    public PageScaleListener(PageScaleListener.PageProvider pageProvider) {
        this.pageProvider = pageProvider;
    }

    public interface PageProvider {
        int getCount();

        android.view.View getPageView(int index);
    }
}
