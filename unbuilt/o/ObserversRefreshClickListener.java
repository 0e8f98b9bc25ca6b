package o;

import android.view.View;

public final class ObserversRefreshClickListener implements View.OnClickListener {
    private clearObservers target;

    public ObserversRefreshClickListener(clearObservers target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and each click goes to target.
        this.target.isLayoutRequested();
    }
}
