package o;

import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in: the screen whose tab buttons TabCheckedListener turns into pages; the first commit holds it under no
 * name, so only the views that its listener reads are here.
 */
public class TabPagerHost {
    public RadioGroup radioGroup;
    public ViewPager viewPager;
}
