package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class PassengerItemBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final AppCompatImageView statusIcon;
    public final TextView labelText;
    public final TextView nameText;
    public final TextView infoText;

    private PassengerItemBinding(LinearLayout rootLayout, AppCompatImageView statusIcon, TextView labelText, TextView nameText, TextView infoText) {
        this.rootLayout = rootLayout;
        this.statusIcon = statusIcon;
        this.labelText = labelText;
        this.nameText = nameText;
        this.infoText = infoText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static PassengerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PassengerItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static PassengerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.passenger_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PassengerItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.statusIcon;
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.labelText;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.infoText;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            return new PassengerItemBinding((LinearLayout) rootView, statusIcon, labelText, nameText, infoText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
