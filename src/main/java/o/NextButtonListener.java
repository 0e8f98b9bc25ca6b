/*
 * Handles the next button on the booking screen by opening a sheet of its allowed services, titled
 * as add-on services, passing AddOnServiceSelectListener along with it.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class NextButtonListener implements View.OnClickListener {
    final launchSuggestion owner;

    NextButtonListener(launchSuggestion activity) {
        owner = activity;
    }
    
    @Override
    public final void onClick(final View v) {
        SimpleListViewEntity.showVmbDetailSheet(owner, owner.printStackTrace(),
            owner.getString(R.string.vmb20_add_service_add_on), new AddOnServiceSelectListener(this));
    }
}
