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

public final class FlwMyOrderAdapterItemBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView productImage;
    public final TextView productName;
    public final ImageView brandImage;
    public final TextView price;
    public final TextView quantity;

    private FlwMyOrderAdapterItemBinding(LinearLayout rootLayout, ImageView productImage, TextView productName, ImageView brandImage, TextView price, TextView quantity) {
        this.rootLayout = rootLayout;
        this.productImage = productImage;
        this.productName = productName;
        this.brandImage = brandImage;
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static FlwMyOrderAdapterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FlwMyOrderAdapterItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.flw_my_order_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FlwMyOrderAdapterItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.productImage;
            ImageView productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = R.id.productName;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.brandImage;
            ImageView brandImage = ViewBindings.findChildViewById(rootView, id);
            if (brandImage == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.quantity;
            TextView quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            return new FlwMyOrderAdapterItemBinding((LinearLayout) rootView, productImage, productName, brandImage, price, quantity);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
