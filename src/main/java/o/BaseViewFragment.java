/*
 * Base fragment that inflates the layout a subclass names, keeps its root view only while that
 * view exists, and hands it to the subclass for setup before returning it.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseViewFragment extends Fragment {
    public View rootView;
    private Context hostContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflated = inflater.inflate(getLayoutId(), container, false);
        rootView = inflated;
        // initViews runs before the view is returned, so subclasses get the fully inflated tree
        // before it is attached.
        initViews(inflated);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = getActivity();
        // With retaining off, the instance is recreated along with its activity on configuration
        // changes.
        setRetainInstance(false);
    }

    @Override
    public void onDestroyView() {
        // A fragment on the back stack outlives its view, so the reference is dropped to let the
        // old hierarchy be freed; rootView stays null until the next onCreateView.
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected abstract void initViews(View view);

    protected abstract int getLayoutId();

    /**
     * Defaults to true; subclasses override it to return false.
     */
    public boolean shouldLoadData() {
        return true;
    }
}
