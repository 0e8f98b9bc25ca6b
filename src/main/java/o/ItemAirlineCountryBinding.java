package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class ItemAirlineCountryBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView tvName;
    public final ImageView ivSelected;

    private ItemAirlineCountryBinding(LinearLayout rootLayout, TextView tvName, ImageView ivSelected) {
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.ivSelected = ivSelected;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ItemAirlineCountryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAirlineCountryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_airline_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAirlineCountryBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.ivSelected;
            ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            return new ItemAirlineCountryBinding((LinearLayout) rootView, tvName, ivSelected);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
