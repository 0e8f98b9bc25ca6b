package taxi;

import androidx.fragment.app.Fragment;

/**
 * Written (held under no name in the first commit): the trip's detail shown over the booking map; while it is
 * shown, the back key leaves the map with result 4321.
 */
public class DetailFragment extends Fragment {
}
