package o;

import android.view.View;

final class ShowtimesFragment$2 implements View.OnClickListener {
    final ShowtimesFragment fragment;

    ShowtimesFragment$2(final ShowtimesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // Locations are fetched only when no usable cached list exists. Otherwise the dialog opens
        // straight from the stored data.
        if (this.fragment.locationData == null || this.fragment.locationData.data == null || this.fragment.locationData.data.locations == null) {
            new ShowtimesFragment$2$3(this, ActivityHolder.current(), RequestFactory.locationRequest());
            return;
        }
        this.fragment.showLocationDialog();
    }
}
