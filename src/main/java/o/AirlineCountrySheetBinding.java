package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class AirlineCountrySheetBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView title;
    public final RecyclerView list;
    public final ImageView closeImage;
    public final EditText search;
    public final ImageView clearImage;

    private AirlineCountrySheetBinding(LinearLayout rootLayout, TextView title, RecyclerView list, ImageView closeImage, EditText search, ImageView clearImage) {
        this.rootLayout = rootLayout;
        this.title = title;
        this.list = list;
        this.closeImage = closeImage;
        this.search = search;
        this.clearImage = clearImage;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static AirlineCountrySheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AirlineCountrySheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.airline_country_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AirlineCountrySheetBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.closeImage;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.search;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.clearImage;
            ImageView clearImage = ViewBindings.findChildViewById(rootView, id);
            if (clearImage == null) {
                break missingId;
            }

            return new AirlineCountrySheetBinding((LinearLayout) rootView, title, list, closeImage, search, clearImage);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
