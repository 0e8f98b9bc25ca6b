/*
 * Passes the view and the layoutBranch id to ItemViewHolder, and forwards each onContentClick to
 * the form's no-argument setIconSize.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class BranchDropdown extends ItemViewHolder {
    private InputForm calendarView;

    BranchDropdown(InputForm visionCam, View view) {
        super(view, R.id.layoutBranch);
        this.calendarView = visionCam;
    }

    @Override
    public final void onContentClick() {
        this.calendarView.setIconSize();
    }
}
