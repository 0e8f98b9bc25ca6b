/*
 * Fragment that creates a Gson instance in onCreate, keeps the default view creation, and reports
 * the application-wide context as its own.
 */
package o;

import com.google.gson.Gson;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ValidationFragment extends Fragment {
    private Gson gsonDeserializer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned only here, so the field stays null until onCreate has run.
        gsonDeserializer = new Gson();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No layout id reaches the base constructor, so the base method returns null here.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    // Always answers with the application-wide context instead of the host's.
    @Override
    public Context getContext() {
        return app.AppState.context;
    }
}
