package o;

import android.view.View;

import com.EVRINEX.R;

final class BranchDropdown extends ItemViewHolder {
    private CalendarView calendarView;

    BranchDropdown(CalendarView visionCam, View view) {
        this.calendarView = visionCam;
        super(view, R.id.layoutBranch);
    }

    @Override
    public final void onContentClick() {
        this.calendarView.onBranchClick();
    }
}
