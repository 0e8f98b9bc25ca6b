package taxi;

import androidx.fragment.app.Fragment;

/**
 * Written (held under no name in the first commit): the booking's confirmation shown over the booking map; while it
 * is shown, the back key leaves the map with result 4322.
 */
public class ConfirmFragment extends Fragment {
}
