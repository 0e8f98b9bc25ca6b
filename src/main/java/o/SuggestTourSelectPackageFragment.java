/*
 * Shows the package step of a suggested-tour flow: a departure time field, a list of activity
 * packages and a continue button. The fragment must be built through create, which stores the
 * navigator used by the two static click handlers. Tapping the time opens the departure time step,
 * and continue opens the passenger step. Both go through navigateTo with true.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

public class SuggestTourSelectPackageFragment extends Fragment {

    private TextView departureTime;
    private RecyclerView rcvActivityPackage;
    private View btnContinue;

    private SuggestTourNavigator callback;

    /**
     * Reads the callback stored by create, so it must run only on a fragment built that way.
     */
    public static void onContinueClick(SuggestTourSelectPackageFragment fragment) {
        fragment.callback.navigateTo(SuggestTourSelectPassengerFragment.newInstance(),true);
    }

    public static void onTimeClick(SuggestTourSelectPackageFragment fragment) {
        fragment.callback.navigateTo(SuggestTourDepartureTimeFragment.newInstance(),true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent attaches nothing here and takes no layout params from a
        // container; the fragment manager adds the returned view.
        View view = inflater.inflate(R.layout.bh_fragment_suggest_tour_select_package, null);
        departureTime = view.findViewById(R.id.departureTime);
        rcvActivityPackage = view.findViewById(R.id.rcvActivityPackage);
        btnContinue = view.findViewById(R.id.btnContinue);
        // Nested scrolling is off so the list moves with its scrolling parent instead of on its
        // own.
        rcvActivityPackage.setNestedScrollingEnabled(false);
        rcvActivityPackage.setLayoutManager(new LinearLayoutManager(getContext()));
        // Five fresh default items fill the list, so it always shows five rows no matter what data
        // exists.
        List<OnConnectionFailedListener> packageItems = new ArrayList<>();
        packageItems.add(new OnConnectionFailedListener());
        packageItems.add(new OnConnectionFailedListener());
        packageItems.add(new OnConnectionFailedListener());
        packageItems.add(new OnConnectionFailedListener());
        packageItems.add(new OnConnectionFailedListener());
        VtPassengerViewModel adapter = new VtPassengerViewModel(getContext(), packageItems, PackageAdapterMode.DEFAULT);
        rcvActivityPackage.setAdapter(adapter);
        // The listeners receive this fragment and call back into its static handlers.
        departureTime.setOnClickListener(new DepartureTimeClickListener(this));
        btnContinue.setOnClickListener(new SelectPackageContinueClickListener(this));
        return view;
    }

    public static void empty(){}

    /**
     * The callback is set directly on the new fragment rather than passed through the arguments
     * bundle.
     */
    public static SuggestTourSelectPackageFragment create (SuggestTourNavigator callback) {
        SuggestTourSelectPackageFragment fragment = new SuggestTourSelectPackageFragment();
        fragment.callback = callback;
        return fragment;
    }
}
