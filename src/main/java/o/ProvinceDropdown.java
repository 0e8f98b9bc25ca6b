/*
 * Passes the view and the layoutCity id to ItemViewHolder, and forwards each onContentClick to the
 * form's no-argument setIconSize.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ProvinceDropdown extends ItemViewHolder {
    private InputForm calendarView;

    ProvinceDropdown(InputForm visionCam, View view) {
        super(view, R.id.layoutCity);
        this.calendarView = visionCam;
    }

    @Override
    public final void onContentClick() {
        this.calendarView.setIconSize();
    }
}
