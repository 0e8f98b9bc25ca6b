/*
 * A click handler that starts RewardsForMeActivity through the fragment, using the fragment's
 * current activity as the intent context.
 */
package o;

import androidx.fragment.app.Fragment;
import android.content.Intent;
import android.view.View;

public final class RewardsClickListener implements View.OnClickListener {
    private Fragment fragment;

    public RewardsClickListener(Fragment fgmt) {
        this.fragment = fgmt;
    }

    @Override
    public final void onClick(View v) {
        // getActivity returns null when the fragment is detached.
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), RewardsForMeActivity.class));
    }
}
