package o;

import android.view.View;

/** The departure-time field's click in o.SuggestTourSelectPackageFragment: opens the departure-time step. */
public final class DepartureTimeClickListener implements View.OnClickListener {
    private SuggestTourSelectPackageFragment fragment;

    public DepartureTimeClickListener(SuggestTourSelectPackageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SuggestTourSelectPackageFragment.onTimeClick(this.fragment);
    }
}
