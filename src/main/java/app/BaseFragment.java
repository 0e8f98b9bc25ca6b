/*
 * Base for fragments that inflate a layout chosen by the subclass and hold its root view only
 * while that view exists. onCreate stores the host activity as a context and turns off instance
 * retention, so the fragment is recreated on configuration changes. onCreateView inflates
 * getLayoutId() without attaching it to the container, which leaves attaching to the fragment
 * manager.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    private Context hostContext;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = getActivity();
        
        boolean needToHandleOrientationChanges = false;
        setRetainInstance(needToHandleOrientationChanges);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }
    
    @Override
    public void onDestroyView() {
        // Dropping the reference in onDestroyView keeps the fragment from holding a view hierarchy
        // that is no longer shown.
        this.rootView = null;
        super.onDestroyView();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    // Layout resource inflated as this fragment's view.
    protected abstract int getLayoutId();
}
