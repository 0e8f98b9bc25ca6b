package booking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class PassengerBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout headerLayout;
    public final TextView titleText;
    public final TextView nameText;
    public final ImageView arrowIcon;
    public final View toggleView;
    public final LinearLayout detailsLayout;
    public final TextView infoText;
    public final TextView ticketTypeText;
    public final TextView seatText;
    public final TextView priceText;
    public final TextView unitText;
    public final TextView discountText;
    public final TextView insuranceText;
    public final TextView statusText;

    private PassengerBinding(LinearLayout rootLayout, LinearLayout headerLayout, TextView titleText, TextView nameText, ImageView arrowIcon, View toggleView, LinearLayout detailsLayout, TextView infoText, TextView ticketTypeText, TextView seatText, TextView priceText, TextView unitText, TextView discountText, TextView insuranceText, TextView statusText) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.arrowIcon = arrowIcon;
        this.toggleView = toggleView;
        this.detailsLayout = detailsLayout;
        this.infoText = infoText;
        this.ticketTypeText = ticketTypeText;
        this.seatText = seatText;
        this.priceText = priceText;
        this.unitText = unitText;
        this.discountText = discountText;
        this.insuranceText = insuranceText;
        this.statusText = statusText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static PassengerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PassengerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_item_passenger_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PassengerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.headerLayout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.arrowIcon;
            ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.toggleView;
            View toggleView = ViewBindings.findChildViewById(rootView, id);
            if (toggleView == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.infoText;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.ticketTypeText;
            TextView ticketTypeText = ViewBindings.findChildViewById(rootView, id);
            if (ticketTypeText == null) {
                break missingId;
            }

            id = R.id.seatText;
            TextView seatText = ViewBindings.findChildViewById(rootView, id);
            if (seatText == null) {
                break missingId;
            }

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.unitText;
            TextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            id = R.id.discountText;
            TextView discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = R.id.insuranceText;
            TextView insuranceText = ViewBindings.findChildViewById(rootView, id);
            if (insuranceText == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            return new PassengerBinding((LinearLayout) rootView, headerLayout, titleText, nameText, arrowIcon, toggleView, detailsLayout, infoText, ticketTypeText, seatText, priceText, unitText, discountText, insuranceText, statusText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
