package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class ActivitySeatMapBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final RecyclerView rvSeatMap;
    public final TextView tvSeatType;
    public final HorizontalScrollView hsvPriceLevels;
    public final LinearLayout llPriceLevel1;
    public final TextView tvPriceLevel1;
    public final LinearLayout llPriceLevel2;
    public final TextView tvPriceLevel2;
    public final LinearLayout llPriceLevel3;
    public final TextView tvPriceLevel3;
    public final LinearLayout llPriceLevel4;
    public final TextView tvPriceLevel4;
    public final LinearLayout llPriceLevel5;
    public final TextView tvPriceLevel5;
    public final LinearLayout llFoodFee;
    public final TextView tvFoodFee;
    public final LinearLayout llAccompaniedService;
    public final TextView tvSelectedSeats;
    public final TextView tvSeatAmount;
    public final TextView tvTotalAmount;
    public final TextView btnAction;

    private ActivitySeatMapBinding(LinearLayout rootLayout, RecyclerView rvSeatMap, TextView tvSeatType, HorizontalScrollView hsvPriceLevels, LinearLayout llPriceLevel1, TextView tvPriceLevel1, LinearLayout llPriceLevel2, TextView tvPriceLevel2, LinearLayout llPriceLevel3, TextView tvPriceLevel3, LinearLayout llPriceLevel4, TextView tvPriceLevel4, LinearLayout llPriceLevel5, TextView tvPriceLevel5, LinearLayout llFoodFee, TextView tvFoodFee, LinearLayout llAccompaniedService, TextView tvSelectedSeats, TextView tvSeatAmount, TextView tvTotalAmount, TextView btnAction) {
        this.rootLayout = rootLayout;
        this.rvSeatMap = rvSeatMap;
        this.tvSeatType = tvSeatType;
        this.hsvPriceLevels = hsvPriceLevels;
        this.llPriceLevel1 = llPriceLevel1;
        this.tvPriceLevel1 = tvPriceLevel1;
        this.llPriceLevel2 = llPriceLevel2;
        this.tvPriceLevel2 = tvPriceLevel2;
        this.llPriceLevel3 = llPriceLevel3;
        this.tvPriceLevel3 = tvPriceLevel3;
        this.llPriceLevel4 = llPriceLevel4;
        this.tvPriceLevel4 = tvPriceLevel4;
        this.llPriceLevel5 = llPriceLevel5;
        this.tvPriceLevel5 = tvPriceLevel5;
        this.llFoodFee = llFoodFee;
        this.tvFoodFee = tvFoodFee;
        this.llAccompaniedService = llAccompaniedService;
        this.tvSelectedSeats = tvSelectedSeats;
        this.tvSeatAmount = tvSeatAmount;
        this.tvTotalAmount = tvTotalAmount;
        this.btnAction = btnAction;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ActivitySeatMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySeatMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_seat_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySeatMapBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.rvSeatMap;
            RecyclerView rvSeatMap = ViewBindings.findChildViewById(rootView, id);
            if (rvSeatMap == null) {
                break missingId;
            }

            id = R.id.tvSeatType;
            TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatType == null) {
                break missingId;
            }

            id = R.id.hsvPriceLevels;
            HorizontalScrollView hsvPriceLevels = ViewBindings.findChildViewById(rootView, id);
            if (hsvPriceLevels == null) {
                break missingId;
            }

            id = R.id.llPriceLevel1;
            LinearLayout llPriceLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (llPriceLevel1 == null) {
                break missingId;
            }

            id = R.id.tvPriceLevel1;
            TextView tvPriceLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevel1 == null) {
                break missingId;
            }

            id = R.id.llPriceLevel2;
            LinearLayout llPriceLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (llPriceLevel2 == null) {
                break missingId;
            }

            id = R.id.tvPriceLevel2;
            TextView tvPriceLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevel2 == null) {
                break missingId;
            }

            id = R.id.llPriceLevel3;
            LinearLayout llPriceLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (llPriceLevel3 == null) {
                break missingId;
            }

            id = R.id.tvPriceLevel3;
            TextView tvPriceLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevel3 == null) {
                break missingId;
            }

            id = R.id.llPriceLevel4;
            LinearLayout llPriceLevel4 = ViewBindings.findChildViewById(rootView, id);
            if (llPriceLevel4 == null) {
                break missingId;
            }

            id = R.id.tvPriceLevel4;
            TextView tvPriceLevel4 = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevel4 == null) {
                break missingId;
            }

            id = R.id.llPriceLevel5;
            LinearLayout llPriceLevel5 = ViewBindings.findChildViewById(rootView, id);
            if (llPriceLevel5 == null) {
                break missingId;
            }

            id = R.id.tvPriceLevel5;
            TextView tvPriceLevel5 = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevel5 == null) {
                break missingId;
            }

            id = R.id.llFoodFee;
            LinearLayout llFoodFee = ViewBindings.findChildViewById(rootView, id);
            if (llFoodFee == null) {
                break missingId;
            }

            id = R.id.tvFoodFee;
            TextView tvFoodFee = ViewBindings.findChildViewById(rootView, id);
            if (tvFoodFee == null) {
                break missingId;
            }

            id = R.id.llAccompaniedService;
            LinearLayout llAccompaniedService = ViewBindings.findChildViewById(rootView, id);
            if (llAccompaniedService == null) {
                break missingId;
            }

            id = R.id.tvSelectedSeats;
            TextView tvSelectedSeats = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedSeats == null) {
                break missingId;
            }

            id = R.id.tvSeatAmount;
            TextView tvSeatAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatAmount == null) {
                break missingId;
            }

            id = R.id.tvTotalAmount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.btnAction;
            TextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            return new ActivitySeatMapBinding((LinearLayout) rootView, rvSeatMap, tvSeatType, hsvPriceLevels, llPriceLevel1, tvPriceLevel1, llPriceLevel2, tvPriceLevel2, llPriceLevel3, tvPriceLevel3, llPriceLevel4, tvPriceLevel4, llPriceLevel5, tvPriceLevel5, llFoodFee, tvFoodFee, llAccompaniedService, tvSelectedSeats, tvSeatAmount, tvTotalAmount, btnAction);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
