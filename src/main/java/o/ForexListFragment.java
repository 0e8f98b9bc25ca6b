/*
 * Shows forex rates in a list inflated from the fragment_forex_list layout. The rows come from a
 * ForexRatesAdapter built over data held statically in SecurityGuard.whenCreated.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.EVRINEX.R;

public class ForexListFragment extends PermissionFragment {

    private static ForexListFragment instance = null;
    /**
     * Creates the single shared fragment on the first call, and every later call returns that same
     * instance.
     */
    public static ForexListFragment setObjects() {
        if (instance == null) {
            instance = new ForexListFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_forex_list,container,false);
        ListView recyclerView = (ListView) v.findViewById(R.id.recycler_view);
        // If the shared rates data is null, no adapter is set and the list stays empty.
        if(SecurityGuard.whenCreated != null) {
            ListAdapter adapter1 = new ForexRatesAdapter(SecurityGuard.whenCreated, getActivity());
            recyclerView.setAdapter(adapter1);
        }

        return v;
    }
}
