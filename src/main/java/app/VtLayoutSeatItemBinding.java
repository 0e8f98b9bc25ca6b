package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class VtLayoutSeatItemBinding implements ViewBinding {
    private final FrameLayout rootLayout;
    public final View seatIcon;
    public final View seatIconSold;
    public final View seatEmpty;
    public final View seatNone;
    public final View seatWc;
    public final TextView seatNumber;

    private VtLayoutSeatItemBinding(FrameLayout rootLayout, View seatIcon, View seatIconSold, View seatEmpty, View seatNone, View seatWc, TextView seatNumber) {
        this.rootLayout = rootLayout;
        this.seatIcon = seatIcon;
        this.seatIconSold = seatIconSold;
        this.seatEmpty = seatEmpty;
        this.seatNone = seatNone;
        this.seatWc = seatWc;
        this.seatNumber = seatNumber;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static VtLayoutSeatItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VtLayoutSeatItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_layout_seat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VtLayoutSeatItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.seatIcon;
            View seatIcon = ViewBindings.findChildViewById(rootView, id);
            if (seatIcon == null) {
                break missingId;
            }

            id = R.id.seatIconSold;
            View seatIconSold = ViewBindings.findChildViewById(rootView, id);
            if (seatIconSold == null) {
                break missingId;
            }

            id = R.id.seatEmpty;
            View seatEmpty = ViewBindings.findChildViewById(rootView, id);
            if (seatEmpty == null) {
                break missingId;
            }

            id = R.id.seatNone;
            View seatNone = ViewBindings.findChildViewById(rootView, id);
            if (seatNone == null) {
                break missingId;
            }

            id = R.id.seatWc;
            View seatWc = ViewBindings.findChildViewById(rootView, id);
            if (seatWc == null) {
                break missingId;
            }

            id = R.id.seatNumber;
            TextView seatNumber = ViewBindings.findChildViewById(rootView, id);
            if (seatNumber == null) {
                break missingId;
            }

            return new VtLayoutSeatItemBinding((FrameLayout) rootView, seatIcon, seatIconSold, seatEmpty, seatNone, seatWc, seatNumber);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
