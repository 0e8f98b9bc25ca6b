package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class CardDetailsBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final EditText expireDateEditText;

    private CardDetailsBinding(LinearLayout rootLayout, EditText expireDateEditText) {
        this.rootLayout = rootLayout;
        this.expireDateEditText = expireDateEditText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static CardDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardDetailsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.expireDateEditText;
            EditText expireDateEditText = ViewBindings.findChildViewById(rootView, id);
            if (expireDateEditText == null) {
                break missingId;
            }

            return new CardDetailsBinding((LinearLayout) rootView, expireDateEditText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
