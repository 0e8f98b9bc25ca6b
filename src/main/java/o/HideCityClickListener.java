/*
 * Click handler that hides the city picker of the CityPickerScreen it was built with, whatever
 * view was clicked.
 */
package o;

import android.view.View;

public final class HideCityClickListener implements View.OnClickListener {
    private CityPickerScreen screen;

    public HideCityClickListener(CityPickerScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CityPickerScreen.hideCityPicker(this.screen);
    }
}
