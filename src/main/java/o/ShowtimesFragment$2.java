/*
 * Click handler for the location picker. It shows the dialog at once when locations are already
 * cached; otherwise it sends a location request whose callback opens the dialog.
 */
package o;

import android.view.View;

import common.RequestFactory;

final class ShowtimesFragment$2 implements View.OnClickListener {
    final FilmShowtimesFragment fragment;

    ShowtimesFragment$2(final FilmShowtimesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // A null at any level of the cached response counts as not loaded.
        if (this.fragment.locationResponse == null || this.fragment.locationResponse.data == null || this.fragment.locationResponse.data.locations == null) {
            new ShowtimesFragment$2$3(this, BaseActivity.getInstance(), RequestFactory.buildSession());
            // Returning here keeps the dialog from opening before the data arrives.
            return;
        }
        this.fragment.showLocationDialog();
    }
}
