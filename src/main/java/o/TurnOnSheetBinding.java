package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class TurnOnSheetBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView btnClose;
    public final LinearLayout layoutFirst;
    public final ImageView imgArrowFirst;
    public final RecyclerView rvFirst;
    public final LinearLayout layoutSecond;
    public final ImageView imgArrowSecond;
    public final RecyclerView rvSecond;
    public final LinearLayout layoutThird;
    public final ImageView imgArrowThird;
    public final RecyclerView rvThird;
    public final ImageView imgCenter;
    public final TextView btnConfirm;

    private TurnOnSheetBinding(LinearLayout rootLayout, ImageView btnClose, LinearLayout layoutFirst, ImageView imgArrowFirst, RecyclerView rvFirst, LinearLayout layoutSecond, ImageView imgArrowSecond, RecyclerView rvSecond, LinearLayout layoutThird, ImageView imgArrowThird, RecyclerView rvThird, ImageView imgCenter, TextView btnConfirm) {
        this.rootLayout = rootLayout;
        this.btnClose = btnClose;
        this.layoutFirst = layoutFirst;
        this.imgArrowFirst = imgArrowFirst;
        this.rvFirst = rvFirst;
        this.layoutSecond = layoutSecond;
        this.imgArrowSecond = imgArrowSecond;
        this.rvSecond = rvSecond;
        this.layoutThird = layoutThird;
        this.imgArrowThird = imgArrowThird;
        this.rvThird = rvThird;
        this.imgCenter = imgCenter;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static TurnOnSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TurnOnSheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static TurnOnSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.turn_on_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TurnOnSheetBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.layoutFirst;
            LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            id = R.id.imgArrowFirst;
            ImageView imgArrowFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowFirst == null) {
                break missingId;
            }

            id = R.id.rvFirst;
            RecyclerView rvFirst = ViewBindings.findChildViewById(rootView, id);
            if (rvFirst == null) {
                break missingId;
            }

            id = R.id.layoutSecond;
            LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecond == null) {
                break missingId;
            }

            id = R.id.imgArrowSecond;
            ImageView imgArrowSecond = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowSecond == null) {
                break missingId;
            }

            id = R.id.rvSecond;
            RecyclerView rvSecond = ViewBindings.findChildViewById(rootView, id);
            if (rvSecond == null) {
                break missingId;
            }

            id = R.id.layoutThird;
            LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
            if (layoutThird == null) {
                break missingId;
            }

            id = R.id.imgArrowThird;
            ImageView imgArrowThird = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowThird == null) {
                break missingId;
            }

            id = R.id.rvThird;
            RecyclerView rvThird = ViewBindings.findChildViewById(rootView, id);
            if (rvThird == null) {
                break missingId;
            }

            id = R.id.imgCenter;
            ImageView imgCenter = ViewBindings.findChildViewById(rootView, id);
            if (imgCenter == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            return new TurnOnSheetBinding((LinearLayout) rootView, btnClose, layoutFirst, imgArrowFirst, rvFirst, layoutSecond, imgArrowSecond, rvSecond, layoutThird, imgArrowThird, rvThird, imgCenter, btnConfirm);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
