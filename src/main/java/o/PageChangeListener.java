/*
 * Keeps BannerDialog's indicator dots in step with its ViewPager. When a page is selected, every
 * dot is visited and only the one for that page is checked. Dots are found through the dialog by
 * id, using the index-plus-one numbering that BannerDialog.onCreate assigns.
 */
package o;

import android.graphics.Color;
import android.widget.ExpandableListView;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

final class PageChangeListener implements ViewPager.OnPageChangeListener {
    private static char seedChar = '\u79d5';
    private static int counterA = 1;
    private static int counterB = 0;
    private static char[] EMPTY_CHARS = {};
    /**
     * Dialog whose items list and findViewById supply the dot count and the dots themselves.
     */
    private BannerDialog owner;

    PageChangeListener(BannerDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        try {
            int i3 = counterB + 113;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Example: selecting page 2 of 4 checks the dot with id 3 and unchecks ids 1, 2 and 4.
     */
    @Override
    public final void onPageSelected(int i) {
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        try {
            // A null or empty list means no dots were created, so there is nothing to update.
            if (this.owner.items == null || this.owner.items.size() <= 0) {
                return;
            }
            int i4 = 0;
            while ((i4 < this.owner.items.size() ? 81 : 70) == 81) {
                int i5 = counterA + 27;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                ((RadioButton) this.owner.findViewById(i4 + 1)).setChecked(i4 == i);
                i4++;
            }
            return;
        } catch (Exception e) {
            ExpandableListView.getPackedPositionChild(0L);
            Color.alpha(0);
        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }
}
