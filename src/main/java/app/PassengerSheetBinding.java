package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class PassengerSheetBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView warningLabel;
    public final TextView noteText;
    public final RecyclerView passengerList;
    public final TextView cancelButton;
    public final TextView confirmButton;

    private PassengerSheetBinding(LinearLayout rootLayout, TextView warningLabel, TextView noteText, RecyclerView passengerList, TextView cancelButton, TextView confirmButton) {
        this.rootLayout = rootLayout;
        this.warningLabel = warningLabel;
        this.noteText = noteText;
        this.passengerList = passengerList;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static PassengerSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PassengerSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.passenger_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PassengerSheetBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.warningLabel;
            TextView warningLabel = ViewBindings.findChildViewById(rootView, id);
            if (warningLabel == null) {
                break missingId;
            }

            id = R.id.noteText;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.passengerList;
            RecyclerView passengerList = ViewBindings.findChildViewById(rootView, id);
            if (passengerList == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            return new PassengerSheetBinding((LinearLayout) rootView, warningLabel, noteText, passengerList, cancelButton, confirmButton);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
