package taxi;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Written (held under no name in the first commit): picking an address over the booking map. The back key closes
 * it; a place picked on another screen comes back to the map as a new intent, whose extras it takes as its own.
 */
public class PickAddressFragment extends Fragment {
    public void handleBack() {
        getParentFragmentManager().popBackStack();
    }

    public void handleIntent(Intent intent) {
        setArguments(intent.getExtras());
    }
}
