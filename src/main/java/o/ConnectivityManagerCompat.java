/*
 * Fragment that creates a Gson instance in onCreate and leaves view creation to the base Fragment.
 */
package o;

import com.google.gson.Gson;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ConnectivityManagerCompat extends Fragment {
    private Gson parser;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // parser stays null until onCreate runs, so nothing may use it earlier in the lifecycle.
        this.parser = new Gson();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The base Fragment returns null here unless it was given a layout id, so the fragment may
        // have no view.
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }
}
