package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class ItemHoldSeatBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView seatText;
    public final TextView unitText;
    public final TextView priceText;
    public final TextView noteText;

    private ItemHoldSeatBinding(LinearLayout rootLayout, TextView seatText, TextView unitText, TextView priceText, TextView noteText) {
        this.rootLayout = rootLayout;
        this.seatText = seatText;
        this.unitText = unitText;
        this.priceText = priceText;
        this.noteText = noteText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ItemHoldSeatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHoldSeatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_item_hold_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHoldSeatBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.seatText;
            TextView seatText = ViewBindings.findChildViewById(rootView, id);
            if (seatText == null) {
                break missingId;
            }

            id = R.id.unitText;
            TextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.noteText;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            return new ItemHoldSeatBinding((LinearLayout) rootView, seatText, unitText, priceText, noteText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
