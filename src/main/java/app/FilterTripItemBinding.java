package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class FilterTripItemBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout container;
    public final TextView tvTitle;
    public final ImageView ivCheck;

    private FilterTripItemBinding(LinearLayout rootLayout, LinearLayout container, TextView tvTitle, ImageView ivCheck) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.tvTitle = tvTitle;
        this.ivCheck = ivCheck;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static FilterTripItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FilterTripItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_filter_trip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterTripItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.ivCheck;
            ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            return new FilterTripItemBinding((LinearLayout) rootView, container, tvTitle, ivCheck);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
