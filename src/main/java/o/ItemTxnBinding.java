package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class ItemTxnBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout layoutItem;
    public final TextView tvPayCode;
    public final TextView tvDateDelivery;
    public final TextView tvFinalAmount;
    public final RecyclerView rvOrderDetails;
    public final TextView btnRefund;

    private ItemTxnBinding(LinearLayout rootLayout, LinearLayout layoutItem, TextView tvPayCode, TextView tvDateDelivery, TextView tvFinalAmount, RecyclerView rvOrderDetails, TextView btnRefund) {
        this.rootLayout = rootLayout;
        this.layoutItem = layoutItem;
        this.tvPayCode = tvPayCode;
        this.tvDateDelivery = tvDateDelivery;
        this.tvFinalAmount = tvFinalAmount;
        this.rvOrderDetails = rvOrderDetails;
        this.btnRefund = btnRefund;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ItemTxnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTxnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_txn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTxnBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.layoutItem;
            LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutItem == null) {
                break missingId;
            }

            id = R.id.tvPayCode;
            TextView tvPayCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPayCode == null) {
                break missingId;
            }

            id = R.id.tvDateDelivery;
            TextView tvDateDelivery = ViewBindings.findChildViewById(rootView, id);
            if (tvDateDelivery == null) {
                break missingId;
            }

            id = R.id.tvFinalAmount;
            TextView tvFinalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalAmount == null) {
                break missingId;
            }

            id = R.id.rvOrderDetails;
            RecyclerView rvOrderDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvOrderDetails == null) {
                break missingId;
            }

            id = R.id.btnRefund;
            TextView btnRefund = ViewBindings.findChildViewById(rootView, id);
            if (btnRefund == null) {
                break missingId;
            }

            return new ItemTxnBinding((LinearLayout) rootView, layoutItem, tvPayCode, tvDateDelivery, tvFinalAmount, rvOrderDetails, btnRefund);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
