package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class TripFilterDialogBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView closeButton;
    public final RecyclerView tripList;

    private TripFilterDialogBinding(LinearLayout rootLayout, ImageView closeButton, RecyclerView tripList) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.tripList = tripList;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static TripFilterDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TripFilterDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_filter_trip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TripFilterDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.closeButton;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.tripList;
            RecyclerView tripList = ViewBindings.findChildViewById(rootView, id);
            if (tripList == null) {
                break missingId;
            }

            return new TripFilterDialogBinding((LinearLayout) rootView, closeButton, tripList);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
