package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class FormBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout matchedSection;
    public final LinearLayout defaultSection;
    public final RecyclerView expandableList;
    public final View expandableFooter;
    public final ImageView listArrowIcon;
    public final TextView issuedPlaceText;
    public final TextView countryTextView;
    public final LinearLayout ppContainerLayout;
    public final ImageView arrowIcon;

    private FormBinding(LinearLayout rootLayout, LinearLayout matchedSection, LinearLayout defaultSection, RecyclerView expandableList, View expandableFooter, ImageView listArrowIcon, TextView issuedPlaceText, TextView countryTextView, LinearLayout ppContainerLayout, ImageView arrowIcon) {
        this.rootLayout = rootLayout;
        this.matchedSection = matchedSection;
        this.defaultSection = defaultSection;
        this.expandableList = expandableList;
        this.expandableFooter = expandableFooter;
        this.listArrowIcon = listArrowIcon;
        this.issuedPlaceText = issuedPlaceText;
        this.countryTextView = countryTextView;
        this.ppContainerLayout = ppContainerLayout;
        this.arrowIcon = arrowIcon;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static FormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FormBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.matchedSection;
            LinearLayout matchedSection = ViewBindings.findChildViewById(rootView, id);
            if (matchedSection == null) {
                break missingId;
            }

            id = R.id.defaultSection;
            LinearLayout defaultSection = ViewBindings.findChildViewById(rootView, id);
            if (defaultSection == null) {
                break missingId;
            }

            id = R.id.expandableList;
            RecyclerView expandableList = ViewBindings.findChildViewById(rootView, id);
            if (expandableList == null) {
                break missingId;
            }

            id = R.id.expandableFooter;
            View expandableFooter = ViewBindings.findChildViewById(rootView, id);
            if (expandableFooter == null) {
                break missingId;
            }

            id = R.id.listArrowIcon;
            ImageView listArrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (listArrowIcon == null) {
                break missingId;
            }

            id = R.id.issuedPlaceText;
            TextView issuedPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (issuedPlaceText == null) {
                break missingId;
            }

            id = R.id.countryTextView;
            TextView countryTextView = ViewBindings.findChildViewById(rootView, id);
            if (countryTextView == null) {
                break missingId;
            }

            id = R.id.ppContainerLayout;
            LinearLayout ppContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (ppContainerLayout == null) {
                break missingId;
            }

            id = R.id.arrowIcon;
            ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }

            return new FormBinding((LinearLayout) rootView, matchedSection, defaultSection, expandableList, expandableFooter, listArrowIcon, issuedPlaceText, countryTextView, ppContainerLayout, arrowIcon);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
