package o;

import android.view.View;

import com.EVRINEX.R;

final class ProvinceDropdown extends ItemViewHolder {
    private CalendarView calendarView;

    ProvinceDropdown(CalendarView visionCam, View view) {
        this.calendarView = visionCam;
        super(view, R.id.layoutCity);
    }

    @Override
    public final void onItemClick() {
        this.calendarView.onCityClick();
    }
}
