package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class TripPointBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView departTab;
    public final TextView destinationTab;
    public final LinearLayout tripDetailLayout;
    public final TextView detailToggleText;

    private TripPointBinding(LinearLayout rootLayout, TextView departTab, TextView destinationTab, LinearLayout tripDetailLayout, TextView detailToggleText) {
        this.rootLayout = rootLayout;
        this.departTab = departTab;
        this.destinationTab = destinationTab;
        this.tripDetailLayout = tripDetailLayout;
        this.detailToggleText = detailToggleText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static TripPointBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TripPointBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.trip_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TripPointBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.departTab;
            TextView departTab = ViewBindings.findChildViewById(rootView, id);
            if (departTab == null) {
                break missingId;
            }

            id = R.id.destinationTab;
            TextView destinationTab = ViewBindings.findChildViewById(rootView, id);
            if (destinationTab == null) {
                break missingId;
            }

            id = R.id.tripDetailLayout;
            LinearLayout tripDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (tripDetailLayout == null) {
                break missingId;
            }

            id = R.id.detailToggleText;
            TextView detailToggleText = ViewBindings.findChildViewById(rootView, id);
            if (detailToggleText == null) {
                break missingId;
            }

            return new TripPointBinding((LinearLayout) rootView, departTab, destinationTab, tripDetailLayout, detailToggleText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
