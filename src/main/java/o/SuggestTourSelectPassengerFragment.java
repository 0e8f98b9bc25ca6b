/*
 * Passenger step of the suggested-tour flow. It only inflates its layout and keeps no state or
 * listeners, and newInstance returns a new fragment with no arguments.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;

public class SuggestTourSelectPassengerFragment extends Fragment {
    public static SuggestTourSelectPassengerFragment newInstance() {
        return new SuggestTourSelectPassengerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the fragment manager attaches the view later.
        View view = inflater.inflate(R.layout.bh_fragment_suggest_tour_select_passenger, null);
        return view;
    }
}
