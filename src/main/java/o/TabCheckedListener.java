package o;

import android.widget.RadioGroup;

public final class TabCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private TabPagerHost host;

    public TabCheckedListener(TabPagerHost host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int selectedId = host.radioGroup.getCheckedRadioButtonId();
        // The page index is the checked button's id minus one
        host.viewPager.setCurrentItem(selectedId - 1);
    }
}
