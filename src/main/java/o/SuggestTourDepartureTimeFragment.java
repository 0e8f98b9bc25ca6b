/*
 * Shows a single static screen: the fragment only inflates its layout and carries no arguments or
 * state.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;

public class SuggestTourDepartureTimeFragment extends Fragment {
    public static SuggestTourDepartureTimeFragment newInstance() {
        return new SuggestTourDepartureTimeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflating with a null root leaves the view unattached, and the fragment framework adds
        // it to the container.
        return layoutInflater.inflate(R.layout.bh_fragment_suggest_tour_select_departure_time, null);
    }
}
