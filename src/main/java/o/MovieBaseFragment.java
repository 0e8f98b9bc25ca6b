package o;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import com.EVRINEX.R;

/**
 * Base of the movie ticket screens' fragments, hosted by a movie BaseActivity. Each fragment inflates
 * its own layout into rootView in onCreateView and then calls initBaseView().
 */
public abstract class MovieBaseFragment extends Fragment {
    public View rootView;
    // Header of this fragment's layout; child fragments set its tvTitle.
    public View headerView;
    // Parses the JSON responses of this fragment's requests.
    public final Gson jsonParser = new Gson();

    protected void initBaseView() {
        this.headerView = this.rootView.findViewById(R.id.header);
    }

    @Override
    public void onDestroyView() {
        this.headerView = null;
        super.onDestroyView();
    }
}
