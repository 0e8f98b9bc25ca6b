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

public final class FlwCartAdapterItemBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout rootView;
    public final ImageView checkIcon;
    public final ImageView productImage;
    public final TextView productName;
    public final ImageView brandLogo;
    public final TextView tvFlowerPrice;
    public final TextView quantityText;
    public final ImageView plusButton;
    public final ImageView deleteButton;

    private FlwCartAdapterItemBinding(LinearLayout rootLayout, LinearLayout rootView, ImageView checkIcon, ImageView productImage, TextView productName, ImageView brandLogo, TextView tvFlowerPrice, TextView quantityText, ImageView plusButton, ImageView deleteButton) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.checkIcon = checkIcon;
        this.productImage = productImage;
        this.productName = productName;
        this.brandLogo = brandLogo;
        this.tvFlowerPrice = tvFlowerPrice;
        this.quantityText = quantityText;
        this.plusButton = plusButton;
        this.deleteButton = deleteButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static FlwCartAdapterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FlwCartAdapterItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.flw_cart_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FlwCartAdapterItemBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.rootView;
            LinearLayout rootView = ViewBindings.findChildViewById(view, id);
            if (rootView == null) {
                break missingId;
            }

            id = R.id.checkIcon;
            ImageView checkIcon = ViewBindings.findChildViewById(view, id);
            if (checkIcon == null) {
                break missingId;
            }

            id = R.id.productImage;
            ImageView productImage = ViewBindings.findChildViewById(view, id);
            if (productImage == null) {
                break missingId;
            }

            id = R.id.productName;
            TextView productName = ViewBindings.findChildViewById(view, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.brandLogo;
            ImageView brandLogo = ViewBindings.findChildViewById(view, id);
            if (brandLogo == null) {
                break missingId;
            }

            id = R.id.tvFlowerPrice;
            TextView tvFlowerPrice = ViewBindings.findChildViewById(view, id);
            if (tvFlowerPrice == null) {
                break missingId;
            }

            id = R.id.quantityText;
            TextView quantityText = ViewBindings.findChildViewById(view, id);
            if (quantityText == null) {
                break missingId;
            }

            id = R.id.plusButton;
            ImageView plusButton = ViewBindings.findChildViewById(view, id);
            if (plusButton == null) {
                break missingId;
            }

            id = R.id.deleteButton;
            ImageView deleteButton = ViewBindings.findChildViewById(view, id);
            if (deleteButton == null) {
                break missingId;
            }

            return new FlwCartAdapterItemBinding((LinearLayout) view, rootView, checkIcon, productImage, productName, brandLogo, tvFlowerPrice, quantityText, plusButton, deleteButton);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
