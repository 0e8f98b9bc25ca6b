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

public final class ContactFormBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView maleOption;
    public final TextView femaleOption;
    public final TextView genderValue;
    public final LinearLayout detailsLayout;
    public final ImageView expandIcon;

    private ContactFormBinding(LinearLayout rootLayout, TextView maleOption, TextView femaleOption, TextView genderValue, LinearLayout detailsLayout, ImageView expandIcon) {
        this.rootLayout = rootLayout;
        this.maleOption = maleOption;
        this.femaleOption = femaleOption;
        this.genderValue = genderValue;
        this.detailsLayout = detailsLayout;
        this.expandIcon = expandIcon;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ContactFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContactFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contact_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContactFormBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.maleOption;
            TextView maleOption = ViewBindings.findChildViewById(rootView, id);
            if (maleOption == null) {
                break missingId;
            }

            id = R.id.femaleOption;
            TextView femaleOption = ViewBindings.findChildViewById(rootView, id);
            if (femaleOption == null) {
                break missingId;
            }

            id = R.id.genderValue;
            TextView genderValue = ViewBindings.findChildViewById(rootView, id);
            if (genderValue == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.expandIcon;
            ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
            if (expandIcon == null) {
                break missingId;
            }

            return new ContactFormBinding((LinearLayout) rootView, maleOption, femaleOption, genderValue, detailsLayout, expandIcon);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
