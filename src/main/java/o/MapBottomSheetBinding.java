package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class MapBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView btnClose;
    public final TextView tvTitle;
    public final ImageView centerMap;
    public final NestedScrollView scrollContent;

    private MapBottomSheetBinding(LinearLayout rootLayout, ImageView btnClose, TextView tvTitle, ImageView centerMap, NestedScrollView scrollContent) {
        this.rootLayout = rootLayout;
        this.btnClose = btnClose;
        this.tvTitle = tvTitle;
        this.centerMap = centerMap;
        this.scrollContent = scrollContent;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static MapBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MapBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static MapBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.map_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MapBottomSheetBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.centerMap;
            ImageView centerMap = ViewBindings.findChildViewById(rootView, id);
            if (centerMap == null) {
                break missingId;
            }

            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            return new MapBottomSheetBinding((LinearLayout) rootView, btnClose, tvTitle, centerMap, scrollContent);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
