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

public final class VtOrderBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView actionButton;
    public final ImageView voucherIcon;
    public final TextView voucherCodeText;
    public final View voucherAppliedView;
    public final View noVoucherView;
    public final LinearLayout discountAmountLayout;
    public final TextView totalAmountText;
    public final TextView discountText;
    public final TextView totalPayText;

    private VtOrderBinding(LinearLayout rootLayout, TextView actionButton, ImageView voucherIcon, TextView voucherCodeText, View voucherAppliedView, View noVoucherView, LinearLayout discountAmountLayout, TextView totalAmountText, TextView discountText, TextView totalPayText) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.voucherIcon = voucherIcon;
        this.voucherCodeText = voucherCodeText;
        this.voucherAppliedView = voucherAppliedView;
        this.noVoucherView = noVoucherView;
        this.discountAmountLayout = discountAmountLayout;
        this.totalAmountText = totalAmountText;
        this.discountText = discountText;
        this.totalPayText = totalPayText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static VtOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VtOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VtOrderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.actionButton;
            TextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.voucherIcon;
            ImageView voucherIcon = ViewBindings.findChildViewById(rootView, id);
            if (voucherIcon == null) {
                break missingId;
            }

            id = R.id.voucherCodeText;
            TextView voucherCodeText = ViewBindings.findChildViewById(rootView, id);
            if (voucherCodeText == null) {
                break missingId;
            }

            id = R.id.voucherAppliedView;
            View voucherAppliedView = ViewBindings.findChildViewById(rootView, id);
            if (voucherAppliedView == null) {
                break missingId;
            }

            id = R.id.noVoucherView;
            View noVoucherView = ViewBindings.findChildViewById(rootView, id);
            if (noVoucherView == null) {
                break missingId;
            }

            id = R.id.discountAmountLayout;
            LinearLayout discountAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (discountAmountLayout == null) {
                break missingId;
            }

            id = R.id.totalAmountText;
            TextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountText == null) {
                break missingId;
            }

            id = R.id.discountText;
            TextView discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = R.id.totalPayText;
            TextView totalPayText = ViewBindings.findChildViewById(rootView, id);
            if (totalPayText == null) {
                break missingId;
            }

            return new VtOrderBinding((LinearLayout) rootView, actionButton, voucherIcon, voucherCodeText, voucherAppliedView, noVoucherView, discountAmountLayout, totalAmountText, discountText, totalPayText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
