package app;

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

public final class VtDialogBottomBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView tvTitle;
    public final ImageView ivClose;
    public final RecyclerView rvItems;
    public final TextView btnCancel;
    public final TextView btnConfirm;

    private VtDialogBottomBinding(LinearLayout rootLayout, TextView tvTitle, ImageView ivClose, RecyclerView rvItems, TextView btnCancel, TextView btnConfirm) {
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
        this.ivClose = ivClose;
        this.rvItems = rvItems;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static VtDialogBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VtDialogBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_dialog_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VtDialogBottomBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rvItems;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            return new VtDialogBottomBinding((LinearLayout) rootView, tvTitle, ivClose, rvItems, btnCancel, btnConfirm);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
