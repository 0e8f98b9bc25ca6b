/*
 * Applies a city picked in the dialog: it closes the dialog, shows the city's name, makes it the
 * selected location and reloads cinema groups for its id.
 */
package o;

import android.content.Context;
import android.view.View;

class LocationPickerDialog extends ListSearchDialog {
    private CinemaFragment fragment;

    LocationPickerDialog(CinemaFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public final void onItemPicked(String str, Object obj) {
        dismiss();
        this.fragment.providerNameTv.setText(str);
        CinemaFragment.selectedLocation = (com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj) obj;
        // Old groups are cleared and the list is hidden before the new request, so cinemas of the
        // previous city do not stay on screen; with no adapter yet, there is nothing to clear.
        if (this.fragment.cinemaListAdapter != null) {
            CinemaGroupAdapter adapter = this.fragment.cinemaListAdapter;
            adapter.cinemaGroups.clear();
            adapter.notifyDataSetChanged();
            this.fragment.cinemaListView.setVisibility(View.GONE);
        }
        this.fragment.loadCinemaGroupsForLocation(CinemaFragment.selectedLocation.id);
    }
}
