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

public final class AddressBookItemBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout cardLayout;
    public final ImageView mapIcon;
    public final TextView userFullNameText;
    public final TextView addressText;
    public final TextView defaultBadge;
    public final LinearLayout productsLayout;
    public final ImageView editButton;

    private AddressBookItemBinding(LinearLayout rootLayout, LinearLayout cardLayout, ImageView mapIcon, TextView userFullNameText, TextView addressText, TextView defaultBadge, LinearLayout productsLayout, ImageView editButton) {
        this.rootLayout = rootLayout;
        this.cardLayout = cardLayout;
        this.mapIcon = mapIcon;
        this.userFullNameText = userFullNameText;
        this.addressText = addressText;
        this.defaultBadge = defaultBadge;
        this.productsLayout = productsLayout;
        this.editButton = editButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static AddressBookItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddressBookItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.flw_address_book_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddressBookItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cardLayout;
            LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.mapIcon;
            ImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
            if (mapIcon == null) {
                break missingId;
            }

            id = R.id.userFullNameText;
            TextView userFullNameText = ViewBindings.findChildViewById(rootView, id);
            if (userFullNameText == null) {
                break missingId;
            }

            id = R.id.addressText;
            TextView addressText = ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }

            id = R.id.defaultBadge;
            TextView defaultBadge = ViewBindings.findChildViewById(rootView, id);
            if (defaultBadge == null) {
                break missingId;
            }

            id = R.id.productsLayout;
            LinearLayout productsLayout = ViewBindings.findChildViewById(rootView, id);
            if (productsLayout == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageView editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            return new AddressBookItemBinding((LinearLayout) rootView, cardLayout, mapIcon, userFullNameText, addressText, defaultBadge, productsLayout, editButton);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
